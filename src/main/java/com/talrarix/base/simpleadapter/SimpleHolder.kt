/*
 * Wraps a RecyclerView item view together with its view type, and finds child views by id for list
 * adapters.
 */
package com.talrarix.base.simpleadapter

import android.view.View

import androidx.recyclerview.widget.RecyclerView

class SimpleHolder(itemView: View, viewType: Int) : RecyclerView.ViewHolder(itemView) {
    var TYPE: Int = viewType

    // 存放界面上的View
    var convertView: View = itemView
        internal set

    @JvmName("convertView")
    fun getConvertView() = convertView

    // 封装寻找功能
    fun <T : View> getView(viewId: Int): T {
        return convertView.findViewById<View>(viewId) as T
    }

}
