package talrarix.api.circle.v1;

public final class CircleServiceGrpc {
  /**
   * Each RPC has one lazily created descriptor slot like this. It stays null until its getter
   * first runs and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.AccountFollowStatusRequest,
      talrarix.api.circle.v1.AccountFollowStatusResponse> getAccountFollowStatusMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.AddInterestedTopicsRequest,
      talrarix.api.circle.v1.AddInterestedTopicsResponse> getAddInterestedTopicsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.CancelLikeRequest,
      talrarix.api.circle.v1.CancelLikeResponse> getCancelLikeMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.CreateNewCommentRequest,
      talrarix.api.circle.v1.CreateNewCommentResponse> getCreateNewCommentMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.CreateNewLikeRequest,
      talrarix.api.circle.v1.CreateNewLikeResponse> getCreateNewLikeMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.CreateNewPostRequest,
      talrarix.api.circle.v1.CreateNewPostResponse> getCreateNewPostMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.CreateNewTopicRequest,
      talrarix.api.circle.v1.CreateNewTopicResponse> getCreateNewTopicMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.CreatePostPictureTagRequest,
      talrarix.api.circle.v1.CreatePostPictureTagResponse> getCreatePostPictureTagMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.DeleteCommentRequest,
      talrarix.api.circle.v1.DeleteCommentResponse> getDeleteCommentMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.DeletePostRequest,
      talrarix.api.circle.v1.DeletePostResponse> getDeletePostMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.FollowRequest,
      talrarix.api.circle.v1.FollowResponse> getFollowMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetAccountInfoRequest,
      talrarix.api.circle.v1.GetAccountInfoResponse> getGetAccountInfoMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetAccountStatsRequest,
      talrarix.api.circle.v1.GetAccountStatsResponse> getGetAccountStatsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetCommentContextRequest,
      talrarix.api.circle.v1.GetCommentContextResponse> getGetCommentContextMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetCommentsRequest,
      talrarix.api.circle.v1.GetCommentsResponse> getGetCommentsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetDiscoverItemPostsRequest,
      talrarix.api.circle.v1.GetDiscoverItemPostsResponse> getGetDiscoverItemPostsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetDiscoverItemsRequest,
      talrarix.api.circle.v1.GetDiscoverItemsResponse> getGetDiscoverItemsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetExplorePostsRequest,
      talrarix.api.circle.v1.GetExplorePostsResponse> getGetExplorePostsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetFollowPostsRequest,
      talrarix.api.circle.v1.GetFollowPostsResponse> getGetFollowPostsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetFollowersRequest,
      talrarix.api.circle.v1.GetFollowersResponse> getGetFollowersMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetFollowingsRequest,
      talrarix.api.circle.v1.GetFollowingsResponse> getGetFollowingsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetInterestedTopicsRequest,
      talrarix.api.circle.v1.GetInterestedTopicsResponse> getGetInterestedTopicsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetNearbyPostsRequest,
      talrarix.api.circle.v1.GetNearbyPostsResponse> getGetNearbyPostsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetNotificationCommentsRequest,
      talrarix.api.circle.v1.GetNotificationCommentsResponse> getGetNotificationCommentsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetNotificationFollowersRequest,
      talrarix.api.circle.v1.GetNotificationFollowersResponse> getGetNotificationFollowersMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetNotificationLikesRequest,
      talrarix.api.circle.v1.GetNotificationLikesResponse> getGetNotificationLikesMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetPicturesURLRequest,
      talrarix.api.circle.v1.GetPicturesURLResponse> getGetPicturesURLMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetPicturesUploadURLRequest,
      talrarix.api.circle.v1.GetPicturesUploadURLResponse> getGetPicturesUploadURLMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetPostDetailRequest,
      talrarix.api.circle.v1.GetPostDetailResponse> getGetPostDetailMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetPostsFromLocationRequest,
      talrarix.api.circle.v1.GetPostsFromLocationResponse> getGetPostsFromLocationMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetPostsRequest,
      talrarix.api.circle.v1.GetPostsResponse> getGetPostsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetRecommendedCircleUserRequest,
      talrarix.api.circle.v1.GetRecommendedCircleUserResponse> getGetRecommendedCircleUserMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetRecommendedTopicsRequest,
      talrarix.api.circle.v1.GetRecommendedTopicsResponse> getGetRecommendedTopicsMethod;
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetReportPostReasonRequest,
      talrarix.api.circle.v1.GetReportPostReasonResponse> getGetReportPostReasonMethod;

  /**
   * The descriptor for GetCreatorAcademyPosts. It is null until getGetCreatorAcademyPostsMethod()
   * is first called.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetCreatorAcademyPostsRequest,
      talrarix.api.circle.v1.GetCreatorAcademyPostsResponse> getGetCreatorAcademyPostsMethod;

  /**
   * Returns the single shared descriptor for GetCreatorAcademyPosts. It is a unary call whose
   * request and response are encoded with the protobuf-lite marshallers. Repeated calls return the
   * same instance.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetCreatorAcademyPostsRequest,
      talrarix.api.circle.v1.GetCreatorAcademyPostsResponse> getGetCreatorAcademyPostsMethod() {
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetCreatorAcademyPostsRequest, talrarix.api.circle.v1.GetCreatorAcademyPostsResponse> getGetCreatorAcademyPostsMethod;
    // The volatile field is read once into the local, and the null test runs on that copy. After
    // the descriptor is published, later calls take no lock and do no second volatile read.
    if ((getGetCreatorAcademyPostsMethod = CircleServiceGrpc.getGetCreatorAcademyPostsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor.
      // getServiceDescriptor calls these getters while already holding that monitor, which works
      // because Java monitors are reentrant.
      synchronized (CircleServiceGrpc.class) {
        // This second null check under the lock stops two threads that both saw null at the outer
        // check from each building a descriptor. Without it, callers could end up holding
        // different instances for the same method.
        if ((getGetCreatorAcademyPostsMethod = CircleServiceGrpc.getGetCreatorAcademyPostsMethod) == null) {
          // The chained assignment writes the field only after build() has returned. Because the
          // field is volatile, a thread that sees it non-null also sees every builder setting.
          // Without volatile, a reader could observe a reference to a descriptor whose state is
          // not yet visible.
          CircleServiceGrpc.getGetCreatorAcademyPostsMethod = getGetCreatorAcademyPostsMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.GetCreatorAcademyPostsRequest, talrarix.api.circle.v1.GetCreatorAcademyPostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetCreatorAcademyPosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetCreatorAcademyPostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetCreatorAcademyPostsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returning the local instead of re-reading the field keeps the value this call checked or
    // built.
    return getGetCreatorAcademyPostsMethod;
  }

  /**
   * The descriptor for GetHomeSpotlight. It is null until getGetHomeSpotlightMethod() is first
   * called.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetHomeSpotlightRequest,
      talrarix.api.circle.v1.GetHomeSpotlightResponse> getGetHomeSpotlightMethod;

  /**
   * Returns the single shared descriptor for GetHomeSpotlight. It has the same unary type, tracing
   * flag and lite marshallers as the other methods.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetHomeSpotlightRequest,
      talrarix.api.circle.v1.GetHomeSpotlightResponse> getGetHomeSpotlightMethod() {
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetHomeSpotlightRequest, talrarix.api.circle.v1.GetHomeSpotlightResponse> getGetHomeSpotlightMethod;
    // The same read-once, lock, recheck, publish sequence as the getter above, applied to the
    // GetHomeSpotlight descriptor.
    if ((getGetHomeSpotlightMethod = CircleServiceGrpc.getGetHomeSpotlightMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetHomeSpotlightMethod = CircleServiceGrpc.getGetHomeSpotlightMethod) == null) {
          // The full method name becomes
          // "talrarix.api.circle.v1.CircleService/GetHomeSpotlight". Server-side routing
          // matches that exact string, so the service or method text here cannot be changed on one
          // side alone.
          CircleServiceGrpc.getGetHomeSpotlightMethod = getGetHomeSpotlightMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.GetHomeSpotlightRequest, talrarix.api.circle.v1.GetHomeSpotlightResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetHomeSpotlight"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetHomeSpotlightRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetHomeSpotlightResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHomeSpotlightMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CircleServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the base stub class create new stubs of this concrete type. Calls such as
    // withDeadline or withCallCredentials return a copy built through this factory with updated
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CircleServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CircleServiceStub>() {
        @java.lang.Override
        public CircleServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CircleServiceStub(channel, callOptions);
        }
      };
    // The stub starts with default call options. Per-call settings are applied later by deriving
    // copies.
    return CircleServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CircleServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, producing blocking stubs. A derived copy is still a
    // CircleServiceBlockingStub rather than a plain AbstractStub.
    io.grpc.stub.AbstractStub.StubFactory<CircleServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CircleServiceBlockingStub>() {
        @java.lang.Override
        public CircleServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CircleServiceBlockingStub(channel, callOptions);
        }
      };
    return CircleServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CircleServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, producing future stubs. Each unary call on such a stub returns a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<CircleServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CircleServiceFutureStub>() {
        @java.lang.Override
        public CircleServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CircleServiceFutureStub(channel, callOptions);
        }
      };
    return CircleServiceFutureStub.newStub(factory, channel);
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, from all 49 method descriptors, and caches it. It uses the
   * same volatile read, lock, recheck and publish steps as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CircleServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building while this one
        // waited for the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // The service name passed here has to equal the prefix of every added method's full
          // name. gRPC's ServiceDescriptor rejects a method whose prefix differs, or a method name
          // added twice, by throwing IllegalArgumentException while the descriptor is built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder("talrarix.api.circle.v1.CircleService")
              .addMethod(getGetAccountInfoMethod())
              .addMethod(getGetAccountStatsMethod())
              .addMethod(getFollowMethod())
              .addMethod(getUnFollowMethod())
              .addMethod(getGetFollowingsMethod())
              .addMethod(getGetFollowersMethod())
              .addMethod(getAccountFollowStatusMethod())
              .addMethod(getCreateNewPostMethod())
              .addMethod(getUpdatePostMethod())
              .addMethod(getDeletePostMethod())
              .addMethod(getGetPostDetailMethod())
              .addMethod(getGetPostsMethod())
              .addMethod(getGetTopicPostsMethod())
              .addMethod(getGetExplorePostsMethod())
              .addMethod(getGetFollowPostsMethod())
              .addMethod(getCreateNewCommentMethod())
              .addMethod(getDeleteCommentMethod())
              .addMethod(getGetCommentsMethod())
              .addMethod(getCreateNewLikeMethod())
              .addMethod(getCancelLikeMethod())
              .addMethod(getCreateNewTopicMethod())
              .addMethod(getSearchTopicMethod())
              .addMethod(getGetRecommendedTopicsMethod())
              .addMethod(getReportNotInterestedMethod())
              .addMethod(getReportPostMethod())
              .addMethod(getGetPicturesUploadURLMethod())
              .addMethod(getGetPicturesURLMethod())
              .addMethod(getUpdateReadNotificationTimeMethod())
              .addMethod(getGetUnreadNotificationCountsMethod())
              .addMethod(getGetNotificationLikesMethod())
              .addMethod(getGetNotificationCommentsMethod())
              .addMethod(getGetNotificationFollowersMethod())
              .addMethod(getReportPostsShowMethod())
              .addMethod(getReportPostsViewMethod())
              .addMethod(getGetReportPostReasonMethod())
              .addMethod(getGetRecommendedCircleUserMethod())
              .addMethod(getCreatePostPictureTagMethod())
              .addMethod(getSearchPostPictureTagsMethod())
              .addMethod(getGetCommentContextMethod())
              .addMethod(getGetPostsFromLocationMethod())
              .addMethod(getShareMethod())
              .addMethod(getSearchPostsMethod())
              .addMethod(getGetDiscoverItemsMethod())
              .addMethod(getGetDiscoverItemPostsMethod())
              .addMethod(getGetInterestedTopicsMethod())
              .addMethod(getAddInterestedTopicsMethod())
              .addMethod(getGetNearbyPostsMethod())
              .addMethod(getGetCreatorAcademyPostsMethod())
              .addMethod(getGetHomeSpotlightMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the volatile field is not read again after a non-null value was
    // found.
    return result;
  }

  // Routes each call to the service implementation by its position in the service descriptor.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every call routed through this handler is handed to this implementation. The handler itself
     * holds no per-call state.
     */
    private final CircleServiceImplBase serviceImpl;
    /**
     * Fixed when the handler is built. It picks the single RPC this handler serves, so one
     * instance never dispatches to two methods.
     */
    private final int methodId;

