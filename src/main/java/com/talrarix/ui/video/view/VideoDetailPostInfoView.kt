/*
 * Shows a video post's topics, author, place, title and body inside a scroll view with overscroll
 * disabled. Callers fill it through two independent setters: setPostDetail builds a wrapping row
 * of topic chips, and setPostInfo fills the author line, the location row and the text fields.
 * Each setter hides its section when the data is empty, so either can be called first or again
 * later. Tapping a topic or the location opens a post list screen, which needs the hosting context
 * to be a BaseActivity.
 */
package com.talrarix.ui.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.cache.LocationCache
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.LandmarkPostListActivity
import com.talrarix.ui.circle.TopicPostListActivity
import com.talrarix.util.ClickUtils
import com.talrarix.util.LocationUtils
import com.talrarix.util.MixTrack

import java.text.DecimalFormat

import kotlinx.android.synthetic.main.view_video_detail_post_info.view.*

import talrarix.api.circle.v1.PostDetail
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.Topic

class VideoDetailPostInfoView : ScrollView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The layout is inflated into this view itself, so the synthetic ids such as rvTopic and
        // tvAuthorName only exist after this line.
        LayoutInflater.from(context).inflate(R.layout.view_video_detail_post_info, this)
        overScrollMode = OVER_SCROLL_NEVER
    }

    fun setPostDetail(postDetail: PostDetail) {
        // With no topics the list is hidden rather than given an empty adapter.
        if (postDetail.topicsCount > 0) {
            rvTopic.visible()
            // A flexbox manager in row direction wraps the topic chips onto new lines,
            // left-aligned, instead of scrolling them.
            val layoutManager = FlexboxLayoutManager(context)
            layoutManager.flexDirection = FlexDirection.ROW
            layoutManager.justifyContent = JustifyContent.FLEX_START
            rvTopic.layoutManager = layoutManager
            // A new adapter and layout manager are built on every call, so calling again replaces
            // the previous topics.
            rvTopic.adapter = object : SimpleAdapter<Topic>(context, R.layout.list_item_video_detail_post_info, postDetail.topicsList) {
                override fun bindData(holder: SimpleHolder, position: Int, item: Topic) {
                    holder.convertView.findViewById<TextView>(R.id.topic_tv).text = "# " + item.topicName
                    holder.convertView.setOnClickListener {
                        // Taps that ClickUtils counts as a fast double click are dropped, so one
                        // topic screen is not opened twice.
                        if (ClickUtils.isFastDoubleClick()) {
                            return@setOnClickListener
                        }
                        // The cast throws unless the view was created with a BaseActivity context.
                        TopicPostListActivity.start(item.topicId, item.topicName, this@VideoDetailPostInfoView.context as BaseActivity)
                    }
                }
            }
        } else {
            rvTopic.gone()
        }
    }

    fun setPostInfo(postInfo: PostInfo) {
        tvAuthorName.text = postInfo.author.name
        ivVerified.visibility = if (postInfo.author.verifiedBadge) View.VISIBLE else View.GONE
        // The location row shows only when a place is present and has a non-empty id.
        if (postInfo.hasPlace() && !postInfo.place.id.isNullOrEmpty()) {
            llLocation.visible()
            var distance = ""
            // Without a cached location the distance prefix stays empty and only the place
            // component is shown.
            if (LocationCache.location != null) {
                val decimalFormat = DecimalFormat("0.00")
                // converted to miles
                val mileDistance = decimalFormat.format(LocationUtils.getDistance(LocationCache.location!!.longitude.toString() + "," + LocationCache.location!!.latitude, postInfo.place.longitude + "," + postInfo.place.latitude) * 0.000621)
                distance = "$mileDistance Miles | "
            }
            // This gives, for example, "1.00 Miles | " followed by the place component.
            tvLocation.text = distance + postInfo.place.component
            llLocation.setOnClickListener {
                // The event is logged before the landmark screen opens, and it carries the post
                // id.
                MixTrack.track("check_post_location_details_click", hashMapOf("post_id" to postInfo.postId))
                LandmarkPostListActivity.start(postInfo.place, context as BaseActivity)
            }
        } else {
            llLocation.gone()
        }
        // A null or empty title hides its view, and the same holds for the content below.
        if (postInfo.title.isNullOrEmpty()) {
            tvPostTitle.gone()
        } else {
            tvPostTitle.visible()
            tvPostTitle.text = postInfo.title
        }
        if (postInfo.content.isNullOrEmpty()) {
            tvPostContent.gone()
        } else {
            tvPostContent.visible()
            tvPostContent.text = postInfo.content
        }
    }
}
