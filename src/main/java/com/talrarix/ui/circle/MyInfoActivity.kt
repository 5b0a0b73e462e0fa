/*
 * Shows a UserCenterFragment in the scroll_view container, adding one only when none is there, so
 * a fragment restored after recreation isn't duplicated.
 */
package com.talrarix.ui.circle

import com.talrarix.R
import com.talrarix.base.BaseActivity

class MyInfoActivity : BaseActivity() {
    override fun initView() {
        if (supportFragmentManager.findFragmentById(R.id.scroll_view) == null) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(R.id.scroll_view, UserCenterFragment())
            transaction.commit()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_info
    }
}
