/*
 * Plays one post's video full screen, with its author, place, title, like, comment and share
 * counts, and a sliding comment panel. onCreate reads the post from the intent as protobuf bytes,
 * either as a PostInfo (the PostDetail is then fetched) or as a PostDetail (converted to a
 * PostInfo), and then runs setVideoData and setPostData. postInfo holds the like state and like
 * count, and postDetail holds the comment and share totals. Because both are immutable protobuf
 * messages, each change rebuilds the message and then calls setLike, setCommentCount or
 * setShareCount, which refresh the labels and pass the new values to the comment fragment.
 * EventBus events from other screens keep these values in step, and the lifecycle callbacks pause,
 * resume and release the player.
 */
package com.talrarix.ui.video

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.DebouncingUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.danikula.videocache.CacheListener
import com.google.protobuf.ByteString
import com.gyf.immersionbar.ImmersionBar
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.cache.LocalVideoCache
import com.talrarix.data.cache.LocationCache
import com.talrarix.data.cache.UserCache
import com.talrarix.ext.configColor
import com.talrarix.ext.formatAgoStyleForWeChat1
import com.talrarix.ext.getZip
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.circle.CircleShareActivity
import com.talrarix.ui.circle.LandmarkPostListActivity
import com.talrarix.ui.circle.UserInfoActivity
import com.talrarix.ui.circle.dialog.PostEditDialog
import com.talrarix.ui.circle.util.PostAnimatorHelper
import com.talrarix.ui.video.cache.HttpProxyCacheUtil
import com.talrarix.ui.video.controller.VideoDetailController
import com.talrarix.ui.video.customjzvd.JzvdStdTikTok
import com.talrarix.ui.video.custommedia.JZMediaExo
import com.talrarix.ui.video.dialog.VideoCommentReplyDialog
import com.talrarix.ui.video.fragment.VideoDetailCommentFragment
import cn.jzvd.JZDataSource
import cn.jzvd.Jzvd
import com.talrarix.ui.video.view.RoundImageView
import com.talrarix.ui.video.view.VideoDetailPostInfoView
import com.talrarix.util.EventMessage
import com.talrarix.util.ImageLoader
import com.talrarix.util.LocationUtils
import com.talrarix.util.MixTrack
import com.talrarix.util.log.ScoopLog
import java.io.File
import java.io.Serializable
import java.text.DecimalFormat
import java.util.HashMap
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import talrarix.api.circle.v1.AccountInfo
import talrarix.api.circle.v1.Lvl1Comment
import talrarix.api.circle.v1.Lvl2ReplyComment
import talrarix.api.circle.v1.PostDetail
import talrarix.api.circle.v1.PostInfo

/**
 * Serves as the single click listener for every tappable view, and as the soft-input listener that
 * closes the comment dialog when the keyboard goes away.
 */
