package com.talrarix.ui.circle

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * Once a second finger goes down on the detail list, the list (and its parents) stop
 * intercepting until the gesture ends, so a pinch on a picture is never taken over as a scroll.
 */
internal class RecyclerTouchListener : RecyclerView.OnItemTouchListener {
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
            rv.stopScroll()
            rv.requestDisallowInterceptTouchEvent(true)
        }
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }
}
