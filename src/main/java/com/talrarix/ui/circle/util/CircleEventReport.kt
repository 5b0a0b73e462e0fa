/*
 * Reports post impressions and post views to the server as fire-and-forget events. Each method
 * builds a protobuf message stamped with the current time in epoch milliseconds and hands it to
 * CircleRepository with a callback whose success and error bodies are empty. postShow ties its
 * callback to the given LifecycleOwner, while postView creates its callback without one.
 */
package com.talrarix.ui.circle.util

import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.LogUtils
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import java.util.Date
import talrarix.api.circle.v1.PostShow
import talrarix.api.circle.v1.PostView
import talrarix.api.circle.v1.ReportPostsShowResponse
import talrarix.api.circle.v1.ReportPostsViewResponse

object CircleEventReport {

    fun postShow(postId: String, recommendationId: String, lifecycleOwner: LifecycleOwner) {
        LogUtils.e("postShow: " + "postId[" + postId + "] " + "recommendationId[" + recommendationId + "]")
        // Date().time gives milliseconds since the epoch, taken when this call runs.
        PostShow.newBuilder().setPostId(postId).setTimestamp(
            Date().time
        ).build().apply {
            CircleRepository.postShow(
                this,
                recommendationId,
                object : OnResultCallBack<ReportPostsShowResponse>(lifecycleOwner) {
                    // The response and any error are both discarded; nothing is retried or
                    // surfaced.
                    override fun onSuccess(value: ReportPostsShowResponse) {

                    }

                    override fun onError(t: Throwable) {

                    }
                })
        }
    }

    fun postView(postId: String, entryPoint: PostView.EntryPoint, recommendationId: String) {
        LogUtils.e("postView: " + "postId[" + postId + "] " + "entryPoint[" + entryPoint.name + "] " + "recommendationId[" + recommendationId + "]")
        PostView.newBuilder().setPostId(postId).setTimestamp(
            Date().time
        ).setEntryPoint(entryPoint).setEntryPointId(recommendationId).build().apply {
            // Unlike postShow, no LifecycleOwner is passed to this callback.
            CircleRepository.postView(this, object : OnResultCallBack<ReportPostsViewResponse>() {
                override fun onSuccess(value: ReportPostsViewResponse) {

                }

                override fun onError(t: Throwable) {

                }
            })
        }
    }
}
