/*
 * Maps each scroll direction to RecyclerView's orientation constant.
 */
package com.talrarix.widget.discretescrollview

import androidx.recyclerview.widget.RecyclerView

enum class DSVOrientation(val value: Int) {
    HORIZONTAL(RecyclerView.HORIZONTAL),
    VERTICAL(RecyclerView.VERTICAL)
}
