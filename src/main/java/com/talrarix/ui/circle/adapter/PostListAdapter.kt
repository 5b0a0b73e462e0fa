/*
 * Binds a list of PostInfo items into two-column cards, where a null item at position 0 stands for
 * a draft-entry card built from CircleRepository's stored drafts. A tap opens either the draft
 * list or CircleDetailActivity, passing along any image URL that loading has recorded in imgUrlMap
 * for that picture. The like button changes the card and the list item at once, then calls
 * CircleRepository and posts an EventBus event when the call succeeds. updateLikeStatusByPostId
 * applies the same kind of change by post id. host must be a LifecycleOwner for the like calls,
 * and setLongClick must be called with the attached RecyclerView to enable the long-press dialog.
 */
package com.talrarix.ui.circle.adapter

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.data.cache.PostDetailCache
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ext.gone
import com.talrarix.ext.getDp
import com.talrarix.ext.getZip
import com.talrarix.ext.visible
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.util.CircleEventReport
import com.talrarix.ui.circle.util.PostAnimatorHelper
import com.talrarix.ui.circle.view.PostListLongClickDialog
import com.talrarix.ui.user.PostDraftListActivity
import com.talrarix.util.ClickUtils
import com.talrarix.util.EventHelper
import com.talrarix.util.ImageLoader
import com.talrarix.widget.rcimage.RCImageView

import org.greenrobot.eventbus.EventBus

import talrarix.api.circle.v1.CancelLikeResponse
import talrarix.api.circle.v1.CreateNewLikeRequest
import talrarix.api.circle.v1.CreateNewLikeResponse
import talrarix.api.circle.v1.LikeTypeEnum
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.PostType
import talrarix.api.circle.v1.PostView

/**
 * host starts activities and, cast to LifecycleOwner, scopes the like requests. onViewCallback
 * receives each post id as its card binds. getPageToken's result picks which CircleDetailActivity
 * overload runs. source is passed to that activity unchanged.
 */
