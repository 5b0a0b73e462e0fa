package com.talrarix.widget

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

/**
 * Long-press drag that reorders list (the adapter's items from position 0) in place. Items past
 * the end of list, such as an add tile, neither move nor take a dragged item. The release
 * callback runs when a dragged item is let go.
 */
class ItemDragCallBack<T>(
    private val adapter: RecyclerView.Adapter<*>,
    private val list: MutableList<T>
) : ItemTouchHelper.Callback() {

    private var releaseCallBack: ReleaseCallBack? = null

    fun setOnReleaseCallBack(callBack: ReleaseCallBack) {
        releaseCallBack = callBack
    }

    override fun getMovementFlags(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int {
        val dragFlags = if (viewHolder.bindingAdapterPosition in list.indices) {
            ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        } else {
            0
        }
        return makeMovementFlags(dragFlags, 0)
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val from = viewHolder.bindingAdapterPosition
        val to = target.bindingAdapterPosition
        if (from !in list.indices || to !in list.indices) {
            return false
        }
        list.add(to, list.removeAt(from))
        adapter.notifyItemMoved(from, to)
        return true
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
    }

    override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
        super.clearView(recyclerView, viewHolder)
        releaseCallBack?.onRelease()
    }

    interface ReleaseCallBack {
        fun onRelease()
    }
}
