/*
 * Shows the comment panel that sits over a video detail screen: a paged list of top-level comments
 * with their replies, plus share and like counts and a title with the total comment count. Pages
 * come from CircleRepository through getPostComments, and the paging tokens are kept between
 * calls. Comments that arrive before the view exists are held in list and handed to the adapter
 * when initRecyclerView runs. The hosting VideoDetailActivity pushes changes in through the
 * insert, update and setter methods, and the panel's clicks go back out to the host. The update,
 * reply-insert and lookup methods read adapter directly, so they rely on initView having already
 * run.
 */
package com.talrarix.ui.video.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ScreenUtils
import com.google.protobuf.ByteString
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.BaseFragment
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ext.dp
import com.talrarix.ext.zip
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.PostCommentDetailActivity
import com.talrarix.ui.circle.util.PostAnimatorHelper
import com.talrarix.ui.video.VideoDetailActivity
import com.talrarix.ui.video.adapter.VideoDetailCommentAdapter
import kotlinx.android.synthetic.main.dialog_video_detail_comment.*
import talrarix.api.circle.v1.AccountInfo
import talrarix.api.circle.v1.GetCommentsResponse
import talrarix.api.circle.v1.Lvl1Comment
import talrarix.api.circle.v1.Lvl2ReplyComment
import talrarix.api.circle.v1.PostInfo

/**
 * The post and recommendationId are kept in the fragment's arguments, so a panel the framework
 * restores has them too; the host is the activity it is attached to.
 */
class VideoDetailCommentFragment() : BaseFragment(), View.OnClickListener {
    /**
     * The post is stored as a protobuf ByteString because that type is Serializable and can go
     * into a Bundle.
     */
    constructor(postInfo: PostInfo, recommendationId: String? = null) : this() {
        arguments = Bundle().apply {
            putSerializable("postInfo", postInfo.toByteString())
            putString("recommendationId", recommendationId)
        }
    }

    private val host get() = requireActivity() as VideoDetailActivity
    /**
     * The post is parsed again from the arguments on each access, so it always reflects the latest
     * setPostInfo write.
     */
    private val postInfo get() = PostInfo.parseFrom(requireArguments().getSerializable("postInfo") as ByteString)
    private val recommendationId get() = arguments?.getString("recommendationId")

    override fun initView() {
        rlContainer.layoutParams = rlContainer.layoutParams.apply {
            // The panel fills the app screen minus 92dp; with a 2000px screen at density 3, that
            // gives 2000 - 276 = 1724px.
            height = ScreenUtils.getAppScreenHeight() - 92.dp
        }
        // A touch whose y lies above the panel's top edge (under 276px in that example) hides the
        // panel. Returning true consumes every touch on the root, so nothing under the panel
        // receives it.
        flRoot.setOnTouchListener { _, event ->
            if (event.y < ScreenUtils.getAppScreenHeight() - rlContainer.layoutParams.height) {
                host.showOrHideCommentFragment(false)
            }
            true
        }
        ivClose.setOnClickListener(this)
        input_tv.setOnClickListener(this)
        share_btn.setOnClickListener(this)
        praise_layout.setOnClickListener(this)
        initRecyclerView()
        setTitle()
        // Zero counts show empty text instead of "0".
        share_tv.text = if (shareCount == 0L) "" else shareCount.zip
        praise_iv.setImageResource(if (postInfo.didILike) R.mipmap.detail_like else R.mipmap.detail_dislike)
        praise_tv.text = if (postInfo.likesCount == 0L) "" else postInfo.likesCount.zip
    }

    private fun initRecyclerView() {
        refreshLayout.setEnableRefresh(false)
        // Load-more is switched off only when a page has already been fetched and no next token
        // came back. Before the first fetch both tokens are empty, so load-more stays on.
        if (pageToken.isNotEmpty()) if (nextPageToken.isEmpty()) refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnLoadMoreListener { getPostComments(false) }
        rvComment.itemAnimator = null
        rvComment.layoutManager = LinearLayoutManager(context)
        // The adapter starts with any comments that were fetched before the view was built.
        adapter = VideoDetailCommentAdapter(this, postInfo.author.userId, recommendationId).apply {
            setList(this@VideoDetailCommentFragment.list)
        }
        rvComment.adapter = adapter
        val footView = LayoutInflater.from(context).inflate(R.layout.list_item_footer, null)
        adapter.setLayoutFooter(footView as ViewGroup)
    }

    private var pageToken = ""
    private var nextPageToken = ""

    fun getPostComments(refresh: Boolean) {
        if (refresh) {
            // Clearing both tokens makes the request start again from the first page.
            pageToken = ""
            nextPageToken = ""
        }
        CircleRepository.getPostComments(
            pageToken,
            nextPageToken,
            postInfo.postId,
            /**获取帖子评论结果回调*/
            object : OnResultCallBack<GetCommentsResponse>(this) {
                override fun onSuccess(value: GetCommentsResponse?) {
                    // A null response leaves the lists, the tokens and the load-more indicator
                    // untouched.
                    value ?: return
                    if (refresh) {
                        list.clear()
                    }
                    // The buffer and the tokens are updated even without an adapter, so a later
                    // initRecyclerView can still show these comments.
                    list.addAll(value.commentsList)
                    pageToken = value.pagingResponse.pageToken
                    nextPageToken = value.pagingResponse.nextPageToken
                    if (!this@VideoDetailCommentFragment::adapter.isInitialized) return
                    if (refresh) {
                        adapter.setList(value.commentsList)
                    } else {
                        adapter.addList2(value.commentsList)
                    }
                    // An empty next token marks the last page, so the footer shows no-more-data
                    // and further loading stops.
                    if (nextPageToken.isEmpty()) {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                        refreshLayout.setEnableLoadMore(false)
                    } else {
                        refreshLayout.finishLoadMore()
                        refreshLayout.setNoMoreData(false)
                        refreshLayout.setEnableLoadMore(true)
                    }
                }

                override fun onError(error: ErrorBean) {
                    super.onError(error)
                    if (!this@VideoDetailCommentFragment::adapter.isInitialized) return
                    // Passing false ends the load-more spinner as a failed load.
                    refreshLayout.finishLoadMore(false)
                }
            }
        )
    }

