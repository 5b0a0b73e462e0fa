/*
 * Asks the adapter's UI listener to start a reply to the whole post; the tap does nothing while
 * the block flag is set or when no listener exists.
 */
package com.talrarix.ui.circle.adapter

import android.view.View
import com.talrarix.data.entity.PublicCircleDetail

/**
 *  精彩内容回复整个帖子
 */
class EditorHolderReplyClick(
    private val editorHolder: PublicCircleDetailAdapter.EditorHolder,
    private val circleDetail: PublicCircleDetail
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (editorHolder.adapter.block) {
            return
        }
        editorHolder.adapter.uiListener?.replyPost()
    }
}
