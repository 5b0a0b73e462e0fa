/*
 * A LinearLayoutManager that, once attach has run, installs a LinearSnapHelper, an end-padding
 * decoration and a scroll listener on the RecyclerView. After each layout and scroll step, every
 * child's offset from the centre goes to the transformer. After each layout, and whenever
 * scrolling stops, the view chosen by the snap helper becomes curSelectedPosition. The listener
 * hears a position only when it differs from the last one reported, and a data change resets that.
 * Without attach there is no snapping, no end padding and no selection when scrolling stops.
 */
package com.talrarix.widget.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * A gallery row (orientation 0) or column (1): the item nearest the centre snaps to it and is the
 * selected one; the first and last items can be centred too. The transformer gets every item
 * after each layout and scroll.
 */
class GalleryLayoutManager(orientation: Int) : LinearLayoutManager(null, orientation, false) {

    private val snapHelper = LinearSnapHelper()
    private var itemTransformer: ItemTransformer? = null
    private var onItemSelectedListener: OnItemSelectedListener? = null
    /**
     * Passed to the selection listener. It stays null until attach runs.
     */
    private var recyclerView: RecyclerView? = null
    // The position last reported to the listener, -1 when the data has changed since.
    private var notifiedPosition = -1

    /**
     * Updated on every selection check, including those where the listener is not called.
     */
    var curSelectedPosition = 0
        private set

    fun attach(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.layoutManager = this
        snapHelper.attachToRecyclerView(recyclerView)
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                val horizontal = orientation == RecyclerView.HORIZONTAL
                val itemSize = if (horizontal) view.layoutParams.width else view.layoutParams.height
                // Only a fixed size in the layout params counts. Negative MATCH_PARENT or
                // WRAP_CONTENT sizes give no padding.
                if (itemSize <= 0) return
                // E.g. a 1080 px row with 540 px items pads the first item's left and the last
                // item's right by 270 px.
                val edge = ((if (horizontal) parent.width else parent.height) - itemSize) / 2
                val position = parent.getChildAdapterPosition(view)
                if (position == 0) {
                    if (horizontal) outRect.left = edge else outRect.top = edge
                }
                if (position == state.itemCount - 1) {
                    if (horizontal) outRect.right = edge else outRect.bottom = edge
                }
            }
        })
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only at rest, so positions passed during a fling are not reported.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    updateSelection()
                }
            }
        })
    }

    fun setItemTransformer(transformer: ItemTransformer) {
        itemTransformer = transformer
        requestLayout()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        onItemSelectedListener = listener
    }

    override fun onItemsChanged(recyclerView: RecyclerView) {
        super.onItemsChanged(recyclerView)
        // Makes the next selection check report its position even if unchanged, e.g. when
        // notifyDataSetChanged brings new data at the same index.
        notifiedPosition = -1
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        transformItems()
        // Runs after the transform, so the listener sees the items already transformed.
        updateSelection()
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        transformItems()
        return scrolled
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        transformItems()
        return scrolled
    }

    private fun updateSelection() {
        // With no view to snap to, e.g. an empty list, the previous selection is kept.
        val view = snapHelper.findSnapView(this) ?: return
        val position = getPosition(view)
        curSelectedPosition = position
        if (position != notifiedPosition) {
            notifiedPosition = position
            // The RecyclerView passed is null if attach was never called.
            onItemSelectedListener?.onItemSelected(recyclerView, view, position)
        }
    }

    private fun transformItems() {
        val transformer = itemTransformer ?: return
        val horizontal = orientation == RecyclerView.HORIZONTAL
        val center = (if (horizontal) width else height) / 2f
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val size = if (horizontal) child.width else child.height
            if (size == 0) continue
            val childCenter = if (horizontal) (child.left + child.right) / 2f else (child.top + child.bottom) / 2f
            // E.g. a list 800 px tall has its centre at 400; a 300 px child spanning 550..850 has
            // its centre at 700, giving (700 - 400) / 300 = 1. Any child further away is clamped
            // to 1 as well.
            transformer.transformItem(this, child, ((childCenter - center) / size).coerceIn(-1f, 1f))
        }
    }

    interface ItemTransformer {
        /**
         * fraction: how far the item's centre is from the centre, in item sizes, from -1 to 1.
         */
        fun transformItem(layoutManager: GalleryLayoutManager, item: View, fraction: Float)
    }

    interface OnItemSelectedListener {
        fun onItemSelected(recyclerView: RecyclerView?, item: View?, position: Int)
    }
}
