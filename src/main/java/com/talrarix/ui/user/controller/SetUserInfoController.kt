/*
 * Updates only the profile picture: the id goes first and the other five personal-info fields are
 * passed as null. The caller gets a Boolean: true once the returned user is cached, and false on
 * any error.
 */
package com.talrarix.ui.user.controller

import com.talrarix.base.BaseController
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.UserRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.user.SetUserInfoActivity
import talrarix.api.user.v1.UpdatePersonalInfoResponse

class SetUserInfoController(private var host: SetUserInfoActivity?) : BaseController {

    fun updatePersonalInfo(
        profilePicId: String,
        callBack: (Boolean) -> Unit
    ) {
        UserRepository.updatePersonalInfo(profilePicId, null,null,null,null, null,
            object : OnResultCallBack<UpdatePersonalInfoResponse>(host) {
                override fun onSuccess(value: UpdatePersonalInfoResponse?) {
                    // A null response calls back with neither true nor false.
                    value ?: return
                    if (value.hasError()) {
                        // An error inside the response goes through onError, so the caller gets
                        // false and the cache is left as it was.
                        onError(value.error)
                        return
                    }
                    UserCache.setUserInfo(value.user)
                    callBack(true)
                }

                override fun onError(error: ErrorBean) {
                    super.onError(error)
                    callBack(false)
                }
            })
    }

    override fun release() {
        host = null
    }

}