class VideoDetailActivity : BaseActivity(), View.OnClickListener,
    KeyboardUtils.OnSoftInputChangedListener {
    override fun getLayoutId() = R.layout.activity_video_detail
    /**
     * Built at field initialisation with this activity. Its network calls report back through the
     * lambdas passed at each call site.
     */
    private val controller = VideoDetailController(this)
    override fun getController() = controller
    /**
     * Assigned in onCreate from whichever post extra is present. Every like change replaces it
     * with a rebuilt copy rather than mutating it.
     */
    private lateinit var postInfo: PostInfo
    /**
     * Stays null until loaded when the activity starts from a PostInfo. The comment and share
     * count setters do nothing while it is null, and so does editing.
     */
    var postDetail: PostDetail? = null
    private var commentDetailFragment: VideoDetailCommentFragment? = null
    /**
     * Holds the most recently opened comment or reply dialog, so that back presses and keyboard
     * closing can dismiss it.
     */
    private var commentDialog: VideoCommentReplyDialog? = null
    private var recommendationId: String? = null
    private var source: String? = null


    /**
     * Pushes the title bar down by the status bar height stored in Config, so it sits below the
     * immersive status bar. It then routes every tappable view to onClick.
     */
    override fun initView() {

        findViewById<RelativeLayout>(R.id.rlTitle).run {
            // The cast requires the parent layout to supply margin params; any other type throws
            // ClassCastException here.
            val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
            marginLayoutParams.topMargin = Config.statusBarHeight
            // Reassigning layoutParams requests a new layout, so the changed margin takes effect.
            layoutParams = marginLayoutParams

        }

        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivMore).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llPostInfo).setOnClickListener(this)
        findViewById<ImageView>(R.id.ivFollow).setOnClickListener(this)
        findViewById<TextView>(R.id.tvHidePostInfoDetail).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llLocation).setOnClickListener(this)
        findViewById<RoundImageView>(R.id.rcivAvatar).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llLike).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llComment).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llShare).setOnClickListener(this)

        findViewById<TextView>(R.id.tvComment).setOnClickListener(this)
        // Returning true consumes every touch on the expanded info panel, so taps and gestures do
        // not fall through to the player underneath.
        findViewById<RelativeLayout>(R.id.rlPostInfoDetail).setOnTouchListener { _, _ -> true }

    }

    /**
     * The listener and EventBus registrations made here are undone in onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        KeyboardUtils.registerSoftInputChangedListener(this, this)
        EventBus.getDefault().register(this)
        // Gives a light-text status bar and a black navigation bar, to suit the dark video
        // background.
        ImmersionBar.with(this).run {
            statusBarDarkFont(false)
            navigationBarColor(R.color.black)
            init()
        }
        source = intent.getStringExtra("source")
        recommendationId = intent.getStringExtra("recommendationId")
        // One of the two extras must be present; otherwise postInfo is never assigned and reading
        // it below throws UninitializedPropertyAccessException. When both are present, postInfo
        // takes precedence.
        if (intent.hasExtra("postInfo")) {
            val serializableExtra = intent.getSerializableExtra("postInfo")
            // The extra holds the serialized message as a ByteString, written by the matching
            // startActivity in the companion object.
            postInfo = PostInfo.parseFrom(serializableExtra as ByteString)
            // A panel the framework restored after a recreation is taken over rather than doubled.
            commentDetailFragment = supportFragmentManager.findFragmentById(R.id.flComment) as VideoDetailCommentFragment?
                ?: VideoDetailCommentFragment(postInfo, recommendationId)

            // The counts can only be filled once this callback delivers the PostDetail; until then
            // the count labels keep their layout defaults.
            controller.getPostDetail(postInfo.postId) {
                postDetail = it
                findViewById<VideoDetailPostInfoView>(R.id.postInfoDetail).setPostDetail(
                    postDetail!!
                )
                setCommentCount()
                setShareCount()
            }


        } else if (intent.hasExtra("postDetail")) {
            val serializableExtra = intent.getSerializableExtra("postDetail")
            postDetail = PostDetail.parseFrom(serializableExtra as ByteString)
            // Here the detail is already at hand, so the counts are set at once with no request.
            postInfo = controller.constructPostInfoByPostDetail(postDetail!!)
            // A panel the framework restored after a recreation is taken over rather than doubled.
            commentDetailFragment = supportFragmentManager.findFragmentById(R.id.flComment) as VideoDetailCommentFragment?
                ?: VideoDetailCommentFragment(postInfo, recommendationId)
            findViewById<VideoDetailPostInfoView>(R.id.postInfoDetail).setPostDetail(postDetail!!)
            setCommentCount()
            setShareCount()
        }

        // On one's own post, the more menu (edit and delete) appears and follow is hidden. On
        // anyone else's post, the follow button stays visible only while the follow-status
        // callback reports not following.
        if (postInfo.author.userId == UserCache.userId) {
            findViewById<ImageView>(R.id.ivMore).visible()
            findViewById<ImageView>(R.id.ivFollow).gone()
        } else {
            findViewById<ImageView>(R.id.ivMore).gone()
            controller.getFollowStatus(postInfo.author.userId) {
                findViewById<ImageView>(R.id.ivFollow).visibility =
                    if (it) View.GONE else View.VISIBLE
            }
        }

        // Comments are requested while the panel may not yet be added to the layout;
        // showOrHideCommentFragment adds it later on the first open.
        commentDetailFragment?.getPostComments(true)
        // setPostData ends in setLike, which also hands postInfo to the comment fragment created
        // above.
        setVideoData()
        setPostData()
    }

    /**
     * Fills the overlay from postInfo: author, verified badge, place, title, avatar, like state
     * and time label.
     */
    private fun setPostData() {

        findViewById<VideoDetailPostInfoView>(R.id.postInfoDetail).setPostInfo(postInfo)
        findViewById<TextView>(R.id.tvAuthorName).text = postInfo.author.name
        findViewById<ImageView>(R.id.ivVerified).visibility =
            if (postInfo.author.verifiedBadge) View.VISIBLE else View.GONE
        // The location row is hidden when the post has no place or the place has an empty id.
        if (!postInfo.hasPlace() || postInfo.place.id.isNullOrEmpty()) {
            findViewById<LinearLayout>(R.id.llLocation).gone()
        } else {
            findViewById<LinearLayout>(R.id.llLocation).visible()
            // distance in metres converted to miles
            val distance =
                if (LocationCache.location == null) "" else "${DecimalFormat("0.00").format(
                    LocationUtils.getDistance(
                        "${LocationCache.location!!.longitude},${LocationCache.location!!.latitude}",
                        "${postInfo.place.longitude},${postInfo.place.latitude}"
                    ) * 0.000621
                )} Miles | "
            findViewById<TextView>(R.id.tvLocation).text = "${distance}${postInfo.place.component}"
        }

        // The post title is preferred, then the body content; with neither, the line is hidden.
        if (!postInfo.title.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvPostTitle).visible()
            findViewById<TextView>(R.id.tvPostTitle).text = postInfo.title
        } else if (!postInfo.content.isNullOrEmpty()) {
            findViewById<TextView>(R.id.tvPostTitle).visible()
            findViewById<TextView>(R.id.tvPostTitle).text = postInfo.content
        } else
            findViewById<TextView>(R.id.tvPostTitle).gone()
        ImageLoader.loadProfile(
            findViewById(R.id.rcivAvatar),
            postInfo.author.profilePicture.fileId,
            200
        )

        setLike(false)
        // Only a strictly later update time counts as an edit, so equal timestamps show the
        // creation time.
        if (postInfo.lastUpdateTime > postInfo.createdTime) {
            findViewById<TextView>(R.id.tvCreateTime).text =
                "Last edited ${formatAgoStyleForWeChat1(postInfo.lastUpdateTime)}"
        } else
            findViewById<TextView>(R.id.tvCreateTime).text =
                formatAgoStyleForWeChat1(postInfo.createdTime)
    }

    /**
     * Streams the video through the local caching proxy instead of the original URL. Once the
     * proxy reports the file fully cached, the listener unregisters itself and records the file
     * path in LocalVideoCache under that URL. A null URL or file is stored as an empty string.
     */
    private fun setVideoData() {

        val proxyUrl =
            HttpProxyCacheUtil.getVideoProxy().getProxyUrl(postInfo.video.playerUrl)
        HttpProxyCacheUtil.getVideoProxy()
            .registerCacheListener(object : CacheListener {
                override fun onCacheAvailable(cacheFile: File?, url: String?, percentsAvailable: Int) {
                    if (percentsAvailable==100){
                        ScoopLog.d("Video cache completed","url:"+url)
                        HttpProxyCacheUtil.getVideoProxy().unregisterCacheListener(this,url)
                        LocalVideoCache.save(url ?: "",cacheFile?.absolutePath?:"")
                    }
                }


            }, postInfo.video.playerUrl)
        // Looping makes the video restart when it ends, so it plays continuously while the screen
        // is open.
        val source = JZDataSource(
            proxyUrl,
            postInfo.title
        )
        source.looping = true
        findViewById<JzvdStdTikTok>(R.id.videoPlayer).run {
            // Plays in normal (non-fullscreen) mode, using the JZMediaExo media class.
            setUp(
                source
                ,
                Jzvd.SCREEN_NORMAL,
                JZMediaExo::class.java
            )
        }
        // A launch from PostInfo always supplies coverImgUrl. A launch from PostDetail does not,
        // so the poster is then loaded from the post's picture id at screen width.
        if (intent.hasExtra("coverImgUrl")) {
            Glide.with(this).load(intent.getStringExtra("coverImgUrl"))
                .into(findViewById<JzvdStdTikTok>(R.id.videoPlayer).posterImageView)
        } else {
            ImageLoader.loadPicture(
                findViewById<JzvdStdTikTok>(R.id.videoPlayer).posterImageView,
                postInfo.picture.id,
                ScreenUtils.getScreenWidth()
            )
        }

        findViewById<JzvdStdTikTok>(R.id.videoPlayer).setOnGestureListener(object :
            JzvdStdTikTok.onGestureListener {
            // Debounced on the player view. The heart animation plays on every accepted double
            // tap, but a like is only ever added here, never removed, unlike the like button,
            // which toggles. The count is raised by one only when the post was not yet liked.
            override fun onDoubleTap() {
                if (!DebouncingUtils.isValid(findViewById<JzvdStdTikTok>(R.id.videoPlayer)))
                    return
                praiseAnimator.start()
                if (!postInfo.didILike) {
                    postInfo = postInfo.toBuilder().setDidILike(true)
                        .setLikesCount(postInfo.likesCount + 1).build()
                    controller.createNewLike(postInfo.postId)
                }
                setLike(false)
            }

            // While the seek bar is touched, the info block and right-hand bar are hidden so the
            // video is unobstructed.
            override fun onSeekBarTouch(touch: Boolean) {
                findViewById<LinearLayout>(R.id.llPostInfo).visibility =
                    if (touch) View.GONE else View.VISIBLE
                findViewById<LinearLayout>(R.id.llRightBar).visibility =
                    if (touch) View.GONE else View.VISIBLE
            }
        })

        findViewById<JzvdStdTikTok>(R.id.videoPlayer).startVideoAfterPreloading()
    }

    /**
     * Created on the first double tap and reused afterwards, so calling start again restarts the
     * same animation. It scales the overlay heart from 0 to 1 with deceleration. The first
     * listener shows the heart when the animation starts; the second hides it 500 ms after the
     * animation ends.
     */
    private val praiseAnimator: ValueAnimator by lazy {
        ValueAnimator.ofFloat(0f, 1.0f).apply {
            interpolator = DecelerateInterpolator() as TimeInterpolator?
            this.addUpdateListener { valueAnimator ->
                val animatorValue = valueAnimator.animatedValue as Float
                findViewById<ImageView>(R.id.ivLikeOnDoubleTap).scaleX = animatorValue
                findViewById<ImageView>(R.id.ivLikeOnDoubleTap).scaleY = animatorValue
            }
            this.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    findViewById<ImageView>(R.id.ivLikeOnDoubleTap).visible()
                }

                override fun onAnimationRepeat(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {}
                override fun onAnimationCancel(animator: Animator) {}
            })
            this.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {
                    findViewById<ImageView>(R.id.ivLikeOnDoubleTap).postDelayed(
                        { findViewById<ImageView>(R.id.ivLikeOnDoubleTap).gone() },
                        500
                    )
                }

                override fun onAnimationCancel(animator: Animator) {}
            })
        }
    }

    /**
     * Each press undoes one layer, in order: the comment dialog, then the comment panel, then
     * whatever the player handles in Jzvd.backPress. Only when none of these applies does the
     * activity close.
     */
    override fun onBackPressed() {
        if (commentDialog?.isVisible == true) {
            commentDialog?.dismiss()
            return
        }

        if (commentDetailFragment?.isVisible == true) {
            showOrHideCommentFragment(false)
            return
        }
        // When the player handles the press itself, the activity stays open.
        if (Jzvd.backPress()) {
            return
        }
        super.onBackPressed()
    }


    /**
     * Resumes the paused video. The view event is tracked on every resume, including returns from
     * sharing or profiles, but only when a source was passed at launch.
     */
    override fun onResume() {
        super.onResume()
        Jzvd.goOnPlayOnResume()

        if (!source.isNullOrEmpty())
            MixTrack.track(
                "post_detail_view",
                hashMapOf("post_id" to postInfo.postId, "source" to source!!)
            )
    }

    /**
     * Pauses playback and closes the keyboard, so an open comment dialog is dismissed through
     * onSoftInputChanged.
     */
    override fun onPause() {
        super.onPause()
        Jzvd.goOnPlayOnPause()
        KeyboardUtils.hideSoftInput(this)
    }

    /**
     * Registrations are undone before super.onDestroy, and every player is released so no audio
     * continues after the screen closes.
     */
    override fun onDestroy() {
        KeyboardUtils.unregisterSoftInputChangedListener(window)
        EventBus.getDefault().unregister(this)
        Jzvd.releaseAllVideos()
        super.onDestroy()
    }

    override fun onClick(v: View) {
        // Taps on the same view closer than 500 ms apart are ignored.
        if (!DebouncingUtils.isValid(v, 500))
            return
        when (v.id) {
            R.id.llLocation -> {
                MixTrack.track(
                    "check_post_location_details_click",
                    hashMapOf("post_id" to postInfo.postId)
                )
                LandmarkPostListActivity.start(postInfo.place, this)
            }
            R.id.ivBack -> {
                finish()
            }
            R.id.rcivAvatar -> {
                UserInfoActivity.startActivity(this, postInfo.author.userId, "post_detail")
            }
            R.id.ivFollow -> {
                // The visibility check skips the request when the button is already hidden, for
                // example after following.
                if (findViewById<ImageView>(R.id.ivFollow).visibility == View.VISIBLE) {
                    PostAnimatorHelper.performVideoFollowAnimation(
                        findViewById(R.id.ivFollow), findViewById(
                            R.id.ivFollowed
                        )
                    )
                    controller.follow(postInfo.author.userId)
                }

            }
            // Swaps the compact info row and the right bar for the full info panel;
            // tvHidePostInfoDetail swaps them back.
            R.id.llPostInfo -> {
                findViewById<RelativeLayout>(R.id.rlPostInfoDetail).visible()
                findViewById<LinearLayout>(R.id.llPostInfo).gone()
                findViewById<LinearLayout>(R.id.llRightBar).gone()
            }
            R.id.tvHidePostInfoDetail -> {
                findViewById<RelativeLayout>(R.id.rlPostInfoDetail).gone()
                findViewById<LinearLayout>(R.id.llPostInfo).visible()
                findViewById<LinearLayout>(R.id.llRightBar).visible()
            }
            R.id.llLike -> {
                // The animation is given the like state from before the toggle. like(true) then
                // skips setting the icon, leaving the icon to the animation.
                PostAnimatorHelper.performVideoLikeAnimation(
                    postInfo.didILike,
                    findViewById(R.id.ivLike)
                )
                like(true)
            }
            R.id.llComment -> {
                showOrHideCommentFragment(true)
            }
            R.id.tvComment -> {
                commentOrReply()
            }
            R.id.llShare -> {
                share()
            }
            // This button is visible only on the viewer's own post, as set in onCreate.
            R.id.ivMore -> {
                PostEditDialog().run {
                    setListener(object : PostEditDialog.PostEditDialogListener {
                        override fun onDeleteClick() {
                            MaterialDialog(this@VideoDetailActivity).show {
                                message(text = "Delete post?")
                                positiveButton(text = "Delete") {

                                    // The screen closes only in the success callback of the delete
                                    // request.
                                    controller.deletePost(postInfo.postId) {
                                        finish()
                                    }
                                }
                                negativeButton(text = "Cancel")
                            }.configColor()
                        }

                        override fun onEditClick() {
                            // Editing needs the full PostDetail, so a tap before it has loaded
                            // does nothing.
                            if (postDetail != null) {
                                val intent = Intent(
                                    this@VideoDetailActivity,
                                    CirclePublishActivity::class.java
                                )
                                intent.putExtra("POST_TYPE", "POST_RE_EDIT")
                                intent.putExtra(
                                    "DATA_EDIT",
                                    postDetail!!.toByteString() as Serializable
                                )
                                this@VideoDetailActivity.startActivity(intent)
                            }
                        }
                    })
                    show(supportFragmentManager, null)
                }
            }
        }
    }

    /**
     * Flips the like state locally and adjusts the count by one before sending the matching
     * request, so the interface updates without waiting. For example, 7 likes and liked becomes 6
     * likes and not liked, followed by cancelLike. needAnimator is passed through to setLike.
     */
    fun like(needAnimator: Boolean) {
        if (postInfo.didILike) {
            postInfo = postInfo.toBuilder().setDidILike(false)
                .setLikesCount(postInfo.likesCount - 1).build()
            controller.cancelLike(postInfo.postId)

        } else {
            postInfo = postInfo.toBuilder().setDidILike(true)
                .setLikesCount(postInfo.likesCount + 1).build()
            controller.createNewLike(postInfo.postId)
        }
        setLike(needAnimator)
    }


    /**
     * Opens the share screen with request code 1, which onActivityResult matches. The vertical
     * transition is switched on here and back off when the result returns.
     */
    fun share() {
        setUseVerticalAnimation(true)
        startActivityForResult(
            Intent(this, CircleShareActivity::class.java)
                .putExtra("postId", postInfo.postId)
                .putExtra("authorName", postInfo.author.userName)
                .putExtra("DATA", postInfo.video.playerUrl)
                .putExtra("type", 1),
            1
        )
    }

    /**
     * A result code of -1 is Activity.RESULT_OK. DATA holds the number of shares to add; for
     * example, a shareCount of 4 plus 2 gives 6. The result is dropped if postDetail has not
     * loaded yet.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (1 == requestCode) {
            setUseVerticalAnimation(false)
            if (resultCode == -1 && data != null) {
                val count = data.getIntExtra("DATA", 0)
                if (postDetail != null) {
                    postDetail = postDetail!!.toBuilder().setShareCount(postDetail!!.shareCount + count).build()
                    setShareCount()
                }
            }
        }
    }

    /**
     * With no commentId, the dialog writes a top-level comment; with an id, it writes a reply to
     * that comment. On success, the callback builds the comment through the controller and inserts
     * it into the panel. A reply is inserted under this call's commentId, which must then be
     * non-null. Each success adds one to the total.
     */
    fun commentOrReply(commentId: String? = null, accountInfo: AccountInfo? = null) {
        commentDialog =
            VideoCommentReplyDialog.commentOrReply(postInfo.postId, commentId, accountInfo)
        commentDialog?.let {
            it.commentSuccessCallBack = { content, newCommentId, createdTime, info ->
                val comment =
                    controller.constructCommentData(content, newCommentId, createdTime, info)
                if (comment is Lvl1Comment) {
                    commentDetailFragment?.insertLvl1CommentData(comment)
                } else if (comment is Lvl2ReplyComment) {
                    commentDetailFragment?.insertLvl2CommentData(
                        commentId!!,
                        comment
                    )
                }

                postDetail?.let {
                    // For example, a total of 12 becomes 13. Without a loaded postDetail, only the
                    // label refresh is attempted, and that does nothing.
                    postDetail = postDetail!!.toBuilder().setTotalComments(postDetail!!.totalComments + 1)
                        .build()
                }
                setCommentCount()
            }
            it.show(supportFragmentManager, null)
        }


    }

    /**
     * Mirrors the increment in commentOrReply, lowering the total by one and refreshing the label
     * and the panel's count.
     */
    fun deleteCommentSuccess() {
        postDetail?.let {
            postDetail = postDetail!!.toBuilder().setTotalComments(postDetail!!.totalComments - 1)
                .build()
        }
        setCommentCount()
    }

    /**
     * A height of 0 means the keyboard has closed. Dismissing with state loss allowed avoids an
     * exception when this happens after the activity has saved its state.
     */
    override fun onSoftInputChanged(height: Int) {
        if (height == 0) {
            commentDialog?.dismissAllowingStateLoss()
        }
    }


    /**
     * Delivered on the main thread, so the views can be updated directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(
        ev: EventMessage
    ) {
        when (ev.key) {
            // Applies only while this activity is not the resumed one, and only to this post's
            // author. A true extension means followed, so the follow button is hidden.
            1 -> {
                if (this.lifecycle.currentState == Lifecycle.State.RESUMED)
                    return
                if (ev.value != postInfo.author.userId)
                    return
                findViewById<ImageView>(R.id.ivFollow).visibility =
                    if (ev.extension as Boolean) View.GONE else View.VISIBLE
            }
            // Applies only to this post, and only when the incoming like state differs from the
            // current one. A repeated event therefore cannot change the count twice. The count
            // moves by one in the direction of the new state.
            2 -> {
                if (ev.value != postInfo.postId)
                    return
                if (postInfo.didILike == ev.extension)
                    return
                if (ev.extension as Boolean) {
                    postInfo =
                        postInfo.toBuilder().setDidILike(true)
                            .setLikesCount(postInfo.likesCount + 1)
                            .build()
                } else {
                    postInfo =
                        postInfo.toBuilder().setDidILike(false)
                            .setLikesCount(postInfo.likesCount - 1)
                            .build()
                }
                setLike(false)
            }
            // The value must be a map holding POST_ID, a Long COMMENT_COUNT and a Lvl1Comment
            // COMMENT; any other types throw on the casts. The total is replaced with the given
            // count, not incremented.
            13 -> {
                val ext = ev.value as HashMap<*, *>
                if (ext["POST_ID"] == postInfo.postId) {
                    val commentCount = ext["COMMENT_COUNT"] as Long
                    postDetail?.let {
                        postDetail = postDetail!!.toBuilder()
                            .setTotalComments(commentCount).build()
                    }
                    setCommentCount()
                    commentDetailFragment?.updateLvl1CommentData(ext["COMMENT"] as Lvl1Comment)
                }
            }
        }
    }

    /**
     * Does nothing until postDetail exists. A total of zero shows the word "Comment" at 11dip; any
     * other total shows getZip's text at 13dip. The total is also passed to the comment panel.
     */
    private fun setCommentCount() {
        postDetail?.let {
            commentDetailFragment?.setTotalCommentsCount(it.totalComments)
            findViewById<TextView>(R.id.tvCommentsCount).run {
                text =
                    if (it.totalComments == 0L) {
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11f)
                        "Comment"
                    } else {
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
                        getZip(it.totalComments)
                    }
            }
        }
    }

    /**
     * Same pattern as setCommentCount: the word "Share" at 11dip for zero, otherwise getZip's text
     * at 13dip, and the count is passed to the panel.
     */
    private fun setShareCount() {
        postDetail?.let {
            commentDetailFragment?.setShareCount(it.shareCount)
            findViewById<TextView>(R.id.tvShareCount).run {
                text =
                    if (it.shareCount == 0L) {
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11f)
                        "Share"
                    } else {
                        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
                        getZip(it.shareCount)
                    }
            }
        }
    }

    /**
     * With needAnimator true, the icon image is left alone, because the like animation draws it.
     * The count label reads "Thanks" for zero likes. The panel always receives the current
     * postInfo.
     */
    private fun setLike(needAnimator: Boolean) {
        if (!needAnimator) {
            findViewById<ImageView>(R.id.ivLike).setImageResource(
                if (postInfo.didILike)
                    R.drawable.tiktok_star_selected
                else
                    R.drawable.tiktok_star_normal
            )
        }
        findViewById<TextView>(R.id.tvLikesCount).run {
            text = if (postInfo.likesCount == 0L) {
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 11f)
                "Thanks"
            } else {
                setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13f)
                getZip(postInfo.likesCount)
            }
        }
        commentDetailFragment?.setPostInfo(postInfo)
    }

    /**
     * Creates the panel if it does not exist yet. The first show adds it into flComment; later
     * shows just unhide it, so its loaded comments are kept. Both directions use the bottom slide
     * animations.
     */
    fun showOrHideCommentFragment(show: Boolean) {
        val supportFragmentManager = supportFragmentManager
        val beginTransaction = supportFragmentManager.beginTransaction()
        beginTransaction.setCustomAnimations(R.anim.anim_bottom_dialog_in, R.anim.anim_bottom_dialog_out)
        if (commentDetailFragment == null) {
            commentDetailFragment = VideoDetailCommentFragment(postInfo, recommendationId)
        }
        if (show) {
            if (!commentDetailFragment!!.isAdded) {
                beginTransaction.add(R.id.flComment, commentDetailFragment!!)
            } else {
                beginTransaction.show(commentDetailFragment!!)
            }
            beginTransaction.commit()
        } else
            beginTransaction.hide(commentDetailFragment!!)
                .commit()
    }

    /**
     * The two entry points match the two extras that onCreate checks, and each serializes its
     * message to a ByteString.
     */
    companion object {

        /**
         * Also passes the cover image for the poster and an optional recommendation id, which is
         * given to the comment panel.
         */
        fun startActivity(
            activity: Context,
            postInfo: PostInfo,
            coverImgUrl: String,
            recommendationId: String? = null,
            source:String?=null
        ) {
            val intent = Intent(activity, VideoDetailActivity::class.java)
            intent.putExtra("postInfo", postInfo.toByteString() as Serializable)
            intent.putExtra("coverImgUrl", coverImgUrl)
            intent.putExtra("recommendationId", recommendationId)
            intent.putExtra("source", source)
            activity.startActivity(intent)

        }

        /**
         * Passes no cover URL or recommendation id, so the poster comes from the post's picture id
         * and the panel receives a null recommendation id.
         */
        fun startActivity(activity: Context, postDetail: PostDetail,source:String?=null) {
            val intent = Intent(activity, VideoDetailActivity::class.java)
            intent.putExtra("postDetail", postDetail.toByteString() as Serializable)
            intent.putExtra("source", source)
            activity.startActivity(intent)
        }
    }


}
