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
     * failBack fires only on transport errors. A null response triggers neither callback, so the
     * caller can be left waiting.
     */
    fun getUserSettings(callBack: (UserSettings) -> Unit, failBack: () -> Unit) {
        UserRepository.getUserSettings(object :
            OnResultCallBack<GetUserSettingsResponse>(host) {
            override fun onSuccess(value: GetUserSettingsResponse?) {
                value ?: return
                callBack(value.settings)
            }

            override fun onError(error: ErrorBean) {
                super.onError(error)
                failBack()
            }
        })
    }

    /**
     * A null flag is passed through as null. Only the flags the caller names carry a value.
     */
    fun updateUserSettings(
        enable_message_notification: Boolean? = null,
        enable_sound: Boolean? = null,
        enable_new_circle_follower_notification: Boolean? = null,
        enable_new_circle_comment_notification: Boolean? = null,
        enable_new_circle_like_notification: Boolean? = null,
        enable_new_post_notification: Boolean? = null,
        enable_post_recommendation_notification: Boolean? = null,
        callBack: () -> Unit, failBack: () -> Unit
    ) {

        // The flags go in by position. All seven are Boolean?, so swapping two still compiles but
        // updates the wrong setting. Keep this order in step with the repository's parameter
        // order.
        UserRepository.updateUserSettings(
            enable_message_notification,
            enable_sound,
            enable_new_circle_follower_notification,
            enable_new_circle_comment_notification,
            enable_new_circle_like_notification, enable_new_post_notification,
            enable_post_recommendation_notification, object :
                OnResultCallBack<UpdateUserSettingsResponse>(host) {
                override fun onSuccess(value: UpdateUserSettingsResponse?) {
                    // A null response calls neither callBack nor failBack.
                    value ?: return
                    callBack()
                }

                override fun onError(error: ErrorBean) {
                    super.onError(error)
                    failBack()
                }
            })
    }

    override fun release() {
        host = null
    }
}
