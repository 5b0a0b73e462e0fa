/*
 * Binds each comment notification into a list row and handles taps on the avatar, the post
 * thumbnail, the reply button, the like icon and the row itself. CommentHolder.showViewContent
 * reads one Comment and sets or resets every view it may hide or recolor, because holders are
 * reused. getCommentType and getCommentContent build the action label and the quoted reply from
 * the notification type and whichever nested comment is present, comparing authors with the id
 * from UserCache. A like tap flips the icon, rewrites the list entry, then calls createNewLike or
 * cancelLike; on success these post an EventBus event, and updateLikeStatusByCommentId applies a
 * like state to the matching entry.
 */
package com.talrarix.ui.circle.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.talrarix.R
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ext.formatAgoStyleForWeChat
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.NotificationDetailActivity
import com.talrarix.ui.circle.PostCommentDetailActivity
import com.talrarix.ui.circle.UserInfoActivity
import com.talrarix.ui.circle.util.CircleEventReport
import com.talrarix.ui.circle.view.PostCommentReplyDialog
import com.talrarix.util.EventHelper
import com.talrarix.util.ImageLoader
import com.talrarix.widget.rcimage.RCImageView
import org.greenrobot.eventbus.EventBus
import talrarix.api.circle.v1.CancelLikeResponse
import talrarix.api.circle.v1.CreateNewLikeRequest
import talrarix.api.circle.v1.CreateNewLikeResponse
import talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment
import talrarix.api.circle.v1.LikeTypeEnum
import talrarix.api.circle.v1.NotificationPostTypeEnum
import talrarix.api.circle.v1.PostView
import talrarix.api.circle.v1.ResourceStatusEnum

/**
 * host launches every screen opened from a row, supplies the fragment manager for the reply dialog
 * and is handed to each OnResultCallBack.
 */
