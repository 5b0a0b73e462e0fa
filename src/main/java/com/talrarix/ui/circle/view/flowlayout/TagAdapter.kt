package com.talrarix.ui.circle.view.flowlayout

import android.view.View

/**
 * Supplies the tag views of a TagFlowLayout from a list, which the owner may change in place and
 * then call notifyDataChanged.
 */
abstract class TagAdapter<T>(private val datas: List<T>) {

    internal var onDataChangedListener: (() -> Unit)? = null

    fun getCount() = datas.size

    fun getItem(position: Int): T = datas[position]

    /**
     * The TagFlowLayout builds all its tag views again.
     */
    fun notifyDataChanged() {
        onDataChangedListener?.invoke()
    }

    abstract fun getView(parent: FlowLayout?, position: Int, t: T): View

    internal fun createView(parent: FlowLayout, position: Int): View = getView(parent, position, getItem(position))
}
