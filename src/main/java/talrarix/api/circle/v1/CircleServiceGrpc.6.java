package talrarix.api.circle.v1;

/**
 * Holds one method descriptor per RPC of the circle service, plus the future-based client stub
 * that uses them. A descriptor carries the full service and method name and the request and
 * response marshallers. It must match the server's definition exactly, or calls to that method
 * fail.
 */
public final class CircleServiceGrpc {
  /**
   * These fields are volatile, so a descriptor written by one thread is seen fully built by any
   * other thread that reads a non-null value, without locking on each read. They have no
   * initializer, so each starts null.
   */
  private static volatile io.grpc.MethodDescriptor<AccountFollowStatusRequest, AccountFollowStatusResponse> getAccountFollowStatusMethod;
  private static volatile io.grpc.MethodDescriptor<AddInterestedTopicsRequest, AddInterestedTopicsResponse> getAddInterestedTopicsMethod;
  private static volatile io.grpc.MethodDescriptor<CancelLikeRequest, CancelLikeResponse> getCancelLikeMethod;
  private static volatile io.grpc.MethodDescriptor<CreateNewCommentRequest, CreateNewCommentResponse> getCreateNewCommentMethod;
  private static volatile io.grpc.MethodDescriptor<CreateNewLikeRequest, CreateNewLikeResponse> getCreateNewLikeMethod;
  private static volatile io.grpc.MethodDescriptor<CreateNewPostRequest, CreateNewPostResponse> getCreateNewPostMethod;
  private static volatile io.grpc.MethodDescriptor<CreateNewTopicRequest, CreateNewTopicResponse> getCreateNewTopicMethod;
  private static volatile io.grpc.MethodDescriptor<CreatePostPictureTagRequest, CreatePostPictureTagResponse> getCreatePostPictureTagMethod;
  private static volatile io.grpc.MethodDescriptor<DeleteCommentRequest, DeleteCommentResponse> getDeleteCommentMethod;
  private static volatile io.grpc.MethodDescriptor<DeletePostRequest, DeletePostResponse> getDeletePostMethod;
  private static volatile io.grpc.MethodDescriptor<FollowRequest, FollowResponse> getFollowMethod;
  private static volatile io.grpc.MethodDescriptor<GetAccountInfoRequest, GetAccountInfoResponse> getGetAccountInfoMethod;
  private static volatile io.grpc.MethodDescriptor<GetAccountStatsRequest, GetAccountStatsResponse> getGetAccountStatsMethod;
  private static volatile io.grpc.MethodDescriptor<GetCommentContextRequest, GetCommentContextResponse> getGetCommentContextMethod;
  private static volatile io.grpc.MethodDescriptor<GetCommentsRequest, GetCommentsResponse> getGetCommentsMethod;
  private static volatile io.grpc.MethodDescriptor<GetCreatorAcademyPostsRequest, GetCreatorAcademyPostsResponse> getGetCreatorAcademyPostsMethod;
  private static volatile io.grpc.MethodDescriptor<GetDiscoverItemPostsRequest, GetDiscoverItemPostsResponse> getGetDiscoverItemPostsMethod;
  private static volatile io.grpc.MethodDescriptor<GetDiscoverItemsRequest, GetDiscoverItemsResponse> getGetDiscoverItemsMethod;
  private static volatile io.grpc.MethodDescriptor<GetExplorePostsRequest, GetExplorePostsResponse> getGetExplorePostsMethod;
  private static volatile io.grpc.MethodDescriptor<GetFollowPostsRequest, GetFollowPostsResponse> getGetFollowPostsMethod;
  private static volatile io.grpc.MethodDescriptor<GetFollowersRequest, GetFollowersResponse> getGetFollowersMethod;
  private static volatile io.grpc.MethodDescriptor<GetFollowingsRequest, GetFollowingsResponse> getGetFollowingsMethod;
  private static volatile io.grpc.MethodDescriptor<GetHomeSpotlightRequest, GetHomeSpotlightResponse> getGetHomeSpotlightMethod;
  private static volatile io.grpc.MethodDescriptor<GetInterestedTopicsRequest, GetInterestedTopicsResponse> getGetInterestedTopicsMethod;
  private static volatile io.grpc.MethodDescriptor<GetNearbyPostsRequest, GetNearbyPostsResponse> getGetNearbyPostsMethod;
  private static volatile io.grpc.MethodDescriptor<GetNotificationCommentsRequest, GetNotificationCommentsResponse> getGetNotificationCommentsMethod;
  private static volatile io.grpc.MethodDescriptor<GetNotificationFollowersRequest, GetNotificationFollowersResponse> getGetNotificationFollowersMethod;
  private static volatile io.grpc.MethodDescriptor<GetNotificationLikesRequest, GetNotificationLikesResponse> getGetNotificationLikesMethod;
  private static volatile io.grpc.MethodDescriptor<GetPicturesURLRequest, GetPicturesURLResponse> getGetPicturesURLMethod;
  private static volatile io.grpc.MethodDescriptor<GetPicturesUploadURLRequest, GetPicturesUploadURLResponse> getGetPicturesUploadURLMethod;
  private static volatile io.grpc.MethodDescriptor<GetPostDetailRequest, GetPostDetailResponse> getGetPostDetailMethod;
  private static volatile io.grpc.MethodDescriptor<GetPostsFromLocationRequest, GetPostsFromLocationResponse> getGetPostsFromLocationMethod;
  private static volatile io.grpc.MethodDescriptor<GetPostsRequest, GetPostsResponse> getGetPostsMethod;
  private static volatile io.grpc.MethodDescriptor<GetRecommendedCircleUserRequest, GetRecommendedCircleUserResponse> getGetRecommendedCircleUserMethod;
  private static volatile io.grpc.MethodDescriptor<GetRecommendedTopicsRequest, GetRecommendedTopicsResponse> getGetRecommendedTopicsMethod;
  private static volatile io.grpc.MethodDescriptor<GetReportPostReasonRequest, GetReportPostReasonResponse> getGetReportPostReasonMethod;

