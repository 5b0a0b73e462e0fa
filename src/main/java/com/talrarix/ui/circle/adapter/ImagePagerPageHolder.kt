package com.talrarix.ui.circle.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 帖子中每一个图片的holder
 */
class ImagePagerPageHolder(
    val parent: ViewGroup,
    itemView: View
) : RecyclerView.ViewHolder(itemView)
