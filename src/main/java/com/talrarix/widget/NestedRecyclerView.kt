package com.talrarix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * A RecyclerView inside another scrolling view (a list item, a pager). It keeps a drag for itself
 * while the drag goes mainly along a direction it can still scroll; otherwise the parent takes it.
 */
class NestedRecyclerView : RecyclerView {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    private var downX = 0f
    private var downY = 0f

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                parent?.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = downX - ev.x
                val dy = downY - ev.y
                // A finger moving left (dx > 0) scrolls towards the end, direction 1.
                val canScroll = if (abs(dx) > abs(dy)) {
                    canScrollHorizontally(if (dx > 0) 1 else -1)
                } else {
                    canScrollVertically(if (dy > 0) 1 else -1)
                }
                parent?.requestDisallowInterceptTouchEvent(canScroll)
            }
        }
        return super.dispatchTouchEvent(ev)
    }
}
