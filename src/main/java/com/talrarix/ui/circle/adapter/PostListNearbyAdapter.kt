/*
 * Shows nearby-feed PostInfo cards: each image is sized to a fixed column width with a height
 * clamped to aspect ratios between 3:4 and 4:3, then title or content, author, badge, place and
 * distance in miles are bound. Two pieces of shared state link binding and clicks. imgUrlMap is
 * filled when the image loader reports a URL and is read by the tap handler that opens
 * CircleDetailActivity. currentLocation must be set by the owner before rows bind, or distances
 * stay hidden. A long press anchors PostListLongClickDialog to the image's on-screen rectangle.
 */
package com.talrarix.ui.circle.adapter

import android.graphics.Rect
import android.location.Location
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.R
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.data.cache.PostDetailCache
import com.talrarix.ext.getDp
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.CircleNearbyFragment
import com.talrarix.ui.circle.util.CircleEventReport
import com.talrarix.ui.circle.view.PostListLongClickDialog
import com.talrarix.util.ClickUtils
import com.talrarix.util.ImageLoader
import com.talrarix.widget.rcimage.RCImageView

import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.PostView

class PostListNearbyAdapter(
    private val host: CircleNearbyFragment?,
    private val recyclerView: RecyclerView
) : BaseRecyclerAdapter<DataRecyclerViewHolder<PostInfo>, PostInfo>() {
    init {
        setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Taps that come too soon after the previous one are dropped, so a double tap
                // opens the detail screen only once.
                if (ClickUtils.isFastDoubleClick())
                    return
                val info = getItem(position)
                // The context comes from host, so with a null host a tap neither reports a view
                // nor navigates.
                if (host != null) {
                    val postId = info.postId
                    CircleEventReport.postView(
                        postId,
                        PostView.EntryPoint.ENTRY_POINT_NEARY_BY_PAGE,
                        ""
                    )
                    // If the loader has not yet reported a URL for this picture id, an empty URL
                    // is passed instead.
                    CircleDetailActivity.startActivity(
                        host.requireContext(),
                        info,
                        imgUrlMap[info.picture.id] ?: "",
                        null,
                        "nearby_page"
                    )
                }
            }
        })
        setOnItemLongClickListener(object : onItemLongClickListener {
            override fun onItemLongClick(view: View?, position: Int) {
                val postInfo = getItem(position)
                // This returns null when the row is not currently laid out, and then no dialog is
                // shown.
                val holder = recyclerView.findViewHolderForLayoutPosition(position)
                if (holder != null) {
                    val img = holder.itemView.findViewById<RCImageView>(R.id.rci_circle)
                    val rect = Rect()
                    img.getGlobalVisibleRect(rect)
                    // A negative bottom means the image lies above the visible area, so there is
                    // nowhere on screen to anchor the dialog.
                    if (rect.bottom < 0)
                        return

                    PostListLongClickDialog(
                        recyclerView.context, rect, postInfo
                    ).show()
                }
            }
        })
    }
    /**
     * Computed once at construction. For example, a screen width of 1080 and a 24.getDp() of 72
     * give (1080-72)/2 = 504.
     */
    private val defaultWidth = (ScreenUtils.getScreenWidth() - 24.getDp()) / 2

    override fun onRealCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = PostHolder(parent)

    private fun setImageViewHeight(
        articleImageView: ImageView,
        originalWidth: Int,
        originalHeight: Int
    ): Int {
        // The cast requires the image's parent to be a FrameLayout; any other parent throws
        // ClassCastException.
        var layoutParams = articleImageView.layoutParams as FrameLayout.LayoutParams
        layoutParams.width = defaultWidth
        // Aspect ratio is clamped between 3:4 and 4:3
        val height = when{
            originalWidth == originalHeight -> defaultWidth
            // With width 504: a 1000x600 image has ratio 1.67 ≥ 1.33, so height is 378; a 600x1000
            // image has ratio 0.6 < 0.75, so height is 672; an 800x900 image gives 567. A height
            // of 0 with a nonzero width divides to Infinity and lands on 378, while 0x0 takes the
            // square branch.
            originalWidth.toFloat() / originalHeight >= 4 / 3f -> (defaultWidth / (4 / 3f)).toInt()
            originalWidth.toFloat() / originalHeight < 3 / 4f -> (defaultWidth / (3 / 4f)).toInt()
            else -> (defaultWidth / (originalWidth.toFloat() / originalHeight)).toInt()
        }
        layoutParams.height = height
        articleImageView.layoutParams = layoutParams
        // The height is read back from the view and returned to the caller.
        return articleImageView.layoutParams.height
    }

    inner class PostHolder(parent: ViewGroup) : DataRecyclerViewHolder<PostInfo>(parent, R.layout.list_item_post_nearby){
        override fun showViewContent(item: PostInfo, position: Int) {
            itemView.findViewById<ImageView>(R.id.rci_circle).let {
                // The height is set before the image loads, so the row has its final size during
                // layout.
                setImageViewHeight(it, item.picture.originalWidth, item.picture.originalHeight)
            }
            itemView.findViewById<ImageView>(R.id.rci_circle).let {
                ImageLoader.loadPicture(it, item.picture.id, defaultWidth){
                    // The URL is stored per picture id for the tap handler, which runs after this
                    // bind.
                    imgUrlMap[item.picture.id] = it
                }
            }
            itemView.findViewById<TextView>(R.id.tvPostTitle).let {
                // Holders are recycled, so maxLines is reset to 3 on each bind, undoing a 2 left
                // by an earlier post.
                it.maxLines = 3
            }
            val tvPostContent = itemView.findViewById<TextView>(R.id.tvPostContent)
            if (!item.title.isNullOrEmpty()) {
                itemView.findViewById<TextView>(R.id.tvPostTitle).let {
                    it.visible()
                    it.text = item.title
                    if (!item.content.isNullOrEmpty()) {
                        tvPostContent.text = item.content
                        tvPostContent?.visible()
                        // The check waits until after layout, because lineCount is only valid once
                        // the text has wrapped. If the content needs more than 2 lines the title
                        // is cut to 2, otherwise it keeps 3. Here `it` is the title view.
                        tvPostContent?.post {
                            if (tvPostContent.lineCount > 2) {
                                it.maxLines = 2
                            } else {
                                it.maxLines = 3
                            }
                        }
                    } else {
                        tvPostContent.gone()
                    }
                }
            } else {
                // With no title, the content is shown in the title view and the content view is
                // hidden.
                if (!item.content.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.tvPostTitle)
                        .let {
                            it.visible()
                            it.text = item.content
                        }

                } else {
                    itemView.findViewById<TextView>(R.id.tvPostTitle)
                        .let {
                            it.gone()
                        }
                }
                tvPostContent.gone()
            }

            itemView.findViewById<ImageView>(R.id.rcivHeadImg).let {
                ImageLoader.loadProfile(it, item.author.profilePicture.fileId, 200)
            }
            itemView.findViewById<TextView>(R.id.tv_public_circle_name)
                .let{
                    it.text = item.author.name
                }
            itemView.findViewById<ImageView>(R.id.verified_iv)
                .let{
                    if (item.author.verifiedBadge){
                        it.visible()
                    }else{
                        it.gone()
                    }
                }

            val distance:Double
            if (currentLocation!= null){
                val results = FloatArray(1)
                distance = try {
                    // The distance in metres is written to results[0]. Any exception becomes 0,
                    // which hides the label. For example, 5000 m is 5 km × 0.6214 = 3.1 miles.
                    Location.distanceBetween(
                        currentLocation!!.latitude, currentLocation!!.longitude,
                        item.place.latitude.toDouble(),
                        item.place.longitude.toDouble(),
                        results
                    )
                    // metres to miles
                    (results[0]/1000f)*0.621371192237
                }catch (ex :Exception){
                    0.0
                }
            }else{
                distance = 0.0
            }

            // Zero covers no location, a failed calculation and an identical position; in all
            // three cases the label is hidden.
            if (distance > 0){
                itemView.findViewById<TextView>(R.id.tvDistance)
                    .let {
                        it.visible()
                        // The "%.1f" format uses the default locale, so the decimal separator can
                        // vary by device.
                        it.text = "%.1f".format(distance) + " miles"
                    }
            }else{
                itemView.findViewById<TextView>(R.id.tvDistance)
                    .let {
                        it.gone()
                    }
            }

            itemView.findViewById<TextView>(R.id.tvLocation)
                .let {
                    // A fixed symbol is placed before the place name.
                    it.text = "\uD83D\uDCCD"+ item.place.location
                }
            // Every bind passes the post and author ids to PostDetailCache, including re-binds of
            // the same row.
            PostDetailCache.insertPost(item.postId)
            PostDetailCache.insertFollowStatus(item.author.userId)
        }

    }
    /**
     * This is read only while a row binds, so a new value shows only in rows bound after it is
     * set.
     */
    var currentLocation: Location? = null
    /**
     * Keyed by picture id and never cleared in this adapter, so it keeps every URL reported during
     * its lifetime.
     */
    val imgUrlMap = HashMap<String, String>()
}
