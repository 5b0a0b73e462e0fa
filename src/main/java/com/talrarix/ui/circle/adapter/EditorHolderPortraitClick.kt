/*
 * Passes the current user's id from the adapter to the UI listener's portrait handler, unless the
 * adapter's block flag is set or no listener is attached.
 */
package com.talrarix.ui.circle.adapter

import android.view.View
import com.talrarix.data.entity.PublicCircleDetail

/**
 *  点击当前用户头像
 */
class EditorHolderPortraitClick(
    private val editorHolder: PublicCircleDetailAdapter.EditorHolder,
    private val circleDetail: PublicCircleDetail
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (editorHolder.adapter.block) {
            return
        }
        editorHolder.adapter.uiListener?.onClickPortrait(editorHolder.adapter.currentUserInfo.userId)
    }
}
