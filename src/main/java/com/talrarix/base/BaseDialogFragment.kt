/*
 * Base for untitled dialogs with a transparent background. onCreate sets the translucent style,
 * onCreateDialog drops the title bar, and onCreateView inflates getLayoutId and passes the view to
 * init. The option fields, set through the setters, are applied to the window in each onResume. A
 * change made while the dialog is showing therefore takes effect only at the next resume.
 */
package com.talrarix.base

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.fragment.app.DialogFragment

import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.R
import com.talrarix.ext.getDp

abstract class BaseDialogFragment : DialogFragment() {

    internal var canCancelOutside = true
    internal var isHorizontalFull = true // default is true
    internal var isVerticalFull = false
    internal var dimAmount = 1f
    /**
     * The value -1 in animStyleId, customHeight and gravity means the window default is kept; for
     * height that means wrap content.
     */
    internal var animStyleId = -1
    protected var customHeight = -1
    internal var gravity = -1


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val v = inflater.inflate(getLayoutId(), container, false)
        init(v)
        return v
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    /**
     * 自定义dialog样式
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built in onCreateDialog, which is why it sits in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.TranslucentDialog)
    }

    /**
     * 设置背景宽度
     */
    override fun onResume() {
        super.onResume()
        dialog?.setCanceledOnTouchOutside(canCancelOutside)
        dialog?.window?.run {
            // Example: on a 1080-pixel-wide screen where 64.getDp() gives 192, a dialog that is
            // not horizontally full is 888 pixels wide.
            val width =
                if (isHorizontalFull) ScreenUtils.getScreenWidth() else ScreenUtils.getScreenWidth() - 64.getDp()
            // isVerticalFull wins over customHeight; with neither set, the height wraps its
            // content.
            val height =
                if (isVerticalFull) ViewGroup.LayoutParams.MATCH_PARENT else if (customHeight == -1) ViewGroup.LayoutParams.WRAP_CONTENT else customHeight
            setLayout(width, height)
            // The transparent background lets the layout's own shape show, while dimAmount (1 by
            // default) sets how dark the area behind the dialog is.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setDimAmount(dimAmount)
            if (animStyleId != -1)
                setWindowAnimations(animStyleId)
            if (gravity != -1)
                setGravity(gravity)
        }
    }

    fun setCanCancelOutside(canCancelOutside: Boolean) {
        this.canCancelOutside = canCancelOutside
    }

    fun setDimAmount(dim: Float) {
        dimAmount = dim
    }

    fun setHorizontalFull(horizontalFull: Boolean) {
        isHorizontalFull = horizontalFull
    }

    fun setVerticalFull(verticalFull: Boolean) {
        isVerticalFull = verticalFull
    }

    fun setWindowAnimationId(animId: Int) {
        animStyleId = animId
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    /**
     * 自定义布局layout
     */
    abstract fun getLayoutId(): Int

    abstract fun init(v: View)
}
