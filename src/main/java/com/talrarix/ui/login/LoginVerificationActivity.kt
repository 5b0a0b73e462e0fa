/*
 * Runs the screen where the user enters the SMS code for the phone number passed in the "phoneNum"
 * extra. Typing sends the code to LoginVerificationController as soon as the text reaches six
 * characters. A 60-second countdown shows the remaining time and then swaps in a resend link.
 * Pressing resend asks the controller for a new code and, on success, restarts the countdown. A
 * soft-input listener slides the content up while the keyboard is shown and back down when it
 * hides.
 */
package com.talrarix.ui.login

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.Utils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ext.bindToLifecycle
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.login.controller.LoginVerificationController
import com.talrarix.widget.verification.VerificationEditText

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class LoginVerificationActivity : BaseActivity(), KeyboardUtils.OnSoftInputChangedListener, View.OnClickListener {
    companion object {
        /**
         * Use this launcher so the extra key matches the "phoneNum" that onCreate reads.
         */
        fun startActivity(activity: BaseActivity, phoneNum: String) {
            activity.startActivity(Intent(activity, LoginVerificationActivity::class.java).apply {
                putExtra("phoneNum", phoneNum)
            })
        }
    }

    private val controller = LoginVerificationController(this)
    override fun getController() = controller

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is unregistered through the window in onDestroy.
        KeyboardUtils.registerSoftInputChangedListener(this, this)
        // If the extra is absent, the template below shows the text "null".
        val phoneNum = intent.getStringExtra("phoneNum")
        findViewById<AppCompatTextView>(R.id.tv_slogan).text =
            SpanUtils().append("The verification code was sent to \n")
                .append("${phoneNum}").setForegroundColor(
                    ContextCompat.getColor(Utils.getApp(), R.color.black)
                ).create()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login_verification
    }

    override fun initView() {
        // Both labels stay hidden until the first countdown tick, which arrives at once and
        // decides which one to show.
        findViewById<AppCompatTextView>(R.id.tvResendTimeDown).gone()
        findViewById<AppCompatTextView>(R.id.tvResend).gone()
        initListener()
        startCountdown()

        // Focus is requested in a posted runnable, so it runs after the field is attached and laid
        // out.
        findViewById<VerificationEditText>(R.id.et_code).post {
            findViewById<VerificationEditText>(R.id.et_code).requestFocus()
        }

        KeyboardUtils.showSoftInput(findViewById<VerificationEditText>(R.id.et_code))
    }

    private fun initListener() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        findViewById<AppCompatTextView>(R.id.tvResend).setOnClickListener(this)
        findViewById<VerificationEditText>(R.id.et_code).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // The check runs every time the length becomes exactly six, so deleting and
                    // retyping the last digit submits again.
                    if (s.length == 6) {
                        controller.checkVerificationCode(s.toString())
                    }
                }
            }
        })
    }

    /**
     * 验证码倒计时
     */
    fun startCountdown() {
        // interval emits 0 to 59, one per second, starting immediately, and the map turns each
        // into a countdown: 0 becomes 59 and 59 becomes 0, about 59 seconds later.
        Observable.interval(0, 1, TimeUnit.SECONDS).take(60).map { 60 - (it + 1) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(bindToLifecycle(this))
            .subscribe {
                // Zero is the final tick, and it reveals the resend link.
                if (it == 0L) {
                    findViewById<AppCompatTextView>(R.id.tvResend).visible()
                    findViewById<AppCompatTextView>(R.id.tvResendTimeDown).gone()
                } else {
                    findViewById<AppCompatTextView>(R.id.tvResendTimeDown).visible()
                    findViewById<AppCompatTextView>(R.id.tvResend).gone()
                    findViewById<AppCompatTextView>(R.id.tvResendTimeDown).text =
                        if (it == 1L) "Text should arrive within $it second" else "Text should arrive within $it seconds"
                }
            }

    }

    /**
     * @param keyboardHeight 键盘高度
     */
    override fun onSoftInputChanged(keyboardHeight: Int) {
        // A height of 0 means the keyboard has closed. The background views are deselected, focus
        // is cleared and the content slides back to its place.
        if (keyboardHeight == 0) {
            if (findViewById<View>(R.id.view_bg) != null) {
                findViewById<View>(R.id.view_bg).isSelected = false
            }
            if (findViewById<View>(R.id.view_bg1) != null) {
                findViewById<View>(R.id.view_bg1).isSelected = false
            }
            if (findViewById<VerificationEditText>(R.id.et_code) != null) {
                findViewById<VerificationEditText>(R.id.et_code).clearFocus()
            }
            if (findViewById<ConstraintLayout>(R.id.cl_view) != null) {
                findViewById<ConstraintLayout>(R.id.cl_view)?.animate()?.translationY(0f)
            }
        } else {
            // While the keyboard is open, the content slides up by the title view's height over
            // 250 ms with a decelerating curve.
            findViewById<ConstraintLayout>(R.id.cl_view)?.animate()
                ?.translationY(-findViewById<View>(R.id.vTitle).height.toFloat())
                ?.setDuration(250)?.setInterpolator(interpolator)
            if (findViewById<View>(R.id.view_bg) != null) {
                findViewById<View>(R.id.view_bg).isSelected = true
            }
            if (findViewById<View>(R.id.view_bg1) != null) {
                findViewById<View>(R.id.view_bg1).isSelected = true
            }
        }
    }
    override fun onPause() {
        super.onPause()
        // The keyboard is hidden whenever the screen loses the foreground.
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onDestroy() {
        window?.let {
            KeyboardUtils.unregisterSoftInputChangedListener(it)
            super.onDestroy()
        }
    }

    private val interpolator by lazy {
        DecelerateInterpolator()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> finish()
            R.id.tvResend -> {
                // The link stays disabled while the request is in flight, so repeated taps cannot
                // send several codes. It is enabled again on either result.
                findViewById<AppCompatTextView>(R.id.tvResend).isEnabled = false
                controller.sendVerificationCode { isSuccess ->
                    findViewById<AppCompatTextView>(R.id.tvResend).isEnabled = true
                    if (isSuccess) {
                        // The link is only visible after the previous countdown reached 0, so the
                        // new countdown never overlaps an old one. Its first tick hides the link
                        // again.
                        startCountdown()
                    }
                }
            }
        }
    }
}
