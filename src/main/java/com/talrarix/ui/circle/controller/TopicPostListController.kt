/*
 * Pages through the posts of one topic. The streaming gRPC call is wrapped in an RxJava
 * Observable, run on RxHelper's threading, tied to the host's lifecycle, and each page is fed into
 * TopicPostListActivity. setTopicId must come before any load, because the Observable reads
 * topicId when it subscribes. The pageToken and nextPageToken pair holds the paging state: refresh
 * clears it, each successful page overwrites it from pagingResponse, and the next load sends both
 * back to the repository.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ext.bindToLifecycle
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.net.grpc.GrpcErrorHandler
import com.talrarix.rx.RxHelper
import com.talrarix.ui.circle.TopicPostListActivity
import io.grpc.stub.StreamObserver
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.disposables.Disposable
import talrarix.api.circle.v1.GetTopicPostsResponse

class TopicPostListController(private var host: TopicPostListActivity? = null) : BaseController {
    override fun release() {
        host = null
    }

    /**
     * This field is lateinit, so loading before setTopicId throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var topicId: String

    /**
     * These tokens are public and hold the values from the last successful page.
     */
    var pageToken = ""
    var nextPageToken = ""
    /**
     * The subscription is kept here so the next load can cancel it.
     */
    private var disposable: Disposable? = null

    fun setTopicId(topicId: String) {
        this.topicId = topicId
    }

    fun getRefreshData() {
        loadData(true)
    }

    fun getMoreData() {
        loadData(false)
    }

    private fun loadData(refresh: Boolean) {
        if (refresh) {
            // Clearing both tokens stops a refresh request from carrying paging state from pages
            // loaded earlier.
            pageToken = ""
            nextPageToken = ""
        }

        // Disposing the previous request stops an older in-flight page from overwriting the tokens
        // or inserting posts after a newer load has started.
        disposable?.dispose()

        disposable = Observable.create(ObservableOnSubscribe<GetTopicPostsResponse> { emitter ->
            CircleRepository.getTopicPosts(
                    topicId,
                    pageToken,
                    nextPageToken,
                    object : StreamObserver<GetTopicPostsResponse> {
                        override fun onNext(value: GetTopicPostsResponse?) {
                            value ?: return
                            if (value.hasError()) {
                                // The first error detail goes through GrpcErrorHandler, and its
                                // errorMessage becomes the text later passed to finishRefresh or
                                // finishLoadMore.
                                val error = GrpcErrorHandler.handle(value.error.getDetails(0))
                                // An in-band error is sent through the emitter, so the subscriber's
                                // error branch reports it.
                                emitter.tryOnError(Throwable(error.errorMessage))
                            } else {
                                // Each stream message is emitted as one page of results.
                                emitter.onNext(value)
                            }
                        }

                        override fun onError(t: Throwable?) {
                            try {
                                // tryOnError does not deliver the error once the subscription is
                                // disposed, and the catch swallows anything the emitter still
                                // throws.
                                emitter.tryOnError(t ?: Throwable("unknown error"))
                            } catch (e: Exception) {
                            }
                        }

                        // Stream completion is not forwarded, so the Observable ends only through
                        // an error or disposal.
                        override fun onCompleted() {
                        }
                    }
            )
        })
                .compose(RxHelper.singleModeThread())
                .`as`(bindToLifecycle(host))
                .subscribe({ response ->
                    nextPageToken = response.pagingResponse.nextPageToken
                    // The tokens update before the host is called, so a getMoreData triggered from
                    // insertData or finishLoadMore already uses the new tokens.
                    pageToken = response.pagingResponse.pageToken
                    host?.insertData(response.postsList, refresh)
                    if (refresh) {
                        host?.finishRefresh()
                    } else {
                        host?.finishLoadMore()
                    }
                    // Load more is enabled only when nextPageToken is non-empty; for example, an
                    // empty token from the last page turns it off.
                    host?.enableLoadMore(nextPageToken.length > 0)
                }, { e ->
                    if (refresh) {
                        // On a refresh failure the exception message is shown through
                        // finishRefresh; a load-more failure uses finishLoadMore.
                        host?.finishRefresh(e.message)
                    } else {
                        host?.finishLoadMore(e.message)
                    }
                })
    }

    /**
     * This takes an ErrorBean and applies the same refresh or load-more split as the subscriber's
     * error branch.
     */
    internal fun onError(refresh: Boolean, error: ErrorBean) {
        if (refresh) {
            host?.finishRefresh(error.errorMessage)
        } else {
            host?.finishLoadMore(error.errorMessage)
        }
    }
}
