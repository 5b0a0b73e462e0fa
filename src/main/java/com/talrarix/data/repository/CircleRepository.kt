/*
 * Wraps the circle service's gRPC calls and the local draft store behind one singleton, so screens
 * never build requests or stubs themselves. Almost every network method follows the same path:
 * copy the arguments into a protobuf request builder, get a fresh async stub from getStub, and
 * hand the request with the caller's StreamObserver to the matching RPC. The call returns at once,
 * and the result or error arrives later on that observer. A few methods add steps around this:
 * some record an analytics event first, post creation and update turn draft pictures into tag
 * messages, and the picture helpers chain a URL lookup into parallel downloads whose results are
 * put back into request order.
 */
package com.talrarix.data.repository

import android.graphics.BitmapFactory
import androidx.lifecycle.LifecycleOwner
import com.talrarix.data.cache.CircleDraftManager
import com.talrarix.data.entity.CircleDraft
import com.talrarix.data.entity.GetPictureUrlRequestParam
import com.talrarix.data.entity.PhotoData
import com.talrarix.data.entity.PostPictureTagBean
import com.talrarix.ext.bindToLifecycle
import com.talrarix.net.base.HttpRequest
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.io.Downloader
import com.talrarix.rx.RxHelper
import com.talrarix.util.MixTrack
import io.grpc.stub.StreamObserver
import io.reactivex.Observable
import io.reactivex.observers.DefaultObserver
import java.io.File
import talrarix.api.circle.v1.AccountFollowStatusRequest
import talrarix.api.circle.v1.AccountFollowStatusResponse
import talrarix.api.circle.v1.AddInterestedTopicsRequest
import talrarix.api.circle.v1.AddInterestedTopicsResponse
import talrarix.api.circle.v1.CancelLikeRequest
import talrarix.api.circle.v1.CancelLikeResponse
import talrarix.api.circle.v1.CircleServiceGrpc
import talrarix.api.circle.v1.CreateNewCommentRequest
import talrarix.api.circle.v1.CreateNewCommentResponse
import talrarix.api.circle.v1.CreateNewLikeRequest
import talrarix.api.circle.v1.CreateNewLikeResponse
import talrarix.api.circle.v1.CreateNewPostRequest
import talrarix.api.circle.v1.CreateNewPostResponse
import talrarix.api.circle.v1.CreateNewTopicRequest
import talrarix.api.circle.v1.CreateNewTopicResponse
import talrarix.api.circle.v1.CreatePostPictureTagRequest
import talrarix.api.circle.v1.CreatePostPictureTagResponse
import talrarix.api.circle.v1.DeleteCommentRequest
import talrarix.api.circle.v1.DeleteCommentResponse
import talrarix.api.circle.v1.DeletePostRequest
import talrarix.api.circle.v1.DeletePostResponse
import talrarix.api.circle.v1.FollowRequest
import talrarix.api.circle.v1.FollowResponse
import talrarix.api.circle.v1.GetAccountInfoRequest
import talrarix.api.circle.v1.GetAccountInfoResponse
import talrarix.api.circle.v1.GetAccountStatsRequest
import talrarix.api.circle.v1.GetAccountStatsResponse
import talrarix.api.circle.v1.GetCommentContextRequest
import talrarix.api.circle.v1.GetCommentContextResponse
import talrarix.api.circle.v1.GetCommentsRequest
import talrarix.api.circle.v1.GetCommentsResponse
import talrarix.api.circle.v1.GetCreatorAcademyPostsRequest
import talrarix.api.circle.v1.GetCreatorAcademyPostsResponse
import talrarix.api.circle.v1.GetDiscoverItemPostsRequest
import talrarix.api.circle.v1.GetDiscoverItemPostsResponse
import talrarix.api.circle.v1.GetDiscoverItemsRequest
import talrarix.api.circle.v1.GetDiscoverItemsResponse
import talrarix.api.circle.v1.GetExplorePostsRequest
import talrarix.api.circle.v1.GetExplorePostsResponse
import talrarix.api.circle.v1.GetFollowPostsRequest
import talrarix.api.circle.v1.GetFollowPostsResponse
import talrarix.api.circle.v1.GetFollowersRequest
import talrarix.api.circle.v1.GetFollowersResponse
import talrarix.api.circle.v1.GetFollowingsRequest
import talrarix.api.circle.v1.GetFollowingsResponse
import talrarix.api.circle.v1.GetHomeSpotlightRequest
import talrarix.api.circle.v1.GetHomeSpotlightResponse
import talrarix.api.circle.v1.GetInterestedTopicsRequest
import talrarix.api.circle.v1.GetInterestedTopicsResponse
import talrarix.api.circle.v1.GetNearbyPostsRequest
import talrarix.api.circle.v1.GetNearbyPostsResponse
import talrarix.api.circle.v1.GetNotificationCommentsRequest
import talrarix.api.circle.v1.GetNotificationCommentsResponse
import talrarix.api.circle.v1.GetNotificationFollowersRequest
import talrarix.api.circle.v1.GetNotificationFollowersResponse
import talrarix.api.circle.v1.GetNotificationLikesRequest
import talrarix.api.circle.v1.GetNotificationLikesResponse
import talrarix.api.circle.v1.GetPicturesURLRequest
import talrarix.api.circle.v1.GetPicturesURLResponse
import talrarix.api.circle.v1.GetPicturesUploadURLRequest
import talrarix.api.circle.v1.GetPicturesUploadURLResponse
import talrarix.api.circle.v1.GetPostDetailRequest
import talrarix.api.circle.v1.GetPostDetailResponse
import talrarix.api.circle.v1.GetPostsFromLocationRequest
import talrarix.api.circle.v1.GetPostsFromLocationResponse
import talrarix.api.circle.v1.GetPostsRequest
import talrarix.api.circle.v1.GetPostsResponse
import talrarix.api.circle.v1.GetRecommendedTopicsRequest
import talrarix.api.circle.v1.GetRecommendedTopicsResponse
import talrarix.api.circle.v1.GetReportPostReasonRequest
import talrarix.api.circle.v1.GetReportPostReasonResponse
import talrarix.api.circle.v1.GetTopicPostsRequest
import talrarix.api.circle.v1.GetTopicPostsResponse
import talrarix.api.circle.v1.GetUnreadNotificationCountsRequest
import talrarix.api.circle.v1.GetUnreadNotificationCountsResponse
import talrarix.api.circle.v1.LikeTypeEnum
import talrarix.api.circle.v1.PictureCategory
import talrarix.api.circle.v1.PictureFormat
import talrarix.api.circle.v1.PictureTag
import talrarix.api.circle.v1.PostPictureTag
import talrarix.api.circle.v1.PostShow
import talrarix.api.circle.v1.PostType
import talrarix.api.circle.v1.PostView
import talrarix.api.circle.v1.ReportNotInterestedRequest
import talrarix.api.circle.v1.ReportNotInterestedResponse
import talrarix.api.circle.v1.ReportPostRequest
import talrarix.api.circle.v1.ReportPostResponse
import talrarix.api.circle.v1.ReportPostsShowRequest
import talrarix.api.circle.v1.ReportPostsShowResponse
import talrarix.api.circle.v1.ReportPostsViewRequest
import talrarix.api.circle.v1.ReportPostsViewResponse
import talrarix.api.circle.v1.ResourceType
import talrarix.api.circle.v1.SearchPostPictureTagsRequest
import talrarix.api.circle.v1.SearchPostPictureTagsResponse
import talrarix.api.circle.v1.SearchPostsRequest
import talrarix.api.circle.v1.SearchPostsResponse
import talrarix.api.circle.v1.SearchTopicRequest
import talrarix.api.circle.v1.SearchTopicResponse
import talrarix.api.circle.v1.ShareRequest
import talrarix.api.circle.v1.ShareResponse
import talrarix.api.circle.v1.UTMMedium
import talrarix.api.circle.v1.UTMSource
import talrarix.api.circle.v1.UnFollowRequest
import talrarix.api.circle.v1.UnFollowResponse
import talrarix.api.circle.v1.UpdatePostRequest
import talrarix.api.circle.v1.UpdatePostResponse
import talrarix.api.circle.v1.UpdateReadNotificationTimeRequest
import talrarix.api.circle.v1.UpdateReadNotificationTimeResponse
import talrarix.api.common.paging.v1.PagingRequest