  /**
   * Client stub whose calls return a ListenableFuture at once instead of blocking the caller. The
   * stub is immutable. Changing the deadline, credentials or other options through the
   * AbstractStub "with" methods yields a new stub via build and leaves this one untouched, so one
   * instance can be shared across threads.
   */
  public static final class CircleServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CircleServiceFutureStub> {
    /**
     * Private, so instances come only from build on an existing stub or from inside the enclosing
     * class.
     */
    private CircleServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a "with" method derives a new stub. Both arguments must be
     * passed through unchanged, or options the caller just set would be lost on the copy.
     */
    @java.lang.Override
    protected CircleServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CircleServiceFutureStub(channel, callOptions);
    }

    /**
     * Every method below follows one pattern. It reads the stub's current call options, opens a
     * new ClientCall on the channel for this RPC's descriptor, sends the single request and
     * returns a future for the single response. No call state is shared between invocations, so
     * concurrent calls on one stub do not interfere. Callbacks added to the returned future run on
     * whatever executor is passed to addListener. A direct executor runs them on a gRPC thread, so
     * slow work there delays other calls on the channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountInfoResponse> getAccountInfo(
        GetAccountInfoRequest request) {
      // futureUnaryCall starts the call before it returns. On any non-OK status the future fails
      // with a StatusRuntimeException, which get wraps in an ExecutionException. Cancelling the
      // future cancels the RPC. A deadline set with withDeadlineAfter is fixed when that stub is
      // made, not when each call starts. For example, a stub made with a 5 second deadline and
      // first used 6 seconds later fails at once with DEADLINE_EXCEEDED. When deadlines are in
      // use, derive a fresh stub per request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAccountStatsResponse> getAccountStats(
        GetAccountStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountStatsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FollowResponse> follow(
        FollowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFollowMethod(), getCallOptions()), request);
    }

    /**
     * follow and unFollow are separate RPCs with separate futures. Issuing one right after the
     * other does not make them reach the server, or complete, in that order. When order matters,
     * start the second from a callback on the first future.
     */
    public com.google.common.util.concurrent.ListenableFuture<UnFollowResponse> unFollow(
        UnFollowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnFollowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFollowingsResponse> getFollowings(
        GetFollowingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowingsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFollowersResponse> getFollowers(
        GetFollowersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AccountFollowStatusResponse> accountFollowStatus(
        AccountFollowStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountFollowStatusMethod(), getCallOptions()), request);
    }

    /**
     * The future completing successfully is the only signal that the call finished with an OK
     * status. A cancelled or failed future says nothing certain about whether the server already
     * handled the request, so a retry can repeat the effect.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateNewPostResponse> createNewPost(
        CreateNewPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewPostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdatePostResponse> updatePost(
        UpdatePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeletePostResponse> deletePost(
        DeletePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePostMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPostDetailResponse> getPostDetail(
        GetPostDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPostDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPostsResponse> getPosts(
        GetPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPostsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTopicPostsResponse> getTopicPosts(
        GetTopicPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopicPostsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetExplorePostsResponse> getExplorePosts(
        GetExplorePostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExplorePostsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFollowPostsResponse> getFollowPosts(
        GetFollowPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowPostsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateNewCommentResponse> createNewComment(
        CreateNewCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewCommentMethod(), getCallOptions()), request);
    }

    /**
     * Like every method here, this returns before the server has acted. The deletion has taken
     * effect only once the future completes without error.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteCommentResponse> deleteComment(
        DeleteCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCommentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCommentsResponse> getComments(
        GetCommentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateNewLikeResponse> createNewLike(
        CreateNewLikeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewLikeMethod(), getCallOptions()), request);
    }

    /**
     * The same ordering rule applies as for follow and unFollow. A cancelLike sent before the
     * createNewLike future completes may be handled first.
     */
    public com.google.common.util.concurrent.ListenableFuture<CancelLikeResponse> cancelLike(
        CancelLikeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelLikeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateNewTopicResponse> createNewTopic(
        CreateNewTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchTopicResponse> searchTopic(
        SearchTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchTopicMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRecommendedTopicsResponse> getRecommendedTopics(
        GetRecommendedTopicsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedTopicsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReportNotInterestedResponse> reportNotInterested(
        ReportNotInterestedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportNotInterestedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReportPostResponse> reportPost(
        ReportPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPostMethod(), getCallOptions()), request);
    }

    /**
     * The returned future is independent of any later use of its result. Whatever the response
     * carries is read only after the future completes, and a failed future yields no response at
     * all.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPicturesUploadURLResponse> getPicturesUploadURL(
        GetPicturesUploadURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPicturesUploadURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPicturesURLResponse> getPicturesURL(
        GetPicturesURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPicturesURLMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateReadNotificationTimeResponse> updateReadNotificationTime(
        UpdateReadNotificationTimeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReadNotificationTimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetUnreadNotificationCountsResponse> getUnreadNotificationCounts(
        GetUnreadNotificationCountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUnreadNotificationCountsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetNotificationLikesResponse> getNotificationLikes(
        GetNotificationLikesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationLikesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetNotificationCommentsResponse> getNotificationComments(
        GetNotificationCommentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationCommentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetNotificationFollowersResponse> getNotificationFollowers(
        GetNotificationFollowersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationFollowersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReportPostsShowResponse> reportPostsShow(
        ReportPostsShowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPostsShowMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReportPostsViewResponse> reportPostsView(
        ReportPostsViewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPostsViewMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetReportPostReasonResponse> getReportPostReason(
        GetReportPostReasonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportPostReasonMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetRecommendedCircleUserResponse> getRecommendedCircleUser(
        GetRecommendedCircleUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedCircleUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreatePostPictureTagResponse> createPostPictureTag(
        CreatePostPictureTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePostPictureTagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchPostPictureTagsResponse> searchPostPictureTags(
        SearchPostPictureTagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPostPictureTagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCommentContextResponse> getCommentContext(
        GetCommentContextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommentContextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPostsFromLocationResponse> getPostsFromLocation(
        GetPostsFromLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPostsFromLocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShareResponse> share(
        ShareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchPostsResponse> searchPosts(
        SearchPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPostsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDiscoverItemsResponse> getDiscoverItems(
        GetDiscoverItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDiscoverItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDiscoverItemPostsResponse> getDiscoverItemPosts(
        GetDiscoverItemPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDiscoverItemPostsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetInterestedTopicsResponse> getInterestedTopics(
        GetInterestedTopicsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInterestedTopicsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddInterestedTopicsResponse> addInterestedTopics(
        AddInterestedTopicsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddInterestedTopicsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetNearbyPostsResponse> getNearbyPosts(
        GetNearbyPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNearbyPostsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetCreatorAcademyPostsResponse> getCreatorAcademyPosts(
        GetCreatorAcademyPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCreatorAcademyPostsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetHomeSpotlightResponse> getHomeSpotlight(
        GetHomeSpotlightRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomeSpotlightMethod(), getCallOptions()), request);
    }
  }
}
