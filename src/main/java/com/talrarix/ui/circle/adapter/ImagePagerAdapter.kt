package com.talrarix.ui.circle.adapter

import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.blankj.utilcode.util.ScreenUtils
import com.bumptech.glide.Glide
import com.talrarix.R
import com.talrarix.data.entity.PublicCircleDetail
import com.talrarix.ext.invisible
import com.talrarix.ext.visible
import com.talrarix.util.ImageLoader
import com.talrarix.widget.CircleDetailImageView
import kotlin.jvm.internal.Ref
import talrarix.api.circle.v1.PostDetail

/**
 * 帖子图片的翻页适配器：每页一张图片及其标签
 */
class ImagePagerAdapter(
    private val count: Int,
    private val pager: ViewPager2,
    private val star: ImageView,
    private val bean: PostDetail,
    private val imagePagerHolder: PublicCircleDetailAdapter.ImagePagerHolder,
    private val circleDetail: PublicCircleDetail
) : RecyclerView.Adapter<ImagePagerPageHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImagePagerPageHolder {
        return ImagePagerPageHolder(
            parent,
            LayoutInflater.from(parent.context).inflate(R.layout.detail_image_page, parent, false)
        )
    }

    override fun getItemCount() = count

    override fun onBindViewHolder(holder: ImagePagerPageHolder, position: Int) {
        val adapter = imagePagerHolder.adapter
        val picture = bean.getPictures(position)
        val imageIv = holder.itemView.findViewById<CircleDetailImageView>(R.id.image_iv)
        // Page 0 first shows the cover the list already loaded. Once the full picture is in, a
        // late cover is dropped.
        val resourceReady = Ref.BooleanRef()
        if (position == 0 && adapter.firstImageUrl.isNotEmpty()) {
            Glide.with(imageIv).asBitmap().load(adapter.firstImageUrl).into(ImagePagerBitmapTarget(resourceReady, imageIv))
        }
        ImageLoader.loadPictureBitmap(imageIv.context, picture.id, ScreenUtils.getScreenWidth()) {
            resourceReady.element = true
            imageIv.setImageBitmap(it)
            if (position == 0) {
                adapter.uiListener?.onFirstImageLoaded()
            }
        }
        imagePagerHolder.configStickerView(
            holder.itemView.findViewById(R.id.sticker_view),
            picture.originalWidth,
            picture.originalHeight,
            bean,
            position
        )
        imageIv.listener = object : CircleDetailImageView.InterceptListener {
            // A two-finger drag lifts the picture into the activity's overlay: the page is hidden
            // and stops swiping until the fingers are up.
            override fun startHandleEvent() {
                val bitmap = (imageIv.drawable as? BitmapDrawable)?.bitmap ?: return
                pager.isUserInputEnabled = false
                adapter.tmpIv = imageIv
                imageIv.invisible()
                adapter.uiListener?.dragStart(bitmap.width, bitmap.height, bitmap)
            }

            override fun handleMotionEvent(event: MotionEvent?) {
                event?.let { adapter.uiListener?.dragging(it) }
            }

            override fun finishHandleEvent() {
                pager.isUserInputEnabled = true
                adapter.uiListener?.release(imageIv)
            }

            // A double tap likes the post and pops the star over the picture.
            override fun doubleClick() {
                if (adapter.block) {
                    return
                }
                star.visible()
                adapter.performScaleStar(star)
                adapter.uiListener?.doubleClick()
            }
        }
    }
}
