/*
 * Binds a list of strings as a numbered list, where each row shows its one-based number beside the
 * string itself. SimpleAdapter supplies the holder and item, and this class only fills the two
 * text views of the given layout.
 */
package com.talrarix.ui.circle.adapter

import android.content.Context
import android.widget.TextView
import com.talrarix.R
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.entity.PublicCircleDetail
import talrarix.api.circle.v1.PostDetail

/**
 * 精彩内容点集合
 */
class ContentHolderIndexAdapter(
    private val post: PostDetail,
    context: Context,
    layoutId: Int,
    datums: MutableList<String>,
    private val contentHolder: PublicCircleDetailAdapter.ContentHolder,
    private val circleDetail: PublicCircleDetail
) : SimpleAdapter<String>(context, layoutId, datums) {

    override fun bindData(holder: SimpleHolder, position: Int, item: String) {
        // Positions are zero-based, so adding one makes the first row read 1 and the third read 3.
        holder.convertView.findViewById<TextView>(R.id.tvIndex).text = (position + 1).toString()
        val textView = holder.convertView.findViewById<TextView>(R.id.tvContent)
        textView.text = item
    }
}
