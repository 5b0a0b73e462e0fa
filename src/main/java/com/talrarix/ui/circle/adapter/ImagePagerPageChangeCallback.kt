package com.talrarix.ui.circle.adapter

import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.talrarix.R
import com.talrarix.data.entity.PublicCircleDetail

/**
 * 图片翻页：更新 "n/count" 与指示点
 */
class ImagePagerPageChangeCallback(
    private val listAdapter: ImagePagerIndicatorAdapter,
    private val count: Int,
    private val imagePagerHolder: PublicCircleDetailAdapter.ImagePagerHolder,
    private val circleDetail: PublicCircleDetail
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        // Pages are counted from 1, so the third of four pictures shows "3/4".
        imagePagerHolder.itemView.findViewById<TextView>(R.id.indicator_tv).text = "${position + 1}/$count"
        listAdapter.selected = position
        listAdapter.notifyDataSetChanged()
    }
}
