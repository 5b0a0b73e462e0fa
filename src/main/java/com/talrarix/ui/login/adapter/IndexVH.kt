/*
 * Binds a section header's label, showing an empty string when the index name is null.
 */
package com.talrarix.ui.login.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talrarix.R

class IndexVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun showData(indexName: String?) {
        itemView.findViewById<TextView>(R.id.tv_index).text = indexName ?: ""
    }
}
