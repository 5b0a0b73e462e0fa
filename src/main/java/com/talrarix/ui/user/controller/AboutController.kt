/*
 * Fetches version data from the app repository and passes the mobile app's latest version to the
 * caller as a dotted string. The activity is held as a nullable host, and release clears it once
 * the screen is done.
 */
package com.talrarix.ui.user.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.AppRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.user.AboutActivity
import talrarix.api.app.v1.VersionControlResponse

class AboutController(private var host: AboutActivity?) : BaseController {
    fun versionControl(callBack: (String) -> Unit) {
        AppRepository.versionControl(object : OnResultCallBack<VersionControlResponse>(host) {
            override fun onSuccess(value: VersionControlResponse?) {
                value ?: return
                // For example, major 2, minor 10 and patch 3 give "2.10.3". A null response, or
                // one without a mobile entry, never calls callBack.
                if (value.hasMobile()) {
                    val s =
                        "${value.mobile.latestVersion.major}.${value.mobile.latestVersion.minor}.${value.mobile.latestVersion.patch}"
                    callBack(s)
                }
            }

            // Version lookup failures are ignored silently
            override fun onError(error: ErrorBean) {
            }
        })
    }


    override fun release() {
        host = null
    }
}
