/*
 * Pages through post search results for a fragment, storing each reply's tokens so that the next
 * call without refresh asks for the following page. A refresh clears both tokens first. Unlike the
 * account list controller, there is no generation check, so a late reply to an earlier query still
 * overwrites the tokens and calls success. Error payloads and failures reach error; release clears
 * the host.
 */
package com.talrarix.ui.discover.controller

import androidx.lifecycle.LifecycleOwner
import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.discover.DiscoverSearchPostListFragment
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.SearchPostsResponse
import talrarix.api.common.paging.v1.PagingRequest

class DiscoverSearchPostListController(host: DiscoverSearchPostListFragment) : BaseController {
    private var host: DiscoverSearchPostListFragment? = host

    var nextPageToken = ""
    var pageToken = ""

    fun searchPosts(refresh: Boolean,
                    searchContent: String,
                    success: (list: List<PostInfo>, hasMore: Boolean, searchContent: String) -> Unit,
                    error: () -> Unit) {

        // Clearing both tokens makes the request start the new query from its first page instead
        // of continuing the old one.
        if (refresh) {
            nextPageToken = ""
            pageToken = ""
        }

        val pagingRequest = PagingRequest.newBuilder()
                .setNextPageToken(nextPageToken)
                .setPageToken(pageToken)
                .build()

        CircleRepository.searchPosts(searchContent, pagingRequest, object : OnResultCallBack<SearchPostsResponse>(host as LifecycleOwner) {
            override fun onSuccess(value: SearchPostsResponse?) {
                value ?: return

                // Routing error payloads to onError makes error fire for them too. A null
                // response calls neither callback.
                if (value.hasError()) {
                    onError(value.error)
                    return
                }

                // The tokens are stored before success runs, so a follow-up call made inside
                // success already sees them.
                pageToken = value.pagingResponse.pageToken
                nextPageToken = value.pagingResponse.nextPageToken
                // hasMore depends only on whether the next token is non-empty.
                success.invoke(value.postsList, nextPageToken.isNotEmpty(), searchContent)
            }

            // The base handling runs first, then the caller's error lambda.
            override fun onError(errorBean: ErrorBean) {
                super.onError(errorBean)
                error.invoke()
            }
        })
    }

    override fun release() {
        host = null
    }
}
