/*
 * When the view-more button is tapped, expands a truncated comment unless the adapter is blocked.
 */
package com.talrarix.ui.circle.adapter

import android.view.View
import android.widget.TextView
import com.talrarix.R
import com.talrarix.data.entity.PublicCircleDetail
import com.talrarix.ext.gone
import kotlin.jvm.internal.Ref
import talrarix.api.circle.v1.Lvl1Comment

/**
 * 展开全部文字的按钮
 */
class ShowMoreClickListener(
	val data: Ref.ObjectRef<Any>,
	val holder: PublicCircleDetailAdapter.CommentHolder,
	val detail: PublicCircleDetail,
	val position: Int
) : View.OnClickListener {
	override fun onClick(v: View?) {
		if (holder.adapter.block) {
			return
		}
		// Records the expansion by comment id in the adapter's cache; the text then shows with no
		// line limit and the button is hidden.
		holder.adapter.moreOpenCache[(data.element as Lvl1Comment).commentId] = true
		holder.itemView.findViewById<TextView>(R.id.comment_content).maxLines = Int.MAX_VALUE
		holder.itemView.findViewById<TextView>(R.id.more).gone()
	}
}
