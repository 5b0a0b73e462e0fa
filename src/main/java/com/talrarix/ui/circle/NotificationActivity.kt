package com.talrarix.ui.circle

import android.view.View
import com.talrarix.R
import com.talrarix.base.BaseActivity

/**
 * The notifications hub opened from the home bell. Each row opens NotificationDetailActivity with
 * its type: 0 thanks, 1 new followers, 2 comments.
 */
class NotificationActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.activity_notification

    override fun initView() {
        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }
        findViewById<View>(R.id.tvThanks).setOnClickListener {
            NotificationDetailActivity.startActivity(this, 0)
        }
        findViewById<View>(R.id.tvNewFollowers).setOnClickListener {
            NotificationDetailActivity.startActivity(this, 1)
        }
        findViewById<View>(R.id.tvComments).setOnClickListener {
            NotificationDetailActivity.startActivity(this, 2)
        }
    }
}
