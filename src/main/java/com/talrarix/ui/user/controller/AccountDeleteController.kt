/*
 * Loads the reasons a user can pick for deleting their account, then sends the chosen reason ids
 * and a free-text note as the delete request. Both calls give the host activity to their result
 * callbacks. release sets the host to null, so results that arrive later see no activity.
 */
package com.talrarix.ui.user.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.UserRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.user.AccountDeleteActivity
import talrarix.api.user.v1.DeleteAccountResponse
import talrarix.api.user.v1.GetDeleteAccountReasonsResponse

class AccountDeleteController(private var host: AccountDeleteActivity?) : BaseController {

    fun getDeleteAccountReasons(callBack: (List<GetDeleteAccountReasonsResponse.Reason>) -> Unit) {
        // No onError override here, so a failure gets only the base callback's handling and
        // callBack never runs.
        UserRepository.getDeleteAccountReasons(object :
            OnResultCallBack<GetDeleteAccountReasonsResponse>(host) {
            override fun onSuccess(value: GetDeleteAccountReasonsResponse?) {
                // A null response leaves the caller without any reason list.
                value ?: return
                callBack(value.reasonsList)
            }
        })

    }

    fun deleteAccount(
        reasonIds: List<String>,
        userNote: String,
        callBack: () -> Unit,
        failBack: () -> Unit
    ) {
        UserRepository.deleteAccount(
            reasonIds,
            userNote,
            object : OnResultCallBack<DeleteAccountResponse>(host) {
                // The response value is not inspected, so even a null response counts as success.
                override fun onSuccess(value: DeleteAccountResponse?) {
                    callBack()
                }

                override fun onError(error: ErrorBean) {
                    // The base error handling runs first, then the caller's failBack.
                    super.onError(error)
                    failBack()
                }
            })
    }

    override fun release() {
        host = null
    }
}
