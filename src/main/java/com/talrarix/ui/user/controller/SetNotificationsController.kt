/*
 * Reads the user's notification settings and writes changes back, reporting each outcome through
 * the caller's success and error lambdas. The update passes its seven nullable flags positionally,
 * in the order declared here, so this order must match the repository call's parameters. Otherwise
 * a value would land on the wrong switch. release clears the host that both result callbacks were
 * given.
 */
package com.talrarix.ui.user.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.UserRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.user.SetNotificationsActivity
import talrarix.api.user.v1.GetUserSettingsResponse
import talrarix.api.user.v1.UpdateUserSettingsResponse
import talrarix.api.user.v1.UserSettings

class SetNotificationsController(private var host: SetNotificationsActivity?) : BaseController {

    /**
     * error fires only on transport errors. A null response triggers neither callback, so the
     * caller can be left waiting.
     */
    fun getUserSettings(success: (UserSettings) -> Unit, error: () -> Unit) {
        UserRepository.getUserSettings(object :
            OnResultCallBack<GetUserSettingsResponse>(host) {
            override fun onSuccess(value: GetUserSettingsResponse?) {
                value ?: return
                // Only the settings message is handed on. Other fields of the response are
                // dropped.
                success(value.settings)
            }

            override fun onError(errorBean: ErrorBean) {
                // The base error handling runs before the caller's error lambda.
                super.onError(errorBean)
                error()
            }
        })
    }

    /**
     * Callers name only the switches they change. For example, updateUserSettings(enable_sound =
     * false, success = {...}, error = {...}) sends one false and six nulls.
     */
    fun updateUserSettings(
        enable_message_notification: Boolean? = null,
        enable_sound: Boolean? = null,
        isForFollowersUpdate: Boolean? = null,
        isForCommentsUpdate: Boolean? = null,
        isForLikesUpdate: Boolean? = null,
        isForPostUpdate: Boolean? = null,
        isForUpdatingRecommendations: Boolean? = null,
        success: () -> Unit, error: () -> Unit
    ) {

        UserRepository.updateUserSettings(
            enable_message_notification,
            enable_sound,
            isForFollowersUpdate,
            isForCommentsUpdate,
            isForLikesUpdate, isForPostUpdate,
            isForUpdatingRecommendations, object :
                OnResultCallBack<UpdateUserSettingsResponse>(host) {
                override fun onSuccess(value: UpdateUserSettingsResponse?) {
                    // A null response calls neither success nor error.
                    value ?: return
                    success()
                }

                override fun onError(errorBean: ErrorBean) {
                    // As in getUserSettings, the base handling runs before error().
                    super.onError(errorBean)
                    error()
                }
            })
    }

    override fun release() {
        host = null
    }
}