class PostListAdapter(
    private val host: Context?,
    private val entryPoint: PostView.EntryPoint,
    var onViewCallback: ((postId: String) -> Unit)? = null,
    var getPageToken: (() -> String?)? = null,
    var source: String? = null
) : BaseRecyclerAdapter<DataRecyclerViewHolder<PostInfo>, PostInfo>() {

    /**
     * One column's card width, shared by post and draft cards so both columns match; it is also
     * the size passed to ImageLoader.loadPicture.
     */
    private val defaultWidth =
        (ScreenUtils.getScreenWidth() - 24.getDp()) / 2

    /**
     * Maps a picture id to the URL reported by loadPicture's callback, filled as cards bind. A
     * click passes the stored URL to the detail screen, or an empty string if that picture has not
     * reported one yet. Entries are never removed here.
     */
    internal val imgUrlMap: HashMap<String, String> = HashMap()

    /**
     * Read only while a PostHolder binds, so a change shows only on cards bound afterwards.
     */
    var showReviewSuggestion = false
    var showViewCount = false

    init {
        // Position 0 with a null item opens the drafts; every other position opens the post
        // detail.
        setOnItemClickListener { _, position ->
            if (ClickUtils.isFastDoubleClick()) return@setOnItemClickListener
            // Opening the drafts needs host to be a BaseActivity; otherwise the tap does nothing.
            if (getRealItemViewType(position) == 0) {
                (host as? BaseActivity)?.run {
                    startActivity(
                        Intent(
                            this,
                            PostDraftListActivity::class.java
                        )
                    )
                }
            } else {
                val item = getItem(position)
                host?.let {
                    // A missing token provider and a null token both become an empty string, which
                    // selects the overload without a token.
                    val token = getPageToken?.invoke() ?: ""
                    // The view is reported before the detail screen starts, using the same token
                    // that is passed to it.
                    CircleEventReport.postView(item.postId, entryPoint, token)
                    if (token.isEmpty()) CircleDetailActivity.startActivity(
                        it,
                        item,
                        imgUrlMap[item.picture.id] ?: "", null,source
                    ) else CircleDetailActivity.startActivity(
                        it,
                        item,
                        imgUrlMap[item.picture.id] ?: "",
                        null,
                        source,
                        token
                    )
                }
            }
        }
    }

    /**
     * Anchors the dialog to the on-screen rectangle of the card's image. The holder is looked up
     * by layout position, so a card that is not laid out yields null and no dialog.
     */
    fun setLongClick(recyclerView: RecyclerView) {
        setOnItemLongClickListener(object : BaseRecyclerAdapter.onItemLongClickListener {
            override fun onItemLongClick(view: View?, index: Int) {
                val bean = getItem(index)
                val postViewHolder = recyclerView.findViewHolderForLayoutPosition(index)
                postViewHolder?.run {
                    val rcImageView =
                        this.itemView.findViewById<RCImageView>(R.id.rci_circle)
                    val selectedRect = Rect()
                    rcImageView.getGlobalVisibleRect(selectedRect)
                    // A negative bottom means the image lies above the window's top edge, so no
                    // dialog is shown.
                    if (selectedRect.bottom < 0) return
                    PostListLongClickDialog(recyclerView.context, selectedRect, bean).show()
                }
            }
        })
    }

    /**
     * Only a null item at index 0 becomes the draft card; a null item anywhere else is still typed
     * as a post.
     */
    override fun getRealItemViewType(position: Int) =
        if (position == 0 && getList()[position] == null) 0 else 1

    override fun onRealCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DataRecyclerViewHolder<PostInfo> {
        // A null first item is the draft entry, everything else is a post
        return if (viewType == 0) DraftHolder(parent) else PostHolder(parent)
    }

    /**
     * Sets the image to defaultWidth and to a height that follows the picture's aspect ratio,
     * clamped between 4:3 wide and 3:4 tall. With defaultWidth 500: 1600x900 (ratio 1.78) gives
     * 500/1.333 = 375; 600x1200 (ratio 0.5) gives 500/0.75 = 666; 800x1000 (ratio 0.8) gives 625.
     * A zero height makes the ratio infinite, which gives 375, and 0x0 counts as square. The
     * parent must be a FrameLayout for the cast to succeed.
     */
    private fun setImageViewHeight(
        imageView: ImageView,
        imageWidth: Int,
        imageHeight: Int
    ): Int {
        val params = imageView.layoutParams as FrameLayout.LayoutParams
        params.width = defaultWidth
        params.height =
            if (imageWidth == imageHeight) {
                defaultWidth
            } else {
                val ratio = imageWidth.toFloat() / imageHeight
                if (ratio >= 4f / 3) {
                    (defaultWidth / (4f / 3)).toInt()
                } else if (ratio < 3f / 4) {
                    (defaultWidth / (3f / 4)).toInt()
                } else {
                    (defaultWidth / ratio).toInt()
                }
            }
        imageView.layoutParams = params

        return imageView.layoutParams.height
    }

    /**
     * The page is always user-profile posts, whatever entryPoint is. The caller updates the list
     * item before this request; the EventBus event carries the post id and true only when the
     * request succeeds.
     */
    internal fun createNewLike(targetId: String) {
        val type = LikeTypeEnum.LIKE_TYPE_ENUM_POST
        val page = CreateNewLikeRequest.Page.PAGE_USER_PROFILE_POSTS
        CircleRepository.createNewLike(type, targetId, page, null,
            object : OnResultCallBack<CreateNewLikeResponse>(host as LifecycleOwner) {
                override fun onSuccess(result: CreateNewLikeResponse?) {
                    EventBus.getDefault().post(EventHelper.create(2, targetId, true))
                }
            })
    }

    /**
     * Mirrors createNewLike: the event carries false, and it is posted only when the request
     * succeeds.
     */
    internal fun cancelLike(targetId: String) {
        val type = LikeTypeEnum.LIKE_TYPE_ENUM_POST
        CircleRepository.cancelLike(type, targetId,
            object : OnResultCallBack<CancelLikeResponse>(host as LifecycleOwner) {
                override fun onSuccess(result: CancelLikeResponse?) {
                    EventBus.getDefault().post(EventHelper.create(2, targetId, false))
                }
            })
    }

    /**
     * Linear scan that returns the first matching index, or -1. The null draft item never matches,
     * because a null post id is compared.
     */
    fun findPositionByPostId(postId: String): Int {
        getList().forEachIndexed { index, postInfo ->
            if (postInfo?.postId == postId) {
                return index
            }
        }
        return -1
    }

    /**
     * Applies a like change that comes from elsewhere. An unknown post id, or a state the item
     * already has (for example one already applied by a tap), leaves the count alone.
     */
    fun updateLikeStatusByPostId(postId: String, liked: Boolean) {
        val itemPosition = findPositionByPostId(postId)
        // 判断数据中的like状态是否一致  一致就不处理
        if (itemPosition >= 0) {
            if (getList()[itemPosition].didILike == liked) {
                return
            }
            // PostInfo is rebuilt rather than mutated. For example, 7 likes with liked = true
            // becomes 8, and with liked = false becomes 6.
            val newPost = getList()[itemPosition].toBuilder()
                .setDidILike(liked)
                .setLikesCount(if (liked) getList()[itemPosition].likesCount + 1 else getList()[itemPosition].likesCount - 1)
                .build()
            getList()[itemPosition] = newPost
            notifyItemChanged(itemPosition)
        }
    }

    /**
     * Post item Holder
     */
    inner class PostHolder(parent: ViewGroup) :
        DataRecyclerViewHolder<PostInfo>(parent, R.layout.list_item_post) {

        override fun showViewContent(item: PostInfo, position: Int) {
            // Fires on every bind, including rebinds caused by notifyItemChanged.
            onViewCallback?.invoke(item.postId)
            // The height is set before loading, so the card takes its final size before the bitmap
            // arrives.
            setImageViewHeight(
                findViewById(R.id.rci_circle),
                item.picture.originalWidth,
                item.picture.originalHeight
            )
            ImageLoader.loadPicture(
                findViewById(R.id.rci_circle),
                item.picture.id,
                defaultWidth
            ) {
                // Records the URL that loading reports, so a later click can hand it to the detail
                // screen.
                imgUrlMap[item.picture.id] = it
            }
            if (showViewCount) {
                findViewById<TextView>(R.id.tvViewCount).visible()
                findViewById<TextView>(R.id.tvViewCount).text =
                    item.totalViewCount.getZip().toString()
            } else {
                findViewById<TextView>(R.id.tvViewCount).gone()
            }

            // The suggestion marker shows only when the flag is on, the post has suggestions and
            // the current user is its author.
            if (showReviewSuggestion && item.hasReviewSuggestions) {
                if (item.author.userId == UserCache.getUserId()) {
                    findViewById<ImageView>(R.id.ivHasReviewSuggestions).visible()
                } else findViewById<ImageView>(R.id.ivHasReviewSuggestions).gone()
            } else {
                findViewById<ImageView>(R.id.ivHasReviewSuggestions).gone()
            }


            if (item.type == PostType.POST_TYPE_VIDEO)
                findViewById<ImageView>(R.id.ivVideo).visible()
            else
                findViewById<ImageView>(R.id.ivVideo).gone()

            // Resets the limit because holders are reused and a previous bind may have set 2.
            findViewById<TextView>(R.id.tvPostTitle).maxLines = 3

            // With both title and content, the title is limited to 2 lines and goes back to 3 only
            // if the content takes 2 lines or fewer. With content alone, the content is shown in
            // the title view at up to 3 lines.
            if (!item.title.isNullOrEmpty()) {
                findViewById<TextView>(R.id.tvPostTitle).visible()
                findViewById<TextView>(R.id.tvPostTitle).text = item.title
                if (!item.content.isNullOrEmpty()) {
                    findViewById<TextView>(R.id.tvPostTitle).maxLines = 2
                    findViewById<TextView>(R.id.tvPostContent).text = item.content
                    findViewById<TextView>(R.id.tvPostContent).visible()
                    // Posting defers the check until after layout, when lineCount reflects the
                    // real text.
                    findViewById<TextView>(R.id.tvPostContent).post {
                        if (findViewById<TextView>(R.id.tvPostContent).lineCount > 2) {
                            findViewById<TextView>(R.id.tvPostTitle).maxLines = 2
                        } else {
                            findViewById<TextView>(R.id.tvPostTitle).maxLines = 3
                        }
                    }
                } else {
                    findViewById<TextView>(R.id.tvPostContent).gone()
                }
            } else {
                if (!item.content.isNullOrEmpty()) {
                    findViewById<TextView>(R.id.tvPostTitle).maxLines = 3
                    findViewById<TextView>(R.id.tvPostTitle).visible()
                    findViewById<TextView>(R.id.tvPostTitle).text = item.content
                } else {
                    findViewById<TextView>(R.id.tvPostTitle).gone()
                }
                findViewById<TextView>(R.id.tvPostContent).gone()
            }

            // 头像
            ImageLoader.loadProfile(
                findViewById(R.id.rcivHeadImg),
                item.author.profilePicture.fileId,
                200
            )

            // 点赞
            findViewById<ImageView>(R.id.ivLike)
                .let {
                    if (item.didILike) {
                        it.setImageResource(R.mipmap.detail_like)
                    } else {
                        it.setImageResource(R.mipmap.detail_dislike)
                    }
                }


            // The listener keeps the position from bind time. On a tap it reads that list entry,
            // plays the animation from the old state, changes the count text and the list entry,
            // then sends the request and updates PostDetailCache.
            findViewById<LinearLayout>(R.id.praise_layout).setOnClickListener(
                object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        if (ClickUtils.isFastDoubleClick()) return
                        val postInfo = getList()[position]
                        val wasPraised = postInfo.didILike
                        PostAnimatorHelper.performPraiseAnimation(
                            wasPraised,
                            findViewById(R.id.ivLike),
                            false
                        )
                        if (!postInfo.didILike) {
                            findViewById<TextView>(R.id.tvPraiseCount).text =
                                (postInfo.likesCount + 1).getZip().toString()
                            val newPost = postInfo.toBuilder()
                                .setDidILike(true)
                                .setLikesCount(postInfo.likesCount + 1)
                                .build()
                            getList()[position] = newPost
                            createNewLike(postInfo.postId)
                            PostDetailCache.updatePostLikeCache(postInfo.postId, true)
                        } else {
                            // Un-liking a post with 1 like shows an empty count instead of 0,
                            // matching how 0 is shown on bind.
                            findViewById<TextView>(R.id.tvPraiseCount).text =
                                if (postInfo.likesCount - 1 > 0) (postInfo.likesCount - 1).getZip()
                                    .toString() else ""
                            val newPost = postInfo.toBuilder()
                                .setDidILike(false)
                                .setLikesCount(postInfo.likesCount - 1)
                                .build()
                            getList()[position] = newPost
                            cancelLike(postInfo.postId)
                            PostDetailCache.updatePostLikeCache(postInfo.postId, false)
                        }
                    }
                }
            )

            findViewById<TextView>(R.id.tvPraiseCount).text =
                if (item.likesCount > 0) item.likesCount.getZip().toString() else ""

            findViewById<TextView>(R.id.tv_public_circle_name).text = item.author.name

            if (item.author.verifiedBadge)
                findViewById<ImageView>(R.id.verified_iv).visible()
            else
                findViewById<ImageView>(R.id.verified_iv).gone()

            // Registers the post and its author in PostDetailCache each time the card binds.
            PostDetailCache.insertPost(item.postId)
            PostDetailCache.insertFollowStatus(item.author.userId)

        }
    }

    /**
     * WIP Holder
     */
    inner class DraftHolder(parent: ViewGroup) :
        DataRecyclerViewHolder<PostInfo>(parent, R.layout.list_item_post_draft) {

        /**
         * The item is ignored (it is the null draft marker). Only the first stored draft supplies
         * the cover, and the label counts all drafts. With no drafts, binding returns before
         * sizing, so the layout keeps its defaults.
         */
        override fun showViewContent(item: PostInfo?, position: Int) {
            val circleDraftList = CircleRepository.getAllDraft()
            if (circleDraftList.isNullOrEmpty()) return
            val rci = findViewById<RCImageView>(R.id.rci_circle)
            rci.layoutParams =
                findViewById<RCImageView>(R.id.rci_circle).layoutParams.apply {
                    this.width = defaultWidth
                    this.height = 110.getDp()
                }

            val ll_post_main = findViewById<LinearLayout>(R.id.ll_post_draft)
            ll_post_main.layoutParams =
                findViewById<LinearLayout>(R.id.ll_post_draft).layoutParams.apply {
                    this.width = defaultWidth
                    this.height = 110.getDp()
                }
            val draftEntity = circleDraftList[0]
            val photoDataList = draftEntity.pictures
            val videoData = draftEntity.video
            // Uses the first picture's path when there is one; otherwise the video cover path,
            // then the video's real path, then an empty string.
            val path = if (photoDataList.isNullOrEmpty() || photoDataList[0] == null) {
                videoData?.videoCoverPath ?: videoData?.realPath ?: ""
            } else
                photoDataList[0]?.path ?: ""
            ImageLoader.displayImage(findViewById<RCImageView>(R.id.rci_circle), path)
            // Picks the singular label for exactly one draft, for example "1 Post WIP" versus "3
            // Posts WIP".
            if (circleDraftList.size == 1) findViewById<TextView>(R.id.tvDraftCount).text =
                circleDraftList.size.toString() + " Post WIP"
            else findViewById<TextView>(R.id.tvDraftCount).text =
                circleDraftList.size.toString() + " Posts WIP"

        }
    }

}