/**
 * The draft methods at the top delegate straight to CircleDraftManager. getAllDraft reverses the
 * list the manager returns and gives a new empty list instead of null, so callers can iterate
 * without a null check. The three delete methods remove a draft by entity, by UUID or by the id of
 * the post it became.
 */
object CircleRepository {
    /**
     * 获取所有的草稿
     */
    fun getAllDraft(): List<CircleDraft> = CircleDraftManager.getUserDrafts()?.reversed() ?: arrayListOf()

    /**
     * 获取指定草稿
     */
    fun getDraftByUUID(uuid: String): CircleDraft? = CircleDraftManager.getDraftByUUID(uuid)

    /**
     * 获取指定发出去的草稿
     */
    fun getDraftByPostId(postId: String): CircleDraft? = CircleDraftManager.getDraftByPostId(postId)

    /**
     * 删除本地草稿
     */
    fun deleteLocalDraft(draft: CircleDraft) = CircleDraftManager.deleteDraftByLitePalSupport(draft)

    /**
     * 删除本地草稿
     */
    fun deleteLocalDraftByUUID(id: String) = CircleDraftManager.deleteDraftByUUID(id)

    /**
     * 删除本地草稿
     */
    fun deleteLocalDraftByPostId(postId: String) = CircleDraftManager.deleteDraftByPostId(postId)


    /**
     * Builds a new async stub on every call, on the channel HttpRequest gives for the session id,
     * passed through helper.build. Every method in this object calls it with no argument, so the
     * session id is always null here.
     */
    private fun getStub(
        sessionId: String? = null,
    ): CircleServiceGrpc.CircleServiceStub {
        val helper = HttpRequest.getInstance()
        val stub = CircleServiceGrpc.newStub(helper.getChannel(sessionId))
            .let { helper.build(it) }
        return stub
    }