class NotificationCommentsAdapter(val host: NotificationDetailActivity) :
    BaseRecyclerAdapter<DataRecyclerViewHolder<Comment>, Comment>() {

    /**
     * Rows whose notificationTime is strictly greater than this value are highlighted; with the
     * default of 0 every positive time counts as unread, so it should be set before items are
     * bound.
     */
    var lastReadTime: Long = 0

    override fun onRealCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataRecyclerViewHolder<Comment> {
        // Only one row layout exists, so viewType is not used.
        return CommentHolder(parent)
    }

    inner class CommentHolder(parent: ViewGroup) :
        DataRecyclerViewHolder<Comment>(parent, R.layout.list_item_notification_comments) {
        override fun showViewContent(item: Comment, position: Int) {
            // Equal times count as read: with lastReadTime 1000, a notificationTime of 1000 gets a
            // transparent background and 1001 gets the highlight color.
            if (item.notificationTime > lastReadTime) {
                itemView.findViewById<LinearLayout>(R.id.llRoot).setBackgroundColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.color_FFFCE5
                    )
                )
            } else {
                // Resetting to transparent is needed because a recycled row may still carry the
                // highlight from its previous item.
                itemView.findViewById<LinearLayout>(R.id.llRoot).setBackgroundColor(
                    ContextCompat.getColor(itemView.context, android.R.color.transparent)
                )
            }
            ImageLoader.loadProfile(
                itemView.findViewById<RCImageView>(R.id.rcivHeadImg),
                item.user.profilePicture.fileId,
                200
            )
            // The avatar listener is set outside the deleted-post branch, so it stays active even
            // when the post is deleted.
            itemView.findViewById<RCImageView>(R.id.rcivHeadImg).setOnClickListener {
                UserInfoActivity.startActivity(
                    host,
                    item.user.userId,
                    "notification_comments"
                )
            }
            itemView.findViewById<TextView>(R.id.tvName).text = item.user.name
            if (item.user.verifiedBadge) {
                itemView.findViewById<ImageView>(R.id.verified_iv).visible()
            } else {
                itemView.findViewById<ImageView>(R.id.verified_iv).gone()
            }
            // The author check runs first, so a commenter who wrote the post and is also followed
            // shows "Author"; each branch sets the view's visibility as a side effect while it
            // picks the text.
            itemView.findViewById<TextView>(R.id.tvStatus).text = if (item.user.userId == item.post.author.userId) {
                itemView.findViewById<TextView>(R.id.tvStatus).visible()
                "Author"
            } else if (item.user.follow.amIAFollowing) {
                itemView.findViewById<TextView>(R.id.tvStatus).visible()
                "Following"
            } else {
                itemView.findViewById<TextView>(R.id.tvStatus).gone()
                ""
            }
            // For a deleted post the row shows only the red notice: time, comment, reply lines and
            // thumbnail are hidden, and the like and row listeners are cleared so a recycled row
            // cannot keep handlers from an earlier item.
            if (item.post.status == ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED) {
                itemView.findViewById<TextView>(R.id.tvContent).setTextColor(
                    ContextCompat.getColor(itemView.context, R.color.red)
                )
                itemView.findViewById<TextView>(R.id.tvContent).text = "Post deleted"
                itemView.findViewById<TextView>(R.id.tvTime).gone()
                itemView.findViewById<TextView>(R.id.tvComment).gone()
                itemView.findViewById<LinearLayout>(R.id.llCommentReply).gone()
                itemView.findViewById<LinearLayout>(R.id.llReply).gone()
                itemView.findViewById<RCImageView>(R.id.rcivPost).gone()
                itemView.findViewById<ImageView>(R.id.ivLike).setOnClickListener(null)
                itemView.setOnClickListener(null)
            } else {
                // This branch must re-show the views the deleted branch hid; llReply and
                // llCommentReply are shown or hidden further down from other fields.
                itemView.findViewById<TextView>(R.id.tvTime).visible()
                itemView.findViewById<TextView>(R.id.tvComment).visible()
                itemView.findViewById<RCImageView>(R.id.rcivPost).visible()
                itemView.findViewById<TextView>(R.id.tvContent).setTextColor(
                    ContextCompat.getColor(itemView.context, R.color.color_1C1C1E)
                )
                itemView.findViewById<TextView>(R.id.tvTime).text =
                    item.notificationTime.formatAgoStyleForWeChat()
                itemView.findViewById<TextView>(R.id.tvContent).text = getCommentType(item)
                // A deleted comment shows a red placeholder and hides the reply row; otherwise the
                // text is grey and llReply is made visible again.
                itemView.findViewById<TextView>(R.id.tvComment).text =
                    if (item.comment.status == ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED) {
                        itemView.findViewById<TextView>(R.id.tvComment).setTextColor(
                            ContextCompat.getColor(itemView.context, R.color.red)
                        )
                        itemView.findViewById<LinearLayout>(R.id.llReply).gone()
                        "Comment deleted"
                    } else {
                        itemView.findViewById<TextView>(R.id.tvComment).setTextColor(
                            ContextCompat.getColor(itemView.context, R.color.color_919191)
                        )
                        itemView.findViewById<LinearLayout>(R.id.llReply).visible()
                        item.comment.content
                    }
                // The pair holds (content, prefix) and the text is prefix + content, so "Ann:" and
                // "Nice" give "Ann:Nice", while the user's own comment gives just "Nice"; a null
                // result hides the whole block.
                getCommentContent(item)?.let {
                    itemView.findViewById<LinearLayout>(R.id.llCommentReply).visible()
                    itemView.findViewById<TextView>(R.id.tvCommentReply).text =
                        it.second + it.first
                    // Red is picked by comparing the shown content with the literal placeholder
                    // text, not by checking the comment's status.
                    when (it.first) {
                        "Comment deleted" -> {
                            itemView.findViewById<TextView>(R.id.tvCommentReply).setTextColor(
                                ContextCompat.getColor(itemView.context, R.color.red)
                            )
                        }
                        else -> {
                            itemView.findViewById<TextView>(R.id.tvCommentReply).setTextColor(
                                ContextCompat.getColor(itemView.context, R.color.color_919191)
                            )
                        }
                    }
                } ?: itemView.findViewById<LinearLayout>(R.id.llCommentReply).gone()
                itemView.findViewById<ImageView>(R.id.ivLike).isSelected =
                    item.comment.didILike
                // firstImageUrl stays empty until loadPicture calls back with a url; the click
                // listeners below capture this variable, so they pass whatever value it holds at
                // tap time.
                val fileId = item.post.picture.id
                var firstImageUrl = ""
                ImageLoader.loadPicture(
                    itemView.findViewById<RCImageView>(R.id.rcivPost),
                    fileId,
                    itemView.findViewById<RCImageView>(R.id.rcivPost).layoutParams.width
                ) {
                    firstImageUrl = it
                }
                // Tapping the thumbnail reports a post view and opens the post with no comment id,
                // unlike the row tap below.
                itemView.findViewById<RCImageView>(R.id.rcivPost).setOnClickListener {
                    CircleEventReport.postView(
                        item.post.postId,
                        PostView.EntryPoint.ENTRY_POINT_NOTIFICATION_COMMENTS,
                        ""
                    )
                    CircleDetailActivity.startActivity(
                        host,
                        item.post,
                        firstImageUrl,
                        null,
                        "notification_comments"
                    )
                }
                itemView.findViewById<TextView>(R.id.tvReply).setOnClickListener {
                    PostCommentReplyDialog.reply(
                        item.post.postId,
                        item.comment.commentId,
                        item.user.name
                    ).show(host.supportFragmentManager, null)
                }
                // The icon and the stored entry change at once, before any network reply; list is
                // written at the position captured when the row was bound, so a later rebind shows
                // the new state. likesCount is not changed here.
                itemView.findViewById<ImageView>(R.id.ivLike).setOnClickListener {
                    itemView.findViewById<ImageView>(R.id.ivLike).isSelected =
                        !itemView.findViewById<ImageView>(R.id.ivLike).isSelected
                    list[position] = item.toBuilder()
                        .setComment(
                            item.comment.toBuilder()
                                .setDidILike(itemView.findViewById<ImageView>(R.id.ivLike).isSelected)
                                .build()
                        )
                        .build()
                    // The new selected state decides the request: selected creates a like,
                    // unselected cancels it, both keyed by the comment id.
                    if (itemView.findViewById<ImageView>(R.id.ivLike).isSelected) {
                        createNewLike(item.comment.commentId)
                    } else {
                        cancelLike(item.comment.commentId)
                    }
                }
                // Post-type notifications report a view and open the post scrolled to this
                // comment; every other type opens the comment detail screen with the comment id,
                // post author id and post id.
                itemView.setOnClickListener {
                    if (item.type == NotificationPostTypeEnum.NOTIFICATION_POST_TYPE_ENUM_POST) {
                        CircleEventReport.postView(
                            item.post.postId,
                            PostView.EntryPoint.ENTRY_POINT_NOTIFICATION_COMMENTS,
                            ""
                        )
                        CircleDetailActivity.startActivity(
                            host,
                            item.post,
                            firstImageUrl,
                            item.comment.commentId,
                            "notification_comments"
                        )
                    } else {
                        PostCommentDetailActivity.startActivity(
                            host, item.comment.commentId, item.post.author.userId,
                            item.post.postId
                        )
                    }
                }
            }
        }
    }

    /**
     * Post-type items always read "Commented on your post". Otherwise lvl1Comment is checked
     * before lvl2Comment: if that nested comment was written by the current user the label is
     * "Replied to you", else "Added a comment"; with neither present the label is empty.
     */
    private fun getCommentType(item: Comment): String {
        return if (item.type == NotificationPostTypeEnum.NOTIFICATION_POST_TYPE_ENUM_POST) {
            "Commented on your post"
        } else {
            return when {
                item.hasLvl1Comment() -> {
                    if (item.lvl1Comment.user.userId == UserCache.getUserId()) {
                        "Replied to you"
                    } else {
                        "Added a comment"
                    }
                }
                item.hasLvl2Comment() -> {
                    if (item.lvl2Comment.user.userId == UserCache.getUserId()) {
                        "Replied to you"
                    } else {
                        "Added a comment"
                    }
                }
                else -> {
                    ""
                }
            }
        }
    }

    /**
     * Returns null for post-type items or when no nested comment exists, which hides the quoted
     * block. The first value is the nested comment's text, or the placeholder when it is deleted;
     * the second is an empty prefix for the current user's own comment and "name:" for anyone
     * else's. As in getCommentType, lvl1Comment wins when both are present.
     */
    private fun getCommentContent(item: Comment): Pair<String?, String?>? {
        return if (item.type == NotificationPostTypeEnum.NOTIFICATION_POST_TYPE_ENUM_POST) {
            null
        } else {
            when {
                item.hasLvl1Comment() -> {
                    val content =
                        if (item.lvl1Comment.status == ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED) {
                            "Comment deleted"
                        } else {
                            item.lvl1Comment.content
                        }
                    if (item.lvl1Comment.user.userId == UserCache.getUserId()) {
                        Pair(content, "")
                    } else {
                        Pair(content, item.lvl1Comment.user.name + ":")
                    }
                }
                item.hasLvl2Comment() -> {
                    val content =
                        if (item.lvl2Comment.status == ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED) {
                            "Comment deleted"
                        } else {
                            item.lvl2Comment.content
                        }
                    if (item.lvl2Comment.user.userId == UserCache.getUserId()) {
                        Pair(content, "")
                    } else {
                        Pair(content, item.lvl2Comment.user.name + ":")
                    }
                }
                else -> {
                    null
                }
            }
        }
    }


    /**
     * click for like
     * @param commentId String
     */
    private fun createNewLike(commentId: String) {
        // Sends a comment-type like tagged with the notification-comments page and a null fourth
        // argument. On success it posts an EventHelper event with code 3, the comment id and true;
        // nothing here reverts the flipped icon or list entry when the request fails.
        CircleRepository.createNewLike(LikeTypeEnum.LIKE_TYPE_ENUM_COMMENT, commentId, CreateNewLikeRequest.Page.PAGE_NOTIFICATION_COMMENTS, null, object : OnResultCallBack<CreateNewLikeResponse>(host) {
            override fun onSuccess(value: CreateNewLikeResponse?) {
                EventBus.getDefault().post(
                    EventHelper.create(
                        3,
                        commentId, true
                    )
                )
            }
        })
    }

    /**
     * click for cancel like
     * @param commentId String
     */
    private fun cancelLike(commentId: String) {
        // Mirrors createNewLike for removing a like and posts the same event code with false on
        // success.
        CircleRepository.cancelLike(LikeTypeEnum.LIKE_TYPE_ENUM_COMMENT, commentId, object : OnResultCallBack<CancelLikeResponse>(host) {
            override fun onSuccess(value: CancelLikeResponse?) {
                EventBus.getDefault().post(
                    EventHelper.create(
                        3,
                        commentId, false
                    )
                )
            }
        })
    }

    /**
     * Only the first entry with a matching comment id is touched; the return statements are
     * non-local and end the whole method, not just the current iteration.
     */
    fun updateLikeStatusByCommentId(commentId: String, liked: Boolean) {
        list.forEachIndexed { index, notificationComment ->
            if (notificationComment.comment.commentId == commentId) {
                // An entry already in the requested state is left as it is, likesCount included,
                // so repeating a state never changes the count twice.
                if (notificationComment.comment.didILike == liked) {
                    return
                }
                val comment = notificationComment.comment
                // The count moves by one with the new state: likesCount 4 and didILike false with
                // liked true becomes 5 and true; liked false from 5 and true gives 4.
                list[index] = notificationComment.toBuilder().setComment(
                    comment.toBuilder()
                        .setDidILike(liked)
                        .setLikesCount(if (liked) comment.likesCount + 1 else comment.likesCount - 1)
                        .build()
                ).build()
                // Only the changed row is rebound, which redraws its icon from the new entry.
                notifyItemChanged(index)
                return
            }
        }
    }

}
