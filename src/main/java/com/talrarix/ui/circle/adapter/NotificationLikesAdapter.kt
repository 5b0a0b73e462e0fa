/*
 * Fills each row of the like-notification list in NotificationDetailActivity from one
 * GetNotificationLikesResponse.Like item. The adapter creates a LikeHolder for each row, and its
 * showViewContent fills that row. The row is highlighted against lastReadTime and calls
 * getCommentContent when the like was on a comment. Taps on the avatar or the post picture open
 * other screens, with host as the launching activity. Set lastReadTime before rows are bound,
 * because every bind reads its current value.
 */
package com.talrarix.ui.circle.adapter

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.talrarix.R
import com.talrarix.ScoopApplication
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.ext.formatAgoStyleForWeChat
import com.talrarix.ext.getDp
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.NotificationDetailActivity
import com.talrarix.ui.circle.UserInfoActivity
import com.talrarix.ui.circle.util.CircleEventReport
import com.talrarix.util.ImageLoader
import com.talrarix.widget.rcimage.RCImageView

import talrarix.api.circle.v1.GetNotificationLikesResponse
import talrarix.api.circle.v1.NotificationPostTypeEnum
import talrarix.api.circle.v1.PostView
import talrarix.api.circle.v1.ResourceStatusEnum

class NotificationLikesAdapter(val host: NotificationDetailActivity) : BaseRecyclerAdapter<DataRecyclerViewHolder<GetNotificationLikesResponse.Like>, GetNotificationLikesResponse.Like>() {
    /**
     * Compared with each item's notificationTime, and only a strictly greater time gets the
     * highlight. With the default 0, every item with a positive notificationTime is highlighted.
     */
    var lastReadTime: Long = 0

    override fun onRealCreateViewHolder(parent: ViewGroup, viewType: Int): DataRecyclerViewHolder<GetNotificationLikesResponse.Like> {
        return LikeHolder(parent)
    }