    private fun getBlockingStub(): CircleServiceGrpc.CircleServiceBlockingStub {
        val helper = HttpRequest.getInstance()
        return CircleServiceGrpc.newBlockingStub(helper.getChannel(null))
            .let { helper.build(it) }
    }

    /**
     * Sends exactly one PostShow per request, tagged with the recommendation id, even though the
     * request type can carry a list of shows.
     */
    fun postShow(
        postShow: PostShow,
        recommendationId: String,
        resp: StreamObserver<ReportPostsShowResponse>,
    ) {
        val req = ReportPostsShowRequest.newBuilder()
            .addShows(postShow)
            .setRecommendationId(recommendationId)
            .build()
        getStub().reportPostsShow(req, resp)
    }

    fun postView(
        postView: PostView,
        resp: StreamObserver<ReportPostsViewResponse>,
    ) {
        val req = ReportPostsViewRequest.newBuilder()
            .addViews(postView)
            .build()
        getStub().reportPostsView(req, resp)
    }

    /**
     * Asks the server for a share link to a post. The resource type is always post and the medium
     * is always Android, so only the UTM source varies with the share target.
     */
    fun getShareLinkUrl(
        postId: String,
        shareType: UTMSource,
        resp: StreamObserver<ShareResponse>,
    ) {
        val req = ShareRequest.newBuilder()
            .setResourceId(postId)
            .setResourceType(ResourceType.RESOURCE_TYPE_POST)
            .setUtmMedium(UTMMedium.UTM_MEDIUM_ANDROID)
            .setUtmSource(shareType)
            .build()
        getStub().share(req, resp)
    }

    /**
     * Requests only a first page of 30 posts for the place id, because no page token is set. Later
     * pages cannot be fetched through this method.
     */
    fun getPostsFromLocation(
        id: String,
        resp: StreamObserver<GetPostsFromLocationResponse>,
    ) {
        val req = GetPostsFromLocationRequest.newBuilder()
            .setPlaceId(id)
            .setPagingRequest(PagingRequest.newBuilder().setPageSize(30))
            .build()
        getStub().getPostsFromLocation(req,resp)
    }

    fun getInterestedTopic(resp: StreamObserver<GetInterestedTopicsResponse>) {
        getStub().getInterestedTopics(
            GetInterestedTopicsRequest.getDefaultInstance(), resp
        )
    }

    /**
     * Adds every topic id in the list in a single request. Passing an empty list still sends the
     * call, with no topic ids in it.
     */
    fun addInterestedTopic(
        arrayList: ArrayList<String>,
        resp: StreamObserver<AddInterestedTopicsResponse>,
    ) {
        val req = AddInterestedTopicsRequest.newBuilder()
            .addAllTopicIds(arrayList)
            .build()
        getStub().addInterestedTopics(req, resp)
    }

    /**
     * This overload fixes the page to PAGE_POST_DETAIL and never sends a recommendation id. The
     * other createNewComment overload takes both as arguments.
     */
    fun createNewComment(
        postId: String,
        replayTo: String?,
        content: String,
        resp: StreamObserver<CreateNewCommentResponse>,
    ) {
        // The event is recorded before the request is sent, so it is logged even when the server
        // later rejects or fails the comment.
        MixTrack.track("new_post_comment", hashMapOf("post_id" to postId))
        val builder = CreateNewCommentRequest.newBuilder()
        builder.page = CreateNewCommentRequest.Page.PAGE_POST_DETAIL
        builder.postId = postId
        // Only null means a top-level comment here, so an empty string is still sent as the
        // reply-to id. The other overload also skips empty strings.
        if (replayTo != null) {
            builder.replyToCommentId = replayTo
        }
        builder.content = content

        getStub().createNewComment(builder.build(), resp)
    }

    fun getAccountFollow(
        id: String,
        resp: StreamObserver<AccountFollowStatusResponse>,
    ) {
        val req = AccountFollowStatusRequest.newBuilder()
            .setUserId(id)
            .build()
        getStub().accountFollowStatus(req, resp)
    }

    fun getPostDetail(
        id: String,
        resp: StreamObserver<GetPostDetailResponse>,
    ) {
        val req = GetPostDetailRequest.newBuilder()
            .setPostId(id)
            .build()
        getStub().getPostDetail(req, resp)
    }

    /**
     * Loads one page of 30 comments for post id. nextPageToken is sent only together with a
     * non-empty pageToken.
     */
    fun getPostComments(
        pageToken: String,
        nextPageToken: String,
        id: String,
        resp: StreamObserver<GetCommentsResponse>,
    ) {
        // An empty pageToken selects the first page, and any nextPageToken passed with it is
        // ignored. For example, ("", "abc") sends only pageSize 30, while ("p2", "p3") sends
        // pageToken p2, nextPageToken p3 and pageSize 30.
        val paging =
            if (pageToken.isEmpty()) PagingRequest.newBuilder().setPageSize(30).build()
            else PagingRequest.newBuilder().setPageToken(pageToken)
                .setNextPageToken(nextPageToken).setPageSize(30).build()
        val req = GetCommentsRequest.newBuilder()
            .setPostId(id)
            .setPagingRequest(paging)
            .build()
        getStub().getComments(req, resp)
    }

