/*
 * Backs the post detail screen: a single mutable list of PublicCircleDetail rows, each tagged with
 * one of the view types in the companion object, is mapped to five view holders. The list keeps a
 * fixed order: image pager at 0, text body at 1, comment editor at 2, level-1 comments from 3, and
 * an optional ending tip last. setContent builds the three header rows, setComment appends or
 * refreshes comment pages, and the insert, update and delete methods change single rows in place
 * before sending the matching RecyclerView notifications. Holders pass clicks to per-row listener
 * objects and report screen-level actions through the CoolInteractivityListener held in
 * uiListener.
 */
package com.talrarix.ui.circle.adapter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.UnderlineSpan
import android.util.Patterns
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.talrarix.R
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.data.cache.LocationCache
import com.talrarix.data.cache.UserCache
import com.talrarix.data.entity.PublicCircleDetail
import com.talrarix.ext.configColor
import com.talrarix.ext.formatAgoStyleForWeChat1
import com.talrarix.ext.getZip
import com.talrarix.ext.gone
import com.talrarix.ext.invisible
import com.talrarix.ext.visible
import com.talrarix.ui.circle.PostReportActivity
import com.talrarix.ui.circle.dialog.CommentDialog
import com.talrarix.ui.circle.util.PublicCircleCommentHelper
import com.talrarix.util.ImageLoader
import com.talrarix.util.LocationUtils
import com.talrarix.widget.NestedRecyclerView
import com.talrarix.widget.UrlClickableSpan
import com.talrarix.widget.rcimage.RCImageView
import com.talrarix.widget.sticker.StickerView

import kotlin.jvm.internal.Ref

import java.text.DecimalFormat

import talrarix.api.circle.v1.AccountInfo
import talrarix.api.circle.v1.Lvl1Comment
import talrarix.api.circle.v1.Lvl2ReplyComment
import talrarix.api.circle.v1.Place
import talrarix.api.circle.v1.PostDetail
import talrarix.api.circle.v1.PostPictureTag
import talrarix.api.circle.v1.ResourceStatusEnum
import talrarix.api.user.v1.AccountDetail

/**
 * The constructor values are read during binding: imageHeightInScreen sizes the image pager and
 * sticker overlays, and authorUserId is compared with the signed-in user to pick the author-only
 * and non-author controls.
 */
