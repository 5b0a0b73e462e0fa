/*
 * Shows the detail screen for an image post: the post content and pages of first-level comments in
 * a RecyclerView, a bottom bar with like, comment and share counts, a comment input panel that
 * follows the soft keyboard, and follow or edit controls for the author. The screen opens with
 * either a full PostDetail, which is bound once bindData runs, or a lighter PostInfo, which shows
 * a placeholder at once and then fills in from PostDetailCache or a fetch through
 * CircleDetailController. Public methods such as bindData, onCommentsLoaded, updatePraiseStatus,
 * showFollowedStatus and insertLv1Comment apply results to the screen. EventBus events from other
 * screens update likes and comment counts. Fields such as postId, userId, like, praiseCount and
 * commentCount are the state shared by all these paths, and onDestroy writes the follow state back
 * to the cache.
 */
package com.talrarix.ui.circle

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.protobuf.ByteString
import com.gyf.immersionbar.ImmersionBar
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.cache.CommentDraft
import com.talrarix.data.cache.PostDetailCache
import com.talrarix.data.cache.UserCache
import com.talrarix.data.entity.PublicCircleDetail
import com.talrarix.dialog.DislikeDialog
import com.talrarix.ext.configColor
import com.talrarix.ext.dp
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ext.zip
import com.talrarix.ext.bindToLifecycle
import com.talrarix.rx.RxHelper
import com.talrarix.ui.circle.adapter.PublicCircleDetailAdapter
import com.talrarix.ui.circle.controller.CircleDetailController
import com.talrarix.ui.circle.util.PostAnimatorHelper
import com.talrarix.ui.photo.CirclePhotoUtil
import com.talrarix.ui.video.VideoDetailActivity
import com.talrarix.util.ClickUtils
import com.talrarix.util.CustomBounceAnimation
import com.talrarix.util.EventMessage
import com.talrarix.util.ImageLoader
import com.talrarix.util.MixTrack
import com.talrarix.util.log.ScoopLog
import com.talrarix.widget.CompatRecyclerView
import com.talrarix.widget.ComputableLinearLayoutManager
import com.talrarix.widget.MessageEditText
import com.talrarix.widget.rcimage.RCImageView
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.functions.Consumer
import java.util.ArrayList
import java.util.HashMap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import talrarix.api.circle.v1.AccountFollowStatusResponse
import talrarix.api.circle.v1.AccountInfo
import talrarix.api.circle.v1.Lvl1Comment
import talrarix.api.circle.v1.Lvl2ReplyComment
import talrarix.api.circle.v1.Picture
import talrarix.api.circle.v1.PostDetail
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.PostType
import talrarix.api.user.v1.AccountDetail

class CircleDetailActivity : BaseActivity() {

    /**
     * The controller is built with this activity and handed to BaseActivity through getController,
     * so both see the same instance.
     */
    private val controller = CircleDetailController(this)
    override fun getController() = controller
    override fun getLayoutId(): Int = R.layout.activity_circle_detail