    fun getTopicPosts(
        topicId: String,
        pageToken: String,
        nextPageToken: String,
        resp: StreamObserver<GetTopicPostsResponse>,
    ) {
        // Unlike getPostComments, this method always sets both tokens, even when they are empty
        // strings, with a fixed page size of 30. getFollowPosts and getExplorePosts build their
        // paging the same way.
        val req = GetTopicPostsRequest.newBuilder()
            .setTopicId(topicId)
            .setPagingRequest(
                PagingRequest.newBuilder()
                    .setPageToken(pageToken)
                    .setNextPageToken(nextPageToken)
                    .setPageSize(30).build()
            ).build()
        getStub().getTopicPosts(req, resp)
    }

    fun getFollowPosts(
        pageToken: String,
        nextPageToken: String,
        resp: StreamObserver<GetFollowPostsResponse>,
    ) {
        val req = GetFollowPostsRequest.newBuilder()
            .setPagingRequest(
                PagingRequest.newBuilder()
                    .setPageToken(pageToken)
                    .setNextPageToken(nextPageToken)
                    .setPageSize(30)
                    .build()
            ).build()
        getStub().getFollowPosts(req, resp)
    }

    fun getExplorePosts(
        pageToken: String,
        nextPageToken: String,
        resp: StreamObserver<GetExplorePostsResponse>,
    ) {
        val req = GetExplorePostsRequest.newBuilder()
            .setPagingRequest(
                PagingRequest.newBuilder()
                    .setPageToken(pageToken)
                    .setNextPageToken(nextPageToken)
                    .setPageSize(30).build()
            ).build()
        getStub().getExplorePosts(req, resp)
    }

    /**
     * Builds a new post from a draft. Null title, content, place id and place session token become
     * empty strings, and topic ids come from the draft's topics in their list order.
     */
    fun createNewPost(
        data: CircleDraft,
        pictureUploadUrl: List<GetPicturesUploadURLResponse.Picture>,
        videoId: String? = null,
        resp: StreamObserver<CreateNewPostResponse>,
    ) {
        val builder = CreateNewPostRequest.newBuilder()
        val topicIds = data.topics.map { it.topicId }
        builder.addAllTopicIds(topicIds)
        builder.title = data.title ?: ""
        builder.content = data.content ?: ""
        // The picture ids come from the upload-URL response in its own order, not from the draft.
        // The caller must pass the pictures already uploaded for this draft, in the same order as
        // data.pictures.
        val ids = pictureUploadUrl.map { it.id }
        builder.addAllPictureIds(ids)
        builder.placeId = data.placeId ?: ""
        builder.placeSessionToken = data.placeSessionToken ?: ""

        // A non-empty videoId marks the post as a video and sends the id. A null or empty videoId
        // makes it an image post, whether or not pictures are attached.
        if (!videoId.isNullOrEmpty()) {
            builder.videoId = videoId
            builder.type = PostType.POST_TYPE_VIDEO
        } else {
            builder.type = PostType.POST_TYPE_IMAGE
        }
        // Tags are added only when at least one picture produced a tag message, so an untagged
        // post sends no tags field.
        val pictureTags = handlePictureTagData(data.pictures, pictureUploadUrl)
        if (pictureTags.isNotEmpty()) {
            builder.addAllTags(pictureTags)
        }

        getStub().createNewPost(builder.build(), resp)
    }

    /**
     * Sends the same fields as createNewPost plus the post id, which is an empty string when the
     * draft has none. It never sets a post type or video id.
     */
    fun updatePost(
        data: CircleDraft,
        pictureUploadUrl: List<GetPicturesUploadURLResponse.Picture>,
        resp: StreamObserver<UpdatePostResponse>,
    ) {
        val builder = UpdatePostRequest.newBuilder()
        builder.postId = data.postId ?: ""
        val topicIds = data.topics.map { it.topicId }
        builder.addAllTopicIds(topicIds)
        builder.title = data.title ?: ""
        builder.content = data.content ?: ""
        val ids = pictureUploadUrl.map { it.id }
        builder.addAllPictureIds(ids)
        builder.placeId = data.placeId ?: ""
        builder.placeSessionToken = data.placeSessionToken ?: ""

        val pictureTags = handlePictureTagData(data.pictures, pictureUploadUrl)
        if (pictureTags.isNotEmpty()) {
            builder.addAllTags(pictureTags)
        }

        getStub().updatePost(builder.build(), resp)
    }

    fun getHomeSpot(resp: StreamObserver<GetHomeSpotlightResponse>) {
        val req = GetHomeSpotlightRequest.newBuilder().build()
        getStub().getHomeSpotlight(req, resp)
    }

