/*
 * Runs the post detail screen's network actions and keeps the screen's follow, like and
 * comment-paging state between calls. Each public method sends a CircleRepository request with an
 * OnResultCallBack built from host. Its onSuccess updates the fields here, calls back into host to
 * redraw, and often posts an EventHelper event on EventBus so other screens can stay in step. Call
 * order matters: follow status must be loaded through getFollowStatus or setFollowStatus before
 * switchFollowStatus does anything. The post's like state should be seeded through setLike,
 * getPostDetail or setPostDetail before praiseOrCancel is used for the post.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.cache.CommentDraft
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.util.EventHelper

import org.greenrobot.eventbus.EventBus

import talrarix.api.circle.v1.AccountFollowStatusResponse
import talrarix.api.circle.v1.AccountInfo
import talrarix.api.circle.v1.CancelLikeResponse
import talrarix.api.circle.v1.CreateNewCommentResponse
import talrarix.api.circle.v1.CreateNewLikeRequest
import talrarix.api.circle.v1.CreateNewLikeResponse
import talrarix.api.circle.v1.DeleteCommentResponse
import talrarix.api.circle.v1.DeletePostResponse
import talrarix.api.circle.v1.FollowResponse
import talrarix.api.circle.v1.GetCommentsResponse
import talrarix.api.circle.v1.GetPostDetailResponse
import talrarix.api.circle.v1.LikeTypeEnum
import talrarix.api.circle.v1.Lvl1Comment
import talrarix.api.circle.v1.Lvl2ReplyComment
import talrarix.api.circle.v1.PostDetail
import talrarix.api.circle.v1.ProfilePicture
import talrarix.api.circle.v1.ReportNotInterestedRequest
import talrarix.api.circle.v1.ReportNotInterestedResponse
import talrarix.api.circle.v1.ResourceStatusEnum
import talrarix.api.circle.v1.UnFollowResponse

/**
 * Controller for CircleDetailActivity. It can handle all the logics in the activity.
 * @property isRefresh Bool
 * @property amIFollowed Bool
 * @property amIFollowing Bool
 * @property likeThisPost Bool
 * @property getFollowStatus Bool
 * @property isLoadingComments Bool
 * @property pageToken String
 * @property nextPageToken String
 * @property postId String
 */
class CircleDetailController(var host: CircleDetailActivity?) : BaseController {
    /**
     * Passed to host with each delivered comment page and set back to false right after.
     */
    private var isRefresh = false
    /**
     * Copied from the follow-status response's amIFollowed field and passed unchanged to every
     * showFollowedStatus call; no method here changes it otherwise.
     */
    var amIFollowed = false
    /**
     * The last confirmed state of whether the viewer follows the author; switchFollowStatus reads
     * it to choose between the follow and unfollow requests.
     */
    var amIFollowing = false
    /**
     * The like state of the post as currently shown; praiseOrCancel compares each post tap against
     * it to drop taps that ask for the same state.
     */
    private var likeThisPost = false
    /**
     * Becomes true once follow status has been loaded from the network or set directly, and is
     * never reset here; until then switchFollowStatus returns at once.
     */
    private var getFollowStatus = false
    /**
     * Guards getComments so that only one comment request is in flight at a time.
     */
    private var isLoadingComments = false

    /**
     * Both tokens start empty and are replaced from each comments response's pagingResponse, then
     * sent back with the next request.
     */
    private var pageToken = ""
    private var nextPageToken = ""
    /**
     * Holds the id given to the latest getComments call.
     */
    private var postId = ""
    /**
     * Starts true so the first load runs; after a response with an empty nextPageToken it stays
     * false, and every later getComments call returns at once.
     */
    private var hasNextPage = true

    /**
     * Drops the activity reference; callbacks that finish later reach host only through ?., so
     * they still update fields but skip the UI calls.
     */
    override fun release() {
        host = null
    }

    /**
     * Returns false until follow status has been loaded.
     */
    fun getFollowing() = amIFollowing

    /**
     * Set default like status.
     */
    fun setLike(likeThisPost: Boolean) {
        // Lets the screen seed likeThisPost so the duplicate check in praiseOrCancel compares
        // against what is shown.
        this.likeThisPost = likeThisPost
    }

