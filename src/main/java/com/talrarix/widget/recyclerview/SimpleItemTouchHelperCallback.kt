/*
 * Turns on dragging in four directions with no swipe directions, and forwards each step of a drag
 * to the adapter. The adapter gets onItemSelect when a drag starts, onItemMove for each move over
 * a target, and onItemClear when the view is released.
 */
package com.talrarix.widget.recyclerview

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Long-press drag in any direction, reported to adapter as ItemTouchHelperAdapter events. Swiping
 * is off, so onItemDismiss is not reached through this callback.
 */
class SimpleItemTouchHelperCallback(private val adapter: ItemTouchHelperAdapter) : ItemTouchHelper.Callback() {

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int =
        makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0)

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        adapter.onItemMove(viewHolder, target)
        // Returning true tells ItemTouchHelper the move was taken, so it goes on tracking the
        // dragged view from its new place.
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        adapter.onItemDismiss(viewHolder)
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        super.onSelectedChanged(viewHolder, actionState)
        // The change back to IDLE comes with a null holder when the drag ends, so only the start
        // is passed on. The end arrives through clearView.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            adapter.onItemSelect(viewHolder)
        }
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        // super resets the view's drag state before the adapter is told.
        super.clearView(recyclerView, viewHolder)
        adapter.onItemClear(viewHolder)
    }
}
