package com.talrarix.ui.circle.controller

import androidx.lifecycle.LifecycleOwner
import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.ui.circle.LandmarkPostListActivity
import talrarix.api.circle.v1.GetPostsFromLocationResponse

class LandmarkPostListController(private var host: LandmarkPostListActivity? = null
                                 ) : BaseController {
    override fun release() {
        host = null
    }

    /**
     * This loads posts for the location id. A null response is ignored, and after release the
     * posts are dropped.
     */
    fun getPost(id: String) {
        CircleRepository.getPostsFromLocation(id, object : OnResultCallBack<GetPostsFromLocationResponse>(host as LifecycleOwner){
            override fun onSuccess(value: GetPostsFromLocationResponse?) {
                value ?: return
                host?.insertData(value.postsList)
            }
        })
    }
}
