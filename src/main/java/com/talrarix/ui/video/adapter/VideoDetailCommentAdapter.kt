/*
 * Renders a video's first-level comments in a RecyclerView, with up to three second-level replies
 * nested under each one, and handles liking, replying, expanding, opening details and deleting.
 * Both levels go through the shared bindView. Each first-level row builds its own SimpleAdapter
 * for its replies. A like tap first rebuilds the stored proto with a builder and updates the row
 * on screen. It then calls CircleRepository and posts an EventBus event when the call succeeds.
 * Two maps keyed by comment id remember whether the text overflows and whether the user expanded
 * it, so recycled rows restore that state without measuring again.
 */
package com.talrarix.ui.video.adapter

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ext.getColorFromRes
import com.talrarix.ext.getDp
import com.talrarix.ext.getZip
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.ui.circle.UserInfoActivity
import com.talrarix.ui.circle.util.PostAnimatorHelper
import com.talrarix.ui.circle.util.PublicCircleCommentHelper
import com.talrarix.ui.circle.view.PostCommentLongClickDialog
import com.talrarix.ui.video.fragment.VideoDetailCommentFragment
import com.talrarix.ui.video.view.RoundImageView
import com.talrarix.util.ClickUtils
import com.talrarix.util.EventHelper
import com.talrarix.util.ImageLoader
import kotlinx.android.synthetic.main.list_item_video_detail_comment.view.*
import org.greenrobot.eventbus.EventBus
import talrarix.api.circle.v1.AccountInfo
import talrarix.api.circle.v1.CancelLikeResponse
import talrarix.api.circle.v1.CreateNewLikeRequest
import talrarix.api.circle.v1.CreateNewLikeResponse
import talrarix.api.circle.v1.LikeTypeEnum
import talrarix.api.circle.v1.Lvl1Comment
import talrarix.api.circle.v1.Lvl2ReplyComment
import talrarix.api.circle.v1.ResourceStatusEnum

/**
 * authorUserId drives the author tab, the author-like badge and the delete dialog's permissions
 * input. recommendationId is used only when creating a like. The host fragment handles reply
 * input, delete follow-up, navigation and parent-position lookups.
 */
