package com.talrarix.ui.circle.adapter

import android.view.View
import com.talrarix.data.entity.PublicCircleDetail
import talrarix.api.circle.v1.Lvl1Comment

/**
 * 点击一级评论头像
 */
class PortraitClickListener(
	val data: Lvl1Comment,
	val holder: PublicCircleDetailAdapter.CommentHolder,
	val detail: PublicCircleDetail,
	val position: Int
) : View.OnClickListener {
	override fun onClick(v: View?) {
		// Ignored while the adapter is blocked; otherwise the comment author's id goes to the
		// listener.
		if (holder.adapter.block) {
			return
		}
		holder.adapter.uiListener?.onClickPortrait(data.user.userId)
	}
}
