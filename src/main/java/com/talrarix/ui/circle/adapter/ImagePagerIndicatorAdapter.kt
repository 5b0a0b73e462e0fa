/*
 * Draws one indicator dot per image of a post and highlights the dot at the selected index. Dot
 * colours come from the parent adapter through the image pager holder, and the number of dots is
 * fixed when the adapter is created.
 */
package com.talrarix.ui.circle.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.R
import com.talrarix.data.entity.PublicCircleDetail

/**
 * 帖子图片内部指示器
 */
class ImagePagerIndicatorAdapter(
    private val imageSize: Int,
    private val imagePagerHolder: PublicCircleDetailAdapter.ImagePagerHolder,
    private val circleDetail: PublicCircleDetail
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * 当前选择
     */
    var selected: Int = 0

    /**
     * 创建
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The view is inflated without attaching it to the parent, because RecyclerView attaches
        // item views itself.
        return ImagePagerIndicatorHolder(
            parent,
            LayoutInflater.from(parent.context).inflate(R.layout.circle_detail_indicator, parent, false)
        )
    }

    /**
     * 指示点数量跟随图片
     */
    override fun getItemCount() = imageSize

    /**
     * 绑定
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // With three images and selected set to 1, dot 1 gets the blue background and dots 0 and 2
        // get the grey one; changing selected repaints only after the adapter is notified.
        holder.itemView.findViewById<View>(R.id.inner_indicator)
            .setBackgroundResource(if (selected == position) imagePagerHolder.adapter.blueBg else imagePagerHolder.adapter.grayBg)
    }
}
