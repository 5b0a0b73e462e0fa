/*
 * Shows a list of local media as full-width image previews that can take GPU filters, each with
 * its tag and text stickers drawn on top. Each bind sizes the image view and the sticker view to
 * the media's aspect ratio and loads the pre-cropped image. It also registers the image view in
 * gpuImageViews under its position and tells the callback. Stickers are rebuilt by a runnable
 * posted to the sticker view, so the view's layout runs first. Code outside can read
 * gpuImageViews, for example to apply filters, once onLoaded fires.
 */
package com.talrarix.ui.photo.preview

import android.net.Uri
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.R
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.data.entity.LocalMedia
import com.talrarix.data.entity.PostPictureTagBean
import com.talrarix.data.entity.PostPictureTextBean
import com.talrarix.widget.sticker.StickerView
import com.talrarix.widget.sticker.TextSticker
import com.talrarix.widget.sticker.TopicSticker
import jp.co.cyberagent.android.gpuimage.GPUImage
import jp.co.cyberagent.android.gpuimage.GPUImageView

class SimplePreviewAdapter: BaseRecyclerAdapter<DataRecyclerViewHolder<LocalMedia>, LocalMedia>(arrayListOf()) {

    /**
     * Read once on first use; it is the width that every preview height is scaled against.
     */
    private val screenWidth by lazy { ScreenUtils.getScreenWidth() }

    /**
     * Maps an adapter position to the image view bound there now; a recycled view is moved to its
     * new key rather than listed twice.
     */
    val gpuImageViews = HashMap<Int, GPUImageView>()

    /**
     * Told the position after the view is registered in gpuImageViews, but before its image is
     * set.
     */
    var callback: OnGPUImageLoadedListener? = null

    override fun onRealCreateViewHolder(parent: ViewGroup,
                                        viewType: Int): DataRecyclerViewHolder<LocalMedia> {
        return SimplePreviewHolder(parent)
    }

    override fun onRealBindViewHolder(viewHolder: DataRecyclerViewHolder<LocalMedia>?, position: Int) {
        viewHolder?.showViewContent(getItem(position), position)
    }

    inner class SimplePreviewHolder(parent: ViewGroup) : DataRecyclerViewHolder<LocalMedia>(parent, R.layout.item_simple_preview) {
        private var stickerTask: Runnable? = null

        override fun showViewContent(t: LocalMedia?, position: Int) {
            if (t == null) return
            // Height keeps the media's aspect ratio at full screen width, e.g. 1080 wide screen,
            // 1200x1600 media gives 1080*1600/1200 = 1440; a width of 0 falls back to MATCH_PARENT
            // so there is no division by zero.
            val height = if (t.width > 0) (screenWidth * 1f * t.height / t.width).toInt() else ViewGroup.LayoutParams.MATCH_PARENT
            val params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height).apply {
                gravity = Gravity.CENTER
            }
            itemView.findViewById<GPUImageView>(R.id.content).layoutParams = params
            // Drops any entry holding this same view instance, so a recycled holder no longer
            // shows up under its old position.
            gpuImageViews.values.removeAll { it === itemView.findViewById<GPUImageView>(R.id.content) }
            gpuImageViews[position] = itemView.findViewById(R.id.content)
            callback?.onLoaded(position)
            itemView.findViewById<GPUImageView>(R.id.content).setScaleType(GPUImage.ScaleType.CENTER_INSIDE)
            itemView.findViewById<GPUImageView>(R.id.content).setImage(Uri.parse(t.preCropPath))

            itemView.findViewById<StickerView>(R.id.stickerView).apply {
                // The sticker layer gets the same height and centering as the image, so stickers
                // line up with the picture's bounds.
                layoutParams = (layoutParams as FrameLayout.LayoutParams).apply {
                    this.height = height
                    this.gravity = Gravity.CENTER
                }
            }
            itemView.findViewById<StickerView>(R.id.stickerView).isConstrained = true
            // Cancels a sticker task still pending from an earlier bind and clears old stickers,
            // so a reused view never shows another item's tags; with a null tagList it stays
            // empty.
            itemView.findViewById<StickerView>(R.id.stickerView).removeCallbacks(stickerTask)
            itemView.findViewById<StickerView>(R.id.stickerView).removeAllStickers()
            t.tagList?.let { tags ->
                // Stickers are added once the sticker view has been laid out
                stickerTask = Runnable {
                    tags.forEach {
                        // Tag beans become topic stickers and text beans become text stickers
                        // resized to fit; any other type in the list is skipped.
                        if (it is PostPictureTagBean) {
                            val sticker = TopicSticker(context, it)
                            itemView.findViewById<StickerView>(R.id.stickerView).addSticker(sticker)
                        } else if (it is PostPictureTextBean) {
                            val sticker = TextSticker(context, it)
                            itemView.findViewById<StickerView>(R.id.stickerView).addSticker(sticker.resizeText()!!)
                        }
                    }
                }
                itemView.findViewById<StickerView>(R.id.stickerView).post(stickerTask)
            }
        }
    }

    /**
     * Implemented by the adapter's user to learn when a position's image view is ready in
     * gpuImageViews.
     */
    interface OnGPUImageLoadedListener {
        fun onLoaded(position: Int)
    }
}
