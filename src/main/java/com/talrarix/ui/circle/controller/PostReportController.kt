/*
 * Loads the reasons a user can pick when reporting a post, and submits a report through
 * CircleRepository. Each result is passed to the caller's lambdas, and each callback is built with
 * whatever host is held at call time. release() clears that host.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.PostReportActivity
import talrarix.api.circle.v1.GetReportPostReasonResponse
import talrarix.api.circle.v1.ReportPostReason
import talrarix.api.circle.v1.ReportPostRequest
import talrarix.api.circle.v1.ReportPostResponse

class PostReportController(private var host: PostReportActivity?) : BaseController{

    fun getReportPostReason(callBack: (List<ReportPostReason>) -> Unit) {
        CircleRepository.getReportPostReason(object : OnResultCallBack<GetReportPostReasonResponse>(host) {
            override fun onSuccess(value: GetReportPostReasonResponse?) {
                // A null response skips callBack. This callback overrides no error handler, so on
                // failure only the base handling runs and the caller is never told.
                value ?: return
                callBack(value.reasonsList)
            }
        })
    }

    fun reportPost(type: ReportPostRequest.TypeEnum, targetId: String, reasonIds: List<String>, userNote: String? = null, success: () -> Unit, failure: () -> Unit) {
        // userNote defaults to null and is forwarded unchanged along with the type, target and
        // reason ids.
        CircleRepository.reportPost(type, targetId, reasonIds, userNote, object : OnResultCallBack<ReportPostResponse>(host) {
            // success runs even for a null response, because the response body is not read.
            override fun onSuccess(value: ReportPostResponse?) {
                success()
            }

            override fun onError(error: ErrorBean) {
                // Failure runs only after the base class has handled the error.
                super.onError(error)
                failure()
            }
        })
    }

    override fun release() {
        host = null
    }
}
