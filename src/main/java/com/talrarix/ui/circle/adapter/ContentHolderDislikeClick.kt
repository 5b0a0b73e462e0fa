/*
 * Ignores the click while the owning adapter's block flag is set; otherwise it asks the adapter's
 * UI listener, if one is attached, to handle a dislike.
 */
package com.talrarix.ui.circle.adapter

import android.view.View
import com.talrarix.data.entity.PublicCircleDetail

/**
 * 点击不喜欢的响应事件
 */
class ContentHolderDislikeClick(
    private val contentHolder: PublicCircleDetailAdapter.ContentHolder,
    private val circleDetail: PublicCircleDetail
) : View.OnClickListener {
    /**
     * 点击无语
     */
    override fun onClick(view: View) {
        if (contentHolder.adapter.block) {
            return
        }
        contentHolder.adapter.uiListener?.dislike()
    }
}