    companion object {
        /**
         * Routes by post type. Image posts open this screen with the proto passed as a ByteString
         * extra, and video posts go to VideoDetailActivity, the only path that uses
         * recommendationId. A post of any other type opens nothing.
         */
        fun startActivity(context: Context, postInfo: PostInfo, coverImgUrl: String, firstCommentId: String? = null, source: String? = null, recommendationId: String? = null) {
            if (postInfo.type == PostType.POST_TYPE_IMAGE) {
                val intent = Intent(context, CircleDetailActivity::class.java)
                intent.putExtra("postInfo", postInfo.toByteString())
                intent.putExtra("coverImgUrl", coverImgUrl)
                intent.putExtra("firstCommentId", firstCommentId)
                intent.putExtra("source", source)
                context.startActivity(intent)
            } else if (postInfo.type == PostType.POST_TYPE_VIDEO) {
                VideoDetailActivity.startActivity(context, postInfo, coverImgUrl, recommendationId, source)
            }

        }

        /**
         * Only the "postDetail" extra is sent, with no cover URL or firstCommentId. initView
         * checks this key before "postInfo", so it wins if both are present.
         */
        fun startActivity(context: Context, postDetail: PostDetail, source: String? = null) {
            if (postDetail.type == PostType.POST_TYPE_IMAGE) {
                val intent = Intent(context, CircleDetailActivity::class.java)
                intent.putExtra("postDetail", postDetail.toByteString())
                intent.putExtra("source", source)
                context.startActivity(intent)
            } else if (postDetail.type == PostType.POST_TYPE_VIDEO) {
                VideoDetailActivity.startActivity(context, postDetail, source)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from the share or user screens tracks another view.
        // An empty source, the default set in initView, skips tracking.
        if (source.isNotEmpty()) {
            MixTrack.track("post_detail_view", hashMapOf("post_id" to postId, "source" to source))
        }
    }

    /**
     * Request code for CircleShareActivity, matched in onActivityResult.
     */
    internal val REQUEST_SHARE = 1
    /**
     * Read from UserCache on each access. The !! throws if no user is cached.
     */
    private val currentUserInfo: AccountDetail
        get() = UserCache.getUserInfo()!!
    private var statusBarHeight = 0
    private var navigationBarHeight = 0
    internal var data: PostDetail? = null
    private var width = 0
    private var height = 0
    private var praiseCount = 0L
    /**
     * True when the screen opened with PostInfo. It selects which branch of realBindData runs.
     */
    private var initWithData = false
    internal var postId = ""
    /**
     * Mirror the last showFollowedStatus call. They are written to PostDetailCache in onDestroy.
     */
    private var amIFollowing = false
    private var amIFollowed = false
    /**
     * True when the input panel targets the post itself rather than a comment. It chooses the hint
     * text, the draft key and the arguments to createNewComment.
     */
    private var reply2Post = false
    private lateinit var source: String

    private var followStatus: AccountFollowStatusResponse? = null

    /**
     * Acts only when needForceReset is true. It then hides the back view, restores frame_iv to
     * matrixWithOffsetY and hides it, and unblocks clicks. matrixWithOffsetY is lateinit, so it
     * must be assigned before needForceReset is set, or this throws. onPause calls this.
     */
    private fun reset() {
        if (needForceReset) {
            val initActivity = findViewById<View>(R.id.back)
            initActivity.alpha = 0f
            findViewById<ImageView>(R.id.frame_iv).imageMatrix = matrixWithOffsetY

            findViewById<ImageView>(R.id.frame_iv).gone()
            adapter.resetTmpIv()
            blockClickEvent(false)

        }
    }

    /**
     * Delivered on the main thread. The activity registers in initView and unregisters in
     * onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(ev: EventMessage) {
        when (ev.key) {
            2 -> {
                // For this key, value holds a post id and extension holds a Boolean. Events for
                // other posts are ignored.
                if (ev.value != postId) {
                    return
                }

                // A screen opened with "postDetail" has no postInfo; its own likes already
                // counted in updatePraiseStatus.
                if (!::postInfo.isInitialized) return
                // Skips when the state already matches, so repeating an event does not shift the
                // count twice.
                if (postInfo.didILike == ev.extension) {
                    return
                }

                // Example: likesCount 10 with extension true gives didILike true and likesCount
                // 11. With extension false it gives 9.
                postInfo = if (ev.extension as Boolean) {
                    postInfo.toBuilder().setDidILike(true).setLikesCount(postInfo.likesCount + 1).build()
                } else {
                    postInfo.toBuilder().setDidILike(false).setLikesCount(postInfo.likesCount - 1).build()
                }

                this.like = postInfo.didILike

                controller.setLike(like)

                // praiseCount is replaced from postInfo.likesCount, not stepped, so the bottom bar
                // shows the count derived from PostInfo.
                praiseCount = postInfo.likesCount

                updateBottomLike()
            }
            13 -> {
                // The casts are unchecked. A missing or wrongly typed "COMMENT" or "COMMENT_COUNT"
                // entry throws ClassCastException or NullPointerException once the post id
                // matches.
                val map = ev.value as HashMap<String, Any>

                if (map["POST_ID"] == postId) {
                    val lv1Comment = map["COMMENT"] as Lvl1Comment
                    // The incoming total overwrites the local count instead of being added to it.
                    commentCount = map["COMMENT_COUNT"] as Long
                    setCountText(commentCount)

                    adapter.updateCommentsCount(commentCount)

                    // viewDetailPosition stays at -1 until something assigns it. adapter must
                    // already exist here, or this handler throws.
                    adapter.updateCommentItem(viewDetailPosition, lv1Comment)

                }
            }
        }
    }

    /**
     * Lazy, so one instance is created and then assigned to the list in configureRecyclerView.
     */
    internal val layoutManager by lazy { ComputableLinearLayoutManager(this) }
    /**
     * Created only in configureRecyclerView. Anything that touches it earlier, such as onEvent,
     * updateCommentCount or blockClickEvent, throws UninitializedPropertyAccessException.
     */
    internal lateinit var adapter: PublicCircleDetailAdapter

    //data from intent
    private lateinit var postInfo: PostInfo
    /**
     * Cover URL handed to the adapter. It is set to "" on the postDetail path.
     */
    private var imageUrl: String? = null
    /**
     * Comment id that onCommentsLoaded moves to the front and scrollWhenComment scrolls toward.
     */
    private var firstCommentId: String? = null
    //data from intent

    internal val screenWidth by lazy { ScreenUtils.getScreenWidth() }

    //data from api
    private var shareCount: Long = 0
    internal var commentCount: Long = 0
    internal var like = false
    //data from api

    var scrollWhenCommentOnlyOnce: Boolean? = null

    /**
     * popInputPanelLayout posts through this main-thread handler, so focus and keyboard changes
     * run after the current click finishes.
     */
    private val uiHandler by lazy { Handler(Looper.getMainLooper()) }

    /**
     * Posted 5 s after initView and removed when share is tapped, so tapping share first cancels
     * it.
     */
    private val bounceRunnable by lazy { BounceRunnable(this) }

    /**
     * For the user's own post only the edit button is shown and no follow status is fetched. For
     * other authors a cached status is applied first so the button appears at once, then a fresh
     * fetch is requested.
     */
    private fun configureFollowUI(userId: String) {
        if (userId == currentUserInfo.userId) { // own post
            findViewById<ImageView>(R.id.edit_btn).visible()
        } else {
            followStatus = PostDetailCache.getFollowStatus(userId)

            followStatus?.let { controller.setFollowStatus(it) }

            controller.getFollowStatus(userId)
        }
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        statusBarHeight = Config.getStatusBarHeight()
        // Offset below the 44dp bar plus the status bar. Example: at 3x density 44dp is 132 px,
        // and with a 72 px status bar the result is 204.
        originOffsetY = 44.dp + statusBarHeight
        //why need set height dynamic? because status bar's height is determined by device type
        (findViewById<View>(R.id.status_bar_buffer).layoutParams as LinearLayout.LayoutParams).let {
            it.height = statusBarHeight
            findViewById<View>(R.id.status_bar_buffer).layoutParams = it
        }
        navigationBarHeight = ImmersionBar.getNavigationBarHeight(this)

        // Keyboard, input and click wiring come before reading the intent, because none of it
        // depends on post data.
        initKeyboardHeightProvider()
        configureEditText()
        configureClickEvent()


        // Defaults to "" so onResume's isNotEmpty check has a value.
        source = intent.getStringExtra("source") ?: ""

        if (intent.hasExtra("postDetail")) {
            initWithData = false
            // Protobuf parseFrom throws if the bytes are not a valid PostDetail. Nothing is bound
            // on this path until bindData is called.
            data = PostDetail.parseFrom(intent.getSerializableExtra("postDetail") as ByteString)
            postId = data!!.postId
            controller.setPostDetail(data!!)
        } else if (intent.hasExtra("postInfo")) {
            initWithData = true
            postInfo = PostInfo.parseFrom(intent.getSerializableExtra("postInfo") as ByteString)
            imageUrl = intent.getStringExtra("coverImgUrl")
            firstCommentId = intent.getStringExtra("firstCommentId")



            postId = postInfo.postId
            // userId must be set before configureRecyclerView, because the adapter receives it in
            // its constructor.
            userId = postInfo.author.userId
            praiseCount = postInfo.likesCount
            like = postInfo.didILike

            width = postInfo.picture.originalWidth
            height = postInfo.picture.originalHeight

            // Height the image takes at full screen width. Example: screen 1080 and a 1200×1600
            // picture give 1080*1600/1200 = 1440. A width of 0 makes the float division infinite,
            // and toInt then returns Int.MAX_VALUE.
            measuredHeight = (screenWidth * height * 1.0f / width).toInt()

            // Shows PostInfo's like state right away, before the detail arrives.
            updateBottomLike()
            initActionBar(postInfo.author)
            // Creates the adapter before realBindData or the cached-detail branch uses it.
            configureRecyclerView()

            // The local val shadows the property, so the property is set explicitly through
            // this.data.
            val data = PostDetailCache.getPostDetail(postId)
            if (data != null) {
                this.data = data
                realBindData()
            } else {
                controller.getPostDetail(postId)
            }

            configureFollowUI(postInfo.author.userId)

        }
        // Starts the bounce hint 5 s after setup unless share is tapped before then.
        findViewById<ImageView>(R.id.bounce_iv).postDelayed(bounceRunnable, 5000L)
    }

    fun bindData(postDetail: PostDetail) {
        this.data = postDetail
        realBindData()
    }

    /**
     * The PostInfo branch only refreshes counts, replaces the placeholder content and loads the
     * first comment page. The other branch runs the full setup that initView skipped, including
     * creating the adapter.
     */
    private fun realBindData() {
        if (data != null) {
            if (initWithData) {
                // Server values replace the ones taken from PostInfo in initView.
                this.like = data!!.didILike
                praiseCount = data!!.likesCount
                commentCount = data!!.totalComments

                controller.setLike(this.like)
                setCountText(commentCount)
                updateBottomLike()
                adapter.setContent(data!!)
                controller.getComments(postId)
                shareCount = data!!.shareCount
                bindShareCount()
            } else {
                initActionBar(data!!.author)
                configureFollowUI(data!!.author.userId)

                run {
                    // With no cover URL on this path, the adapter is given "".
                    imageUrl = ""
                    postId = data!!.postId
                    userId = data!!.author.userId
                    praiseCount = data!!.likesCount
                    like = data!!.didILike

                    // getPictures(0) throws IndexOutOfBoundsException if the detail has no
                    // pictures.
                    width = data!!.getPictures(0).originalWidth
                    height = data!!.getPictures(0).originalHeight

                    measuredHeight = (screenWidth * height * 1.0f / width).toInt()

                    commentCount = data!!.totalComments
                    setCountText(commentCount)
                    controller.setLike(like)
                    updateBottomLike()
                    initActionBar(data!!.author)
                    configureRecyclerView()
                    adapter.setContent(data!!)
                    controller.getComments(postId)
                    shareCount = data!!.shareCount
                    bindShareCount()
                }
            }
        }
    }

    private fun bindShareCount() {
        // Counts of 0 or below leave the TextView as it is, so the layout's default text stays.
        if (shareCount > 0L)
            findViewById<TextView>(R.id.share_tv).text = shareCount.zip
    }

    /**
     * A count of zero shows blank text instead of "0".
     */
    private fun setCountText(count: Long) {
        if (count == 0L) {
            findViewById<TextView>(R.id.count_out_tv).text = ""
        } else {
            findViewById<TextView>(R.id.count_out_tv).text = count.zip
        }
    }

    /**
     * Heights under 200 px are treated as keyboard closed, which hides the panel. Otherwise the
     * drawer spacer is sized to the keyboard height, so the input panel sits just above it.
     */
    private fun initKeyboardHeightProvider() {
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            if (height < 200) {
                findViewById<View>(R.id.input_back).gone()
                findViewById<LinearLayout>(R.id.input_panel).gone()
            } else {
                findViewById<View>(R.id.input_back).visible()
                findViewById<LinearLayout>(R.id.input_panel).visible()
                (findViewById<View>(R.id.drawer).layoutParams as LinearLayout.LayoutParams).let {
                    it.height = height
                    findViewById<View>(R.id.drawer).layoutParams = it
                }
            }
        }
    }

    private fun configureEditText() {
        // Pressing back while typing collapses the panel and saves the draft.
        findViewById<MessageEditText>(R.id.input_et).setListener(object : MessageEditText.OnKeyboardBack {
            override fun onKeyBack() {
                collapse()
            }
        })

        findViewById<MessageEditText>(R.id.input_et).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Empty text shows the hint for the current target on one ellipsized line. Any text
            // clears the hint and allows up to 4 lines. replyName is read when the text changes,
            // so it must be set before the field empties.
            override fun afterTextChanged(s: Editable?) {
                if (s == null) return

                if (s.isEmpty()) {
                    if (reply2Post) {
                        findViewById<MessageEditText>(R.id.input_et).hint = "Leave your thoughts…"
                    } else {
                        findViewById<MessageEditText>(R.id.input_et).hint = "Reply $replyName:"
                    }

                    findViewById<MessageEditText>(R.id.input_et).maxLines = 1
                    findViewById<MessageEditText>(R.id.input_et).ellipsize = TextUtils.TruncateAt.END
                } else {
                    findViewById<MessageEditText>(R.id.input_et).hint = ""
                    findViewById<MessageEditText>(R.id.input_et).maxLines = 4
                    findViewById<MessageEditText>(R.id.input_et).ellipsize = null
                }
            }

        })

