/*
 * Drives the verification-code step of sign-in: it requests a code, checks the code the user
 * types, and then either logs in or registers, depending on LoginCache.registered. Both code
 * requests pick the LOGIN or REGISTER code type from that same flag, so the flag must stay
 * unchanged between sending and checking. A successful check chains into login() or register().
 * Each of these stores the returned token and user, then opens ProfileSetupActivity or
 * MainActivity from the host activity. release() drops the host, so navigation in later callbacks
 * is skipped.
 */
package com.talrarix.ui.login.controller

import android.content.Intent
import com.talrarix.base.BaseController
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.UserRepository
import com.talrarix.firebase.DeepLinkHelper
import com.talrarix.net.NetConstants
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.MainActivity
import com.talrarix.ui.login.LoginVerificationActivity
import com.talrarix.ui.login.ProfileSetupActivity
import com.talrarix.ui.login.cache.LoginCache
import com.talrarix.util.KVCacheManager
import com.talrarix.util.MixTrack
import talrarix.api.user.v1.AccountDetail
import talrarix.api.user.v1.CheckVerificationCodeResponse
import talrarix.api.user.v1.LoginResponse
import talrarix.api.user.v1.RegisterResponse
import talrarix.api.user.v1.SendVerificationCodeResponse
import talrarix.api.user.v1.VerificationCodeTypeEnum as VCTE

class LoginVerificationController(private var host: LoginVerificationActivity?) : BaseController {

    /**
     * Reports true only when a non-error response arrives. An error response is routed through the
     * overridden onError, which reports false. A null response returns without calling callBack at
     * all, so the caller gets no answer in that case.
     */
    fun sendVerificationCode(callBack: (success: Boolean) -> Unit) {
        val vcte =
            if (LoginCache.registered) VCTE.VERIFICATION_CODE_TYPE_ENUM_LOGIN else VCTE.VERIFICATION_CODE_TYPE_ENUM_REGISTER

        UserRepository.sendVerificationCode(vcte,  object : OnResultCallBack<SendVerificationCodeResponse>(host) {
            override fun onSuccess(response: SendVerificationCodeResponse?) {
                if (response == null) {
                    return
                }
                if (response.hasError()) {
                    onError(response.error)
                    return
                }
                callBack.invoke(true)
            }

            override fun onError(error: ErrorBean) {
                super.onError(error)
                callBack.invoke(false)
            }


        })
    }

    /**
     * Has no result callback of its own. Success continues straight into login() or register(),
     * and error responses only reach the inherited onError handling.
     */
    fun checkVerificationCode(verificationCode: String) {
        val vcte =
            if (LoginCache.registered) VCTE.VERIFICATION_CODE_TYPE_ENUM_LOGIN else VCTE.VERIFICATION_CODE_TYPE_ENUM_REGISTER

        UserRepository.checkVerificationCode(
            vcte,
            verificationCode,
            object : OnResultCallBack<CheckVerificationCodeResponse>(host) {
                override fun onSuccess(response: CheckVerificationCodeResponse?) {
                    if (response == null) {
                        return
                    }
                    if (response.hasError()) {
                        onError(response.error)
                        return
                    }

                    if(LoginCache.registered){
                        login()
                    }else{
                        register()
                    }
                }

            })
    }

    /**
     * Runs only after a successful code check for an unregistered user. On success it stores the
     * new credential and user, then opens ProfileSetupActivity with the track extra set to true.
     */
    private fun register() {
        UserRepository.register(null, object : OnResultCallBack<RegisterResponse>(host) {
            override fun onSuccess(response: RegisterResponse?) {
                if (response != null) {
                    MixTrack.identify(response.user.userId)
                }

                if (response == null) {
                    return
                }
                if (response.hasError()) {
                    onError(response.error)
                    return
                }
                // After the temp token is reset, the credential token goes to both NetConstants
                // and KVCacheManager, so the two hold the same value.
                NetConstants.setTempToken("")
                val credential = response.credential
                NetConstants.setToken(credential.talrarixToken)
                KVCacheManager.setToken(credential.talrarixToken)
                UserCache.setUserInfo(response.user)

                host?.let {
                    it.startActivity(Intent(it, ProfileSetupActivity::class.java).putExtra("track", true))
                }
                // Runs after the intent is started, and still runs when host is null and no
                // activity was opened.
                DeepLinkHelper.reportUserAttribution()

            }
        })
    }

    /**
     * Runs only after a successful code check for a registered user. It stores the credential and
     * user the same way register() does, then chooses the next screen from the cached registration
     * status.
     */
    private fun login() {
        UserRepository.login(null, object : OnResultCallBack<LoginResponse>(host) {
            override fun onSuccess(response: LoginResponse?) {

                if (response == null) {
                    return
                }
                if (response.hasError()) {
                    onError(response.error)
                    return
                }
                NetConstants.setTempToken("")
                val credential = response.credential
                NetConstants.setToken(credential.talrarixToken)
                KVCacheManager.setToken(credential.talrarixToken)
                UserCache.setUserInfo(response.user)
                // The status is read back from UserCache after the store. For example,
                // REGISTER_STATUS_ENUM_WAIT_CONFIRM_ACCOUNT_PROFILE opens ProfileSetupActivity
                // without the track extra. Any other status, or a null userInfo, opens
                // MainActivity.
                val userInfo = UserCache.userInfo
                if (userInfo?.registerStatus == AccountDetail.RegisterStatusEnum.REGISTER_STATUS_ENUM_WAIT_CONFIRM_ACCOUNT_PROFILE) {
                    host?.let {
                        it.startActivity(Intent(it, ProfileSetupActivity::class.java))
                    }
                }else{
                    host?.let {
                        it.startActivity(Intent(it, MainActivity::class.java))
                    }
                }
            }
        })
    }


    /**
     * After this, every host?.let block in the callbacks above does nothing, so no activity is
     * started from a released host.
     */
    override fun release() {
        host = null
    }


}
