/*
 * On long-press of a level-one comment, opens the comment action dialog with the author name and
 * text, plus flags that tell whether the viewer wrote the comment or the post.
 */
package com.talrarix.ui.circle.adapter

import android.view.View
import com.talrarix.data.entity.PublicCircleDetail
import com.talrarix.ui.circle.dialog.CommentDialog
import kotlin.jvm.internal.Ref
import talrarix.api.circle.v1.Lvl1Comment

class CommentLongClickListener(
	val data: Ref.ObjectRef<Any>,
	val holder: PublicCircleDetailAdapter.CommentHolder,
	val detail: PublicCircleDetail,
	val position: Int
) : View.OnLongClickListener {
	override fun onLongClick(v: View): Boolean {
		val dialog = CommentDialog()
		val comment = holder.adapter.list[position].content as Lvl1Comment
		with(dialog) {
			content = comment.user.name + ":" + comment.content

			clickByUser = comment.user.userId == holder.adapter.currentUserInfo.userId
			// True whenever the viewer is the post's author, whoever wrote this comment.
			clickByAuthor = holder.adapter.currentUserInfo.userId == holder.adapter.authorUserId

			listener = CommentDialogCallback(this@CommentLongClickListener, comment)
			show(holder.adapter.fm, "")
		}
		return true
	}
}
