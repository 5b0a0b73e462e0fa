/*
 * Binds follower notifications to list rows and lets the user follow or unfollow each follower in
 * place. At bind time a row is highlighted against lastReadTime and filled from the item's user:
 * avatar, name, badge, time and follow button. Tapping the button calls follow or unFollow, which
 * show the host's progress dialog and call CircleRepository. On success they dismiss the dialog,
 * run a callback that swaps in an updated list item and refreshes that row, then post an EventBus
 * event. lastReadTime should be set before rows bind, or the highlight reflects its default of 0.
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
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ext.formatAgoStyleForWeChat
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.NotificationDetailActivity
import com.talrarix.ui.circle.UserInfoActivity
import com.talrarix.util.EventHelper
import com.talrarix.util.ImageLoader
import com.talrarix.widget.rcimage.RCImageView

import org.greenrobot.eventbus.EventBus

import talrarix.api.circle.v1.FollowResponse
import talrarix.api.circle.v1.GetNotificationFollowersResponse
import talrarix.api.circle.v1.UnFollowResponse

class NotificationFollowerAdapter(val host: NotificationDetailActivity) :
    BaseRecyclerAdapter<DataRecyclerViewHolder<GetNotificationFollowersResponse.Follower>, GetNotificationFollowersResponse.Follower>() {

    /**
     * Compared with each item's notificationTime using strict greater-than: with 1000 here, an
     * item at 1500 is highlighted and one at 1000 is not; at the default 0, every item with a
     * positive time is highlighted.
     */
    var lastReadTime: Long = 0

    override fun onRealCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataRecyclerViewHolder<GetNotificationFollowersResponse.Follower> {
        // viewType is ignored, so every row uses the same holder and layout.
        return FollowHolder(parent)
    }

    inner class FollowHolder(parent: ViewGroup) :
        DataRecyclerViewHolder<GetNotificationFollowersResponse.Follower>(
            parent,
            R.layout.list_item_notification_follower
        ) {
        /**
         * Both branches set a background, because a recycled view would otherwise keep the
         * highlight from the row it showed before.
         */
        override fun showViewContent(item: GetNotificationFollowersResponse.Follower, position: Int) {
            // Highlight notifications newer than the last read time
            if (item.notificationTime > lastReadTime) {
                this.itemView.findViewById<LinearLayout>(R.id.llRoot)
                    .setBackgroundColor(ContextCompat.getColor(this.itemView.context, R.color.color_FFFCE5))
            } else {
                this.itemView.findViewById<LinearLayout>(R.id.llRoot)
                    .setBackgroundColor(ContextCompat.getColor(this.itemView.context, android.R.color.transparent))
            }

            ImageLoader.loadProfile(this.itemView.findViewById(R.id.rcivHeadImg), item.user.profilePicture.fileId, 200)
            // The avatar click opens the profile with a fixed source tag identifying this screen.
            this.itemView.findViewById<RCImageView>(R.id.rcivHeadImg).setOnClickListener {
                UserInfoActivity.startActivity(host, item.user.userId, "notification_followers")
            }
            this.itemView.findViewById<TextView>(R.id.tvName).text = item.user.name

            // visible and gone are both applied so that a reused view never keeps the badge state
            // of an earlier item.
            if (item.user.verifiedBadge) {
                this.itemView.findViewById<ImageView>(R.id.verified_iv).visible()
            } else {
                this.itemView.findViewById<ImageView>(R.id.verified_iv).gone()
            }


            this.itemView.findViewById<TextView>(R.id.tvTime).text = item.notificationTime.formatAgoStyleForWeChat()
            // The if-expression sets the button background as a side effect and yields the label.
            // When amIAFollowing is true, the background is grey and amIFollowed picks the text;
            // otherwise the background is yellow and the text is "Follow".
            this.itemView.findViewById<TextView>(R.id.tvFollow).text = if (item.user.follow.amIAFollowing) {
                this.itemView.findViewById<TextView>(R.id.tvFollow)
                    .setBackground(
                        ContextCompat.getDrawable(
                            this.itemView.context,
                            R.drawable.bg_eee_r100dp
                        )
                    )
                if (item.user.follow.amIFollowed) "Following" else "Followed"
            } else {
                this.itemView.findViewById<TextView>(R.id.tvFollow)
                    .setBackground(ContextCompat.getDrawable(this.itemView.context, R.drawable.bg_yellow_r100dp))
                "Follow"
            }

            // The listener uses the item and position captured at this bind. On success, the item
            // is rebuilt through its builders with only amIAFollowing flipped, and that copy
            // replaces list[position]. notifyItemChanged then rebinds the row so its label and
            // background match.
            this.itemView.findViewById<TextView>(R.id.tvFollow).setOnClickListener {
                if (item.user.follow.amIAFollowing) {
                    unFollow(item.user.userId) {
                        list[position] =
                            item.toBuilder()
                                .setUser(
                                    item.user.toBuilder()
                                        .setFollow(item.user.follow.toBuilder().setAmIAFollowing(false)).build()
                                )
                                .build()
                        notifyItemChanged(position)
                    }
                } else {
                    follow(item.user.userId) {
                        list[position] =
                            item.toBuilder()
                                .setUser(
                                    item.user.toBuilder()
                                        .setFollow(item.user.follow.toBuilder().setAmIAFollowing(true)).build()
                                )
                                .build()
                        notifyItemChanged(position)
                    }
                }
            }
        }
    }

    /**
     * The progress dialog is shown before the request and dismissed on both success and error. The
     * callback runs only on success, so a failed request leaves the row as it was.
     */
    fun follow(userId: String, callBack: () -> Unit) {
        host.showProgressDialog()
        CircleRepository.follow(userId,
            object : OnResultCallBack<FollowResponse>(host) {
                override fun onSuccess(value: FollowResponse) {
                    host.dialogCancel()
                    callBack()
                    // The event carries userId and true, which EventBus delivers to every
                    // registered subscriber.
                    val event = EventHelper.create(1, userId, true)
                    EventBus.getDefault().post(event)
                }

                override fun onError(error: ErrorBean) {
                    // The base class's error handling runs before the dialog is dismissed.
                    super.onError(error)
                    host.dialogCancel()
                }
            })
    }

    /**
     * Mirrors follow with the unfollow request and posts the same kind of event with false.
     */
    fun unFollow(userId: String, callBack: () -> Unit) {
        host.showProgressDialog()
        CircleRepository.unFollow(userId,
            object : OnResultCallBack<UnFollowResponse>(host) {
                override fun onSuccess(value: UnFollowResponse) {
                    host.dialogCancel()
                    callBack()

                    val event = EventHelper.create(1, userId, false)
                    EventBus.getDefault().post(event)
                }

                override fun onError(error: ErrorBean) {
                    super.onError(error)
                    host.dialogCancel()
                }
            })
    }
}