    /**
     * Delete one post by post id.
     *
     * @param postId String
     */
    fun deletePost(postId: String) {
        // Keeps no local state; on success it posts an event carrying postId and then tells host
        // the delete succeeded.
        CircleRepository.deletePost(
            postId,
            object : OnResultCallBack<DeletePostResponse>(host) {
                override fun onSuccess(value: DeletePostResponse?) {
                    // Broadcast the deleted post id
                    EventBus.getDefault()
                        .post(
                            EventHelper.create(
                                11,
                                postId
                            )
                        )
                    host?.deletePostSuccess()
                }
            }
        )
    }

    /**
     * Follow, or unfollow this user.
     */
    fun switchFollowStatus(id: String) {
        // When you have successfully loaded the follow status, you can switch the status.
        if (!getFollowStatus) return
        // Shows the toggled state before the request. amIFollowing itself changes only in
        // onSuccess, so the branch below depends on the last confirmed state.
        host?.showFollowedStatus(!amIFollowing, amIFollowed)
        // Example: if amIFollowing is false, follow(id) is sent, and on success the field becomes
        // true and the event carries true.
        if (!amIFollowing) {
            CircleRepository.follow(id,
                object : OnResultCallBack<FollowResponse>(host) {
                    override fun onSuccess(value: FollowResponse?) {
                        amIFollowing = true
                        host?.showFollowedStatus(amIFollowing, amIFollowed)
                        // Broadcasts the id and the new following state so other screens can
                        // update the same author.
                        EventBus.getDefault()
                            .post(
                                EventHelper.create(
                                    1,
                                    id,
                                    true
                                )
                            )
                    }
                }
            )
        } else {
            CircleRepository.unFollow(id,
                object : OnResultCallBack<UnFollowResponse>(host) {
                    override fun onSuccess(value: UnFollowResponse?) {
                        // Mirrors the follow branch, setting the state to false and broadcasting
                        // false with the id.
                        amIFollowing = false
                        host?.showFollowedStatus(amIFollowing, amIFollowed)
                        EventBus.getDefault()
                            .post(
                                EventHelper.create(
                                    1,
                                    id,
                                    false
                                )
                            )
                    }
                }
            )
        }
    }

    /**
     * Handle the Like/Unlike of a topic/comment.
     * @property praise Boolean
     * @property targetId String
     * @property recommendationId String
     * @property typePost Boolean If it is to like a topic, it is true. If it to like a comment, it is false.
     */
    fun praiseOrCancel(praise: Boolean, targetId: String, typePost: Boolean, recommendationId: String? = null) {
        // Comment likes always pass this check; a post like passes only when praise differs from
        // likeThisPost. Example: with likeThisPost true, praise true does nothing, while praise
        // false clears the flag, updates host and sends cancelLike.
        if (!typePost || praise != likeThisPost) {
            if (typePost) {
                // The flag and UI change before the request, so the next tap is compared against
                // the state already shown.
                likeThisPost = praise
                host?.updatePraiseStatus(praise)
            }
            if (praise) {
                // typePost picks the post or comment like type; the page is always the post detail
                // page, and recommendationId is passed through even when null.
                CircleRepository.createNewLike(
                    if (typePost)
                        LikeTypeEnum.LIKE_TYPE_ENUM_POST
                    else
                        LikeTypeEnum.LIKE_TYPE_ENUM_COMMENT,
                    targetId,
                    CreateNewLikeRequest.Page.PAGE_POST_DETAIL,
                    recommendationId,
                    object : OnResultCallBack<CreateNewLikeResponse>(host) {
                        override fun onSuccess(value: CreateNewLikeResponse?) {
                            // The post and comment cases post different event codes, each carrying
                            // the target id and true for liked.
                            if (typePost) {
                                EventBus.getDefault()
                                    .post(
                                        EventHelper.create(
                                                2,
                                                targetId,
                                                true
                                        )
                                    )
                            } else {
                                EventBus.getDefault()
                                    .post(
                                        EventHelper.create(
                                            3,
                                            targetId,
                                            true
                                        )
                                    )
                            }
                        }
                    }
                )
            } else {
                // Unlike createNewLike, cancelLike takes no page or recommendation id.
                CircleRepository.cancelLike(
                    if (typePost)
                        LikeTypeEnum.LIKE_TYPE_ENUM_POST
                    else
                        LikeTypeEnum.LIKE_TYPE_ENUM_COMMENT,
                    targetId,
                    object : OnResultCallBack<CancelLikeResponse>(host) {
                        override fun onSuccess(value: CancelLikeResponse?) {
                            // Uses the same post and comment event codes as the like branch, with
                            // false for unliked.
                            if (typePost) {
                                EventBus.getDefault()
                                    .post(
                                        EventHelper.create(
                                            2,
                                            targetId,
                                            false
                                        )
                                    )
                            } else {
                                EventBus.getDefault()
                                    .post(
                                        EventHelper.create(
                                            3,
                                            targetId,
                                            false
                                        )
                                    )
                            }
                        }
                    }
                )
            }
        }
    }

