/*
 * Base for bottom-anchored BaseDialogFragment dialogs: it sets gravity, dim and animation, then
 * hands the view to the subclass's initView.
 */
package com.talrarix.dialog

import android.view.Gravity
import android.view.View
import com.talrarix.R
import com.talrarix.base.BaseDialogFragment

abstract class BottomDialogFragment : BaseDialogFragment() {

    override fun init(v: View) {
        setGravity(Gravity.BOTTOM)
        setDimAmount(0.5f)
        setWindowAnimationId(R.style.BottomDialogAnim)
        // Window settings are applied before subclass setup runs.
        initView(v)
    }
    abstract override fun getLayoutId(): Int
    abstract fun initView(v: View)

}
