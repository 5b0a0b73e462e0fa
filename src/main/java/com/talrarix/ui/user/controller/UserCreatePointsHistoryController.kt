/*
 * Loads the user's points history one page at a time for the points history activity.
 * getMyPointsHistory builds a PagingRequest from the tokens kept between calls, and on success
 * stores the new tokens and passes the page plus a has-more flag to callBack. Errors, whether
 * reported inside the reply or by the call itself, end in failBack.
 */
package com.talrarix.ui.user.controller

import androidx.lifecycle.LifecycleOwner
import com.talrarix.base.BaseController
import com.talrarix.data.repository.LevelRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.user.UserCreatePointsHistoryActivity
import talrarix.api.common.paging.v1.PagingRequest
import talrarix.api.level.v1.GetMyPointsHistoryResponse
import talrarix.api.level.v1.PointsHistory

class UserCreatePointsHistoryController(var host: UserCreatePointsHistoryActivity?): BaseController {

    private var  nextPageToken: String = ""
    private var pageToken:String = ""

    fun getMyPointsHistory(refresh: Boolean, callBack: (List<PointsHistory>, Boolean) -> Unit, failBack: () -> Unit) {
        // Refresh clears both tokens so the request starts from the first page.
        if (refresh) {
            nextPageToken = ""
            pageToken = ""
        }

        val pagingRequest = PagingRequest.newBuilder()
                .setNextPageToken(nextPageToken)
                .setPageToken(pageToken)
                .build()

        LevelRepository.getMyPointsHistory(pagingRequest, object: OnResultCallBack<GetMyPointsHistoryResponse>(host as LifecycleOwner) {
            override fun onSuccess(value: GetMyPointsHistoryResponse?) {
                if (value == null) return

                if (value.hasError()) {
                    // An error carried in the reply goes through the same onError as a failed
                    // call, so the tokens stay unchanged and failBack runs.
                    onError(value.error)
                } else {
                    pageToken = value.pagingResponse.pageToken
                    nextPageToken = value.pagingResponse.nextPageToken

                    callBack.invoke(value.pointsList, nextPageToken.isNotEmpty())
                }
            }

            override fun onError(error: ErrorBean) {
                super.onError(error)
                failBack.invoke()
            }
        })
    }

    override fun release() {
        this.host = null
    }
}