    /**
     * Pairs each draft picture with the uploaded picture at the same index and turns its tag list
     * into a PostPictureTag message. Pictures with a null or empty tag list are skipped, so the
     * result can be shorter than pics. For example, with tags only on pictures 0 and 2, it returns
     * two messages using ids[0].id and ids[2].id.
     */
    private fun handlePictureTagData(
        pics: List<PhotoData>,
        ids: List<GetPicturesUploadURLResponse.Picture>,
    ): List<PostPictureTag> {
        val result = mutableListOf<PostPictureTag>()
        pics.forEachIndexed { i, data ->
            data.tagList?.let {
                if (it.isNotEmpty()) {
                    // ids must have an entry at every index of a picture that has tags. A shorter
                    // list throws IndexOutOfBoundsException here.
                    val builder = PostPictureTag.newBuilder()
                        .setPictureId(ids[i].id)
                    it.forEach { b ->
                        if (b is PostPictureTagBean) {
                            builder.addTags(
                                PostPictureTag.TagLocation.newBuilder()
                                    .setX(b.percentX)
                                    .setY(b.percentY)
                                    .setTag(
                                        PictureTag.newBuilder().setId(b.tagId).build()
                                    )
                                    .setDirection(
                                        PostPictureTag.DirectionEnum.forNumber(b.direction)
                                    )
                                    .build()
                            )
                        }
                    }
                    // Added for any picture with a non-empty tag list, even if none of its
                    // elements were beans. In that case the message carries only the picture id.
                    result.add(builder.build())
                }
            }
        }
        return result
    }

    /**
     * Searches topics by name, always asking for a single page of up to 50 results.
     */
    fun searchTopic(
        name: String,
        resp: StreamObserver<SearchTopicResponse>,
    ) {
        val req = SearchTopicRequest.newBuilder()
            .setTopicName(name)
            .setPagingRequest(PagingRequest.newBuilder().setPageSize(50))
            .build()
        getStub().searchTopic(req, resp)
    }

    fun createNewTopic(
        name: String,
        resp: StreamObserver<CreateNewTopicResponse>,
    ) {
        val req = CreateNewTopicRequest.newBuilder()
            .setTopicName(name)
            .build()
        getStub().createNewTopic(req, resp)
    }

    fun getRecommendedTopics(resp: StreamObserver<GetRecommendedTopicsResponse>) {
        val req = GetRecommendedTopicsRequest.newBuilder().build()
        getStub().getRecommendedTopics(req, resp)
    }

    /*********************** account **************************/
    fun getPosts(
        type: GetPostsRequest.TypeEnum,
        userId: String,
        pagingRequest: PagingRequest,
        resp: StreamObserver<GetPostsResponse>,
    ) {
        // Unlike the feed methods above, the caller builds the whole PagingRequest, so page size
        // and tokens are entirely up to the caller. The account and notification list methods
        // below follow the same pattern.
        var builder = GetPostsRequest.newBuilder()
            .setType(type)
            .setUserId(userId)
            .setPagingRequest(pagingRequest)
        getStub().getPosts(builder.build(), resp)
    }

    /**
     * Used where the caller knows which page the comment comes from and which recommendation
     * produced the post.
     */
    fun createNewComment(
        postId: String,
        replyToCommentId: String? = null,
        content: String,
        page: CreateNewCommentRequest.Page,
        recommendationId: String? = null,
        resp: StreamObserver<CreateNewCommentResponse>,
    ) {
        val builder = CreateNewCommentRequest.newBuilder()
            .setPostId(postId)
            .setContent(content)
            .setPage(page)
        // Null and empty strings are both treated as absent here, so neither optional field is
        // sent unless it has content.
        if (!replyToCommentId.isNullOrEmpty()) {
            builder.setReplyToCommentId(replyToCommentId)
        }
        if (!recommendationId.isNullOrEmpty()) {
            builder.setRecommendationId(recommendationId)
        }
        getStub().createNewComment(builder.build(), resp)
    }

    fun deletePost(id: String, resp: StreamObserver<DeletePostResponse>) {
        val req = DeletePostRequest.newBuilder()
            .setPostId(id)
            .build()
        getStub().deletePost(req, resp)
    }

    fun deleteComment(commentId: String, resp: StreamObserver<DeleteCommentResponse>) {
        val builder = DeleteCommentRequest.newBuilder()
        builder.commentId = commentId
        getStub().deleteComment(builder.build(), resp)
    }

    fun getAccountInfo(userId: String, resp: StreamObserver<GetAccountInfoResponse>) {
        val builder = GetAccountInfoRequest.newBuilder()
            .setUserId(userId)
        getStub().getAccountInfo(builder.build(), resp)
    }

    fun getAccountStats(
        userId: String,
        resp: StreamObserver<GetAccountStatsResponse>,
    ) {
        val builder = GetAccountStatsRequest.newBuilder()
            .setUserId(userId)
        getStub().getAccountStats(builder.build(), resp)
    }

    fun follow(userId: String, resp: StreamObserver<FollowResponse>) {
        // The follow event is tracked before the request, with the followed user's id. Unfollowing
        // records nothing.
        MixTrack.track("new_follow",
            hashMapOf(
                "followed_user_id" to userId,
            )
        )
        val builder = FollowRequest.newBuilder()
            .setUserId(userId)
        getStub().follow(builder.build(), resp)
    }

    fun unFollow(userId: String, resp: StreamObserver<UnFollowResponse>) {
        val builder = UnFollowRequest.newBuilder().setUserId(userId)
        getStub().unFollow(builder.build(), resp)
    }