    private val list = arrayListOf<Lvl1Comment>()

    private lateinit var adapter: VideoDetailCommentAdapter

    fun commentOrReply(commentId: String? = null, accountInfo: AccountInfo? = null) {
        host.commentOrReply(commentId, accountInfo)
    }

    fun gotoPostCommentDetailActivity(commentId: String) {
        PostCommentDetailActivity.startActivity(
            activity as BaseActivity,
            commentId,
            postInfo.author.userId,
            postInfo.postId,
            commentCount
        )
    }

    fun insertLvl1CommentData(lvl1Comment: Lvl1Comment) {
        // Before the adapter exists, the new comment goes to the front of the buffer so it appears
        // first once the list is built.
        if (this::adapter.isInitialized) {
            adapter.list.add(0, lvl1Comment)
            adapter.notifyDataSetChanged()
        } else {
            list.add(0, lvl1Comment)
        }
    }

    fun updateLvl1CommentData(lvl1Comment: Lvl1Comment) {
        val position = findLvl1CommentPositionById(lvl1Comment.commentId)
        if (position < 0) return
        // The position points at the top-level comment, even when the id matched one of its
        // replies.
        adapter.list[position] = lvl1Comment
        adapter.notifyItemChanged(position)
    }

    fun insertLvl2CommentData(commentId: String, lvl2ReplyComment: Lvl2ReplyComment) {
        val position = findLvl1CommentPositionById(commentId)
        if (position < 0) return
        // Protobuf messages are immutable, so the parent comment is rebuilt with the reply
        // appended to the end of its replies.
        adapter.list[position] = adapter.list[position].toBuilder()
            .addLvl2Reply(lvl2ReplyComment).build()
        adapter.notifyItemChanged(position)
    }

    /**
     * Returns the index of the top-level comment whose own id matches, or whose replies include
     * that id. It returns -1 for an empty id, an empty list or no match. For example, if comment B
     * at index 1 holds reply "r9", then looking up "r9" returns 1.
     */
    fun findLvl1CommentPositionById(commentId: String): Int {
        if (commentId.isEmpty()) return -1
        if (adapter.list.isNullOrEmpty()) return -1
        adapter.list.forEachIndexed { index, lvl1Comment ->
            if (lvl1Comment.commentId == commentId) return index
            if (lvl1Comment.lvl2ReplyList.isNullOrEmpty()) return@forEachIndexed
            lvl1Comment.lvl2ReplyList.forEach { lvl2ReplyComment ->
                if (lvl2ReplyComment.commentId == commentId) return index
            }
        }
        return -1
    }

    private var commentCount: Long = 0L
    fun setTotalCommentsCount(totalComments: Long) {
        this.commentCount = totalComments
        setTitle()
    }

    /**
     * The synthetic view can be null when the layout is not inflated, so the title is only set
     * when it exists. Counts of 0 and 1 use the singular form, as in "Total 0 comment".
     */
    private fun setTitle() {
        if (tvTitle != null) {
            if (commentCount == 0L || commentCount == 1L) tvTitle.text =
                "Total ${commentCount.zip} comment"
            else tvTitle.text = "Total ${commentCount.zip} comments"
        }
    }

    private var shareCount = 0L

    /**
     * The count is kept in a field so that initView can apply it if the view is not ready yet.
     */
    fun setShareCount(shareCount: Long) {
        this.shareCount = shareCount
        if (share_tv != null) share_tv.text = if (shareCount == 0L) "" else shareCount.zip
    }

    fun setPostInfo(postInfo: PostInfo) {
        // Writing to the arguments changes what the postInfo getter returns from now on, including
        // after a restore.
        requireArguments().putSerializable("postInfo", postInfo.toByteString())
        if (praise_tv != null) praise_tv.text =
            if (postInfo.likesCount == 0L) "" else postInfo.likesCount.zip
        if (praise_iv != null) praise_iv.setImageResource(if (postInfo.didILike) R.mipmap.detail_like else R.mipmap.detail_dislike)
    }

    fun deleteCommentSuccess() {
        host.deleteCommentSuccess()
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_video_detail_comment
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivClose -> host.showOrHideCommentFragment(false)
            R.id.share_btn -> host.share()
            R.id.input_tv -> host.commentOrReply()
            R.id.praise_layout -> {
                // The animation is given the like state from before the toggle, and the host then
                // performs the like itself.
                PostAnimatorHelper.performPraiseAnimation(postInfo.didILike, praise_iv)
                host.like(false)
            }
        }
    }
}