        // Makes delete remove a whole bracketed token. Example: in "hi[smile]" with the cursor at
        // 9, char 8 is "]", the backward scan finds "[" at 2, and range 2..9 is removed, leaving
        // "hi". Returning true consumes the key. Any other case returns false and normal deletion
        // runs.
        findViewById<MessageEditText>(R.id.input_et).setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (event.action == KeyEvent.ACTION_DOWN) {
                    val selectionStart = findViewById<MessageEditText>(R.id.input_et).selectionStart
                    val selectionEnd = findViewById<MessageEditText>(R.id.input_et).selectionEnd
                    // Only a collapsed cursor that is not at position 0 qualifies. With a
                    // selection, default deletion handles it.
                    if (selectionEnd == selectionStart && selectionStart != 0) {
                        val content = findViewById<MessageEditText>(R.id.input_et).text.toString()
                        if (content.substring(selectionEnd - 1, selectionEnd) == "]") {
                            var deleteStart = -1
                            for (i in selectionEnd - 1 downTo 0) {
                                if (content[i].toString() == "[") {
                                    deleteStart = i
                                    break
                                }
                            }
                            if (deleteStart >= 0) {
                                findViewById<MessageEditText>(R.id.input_et).text?.replace(deleteStart, selectionEnd, "")
                                return@setOnKeyListener true
                            }
                        }
                    }
                }
            }
            false
        }
    }

    /**
     * Saves whatever is in the field, empty or not, under the post id plus null for a post reply
     * or replyId for a comment reply. That is the same key popInputPanelLayout reads. input_panel
     * itself is hidden by the keyboard listener once the keyboard closes.
     */
    private fun collapse() {
        KeyboardUtils.hideSoftInput(this)
        findViewById<View>(R.id.input_back).gone()

        val content = findViewById<MessageEditText>(R.id.input_et).text?.toString() ?: ""

        if (reply2Post) {
            CommentDraft.saveDraft(postId, null, content)
        } else {
            CommentDraft.saveDraft(postId, replyId, content)
        }
    }

    private fun initActionBar(author: AccountInfo) {
        findViewById<TextView>(R.id.owner_tv).text = author.name

        if (author.verifiedBadge) {
            findViewById<ImageView>(R.id.verified_iv).visible()
        } else {
            findViewById<ImageView>(R.id.verified_iv).gone()
        }

        ImageLoader.loadProfile(findViewById<RCImageView>(R.id.owner_iv), author.profilePicture.fileId, 200)
    }

    /**
     * Author's id. It is passed to the adapter, used by filterUser, and used as the follow-status
     * cache key in onDestroy.
     */
    internal var userId = ""

    /**
     * Builds the adapter from imageUrl, userId and measuredHeight as they are at call time, so
     * those must be set first.
     */
    private fun configureRecyclerView() {
        adapter = PublicCircleDetailAdapter(supportFragmentManager, imageUrl ?: "", userId, measuredHeight)
        findViewById<CompatRecyclerView>(R.id.listv).overScrollMode = View.OVER_SCROLL_NEVER
        findViewById<CompatRecyclerView>(R.id.listv).layoutManager = layoutManager
        findViewById<CompatRecyclerView>(R.id.listv).adapter = adapter
        findViewById<CompatRecyclerView>(R.id.listv).itemAnimator?.let {
            // Adds and removals animate for 120 ms. Change and move run instantly, so in-place
            // updates such as count changes don't cross-fade.
            it.addDuration = 120
            it.changeDuration = 0
            it.moveDuration = 0
            it.removeDuration = 120
        }


        if (initWithData) {
            // Placeholder content with the PostInfo title and time plus one empty Picture, so the
            // image page can exist while the real detail loads.
            adapter.setContent(PostDetail.newBuilder().setTitle(postInfo.showContent).setCreatedTime(postInfo.createdTime).addPictures(Picture.newBuilder().build()).build())
        }



        findViewById<CompatRecyclerView>(R.id.listv).addOnItemTouchListener(RecyclerTouchListener())

        adapter.setUiListener(CircleDetailListener(this))


        // Loads the next comment page when scrolling stops with the last item fully visible and
        // the last scroll delta pointing down. Example: with 20 items and last completely visible
        // position 19 after a downward fling, getComments runs.
        findViewById<CompatRecyclerView>(R.id.listv).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            var isSlidingToLast = false
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?

                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 获取最后一个完全显示的item position
                    val lastVisibleItem = layoutManager?.findLastCompletelyVisibleItemPosition()
                            ?: 0
                    val totalItemCount = layoutManager?.itemCount ?: 0

                    if (lastVisibleItem == totalItemCount - 1) { // 滑动到了最后一个 Item
                        if (isSlidingToLast) { // 上拉加载
                            controller.getComments(postId)
                        }
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Tracks only the direction of the most recent scroll step.
                isSlidingToLast = dy > 0
            }
        })
    }

    /**
     * "Not interested" targets the post id and "filter user" targets the author id, told apart by
     * the boolean. Both show the toast without waiting for a result.
     */
    internal fun showDislikeDialog() {
        val dialog = DislikeDialog()
        dialog.setListener(object : DislikeDialog.DislikeDialogCallBack {
            override fun dislike() {
                controller.notInterested(postId, false)
                toast("Feedback received")
            }

            override fun filterUser() {
                controller.notInterested(userId, true)
                toast("Feedback received")
            }

            override fun report() {
                PostReportActivity.startActivity(this@CircleDetailActivity, 1, postId)
            }

        })
        dialog.show(supportFragmentManager, "")
    }

    internal fun go2UserMainPage(userId: String, source: String) {
        UserInfoActivity.startActivity(this, userId, source)
    }

    fun deletePostSuccess() {
        onBackPressed()
    }

    /**
     * Each comment is wrapped as a PublicCircleDetail of type 3. A comment matching firstCommentId
     * goes to the front of this page only, so a match in a later page leads that page, not the
     * whole list.
     */
    fun onCommentsLoaded(dataList: ArrayList<Lvl1Comment>, hasNextPage: Boolean, isRefresh: Boolean) {
        val coms = ArrayList<PublicCircleDetail>()
        for (comment in dataList) {
            if (comment.commentId == firstCommentId) { //this code to move comment to top
                coms.add(0, PublicCircleDetail(3, comment))
            } else {
                coms.add(PublicCircleDetail(3, comment))
            }
        }

        adapter.setComment(coms, hasNextPage, isRefresh)
        // Runs after every page, but scrollWhenComment's flag limits the scroll to one time.
        scrollWhenComment()
    }

    /**
     * Steps the local count by one instead of reading a server value. Example: 5 with praise true
     * becomes 6.
     */
    fun updatePraiseStatus(praise: Boolean) {
        like = praise
        if (praise) {
            praiseCount++
        } else {
            praiseCount--
        }

        updateBottomLike()
    }


    private fun scrollWhenComment() {
        // The first call with a firstCommentId arms the scroll. The next check then disarms it, so
        // the scroll happens at most once and never without a firstCommentId.
        if (!firstCommentId.isNullOrEmpty() && scrollWhenCommentOnlyOnce == null) {
            scrollWhenCommentOnlyOnce = true
        }

        if (scrollWhenCommentOnlyOnce != null && scrollWhenCommentOnlyOnce!!) {
            scrollWhenCommentOnlyOnce = false

            // The 300 ms delay lets the new page lay out before positions are measured.
            findViewById<CompatRecyclerView>(R.id.listv).postDelayed({
                try {
                    val layoutManager1 = findViewById<CompatRecyclerView>(R.id.listv).layoutManager
                    val lastVisiblePosition = (layoutManager1 as LinearLayoutManager).findLastCompletelyVisibleItemPosition()
                    val holder = findViewById<CompatRecyclerView>(R.id.listv).findViewHolderForLayoutPosition(lastVisiblePosition)
                    if (holder != null) {
                        val scrollDistance = when (holder) {
                            is PublicCircleDetailAdapter.EditorHolder -> {
                                val location = IntArray(2)
                                holder.itemView.getLocationOnScreen(location)
                                // Scrolls only when the editor row's top sits below 60% of the
                                // screen, bringing it to mid-screen. Example: screen 2000, top at
                                // 1500 > 1200, scroll by 500.
                                if (location[1] > ScreenUtils.getScreenHeight() * 0.6) location[1] - ScreenUtils.getScreenHeight() / 2 else 0
                            }
                            is PublicCircleDetailAdapter.ImagePagerHolder -> {
                                ScreenUtils.getScreenHeight() / 2
                            }
                            is PublicCircleDetailAdapter.ContentHolder -> {
                                ScreenUtils.getScreenHeight() / 2
                            }
                            else -> 0
                        }
                        findViewById<CompatRecyclerView>(R.id.listv).smoothScrollBy(0, scrollDistance)

                    }
                } catch (e: Exception) {
                    ScoopLog.d("CircleDetailActivity", "从评论通知进入,当前图片太长看不到置顶的评论则向上滑动一段距离功能异常：" + e)
                }
            }, 300)
        }
    }

    fun updateCommentCount(insert: Boolean) {
        // Applied locally as soon as a comment is sent, before any server reply, so
        // insertLv1Comment and insertLv2Comment don't change the count again.
        if (insert) commentCount++ else commentCount--
        setCountText(commentCount)
        adapter.updateCommentsCount(commentCount)
    }

    override fun onPause() {
        // Restores any forced image state before the activity pauses.
        reset()
        super.onPause()
    }

    override fun onDestroy() {
        // Drops this post's cached detail. It stores the follow flags under the author so the next
        // screen for that author starts from them in configureFollowUI. If showFollowedStatus
        // never ran, false/false is stored.
        PostDetailCache.removePost(postId)
        PostDetailCache.updateFollowStatus(userId, AccountFollowStatusResponse.newBuilder().setAmIAFollowing(amIFollowing).setAmIFollowed(amIFollowed).build())
        KeyboardUtils.unregisterSoftInputChangedListener(window)
        EventBus.getDefault().unregister(this)
        CustomBounceAnimation.release()
        super.onDestroy()
    }

    /**
     * Sets the target, loads that target's draft, places the cursor at its end and raises the
     * keyboard. For comment replies, replyId and replyName must be set before this call.
     */
    internal fun popInputPanelLayout(isReplyToPost: Boolean) {
        uiHandler.post {
            kotlin.run {
                findViewById<View>(R.id.input_back).visible()
                this.reply2Post = isReplyToPost
                findViewById<MessageEditText>(R.id.input_et).requestFocus()
                val content = if (this.reply2Post) {
                    CommentDraft.getDraft(postId, null) ?: ""
                } else {
                    CommentDraft.getDraft(postId, replyId) ?: ""
                }

                findViewById<MessageEditText>(R.id.input_et).setText(content)
                findViewById<MessageEditText>(R.id.input_et).setSelection(content.length)
                KeyboardUtils.showSoftInput(this@CircleDetailActivity)
            }
        }
    }

    private fun updateBottomLike() {
        // The icon reflects like. A count of zero shows blank text.
        findViewById<ImageView>(R.id.praise_iv).setImageResource(if (this.like) R.mipmap.like_red3x else R.mipmap.like_bold3x)
        if (praiseCount == 0L) {
            findViewById<TextView>(R.id.praise_tv).text = ""
        } else {
            findViewById<TextView>(R.id.praise_tv).text = praiseCount.zip
        }
    }

    private fun configureClickEvent() {
        findViewById<ImageView>(R.id.back_iv).setOnClickListener { onBackPressed() }
        findViewById<ImageView>(R.id.edit_btn).setOnClickListener(EditButtonClickListener(this))
        findViewById<View>(R.id.input_back).setOnClickListener { collapse() }
        findViewById<TextView>(R.id.input_tv).setOnClickListener { popInputPanelLayout(true) }

        // Debounced. collapse runs while the text is still in the field, then the trimmed text is
        // sent. Blank input sends nothing and leaves the count unchanged.
        findViewById<FrameLayout>(R.id.send_btn).setOnClickListener btn@{
            if (ClickUtils.isFastDoubleClick()) return@btn

            collapse()
            val content = findViewById<MessageEditText>(R.id.input_et).text.toString().trim()
            if (content.isNotEmpty()) {
                updateCommentCount(true)
                findViewById<MessageEditText>(R.id.input_et).setText("")

                if (reply2Post) {
                    // Post-level comments scroll the list to adapter position 2 before the request
                    // is made.
                    findViewById<CompatRecyclerView>(R.id.listv).smoothScrollToPosition(2)
                    controller.createNewComment(postId, null, content, null, isReplyToLv2)
                } else {
                    controller.createNewComment(postId, replyId, content, reply2User, isReplyToLv2)
                }
            }
        }
        findViewById<LinearLayout>(R.id.praise_layout).setOnClickListener {
            if (ClickUtils.isFastDoubleClick()) return@setOnClickListener
            // like is not flipped here. It changes only when updatePraiseStatus or the event
            // handler runs, so a second quick tap would send the same toggle.
            PostAnimatorHelper.performPraiseAnimation(like, findViewById<ImageView>(R.id.praise_iv), true)
            controller.praiseOrCancel(!like, postId, true)
        }

        findViewById<TextView>(R.id.follow_btn).setOnClickListener(FollowButtonClickListener(this))
        findViewById<LinearLayout>(R.id.user_header_layout).setOnClickListener {
            if (ClickUtils.isFastDoubleClick()) return@setOnClickListener
            // data is null until the detail is bound, so before that a tap does nothing.
            data?.author?.userId?.let { go2UserMainPage(it, "post_detail") }
        }

        findViewById<LinearLayout>(R.id.share_btn).setOnClickListener {
            findViewById<ImageView>(R.id.bounce_iv).removeCallbacks(bounceRunnable)

            // Share needs a post id. Scrolling to the top makes the captured view start with the
            // post.
            if (postId.isEmpty()) return@setOnClickListener

            findViewById<CompatRecyclerView>(R.id.listv).scrollToPosition(0)
            createBitmap()
        }
        findViewById<LinearLayout>(R.id.comment_layout).setOnClickListener {
            findViewById<TextView>(R.id.input_tv).performClick()
        }

    }

    private fun createBitmap() {
        // Requires a bound detail with an author id, which also keeps the share screen from
        // opening without post data.
        if (data?.author?.userId.isNullOrEmpty()) {
            return
        }

        showProgressDialog(false)

        Observable.create(ObservableOnSubscribe<String> { emitter ->
            Thread.sleep(500)
            // The bitmap matches crop_host's current size. A width or height of 0 makes
            // createBitmap throw, which ends in the error consumer.
            val bitmap = Bitmap.createBitmap(findViewById<FrameLayout>(R.id.crop_host).width, findViewById<FrameLayout>(R.id.crop_host).height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            findViewById<FrameLayout>(R.id.crop_host).draw(canvas)
            val result = CirclePhotoUtil.saveImageToDir(bitmap, this@CircleDetailActivity, null, false)
            // A null save result is passed on as "", so the share screen always receives a String.
            emitter.onNext(result ?: "")
        })
                .compose(RxHelper.singleModeThread())
                .`as`(bindToLifecycle<String>())
                .subscribe(Consumer {
                    dialogCancel()

                    useVerticalAnimation = true
                    startActivityForResult(Intent(this@CircleDetailActivity, CircleShareActivity::class.java)
                            .putExtra("postId", postId)
                            .putExtra("authorName", data?.author?.userName)
                            .putExtra("DATA", it), REQUEST_SHARE)
                }, Consumer {
                    // On error only the progress dialog closes. No share screen opens.
                    dialogCancel()
                })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (REQUEST_SHARE == requestCode) {
            // Clears the vertical-animation flag set before the share screen was launched.
            useVerticalAnimation = false
            if (resultCode == Activity.RESULT_OK && data != null) {
                // Adds the returned share increment to the local total. A missing extra adds 0.
                shareCount += data.getIntExtra("DATA", 0)
                bindShareCount()
            }
        }

        super.onActivityResult(requestCode, resultCode, data)
    }

    internal fun performDelete() {
        val dialog = MaterialDialog(this)
        dialog.message(text = "Delete post?")
        dialog.positiveButton(text = "Delete") {
            // Deletion runs only from the positive button. Success is handled in
            // deletePostSuccess.
            controller.deletePost(postId)
        }
        dialog.negativeButton(text = "Cancel")
        dialog.show()
        dialog.configColor()
    }

    fun insertLv2Comment(newLv2Comment: Lvl2ReplyComment) {

        adapter.insertNewLv2Comment(newLv2Comment)
        toast("Comment posted")
    }

    fun insertLv1Comment(newLvl1Comment: Lvl1Comment) {

        adapter.insertNewLv1Comment(newLvl1Comment)
        toast("Comment posted")
    }

    /**
     * The first hide stores the decor's flags, marked by the -1 sentinel, before adding
     * immersive-sticky and hide-navigation. Showing again writes those stored flags back.
     */
    internal fun transNavigator(hide: Boolean) {
        val decorView = window.decorView
        if (hide) {
            val uiOptions = decorView.systemUiVisibility
            if (defaultSystemUiVisibility == -1) {
                defaultSystemUiVisibility = uiOptions
            }
            val newUiOptions = uiOptions
            decorView.systemUiVisibility = newUiOptions or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        } else {

            decorView.systemUiVisibility = defaultSystemUiVisibility
        }
    }

    private var defaultSystemUiVisibility = -1

    private var block = false

    /**
     * Forwards to the adapter, so it needs the adapter to exist.
     */
    internal fun blockClickEvent(block: Boolean) {
        this.block = block
        adapter.blockClickEvent(block)
    }

    /**
     * Image height at screen width, computed in initView or realBindData and passed into the
     * adapter.
     */
    internal var measuredHeight = 0

    /**
     * Following shows a grey background, and the text then depends on amIFollowed. Not following
     * shows a yellow "Follow". The button is made visible in every case.
     */
    fun showFollowedStatus(amIFollowing: Boolean, amIFollowed: Boolean) {
        this.amIFollowing = amIFollowing
        this.amIFollowed = amIFollowed

        findViewById<TextView>(R.id.follow_btn).visible()

        if (amIFollowing) {
            findViewById<TextView>(R.id.follow_btn).background = ContextCompat.getDrawable(this, R.drawable.bg_eee_r100dp)

            if (amIFollowed) {
                findViewById<TextView>(R.id.follow_btn).text = "Following"
            } else {
                findViewById<TextView>(R.id.follow_btn).text = "Followed"
            }
        } else {
            findViewById<TextView>(R.id.follow_btn).background = ContextCompat.getDrawable(this, R.drawable.bg_yellow_r100dp)
            findViewById<TextView>(R.id.follow_btn).text = "Follow"
        }
    }

    /**
     * Image gesture state. It is internal so other code in this package can share it. In this file
     * only originOffsetY is assigned, in initView, and only needForceReset and matrixWithOffsetY
     * are read, in reset.
     */
    internal var DRAG_FLAG = false

    internal var anchorX = 0f
    internal var anchorY = 0f

    internal var latestTransX = 0f
    internal var latestTransY = 0f
    internal var latestScale = 0f

    internal var scale = 0F
    internal var offsetX = 0f
    internal var offsetY = 0f

    internal var realOriginOffsetX = 0f
    internal var realOriginOffsetY = 0f

    internal var picWidth = 0
    internal var picHeight = 0
    internal var picRatio = 0f
    internal var originOffsetY = 0
    internal var animator: ValueAnimator? = null

    internal lateinit var matrix: Matrix
    internal lateinit var originMatrix: Matrix
    internal lateinit var matrixWithOffsetY: Matrix

    internal var releaseAble = false
    internal var needForceReset = false

    /**
     * Two-element point, index 0 for x and index 1 for y.
     */
    internal val center = floatArrayOf(0f, 0f)

    internal var singleFingerDragInit = true
    internal var singleFingerDragging = true

    /**
     * Adapter position that onEvent updates when a comment count arrives. It is -1 until assigned.
     */
    internal var viewDetailPosition = -1

    /**
     * Passed to createNewComment on both send paths.
     */
    internal var isReplyToLv2 = false

    /**
     * Reply target read by the hint, the draft key and the send button. An empty replyId is still
     * used as a draft key.
     */
    internal var replyName = ""
    internal var replyId = ""
    internal var reply2User: AccountInfo? = null

}
