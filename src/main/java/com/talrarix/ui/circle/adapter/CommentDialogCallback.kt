/*
 * Handles the four actions of the long-press dialog for one level-one comment. Reply taps the row
 * after a delay, copy puts the text on the clipboard, report opens the report screen, and delete
 * asks for confirmation in a dialog whose positive button runs the delete callback. Every action
 * reaches the row and adapter through the stored long-click listener.
 */
package com.talrarix.ui.circle.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.talrarix.R
import com.talrarix.ext.configColor
import com.talrarix.ui.circle.PostReportActivity
import com.talrarix.ui.circle.dialog.CommentDialog
import talrarix.api.circle.v1.Lvl1Comment

/**
 * 对话框的回调
 */
class CommentDialogCallback(
	val clickListener: CommentLongClickListener,
	val lvl1Comment: Lvl1Comment
		) : CommentDialog.DislikeDialogCallBack {
	override fun reply() {
		// Posts the row tap on the comment text view's queue so it runs 300 ms later rather than
		// at once.
		clickListener.holder.itemView.findViewById<TextView>(R.id.comment_content).postDelayed(CommentContentClickRunnable(this), 300)
	}

	override fun copy() {
		val cm = clickListener.holder.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
		// 将文本内容放到系统剪贴板里。
		cm.setPrimaryClip(ClipData.newPlainText("content", lvl1Comment.content))
		clickListener.holder.adapter.uiListener?.showTips("Copied")
	}

	override fun report() {
		PostReportActivity.startActivity(
				clickListener.holder.context,
				2,
				(clickListener.data.element as Lvl1Comment).commentId
		)
	}

	override fun delete() {
		val materialDialog = MaterialDialog(clickListener.holder.context)
		materialDialog.message(text = "Delete comment?")
		materialDialog.positiveButton(text = "Delete", click = DeleteCommentCallback(this))
		materialDialog.negativeButton(text = "Cancel")
		        materialDialog.show()
		        materialDialog.configColor()
	}


}
