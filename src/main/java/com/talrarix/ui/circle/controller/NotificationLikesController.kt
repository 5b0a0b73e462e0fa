/*
 * Fetches paged like, follower and comment notifications for the notification detail screen, and
 * marks a type as read after a refreshing fetch succeeds. All three fetch methods share the same
 * pageToken and nextPageToken fields: refresh clears both, the request sends their current values,
 * and a successful response overwrites them with the server's paging values. Results go to the
 * caller's callBack as the items, a has-more flag and the server's last read time. Error responses
 * and transport errors go to failBack, while a null response calls neither. release drops the
 * activity reference passed to each result callback.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.NotificationDetailActivity
import talrarix.api.circle.v1.GetNotificationCommentsResponse
import talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment
import talrarix.api.circle.v1.GetNotificationFollowersResponse
import talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower
import talrarix.api.circle.v1.GetNotificationLikesResponse
import talrarix.api.circle.v1.GetNotificationLikesResponse.Like
import talrarix.api.circle.v1.UpdateReadNotificationTimeRequest
import talrarix.api.circle.v1.UpdateReadNotificationTimeResponse
import talrarix.api.common.paging.v1.PagingRequest

class NotificationLikesController(private var host: NotificationDetailActivity?) : BaseController {

    /**
     * Written by whichever of the three fetches last succeeded and cleared on refresh, so a
     * non-refresh call continues from that fetch's cursor.
     */
    private var pageToken: String = ""
    private var nextPageToken: String = ""

    fun getNotificationLikes(
        refresh: Boolean,
        callBack: (MutableList<Like>, Boolean, Long) -> Unit,
        failBack: () -> Unit
    ) {
        // Clearing both tokens means the request carries no cursor from an earlier fetch.
        if (refresh) {
            nextPageToken = ""
            pageToken = ""
        }
        val pageRequest = PagingRequest.newBuilder().run {
            setNextPageToken(nextPageToken)
            setPageToken(pageToken)
            build()
        }
        CircleRepository.getNotificationLikes(pageRequest, object :
            OnResultCallBack<GetNotificationLikesResponse>(host) {
            override fun onSuccess(value: GetNotificationLikesResponse?) {
                // A null response ends here silently, so neither callBack nor failBack runs.
                if (value == null) return
                // An error carried inside the response is routed to this callback's own onError,
                // so it reaches failBack the same way as a transport failure.
                if (value.hasError()) {
                    onError(value.error)
                    return
                }

                pageToken = value.pagingResponse.pageToken
                nextPageToken = value.pagingResponse.nextPageToken
                val data = value.likesList
                // The has-more flag depends only on nextPageToken. For example, an empty next
                // token passes false and any non-empty one passes true.
                callBack(data, nextPageToken.isNotEmpty(), value.lastReadTime)
                // Only a successful refresh marks likes as read, stamped with the device's current
                // time. Loading later pages does not.
                if (refresh) {
                    updateReadNotificationTime(
                        System.currentTimeMillis(),
                        UpdateReadNotificationTimeRequest.TypeEnum.TYPE_ENUM_LIKE
                    )
                }
            }

            override fun onError(error: ErrorBean) {
                // super runs first, so the base callback handles the error before failBack is
                // invoked.
                super.onError(error)
                failBack.invoke()
            }
        })
    }

    /**
     * Same flow as getNotificationLikes, but it reads followersList and marks TYPE_ENUM_FOLLOW as
     * read on refresh.
     */
    fun getNotificationFollowers(
        refresh: Boolean,
        callBack: (MutableList<Follower>, Boolean, Long) -> Unit,
        failBack: () -> Unit
    ) {
        if (refresh) {
            nextPageToken = ""
            pageToken = ""
        }
        val pageRequest = PagingRequest.newBuilder().run {
            setNextPageToken(nextPageToken)
            setPageToken(pageToken)
            build()
        }
        CircleRepository.getNotificationFollowers(pageRequest, object :
            OnResultCallBack<GetNotificationFollowersResponse>(host) {
            override fun onSuccess(value: GetNotificationFollowersResponse?) {
                if (value == null) return
                if (value.hasError()) {
                    onError(value.error)
                    return
                }

                pageToken = value.pagingResponse.pageToken
                nextPageToken = value.pagingResponse.nextPageToken
                val data = value.followersList
                callBack(data, nextPageToken.isNotEmpty(), value.lastReadTime)
                if (refresh) {
                    updateReadNotificationTime(
                        System.currentTimeMillis(),
                        UpdateReadNotificationTimeRequest.TypeEnum.TYPE_ENUM_FOLLOW
                    )
                }
            }

            override fun onError(error: ErrorBean) {
                super.onError(error)
                failBack.invoke()
            }
        })
    }

    /**
     * Same flow as getNotificationLikes, but it reads commentsList and marks TYPE_ENUM_COMMENT as
     * read on refresh.
     */
    fun getNotificationComments(
        refresh: Boolean,
        callBack: (MutableList<Comment>, Boolean, Long) -> Unit,
        failBack: () -> Unit
    ) {
        if (refresh) {
            nextPageToken = ""
            pageToken = ""
        }
        val pageRequest = PagingRequest.newBuilder().run {
            setNextPageToken(nextPageToken)
            setPageToken(pageToken)
            build()
        }
        CircleRepository.getNotificationComments(pageRequest, object :
            OnResultCallBack<GetNotificationCommentsResponse>(host) {
            override fun onSuccess(value: GetNotificationCommentsResponse?) {
                if (value == null) return
                if (value.hasError()) {
                    onError(value.error)
                    return
                }

                pageToken = value.pagingResponse.pageToken
                nextPageToken = value.pagingResponse.nextPageToken
                val data = value.commentsList
                callBack(data, nextPageToken.isNotEmpty(), value.lastReadTime)
                if (refresh) {
                    updateReadNotificationTime(
                        System.currentTimeMillis(),
                        UpdateReadNotificationTimeRequest.TypeEnum.TYPE_ENUM_COMMENT
                    )
                }
            }

            override fun onError(error: ErrorBean) {
                super.onError(error)
                failBack.invoke()
            }
        })
    }

    /**
     * Both result handlers are empty, so a failed update is not reported to any caller. Because
     * onError does not call super, the base callback's error handling is skipped too.
     */
    private fun updateReadNotificationTime(
        lastReadTime: Long,
        type: UpdateReadNotificationTimeRequest.TypeEnum
    ) {
        CircleRepository.updateReadNotificationTime(
            lastReadTime,
            type,
            object : OnResultCallBack<UpdateReadNotificationTimeResponse>(host) {
                override fun onError(error: ErrorBean) {

                }

                override fun onSuccess(value: UpdateReadNotificationTimeResponse?) {

                }
            })
    }

    /**
     * After release, any new request passes a null host to its OnResultCallBack.
     */
    override fun release() {
        host = null
    }
}
