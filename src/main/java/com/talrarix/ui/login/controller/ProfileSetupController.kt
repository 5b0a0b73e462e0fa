/*
 * Sends the profile form to UserRepository.updatePersonalInfo. On a non-error reply it stores the
 * returned user in UserCache before reporting true to the caller. Error replies go through onError
 * and report false, and release() drops the host activity reference.
 */
package com.talrarix.ui.login.controller

import com.talrarix.base.BaseController
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.UserRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.login.ProfileSetupActivity
import talrarix.api.user.v1.GenderEnum
import talrarix.api.user.v1.UpdatePersonalInfoResponse

class ProfileSetupController(private var host: ProfileSetupActivity?) : BaseController {
    fun updatePersonalInfo(
        profilePicId: String?,
        name: String,
        gender: GenderEnum,
        born: String,
        callBack: (success:Boolean) -> Unit
    ) {
        // The two null arguments are passed through unchanged, so only the picture id, name,
        // gender and birth string come from the form. A null response ends without calling
        // callBack.
        UserRepository.updatePersonalInfo(
            profilePicId,
            name,
            gender,
            null,
            born,
            null,
            object : OnResultCallBack<UpdatePersonalInfoResponse>(host) {
                override fun onSuccess(response: UpdatePersonalInfoResponse?) {
                    if (response == null) {
                        return
                    }
                    if (response.hasError()) {
                        onError(response.error)
                        return
                    }
                    UserCache.setUserInfo(response.user)

                    callBack.invoke(true)
                }

                override fun onError(error: ErrorBean) {
                    super.onError(error)
                    callBack.invoke(false)
                }
            })

    }

    override fun release() {
        host = null
    }

}
