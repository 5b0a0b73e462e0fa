/*
 * Declares callbacks that a drag-and-swipe handler invokes on an adapter when a row is moved,
 * dismissed, selected or released.
 */
package com.talrarix.widget.recyclerview

import androidx.recyclerview.widget.RecyclerView

interface ItemTouchHelperAdapter {
    fun onItemMove(source: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder)

    fun onItemDismiss(source: RecyclerView.ViewHolder)

    fun onItemSelect(source: RecyclerView.ViewHolder?)

    fun onItemClear(source: RecyclerView.ViewHolder)
}