    fun getFollowings(
        userId: String,
        pagingRequest: PagingRequest,
        resp: StreamObserver<GetFollowingsResponse>,
    ) {
        val builder = GetFollowingsRequest.newBuilder()
            .setUserId(userId)
            .setPagingRequest(pagingRequest)
        getStub().getFollowings(builder.build(), resp)
    }

    fun getFollowers(
        userId: String,
        pagingRequest: PagingRequest,
        resp: StreamObserver<GetFollowersResponse>,
    ) {
        val builder = GetFollowersRequest.newBuilder()
            .setUserId(userId)
            .setPagingRequest(pagingRequest)
        getStub().getFollowers(builder.build(), resp)
    }

    fun accountFollowStatus(
        userId: String,
        resp: StreamObserver<AccountFollowStatusResponse>,
    ) {
        val builder = AccountFollowStatusRequest.newBuilder().setUserId(userId)
        getStub().accountFollowStatus(builder.build(), resp)
    }

    fun createNewLike(
        type: LikeTypeEnum,
        targetId: String,
        page: CreateNewLikeRequest.Page,
        recommendationId: String?,
        callBack: StreamObserver<CreateNewLikeResponse>,
    ) {
        // Only likes on posts are tracked. Likes of any other LikeTypeEnum go straight to the
        // request.
        if (type == LikeTypeEnum.LIKE_TYPE_ENUM_POST) {
            MixTrack.track("thank_post",
                hashMapOf(
                    "post_id" to targetId,
                )
            )
        }
        val builder = CreateNewLikeRequest.newBuilder()
            .setType(type)
            .setTargetId(targetId)
            .setPage(page)
        if (!recommendationId.isNullOrEmpty()) {
            builder.setRecommendationId(recommendationId)
        }
        getStub().createNewLike(builder.build(), callBack)
    }

    fun cancelLike(
        type: LikeTypeEnum,
        targetId: String,
        callBack: StreamObserver<CancelLikeResponse>,
    ) {
        val builder = CancelLikeRequest.newBuilder()
            .setType(type)
            .setTargetId(targetId)
        getStub().cancelLike(builder.build(), callBack)
    }

    /**
     * Sends the caller's lastReadTime unchanged for the given notification type. The unit and
     * clock of the value are whatever the caller uses.
     */
    fun updateReadNotificationTime(
        lastReadTime: Long,
        type: UpdateReadNotificationTimeRequest.TypeEnum,
        resp: StreamObserver<UpdateReadNotificationTimeResponse>,
    ) {
        val builder = UpdateReadNotificationTimeRequest.newBuilder()
            .setLastReadTime(lastReadTime)
            .setType(type)
        getStub().updateReadNotificationTime(builder.build(), resp)
    }

    fun getUnreadNotificationCounts(
        resp: StreamObserver<GetUnreadNotificationCountsResponse>,
    ) {
        val builder = GetUnreadNotificationCountsRequest.newBuilder()
        getStub().getUnreadNotificationCounts(builder.build(), resp)
    }

    fun getNotificationLikes(
        pagingRequest: PagingRequest,
        resp: StreamObserver<GetNotificationLikesResponse>,
    ) {
        val builder = GetNotificationLikesRequest.newBuilder()
            .setPagingRequest(pagingRequest)
        getStub().getNotificationLikes(builder.build(), resp)
    }

    fun getNotificationFollowers(
        pagingRequest: PagingRequest,
        resp: StreamObserver<GetNotificationFollowersResponse>,
    ) {
        val builder = GetNotificationFollowersRequest.newBuilder()
            .setPagingRequest(pagingRequest)
        getStub().getNotificationFollowers(builder.build(), resp)
    }

    fun getNotificationComments(
        pagingRequest: PagingRequest,
        resp: StreamObserver<GetNotificationCommentsResponse>,
    ) {
        val builder = GetNotificationCommentsRequest.newBuilder()
            .setPagingRequest(pagingRequest)
        getStub().getNotificationComments(builder.build(), resp)
    }

    fun getCommentContext(
        commentId: String,
        resp: StreamObserver<GetCommentContextResponse>,
    ) {
        val builder = GetCommentContextRequest.newBuilder().setCommentId(commentId)
        getStub().getCommentContext(builder.build(), resp)
    }

    fun searchPosts(
        searchContent: String,
        pagingRequest: PagingRequest,
        resp: StreamObserver<SearchPostsResponse>,
    ) {
        val builder = SearchPostsRequest.newBuilder()
            .setSearchContent(searchContent)
            .setPagingRequest(pagingRequest)
        getStub().searchPosts(builder.build(), resp)
    }

    fun getDiscoverItems(
        resp: StreamObserver<GetDiscoverItemsResponse>,
    ) {
        val builder = GetDiscoverItemsRequest.newBuilder()
        getStub().getDiscoverItems(builder.build(), resp)
    }

    fun getDiscoverItemPosts(
        itemId: String,
        resp: StreamObserver<GetDiscoverItemPostsResponse>,
    ) {
        val builder = GetDiscoverItemPostsRequest.newBuilder()
            .setItemId(itemId)
        getStub().getDiscoverItemPosts(builder.build(), resp)
    }

