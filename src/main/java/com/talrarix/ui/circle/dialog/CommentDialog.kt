/*
 * A bottom-sheet action menu for one comment, showing its text above reply, copy, report, delete
 * and cancel rows. The caller must set content, the two click flags and listener before the dialog
 * builds its view, because init reads them once. Each action row calls its listener method first
 * and then dismisses the dialog. The two flags decide which rows are hidden, and onResume pins the
 * window to the bottom of the screen.
 */
package com.talrarix.ui.circle.dialog

import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.talrarix.R
import com.talrarix.base.BaseDialogFragment
import com.talrarix.ext.gone

class CommentDialog : BaseDialogFragment() {

    var clickByAuthor = false
    var clickByUser = false
    var listener: DislikeDialogCallBack? = null
    /**
     * Must be assigned before the dialog is shown; reading an unassigned lateinit in init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var content: String

    override fun getLayoutId(): Int = R.layout.dialog_comment

    override fun init(v: View) {
        setVerticalFull(false)
        setDimAmount(0.5f)
        setWindowAnimationId(R.style.BottomDialogAnim)
        val contentTv = v.findViewById<TextView>(R.id.content)
        contentTv.text = content
        val replyLayout = v.findViewById<LinearLayout>(R.id.reply)
        replyLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener?.reply()
                dismiss()
            }
        })
        val copy = v.findViewById<TextView>(R.id.copy)
        copy.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener?.copy()
                dismiss()
            }
        })
        val report = v.findViewById<TextView>(R.id.report)
        report.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener?.report()
                dismiss()
            }
        })
        val delete = v.findViewById<TextView>(R.id.delete)
        delete.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener?.delete()
                dismiss()
            }
        })

        // Row visibility by flags: author and user hide reply and report; author only shows every
        // row; user only hides reply and report; neither hides delete, so that is the only case
        // without delete.
        if (clickByAuthor) {
            if (clickByUser) {
                //删除逻辑显示
                replyLayout.gone()
                report.gone()
            }
        } else {
            if (clickByUser) {
                //我的评论
                //不显示回复
                replyLayout.gone()
                //不显示举报
                report.gone()
            } else {
                //非我的评论
                //不显示删除
                delete.gone()
            }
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
        // Bottom gravity is set again on every resume, after the window exists, rather than in
        // init.
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }

    /**
     * Each method is invoked before dismiss() in its row's click handler.
     */
    interface DislikeDialogCallBack {

        fun reply()

        fun copy()

        fun report()

        fun delete()
    }
}
