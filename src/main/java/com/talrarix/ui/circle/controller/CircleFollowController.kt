/*
 * Drives the follow-feed screen of a CircleFollowFragment host. It pages follow posts from
 * CircleRepository and publishes or updates post drafts. Paging keeps two tokens from the last
 * successful response: a refresh clears them before the request, and a load-more reuses them.
 * Results and failures go back to the host through finish-refresh or finish-load-more calls,
 * chosen by the same refresh flag. Uploading picks create or update by whether the draft has a
 * postId, then records an analytics event, drops the post from PostDetailCache, deletes the local
 * draft and posts EventBus events. After release() the host is null, so late callbacks reach no
 * UI.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.entity.CircleDraft
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.net.grpc.GrpcErrorHandler
import com.talrarix.ui.circle.CircleFollowFragment
import com.talrarix.data.cache.PostDetailCache
import com.talrarix.util.EventHelper
import com.talrarix.util.MixTrack
import org.greenrobot.eventbus.EventBus
import talrarix.api.circle.v1.CreateNewPostResponse
import talrarix.api.circle.v1.GetFollowPostsResponse
import talrarix.api.circle.v1.GetPicturesUploadURLResponse
import talrarix.api.circle.v1.UpdatePostResponse

class CircleFollowController(host: CircleFollowFragment?) : BaseController {

    /**
     * Token for the page after the current one. It is empty after a refresh reset or when the
     * server returns none, and an empty value also turns off load-more.
     */
    private var nextPageToken: String = ""
    private var pageToken: String = ""

    private var host: CircleFollowFragment? = host

    override fun release() {
        this.host = null
    }

    fun getRefreshData() {
        this.loadData(true)
    }

    fun getMoreData() {
        this.loadData(false)
    }

    private fun loadData(refresh: Boolean) {
        if (refresh) {
            nextPageToken = ""
            pageToken = ""
        }

        // Both tokens are read here at call time, so a refresh must clear them first or it would
        // fetch the following page instead of the first.
        CircleRepository.getFollowPosts(pageToken, nextPageToken, object : OnResultCallBack<GetFollowPostsResponse>(host) {
            override fun onSuccess(value: GetFollowPostsResponse?) {
                if (value != null) {
                    if (value.hasError()) {
                        // Only the first error detail is handed to GrpcErrorHandler, and the
                        // result is routed by the refresh flag like any other failure.
                        val errorBean = GrpcErrorHandler.handle(value.error.getDetails(0))
                        this@CircleFollowController.onError(refresh, errorBean)
                    } else {
                        nextPageToken = value.pagingResponse.nextPageToken
                        pageToken = value.pagingResponse.pageToken
                        host?.insertData(value.postsList, refresh)

                        if (refresh) {
                            host?.finishRefresh()
                        } else {
                            host?.finishLoadMore()
                        }

                        // Load-more stays enabled only while the server returns a non-empty next
                        // token; for example, an empty token on the last page disables it.
                        host?.enableLoadMore(!nextPageToken.isEmpty())
                    }
                }
            }

            // Throwable failures pass along their message, which may be null.
            override fun onError(t: Throwable?) {
                if (refresh) {
                    this@CircleFollowController.host?.finishRefresh(t?.message)
                } else {
                    this@CircleFollowController.host?.finishLoadMore(t?.message)
                }
            }

        })
    }

    fun onError(refresh: Boolean, errorBean: ErrorBean) {
        if (refresh) {
            host?.finishRefresh(errorBean.errorMessage)
        } else {
            host?.finishLoadMore(errorBean.errorMessage)
        }
    }

    /**
     * A null or empty postId means a new post; otherwise the draft edits an existing post. videoId
     * is passed only on the create path.
     */
    fun startUpload(data: CircleDraft, pictureUploadUrl: List<GetPicturesUploadURLResponse.Picture>, videoId: String? = null) {
        if (data.postId.isNullOrEmpty()) {
            CircleRepository.createNewPost(data, pictureUploadUrl, videoId, object : OnResultCallBack<CreateNewPostResponse>(host) {
                override fun onSuccess(value: CreateNewPostResponse?) {

                    if (value != null) {
                        // Joins topic names with commas and no trailing comma: topics A and B give
                        // "A,B", and no topics give an empty string.
                        var topic = StringBuffer()
                        if (data.topics.size > 0) {
                            for (index in data.topics.indices) {
                                topic.append(data.topics[index].topicName)
                                if (index != data.topics.size - 1) {
                                    topic.append(",")
                                }
                            }
                        }
                        var params = hashMapOf<String, Any>().also {
                            it["post_id"] = value.post.postId
                            it["topic"] = topic.toString()
                            it["location_pin_state"] = data.state ?: ""
                            it["location_pin_city"] = data.city ?: ""
                        }
                        MixTrack.track("new_post_made", params)
                        PostDetailCache.removePost(value.post.postId)
                        host?.publishCircleSuccess(value.post)
                    }

                    // Runs even when the response is null, so any success callback removes the
                    // draft and posts event 10.
                    CircleRepository.deleteLocalDraft(data)
                    EventBus.getDefault().post(EventHelper.create(10))
                }

                override fun onError(error: ErrorBean) {
                    host?.uploadingFail(error.errorMessage)
                }

            })
        } else {
            CircleRepository.updatePost(data, pictureUploadUrl, object : OnResultCallBack<UpdatePostResponse>(host) {
                override fun onSuccess(value: UpdatePostResponse?) {
                    if (value != null) {
                        var topic = StringBuffer()
                        if (data.topics.size > 0) {
                            for (index in data.topics.indices) {
                                topic.append(data.topics[index].topicName)
                                if (index != data.topics.size - 1) {
                                    topic.append(",")
                                }
                            }
                        }
                        var params = hashMapOf<String, Any>().also {
                            it["post_id"] = value.post.postId
                            it["topic"] = topic.toString()
                            it["location_pin_state"] = data.state ?: ""
                            it["location_pin_city"] = data.city ?: ""
                        }
                        MixTrack.track("post_edit_updated", params)
                        PostDetailCache.removePost(value.post.postId)
                        // postId!! cannot throw here, because this branch is only taken when
                        // postId is non-empty.
                        host?.updateCircleSuccess(data.postId!!, value.post)
                    }

                    CircleRepository.deleteLocalDraft(data)
                    EventBus.getDefault().post(EventHelper.create(10))
                    // An update posts event 12 in addition to event 10, which creation does not.
                    EventBus.getDefault().post(EventHelper.create(12))
                }

                override fun onError(error: ErrorBean) {
                    host?.uploadingFail(error.errorMessage)
                }

            })
        }
    }
}