class PublicCircleDetailAdapter(
    var fm: FragmentManager,
    var firstImageUrl: String,
    var authorUserId: String,
    var imageHeightInScreen: Int
) : BaseRecyclerAdapter<DataRecyclerViewHolder<PublicCircleDetail>, PublicCircleDetail>(mutableListOf()) {

    /**
     * The running praise animation, kept so performScaleStar can cancel it before starting a new
     * one.
     */
    private var praiseAnimator: ValueAnimator? = null
    /**
     * True from the animation's start until 200 ms after its end; while it is set,
     * performScaleStar ignores new calls.
     */
    private var praiseAnimating = false

    /**
     * The property below already produces JVM methods getUiListener and setUiListener, so these
     * explicit functions are given other JVM names to avoid a signature clash.
     */
    @JvmName("uiListenerOrNull")
    fun getUiListener(): CoolInteractivityListener? {
        return uiListener
    }

    /**
     * Receives the screen-level actions; every call site here uses a safe call, so a null listener
     * just drops them.
     */
    var uiListener: CoolInteractivityListener? = null

    @JvmName("attachUiListener")
    fun setUiListener(uiListener: CoolInteractivityListener?) {
        this.uiListener = uiListener
    }

    fun updateCommentsCount(newCount: Long) {
        var index = -1
        // return@forEachIndexed only skips the current element and does not stop the loop, so the
        // index == -1 check is what keeps the first editor row rather than the last.
        list.forEachIndexed { adapterIndex, data ->
            if (index == -1 && data.viewType == CONTENT_EDITOR) {
                index = adapterIndex
                return@forEachIndexed
            }
        }
        if (index != -1) {
            val tmpData = list[index]
            // PostDetail is rebuilt through its builder with the new total, and the editor row
            // reads totalComments when it binds, so only that row needs a refresh.
            tmpData.content = (list[index].content as PostDetail).toBuilder()
                .setTotalComments(newCount)
                .build()
            notifyItemChanged(index)
        }
    }

    /**
     * position must be an existing level-1 comment row; the new comment replaces the old one in
     * place without moving any row.
     */
    fun updateCommentItem(position: Int, item: Lvl1Comment) {
        list[position].content = item
        notifyItemChanged(position)
    }

    /**
     * Puts the image, text and editor rows in place, replacing each row that already exists. On an
     * empty list this yields [IMAGE, TEXT, EDITOR] at positions 0, 1 and 2, the layout the comment
     * methods rely on.
     */
    fun setContent(detail: PostDetail) {
        var index = -1
        list.forEachIndexed { adapterIndex, data ->
            if (index == -1 && data.viewType == CONTENT_IMAGE) {
                index = adapterIndex
                return@forEachIndexed
            }
        }
        if (index == -1) {
            // A new image row is always put first, ahead of every other row.
            list.add(0, PublicCircleDetail(CONTENT_IMAGE, detail))
        } else {
            list[index] = PublicCircleDetail(CONTENT_IMAGE, detail)
        }
        index = -1
        list.forEachIndexed { adapterIndex, data ->
            if (index == -1 && data.viewType == CONTENT_TEXT) {
                index =  adapterIndex
                return@forEachIndexed
            }
        }
        if (index == -1) {
            // Index 1 presumes the image row is already at 0, which the step above ensures.
            list.add(1, PublicCircleDetail(CONTENT_TEXT, detail))
        } else {
            list[index] = PublicCircleDetail(CONTENT_TEXT, detail)
        }
        index = -1
        list.forEachIndexed { adapterIndex, data ->
            if (index == -1 && data.viewType == CONTENT_EDITOR) {
                index =  adapterIndex
                return@forEachIndexed
            }
        }
        if (index == -1) {
            // A missing editor row is appended at the end, which lands at position 2 only when the
            // list held no comment rows yet.
            list.add(PublicCircleDetail(CONTENT_EDITOR, detail))
        } else {
            list[index] = PublicCircleDetail(CONTENT_EDITOR, detail)
        }

        // All three header rows are reported as changed in one range call, whether they were
        // replaced or newly added.
        notifyItemRangeChanged(0, 3)
    }

    /**
     * Adds a page of level-1 comment rows; with isRefresh every comment row and the ending tip are
     * removed first. When hasNextPage is false, one CONTENT_TIP row follows the new comments to
     * mark the end of the list.
     */
    fun setComment(dataList: ArrayList<PublicCircleDetail>, hasNextPage: Boolean,isRefresh: Boolean) {
        // drop the ending tip and the existing comments before refilling
        if(isRefresh){
            // The indexes come out in ascending order, and each removal moves every later row up
            // by one.
            val deleRadex = list.indices.filter {
                (list[it].viewType == CONTENT_TIP||list[it].viewType == COMMENT_LV1)
            }
            // delOffset counts the rows already removed, so for indexes [3, 4, 6] the calls remove
            // at 3, 3 and 4, and each notifyItemRemoved gets the same shifted index.
            var delOffset = 0
            deleRadex.forEach {
                list.removeAt(it - delOffset)
                notifyItemRemoved(it - delOffset++)
            }
        }
        // Both branches append the page; only the last page also appends the tip row.
        if (hasNextPage) {
            list.addAll(dataList)
            notifyItemRangeInserted(list.size - dataList.size, dataList.size)
        } else {
            list.addAll(dataList)
            list.add(PublicCircleDetail(CONTENT_TIP,""))
            // The range starts at the first new comment and counts the tip too: with 3 header rows
            // and 5 new comments the list grows to 9, so the insert range is start 3, count 6.
            notifyItemRangeInserted(list.size - dataList.size -1, dataList.size + 1)
        }
    }

    /**
     * Index 3 is the first slot after the three header rows, so a new comment shows at the top of
     * the comments.
     */
    fun insertNewLv1Comment(newLvl1Comment: Lvl1Comment) {
        list.add(3, PublicCircleDetail(COMMENT_LV1, newLvl1Comment))
        notifyItemInserted(3)
        // Holders hand their bind-time position to their click listeners, so every row from 3 to
        // the end is rebound to pick up its shifted index.
        notifyItemRangeChanged(3, list.size - 3)
    }

    /**
     * The list index of the level-1 row being replied to; it must be set before
     * insertNewLv2Comment runs, because the default -1 makes list[replyPosition] throw.
     */
    var replyPosition = -1

    fun insertNewLv2Comment(newLv2Comment: Lvl2ReplyComment) {
        // The reply is added to the parent's level-2 list through the proto builder, and the
        // rebuilt comment replaces the row content.
        val commentBean = list[replyPosition].content as Lvl1Comment
        val newComment = commentBean.toBuilder().addLvl2Reply(newLv2Comment).build()
        list[replyPosition].content = newComment
        // Every comment row is rebound, not only the parent, so each holder's stored position
        // stays current.
        notifyItemRangeChanged(3, list.size - 3)
    }

    /**
     * Removes each level-1 row whose comment is DELETED and has no NORMAL level-2 reply left. A
     * deleted comment that still has a visible reply stays and is drawn as "Comment deleted".
     */
    fun notifyDelete() {
        val radex = mutableListOf<Int>()
        list.indices.forEach {
            var validComment = false
            val clinger =  list[it].content
            if(clinger is Lvl1Comment){
                if(clinger.status == ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED){
                    // With replies present, the row goes only if none of them is NORMAL: a deleted
                    // comment with replies [DELETED, NORMAL] gives cnt 1 and is kept.
                    if(clinger.lvl2ReplyCount>0){
                        var cnt = 0
                        clinger.lvl2ReplyOrBuilderList.forEach {
                            if(it.status == ResourceStatusEnum.RESOURCE_STATUS_ENUM_NORMAL){
                                cnt++
                            }
                        }
                        if(cnt<=0){
                            validComment = true
                        }
                    }else{
                        validComment = true
                    }
                }
            }
            if(true == validComment){
                radex.add(it)
            }
        }

        // Same shifting as in setComment: indexes [4, 7] are removed at 4 and then 6.
        var offset = 0
        radex.forEach {
            list.removeAt(it - offset++)
        }
        // Rows may have been removed and a kept row may show a new status, so the whole list is
        // redrawn.
        notifyDataSetChanged()
    }

    /**
     * These are both view type ids and, for the first three, the fixed positions the header rows
     * take in the list.
     */
    companion object {
        private const val CONTENT_IMAGE = 0
        private const val CONTENT_TEXT = 1
        private const val CONTENT_EDITOR = 2
        private const val COMMENT_LV1 = 3
        private const val CONTENT_TIP = 4

    }

    /**
     * The view type is stored on each row, so the holder chosen for a position follows the row's
     * own tag.
     */
    override fun getRealItemViewType(position: Int): Int {
        return getItem(position).viewType
    }

    override fun onRealCreateViewHolder(viewGroup: ViewGroup, viewType: Int): DataRecyclerViewHolder<PublicCircleDetail> {
        when (viewType) {
            CONTENT_IMAGE -> {
                return ImagePagerHolder(viewGroup)
            }
            CONTENT_TEXT -> {
                return ContentHolder(viewGroup)
            }
            CONTENT_EDITOR -> {
                return EditorHolder(viewGroup)
            }
            CONTENT_TIP ->{
                return EndingHolder(viewGroup)
            }
            else -> {
                // COMMENT_LV1 and any id not listed above both fall through to the comment holder.
                return CommentHolder(viewGroup)
            }
        }
    }

    /**
     * Each holder binds itself from the row and its position; the null check covers the base
     * class's nullable holder parameter.
     */
    override fun onRealBindViewHolder(viewHolder: DataRecyclerViewHolder<PublicCircleDetail>?, position: Int) {
        viewHolder?.showViewContent(getItem(position), position)
    }

    /**
     * Set by code outside this adapter; performScaleStar clears it 200 ms after the animation
     * ends.
     */
    var tmpIv: ImageView? = null

    /**
     * Shows the kept ImageView again; nothing happens when none is kept.
     */
    fun resetTmpIv() {
        tmpIv?.visible()
    }


    val red by lazy {
        ColorUtils.getColor(R.color.red_eb4c4c)
    }

    val black by lazy {
        ColorUtils.getColor(R.color.text_333333_black)
    }

    /**
     * Both maps are keyed by commentId, so expand state survives view recycling. showMoreCache
     * says whether a "more" button is needed and is absent until measured. moreOpenCache true
     * means expanded.
     */
    // comment id -> whether the "more" toggle is needed
    val showMoreCache = HashMap<String, Boolean>()
    // comment id -> whether the user expanded the full text
    val moreOpenCache = HashMap<String, Boolean>()

    /**
     * The !! throws when UserCache holds no user, so the content, editor and comment holders and
     * showCommentDialog all need a signed-in user.
     */
    val currentUserInfo: AccountDetail
        get() = UserCache.userInfo!!


    /**
     * Read once when the adapter is built; landscape sticker overlays are sized from it.
     */
    private val screenWidth = ScreenUtils.getScreenWidth()
    @DrawableRes
    val grayBg = R.drawable.radius_d8d8d8

    @DrawableRes
    val blueBg = R.drawable.bg_1c1c1e_circle

    private val colorBlack by lazy {
        ColorUtils.getColor(R.color.text_333333_black)
    }


    /**
     * Formats the distance with exactly two decimals, e.g. 1.5 becomes "1.50".
     */
    private val df = DecimalFormat("0.00")

    /**
     * Binds the picture pager, the thumbnail strip below it and the "1/N" page indicator for the
     * post's pictures.
     */
    inner class ImagePagerHolder constructor(parent: ViewGroup) :
        DataRecyclerViewHolder<PublicCircleDetail>(parent, R.layout.detail_content_media) {
        val adapter = this@PublicCircleDetailAdapter

        @SuppressLint("SetTextI18n")
        override fun showViewContent(data: PublicCircleDetail?, position: Int) {
            // Every bind resizes the container to imageHeightInScreen, so all pictures share one
            // fixed height on screen.
            if (data == null) return
            val bean = data.content as PostDetail
            val count = bean.picturesList.size
            val pager = itemView.findViewById<ViewPager2>(R.id.vp)
            (pager.getChildAt(0) as RecyclerView).overScrollMode = View.OVER_SCROLL_NEVER
            val pagerHolder = itemView.findViewById<FrameLayout>(R.id.pager_container)
            val pagerLp = pagerHolder.layoutParams as LinearLayout.LayoutParams
            pagerLp.height = imageHeightInScreen
            pagerHolder.layoutParams = pagerLp

            val innerList = itemView.findViewById<RecyclerView>(R.id.inner_list)
            if (count > 0) {
                val listAdapter =
                    ImagePagerIndicatorAdapter(count, this, data)
                // A limit of count - 1 keeps every page attached, e.g. 4 pictures give a limit of
                // 3; ViewPager2 refuses a limit of 0, so one picture leaves the default.
                if (count > 1) {
                    pager.offscreenPageLimit = count - 1
                }
                val star = itemView.findViewById<ImageView>(R.id.star)
                // The pager adapter and the page-change callback both get the holder and row, and
                // the callback also gets the thumbnail adapter, so paging can drive the strip.
                pager.adapter =
                    ImagePagerAdapter(count, pager, star, bean, this, data)

                pager.registerOnPageChangeCallback(
                    ImagePagerPageChangeCallback(
                        listAdapter,
                        count,
                        this,
                        data
                    )
                )

                val listManager = LinearLayoutManager(context)
                listManager.orientation = LinearLayoutManager.HORIZONTAL
                innerList.layoutManager = listManager
                innerList.adapter = listAdapter

                // The thumbnail strip only shows for two or more pictures; otherwise the extra
                // margin view is shown in its place.
                if (count > 1) {
                    innerList.visible()
                    itemView.findViewById<View>(R.id.extra_margin).gone()
                } else {
                    innerList.gone()
                    itemView.findViewById<View>(R.id.extra_margin).visible()
                }
            } else {
                // With no pictures the pager is emptied and neither the strip nor the indicator is
                // shown.
                pager.adapter = null
                innerList.gone()
                itemView.findViewById<View>(R.id.extra_margin).visible()
            }

            if (count <= 1) {
                itemView.findViewById<TextView>(R.id.indicator_tv).gone()
            }
            val indicatorTv = itemView.findViewById<TextView>(R.id.indicator_tv)
            // The text is set even while the indicator is hidden; a three-picture post starts at
            // "1/3".
            indicatorTv.text = "1/$count"
        }

        // Sizes the tag overlay to the picture's displayed area, then shows the first tag that
        // belongs to the picture at position. The overlay is locked and cleared first, so stickers
        // from a picture shown earlier do not carry over.
        fun configStickerView(
            stickerView: StickerView, imageWidth: Int, imageHeight: Int,
            data: PostDetail,
            position: Int
        ) {
            val lp = stickerView.layoutParams
            // Portrait pictures fill the fixed height and are narrowed by aspect ratio: a 1000 x
            // 2000 picture with imageHeightInScreen 1200 gets width 600 and height 1200.
            lp.width =
                if (imageWidth < imageHeight) {
                    // portrait
                    (imageHeightInScreen * (imageWidth.toFloat() / imageHeight)).toInt()
                } else {
                    screenWidth
                }
            // Landscape and square pictures fill the screen width: a 2000 x 1000 picture on a
            // 1080-wide screen gets height 1080 / 2 = 540.
            lp.height =
                if (imageWidth < imageHeight) {
                    imageHeightInScreen
                } else {
                    (screenWidth / (imageWidth.toFloat() / imageHeight)).toInt()
                }

            stickerView.layoutParams = lp
            stickerView.isLocked = true
            stickerView.removeAllStickers()
            // forEach is inline, so this return leaves configStickerView itself: at most one tag
            // is added for each picture.
            data.tagsList.forEach { tag ->
                if (tag.pictureId == data.picturesList[position].id) {
                    addStickerView(stickerView, tag)
                    return

                }
            }
        }

        // The add is posted instead of run right away, so it happens on a later main-thread pass,
        // after the layout params set in configStickerView.
        private fun addStickerView(stickerView: StickerView, postPictureTag: PostPictureTag) {
            stickerView.post(ImagePagerStickerRunnable(postPictureTag, stickerView))
        }
    }


    /**
     * Binds the post body: location with distance, linkified text, title, topic chips, review
     * suggestions, time stamp and the dislike button.
     */
    inner class ContentHolder constructor(parent: ViewGroup) :
        DataRecyclerViewHolder<PublicCircleDetail>(parent, R.layout.detail_content_text) {
        val adapter = this@PublicCircleDetailAdapter
        override fun showViewContent(data: PublicCircleDetail?, position: Int) {
            if (data == null) return
            val detail = data.content as PostDetail
            val content = detail.content
            var hasPlace = false
            // A location is shown only when the post has a place with a non-empty id; in every
            // other case the layout is hidden below.
            if (detail.hasPlace()) {
                val placeId = detail.place.id
                if (!placeId.isNullOrEmpty()) {
                    val distance = if (LocationCache.location != null) {
                        // Both points go to getDistance as "longitude,latitude" strings, and the
                        // result times 0.000621 is labelled in miles: a raw value of 1609 gives
                        // "1.00 Miles | ".
                        df.format(
                            LocationUtils.getDistance(
                                LocationCache.location!!.longitude.toString() + "," + LocationCache.location!!.latitude,
                                detail.place.longitude + "," + detail.place.latitude
                            ) * 0.000621
                        ) + " Miles | "
                    } else {
                        ""
                    }
                    // With no cached device location, distance is "", so the row shows only the
                    // place component.
                    hasPlace = true
                    itemView.findViewById<LinearLayout>(R.id.location_layout).visible()
                    itemView.findViewById<TextView>(R.id.location_tv).text =
                        distance + detail.place.component
                    itemView.findViewById<LinearLayout>(R.id.location_layout)
                        .setOnClickListener(
                            ContentHolderLandmarkClick(
                                detail,
                                this,
                                data
                            )
                        )
                }

            }
            if (!hasPlace) {
                itemView.findViewById<LinearLayout>(R.id.location_layout).gone()
            }

            if (content.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.content).gone()
            } else {
                val textView = itemView.findViewById<TextView>(R.id.content)
                // LinkMovementMethod is needed for the ClickableSpans added below to receive taps.
                textView.movementMethod = LinkMovementMethod.getInstance()
                val spanStr = SpannableString(content)
                // Each match of the platform web URL pattern gets a clickable span that opens it
                // and an underline over the same range.
                val matcher = Patterns.WEB_URL.matcher(content)
                while (matcher.find()) {
                    val linkStart = matcher.start()
                    val linkEnd = matcher.end()
                    val linkSpan = UrlClickableSpan(
                        matcher.group(),
                        colorBlack,
                        ContentHolderUrlClick(this, data)
                    )
                    spanStr.setSpan(linkSpan, linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    val ul = UnderlineSpan()
                    spanStr.setSpan(ul, linkStart, linkEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                itemView.findViewById<TextView>(R.id.content).text = spanStr

            }
            val title = detail.title
            if (title.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.title).gone()
            } else {
                itemView.findViewById<TextView>(R.id.title).text = title
            }
            // Topic chips flow left to right and wrap in a Flexbox layout, with one topic adapter
            // per bind.
            if (detail.topicsCount > 0) {
                itemView.findViewById<LinearLayout>(R.id.topic_layout).visible()
                val manager = FlexboxLayoutManager(context)
                //设置是否为正向
                manager.flexDirection = FlexDirection.ROW
                //设置子View的排列方式
                manager.justifyContent = JustifyContent.FLEX_START
                val topicList = itemView.findViewById<RecyclerView>(R.id.topic_list)
                topicList.layoutManager = manager
                topicList.adapter =
                    ContentHolderTopicAdapter(
                        detail,
                        context,
                        R.layout.item_detail_topic,
                        detail.topicsList,
                        this,
                        data
                    )
            } else {
                itemView.findViewById<LinearLayout>(R.id.topic_layout).gone()
            }
            // The review-suggestion block is shown only when the post has suggestions, and its
            // guide link is wired in the same branch.
            val cr = detail.reviewSuggestionsList
            if (cr.isNullOrEmpty()) {
                itemView.findViewById<LinearLayout>(R.id.llReviewSuggestion).gone()
            } else {
                itemView.findViewById<LinearLayout>(R.id.llReviewSuggestion).visible()
                val trc = itemView.findViewById<NestedRecyclerView>(R.id.rvReviewSuggestion)
                trc.layoutManager = LinearLayoutManager(context)
                val ca = ContentHolderIndexAdapter(
                    detail,
                    context,
                    R.layout.list_item_circle_detail_review_suggestion,
                    detail.reviewSuggestionsList,
                    this,
                    data
                )
                trc.adapter = ca
                itemView.findViewById<TextView>(R.id.tvScoopGuide).setOnClickListener(ContentHolderGuideClick(this,data))
            }
            // A later update time marks the post as edited, so the label becomes "Last edited "
            // plus the relative time of the edit instead of the creation time.
            if (detail.lastUpdateTime > detail.createdTime) {
                itemView.findViewById<TextView>(R.id.time_tv).text =
                    "Last edited ${formatAgoStyleForWeChat1(detail.lastUpdateTime)}"
            } else {
                itemView.findViewById<TextView>(R.id.time_tv).text =
                    formatAgoStyleForWeChat1(detail.createdTime)
            }

            // Only viewers other than the post author get a dislike handler; for the author the
            // button is hidden.
            if (this@PublicCircleDetailAdapter.authorUserId != currentUserInfo.userId) {
                itemView.findViewById<LinearLayout>(R.id.dislike_btn)
                    .setOnClickListener(ContentHolderDislikeClick(this, data))
            } else {
                itemView.findViewById<LinearLayout>(R.id.dislike_btn).gone()
            }
        }
    }


    /**
     * Binds the comment entry row: the signed-in user's portrait, the comment total and the field
     * that starts a reply to the post.
     */
    inner class EditorHolder constructor(parent: ViewGroup) :
        DataRecyclerViewHolder<PublicCircleDetail>(parent, R.layout.detail_comment_editor) {
        val adapter = this@PublicCircleDetailAdapter
        override fun showViewContent(data: PublicCircleDetail?, position: Int) {
            if (data == null) return
            // The portrait is the current user's, not the post author's, since this row is where
            // the viewer writes.
            ImageLoader.loadProfile(
                itemView.findViewById<RCImageView>(R.id.user_portrait) as ImageView,
                currentUserInfo.profilePicture.fileId,
                200
            )
            itemView.findViewById<RCImageView>(R.id.user_portrait)
                .setOnClickListener(EditorHolderPortraitClick(this, data))

            val commentsCount = (data.content as PostDetail).totalComments
            if (commentsCount > 0) {
                itemView.findViewById<TextView>(R.id.count_tv).visible()
                // Singular and plural labels: 1 gives "Total 1 Comment", 5 gives "Total 5
                // Comments"; with zero comments the label is hidden.
                itemView.findViewById<TextView>(R.id.count_tv).text =
                    "Total ${commentsCount} ${if (commentsCount > 1) "Comments" else "Comment"}"
            } else {
                itemView.findViewById<TextView>(R.id.count_tv).gone()
            }
            itemView.findViewById<TextView>(R.id.item_edit)
                .setOnClickListener(EditorHolderReplyClick(this, data))

        }
    }


    /**
     * Binds one level-1 comment with its author, up to three level-2 replies and, for normal
     * comments, reply, like and expand controls.
     */
    inner class CommentHolder constructor(parent: ViewGroup) :
        DataRecyclerViewHolder<PublicCircleDetail>(parent, R.layout.detail_comment_item) {
        val adapter = this@PublicCircleDetailAdapter
        @SuppressLint("SetTextI18n")
        override fun showViewContent(data: PublicCircleDetail?, position: Int) {
            if (data == null) return
            val commentBean = data.content as Lvl1Comment
            // One reference per bind, shared by the comment's handlers: a like stores the rebuilt
            // comment in it for the others.
            val commentRef = Ref.ObjectRef<Any>().apply { element = commentBean }

            itemView.findViewById<TextView>(R.id.comment_name).text = commentBean.user.name
            // 标签
            val authorTv = itemView.findViewById<TextView>(R.id.author_tv)
            // Writer, verified badge and portrait are bound before the status check, so they show
            // for blocked and deleted comments too.
            PublicCircleCommentHelper.bindAuthorTab(authorTv, commentBean.user, authorUserId)
            if(commentBean.user.verifiedBadge){
                itemView.findViewById<ImageView>(R.id.lv1_verified_iv).visible()
            }else{
                itemView.findViewById<ImageView>(R.id.lv1_verified_iv).gone()
            }
            ImageLoader.loadProfile(
                itemView.findViewById<RCImageView>(R.id.portrait_iv) as ImageView,
                commentBean.user.profilePicture.fileId,
                200
            )
            itemView.findViewById<RCImageView>(R.id.portrait_iv)
                .setOnClickListener(PortraitClickListener(
                    commentBean,
                    this,
                    data,
                    position
                ))

            // 设置二级评论
            val cacheList = commentBean.lvl2ReplyList
            // With replies present, a layout manager and inner adapter are set up each bind; with
            // none, the manager is removed and "view more" hidden.
            if (cacheList != null && cacheList.isNotEmpty()) {
                itemView.findViewById<NestedRecyclerView>(R.id.inner_comments).layoutManager =
                    LinearLayoutManager(context)
                // Only the first three replies are shown inline: with 5 replies the inner list
                // gets subList(0, 3) and "view more" appears, while the full list also goes to the
                // adapter.
                if (cacheList.size > 3) {
                    itemView.findViewById<TextView>(R.id.view_more).visible()
                    itemView.findViewById<TextView>(R.id.view_more)
                        .setOnClickListener(ViewMoreClickListener(this, data, position))
                } else {
                    itemView.findViewById<TextView>(R.id.view_more).gone()
                }
                itemView.findViewById<NestedRecyclerView>(R.id.inner_comments).overScrollMode =
                    View.OVER_SCROLL_NEVER
                val innerAdapter = PublicCircleDetailInnerCommentAdapter(
                    position,
                    cacheList,
                    context,
                    R.layout.detail_comment_item_lv2,
                    if (cacheList.size > 3) cacheList.subList(0, 3) else cacheList,
                    this,
                    data,
                    position
                )
                itemView.findViewById<NestedRecyclerView>(R.id.inner_comments).adapter = innerAdapter
            } else {
                itemView.findViewById<NestedRecyclerView>(R.id.inner_comments).layoutManager =
                    null
                itemView.findViewById<TextView>(R.id.view_more).gone()
            }

            // Each status sets the text, color, handlers and controls it needs, since a recycled
            // view still has the state of the row it last showed.
            when (commentBean.status) {
                // Blocked comments show a fixed status text and lose all click, long-click, like
                // and expand controls.
                ResourceStatusEnum.RESOURCE_STATUS_ENUM_BLOCKED -> {
                    itemView.findViewById<TextView>(R.id.comment_content).text = "STATUS_BLOCKED"
                    itemView.findViewById<LinearLayout>(R.id.content_container_out)
                        .setOnClickListener(null)
                    itemView.findViewById<LinearLayout>(R.id.content_container_out)
                        .setOnLongClickListener(null)
                    itemView.findViewById<LinearLayout>(R.id.comment_like).gone()
                    itemView.findViewById<LinearLayout>(R.id.author_like).gone()
                    itemView.findViewById<TextView>(R.id.more).gone()
                }
                // Deleted comments stay listed only while a normal reply remains (see
                // notifyDelete), and show a red placeholder.
                ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED -> {
                    itemView.findViewById<TextView>(R.id.comment_content).text = "Comment deleted"
                    itemView.findViewById<TextView>(R.id.comment_content).setTextColor(red)
                    itemView.findViewById<LinearLayout>(R.id.content_container_out)
                        .setOnClickListener(null)
                    itemView.findViewById<LinearLayout>(R.id.content_container_out)
                        .setOnLongClickListener(null)
                    itemView.findViewById<LinearLayout>(R.id.comment_like).gone()
                    itemView.findViewById<LinearLayout>(R.id.author_like).gone()
                    itemView.findViewById<TextView>(R.id.more).gone()
                }
                ResourceStatusEnum.RESOURCE_STATUS_ENUM_NORMAL -> {
                    itemView.findViewById<LinearLayout>(R.id.comment_like).visible()
                    // The color is reset to black because a recycled view may still be red from a
                    // deleted comment.
                    itemView.findViewById<TextView>(R.id.comment_content).setTextColor(black)
                    // region Core
                    itemView.findViewById<LinearLayout>(R.id.content_container_out)
                        .setOnLongClickListener(
                            CommentLongClickListener(
                                commentRef,
                                this,
                                data,
                                position
                            )
                        )
                    // 长文回显
                    itemView.findViewById<TextView>(R.id.comment_content).maxLines = 4
                    itemView.findViewById<TextView>(R.id.comment_content).text =
                        PublicCircleCommentHelper.buildContent(
                            commentBean.content, commentBean.createdTime
                        )
                    itemView.findViewById<LinearLayout>(R.id.content_container_out)
                        .setOnClickListener(
                            CommentReplyClickListener(
                                commentRef,
                                this,
                                data,
                                position
                            )
                        )
                    // 作者点赞
                    if (commentBean.didAuthorLike) {
                        itemView.findViewById<LinearLayout>(R.id.author_like).visible()
                    } else {
                        itemView.findViewById<LinearLayout>(R.id.author_like).gone()
                    }
                    // 判断是否显示全文按钮
                    val showMore = showMoreCache[commentBean.commentId]
                    // A missing cache entry means the text was never measured, so the check is
                    // posted to run after the TextView lays out its text.
                    if (showMore == null) {
                        itemView.findViewById<TextView>(R.id.comment_content)
                            .post(
                                ShowMoreRunnable(
                                    commentRef,
                                    this,
                                    data,
                                    position
                                )
                            )
                    } else {
                        if (!showMore) {
                            itemView.findViewById<TextView>(R.id.more).gone()
                        } else {
                            // 根据缓存的是否展开中保持正确的ui
                            val isOpened = true == moreOpenCache[commentBean.commentId]
                            // The open state is kept per commentId, so a comment expanded once
                            // stays expanded when its view is reused; only an explicit true counts
                            // as open.
                            if (isOpened) {
                                itemView.findViewById<TextView>(R.id.comment_content).maxLines =
                                    Int.MAX_VALUE
                                itemView.findViewById<TextView>(R.id.more).gone()
                            } else {
                                itemView.findViewById<TextView>(R.id.more).visible()
                                itemView.findViewById<TextView>(R.id.more)
                                    .setOnClickListener(
                                        ShowMoreClickListener(
                                            commentRef,
                                            this,
                                            data,
                                            position
                                        )
                                    )
                            }
                        }
                    }
                    // 点赞
                    val count = commentBean.likesCount
                    if (commentBean.didILike) {
                        itemView.findViewById<ImageView>(R.id.comment_like_iv)
                            .setImageResource(R.mipmap.detail_like)
                    } else {
                        itemView.findViewById<ImageView>(R.id.comment_like_iv)
                            .setImageResource(R.mipmap.detail_dislike)
                    }
                    // A zero count is made invisible instead of gone, so the like icon keeps its
                    // place in the layout.
                    if (count > 0) {
                        itemView.findViewById<TextView>(R.id.comment_like_count).visible()
                        itemView.findViewById<TextView>(R.id.comment_like_count).text = getZip(count)
                    } else {
                        itemView.findViewById<TextView>(R.id.comment_like_count).invisible()

                    }
                    // Like and the other handlers share commentRef, so after a like they see the
                    // rebuilt comment and not the bind-time one.
                    itemView.findViewById<LinearLayout>(R.id.comment_like)
                        .setOnClickListener(
                            LikeClickListener(
                                commentRef,
                                this,
                                data,
                                position
                            )
                        )
                    // endregion
                }
                else -> {
                }
            }
        }
    }

    /**
     * The row marking the end of the comments; its layout is static, so there is nothing to bind.
     */
    inner class EndingHolder(parent:ViewGroup): DataRecyclerViewHolder<PublicCircleDetail>(parent, R.layout.detail_circle_ending){
        override fun showViewContent(data: PublicCircleDetail?, position: Int) {

        }

    }


    /**
     * Callbacks for clicks, drags and other interactions in the detail list.
     */
    interface CoolInteractivityListener {

        fun doubleClick()

        fun replyPost()

        fun replyComment(commentId: String, user: AccountInfo, isLvl2Reply: Boolean)

        fun dislike()

        fun landmarkClick(place: Place)

        /**
         * Called from the confirm step of showCommentDialog's delete with the id of the reply just
         * marked deleted.
         */
        fun deleteComment(commentId: String)

        fun release(iv: View)

        fun dragging(event: MotionEvent)

        fun onFirstImageLoaded()

        fun dragStart(width: Int, height: Int, bitmap: Bitmap)

        fun onClickViewMore(data: Lvl1Comment, position: Int)

        fun onClickPortrait(userId: String)

        fun onPraiseComment(isPraise: Boolean, commentId: String)

        /**
         * Called from showCommentDialog's copy with the text "Copied".
         */
        fun showTips(content: String)

        fun topicClick(id: String, name: String, count: Long)
    }

    fun blockClickEvent(block: Boolean) {
        this.block = block
    }

    /**
     * Set only through blockClickEvent within this adapter.
     */
    var block = false

    // 点赞动画
    fun performScaleStar(iv: ImageView) {

        // A call while the flag is set is dropped, so repeated triggers do not restart an
        // animation already running on screen.
        if (praiseAnimating) return
        praiseAnimator?.cancel()
        praiseAnimator = null
        // The value runs from 0 to 1 with a decelerating curve; scale and alpha both follow it
        // times 2, so the star grows to twice its size.
        praiseAnimator =
            ValueAnimator.ofFloat(0f, 1f)
                .apply {
                    addUpdateListener { animation ->
                        iv.scaleX = (animation.animatedValue as Float) * 2f
                        iv.scaleY = (animation.animatedValue as Float) * 2f
                        iv.alpha = (animation.animatedValue as Float) * 2f
                    }
                    interpolator = DecelerateInterpolator()
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            super.onAnimationEnd(animation)
                            // The star stays at full size for 200 ms after the end, then is
                            // hidden; the kept ImageView is cleared and new animations are allowed
                            // again.
                            iv.postDelayed({
                                tmpIv = null
                                iv.visibility = View.GONE

                                praiseAnimating = false
                            }, 200)
                        }

                        override fun onAnimationStart(animation: Animator) {
                            super.onAnimationStart(animation)
                            praiseAnimating = true
                        }
                    })
                }
        praiseAnimator?.start()

    }

    /**
     * The long-press menu of the level-2 reply at position inside the level-1 row at outPosition.
     */
    fun showCommentDialog(v: View, item: Lvl2ReplyComment, position: Int, outPosition: Int) {
        val context = v.context
        val dialog = CommentDialog()
        dialog.content = item.user.name + ":" + item.content
        // clickByUser marks a reply written by the viewer and clickByAuthor a viewer who is the
        // post author; CommentDialog gets both flags.
        dialog.clickByUser = item.user.userId == currentUserInfo.userId
        dialog.clickByAuthor = currentUserInfo.userId == authorUserId
        dialog.listener = object : CommentDialog.DislikeDialogCallBack {
            override fun reply() {
                // The reply action clicks the reply row's own container after 300 ms, reusing the
                // reply handler bound on that row.
                v.findViewById<TextView>(R.id.comment_content_inner).postDelayed({
                    v.findViewById<LinearLayout>(R.id.content_container).performClick()
                }, 300L)
            }

            override fun copy() {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The reply's text goes to the system clipboard as plain text, and the listener is
                // asked to show a confirmation.
                clipboard.setPrimaryClip(ClipData.newPlainText("content", item.content))
                uiListener?.showTips("Copied")
            }

            override fun report() {
                PostReportActivity.startActivity(context, 2, item.commentId)
            }

            override fun delete() {
                // Deletion waits for the user to confirm in a MaterialDialog; Cancel only closes
                // it.
                val confirmDialog = MaterialDialog(context)
                confirmDialog.message(text = "Delete comment?")
                confirmDialog.positiveButton(text = "Delete") {
                    // The reply is marked DELETED in place, so the indexes of the other replies
                    // stay valid. The reply view is marked as deleted at once.
                    list[outPosition].content = (list[outPosition].content as Lvl1Comment).toBuilder()
                            .setLvl2Reply(position, item.toBuilder().setStatus(ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED))
                            .build()
                    // The reply view is changed by hand to the deleted look, with like, more and
                    // author-like hidden and long press disabled.
                    v.findViewById<TextView>(R.id.comment_content_inner).text = "Comment deleted"
                    v.findViewById<TextView>(R.id.comment_content_inner).setTextColor(red)
                    v.findViewById<LinearLayout>(R.id.comment_like_inner).gone()
                    v.findViewById<TextView>(R.id.inner_more).gone()
                    v.findViewById<LinearLayout>(R.id.inner_author_like).gone()
                    v.findViewById<LinearLayout>(R.id.content_container).setOnLongClickListener(null)
                    // The listener is told of the deleted reply, and notifyDelete then drops the
                    // parent row if it is deleted too and this was its last normal reply.
                    uiListener?.deleteComment(item.commentId)
                    notifyDelete()
                }
                confirmDialog.negativeButton(text = "Cancel")
                confirmDialog.show()
                confirmDialog.configColor()
            }
        }
        // The dialog is shown through the fragment manager passed into the adapter.
        dialog.show(fm, "")
    }
}