    /**
     * One handler is expected per method id. The id has to be one of the cases in the switch
     * below, or calls fail with AssertionError.
     */
    MethodHandlers(CircleServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Req and Resp are erased at runtime, so each case casts to the concrete message types. If
      // an id were wired to the wrong descriptor, the cast would fail with ClassCastException on
      // the first call rather than when the server starts.
      switch (methodId) {
        // Id 0 pairs with getGetAccountInfoMethod, the first method added to the service
        // descriptor. Each later case keeps that one-to-one pairing.
        case 0:
          serviceImpl.getAccountInfo((talrarix.api.circle.v1.GetAccountInfoRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetAccountInfoResponse>) responseObserver);
          break;
        case 1:
          serviceImpl.getAccountStats((talrarix.api.circle.v1.GetAccountStatsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetAccountStatsResponse>) responseObserver);
          break;
        case 2:
          serviceImpl.follow((talrarix.api.circle.v1.FollowRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.FollowResponse>) responseObserver);
          break;
        case 3:
          serviceImpl.unFollow((talrarix.api.circle.v1.UnFollowRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.UnFollowResponse>) responseObserver);
          break;
        case 4:
          serviceImpl.getFollowings((talrarix.api.circle.v1.GetFollowingsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetFollowingsResponse>) responseObserver);
          break;
        case 5:
          serviceImpl.getFollowers((talrarix.api.circle.v1.GetFollowersRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetFollowersResponse>) responseObserver);
          break;
        case 6:
          serviceImpl.accountFollowStatus((talrarix.api.circle.v1.AccountFollowStatusRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.AccountFollowStatusResponse>) responseObserver);
          break;
        case 7:
          serviceImpl.createNewPost((talrarix.api.circle.v1.CreateNewPostRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewPostResponse>) responseObserver);
          break;
        case 8:
          serviceImpl.updatePost((talrarix.api.circle.v1.UpdatePostRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.UpdatePostResponse>) responseObserver);
          break;
        case 9:
          serviceImpl.deletePost((talrarix.api.circle.v1.DeletePostRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.DeletePostResponse>) responseObserver);
          break;
        case 10:
          serviceImpl.getPostDetail((talrarix.api.circle.v1.GetPostDetailRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPostDetailResponse>) responseObserver);
          break;
        case 11:
          serviceImpl.getPosts((talrarix.api.circle.v1.GetPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPostsResponse>) responseObserver);
          break;
        case 12:
          serviceImpl.getTopicPosts((talrarix.api.circle.v1.GetTopicPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetTopicPostsResponse>) responseObserver);
          break;
        case 13:
          serviceImpl.getExplorePosts((talrarix.api.circle.v1.GetExplorePostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetExplorePostsResponse>) responseObserver);
          break;
        case 14:
          serviceImpl.getFollowPosts((talrarix.api.circle.v1.GetFollowPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetFollowPostsResponse>) responseObserver);
          break;
        case 15:
          serviceImpl.createNewComment((talrarix.api.circle.v1.CreateNewCommentRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewCommentResponse>) responseObserver);
          break;
        case 16:
          serviceImpl.deleteComment((talrarix.api.circle.v1.DeleteCommentRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.DeleteCommentResponse>) responseObserver);
          break;
        case 17:
          serviceImpl.getComments((talrarix.api.circle.v1.GetCommentsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetCommentsResponse>) responseObserver);
          break;
        case 18:
          serviceImpl.createNewLike((talrarix.api.circle.v1.CreateNewLikeRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewLikeResponse>) responseObserver);
          break;
        case 19:
          serviceImpl.cancelLike((talrarix.api.circle.v1.CancelLikeRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CancelLikeResponse>) responseObserver);
          break;
        case 20:
          serviceImpl.createNewTopic((talrarix.api.circle.v1.CreateNewTopicRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewTopicResponse>) responseObserver);
          break;
        case 21:
          serviceImpl.searchTopic((talrarix.api.circle.v1.SearchTopicRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.SearchTopicResponse>) responseObserver);
          break;
        case 22:
          serviceImpl.getRecommendedTopics((talrarix.api.circle.v1.GetRecommendedTopicsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetRecommendedTopicsResponse>) responseObserver);
          break;
        case 23:
          serviceImpl.reportNotInterested((talrarix.api.circle.v1.ReportNotInterestedRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportNotInterestedResponse>) responseObserver);
          break;
        case 24:
          serviceImpl.reportPost((talrarix.api.circle.v1.ReportPostRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportPostResponse>) responseObserver);
          break;
        case 25:
          serviceImpl.getPicturesUploadURL((talrarix.api.circle.v1.GetPicturesUploadURLRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPicturesUploadURLResponse>) responseObserver);
          break;
        case 26:
          serviceImpl.getPicturesURL((talrarix.api.circle.v1.GetPicturesURLRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPicturesURLResponse>) responseObserver);
          break;
        case 27:
          serviceImpl.updateReadNotificationTime((talrarix.api.circle.v1.UpdateReadNotificationTimeRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.UpdateReadNotificationTimeResponse>) responseObserver);
          break;
        case 28:
          serviceImpl.getUnreadNotificationCounts((talrarix.api.circle.v1.GetUnreadNotificationCountsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetUnreadNotificationCountsResponse>) responseObserver);
          break;
        case 29:
          serviceImpl.getNotificationLikes((talrarix.api.circle.v1.GetNotificationLikesRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNotificationLikesResponse>) responseObserver);
          break;
        case 30:
          serviceImpl.getNotificationComments((talrarix.api.circle.v1.GetNotificationCommentsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNotificationCommentsResponse>) responseObserver);
          break;
        case 31:
          serviceImpl.getNotificationFollowers((talrarix.api.circle.v1.GetNotificationFollowersRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNotificationFollowersResponse>) responseObserver);
          break;
        case 32:
          serviceImpl.reportPostsShow((talrarix.api.circle.v1.ReportPostsShowRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportPostsShowResponse>) responseObserver);
          break;
        case 33:
          serviceImpl.reportPostsView((talrarix.api.circle.v1.ReportPostsViewRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportPostsViewResponse>) responseObserver);
          break;
        case 34:
          serviceImpl.getReportPostReason((talrarix.api.circle.v1.GetReportPostReasonRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetReportPostReasonResponse>) responseObserver);
          break;
        case 35:
          serviceImpl.getRecommendedCircleUser((talrarix.api.circle.v1.GetRecommendedCircleUserRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetRecommendedCircleUserResponse>) responseObserver);
          break;
        case 36:
          serviceImpl.createPostPictureTag((talrarix.api.circle.v1.CreatePostPictureTagRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreatePostPictureTagResponse>) responseObserver);
          break;
        case 37:
          serviceImpl.searchPostPictureTags((talrarix.api.circle.v1.SearchPostPictureTagsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.SearchPostPictureTagsResponse>) responseObserver);
          break;
        case 38:
          serviceImpl.getCommentContext((talrarix.api.circle.v1.GetCommentContextRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetCommentContextResponse>) responseObserver);
          break;
        case 39:
          serviceImpl.getPostsFromLocation((talrarix.api.circle.v1.GetPostsFromLocationRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPostsFromLocationResponse>) responseObserver);
          break;
        case 40:
          serviceImpl.share((talrarix.api.circle.v1.ShareRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ShareResponse>) responseObserver);
          break;
        case 41:
          serviceImpl.searchPosts((talrarix.api.circle.v1.SearchPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.SearchPostsResponse>) responseObserver);
          break;
        case 42:
          serviceImpl.getDiscoverItems((talrarix.api.circle.v1.GetDiscoverItemsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetDiscoverItemsResponse>) responseObserver);
          break;
        case 43:
          serviceImpl.getDiscoverItemPosts((talrarix.api.circle.v1.GetDiscoverItemPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetDiscoverItemPostsResponse>) responseObserver);
          break;
        case 44:
          serviceImpl.getInterestedTopics((talrarix.api.circle.v1.GetInterestedTopicsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetInterestedTopicsResponse>) responseObserver);
          break;
        case 45:
          serviceImpl.addInterestedTopics((talrarix.api.circle.v1.AddInterestedTopicsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.AddInterestedTopicsResponse>) responseObserver);
          break;
        case 46:
          serviceImpl.getNearbyPosts((talrarix.api.circle.v1.GetNearbyPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNearbyPostsResponse>) responseObserver);
          break;
        case 47:
          serviceImpl.getCreatorAcademyPosts((talrarix.api.circle.v1.GetCreatorAcademyPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetCreatorAcademyPostsResponse>) responseObserver);
          break;
        // Id 48 is the last method added in getServiceDescriptor. A new RPC takes the next id, 49,
        // both here and in the descriptor order.
        case 48:
          serviceImpl.getHomeSpotlight((talrarix.api.circle.v1.GetHomeSpotlightRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetHomeSpotlightResponse>) responseObserver);
          break;
        // No case covers an id outside 0 to 48. Such an id indicates broken wiring, so the call
        // aborts with AssertionError instead of being silently ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client-streaming and bidirectional calls. It receives the response
     * observer and returns the observer for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method id is wired to a streaming handler in this class. Any call that reaches this
      // switch therefore throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
