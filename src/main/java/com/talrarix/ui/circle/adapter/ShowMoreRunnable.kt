/*
 * Decides whether the comment text needs a view-more button, using the helper's check on the text
 * view, and caches the answer by comment id in the adapter. When the button is shown, it gets a
 * click handler that expands the text the same way the separate show-more listener does.
 */
package com.talrarix.ui.circle.adapter

import android.widget.TextView
import com.talrarix.R
import com.talrarix.data.entity.PublicCircleDetail
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.util.PublicCircleCommentHelper
import kotlin.jvm.internal.Ref
import talrarix.api.circle.v1.Lvl1Comment

/**
 * 是否显示viewMore按钮
 */
class ShowMoreRunnable(
	val data: Ref.ObjectRef<Any>,
	val holder: PublicCircleDetailAdapter.CommentHolder,
	val detail: PublicCircleDetail,
	val position: Int
) : Runnable {
	override fun run() {
		if (PublicCircleCommentHelper.shouldShowViewMore(holder.itemView.findViewById(R.id.comment_content))) {
			holder.adapter.showMoreCache[(data.element as Lvl1Comment).commentId] = true
			holder.itemView.findViewById<TextView>(R.id.more).visible()
			// The handler reads data.element when clicked, not when it is set.
			holder.itemView.findViewById<TextView>(R.id.more).setOnClickListener {
				if (holder.adapter.block) {
					return@setOnClickListener
				}
				holder.adapter.moreOpenCache[(data.element as Lvl1Comment).commentId] = true
				holder.itemView.findViewById<TextView>(R.id.comment_content).maxLines = Int.MAX_VALUE
				holder.itemView.findViewById<TextView>(R.id.more).gone()
			}
		} else {
			holder.adapter.showMoreCache[(data.element as Lvl1Comment).commentId] = false
			holder.itemView.findViewById<TextView>(R.id.more).gone()
		}
	}


}
