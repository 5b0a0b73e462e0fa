/*
 * Shows the cached user's phone number and email, and sends clicks to the activity's own onClick.
 * Firebase Remote Config decides whether the delete-account row is visible. Back finishes the
 * screen, and the delete row opens AccountDeleteActivity.
 */
package com.talrarix.ui.user

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.cache.UserCache
import com.talrarix.ext.gone
import com.talrarix.ext.visible

class SetAccountActivity : BaseActivity(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_set_account
    }

    override fun initView() {
        findViewById<ImageView>(R.id.ivBack).setOnClickListener(this)
        findViewById<TextView>(R.id.tvTitle).apply {
            text = "Account"
        }

        // With no cached user the fields keep their layout text, and the delete row gets no click
        // listener even if the flag shows it.
        UserCache.userInfo?.let { userInfo ->
            findViewById<TextView>(R.id.tvPhoneNumber).text = userInfo.phone
            findViewById<TextView>(R.id.tvEmail).text = userInfo.email
            findViewById<TextView>(R.id.tvDeleteAccount).setOnClickListener(this)
        }

        // Reads the currently activated Remote Config value, which is false for a key that has no
        // value.
        val accountDeleteEnabled =
            Firebase.remoteConfig.getBoolean("delete_account_ui_enabled")
        if (accountDeleteEnabled) {
            findViewById<TextView>(R.id.tvDeleteAccount).visible()
        } else {
            findViewById<TextView>(R.id.tvDeleteAccount).gone()
        }
    }

    override fun onClick(v: View) {
        // Only the back button and the delete row route here.
        when (v.id) {
            R.id.ivBack -> finish()
            R.id.tvDeleteAccount -> {
                startActivity(Intent(this, AccountDeleteActivity::class.java))
            }
        }
    }
}
