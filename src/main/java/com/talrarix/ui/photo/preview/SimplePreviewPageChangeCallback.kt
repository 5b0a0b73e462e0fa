/*
 * Syncs the editing controls to the photo the preview pager has just selected. It updates the page
 * counter when showIndicator is set, scrolls to and selects that photo's saved filter and its
 * saved adjustment, and refreshes the adjust dot. When that page has a sticker view, the sticker
 * panel is pointed at it.
 */
package com.talrarix.ui.photo.preview

import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.talrarix.R
import com.talrarix.widget.NestedRecyclerView
import com.talrarix.widget.sticker.PostPictureStickerPanelView

class SimplePreviewPageChangeCallback(
    private val factory: SimplePreviewPageChangeCallbackFactory
): ViewPager2.OnPageChangeCallback(){
    override fun onPageSelected(position: Int) {
        if (factory.activity.showIndicator) {
            // For position 2 of 5 items the counter reads 3/5.
            factory.activity.findViewById<TextView>(R.id.indicator_tv).text =
                (position + 1).toString()+"/"+factory.activity.data.size
        }
        factory.activity.findViewById<NestedRecyclerView>(R.id.filter_list)
            .scrollToPosition(factory.activity.data[position].filterPosition)
        factory.activity.performSelectFilter( factory.activity.data[position].filterPosition)
        factory.activity.performSelectAdjust( factory.activity.data[position].adjustPosition)
        factory.activity.updateAdjustDot()
        // The lookup uses the pager's currentItem rather than the position argument; a null result
        // leaves the panel on its previous sticker view.
        var stickerView = factory.activity.findStickerViewByPosition(factory.activity. findViewById<ViewPager2>(R.id.vp).currentItem)
        if (stickerView != null) {
            factory.activity.findViewById<PostPictureStickerPanelView>(R.id.editTextView).setStickerView(stickerView)
        }
        super.onPageSelected(position)
    }
}
