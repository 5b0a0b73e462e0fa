/*
 * Toggles the viewer's like on a level-one comment. The like animation runs first, and only when
 * it returns true does the code rebuild the list entry, repoint the shared data reference, refresh
 * the like count label and notify the UI listener. When the viewer is the post author, the
 * author-like flag and its badge follow the same toggle.
 */
package com.talrarix.ui.circle.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.talrarix.R
import com.talrarix.data.entity.PublicCircleDetail
import com.talrarix.ext.getZip
import com.talrarix.ext.invisible
import com.talrarix.ext.visible
import com.talrarix.ui.circle.util.PostAnimatorHelper
import kotlin.jvm.internal.Ref
import talrarix.api.circle.v1.Lvl1Comment

/**
 * 点赞
 */
class LikeClickListener(
	val data: Ref.ObjectRef<Any>,
	val holder: PublicCircleDetailAdapter.CommentHolder,
	val detail: PublicCircleDetail,
	val position: Int
) : View.OnClickListener {
	/**
	 * 点赞
	 */
	override fun onClick(v: View?) {
		if (holder.adapter.block) {
			return
		}
		// Both values are read before the rebuild because the toggle and the count step come from
		// them.
		val oldLike = (data.element as Lvl1Comment).didILike
		val oldLikeCount = (data.element as Lvl1Comment).likesCount
		if (PostAnimatorHelper.performPraiseAnimation(
						needLike = oldLike,
						likeIv = holder.itemView.findViewById(R.id.comment_like_iv)
				)
		) {
			holder.adapter.list[position].content = ((holder.adapter.list[position].content as Lvl1Comment)
					.toBuilder()
					.setDidILike(!oldLike)
					.apply {
						if (holder.adapter.authorUserId == holder.adapter.currentUserInfo.userId) {
							setDidAuthorLike(!oldLike)
							holder.itemView.findViewById<LinearLayout>(R.id.author_like)
									.visibility = if (!oldLike) View.VISIBLE else View.GONE
						}
					}
					.apply {
						if (!oldLike) {
							// Example: with oldLike false and 4 likes the count becomes 5; with
							// oldLike true it becomes 3.
							setLikesCount(oldLikeCount + 1)
						} else {
							setLikesCount(oldLikeCount - 1)
						}
					}
					.build())
			(holder.adapter.list[position].content as Lvl1Comment)
					.run {
						// Repoints the shared reference at the new comment so later reads of
						// data.element see the updated like state.
						data.element = this
						if (likesCount > 0) {
							holder.itemView.findViewById<TextView>(R.id.comment_like_count).visible()
							holder.itemView.findViewById<TextView>(R.id.comment_like_count)
									.text = getZip(likesCount)
						} else {
							holder.itemView.findViewById<TextView>(R.id.comment_like_count).invisible()
						}
					}
			holder.adapter.uiListener?.onPraiseComment(
					isPraise = !oldLike,
					commentId = (data.element as Lvl1Comment).commentId
			)
		}
	}
}