    /**
     * Get comments of a topic.
     * The loaded comments, hasNextPage and isRefresh are passed to the host.
     */
    fun getComments(id: String) {
        // Returns early once the last page has been reached or while a request is in flight.
        if (!hasNextPage) return
        if (isLoadingComments) return
        // Set before the request so that overlapping calls are ignored until a response or error is
        // handled.
        isLoadingComments = true
        postId = id
        // Sends the tokens saved from the previous response, so repeated calls walk forward
        // through the pages.
        CircleRepository.getPostComments(
            pageToken,
            nextPageToken,
            postId,
            object : OnResultCallBack<GetCommentsResponse>(host) {
                override fun onSuccess(value: GetCommentsResponse?) {
                    value?.let {
                        val comments = it.commentsList
                        val pagingResponse = it.pagingResponse
                        // Replaces both tokens before hasNextPage is derived. Example: a
                        // nextPageToken of "" makes hasNextPage false, and later calls stop at the
                        // first check.
                        pageToken = pagingResponse.pageToken
                        nextPageToken = pagingResponse.nextPageToken
                        // Copies the response's list into a new mutable ArrayList before handing
                        // it to host.
                        val c1: ArrayList<Lvl1Comment> = ArrayList()
                        c1.addAll(comments)
                        hasNextPage = nextPageToken.isNotEmpty()
                        host?.onCommentsLoaded(c1, hasNextPage, isRefresh)
                        isRefresh = false
                    }
                    // Cleared even for a null response, so later loads are not blocked; in that
                    // case the tokens and hasNextPage stay unchanged.
                    isLoadingComments = false
                }

                override fun onError(throwable: Throwable?) {
                    // Cleared before the base error handling so that a failed page can be
                    // requested again.
                    isLoadingComments = false
                    super.onError(throwable)
                }
            }
        )
    }

    /**
     * Get the follow status between the visistor's and the author's
     * (the author of one post which this CircleDetailController belongs to).
     */
    fun getFollowStatus(targetId: String) {
        // Only a non-null response marks the status as loaded and updates both flags.
        CircleRepository.getAccountFollow(targetId,
            object :
                OnResultCallBack<AccountFollowStatusResponse>(host) {
                override fun onSuccess(value: AccountFollowStatusResponse?) {
                    value?.let {
                        getFollowStatus = true
                        amIFollowing = it.amIAFollowing
                        amIFollowed = it.amIFollowed
                        host?.showFollowedStatus(amIFollowing, amIFollowed)
                    }
                }
            }
        )
    }

    /**
     * Set the follow status between the visistor's and the author's
     * Without network
     */
    fun setFollowStatus(it: AccountFollowStatusResponse) {
        // Has the same effect as a successful getFollowStatus, using a response the caller already
        // holds instead of sending a request.
        getFollowStatus = true
        amIFollowing = it.amIAFollowing
        amIFollowed = it.amIFollowed
        host?.showFollowedStatus(amIFollowing, amIFollowed)
    }

    /**
     * Get the detail of one post via post id
     */
    fun getPostDetail(id: String) {
        CircleRepository.getPostDetail(id,
            object : OnResultCallBack<GetPostDetailResponse>(host) {
                override fun onSuccess(value: GetPostDetailResponse?) {
                    // A response without a post leaves likeThisPost and the screen untouched.
                    if (value != null && value.hasPost()) {
                        likeThisPost = value.post.didILike
                        host?.bindData(value.post)
                    }
                }
            })
    }

    /**
     * Set the detail of one post
     * Without network
     */
    fun setPostDetail(postDetail: PostDetail) {
        // Seeds the like flag from the given post before binding it, as getPostDetail does.
        likeThisPost = postDetail.didILike
        host?.bindData(postDetail)
    }

