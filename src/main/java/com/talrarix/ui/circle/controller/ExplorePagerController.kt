package com.talrarix.ui.circle.controller

import androidx.lifecycle.LifecycleOwner
import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ext.bindToLifecycle
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.net.grpc.GrpcErrorHandler
import com.talrarix.rx.RxHelper
import com.talrarix.ui.circle.ExplorePagerFragment
import io.grpc.stub.StreamObserver
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import talrarix.api.circle.v1.GetExplorePostsResponse
import talrarix.api.common.paging.v1.PagingError

/**
 * Pages explore posts. The current and next page tokens are sent together on every load, and each
 * successful response replaces them.
 */
class ExplorePagerController(private var host: ExplorePagerFragment?) : BaseController {
    private var pageToken: String = ""
    private var temPageToken: String = ""
    private var nextPageToken: String = ""
    private var disposable: Disposable? = null
    /**
     * This returns the last token a response delivered. A refresh does not clear it, so it keeps
     * the previous value until a new response arrives.
     */
    fun getPageToken(): String {
        return temPageToken
    }

    fun getRefreshData() {
        loadData(true)
    }

    fun getMoreData(moveToNext: () -> Unit) {
        // No further page to load: let the host move on instead
        if (pageToken.isNotEmpty() && nextPageToken.isEmpty()) {
            moveToNext()
            return
        }
        loadData(false)
    }

    private fun loadData(refresh: Boolean) {
        if (refresh) {
            // Clearing both tokens makes the request start from the first page.
            pageToken = ""
            nextPageToken = ""
        }
        // Dropping the previous request keeps a late reply from overwriting the tokens or
        // inserting stale posts.
        disposable?.dispose()
        disposable = Observable.create<GetExplorePostsResponse> {
            CircleRepository.getExplorePosts(pageToken, nextPageToken, object : StreamObserver<GetExplorePostsResponse> {
                override fun onNext(value: GetExplorePostsResponse?) {
                    if (value === null) {
                        return
                    }
                    if (value.hasError()) {
                        val error = value.error
                        // This is the controller's two-argument onError, not the stream's. The
                        // Observable then gets neither an item nor an error, so the host is
                        // finished from there instead.
                        if (!it.isDisposed) {
                            onError(refresh, GrpcErrorHandler.handle(error.getDetails(0)))
                        }
                    } else {
                        it.onNext(value)
                    }
                }

                override fun onError(t: Throwable?) {
                    it.tryOnError(t ?: Throwable("unknown error"))
                }

                override fun onCompleted() {

                }
            })
        }
                .compose(RxHelper.singleModeThread())
                .`as`(bindToLifecycle(host as LifecycleOwner))
                .subscribe({ response ->
                    nextPageToken = response.pagingResponse.nextPageToken
                    pageToken = response.pagingResponse.pageToken
                    temPageToken = response.pagingResponse.pageToken

                    host?.insertData(response.postsList, refresh)
                    if (refresh) {
                        host?.finishRefresh()
                    } else {
                        host?.finishLoadMore()
                    }
                }, {
                    if (refresh) {
                        host?.finishRefresh(it.message)
                    } else {
                        host?.finishLoadMore(it.message)
                    }
                })
    }

    fun onError(refresh: Boolean, error: ErrorBean) {
        // An expired page token moves the host on rather than showing an error.
        if (PagingError.ErrorCode.ERROR_CODE_PAGE_TOKEN_EXPIRED.number == error.errorCode) {
            host?.moveToNext()
        } else {
            if (refresh) {
                host?.finishRefresh(error.errorMessage)
            } else {
                host?.finishLoadMore(error.errorMessage)
            }
        }
    }

    /**
     * Afterwards every host?. call becomes a no-op.
     */
    override fun release() {
        host = null
    }
}
