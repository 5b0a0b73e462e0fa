/*
 * Lays items out in one row or column as LinearLayoutManager does, and after each completed layout
 * and each scroll step hands every attached child to the item transformer. The value given is the
 * distance between the child's centre and the list's centre along the scroll axis, measured in the
 * child's own size and clamped to -1..1. Children with a zero size along that axis are skipped.
 */
package com.talrarix.widget.discretescrollview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.widget.discretescrollview.transform.DiscreteScrollItemTransformer

/**
 * The layout of a DiscreteScrollView: a single row (or column) whose items are handed to
 * itemTransformer after every layout and scroll.
 */
class DiscreteScrollLayoutManager(context: Context, orientation: DSVOrientation) :
    LinearLayoutManager(context, orientation.value, false) {

    /**
     * Null means no transform is applied. Assigning it does not itself start a new layout.
     */
    var itemTransformer: DiscreteScrollItemTransformer? = null

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        applyItemTransformation()
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        applyItemTransformation()
        return scrolled
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        applyItemTransformation()
        return scrolled
    }

    private fun applyItemTransformation() {
        val transformer = itemTransformer ?: return
        val horizontal = orientation == RecyclerView.HORIZONTAL
        val center = (if (horizontal) width else height) / 2f
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val size = if (horizontal) child.width else child.height
            // A child not yet measured would divide by zero here.
            if (size == 0) continue
            val childCenter = if (horizontal) (child.left + child.right) / 2f else (child.top + child.bottom) / 2f
            // E.g. a list 1000 px wide has its centre at 500; a 400 px child spanning 600..1000
            // has its centre at 800, giving (800 - 500) / 400 = 0.75.
            transformer.transformItem(child, ((childCenter - center) / size).coerceIn(-1f, 1f))
        }
    }
}
