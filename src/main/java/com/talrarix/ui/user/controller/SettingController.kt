/*
 * Logs the user out through the user repository. The caller hears back through callBack on success
 * or failBack on error.
 */
package com.talrarix.ui.user.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.UserRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.user.SettingActivity
import talrarix.api.user.v1.LogoutResponse

class SettingController(private var host: SettingActivity?) : BaseController {
    fun logout(callBack: () -> Unit, failBack: () -> Unit) {
        UserRepository.logout(object : OnResultCallBack<LogoutResponse>(host) {
            override fun onSuccess(value: LogoutResponse?) {
                // The response is not checked, so a null LogoutResponse still counts as logged
                // out.
                callBack()
            }

            override fun onError(error: ErrorBean) {
                // The base handling runs before failBack.
                super.onError(error)
                failBack()
            }
        })
    }
    override fun release() {
        host = null
    }
}
