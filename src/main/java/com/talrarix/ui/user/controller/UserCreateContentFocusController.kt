/*
 * Fetches and saves the user's content focus list for the create-content-focus screen through
 * UserRepository, with the activity as lifecycle owner of each request. Each method hands its
 * result to a caller-supplied lambda rather than touching the activity directly. The two reads
 * pass on the focus list and stay silent on errors or a null reply, while the update reports true
 * or false.
 */
package com.talrarix.ui.user.controller

import androidx.lifecycle.LifecycleOwner
import com.talrarix.base.BaseController
import com.talrarix.data.repository.UserRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.user.UserCreateContentFocusActivity
import talrarix.api.user.v1.ContentFocus
import talrarix.api.user.v1.GetMyContentFocusResponse
import talrarix.api.user.v1.GetRecommendedContentFocusResponse
import talrarix.api.user.v1.UpdateMyContentFocusResponse

class UserCreateContentFocusController(var host: UserCreateContentFocusActivity?): BaseController {

    fun getRecommendedContentFocus(callBack: (List<ContentFocus>) -> Unit) {
        UserRepository.getRecommendedContentFocus(object: OnResultCallBack<GetRecommendedContentFocusResponse>(host as LifecycleOwner) {
            override fun onSuccess(value: GetRecommendedContentFocusResponse?) {
                if (value == null) return
                callBack.invoke(value.focusList)
            }

            // An empty override: on failure the callback is never invoked, so the caller gets no
            // signal.
            override fun onError(error: ErrorBean) {
            }
        })
    }

    fun getMyContentFocus(callBack: (List<ContentFocus>) -> Unit) {
        UserRepository.getMyContentFocus(object: OnResultCallBack<GetMyContentFocusResponse>(host as LifecycleOwner){
            override fun onSuccess(value: GetMyContentFocusResponse?) {
                if (value == null) return
                callBack.invoke(value.focusList)
            }

            override fun onError(error: ErrorBean){
            }
        })
    }

    fun updateMyContentFocus(uuids: List<String>, callBack: (Boolean) -> Unit) {
        UserRepository.updateMyContentFocus(uuids, object: OnResultCallBack<UpdateMyContentFocusResponse>(host as LifecycleOwner) {
            // Success is reported for any reply, including a null one, since the body is not
            // inspected.
            override fun onSuccess(value: UpdateMyContentFocusResponse?) {
                callBack.invoke(true)
            }

            override fun onError(error: ErrorBean) {
                // Runs the base class error handling before telling the caller the update failed.
                super.onError(error)
                callBack.invoke(false)
            }
        })
    }

    override fun release() {
        this.host = null
    }
}
