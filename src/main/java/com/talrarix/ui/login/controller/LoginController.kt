/*
 * Drives sign-in with a Google id token. The account check stores a temporary token, then logs in
 * if the account exists or registers if it does not. On success, login and register clear the
 * temporary token and store the returned credential token in both NetConstants and KVCacheManager.
 * They then set the cached user info and report true. Every error path first lets the base
 * OnResultCallBack handle the error and then reports false through the same callback. The host
 * activity is held only until release clears it.
 */
package com.talrarix.ui.login.controller

import com.talrarix.base.BaseController
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.UserRepository
import com.talrarix.firebase.DeepLinkHelper
import com.talrarix.net.NetConstants
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.login.LoginActivity
import com.talrarix.util.KVCacheManager
import com.talrarix.util.MixTrack
import talrarix.api.user.v1.CheckAccountResponse
import talrarix.api.user.v1.LoginResponse
import talrarix.api.user.v1.RegisterResponse

class LoginController(private var host: LoginActivity?) : BaseController {

    fun checkAccountByGoogle(idToken: String, callBack: (Boolean) -> Unit) {
        UserRepository.checkAccountByGoogle(
            idToken,
            object : OnResultCallBack<CheckAccountResponse>(host) {
                override fun onSuccess(response: CheckAccountResponse?) {
                    // A null response returns without invoking callBack, so the caller gets no
                    // result at all in that case.
                    response ?: return
                    // A response that carries an error is routed to onError, so the caller
                    // receives false.
                    if (response.hasError()) {
                        onError(response.error)
                        return
                    }
                    // This is stored before login or register starts, and both reset it to an
                    // empty string on success.
                    NetConstants.tempToken = response.tempToken
                    if (response.registered) {
                        login(callBack)
                        return
                    }
                    register(callBack)
                }

                override fun onError(error: ErrorBean) {
                    super.onError(error)
                    callBack.invoke(false)
                }

            }
        )
    }

    internal fun register(callBack: (Boolean) -> Unit) {
        UserRepository.register(
            null,
            object : OnResultCallBack<RegisterResponse>(host) {
                override fun onSuccess(response: RegisterResponse?) {
                    // MixTrack.identify runs before the error check, so it is called even when the
                    // response reports an error.
                    response?.let { MixTrack.identify(it.user.userId) }
                    // A null response skips everything below, and callBack is never invoked.
                    response?.run {
                        if (hasError()) {
                            onError(error)
                            return
                        }
                        //---------------赋值--------------
                        NetConstants.tempToken = ""
                        NetConstants.token = credential.talrarixToken
                        KVCacheManager.token = credential.talrarixToken
                        UserCache.userInfo = user

                        // Attribution is reported only on registration, and only after the new
                        // token and user info have been stored.
                        DeepLinkHelper.reportUserAttribution()

                        callBack.invoke(true)
                    }
                }

                override fun onError(error: ErrorBean) {
                    super.onError(error)
                    callBack.invoke(false)
                }
            }
        )
    }

    internal fun login(callBack: (Boolean) -> Unit) {
        UserRepository.login(
            null,
            object : OnResultCallBack<LoginResponse>(host) {
                override fun onSuccess(response: LoginResponse?) {
                    // A null response does nothing here, so the caller is left without a true or
                    // false result.
                    response?.run {
                        if (hasError()) {
                            onError(error)
                            return
                        }
                        //---------------赋值--------------
                        NetConstants.tempToken = ""
                        NetConstants.token = credential.talrarixToken
                        KVCacheManager.token = credential.talrarixToken
                        UserCache.userInfo = user

                        callBack.invoke(true)
                    }
                }

                override fun onError(error: ErrorBean) {
                    super.onError(error)
                    callBack.invoke(false)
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