    fun getNearbyPosts(
        latitude: String,
        longitude: String,
        pagingRequest: PagingRequest,
        resp: StreamObserver<GetNearbyPostsResponse>,
    ) {
        val builder = GetNearbyPostsRequest.newBuilder()
            .setLatitude(latitude)
            .setLongitude(longitude)
            .setPagingRequest(pagingRequest)
        getStub().getNearbyPosts(builder.build(), resp)
    }

    fun getReportPostReason(
        resp: StreamObserver<GetReportPostReasonResponse>,
    ) {
        val builder = GetReportPostReasonRequest.newBuilder()
        getStub().getReportPostReason(builder.build(), resp)
    }

    fun reportNotInterested(
        type: ReportNotInterestedRequest.TypeEnum,
        targetId: String,
        resp: StreamObserver<ReportNotInterestedResponse>,
    ) {
        val builder = ReportNotInterestedRequest.newBuilder()
            .setTargetId(targetId)
            .setType(type)
        getStub().reportNotInterested(builder.build(), resp)
    }

    fun reportPost(
        type: ReportPostRequest.TypeEnum,
        targetId: String,
        reasonIds: List<String>,
        userNote: String? = null,
        resp: StreamObserver<ReportPostResponse>,
    ) {
        val builder = ReportPostRequest.newBuilder()
            .setTargetId(targetId)
            .setType(type)
            .addAllReasonIds(reasonIds)
        // The reason ids are always sent, even when the list is empty. The user note is sent only
        // when it has content.
        if (!userNote.isNullOrEmpty()) {
            builder.setUserNote(userNote)
        }
        getStub().reportPost(builder.build(), resp)
    }

    fun createPostPictureTag(
        name: String,
        resp: StreamObserver<CreatePostPictureTagResponse>,
    ) {
        val builder = CreatePostPictureTagRequest.newBuilder().setName(name)
        getStub().createPostPictureTag(builder.build(), resp)
    }

    fun searchPostPictureTags(
        searchContent: String,
        pagingRequest: PagingRequest,
        resp: StreamObserver<SearchPostPictureTagsResponse>,
    ) {
        val builder = SearchPostPictureTagsRequest.newBuilder()
            .setSearchContent(searchContent)
            .setPagingRequest(pagingRequest)
        getStub().searchPostPictureTags(builder.build(), resp)
    }

    fun getCreatorAcademyPosts(responseObserver: StreamObserver<GetCreatorAcademyPostsResponse>) {
        val builder = GetCreatorAcademyPostsRequest.newBuilder()
        getStub().getCreatorAcademyPosts(builder.build(), responseObserver)
    }

    /**
     * 获取图片上传链接，回调中附带每张图片的字节大小
     */
    fun getPicturesUploadUrlAsync(
        paths: List<String>,
        category: PictureCategory,
        callBack: (Pair<ArrayList<String>, List<GetPicturesUploadURLResponse.Picture>>) -> Unit,
        onError: (String) -> Unit
    ) {
        // Describes each local image by width, height, byte size and category, asks for upload
        // URLs for all of them in one request, and passes the file sizes together with the
        // returned pictures to callBack.
        val list = mutableListOf<GetPicturesUploadURLRequest.PictureDesc>()
        val sizeList = arrayListOf<String>()
        paths.forEach {
            val file = File(it)
            val size = file.length()
            // The file is fully decoded only to read its dimensions. A path that BitmapFactory
            // cannot decode returns null here.
            val bitmap = BitmapFactory.decodeFile(it)
            val height = bitmap.height
            val width = bitmap.width

            // Sizes are decimal strings in the same order as paths, so index i of sizeList belongs
            // to paths[i] and to the i-th descriptor sent.
            sizeList.add(size.toString())
            list.add(
                GetPicturesUploadURLRequest.PictureDesc.newBuilder()
                    .setWidth(width)
                    .setHeight(height)
                    .setByteSize(size)
                    .setCategory(category)
                    .build()
            )
        }
        val req = GetPicturesUploadURLRequest.newBuilder()
            .addAllDescs(list)
            .build()
        getStub().getPicturesUploadURL(
            req,
            object : StreamObserver<GetPicturesUploadURLResponse> {
                // callBack runs once for each non-null response; a null value is dropped without
                // notice. Failures reach onError with the throwable's message, or "unknown error"
                // when there is none.
                override fun onNext(value: GetPicturesUploadURLResponse?) {
                    if (value != null) {
                        callBack(sizeList to value.picturesList)
                    }
                }

                override fun onError(t: Throwable?) {
                    onError(t?.message ?: "unknown error")
                }

                override fun onCompleted() {

                }
            }
        )
    }

