/*
 * Handles a tap on an adjust row: it records the chosen adjustment index on the media item of the
 * visible pager page, then asks the activity to select it.
 */
package com.talrarix.ui.photo.preview

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.talrarix.R

class SimplePreviewAdjustClickListener(private val mAdapter: SimplePreviewAdjustAdapter,
                                       private val position: Int): View.OnClickListener {
    override fun onClick(view: View?) {
        val localMedia = mAdapter.activity.data
        val viewPager2 = mAdapter.activity.findViewById<ViewPager2>(R.id.vp)
        // The item is found through the pager's current page, so the index is stored per photo.
        val data = localMedia[viewPager2.currentItem]
        data.adjustPosition = position
        mAdapter.activity.performSelectAdjust(position)
    }
}
