/*
 * LinearLayoutManager that reports the vertical scroll offset from cached item heights and refuses
 * requests to scroll a child rectangle into view. After each layout it records the height of every
 * visible item by adapter position. computeVerticalScrollOffset sums the cached heights of all
 * items above the first visible one and subtracts that item's top. Items never laid out count as
 * zero, so the offset is only exact once the items above have been seen.
 */
package com.talrarix.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * FileName: ComputableLinearLayoutManager
 */

class ComputableLinearLayoutManager : LinearLayoutManager{
    constructor(context: Context): super(context)

    /**
     * Maps adapter position to the pixel height last seen; entries are only added or overwritten,
     * never removed.
     */
    private val heightMap = hashMapOf<Int, Int>()

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        val findFirstVisibleItemPosition = findFirstVisibleItemPosition()
        val findLastVisibleItemPosition = findLastVisibleItemPosition()
        // Positions are -1 when nothing is visible, so the loop runs only for a real visible
        // range.
        if (findFirstVisibleItemPosition >= 0 && findLastVisibleItemPosition >= 0 && findLastVisibleItemPosition >= findFirstVisibleItemPosition){
            for (index in findFirstVisibleItemPosition..findLastVisibleItemPosition){
                findViewByPosition(index)?.apply {
                    heightMap[index] = height
                }
            }
        }
    }

    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int {
        if (childCount == 0) {
            return 0
        }
        return try {
            val findFirstVisibleItemPosition = findFirstVisibleItemPosition()
            val findViewByPosition = findViewByPosition(findFirstVisibleItemPosition)
            val top = findViewByPosition?.top ?: 0
            var preItemH = 0
            for (i in 0 until findFirstVisibleItemPosition){
                preItemH += heightMap[i] ?: 0
            }
            // Example: cached heights 200 and 300 for items 0 and 1, and item 2 first visible with
            // top -50, give 500 - (-50) = 550.
            preItemH - top
        }catch (exception: Exception){
            return 0
        }
    }

    override fun requestChildRectangleOnScreen(parent: RecyclerView, child: View, rect: Rect, immediate: Boolean): Boolean {
        // Delegates to the five-argument overload, which returns false, so a focused or requested
        // child never causes the list to scroll.
        return requestChildRectangleOnScreen(parent, child, rect, immediate, false)
    }

    override fun requestChildRectangleOnScreen(parent: RecyclerView, child: View, rect: Rect, immediate: Boolean, focusedChildVisible: Boolean): Boolean {
        return false
    }
}