    /**
     * 获取帖子图片链接并下载，回调按原顺序返回本地路径
     */
    fun downloadPictures(
        lifecycleOwner: LifecycleOwner,
        params: List<GetPictureUrlRequestParam>,
        callBack: (List<String>) -> Unit,
    ) {
        // Runs in two stages. An Observable wraps the picture-URL lookup for all params,
        // requesting JPEG because of the trailing true, and emits the returned list. Each emitted
        // list is then handed to performDownload. The chain runs through RxHelper.singleModeThread
        // and is bound to lifecycleOwner.
        Observable.create<List<GetPicturesURLResponse.Picture>> { t ->
            getPictureUrlByTypeAsync(params, PictureCategory.PICTURE_CATEGORY_COLLEGE_CIRCLE_POST,
                object : OnResultCallBack<GetPicturesURLResponse>(lifecycleOwner) {
                    override fun onSuccess(value: GetPicturesURLResponse?) {
                        if (value != null) {
                            t?.onNext(value.picturesList)
                        }
                    }

                    override fun onError(t: Throwable?) {
                        super.onError(t)
                    }
                }, true
            )
        }.compose(RxHelper.singleModeThread())
            .`as`(bindToLifecycle(lifecycleOwner))
            .subscribe {
                // Receives the picture list in the server's response order. performDownload keeps
                // that order in the paths it returns.
                performDownload(lifecycleOwner, it, callBack)
            }
    }

    /**
     * 获取图片下载链接（必须得先获取id才能获取链接）
     * 只用于帖子图片，不能获取头像
     */
    fun getPictureUrlAsync(
        param: GetPictureUrlRequestParam,
        resp: StreamObserver<GetPicturesURLResponse>,
    ) {
        // Wraps the single param in a list and fixes the category to post pictures. The format
        // stays WEBP because userJpeg keeps its default.
        getPictureUrlByTypeAsync(arrayListOf(param),
            PictureCategory.PICTURE_CATEGORY_COLLEGE_CIRCLE_POST,
            resp)
    }

    /**
     * 获取图片下载链接（必须得先获取id才能获取链接）
     * 只能获取头像
     */
    fun getProfileUrlAsync(
        param: GetPictureUrlRequestParam,
        resp: StreamObserver<GetPicturesURLResponse>,
    ) {
        // Same as getPictureUrlAsync except for the profile category. Which one to call depends
        // only on whether the id belongs to an avatar or a post picture.
        getPictureUrlByTypeAsync(arrayListOf(param),
            PictureCategory.PICTURE_CATEGORY_COLLEGE_CIRCLE_PROFILE,
            resp)
    }

    /**
     * Builds one descriptor per param, in order, carrying the param's id and width with the given
     * category. All the descriptors are sent in a single getPicturesURL request.
     */
    private fun getPictureUrlByTypeAsync(
        params: List<GetPictureUrlRequestParam>,
        type: PictureCategory,
        resp: StreamObserver<GetPicturesURLResponse>,
        userJpeg: Boolean = false,
    ) {
        val builder = GetPicturesURLRequest.newBuilder()
        val list = mutableListOf<GetPicturesURLRequest.PictureDesc>()
        params.forEach {
            // This builder shadows the outer request builder inside the loop. Only the outer one
            // collects the descriptors afterwards, at the addAllDescs call.
            val builder = GetPicturesURLRequest.PictureDesc.newBuilder()
            builder.id = it.id
            builder.category = type
            // WEBP is requested unless userJpeg is true. Inside this object, only downloadPictures
            // passes true.
            builder.format = if (userJpeg) PictureFormat.PICTURE_FORMAT_JPEG
            else PictureFormat.PICTURE_FORMAT_WEBP

            builder.width = it.width

            list.add(builder.build())
        }
        builder.addAllDescs(list)
        getStub().getPicturesURL(builder.build(), resp)
    }

    /**
     * Downloads every picture in parallel and calls callBack once, with the local paths in the
     * order of data.
     */
    private fun performDownload(
        lifecycleOwner: LifecycleOwner,
        data: List<GetPicturesURLResponse.Picture>,
        callBack: (List<String>) -> Unit,
    ) {
        val list = mutableListOf<Pair<Int, String>>()
        val subs = mutableListOf<Observable<Pair<Int, String>>>()
        // Each download becomes its own Observable that emits its index with the downloaded path,
        // then completes. The index is what lets results arriving out of order be put back in
        // place.
        data.indices.forEach { i ->
            subs.add(Observable.create<Pair<Int, String>> { t ->
                Downloader().downloadImage(data[i].url, data[i].id) {
                    t?.onNext(i to it)
                    t?.onComplete()
                }
            })
        }

        // merge subscribes to all the downloads together, so results reach onNext in completion
        // order. onComplete fires only after every download has completed. An empty data list
        // completes at once, and callBack gets an empty list.
        Observable.merge(subs)
            .compose(RxHelper.singleModeThread())
            .`as`(bindToLifecycle(lifecycleOwner))
            .subscribe(object : DefaultObserver<Pair<Int, String>>() {
                override fun onNext(t: Pair<Int, String>) {
                    list.add(t)
                }

                override fun onComplete() {
                    // Restores request order by index. For example, if three downloads finish in
                    // the order 2, 0, 1, list holds (2,c), (0,a), (1,b) and callBack receives [a,
                    // b, c].
                    callBack(list.sortedBy { it.first }.mapTo(mutableListOf()) { it.second })
                }

                override fun onError(e: Throwable) {

                }
            })
    }
}
