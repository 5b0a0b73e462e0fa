/*
 * Runs when deletion is confirmed: marks the row's comment as deleted in place, tells the UI
 * listener to delete it by id, then notifies the adapter.
 */
package com.talrarix.ui.circle.adapter

import com.afollestad.materialdialogs.MaterialDialog
import talrarix.api.circle.v1.Lvl1Comment
import talrarix.api.circle.v1.ResourceStatusEnum

/**
 * 删除评论回调
 */
class DeleteCommentCallback(val callback: CommentDialogCallback) : (MaterialDialog) -> Unit {
	override fun invoke(p1: MaterialDialog) {
		// A changed copy from toBuilder replaces the list entry.
		callback.clickListener.holder.adapter.list[callback.clickListener.position].content =
				(callback.clickListener.holder.adapter.list[callback.clickListener.position].content as Lvl1Comment).toBuilder()
						.setStatus(ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED)
						.build()
		callback.clickListener.holder.adapter.uiListener?.deleteComment(callback.lvl1Comment.commentId)
		callback.clickListener.holder.adapter.notifyDelete()
	}
}
