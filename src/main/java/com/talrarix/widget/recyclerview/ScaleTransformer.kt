package com.talrarix.widget.recyclerview

import android.view.View
import kotlin.math.abs

/**
 * Shrinks gallery items around their centre to 80% as they move one item away from the middle.
 */
class ScaleTransformer : GalleryLayoutManager.ItemTransformer {
    override fun transformItem(layoutManager: GalleryLayoutManager, item: View, fraction: Float) {
        val scale = 1f - 0.2f * abs(fraction)
        item.pivotX = item.width / 2f
        item.pivotY = item.height / 2f
        item.scaleX = scale
        item.scaleY = scale
    }
}