    /**
     * Delete one comment
     */
    fun deleteComment(id: String) {
        // Sends the delete request; nothing here changes local state, calls host or posts an event
        // when it succeeds.
        CircleRepository.deleteComment(id,
            object : OnResultCallBack<DeleteCommentResponse>(host) {
                override fun onSuccess(value: DeleteCommentResponse?) {
                }
            })
    }

    /**
     * Create a new comment
     * @property postId String
     * @property replayTo String? If replayTo is not empty, it is a replay to a comment or to a
     * sub comment(lv2 comment), else, it is a bare comment.
     * @property content String
     * @property replyToUser AccountInfo? If it is a bare comment, it is null,
     * else if it is a reply to a comment, it is the comment's author,
     * else (to a sub comment), it is the filled comment replying to.
     */
    fun createNewComment(
        postId: String,
        replayTo: String?,
        content: String,
        replyToUser: AccountInfo?,
        isReplyToLv2: Boolean
    ) {
        // On success the new comment is built locally and inserted through host, so the list
        // updates without reloading comments.
        CircleRepository.createNewComment(
            postId,
            replayTo,
            content,
            object : OnResultCallBack<CreateNewCommentResponse>(host) {
                override fun onSuccess(value: CreateNewCommentResponse?) {
                    // Removes the draft keyed by postId and replayTo on every success, before the
                    // null checks below.
                    CommentDraft.removeDraft(postId, replayTo)
                    val user = UserCache.getUserInfo()
                    // Both the response and the cached user are needed to build the local comment;
                    // without them nothing is inserted.
                    if (value != null && user != null) {
                        // A null or empty replayTo means a top-level comment, which is inserted as
                        // a level-1 comment.
                        if (replayTo.isNullOrEmpty()) {
                            // Takes the id and created time from the response, the author from the
                            // cached user, and starts with zero likes and didILike false.
                            val comment = Lvl1Comment.newBuilder()
                                .setCommentId(value.commentId)
                                .setDidILike(false)
                                .setLikesCount(0L)
                                .setContent(content)
                                .setCreatedTime(value.createdTime)
                                .setStatus(ResourceStatusEnum.RESOURCE_STATUS_ENUM_NORMAL)
                                .setUser(
                                    AccountInfo.newBuilder()
                                        .setUserId(user.userId)
                                        .setName(user.name)
                                        .setProfilePicture(
                                            ProfilePicture.newBuilder().setFileId(
                                                user.profilePicture.fileId
                                            ).build()
                                        )
                                ).build()
                            host?.insertLv1Comment(comment)
                        } else {
                            // For a level-2 reply the given account is used as is. Otherwise the
                            // code uses a copy with its user id set to an empty string, and
                            // callers must pass a non-null replyToUser there, because !! throws
                            // otherwise.
                            val replyToUser: AccountInfo? =
                                if (isReplyToLv2) replyToUser
                                else {
                                    replyToUser!!.toBuilder().setUserId("")
                                        .build()
                                }
                            val comment = Lvl2ReplyComment.newBuilder()
                                .setCommentId(value.commentId)
                                .setStatus(ResourceStatusEnum.RESOURCE_STATUS_ENUM_NORMAL)
                                .setContent(content)
                                .setDidILike(false)
                                .setLikesCount(0L)
                                .setCreatedTime(value.createdTime)
                                .apply { if (replyToUser != null) setReplyTo(replyToUser) }
                                .setUser(
                                    AccountInfo.newBuilder()
                                        .setUserId(user.userId)
                                        .setName(user.name)
                                        .setProfilePicture(
                                            ProfilePicture.newBuilder().setFileId(
                                                user.profilePicture.fileId
                                            ).build()
                                        )
                                ).build()
                            host?.insertLv2Comment(comment)
                        }
                    }
                }
            })
    }

    /**
     * Report that the user is not interested in this user or post
     */
    fun notInterested(targetId: String, toUser: Boolean) {
        // toUser picks between the user and post report types; a successful report changes no
        // state here.
        CircleRepository.reportNotInterested(
            if (toUser) ReportNotInterestedRequest.TypeEnum.TYPE_ENUM_USER
            else ReportNotInterestedRequest.TypeEnum.TYPE_ENUM_POST,
            targetId,
            object : OnResultCallBack<ReportNotInterestedResponse>(host) {
                override fun onSuccess(value: ReportNotInterestedResponse?) {
                }
            })
    }
}
