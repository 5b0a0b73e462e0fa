/*
 * Starts phone sign-in. Checking the account by country code and number stores a temporary token
 * and the registered flag in LoginCache. It then requests a verification code whose type follows
 * that flag. Success ends in callBack. Any error hands only the error message to failBack, and the
 * base onError is not called. release clears the host activity.
 */
package com.talrarix.ui.login.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.UserRepository
import com.talrarix.net.NetConstants
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.login.LoginPhoneActivity
import com.talrarix.ui.login.cache.LoginCache
import talrarix.api.user.v1.CheckAccountResponse
import talrarix.api.user.v1.SendVerificationCodeResponse
import talrarix.api.user.v1.VerificationCodeTypeEnum

class LoginPhoneController(private var host: LoginPhoneActivity?) : BaseController {

    fun checkAccountByPhone(
        countryCode: String,
        phoneNum: String,
        callBack: () -> Unit,
        failBack: (String) -> Unit,
    ) {
        UserRepository.checkAccountByPhone(
            countryCode,
            phoneNum,
            object : OnResultCallBack<CheckAccountResponse>(host) {
                override fun onSuccess(response: CheckAccountResponse?) {
                    // A null response stops here, and neither callBack nor failBack is invoked.
                    response ?: return
                    if (response.hasError()) {
                        onError(response.error)
                        return
                    }
                    NetConstants.tempToken = response.tempToken
                    // This must be set before sendVerificationCode runs, because that method reads
                    // it to choose the code type.
                    LoginCache.registered = response.registered

                    sendVerificationCode(callBack, failBack)
                }

                override fun onError(error: ErrorBean) {
                    // Unlike LoginController, this does not call super.onError, so only the
                    // message reaches the caller.
                    failBack.invoke(error.errorMessage)
                }

            }
        )

    }

    internal fun sendVerificationCode(callBack: () -> Unit, failBack: (String) -> Unit) {
        // For example, a registered account gets the LOGIN code type and an unregistered one gets
        // REGISTER. Calling this directly uses whatever flag was left from the last check.
        UserRepository.sendVerificationCode(
            if (LoginCache.registered) VerificationCodeTypeEnum.VERIFICATION_CODE_TYPE_ENUM_LOGIN else VerificationCodeTypeEnum.VERIFICATION_CODE_TYPE_ENUM_REGISTER,
            object : OnResultCallBack<SendVerificationCodeResponse>(host) {
                override fun onSuccess(response: SendVerificationCodeResponse?) {
                    response ?: return
                    if (response.hasError()) {
                        onError(response.error)
                        return
                    }
                    callBack.invoke()
                }

                override fun onError(error: ErrorBean) {
                    failBack.invoke(error.errorMessage)
                }

            }
        )
    }

    /**
     * Clears the host, so any callback created after this point receives null.
     */
    override fun release() {
        host = null
    }
}
