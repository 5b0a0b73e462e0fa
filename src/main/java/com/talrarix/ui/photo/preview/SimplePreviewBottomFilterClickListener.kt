/*
 * Handles a tap on a filter entry. When the activity's selectAll flag is set, it resets every
 * media item's filter intensity to 100 and its five adjust values to 50. It then selects the
 * filter and applies it to all. Otherwise it hands the position to the activity's single-item
 * handler.
 */
package com.talrarix.ui.photo.preview

import android.view.View

class SimplePreviewBottomFilterClickListener(private val mAdapter: SimplePreviewBottomFilterAdapter,
                                             private val position: Int): View.OnClickListener{
    override fun onClick(v: View?) {
        if (mAdapter.activity.selectAll) {
            for (localMedia in mAdapter.activity.data) {
                localMedia.filterIntensity = 100
                localMedia.adjust = intArrayOf(50, 50, 50, 50, 50)
            }
            mAdapter.activity.performSelectFilter(position)
            mAdapter.activity.performSelectAll(position)
            // Returning here keeps the single-item handler from also running.
            return
        }
        mAdapter.activity.setFilterItemClick(position)
    }
}
