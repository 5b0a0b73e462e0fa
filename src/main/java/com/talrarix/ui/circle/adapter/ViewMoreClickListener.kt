package com.talrarix.ui.circle.adapter

import android.view.View
import com.talrarix.data.entity.PublicCircleDetail
import talrarix.api.circle.v1.Lvl1Comment

/**
 * 查看全部回复
 */
class ViewMoreClickListener(
	val holder: PublicCircleDetailAdapter.CommentHolder,
	val detail: PublicCircleDetail,
	val position: Int
) : View.OnClickListener {
	override fun onClick(v: View?) {
		if (holder.adapter.block) {
			return
		}
		// The row is read from the list at click time, so it includes the replies deleted or added
		// since binding.
		holder.adapter.uiListener?.onClickViewMore(holder.adapter.list[position].content as Lvl1Comment, position)
	}
}
