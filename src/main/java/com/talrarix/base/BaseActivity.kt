/*
 * Base for the app's activities. onCreate forces light mode, styles the status and navigation bars
 * and sets the layout from getLayoutId, then calls initView; onDestroy cancels the loading dialog
 * and releases any controller from getController. Every start and finish is followed by a slide
 * transition, and useVerticalAnimation picks its direction. A down touch outside a focused
 * EditText hides the soft keyboard. loginOut clears the saved token and user info, shuts down the
 * stream helper, the Intercom session and notifications, and opens LoginActivity.
 */
package com.talrarix.base

import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate

import com.gyf.immersionbar.ImmersionBar
import com.obrino.loopchat.utils.AppStreamHelper
import com.talrarix.R
import com.talrarix.data.cache.UserCache
import com.talrarix.dialog.ScoopLoadingView
import com.talrarix.firebase.NotificationHelper
import com.talrarix.net.NetConstants
import com.talrarix.ui.login.LoginActivity
import com.talrarix.util.KVCacheManager
import com.talrarix.util.ToastUtil

import io.intercom.android.sdk.Intercom

abstract class BaseActivity : AppCompatActivity() {
    abstract fun getLayoutId(): Int
    abstract fun initView()

    /**
     * Subclasses return a controller here to have its release() called in onDestroy; null means
     * there is nothing to release.
     */
    open fun getController(): BaseController? = null

    /**
     * Read at each startActivity, startActivityForResult and finish, so it must be set before
     * those calls to get the bottom-slide transitions instead of the side ones.
     */
    @JvmField
    protected var useVerticalAnimation = false

    protected fun setUseVerticalAnimation(use: Boolean) {
        useVerticalAnimation = use
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Set before super.onCreate so the delegate builds this activity in light mode from the
        // start.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        super.onCreate(savedInstanceState)
        val layoutId = getLayoutId()
        // A layout id of -1 skips both the bar styling and setContentView, yet initView still
        // runs, so such a subclass must set its own content.
        if (layoutId != -1) {
            ImmersionBar.with(this).apply {
                statusBarDarkFont(true)
                navigationBarColor(R.color.gray1)
            }.init()
            setContentView(layoutId)
        }
        initView()
    }

    /**
     * 点击外部软键盘消失
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Only the down event of a gesture is checked, so the keyboard is hidden at most once per
        // gesture, and the event is still passed on afterwards.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v: View? = currentFocus
            if (shouldHideInput(v, ev)) {
                val systemService =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                // The non-null assertion holds because shouldHideInput returns true only for a
                // non-null EditText.
                systemService.hideSoftInputFromWindow(v!!.windowToken, 0)
            }
            return super.dispatchTouchEvent(ev)
        }
        // Other events go straight to the window and, if no view consumes them, to onTouchEvent.
        if (window.superDispatchTouchEvent(ev)) {
            return true
        }
        return onTouchEvent(ev)
    }

    /**
     * Returns true only when v is an EditText and the touch lies outside its bounds in the window.
     * The comparisons are strict, so a touch exactly on an edge counts as outside. For example, an
     * EditText at (40, 100) sized 200x50 spans x 40..240 and y 100..150, so a touch at (300, 120)
     * hides the keyboard.
     */
    private fun shouldHideInput(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val leftTop = intArrayOf(0, 0)
            v.getLocationInWindow(leftTop)
            val top: Int = leftTop[1]
            val bottom: Int = top + v.height
            val left: Int = leftTop[0]
            val right: Int = left + v.width
            return !(event.x > left && event.x < right
                    && event.y > top && event.y < bottom)
        }
        return false
    }


    /**
     * The transition is set right after the start call so that it applies to this launch.
     * BaseFragment forwards its starts here when this activity is its host.
     */
    override fun startActivity(intent: Intent) {
        super.startActivity(intent)
        if (useVerticalAnimation) {
            overridePendingTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
        } else {
            overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out)
        }
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        super.startActivityForResult(intent, requestCode)
        if (useVerticalAnimation) {
            overridePendingTransition(R.anim.push_bottom_in, R.anim.push_bottom_out)
        } else {
            overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out)
        }
    }

    override fun finish() {
        super.finish()
        if (useVerticalAnimation) {
            overridePendingTransition(R.anim.push_bottom_out, R.anim.push_top_out)
        } else {
            overridePendingTransition(R.anim.push_left_in, R.anim.push_left_out)
        }
    }

    override fun onDestroy() {
        // The loading dialog is cancelled and the controller released before super.onDestroy runs.
        dialogCancel()
        getController()?.release()
        super.onDestroy()
    }

    private var dialog: ScoopLoadingView? = null

    /**
     * Guards showProgressDialog so repeated calls keep a single dialog until dialogCancel resets
     * the flag.
     */
    private var showDialog = false

    fun dialogCancel() {
        dialog?.cancel()
        dialog = null
        showDialog = false
    }

    fun showProgressDialog(cancelable: Boolean = true) {
        if (showDialog) return
        showDialog = true
        dialog?.cancel()
        dialog = null
        dialog = ScoopLoadingView.createDialog(this, cancelable)
    }

    fun loginOut() {
        // The token is cleared in both the network constants and the key-value cache, so neither
        // copy keeps it.
        NetConstants.token = ""
        KVCacheManager.token = ""
        KVCacheManager.kv.remove(UserCache.USER_INFO)
        AppStreamHelper.shutDown()
        Intercom.client().logout()
        NotificationHelper.cancelAll()
        // This activity is not finished here; the login screen opens on top of it with the usual
        // transition.
        startActivity(Intent(this, LoginActivity::class.java))
    }

    // Errors are not shown to the user.
    protected fun toast(t: Throwable) {}

    fun toast(msg: String) {
        ToastUtil.showMsg(msg)
    }
}
