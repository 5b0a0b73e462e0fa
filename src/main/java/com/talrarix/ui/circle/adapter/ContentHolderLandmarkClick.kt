/*
 * Forwards a tap to the adapter's UI listener, when one is attached, with the place taken from the
 * post, leaving the handling of the landmark to the listener.
 */
package com.talrarix.ui.circle.adapter

import android.view.View
import com.talrarix.data.entity.PublicCircleDetail
import talrarix.api.circle.v1.PostDetail

/**
 * 点击地标事件
 */
class ContentHolderLandmarkClick(
    private val post: PostDetail,
    private val contentHolder: PublicCircleDetailAdapter.ContentHolder,
    private val circleDetail: PublicCircleDetail
) : View.OnClickListener {
    override fun onClick(view: View) {
        contentHolder.adapter.uiListener?.landmarkClick(post.getPlace())
    }
}
