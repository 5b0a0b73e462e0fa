package com.talrarix.widget.discretescrollview.transform

import android.view.View

interface DiscreteScrollItemTransformer {
    /**
     * position: how far the item's centre is from the list's centre, in item sizes, from -1 to 1;
     * 0 is the centred item.
     */
    fun transformItem(item: View, position: Float)
}