class VideoDetailCommentAdapter(
    private val host: VideoDetailCommentFragment, var authorUserId: String, var recommendationId: String?
) :
    BaseRecyclerAdapter<DataRecyclerViewHolder<Lvl1Comment>, Lvl1Comment>() {

    // Whether a comment's text overflows and needs a "more" button
    private val showMoreCache: HashMap<String, Boolean> by lazy { HashMap() }
    // Whether the user has expanded a comment's full text
    private val moreOpenCache: HashMap<String, Boolean> by lazy { HashMap() }

    /**
     * Both listeners are registered once for the whole adapter and look up the item by position
     * when the event fires, not when the row is bound.
     */
    init {
        setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Drops the second of two rapid taps, so the reply input is not opened twice.
                if (ClickUtils.isFastDoubleClick()) {
                    return
                }
                val item = getItem(position)
                // Tapping your own comment does nothing; the host only opens a reply to someone
                // else's comment.
                if (item.user.userId == UserCache.userId) {
                    return
                }
                host.commentOrReply(item.commentId, item.user)
            }
        })
        setOnItemLongClickListener(object : onItemLongClickListener {
            override fun onItemLongClick(view: View, position: Int) {
                val item = getItem(position)
                // The dialog receives the commenter id and the post author id alongside the
                // comment, and presumably uses them to decide which actions to offer.
                val dialog = PostCommentLongClickDialog.showDialog(host.activity as BaseActivity,
                    item.commentId,
                    item.content,
                    item.user.userId,
                    authorUserId)
                // The reply action goes through the row's normal click handling, so the double-tap
                // and own-comment checks above still apply.
                dialog.setReplyCallBack {
                    view.callOnClick()
                }
                // On delete, a comment with no replies is removed from the list outright. A
                // comment that has replies stays as a DELETED placeholder, so its replies remain
                // visible and bindView shows "Comment deleted" instead of its text.
                dialog.setDeleteSuccessCallBack { deletedCommentId ->
                    val index = list.indexOfFirst { it.commentId == deletedCommentId }
                    val lvl2ReplyList = list[index].lvl2ReplyList
                    if (lvl2ReplyList.isNullOrEmpty()) {
                        deleteItem(index)
                    } else {
                        val builder = list[index].toBuilder()
                            .setStatus(ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED)
                        list[index] = builder.build()
                        notifyItemChanged(index)
                    }
                    // The host is told about the deletion only after the adapter's list has
                    // already changed.
                    host.deleteCommentSuccess()
                }
            }

        })
    }

    override fun onRealCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): DataRecyclerViewHolder<Lvl1Comment> {
        // There is only one view type; every row is a first-level comment holder.
        return CommentHolder(parent)
    }


    /**
     * Shared by first-level rows and nested replies. A non-empty replyToName is only passed for
     * replies, and it adds a reply-to prefix to the content.
     */
    private fun bindView(
        itemView: View,
        user: AccountInfo,
        status: ResourceStatusEnum,
        didAuthorLike: Boolean,
        commentId: String,
        content: String,
        createdTime: Long,
        didILike: Boolean,
        likesCount: Long,
        replyToName: String? = null
    ) {
        val avatar = itemView.getView<RoundImageView>(R.id.avatar)
        ImageLoader.loadProfile(avatar, user.profilePicture.fileId, 200)
        avatar.setOnClickListener {
            if (ClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // Opens the commenter's profile and passes "post_comment" as the source.
            UserInfoActivity.startActivity(
                itemView.context as BaseActivity,
                user.userId, "post_comment"
            )
        }
        itemView.getView<TextView>(R.id.name).text = user.name
        PublicCircleCommentHelper.bindAuthorTab(itemView.getView(R.id.author), user, authorUserId)
        val commentContent = itemView.getView<TextView>(R.id.content)
        // Tags the content view with the comment id. The deferred measurement below can then
        // detect that a recycled view now shows a different comment.
        commentContent.setTag(R.id.content, commentId)
        val likeLayout = itemView.getView<LinearLayout>(R.id.like_layout)
        val authorLikeLayout = itemView.getView<LinearLayout>(R.id.author_like_layout)
        val moreView = itemView.getView<TextView>(R.id.view_more)
        // Blocked and deleted comments show fixed red text and hide the like, author-like and
        // "more" views. Other statuses that are not listed leave the views as they were last
        // bound.
        when (status) {
            ResourceStatusEnum.RESOURCE_STATUS_ENUM_BLOCKED -> {
                commentContent.text = "STATUS_BLOCKED"
                commentContent.setTextColor(getColorFromRes(R.color.color_ED3333))
                likeLayout.gone()
                authorLikeLayout.gone()
                moreView.gone()
            }
            ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED -> {
                commentContent.text = "Comment deleted"
                commentContent.setTextColor(getColorFromRes(R.color.color_ED3333))
                likeLayout.gone()
                authorLikeLayout.gone()
                moreView.gone()
            }
            ResourceStatusEnum.RESOURCE_STATUS_ENUM_NORMAL -> {
                likeLayout.visible()
                commentContent.setTextColor(getColorFromRes(R.color.color_222222))
                // Every normal bind starts collapsed at four lines; expansion is restored below
                // from moreOpenCache.
                commentContent.maxLines = 4
                if (!replyToName.isNullOrEmpty()) {
                    commentContent.text =
                        PublicCircleCommentHelper.buildContentWithReplyTo(
                            replyToName, content, createdTime
                        )
                } else {
                    commentContent.text =
                        PublicCircleCommentHelper.buildContent(content, createdTime)
                }

                authorLikeLayout.visibility = if (didAuthorLike) View.VISIBLE else View.GONE
                // A null entry means this comment has not been measured yet; true or false is the
                // cached result.
                val showMore = showMoreCache[commentId]
                if (showMore == null) {
                    // Posted so the check runs after the view is laid out, when line information
                    // for the new text is available.
                    commentContent.post {
                        // Stops here if the view was rebound to another comment before the post
                        // ran, so a stale result is never written or shown.
                        if (commentContent.getTag(R.id.content) != commentId) {
                            return@post
                        }
                        if (PublicCircleCommentHelper.shouldShowViewMore(commentContent)) {
                            showMoreCache[commentId] = true
                            moreView.visible()
                            moreView.setOnClickListener {
                                // Records the expansion, so a later rebind of the same comment
                                // shows it fully expanded instead of collapsed.
                                moreOpenCache[commentId] = true
                                commentContent.maxLines = Int.MAX_VALUE
                                moreView.gone()
                            }
                        } else {
                            showMoreCache[commentId] = false
                            moreView.gone()
                        }
                    }
                } else if (showMore) {
                    if (moreOpenCache[commentId] == true) {
                        commentContent.maxLines = Int.MAX_VALUE
                        moreView.gone()
                    } else {
                        moreView.visible()
                        moreView.setOnClickListener {
                            moreOpenCache[commentId] = true
                            commentContent.maxLines = Int.MAX_VALUE
                            moreView.gone()
                        }
                    }
                } else {
                    moreView.gone()
                }
                itemView.getView<ImageView>(R.id.like_img)
                    .setImageResource(if (didILike) R.mipmap.detail_like else R.mipmap.detail_dislike)
                // A count of zero or less shows as empty; positive counts are formatted by getZip.
                itemView.getView<TextView>(R.id.like_count).text =
                    if (likesCount > 0L) likesCount.getZip() else ""
            }
            else -> {}
        }
    }

    /**
     * Inner class, so the holder can reach the adapter's list, caches, host and helpers.
     */
    inner class CommentHolder(parent: ViewGroup) :
        DataRecyclerViewHolder<Lvl1Comment>(parent, R.layout.list_item_video_detail_comment) {
        override fun showViewContent(lvl1Comment: Lvl1Comment, position: Int) {
            bindView(
                itemView,
                lvl1Comment.user,
                lvl1Comment.status,
                lvl1Comment.didAuthorLike,
                lvl1Comment.commentId,
                lvl1Comment.content,
                lvl1Comment.createdTime,
                lvl1Comment.didILike,
                lvl1Comment.likesCount
            )
            // The listener is attached on each bind and captures this bind's position.
            itemView.getView<LinearLayout>(R.id.like_layout).setOnClickListener {
                if (ClickUtils.isFastDoubleClick()) {
                    return@setOnClickListener
                }
                // Reads the stored item instead of the bound lvl1Comment, so repeated taps toggle
                // from the latest saved state.
                val comment = list[position]
                val isDidILike = comment.didILike
                // The animation receives the state before the toggle.
                PostAnimatorHelper.performPraiseAnimation(
                    isDidILike, itemView.getView(R.id.like_img)
                )
                // Example: didILike false and likesCount 4 becomes true with 5, and a create-like
                // request is sent. Tapping again gives false and 4 with a cancel request. Unliking
                // at 1 gives 0, which shows as blank.
                val builder = comment.toBuilder()
                    .setDidILike(comment.didILike.not())
                // The count changes on screen right away; nothing in this handler reverts it if
                // the request fails.
                if (builder.didILike) {
                    createNewLike(builder.commentId)
                    builder.likesCount += 1
                } else {
                    cancelLike(builder.commentId)
                    builder.likesCount -= 1
                }
                itemView.getView<TextView>(R.id.like_count).text =
                    if (builder.likesCount > 0L) builder.likesCount.getZip() else ""
                // When the viewer is the post author, their own like is also the author's like, so
                // the badge follows it.
                if (authorUserId == UserCache.userId) {
                    builder.didAuthorLike = builder.didILike
                    itemView.getView<LinearLayout>(R.id.author_like_layout).visibility =
                        if (builder.didILike) View.VISIBLE else View.GONE
                }
                // Protos are immutable, so the rebuilt message replaces the list entry; a later
                // rebind then shows the new state.
                list[position] = builder.build()
            }

            // Turning off the item animator and focus keeps the nested list from animating rebinds
            // and from taking focus from the outer list.
            itemView.inner_comments.itemAnimator = null
            itemView.inner_comments.isFocusable = false
            itemView.inner_comments.clearFocus()
            val replyList = lvl1Comment.lvl2ReplyList
            if (!replyList.isNullOrEmpty()) {
                itemView.inner_comments.visible()
                itemView.inner_comments.layoutManager = LinearLayoutManager(context)
                // Shows at most the first three replies. For example, five replies show the first
                // three, and view_more below leads to the full thread. Because this is a prefix,
                // an index in the nested list is the same index in lvl2ReplyList.
                val commentsBefore5 = if (lvl1Comment.lvl2ReplyList.size <= 3) {
                    lvl1Comment.lvl2ReplyList
                } else {
                    lvl1Comment.lvl2ReplyList.subList(0, 3)
                }

                // toMutableList gives the nested adapter its own list, so edits to data must be
                // copied back into the parent comment by hand.
                itemView.inner_comments.adapter = object : SimpleAdapter<Lvl2ReplyComment>(
                    context, R.layout.list_item_video_detail_comment_lvl2, commentsBefore5.toMutableList()
                ) {
                    override fun bindData(
                        holder: SimpleHolder, position: Int, lvl2ReplyComment: Lvl2ReplyComment
                    ) {
                        val convertView = holder.convertView
                        // Each reply gets 6dp of top and bottom padding, except the last, which
                        // has no bottom padding.
                        convertView.setPadding(
                            0, getDp(6), 0, if (position == data.size - 1) 0 else getDp(6)
                        )
                        // Unlike first-level rows, replies pass the reply target's name to get the
                        // reply-to prefix.
                        bindView(
                            convertView,
                            lvl2ReplyComment.user,
                            lvl2ReplyComment.status,
                            lvl2ReplyComment.didAuthorLike,
                            lvl2ReplyComment.commentId,
                            lvl2ReplyComment.content,
                            lvl2ReplyComment.createdTime,
                            lvl2ReplyComment.didILike,
                            lvl2ReplyComment.likesCount,
                            lvl2ReplyComment.replyTo.name
                        )
                        convertView.getView<LinearLayout>(R.id.like_layout)
                            .setOnClickListener {
                                if (ClickUtils.isFastDoubleClick()) {
                                    return@setOnClickListener
                                }
                                // Same optimistic toggle as the first-level like, applied to the
                                // nested adapter's own copy.
                                val comment = data[position]
                                PostAnimatorHelper.performPraiseAnimation(
                                    comment.didILike, convertView.getView(R.id.like_img)
                                )
                                val builder = comment.toBuilder()
                                    .setDidILike(comment.didILike.not())
                                if (builder.didILike) {
                                    createNewLike(builder.commentId)
                                    builder.likesCount += 1
                                } else {
                                    cancelLike(builder.commentId)
                                    builder.likesCount -= 1
                                }
                                convertView.getView<TextView>(R.id.like_count).text =
                                    if (builder.likesCount > 0L) builder.likesCount.getZip()
                                    else ""
                                if (authorUserId == UserCache.userId) {
                                    builder.didAuthorLike = builder.didILike
                                    convertView.getView<LinearLayout>(R.id.author_like_layout).visibility =
                                        if (builder.didILike) View.VISIBLE else View.GONE
                                }
                                data[position] = builder.build()
                                // Asks the host for the parent row's position. If found, the reply
                                // is replaced at the same index inside the parent, so rebinding
                                // the parent keeps the new like state.
                                val lvl1Position =
                                    host.findLvl1CommentPositionById(builder.commentId)
                                if (lvl1Position >= 0) {
                                    list[lvl1Position] = list[lvl1Position].toBuilder()
                                        .setLvl2Reply(position, data[position]).build()
                                }
                            }
                        // Same rules as a first-level tap: ignore double taps and your own reply,
                        // otherwise reply to this reply's author.
                        convertView.setOnClickListener {
                            if (ClickUtils.isFastDoubleClick()) {
                                return@setOnClickListener
                            }
                            if (lvl2ReplyComment.user.userId == UserCache.userId) {
                                return@setOnClickListener
                            }
                            host.commentOrReply(lvl2ReplyComment.commentId, lvl2ReplyComment.user)
                        }
                        convertView.setOnLongClickListener {
                            val dialog = PostCommentLongClickDialog.showDialog(
                                host.activity as BaseActivity,
                                lvl2ReplyComment.commentId,
                                lvl2ReplyComment.content,
                                lvl2ReplyComment.user.userId,
                                authorUserId
                            )
                            dialog.setReplyCallBack {
                                it.callOnClick()
                            }
                            // Removes the deleted reply from its parent by its index in the shown
                            // prefix, then rebinds the parent, which rebuilds the nested adapter.
                            // For example, four replies with the second deleted leaves three, so
                            // view_more hides.
                            dialog.setDeleteSuccessCallBack { deletedCommentId ->
                                val lvl1Position =
                                    host.findLvl1CommentPositionById(deletedCommentId)
                                if (lvl1Position >= 0) {
                                    val position = data.indexOfFirst { it.commentId == deletedCommentId }
                                    if (position >= 0) {
                                        list[lvl1Position] =
                                            list[lvl1Position].toBuilder().removeLvl2Reply(position)
                                                .build()
                                    }
                                }
                                notifyItemChanged(lvl1Position)
                                host.deleteCommentSuccess()
                            }
                            // Returning true consumes the long press, so no click follows it.
                            true
                        }
                    }
                }
            } else {
                itemView.inner_comments.gone()
            }
            // view_more serves two purposes. With more than three replies it opens the comment
            // detail, overriding the text-expand role bindView gave it. Otherwise it is hidden,
            // unless the measured text overflow needs it for expanding.
            if (!replyList.isNullOrEmpty() && lvl1Comment.lvl2ReplyList.size > 3) {
                itemView.view_more.visible()
                itemView.view_more.setOnClickListener {
                    if (ClickUtils.isFastDoubleClick()) {
                        return@setOnClickListener
                    }
                    host.gotoPostCommentDetailActivity(lvl1Comment.commentId)
                }
            } else if (showMoreCache[lvl1Comment.commentId] != true) {
                itemView.view_more.gone()
            }
        }
    }

    /**
     * Sends a comment like tagged as coming from the post detail page, with the recommendation id.
     * On success it posts an EventBus event carrying the comment id and true.
     */
    private fun createNewLike(commentId: String) {
        CircleRepository.createNewLike(LikeTypeEnum.LIKE_TYPE_ENUM_COMMENT,
            commentId,
            CreateNewLikeRequest.Page.PAGE_POST_DETAIL,
            recommendationId,
            object : OnResultCallBack<CreateNewLikeResponse>(host) {
                override fun onSuccess(value: CreateNewLikeResponse) {
                    EventBus.getDefault().post(EventHelper.create(3,
                        commentId,
                        true))
                }
            })
    }

    /**
     * Cancels a comment like without a page or recommendation id. On success it posts the same
     * kind of event with false.
     */
    private fun cancelLike(commentId: String) {
        CircleRepository.cancelLike(LikeTypeEnum.LIKE_TYPE_ENUM_COMMENT,
            commentId,
            object : OnResultCallBack<CancelLikeResponse>(host) {
                override fun onSuccess(value: CancelLikeResponse) {
                    EventBus.getDefault().post(EventHelper.create(3,
                        commentId,
                        false))
                }
            })
    }

    /**
     * The return type is inferred at each call site, so callers state the view type in angle
     * brackets or from the expected parameter type.
     */
    fun <T : View> View.getView(viewId: Int): T {
        return findViewById(viewId)
    }
}
