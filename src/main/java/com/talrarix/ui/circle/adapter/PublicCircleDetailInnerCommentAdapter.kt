/*
 * Binds the second-level reply rows shown under one top-level comment on a public circle detail
 * screen. Nearly all shared state belongs to the outer adapter reached through commentHolder: the
 * block flag, the author and current-user ids, the per-comment caches for the "more" toggle, and
 * the outer list. In that list, the entry at outPosition holds the Lvl1Comment whose replies are
 * shown here. The like and author-like state is read from that outer entry rather than from the
 * bound item. A like tap rebuilds the entry and writes it back there, so the outer list stays the
 * source of truth. Long-press and reply taps are passed on to the outer adapter and its
 * uiListener.
 */
package com.talrarix.ui.circle.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.talrarix.R
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.entity.PublicCircleDetail
import com.talrarix.ext.gone
import com.talrarix.ext.getZip
import com.talrarix.ext.invisible
import com.talrarix.ext.visible
import com.talrarix.ui.circle.util.PostAnimatorHelper
import com.talrarix.ui.circle.util.PublicCircleCommentHelper
import com.talrarix.util.ImageLoader
import com.talrarix.widget.rcimage.RCImageView
import talrarix.api.circle.v1.Lvl1Comment
import talrarix.api.circle.v1.Lvl2ReplyComment
import talrarix.api.circle.v1.ResourceStatusEnum

/**
 * outPosition is the parent row's index in the outer adapter's list, and every like lookup goes
 * through it. commentHolder is declared nullable, but bindData dereferences it with !!, so binding
 * a row with a null holder throws.
 */
