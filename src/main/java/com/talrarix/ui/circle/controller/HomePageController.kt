package com.talrarix.ui.circle.controller

import androidx.lifecycle.LifecycleOwner
import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.HomePageFragment
import talrarix.api.circle.v1.GetHomeSpotlightResponse
import talrarix.api.circle.v1.GetUnreadNotificationCountsResponse
import talrarix.api.circle.v1.HomeSpotlight

class HomePageController(private var host: HomePageFragment?) : BaseController {
    override fun release() {
        host = null
    }

    fun getUnreadNotificationCounts(callBack: (Long) -> Unit) {
        CircleRepository.getUnreadNotificationCounts(object : OnResultCallBack<GetUnreadNotificationCountsResponse>(host as LifecycleOwner){
            override fun onSuccess(value: GetUnreadNotificationCountsResponse?) {
                // A null response leaves the callback uninvoked, unlike getHomeSpot, which passes
                // null.
                value ?: return
                // The total of the three counts, for example 2 likes, 1 follow and 4 comments
                // gives 7.
                callBack.invoke((value.likeUnreadCount
                        + value.followUnreadCount
                        + value.commentUnreadCount).toLong())
            }

            // Errors do not invoke the callback.
            override fun onError(error: ErrorBean) {

            }

        })
    }


    fun getHomeSpot(callBack: (HomeSpotlight?) -> Unit) {
        CircleRepository.getHomeSpot(object : OnResultCallBack<GetHomeSpotlightResponse>(host as LifecycleOwner){
            override fun onSuccess(value: GetHomeSpotlightResponse?) {
                if (value === null){
                    callBack.invoke(null)
                } else {
                    // A spotlight with no icon URL or no address is treated the same as no
                    // spotlight.
                    if (value.spotlight.iconUrl.isNullOrEmpty() || value.spotlight.address.isNullOrEmpty()) {
                        callBack.invoke(null)
                    } else {
                        callBack.invoke(value.spotlight)
                    }
                }
            }

            override fun onError(error: ErrorBean) {

            }

        })
    }
}
