/*
 * A bottom-sheet menu for a post with delete, edit and cancel rows, styled with the same dim and
 * animation setup as the other circle dialogs. Delete and edit dismiss the sheet before calling
 * the listener, so the callback runs while the dialog is already closing.
 */
package com.talrarix.ui.circle.dialog

import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.talrarix.R
import com.talrarix.base.BaseDialogFragment

class PostEditDialog : BaseDialogFragment() {

    var listener: PostEditDialogListener? = null

    /**
     * The property already generates a JVM setListener with the same erased signature, so this
     * function is renamed to listener() for Java callers to avoid a declaration clash.
     */
    @JvmName("listener")
    fun setListener(listener: PostEditDialogListener) {
        this.listener = listener
    }

    override fun getLayoutId(): Int = R.layout.dialog_post_edit

    override fun init(v: View) {
        setVerticalFull(false)
        setDimAmount(0.5f)
        setWindowAnimationId(R.style.BottomDialogAnim)

        v.findViewById<TextView>(R.id.delete_tv).setOnClickListener {
            dismiss()
            // 执行删除操作
            listener?.onDeleteClick()
        }
        v.findViewById<TextView>(R.id.edit_tv).setOnClickListener {
            dismiss()
            // 执行编辑操作
            listener?.onEditClick()
        }
        val cancel = v.findViewById<TextView>(R.id.cancel)
        cancel.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                dismiss()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }

    interface PostEditDialogListener {
        fun onDeleteClick()
        fun onEditClick()
    }
}
