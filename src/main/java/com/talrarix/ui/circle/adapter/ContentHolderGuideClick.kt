/*
 * Opens the post guide page in the in-app browser when the view is tapped, using the content
 * holder's context as the hosting activity, which must be a BaseActivity for the cast to succeed.
 */
package com.talrarix.ui.circle.adapter

import android.view.View
import com.talrarix.AppConstants
import com.talrarix.base.BaseActivity
import com.talrarix.data.entity.PublicCircleDetail
import com.talrarix.ui.login.BrowserActivity
import com.talrarix.util.ClickUtils

/**
 * 什么是帖子
 */
class ContentHolderGuideClick(
    private val contentHolder: PublicCircleDetailAdapter.ContentHolder,
    private val circleDetail: PublicCircleDetail
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Drops taps that ClickUtils reports as too close together, so repeated taps do not open
        // several browser pages.
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        BrowserActivity.startActivity(contentHolder.context as BaseActivity, AppConstants.GUIDE_POST)
    }
}
