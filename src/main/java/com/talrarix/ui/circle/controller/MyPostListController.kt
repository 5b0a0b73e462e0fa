/*
 * Loads pages of the current user's posts, using the id from UserCache and the fragment as the
 * callback's lifecycle owner. A response that carries an error is rerouted into the same failure
 * path as a failed call, so the caller only needs callBack and failBack. release drops the
 * fragment reference.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.MyPostListFragment
import talrarix.api.circle.v1.GetPostsRequest
import talrarix.api.circle.v1.GetPostsResponse
import talrarix.api.common.paging.v1.PagingRequest

class MyPostListController(private var host: MyPostListFragment?) : BaseController {

    /**
     * Loads one page of the current user's own (TYPE_ENUM_USER_POSTS) or liked
     * (TYPE_ENUM_LIKED_POSTS) posts. An error inside the response also ends in failBack.
     */
    fun getPosts(
        type: GetPostsRequest.TypeEnum,
        pagingRequest: PagingRequest,
        callBack: (GetPostsResponse) -> Unit,
        failBack: () -> Unit
    ) {
        CircleRepository.getPosts(type, UserCache.getUserId(), pagingRequest,
            object : OnResultCallBack<GetPostsResponse>(host) {
                override fun onSuccess(value: GetPostsResponse?) {
                    // A null value ends silently: neither callBack nor failBack runs.
                    value ?: return
                    if (value.hasError()) {
                        // This calls this callback's own onError, so the base error handling and
                        // failBack both run, just as for a transport error.
                        onError(value.error)
                        return
                    }
                    callBack(value)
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
