/*
 * This controller serves the video detail screen. It wraps CircleRepository calls for fetching,
 * deleting, following and liking posts, passing the host activity into each OnResultCallBack and
 * handing successful results to caller lambdas. Successful deletes, follows, likes and unlikes are
 * also broadcast on the default EventBus as EventHelper events with numeric codes, for subscribers
 * elsewhere to react to. It builds PostInfo and comment protobuf messages locally from a post
 * detail and the cached user. release drops the host reference.
 */
package com.talrarix.ui.video.controller

import androidx.lifecycle.LifecycleOwner
import com.talrarix.base.BaseController
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.ui.video.VideoDetailActivity
import com.talrarix.util.EventHelper
import org.greenrobot.eventbus.EventBus
import talrarix.api.circle.v1.AccountFollowStatusResponse
import talrarix.api.circle.v1.AccountInfo
import talrarix.api.circle.v1.CancelLikeResponse
import talrarix.api.circle.v1.CreateNewLikeRequest
import talrarix.api.circle.v1.CreateNewLikeResponse
import talrarix.api.circle.v1.DeletePostResponse
import talrarix.api.circle.v1.FollowResponse
import talrarix.api.circle.v1.GetPostDetailResponse
import talrarix.api.circle.v1.LikeTypeEnum
import talrarix.api.circle.v1.Lvl1Comment
import talrarix.api.circle.v1.Lvl2ReplyComment
import talrarix.api.circle.v1.PostDetail
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.ProfilePicture
import talrarix.api.circle.v1.ResourceStatusEnum

/**
 * The host is a nullable var so that release can clear it.
 */
class VideoDetailController(private var host: VideoDetailActivity?) : BaseController {

    /**
     * Only onSuccess is handled. A null response skips the callback, so the caller hears nothing
     * in that case.
     */
    fun getPostDetail(id: String, callBack: (PostDetail) -> Unit) {
        CircleRepository.getPostDetail(id, object : OnResultCallBack<GetPostDetailResponse>(host) {
            override fun onSuccess(value: GetPostDetailResponse?) {
                value?.let {
                    callBack.invoke(it.post)
                }
            }

        })
    }

    /**
     * The event (code 11, carrying postId) is posted before the caller's callback runs, so
     * subscribers receive it first.
     */
    fun deletePost(postId: String, callBack: () -> Unit) {
        CircleRepository.deletePost(postId, object : OnResultCallBack<DeletePostResponse>(host) {
            override fun onSuccess(value: DeletePostResponse) {
                EventBus.getDefault().post(EventHelper.create(11, postId))
                callBack.invoke()
            }
        })
    }

    /**
     * Passes the response's amIAFollowing flag to the caller. A null response means no callback.
     */
    fun getFollowStatus(targetId: String, callBack: (Boolean) -> Unit) {
        CircleRepository.getAccountFollow(targetId, object : OnResultCallBack<AccountFollowStatusResponse>(host) {
            override fun onSuccess(value: AccountFollowStatusResponse?) {
                value?.let {
                    callBack.invoke(it.amIAFollowing)
                }
            }
        })
    }

    /**
     * The callback is optional and runs before the event (code 1, userId, true) is posted.
     */
    fun follow(userId: String, callBack: (() -> Unit)? = null) {
        CircleRepository.follow(userId, object : OnResultCallBack<FollowResponse>(host) {
            override fun onSuccess(value: FollowResponse) {
                callBack?.invoke()
                EventBus.getDefault().post(EventHelper.create(1, userId, true))
            }
        })
    }

    /**
     * The recommendationId comes from the host's intent extra. It is null when the extra is absent
     * or the host has been released.
     */
    fun createNewLike(targetId: String) {
        CircleRepository.createNewLike(
            LikeTypeEnum.LIKE_TYPE_ENUM_POST, targetId, CreateNewLikeRequest.Page.PAGE_POST_DETAIL,
            host?.intent?.getStringExtra("recommendationId"),
            object : OnResultCallBack<CreateNewLikeResponse>(host as LifecycleOwner) {
                // Code 2 with true marks a like. cancelLike posts the same code with false, so
                // subscribers tell the two apart by the boolean.
                override fun onSuccess(value: CreateNewLikeResponse) {
                    EventBus.getDefault().post(
                        EventHelper.create(2, targetId, true)
                    )
                }
            })
    }

