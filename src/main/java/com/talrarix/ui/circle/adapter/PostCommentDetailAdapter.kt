/*
 * Shows a comment thread in PostCommentDetailActivity as a list of Lvl2ReplyComment rows, where
 * row 0 is the main comment and gets a larger avatar and a divider. Tapping a row opens a reply
 * dialog, and a long press opens a dialog whose delete result either marks row 0 deleted or
 * removes the row, keeping host.commentCount in step. Like taps update the list and views at once,
 * then call CircleRepository, which posts an EventBus event (action 3) on success.
 * updateLikeStatusByCommentId applies such like events back to a matching row. The host sets
 * authorUserId and postId, which feed the Author label, author-like handling and the reply dialog.
 */
package com.talrarix.ui.circle.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ext.dp
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ext.zip
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.ui.circle.PostCommentDetailActivity
import com.talrarix.ui.circle.UserInfoActivity
import com.talrarix.ui.circle.util.PostAnimatorHelper
import com.talrarix.ui.circle.util.PublicCircleCommentHelper
import com.talrarix.ui.circle.view.PostCommentLongClickDialog
import com.talrarix.ui.circle.view.PostCommentReplyDialog
import com.talrarix.util.ClickUtils
import com.talrarix.util.EventHelper
import com.talrarix.util.ImageLoader
import com.talrarix.widget.rcimage.RCImageView
import org.greenrobot.eventbus.EventBus
import talrarix.api.circle.v1.CancelLikeResponse
import talrarix.api.circle.v1.CreateNewLikeRequest
import talrarix.api.circle.v1.CreateNewLikeResponse
import talrarix.api.circle.v1.LikeTypeEnum
import talrarix.api.circle.v1.Lvl2ReplyComment
import talrarix.api.circle.v1.ResourceStatusEnum

/**
 * host supplies the fragment manager for dialogs, the addCommentData and commentCount hooks, and
 * the owner passed to each network callback.
 */
class PostCommentDetailAdapter(val host: PostCommentDetailActivity) : BaseRecyclerAdapter<DataRecyclerViewHolder<Lvl2ReplyComment>, Lvl2ReplyComment>() {

    /**
     * Holds the last reply dialog opened by a tap; each tap replaces it with a new one.
     */
    var commentDialog: PostCommentReplyDialog? = null
    /**
     * Compared with each row's user to show "Author", and with the cached current user id to
     * decide whether the user's own likes also set didAuthorLike.
     */
    var authorUserId: String = ""
    var postId = ""

