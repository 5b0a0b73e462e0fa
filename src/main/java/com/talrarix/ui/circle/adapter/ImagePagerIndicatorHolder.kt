package com.talrarix.ui.circle.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 单个帖子上的图片指示器
 */
class ImagePagerIndicatorHolder(
    val parent: ViewGroup,
    itemView: View
) : RecyclerView.ViewHolder(itemView)
