/*
 * About screen that shows the app version, asks the controller for the latest version and flags a
 * newer one with a dot. It also handles back navigation and opens the user agreement and privacy
 * policy pages in a browser screen. Taps are debounced before dispatch.
 */
package com.talrarix.ui.user

import android.view.View
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.login.BrowserActivity
import com.talrarix.ui.user.controller.AboutController
import com.talrarix.ui.user.utils.AppUpdateUtil
import com.talrarix.util.ClickUtils
import kotlinx.android.synthetic.main.activity_about.*

class AboutActivity : BaseActivity(), View.OnClickListener {

    private val controller = AboutController(this)

    override fun getLayoutId(): Int = R.layout.activity_about

    override fun getController(): AboutController {
        return controller
    }

    override fun initView() {
        ivBack.setOnClickListener(this)
        tvTitle.text = "About"
        // This literal must match the version passed to compareVersion and the fallback text
        // below.
        tvVersion.text = "Version 0.4.8"
        // When compareVersion returns true, the fetched version is shown with the dot visible;
        // otherwise the current version is shown and the dot is hidden.
        getController().versionControl { newVersion: String ->
            if (AppUpdateUtil.compareVersion("0.4.8", newVersion)) {
                //检查到有新版本, 显示提示
                tvNewVersionNumber.text = newVersion
                vDot.visible()
            } else {
                tvNewVersionNumber.text = "0.4.8"
                vDot.gone()
            }
        }
        llNewVersionNumber.setOnClickListener(this)
        tvUserAgreement.setOnClickListener(this)
        tvPrivacyPolicy.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Ignores a tap that follows another too closely, so a double tap cannot open two pages or
        // finish twice.
        if (ClickUtils.isFastDoubleClick())  return
        when(v.id) {
            R.id.ivBack -> finish()
            R.id.tvUserAgreement -> BrowserActivity.startActivity(this, "https://newsapp.example/user-agreement")
            R.id.tvPrivacyPolicy -> BrowserActivity.startActivity(this, "https://newsapp.example/privacy-agreement")
        }
    }

}
