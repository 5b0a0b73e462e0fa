/*
 * Binds each topic as a row whose text is the topic name prefixed with a hash mark, for example "#
 * travel" for a topic named travel. A tap on the row is passed to the adapter's UI listener
 * together with the topic id, name and mention count. Taps are ignored while the adapter's block
 * flag is set or when they come too fast.
 */
package com.talrarix.ui.circle.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import com.talrarix.R
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.entity.PublicCircleDetail
import com.talrarix.util.ClickUtils
import talrarix.api.circle.v1.PostDetail
import talrarix.api.circle.v1.Topic

/**
 * 已经存在的话题适配器
 */
class ContentHolderTopicAdapter(
    private val post: PostDetail,
    context: Context,
    layoutId: Int,
    datums: MutableList<Topic>,
    private val contentHolder: PublicCircleDetailAdapter.ContentHolder,
    private val circleDetail: PublicCircleDetail
) : SimpleAdapter<Topic>(context, layoutId, datums) {

    override fun bindData(holder: SimpleHolder, position: Int, item: Topic) {
        holder.convertView.findViewById<TextView>(R.id.topic_tv).text = "# ${item.getTopicName()}"
        // A new listener is set on every bind, so a recycled row reports the topic it currently
        // shows rather than one from an earlier bind.
        holder.convertView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // The block flag is checked before the fast-click check, so a blocked tap returns
                // before ClickUtils is consulted.
                if (contentHolder.adapter.block) {
                    return
                }
                if (ClickUtils.isFastDoubleClick()) {
                    return
                }
                contentHolder.adapter.uiListener?.topicClick(item.getTopicId(), item.getTopicName(), item.getMentionsCount())
            }
        })
    }
}
