/*
 * Pages through account search results for a fragment, keeping the paging tokens from each reply
 * so that the next call without refresh continues from them. A refresh raises a generation counter
 * and clears both tokens. Each request captures that counter, so a reply from before a later
 * refresh is dropped without touching the tokens or calling onSucc. Error payloads are checked
 * before that test, so onErr fires for them even on stale replies. release only clears the host
 * reference.
 */
package com.talrarix.ui.discover.controller

import androidx.lifecycle.LifecycleOwner
import com.talrarix.base.BaseController
import com.talrarix.data.repository.UserRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.discover.DiscoverSearchAccountListFragment
import talrarix.api.common.paging.v1.PagingRequest
import talrarix.api.user.v1.SearchAccountsResponse

class DiscoverSearchAccountListController(host: DiscoverSearchAccountListFragment) : BaseController {

    private var host: DiscoverSearchAccountListFragment? = host

    var nextPageToken = ""
    var pageToken = ""

    /**
     * Counts refreshes; stays unchanged on paging calls, so their replies still match.
     */
    private var searchGeneration = 0

    fun searchAccounts(refresh: Boolean,
                       searchContent: String,
                       onSucc: (list: List<SearchAccountsResponse.Account>, hasMore: Boolean, searchContent: String) -> Unit,
                       onErr: () -> Unit) {

        if (refresh) {
            // Example: refresh sends request A at generation 1, a second refresh sends B at 2; if
            // A answers after that, 1 != 2 and A is discarded.
            searchGeneration++
            nextPageToken = ""
            pageToken = ""
        }

        val pagingRequest = PagingRequest.newBuilder()
                .setNextPageToken(nextPageToken)
                .setPageToken(pageToken)
                .build()
        // Captured per request so the callback compares against the counter as it was at send
        // time.
        val generation = searchGeneration

        UserRepository.searchAccounts(searchContent, pagingRequest, object : OnResultCallBack<SearchAccountsResponse>(host as LifecycleOwner) {
            override fun onSuccess(value: SearchAccountsResponse?) {
                value ?: return

                // Error payloads are routed through onError so onErr also fires for them. A
                // null response fires neither callback.
                if (value.hasError()) {
                    onError(value.error)
                    return
                }

                // A reply belonging to an earlier refresh must not replace the current query's tokens.
                if (generation != searchGeneration) return

                pageToken = value.pagingResponse.pageToken
                nextPageToken = value.pagingResponse.nextPageToken
                // hasMore is true only when the reply holds a non-empty next token, and the stored
                // tokens feed the next non-refresh call.
                onSucc.invoke(value.accountsList, nextPageToken.isNotEmpty(), searchContent)
            }

            override fun onError(error: ErrorBean) {
                super.onError(error)
                onErr.invoke()
            }
        })
    }

    override fun release() {
        host = null
    }
}
