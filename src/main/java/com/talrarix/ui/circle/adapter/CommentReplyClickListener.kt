/*
 * On tap, starts a reply to a level-one comment unless the adapter is blocked or the comment
 * belongs to the current user.
 */
package com.talrarix.ui.circle.adapter

import android.view.View
import com.talrarix.data.entity.PublicCircleDetail
import kotlin.jvm.internal.Ref
import talrarix.api.circle.v1.Lvl1Comment

/**
 * 回复一级评论
 */
class CommentReplyClickListener(
	val data: Ref.ObjectRef<Any>,
	val holder: PublicCircleDetailAdapter.CommentHolder,
	val detail: PublicCircleDetail,
	val position: Int
) : View.OnClickListener {
	override fun onClick(v: View?) {
		if (holder.adapter.block) {
			return
		}
		val user = (data.element as Lvl1Comment).user
		if (user.userId != holder.adapter.currentUserInfo.userId) {
			// Stores the tapped row on the adapter before the UI listener is asked to reply;
			// isLvl2Reply false marks a top-level reply.
			holder.adapter.replyPosition = position
			holder.adapter.uiListener?.replyComment(
					commentId = (data.element as Lvl1Comment).commentId,
					user = (data.element as Lvl1Comment).user,
					isLvl2Reply = false
			)
		}
	}

}
