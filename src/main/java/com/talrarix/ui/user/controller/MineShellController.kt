/*
 * Sends a partial personal-info update, with any field left null passed through as null, while a
 * progress dialog covers the request. On success the returned user goes into the user cache and
 * the activity finishes. On an error the dialog is dismissed and the screen stays open. After
 * release, the host?. calls in the callbacks do nothing.
 */
package com.talrarix.ui.user.controller

import com.talrarix.base.BaseController
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.UserRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.user.MineShellActivity
import talrarix.api.user.v1.GenderEnum
import talrarix.api.user.v1.UpdatePersonalInfoResponse

class MineShellController(private var host: MineShellActivity?) : BaseController {

    fun updatePersonalInfo(
        profilePicId: String? = null,
        name: String? = null,
        gender: GenderEnum? = null,
        userBio: String? = null,
        born: String? = null,
        userName: String? = null,
    ) {
        host?.showProgressDialog()
        UserRepository.updatePersonalInfo(
            profilePicId = profilePicId,
            name = name, gender = gender,
            userBio = userBio,
            born = born,
            userName = userName,
            object : OnResultCallBack<UpdatePersonalInfoResponse>(host) {
                override fun onSuccess(response: UpdatePersonalInfoResponse?) {
                    // The dialog is closed before the null check, so a null response does not
                    // leave it showing.
                    host?.dialogCancel()
                    response ?: return
                    // An error carried inside a returned response goes through onError like a
                    // transport error. dialogCancel then runs a second time.
                    if (response.hasError()) {
                        onError(response.error)
                        return
                    }
                    // The cached user is replaced before the screen closes.
                    UserCache.setUserInfo(response.user)
                    host?.finish()
                }

                override fun onError(error: ErrorBean) {
                    super.onError(error)
                    host?.dialogCancel()
                }
            })
    }

    override fun release() {
        host = null
    }
}
