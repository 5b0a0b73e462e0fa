/*
 * Runs a single post search for an activity. The caller builds the paging request, so the
 * controller keeps no paging state. A reply with an error payload goes through onError, which runs
 * the base handling and then failBack. A null reply calls neither callback. release only drops the
 * host reference, which searchPosts never reads.
 */
package com.talrarix.ui.discover.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.discover.DiscoverSearchActivity
import talrarix.api.circle.v1.SearchPostsResponse
import talrarix.api.common.paging.v1.PagingRequest

class DiscoverSearchController(host: DiscoverSearchActivity) : BaseController {

    private var host: DiscoverSearchActivity? = host

    fun searchPosts(searchContent: String,
                    pagingRequest: PagingRequest,
                    callBack: (result: SearchPostsResponse) -> Unit,
                    failBack: () -> Unit) {

        // Unlike the fragment controllers, no lifecycle owner is passed to the callback here.
        CircleRepository.searchPosts(searchContent, pagingRequest, object : OnResultCallBack<SearchPostsResponse>() {
            override fun onSuccess(value: SearchPostsResponse?) {
                value?: return

                if (value.hasError()) {
                    onError(value.error)
                    return
                }

                callBack.invoke(value)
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
