/*
 * Shows the locally saved post drafts in a two-column staggered grid and reloads them from the
 * controller on every resume. Each card sizes its cover from the first picture's dimensions, or
 * else the video's, or else uses a fixed 110dp placeholder, then loads the chosen path through
 * ImageLoader. Discarding a draft asks for confirmation, deletes it through the controller and
 * removes it from the adapter's list. Tapping a card opens CirclePublishActivity with the draft's
 * uuid. The lateinit adapter must be assigned in initView before onResume reads it.
 */
package com.talrarix.ui.user

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView

import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.entity.CircleDraft
import com.talrarix.ext.formatAgoStyleForWeChat
import com.talrarix.ext.dp
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.circle.controller.PostDraftListController
import com.talrarix.util.ImageLoader
import com.talrarix.widget.rcimage.RCImageView

class PostDraftListActivity : BaseActivity() {

    /**
     * Created with the activity when the field is initialised; getController returns this same
     * instance for both loading and deleting drafts.
     */
    private val controller = PostDraftListController(this)

    override fun getController(): PostDraftListController {
        return controller
    }

    /**
     * Column width is the screen width minus 24dp, halved. For example, a 1080px screen where
     * 24.dp is 72px gives 504px.
     */
    private val defaultWidth = (ScreenUtils.getScreenWidth() - 24.dp) / 2

    private lateinit var adapter: SimpleAdapter<CircleDraft>

    override fun getLayoutId(): Int {
        return R.layout.activity_post_draft_list
    }

    override fun initView() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            finish()
        }
        findViewById<TextView>(R.id.tvTitle).apply {
            text = "Local Drafts"
        }
        findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
                    // With GAP_HANDLING_NONE the layout manager never moves items between spans to
                    // close the gaps that uneven card heights leave.
                    gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
                }
        }
        findViewById<RecyclerView>(R.id.recyclerView).setHasFixedSize(true)
        // Starts with an empty list; onResume fills it.
        adapter = object : SimpleAdapter<CircleDraft>(
            this,
            R.layout.list_item_post_draft_list,
            mutableListOf()
        ) {
            override fun bindData(holder: SimpleHolder, position: Int, item: CircleDraft) {
                val picture = item.pictures
                val video = item.video
                // A picture takes priority over a video, and only the first picture's size and
                // path are used.
                val newImageUrl = if (!picture.isNullOrEmpty() && picture[0] != null) {
                    holder.convertView.findViewById<RCImageView>(R.id.rci_circle)
                        .also {
                            setImageViewHeight(it, picture[0].width, picture[0].height)
                        }
                    picture[0].path ?: ""
                } else if (video != null) {
                    holder.convertView.findViewById<RCImageView>(R.id.rci_circle)
                        .also {
                            setImageViewHeight(it, video.width, video.height)
                        }
                    // Prefers the video cover, then the real video path, then an empty string.
                    video.videoCoverPath ?: video.realPath ?: ""
                } else {
                    // With no media the card gets the column width and a fixed 110dp height, and
                    // an empty path is loaded.
                    holder.convertView.findViewById<RCImageView>(R.id.rci_circle)
                        .also {
                            it.updateLayoutParams {
                                this.width = defaultWidth
                                this.height = 110.dp
                            }
                        }
                    ""
                }
                ImageLoader.displayImage(
                    holder.convertView.findViewById<RCImageView>(R.id.rci_circle),
                    newImageUrl
                )

                // Holders are recycled, so both branches set the visibility to keep a hidden title
                // from carrying over to a card that has one.
                if (!item.title.isNullOrEmpty()) {
                    holder.convertView.findViewById<TextView>(R.id.tvPostTitle).text = item.title
                    holder.convertView.findViewById<TextView>(R.id.tvPostTitle).visible()
                } else {
                    holder.convertView.findViewById<TextView>(R.id.tvPostTitle).gone()
                }
                // A null createTime leaves the time text null.
                holder.convertView.findViewById<TextView>(R.id.tvTime).text =
                    item.createTime?.formatAgoStyleForWeChat()

                // The listener is set again on every bind, so it always captures the item
                // currently shown in this holder.
                holder.convertView.findViewById<ImageView>(R.id.ivDelete)
                    .setOnClickListener {
                        MaterialDialog(this@PostDraftListActivity).show {
                            message(text = "Discard Post?")
                            positiveButton(text = "Discard") {
                                // Deletes from storage first, then drops the item from the
                                // adapter's list and redraws the whole grid.
                                getController().deleteLocalDraft(item)
                                data.remove(item)
                                notifyDataSetChanged()
                            }
                            negativeButton(text = "Cancel") {
                            }
                        }
                    }

                // The POST_TYPE_DRAFT extra and the uuid under ID let the publish screen open this
                // draft.
                holder.convertView.setOnClickListener {
                    startActivity(
                        Intent(this@PostDraftListActivity, CirclePublishActivity::class.java)
                            .putExtra("POST_TYPE", "POST_TYPE_DRAFT")
                            .putExtra("ID", item.uuid)
                    )
                }
            }

            // Sizes the image to the column width, keeping the aspect ratio within 3:4 .. 4:3
            private fun setImageViewHeight(
                imageView: ImageView,
                imageWidth: Int,
                imageHeight: Int
            ): Int {
                val lp = imageView.layoutParams
                lp.width = defaultWidth
                // Example with a 504px column: 1600x900 (ratio 1.78, at least 4/3) gives 378;
                // 600x1200 (ratio 0.5, below 0.75) gives 672; 1000x900 (ratio 1.11) gives 453.
                // Float division means a zero height gives Infinity, which falls into the 4/3
                // branch, and zero by zero takes the square branch.
                val imageHeight = when {
                    imageWidth == imageHeight -> defaultWidth
                    imageWidth / imageHeight.toFloat() >= (4 / 3f) -> (defaultWidth / (4 / 3f)).toInt()
                    else -> {
                        if (imageWidth / imageHeight.toFloat() < 0.75f) {
                            (defaultWidth / 0.75f).toInt()
                        } else {
                            (defaultWidth / (imageWidth / imageHeight.toFloat())).toInt()
                        }
                    }
                }
                lp.height = imageHeight
                // Assigning the params back makes the view request a new layout with the changed
                // size.
                imageView.layoutParams = lp
                return imageView.layoutParams.height
            }
        }
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Reloading the full list on each resume brings in drafts that were saved or changed on
        // the publish screen.
        adapter.setData(getController().getAllDraft())
    }
}