    init {
        setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Drops a second tap that arrives too soon, so one gesture cannot open two reply
                // dialogs.
                if (ClickUtils.isFastDoubleClick()) {
                    return
                }

                val item = getItem(position)
                val user = item.user

                // The current user's own comments open no reply dialog on tap.
                if (user.userId == UserCache.getUserId()) {
                    return
                }

                // A successful reply is handed to the host and raises its comment count by one.
                commentDialog = PostCommentReplyDialog.reply(postId, item.commentId, user.name).apply {
                    commentSuccessCallBack = {
                        this@PostCommentDetailAdapter.host.addCommentData(it)
                        this@PostCommentDetailAdapter.host.commentCount += 1
                    }
                }
                commentDialog?.show(host.supportFragmentManager, null)
            }
        })

        setOnItemLongClickListener(object : onItemLongClickListener {
            override fun onItemLongClick(view: View, position: Int) {
                val item = getItem(position)
                // The comment's owner id and the post author id are both passed to the dialog
                // along with the comment text.
                PostCommentLongClickDialog.showDialog(host as BaseActivity, item.commentId, item.content, item.user.userId, authorUserId).apply {
                    setReplyCallBack {
                        //同 mOnItemClickListener 处理
                        view.callOnClick()
                    }

                    // The deleted row is found by commentId; if it is no longer in the list (index
                    // -1), nothing changes and the count is not reduced.
                    setDeleteSuccessCallBack { commentId ->
                        val index = list.indexOfFirst {
                            it.commentId == commentId
                        }

                        if (index >= 0) {
                            // Row 0 is replaced by a copy with DELETED status rather than removed,
                            // so the header row stays and rebinds as "Comment deleted"; any other
                            // row is removed outright.
                            if (index == 0) {
                                //第一条一定是主评论
                                val data = list[0].toBuilder()
                                    .setStatus(ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED)
                                    .build()
                                list[0] = data
                                notifyItemChanged(0)
                            } else {
                                deleteItem(index)
                            }
                            this@PostCommentDetailAdapter.host.commentCount -= 1
                        }
                    }
                }
            }

        })
    }

    override fun onRealCreateViewHolder(parent: ViewGroup, viewType: Int): DataRecyclerViewHolder<Lvl2ReplyComment> {
        return ItemHolder(parent)
    }

    inner class ItemHolder(parent: ViewGroup) : DataRecyclerViewHolder<Lvl2ReplyComment>(parent, R.layout.list_item_lv2_comment) {
        /**
         * Read once from the inflated layout, before any expansion, so a recycled holder whose
         * text was expanded to Int.MAX_VALUE can be reset on the next bind.
         */
        private val collapsedMaxLines = itemView.findViewById<TextView>(R.id.tvContent).maxLines

        override fun showViewContent(item: Lvl2ReplyComment, position: Int) {

            //两种样式

            if (position == 0) {
                // Both branches set size and radius, 36dp with radius 14 for the main comment and
                // 28dp with radius 10 for replies, because a recycled holder may carry the other
                // style; layoutParams is reassigned so the new size is applied.
                itemView.findViewById<RCImageView>(R.id.rcivHeadImg).apply {
                    val layoutParams = this.layoutParams
                    layoutParams.width = 36.dp
                    layoutParams.height = layoutParams.width
                    this.layoutParams = layoutParams
                    setRadius(14.dp)
                }
                itemView.findViewById<View>(R.id.vDivider).visible()

            } else {
                itemView.findViewById<RCImageView>(R.id.rcivHeadImg).apply {
                    val layoutParams = this.layoutParams
                    layoutParams.width = 28.dp
                    layoutParams.height = layoutParams.width
                    this.layoutParams = layoutParams
                    setRadius(10.dp)
                }
                itemView.findViewById<View>(R.id.vDivider).gone()
            }


            ImageLoader.loadProfile(itemView.findViewById<RCImageView>(R.id.rcivHeadImg), item.user.profilePicture.fileId, 200)
            itemView.findViewById<RCImageView>(R.id.rcivHeadImg).setOnClickListener {
                UserInfoActivity.startActivity(host as BaseActivity, item.user.userId, "post_comment")
            }

            itemView.findViewById<TextView>(R.id.tvName).text = item.user.name
            // "Author" takes priority over "Following"; a row that is neither hides the label and
            // sets empty text.
            itemView.findViewById<TextView>(R.id.tvStatus).text = if (item.user.userId == authorUserId) {
                itemView.findViewById<TextView>(R.id.tvStatus).visible()
                "Author"
            } else if (item.user.follow.amIAFollowing) {
                itemView.findViewById<TextView>(R.id.tvStatus).visible()
                "Following"
            } else {
                itemView.findViewById<TextView>(R.id.tvStatus).gone()
                ""
            }


            // Deleted rows hide the more, author-liked and like views and return early; the lines
            // below restore the like view and normal text colour when the holder is reused for a
            // live comment.
            if (item.status == ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED) {
                //已被删除
                itemView.findViewById<TextView>(R.id.tvContent).text = "Comment deleted"
                itemView.findViewById<TextView>(R.id.tvContent).setTextColor(ContextCompat.getColor(itemView.context, R.color.red))
                itemView.findViewById<TextView>(R.id.tvMore).gone()
                itemView.findViewById<LinearLayout>(R.id.llAuthorLiked).gone()
                itemView.findViewById<LinearLayout>(R.id.llLike).gone()
                return
            }

            itemView.findViewById<LinearLayout>(R.id.llLike).visible()
            itemView.findViewById<TextView>(R.id.tvContent).setTextColor(ContextCompat.getColor(itemView.context, R.color.color_1C1C1E))

            // The reply-to prefix is added only when replyTo is set and has a non-empty name.
            if (item.hasReplyTo() && !item.replyTo.name.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.tvContent).text = PublicCircleCommentHelper.buildContentWithReplyTo(item.replyTo.name, item.content, item.createdTime)
            } else {
                itemView.findViewById<TextView>(R.id.tvContent).text = PublicCircleCommentHelper.buildContent(item.content, item.createdTime)
            }

            // Collapse is restored on every bind before measuring.
            itemView.findViewById<TextView>(R.id.tvContent).maxLines = collapsedMaxLines
            // Deferred until the TextView is laid out, so shouldShowViewMore can check the real
            // line count; tapping "more" lifts the limit and hides itself.
            itemView.findViewById<TextView>(R.id.tvContent).post {
                if (PublicCircleCommentHelper.shouldShowViewMore(itemView.findViewById(R.id.tvContent))) {
                    itemView.findViewById<TextView>(R.id.tvMore).visible()
                    itemView.findViewById<TextView>(R.id.tvMore).setOnClickListener {
                        itemView.findViewById<TextView>(R.id.tvContent).maxLines = Int.MAX_VALUE
                        itemView.findViewById<TextView>(R.id.tvMore).gone()
                    }
                } else {
                    itemView.findViewById<TextView>(R.id.tvMore).gone()
                }
            }
            if (item.didAuthorLike) {
                itemView.findViewById<LinearLayout>(R.id.llAuthorLiked).visible()
            } else {
                itemView.findViewById<LinearLayout>(R.id.llAuthorLiked).gone()
            }

            itemView.findViewById<ImageView>(R.id.ivLike).isSelected = item.didILike
            // A zero count shows empty text instead of "0".
            itemView.findViewById<TextView>(R.id.tvLikeCount).text = if (item.likesCount > 0) item.likesCount.zip else ""

            itemView.findViewById<LinearLayout>(R.id.llLike).setOnClickListener {
                // Reads the list at click time rather than the bound item, so repeated taps on the
                // same row see the state the previous tap stored.
                val data = list[position]
                //点赞 执行动画
                PostAnimatorHelper.performPraiseAnimation(data.didILike, itemView.findViewById<ImageView>(R.id.ivLike), false)
                // The change is applied locally before the request and without notifyItemChanged:
                // with likesCount 4 and not liked, the view shows 5 and the list stores didILike
                // true and 5.
                if (!data.didILike) {
                    itemView.findViewById<TextView>(R.id.tvLikeCount).text = (data.likesCount + 1).zip
                    val newData = data.toBuilder()
                        .setDidILike(true)
                        .setLikesCount(data.likesCount + 1)
                    // When the current user is the post author, their like also counts as the
                    // author's like and shows the badge.
                    if (authorUserId == UserCache.getUserId()) {
                        newData.setDidAuthorLike(true)
                        itemView.findViewById<LinearLayout>(R.id.llAuthorLiked).visible()
                    }
                    list[position] = newData.build()

                    createNewLike(data.commentId)
                } else {
                    // Unliking from 1 gives 0, which shows as empty text.
                    itemView.findViewById<TextView>(R.id.tvLikeCount).text = if ((data.likesCount - 1) > 0) (data.likesCount - 1).zip else ""
                    val newData = data.toBuilder()
                        .setDidILike(false)
                        .setLikesCount(data.likesCount - 1)

                    // An author's unlike also clears didAuthorLike and hides the badge.
                    if (authorUserId == UserCache.getUserId()) {
                        newData.setDidAuthorLike(false)
                        itemView.findViewById<LinearLayout>(R.id.llAuthorLiked).gone()
                    }
                    list[position] = newData.build()

                    cancelLike(data.commentId)
                }
            }
        }
    }

    /**
     * 点赞
     */
    private fun createNewLike(targetId: String) {
        // Only onSuccess is overridden here; it posts action 3 with the comment id and true so
        // other screens can sync.
        CircleRepository.createNewLike(
                type = LikeTypeEnum.LIKE_TYPE_ENUM_COMMENT,
                targetId = targetId,
                page = CreateNewLikeRequest.Page.PAGE_NOTIFICATION_COMMENTS,
                recommendationId = null,
                callBack = object : OnResultCallBack<CreateNewLikeResponse>(host) {
                    override fun onSuccess(value: CreateNewLikeResponse) {
                        EventBus.getDefault().post(EventHelper.create(action = 3, data = targetId, data2 = true))
                    }
                }
        )
    }

    /**
     * 取消点赞
     */
    private fun cancelLike(targetId: String) {
        CircleRepository.cancelLike(
                type = LikeTypeEnum.LIKE_TYPE_ENUM_COMMENT,
                targetId = targetId,
                callBack = object : OnResultCallBack<CancelLikeResponse>(host) {
                    override fun onSuccess(value: CancelLikeResponse) {
                        // Same event as createNewLike but with false for an unlike.
                        EventBus.getDefault().post(EventHelper.create(action = 3, data = targetId, data2 = false))

                    }
                }
        )
    }

    /**
     * 根据评论 commentId 更新点赞状态
     */
    fun updateLikeStatusByCommentId(commentId: String, isLike: Boolean) {
        // The search uses commentId; a comment not in this list is ignored.
        val index = list.indexOfFirst {
            it.commentId == commentId
        }
        if (index >= 0) {
            val data = list[index]
            // This adapter's own like taps have already stored the new state, so the event they
            // trigger returns here and the count is not changed twice.
            if (data.didILike == isLike) {
                //状态一样，无需刷新
                return
            }
            val detailData = list[index].toBuilder()
                .setDidILike(isLike)
                .setLikesCount(if (isLike) list[index].likesCount + 1 else list[index].likesCount - 1)

            //当前用户是作者且点赞时才显示作者点赞
            if (authorUserId == UserCache.getUserId()) {
                detailData.setDidAuthorLike(isLike)
            }

            list[index] = detailData.build()
            // Rebinds the row so the icon, count and author badge reflect the new data.
            notifyItemChanged(index)
        }
    }
}