    /**
     * Declared inner so that binding can read the adapter's lastReadTime, host and
     * getCommentContent directly.
     */
    inner class LikeHolder(parent: ViewGroup) : DataRecyclerViewHolder<GetNotificationLikesResponse.Like>(parent, R.layout.list_item_notification_likes) {

        /**
         * Holders are recycled, so each branch below sets visibility, colour and text for the
         * views it touches. Otherwise a row reused after a deleted post or comment would keep that
         * row's state.
         */
        override fun showViewContent(item: GetNotificationLikesResponse.Like, position: Int) {
            // Only newer items get the highlight colour. Other rows are made transparent again.
            if (item.notificationTime > lastReadTime) {
                itemView.findViewById<LinearLayout>(R.id.llRoot).setBackgroundColor(ContextCompat.getColor(itemView.context, R.color.color_FFFCE5))
            } else {
                itemView.findViewById<LinearLayout>(R.id.llRoot).setBackgroundColor(ContextCompat.getColor(itemView.context, android.R.color.transparent))
            }
            //头像
            ImageLoader.loadProfile(itemView.findViewById(R.id.rcivHeadImg), item.user.profilePicture.fileId, 200)
            itemView.findViewById<RCImageView>(R.id.rcivHeadImg).setOnClickListener {
                UserInfoActivity.startActivity(host, item.user.userId, "notification_thanks")
            }
            itemView.findViewById<TextView>(R.id.tvName).text = item.user.name
            if (item.user.verifiedBadge){
                itemView.findViewById<ImageView>(R.id.verified_iv).visible()
            }else{
                itemView.findViewById<ImageView>(R.id.verified_iv).gone()
            }
            // The author check comes first, so a liker who wrote the post shows "Author" even if
            // they are followed. Otherwise the row shows "Following" when amIAFollowing is set, or
            // hides the label and sets empty text.
            itemView.findViewById<TextView>(R.id.tvStatus).text = if (item.user.userId == item.post.author.userId) {
                itemView.findViewById<TextView>(R.id.tvStatus).visible()
                "Author"
            } else {
                if (item.user.follow.amIAFollowing) {
                    itemView.findViewById<TextView>(R.id.tvStatus).visible()
                    "Following"
                } else {
                    itemView.findViewById<TextView>(R.id.tvStatus).gone()
                    ""
                }
            }

            // For a deleted post the like icon is cleared and a red "Post deleted" message is
            // shown. The time, the comment box and the post picture are hidden, so the picture
            // cannot be tapped.
            if (item.post.status == ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED) {
                itemView.findViewById<TextView>(R.id.tvContent).setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
                itemView.findViewById<TextView>(R.id.tvContent).setTextColor(ContextCompat.getColor(itemView.context, R.color.red))
                itemView.findViewById<TextView>(R.id.tvContent).text = "Post deleted"
                itemView.findViewById<TextView>(R.id.tvTime).gone()
                itemView.findViewById<LinearLayout>(R.id.llCommentContent).gone()
                itemView.findViewById<RCImageView>(R.id.rcivPost).gone()
            } else {
                itemView.findViewById<TextView>(R.id.tvTime).visible()
                itemView.findViewById<LinearLayout>(R.id.llCommentContent).visible()
                itemView.findViewById<RCImageView>(R.id.rcivPost).visible()
                // setCompoundDrawables uses the drawable's bounds exactly as given, so they are
                // set by hand to a 14 dp square before attaching it to the left of tvContent.
                ScoopApplication.application.resources.getDrawable(R.mipmap.like_red3x).apply {
                    this.setBounds(0, 0, 14.getDp(), 14.getDp())
                    itemView.findViewById<TextView>(R.id.tvContent).setCompoundDrawables(this, null, null, null)
                }
                itemView.findViewById<TextView>(R.id.tvContent).setTextColor(ContextCompat.getColor(itemView.context, R.color.color_1C1C1E))
                itemView.findViewById<TextView>(R.id.tvTime).text = item.notificationTime.formatAgoStyleForWeChat()
                // Likes on a comment show the comment box with its text. Likes on the post itself
                // hide that box, and both cases show the same tvContent message.
                if (item.type == NotificationPostTypeEnum.NOTIFICATION_POST_TYPE_ENUM_COMMENT) {
                    itemView.findViewById<TextView>(R.id.tvContent).text ="sent you thanks"
                    itemView.findViewById<LinearLayout>(R.id.llCommentContent).visible()
                    val content = getCommentContent(item)
                    itemView.findViewById<TextView>(R.id.tvCommentContent).text = content
                    // The colour follows the returned text: red for the "Comment deleted"
                    // placeholder, grey for anything else, including the empty string returned
                    // when neither comment level is present.
                    when (content) {
                        "Comment deleted" -> {
                            itemView.findViewById<TextView>(R.id.tvCommentContent).setTextColor(ContextCompat.getColor(itemView.context, R.color.red))
                        }
                        else -> {
                            itemView.findViewById<TextView>(R.id.tvCommentContent).setTextColor(ContextCompat.getColor(itemView.context, R.color.color_919191))
                        }
                    }
                } else {
                    itemView.findViewById<TextView>(R.id.tvContent).text = "sent you thanks"
                    itemView.findViewById<LinearLayout>(R.id.llCommentContent).gone()
                }

                // The loader callback writes firstImageUrl, and the click listener below reads it,
                // so a tap before the callback runs passes the initial value. The requested size
                // is the picture view's layout width.
                var firstImageUrl = ""
                ImageLoader.loadPicture(itemView.findViewById(R.id.rcivPost), item.post.picture.id, itemView.findViewById<RCImageView>(R.id.rcivPost).layoutParams.width) {
                    firstImageUrl = it
                }

                itemView.findViewById<RCImageView>(R.id.rcivPost).setOnClickListener {
                    // The view event is reported before the detail screen is started, using the
                    // notification-likes entry point.
                    CircleEventReport.postView(item.post.postId, PostView.EntryPoint.ENTRY_POINT_NOTIFICATION_LIKES, "")
                    CircleDetailActivity.startActivity(host, item.post, firstImageUrl, null, "notification_thanks")
                }
            }
        }
    }

    /**
     * A level-1 comment takes precedence, so level 2 is read only when level 1 is absent. For
     * example, if there is no level-1 comment and the level-2 comment is deleted, the result is
     * "Comment deleted". If neither comment exists, the result is an empty string.
     */
    private fun getCommentContent(item: GetNotificationLikesResponse.Like): String {
        val content = if (item.hasLvl1Comment()) {
            if (item.lvl1Comment.status == ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED) "Comment deleted" else item.lvl1Comment.content
        } else if (item.hasLvl2Comment()) {
            if (item.lvl2Comment.status == ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED) "Comment deleted" else item.lvl2Comment.content
        } else {
            ""
        }
        return content
    }
}
