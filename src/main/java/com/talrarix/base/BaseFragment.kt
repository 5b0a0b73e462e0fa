/*
 * Base for fragments: the view comes from getLayoutId, initView runs once the view is created, and
 * onDestroy releases any controller from getController. startActivity and startActivityForResult
 * are passed to the host activity. A BaseActivity host therefore applies its transitions, and
 * results go to the activity's onActivityResult.
 */
package com.talrarix.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.fragment.app.Fragment

import com.talrarix.Config
import com.talrarix.dialog.ScoopLoadingView
import com.talrarix.util.ToastUtil

abstract class BaseFragment : Fragment() {
    abstract fun getLayoutId(): Int
    abstract fun initView()

    open fun getController(): BaseController? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
    }

    private var dialog: ScoopLoadingView? = null

    fun dialogCancel() {
        dialog?.cancel()
        dialog = null
    }

    /**
     * Unlike the activity version there is no guard, so each call cancels any current dialog and
     * shows a new one.
     */
    fun showProgressDialog(cancelable: Boolean) {
        dialog?.cancel()
        dialog = null
        dialog = ScoopLoadingView.createDialog(requireContext(), cancelable)
    }

    fun setStatusBarHeight(v: View) {
        // The cast needs the parent of v to be a LinearLayout; any other parent throws
        // ClassCastException.
        v.layoutParams = (v.layoutParams as LinearLayout.LayoutParams).apply {
            height = Config.getStatusBarHeight()
        }
    }

    protected fun toast(msg: String) {
        ToastUtil.showMsg(msg)
    }

    override fun onDestroy() {
        getController()?.release()
        super.onDestroy()
    }

    override fun startActivity(intent: Intent?) {
        // Does nothing when the fragment is detached, since activity is then null.
        activity?.startActivity(intent)
    }

    override fun startActivityForResult(intent: Intent?, requestCode: Int) {
        activity?.startActivityForResult(intent, requestCode)
    }

}
