/*
 * Acts as a function taking a URL, so it can be passed where a (String?) -> Unit callback is
 * expected, and it opens that URL in the in-app browser.
 */
package com.talrarix.ui.circle.adapter

import android.widget.TextView
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.entity.PublicCircleDetail
import com.talrarix.ui.login.BrowserActivity

/**
 * 点击 URL 事件
 */
class ContentHolderUrlClick(
    private val contentHolder: PublicCircleDetailAdapter.ContentHolder,
    private val circleDetail: PublicCircleDetail
) : (String?) -> Unit {
    /**
     * 点击链接响应
     */
    override fun invoke(url: String?) {
        // Null and empty URLs do nothing; the content view's context must be a BaseActivity for
        // the cast to succeed.
        if (!url.isNullOrEmpty()) {
            BrowserActivity.startActivity(contentHolder.itemView.findViewById<TextView>(R.id.content).context as BaseActivity, url)
        }
    }
}