class PublicCircleDetailInnerCommentAdapter(private val outPosition: Int, val innerComments: MutableList<Lvl2ReplyComment>,
                                            context: Context?, layoutResId: Int,
                                            data: MutableList<Lvl2ReplyComment>,
                                            val commentHolder: PublicCircleDetailAdapter.CommentHolder?,
                                            private val detail: PublicCircleDetail,
                                            private val inlinedPosition: Int)
    : SimpleAdapter<Lvl2ReplyComment>(context, layoutResId, data) {

    /**
     * position is the reply's index in this adapter. It is also passed to getLvl2Reply(position)
     * on the outer list's Lvl1Comment, so the two lists must keep the same order and length.
     */
    override fun bindData(holder: SimpleHolder, position: Int, item: Lvl2ReplyComment) {
        val convertView = holder.convertView
        convertView.findViewById<TextView>(R.id.comment_name_inner).text = item.user.name
        ImageLoader.loadProfile(convertView.findViewById<RCImageView>(R.id.portrait_inner), item.user.profilePicture.fileId, 200)
        convertView.findViewById<RCImageView>(R.id.portrait_inner).setOnClickListener {
            // While the outer adapter's block flag is set, taps on the portrait, the "more" link,
            // the content and the like button all return without acting.
            if (commentHolder!!.adapter.block) {
                return@setOnClickListener
            }
            commentHolder!!.adapter.uiListener?.onClickPortrait(item.user.userId)
        }
        // The author tag is decided against the outer adapter's authorUserId, so it depends on who
        // wrote the post, not on the reply's position.
        PublicCircleCommentHelper.bindAuthorTab(convertView.findViewById<TextView>(R.id.author_inner), item.user, commentHolder!!.adapter.authorUserId)
        if (item.user.verifiedBadge) {
            convertView.findViewById<ImageView>(R.id.lv2_verified_iv).visible()
        } else {
            convertView.findViewById<ImageView>(R.id.lv2_verified_iv).gone()
        }
        // Only the blocked, deleted and normal statuses change the row; any other status falls
        // into the empty branch and leaves the row's views untouched.
        when (item.status) {
            ResourceStatusEnum.RESOURCE_STATUS_ENUM_BLOCKED -> {
                convertView.findViewById<TextView>(R.id.comment_content_inner).text = "STATUS_BLOCKED"
                convertView.findViewById<TextView>(R.id.comment_content_inner).setTextColor(commentHolder.adapter.black)
                // Rows are reused, so the long-press and click handlers a normal row installed
                // must be cleared here, or a blocked row could still open the dialog or start a
                // reply.
                convertView.setOnLongClickListener(null)
                convertView.findViewById<LinearLayout>(R.id.content_container).setOnLongClickListener(null)
                convertView.findViewById<LinearLayout>(R.id.content_container).setOnClickListener(null)
                // Do not allow like
                convertView.findViewById<LinearLayout>(R.id.comment_like_inner).gone()
                convertView.findViewById<TextView>(R.id.inner_more).gone()
                convertView.findViewById<LinearLayout>(R.id.inner_author_like).gone()
            }
            ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED -> {
                convertView.findViewById<TextView>(R.id.comment_content_inner).text = "Comment deleted"
                convertView.findViewById<TextView>(R.id.comment_content_inner).setTextColor(commentHolder.adapter.red)
                convertView.setOnLongClickListener(null)
                convertView.findViewById<LinearLayout>(R.id.content_container).setOnLongClickListener(null)
                convertView.findViewById<LinearLayout>(R.id.content_container).setOnClickListener(null)
                // Do not allow like
                convertView.findViewById<LinearLayout>(R.id.comment_like_inner).gone()
                convertView.findViewById<TextView>(R.id.inner_more).gone()
                convertView.findViewById<LinearLayout>(R.id.inner_author_like).gone()
            }
            ResourceStatusEnum.RESOURCE_STATUS_ENUM_NORMAL -> {
                convertView.findViewById<TextView>(R.id.comment_content_inner).setTextColor(commentHolder.adapter.black)
                // The reply starts collapsed at four lines; the cached flags below decide whether
                // it stays collapsed or is expanded again.
                convertView.findViewById<TextView>(R.id.comment_content_inner).maxLines = 4
                // The @user prefix is built only when replyTo is present and carries a non-empty
                // userId; otherwise the plain content and time are shown.
                if (item.hasReplyTo() && item.replyTo.userId.isNotEmpty()) {
                    // display @user
                    convertView.findViewById<TextView>(R.id.comment_content_inner).text = PublicCircleCommentHelper.buildContentWithReplyTo(item.replyTo.name, item.content, item.createdTime)
                } else {
                    convertView.findViewById<TextView>(R.id.comment_content_inner).text = PublicCircleCommentHelper.buildContent(item.content, item.createdTime)
                }
                convertView.findViewById<LinearLayout>(R.id.content_container).setOnLongClickListener(object : View.OnLongClickListener {
                    override fun onLongClick(v: View?): Boolean {
                        showCommentDialog(item, convertView, position)
                        return true
                    }
                })

                // The author-like badge comes from the outer list's copy of this reply, which the
                // like handler below updates in place.
                if (((commentHolder.adapter.list[outPosition] as PublicCircleDetail).content as Lvl1Comment).getLvl2Reply(position).didAuthorLike) {
                    convertView.findViewById<LinearLayout>(R.id.inner_author_like).visible()
                } else {
                    convertView.findViewById<LinearLayout>(R.id.inner_author_like).gone()
                }

                // A missing showMore entry means this comment's text has never been measured; once
                // measured, both caches hold a value for its commentId.
                val showMore = commentHolder.adapter.showMoreCache[item.commentId]
                val moreOpen = commentHolder.adapter.moreOpenCache[item.commentId]
                if (showMore == null) {
                    // Line count is only known once the text has been laid out
                    convertView.findViewById<TextView>(R.id.comment_content_inner).post(object : Runnable {
                        override fun run() {
                            val thisTextView = convertView.findViewById<TextView>(R.id.comment_content_inner)
                            val lineCount = thisTextView.lineCount
                            // If the text has no layout yet, nothing is cached, so the next bind
                            // posts the measurement again instead of storing a wrong answer.
                            if (thisTextView.layout != null) {
                                // For example, six laid-out lines exceed four, so "more" is shown
                                // and the caches record showMore=true and moreOpen=false. With
                                // three lines, "more" is hidden and both flags are cached as
                                // false.
                                if (lineCount > 4) {
                                    convertView.findViewById<TextView>(R.id.inner_more).visible()
                                    convertView.findViewById<TextView>(R.id.inner_more).setOnClickListener {
                                        if (commentHolder.adapter.block) {
                                            return@setOnClickListener
                                        }
                                        // The expanded state is stored per commentId so that
                                        // rebinding this row later restores the full text instead
                                        // of collapsing it again.
                                        commentHolder.adapter.moreOpenCache[item.commentId] = true
                                        convertView.findViewById<TextView>(R.id.comment_content_inner).maxLines = Int.MAX_VALUE
                                        convertView.findViewById<TextView>(R.id.inner_more).gone()
                                    }
                                    commentHolder.adapter.moreOpenCache[item.commentId!!] = false
                                    commentHolder.adapter.showMoreCache[item.commentId!!] = true
                                } else {
                                    convertView.findViewById<TextView>(R.id.inner_more).gone()
                                    commentHolder.adapter.moreOpenCache[item.commentId!!] = false
                                    commentHolder.adapter.showMoreCache[item.commentId!!] = false
                                }
                            }
                        }
                    })
                } else {
                    // Cached rows skip the posted measurement. moreOpen true restores the full
                    // text at once, and otherwise the "more" link is shown with the same expand
                    // handler as the measured path.
                    if (showMore) {
                        if (moreOpen == true) {
                            convertView.findViewById<TextView>(R.id.comment_content_inner).maxLines = Int.MAX_VALUE
                            convertView.findViewById<TextView>(R.id.inner_more).gone()
                        } else {
                            convertView.findViewById<TextView>(R.id.inner_more).visible()
                            convertView.findViewById<TextView>(R.id.inner_more).setOnClickListener {
                                if (commentHolder.adapter.block) {
                                    return@setOnClickListener
                                }
                                commentHolder.adapter.moreOpenCache[item.commentId] = true
                                convertView.findViewById<TextView>(R.id.comment_content_inner).maxLines = Int.MAX_VALUE
                                convertView.findViewById<TextView>(R.id.inner_more).gone()
                            }
                        }
                    } else {
                        convertView.findViewById<TextView>(R.id.inner_more).gone()
                    }
                }
                // A tap on the content starts a reply to this reply's user, except on the current
                // user's own reply. replyPosition is set first so the outer adapter knows which
                // parent comment the reply belongs to.
                convertView.findViewById<LinearLayout>(R.id.content_container).setOnClickListener {
                    if (commentHolder.adapter.block) {
                        return@setOnClickListener
                    }
                    if (item.user.userId != commentHolder.adapter.currentUserInfo.userId) {
                        commentHolder.adapter.replyPosition = outPosition
                        commentHolder.adapter.uiListener?.replyComment(item.commentId, item.user, true)
                    }
                }

                convertView.findViewById<LinearLayout>(R.id.comment_like_inner).visible()

                val likesCount = ((commentHolder.adapter.list[outPosition] as PublicCircleDetail).content as Lvl1Comment).getLvl2Reply(position).likesCount
                // A count of zero hides the number with invisible rather than gone, so the like
                // row keeps its width.
                if (likesCount > 0) {
                    convertView.findViewById<TextView>(R.id.comment_like_count_inner).visible()
                    convertView.findViewById<TextView>(R.id.comment_like_count_inner).text = getZip(likesCount)
                } else {
                    convertView.findViewById<TextView>(R.id.comment_like_count_inner).invisible()
                }


                val didILike: Boolean = ((commentHolder.adapter.list[outPosition] as PublicCircleDetail).content as Lvl1Comment).getLvl2Reply(position).didILike
                convertView.findViewById<ImageView>(R.id.comment_like_iv_inner).setImageResource(if (didILike) R.mipmap.detail_like else R.mipmap.detail_dislike)
                convertView.findViewById<LinearLayout>(R.id.comment_like_inner).setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        if (commentHolder.adapter.block) {
                            return
                        }
                        // The like state is read again at tap time, because earlier taps rewrote
                        // the outer list and the values read during bind may be stale.
                        val didILike = ((commentHolder.adapter.list[outPosition] as PublicCircleDetail).content as Lvl1Comment).getLvl2Reply(position).didILike
                        val likesCount = ((commentHolder.adapter.list[outPosition] as PublicCircleDetail).content as Lvl1Comment).getLvl2Reply(position).likesCount
                        // The stored state changes only when performPraiseAnimation returns true;
                        // otherwise the tap has no effect beyond what that helper does.
                        if (PostAnimatorHelper.performPraiseAnimation(didILike, convertView.findViewById<ImageView>(R.id.comment_like_iv_inner))) {
                            val builder = ((commentHolder.adapter.list[outPosition] as PublicCircleDetail).content as Lvl1Comment).getLvl2Reply(position).toBuilder()
                            builder.setDidILike(!didILike)
                            // When the current user is the post's author, their own like also sets
                            // or clears the author-like flag and its badge.
                            if (commentHolder.adapter.authorUserId == commentHolder.adapter.currentUserInfo.userId) {
                                builder.setDidAuthorLike(!didILike)
                                convertView.findViewById<LinearLayout>(R.id.inner_author_like).visibility = if (!didILike) View.VISIBLE else View.GONE
                            }
                            // For example, likesCount 3 with didILike false becomes 4 and didILike
                            // true; tapping again turns 4 back into 3.
                            builder.setLikesCount(if (!didILike) likesCount + 1 else likesCount - 1)
                            (commentHolder.adapter.list[outPosition] as PublicCircleDetail).content = ((commentHolder.adapter.list[outPosition] as PublicCircleDetail).content as Lvl1Comment).toBuilder().setLvl2Reply(position, builder.build()).build()
                            if (builder.likesCount > 0L) {
                                convertView.findViewById<TextView>(R.id.comment_like_count_inner).visible()
                                // The shown number is the pre-tap count plus or minus one, the
                                // same value just written to the builder.
                                convertView.findViewById<TextView>(R.id.comment_like_count_inner).text = getZip(likesCount + if (!didILike) 1 else -1)
                            } else {
                                convertView.findViewById<TextView>(R.id.comment_like_count_inner).invisible()
                            }

                            // The listener receives the new like state, not the old one, together
                            // with the reply's commentId.
                            commentHolder.adapter.uiListener?.onPraiseComment(!didILike, item.commentId)
                        }
                    }
                })
            }
            else -> {
            }
        }
    }

    // The reply's long-press menu; the outer adapter owns the list it edits.
    private fun showCommentDialog(item: Lvl2ReplyComment, convertView: View, position: Int) =
        commentHolder!!.adapter.showCommentDialog(convertView, item, position, outPosition)
}