    fun cancelLike(targetId: String) {
        CircleRepository.cancelLike(LikeTypeEnum.LIKE_TYPE_ENUM_POST, targetId, object : OnResultCallBack<CancelLikeResponse>(host as LifecycleOwner) {
            override fun onSuccess(value: CancelLikeResponse) {
                EventBus.getDefault().post(
                    EventHelper.create(2, targetId, false)
                )
            }
        })
    }

    /**
     * 由帖子详情构造 PostInfo
     */
    fun constructPostInfoByPostDetail(postDetail: PostDetail): PostInfo {
        // Requires at least one picture, because a protobuf repeated-field getter at index 0
        // throws on an empty list. The detail's content fills both showContent and content.
        // hasReviewSuggestions is true only when the suggestions list has at least one entry.
        return PostInfo.newBuilder().setPostId(postDetail.postId)
            .setAuthor(postDetail.author)
            .setShowContent(postDetail.content)
            .setPicture(postDetail.getPictures(0))
            .setLikesCount(postDetail.likesCount)
            .setDidILike(postDetail.didILike)
            .setCreatedTime(postDetail.createdTime)
            .setLastUpdateTime(postDetail.lastUpdateTime)
            .setStatus(postDetail.status)
            .setTitle(postDetail.title)
            .setContent(postDetail.content)
            .setPlace(postDetail.place)
            .setHasReviewSuggestions(!postDetail.reviewSuggestionsList.isNullOrEmpty())
            .setType(postDetail.type)
            .setVideo(postDetail.video)
            .build()
    }

    /**
     * 构造一个评论body数据
     */
    fun constructCommentData(
        content: String,
        commentId: String,
        createdTime: Long,
        replyToUser: AccountInfo?
    ): Any? {
        // Returns null when no user is cached. Otherwise it returns a Lvl2ReplyComment if
        // replyToUser is given, else a Lvl1Comment, so callers must check the type of the Any?
        // result. Either way the comment starts in normal status with zero likes and not liked by
        // the current user. Because build never returns null, the elvis branch is taken only when
        // replyToUser is null.
        return UserCache.getUserInfo()?.let { account ->
            replyToUser?.let {
                // The author is rebuilt from the cached account with just userId, name and the
                // profile picture's fileId.
                Lvl2ReplyComment.newBuilder()
                    .setCommentId(commentId)
                    .setStatus(ResourceStatusEnum.RESOURCE_STATUS_ENUM_NORMAL)
                    .setContent(content)
                    .setDidILike(false)
                    .setLikesCount(0)
                    .setCreatedTime(createdTime)
                    .setReplyTo(replyToUser)
                    .setUser(
                        AccountInfo.newBuilder()
                            .setUserId(account.userId)
                            .setName(account.name)
                            .setProfilePicture(
                                ProfilePicture.newBuilder().setFileId(account.profilePicture.fileId).build()
                            )
                    )
                    .build()
            } ?: Lvl1Comment.newBuilder()
                .setCommentId(commentId)
                .setDidILike(false)
                .setLikesCount(0)
                .setContent(content)
                .setCreatedTime(createdTime)
                .setStatus(ResourceStatusEnum.RESOURCE_STATUS_ENUM_NORMAL)
                .setUser(
                    AccountInfo.newBuilder()
                        .setUserId(account.userId)
                        .setName(account.name)
                        .setProfilePicture(
                            ProfilePicture.newBuilder().setFileId(account.profilePicture.fileId).build()
                        )
                )
                .build()
        }
    }

    /**
     * After this, callbacks created by later calls receive a null host.
     */
    override fun release() {
        host = null
    }
}
