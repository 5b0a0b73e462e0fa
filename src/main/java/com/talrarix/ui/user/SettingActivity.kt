/*
 * Settings menu that routes each tap to a profile, account, notification or about screen, the
 * Intercom messenger, or a logout confirmation. The developer entry becomes visible only when
 * Config.scoopDevMode is set. Logout happens only after the user confirms in a dialog that names
 * the cached account.
 */
package com.talrarix.ui.user

import android.content.Intent
import android.view.View

import com.afollestad.materialdialogs.MaterialDialog
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.cache.UserCache
import com.talrarix.ext.configColor
import com.talrarix.ext.visible
import com.talrarix.ui.dev.DevActivity
import com.talrarix.ui.user.controller.SettingController
import com.talrarix.util.ClickUtils

import io.intercom.android.sdk.Intercom

import kotlinx.android.synthetic.main.activity_setting.*

class SettingActivity : BaseActivity(), View.OnClickListener {
    private val controller = SettingController(this)
    override fun getController() = controller
    override fun getLayoutId(): Int {
        return R.layout.activity_setting
    }


    override fun initView() {
        tvTitle.text = "Settings"
        ivBack.setOnClickListener(this)
        tvEditProfile.setOnClickListener(this)
        tvAccount.setOnClickListener(this)
        tvNotifications.setOnClickListener(this)
        tvAbout.setOnClickListener(this)
        tvContactUs.setOnClickListener(this)
        tvLogout.setOnClickListener(this)
        tvDeveloper.setOnClickListener(this)
        // When the flag is off, the developer entry keeps whatever visibility the layout gives it;
        // its listener is attached either way.
        if (Config.scoopDevMode) {
            tvDeveloper.visible()
        }
    }

    override fun onClick(v: View) {
        // Fast repeated taps are ignored, so a double tap cannot open the same screen twice.
        if (ClickUtils.isFastDoubleClick()) return
        when (v.id) {
            R.id.tvDeveloper -> startActivity(Intent(this, DevActivity::class.java))

            R.id.ivBack -> finish()
            R.id.tvEditProfile -> startActivity(Intent(this, SetUserInfoActivity::class.java))
            R.id.tvAccount -> startActivity(Intent(this, SetAccountActivity::class.java))
            R.id.tvContactUs -> {
                Intercom.client().displayMessenger()
            }
            R.id.tvNotifications -> startActivity(Intent(this, SetNotificationsActivity::class.java))
            R.id.tvAbout -> startActivity(Intent(this, AboutActivity::class.java))
            R.id.tvLogout -> {
                // The name is read from UserCache when the dialog is built; with no cached user
                // the message ends in "null".
                MaterialDialog(this).message(text = "Your are about to log out of your current account ${UserCache.getUserInfo()?.name}").positiveButton(text = "Yes") {
                    // loginOut runs only in the first callback; the second callback is empty, so
                    // the screen itself does nothing in that case.
                    controller.logout({
                        loginOut()
                    }, {})

                }.negativeButton(text = "Cancel").apply { show() }.configColor()
            }
        }
    }


}
