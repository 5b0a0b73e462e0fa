/*
 * Sets itself up with a horizontal DiscreteScrollLayoutManager, a PagerSnapHelper that settles
 * each fling on one item, and an item decoration that pads the outer ends of the list. The padding
 * is half the space left beside an item. That lets the first item reach the list's centre when
 * scrolled to the start, and the last item at the end, where the snap helper lines items up centre
 * to centre.
 */
package com.talrarix.widget.discretescrollview

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.widget.discretescrollview.transform.DiscreteScrollItemTransformer

/**
 * A list that scrolls one item at a time and always comes to rest with an item in its centre.
 * The first and last items get extra space so that they can be centred too.
 */
class DiscreteScrollView : RecyclerView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        layoutManager = DiscreteScrollLayoutManager(context, DSVOrientation.HORIZONTAL)
        PagerSnapHelper().attachToRecyclerView(this)
        addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val position = parent.getChildAdapterPosition(view)
                // Read on each call, so an orientation changed later through setOrientation is
                // honoured.
                val horizontal = (layoutManager as DiscreteScrollLayoutManager).orientation == RecyclerView.HORIZONTAL
                val itemSize = if (horizontal) view.layoutParams.width else view.layoutParams.height
                // Only a fixed size in the layout params counts. MATCH_PARENT and WRAP_CONTENT are
                // negative, so such items get no padding.
                if (itemSize <= 0) return
                // E.g. a list 1080 px wide with 600 px items gives (1080 - 600) / 2 = 240 px. A
                // single item is both first and last and is padded on both sides.
                val edge = ((if (horizontal) parent.width else parent.height) - itemSize) / 2
                if (position == 0) {
                    if (horizontal) outRect.left = edge else outRect.top = edge
                }
                if (position == state.itemCount - 1) {
                    if (horizontal) outRect.right = edge else outRect.bottom = edge
                }
            }
        })
    }

    fun setOrientation(orientation: DSVOrientation) {
        (layoutManager as DiscreteScrollLayoutManager).orientation = orientation.value
    }

    fun setItemTransformer(transformer: DiscreteScrollItemTransformer) {
        (layoutManager as DiscreteScrollLayoutManager).itemTransformer = transformer
        // The new layout ends in onLayoutCompleted, which applies the transformer to the items
        // already shown.
        requestLayout()
    }
}
