package talrarix.api.circle.v1;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;

public final class CircleServiceGrpc {

  /**
   * Holds only static descriptors and constants, so it is never instantiated.
   */
  private CircleServiceGrpc() {}

  /**
   * Method ids run from 0 upward without gaps, one per service method, in the order the
   * descriptors below appear. A new method takes the next number, so existing values keep their
   * meaning.
   */
  private static final int METHODID_GET_ACCOUNT_INFO = 0;
  private static final int METHODID_GET_ACCOUNT_STATS = 1;
  private static final int METHODID_FOLLOW = 2;
  private static final int METHODID_UN_FOLLOW = 3;
  private static final int METHODID_GET_FOLLOWINGS = 4;
  private static final int METHODID_GET_FOLLOWERS = 5;
  private static final int METHODID_ACCOUNT_FOLLOW_STATUS = 6;
  private static final int METHODID_CREATE_NEW_POST = 7;
  private static final int METHODID_UPDATE_POST = 8;
  private static final int METHODID_DELETE_POST = 9;
  private static final int METHODID_GET_POST_DETAIL = 10;
  private static final int METHODID_GET_POSTS = 11;
  private static final int METHODID_GET_TOPIC_POSTS = 12;
  private static final int METHODID_GET_EXPLORE_POSTS = 13;
  private static final int METHODID_GET_FOLLOW_POSTS = 14;
  private static final int METHODID_CREATE_NEW_COMMENT = 15;
  private static final int METHODID_DELETE_COMMENT = 16;
  private static final int METHODID_GET_COMMENTS = 17;
  private static final int METHODID_CREATE_NEW_LIKE = 18;
  private static final int METHODID_CANCEL_LIKE = 19;
  private static final int METHODID_CREATE_NEW_TOPIC = 20;
  private static final int METHODID_SEARCH_TOPIC = 21;
  private static final int METHODID_GET_RECOMMENDED_TOPICS = 22;
  private static final int METHODID_REPORT_NOT_INTERESTED = 23;
  private static final int METHODID_REPORT_POST = 24;
  private static final int METHODID_GET_PICTURES_UPLOAD_URL = 25;
  private static final int METHODID_GET_PICTURES_URL = 26;
  private static final int METHODID_UPDATE_READ_NOTIFICATION_TIME = 27;
  private static final int METHODID_GET_UNREAD_NOTIFICATION_COUNTS = 28;
  private static final int METHODID_GET_NOTIFICATION_LIKES = 29;
  private static final int METHODID_GET_NOTIFICATION_COMMENTS = 30;
  private static final int METHODID_GET_NOTIFICATION_FOLLOWERS = 31;
  private static final int METHODID_REPORT_POSTS_SHOW = 32;
  private static final int METHODID_REPORT_POSTS_VIEW = 33;
  private static final int METHODID_GET_REPORT_POST_REASON = 34;
  private static final int METHODID_GET_RECOMMENDED_CIRCLE_USER = 35;
  private static final int METHODID_CREATE_POST_PICTURE_TAG = 36;
  private static final int METHODID_SEARCH_POST_PICTURE_TAGS = 37;
  private static final int METHODID_GET_COMMENT_CONTEXT = 38;
  private static final int METHODID_GET_POSTS_FROM_LOCATION = 39;
  private static final int METHODID_SHARE = 40;
  private static final int METHODID_SEARCH_POSTS = 41;
  private static final int METHODID_GET_DISCOVER_ITEMS = 42;
  private static final int METHODID_GET_DISCOVER_ITEM_POSTS = 43;
  private static final int METHODID_GET_INTERESTED_TOPICS = 44;
  private static final int METHODID_ADD_INTERESTED_TOPICS = 45;
  private static final int METHODID_GET_NEARBY_POSTS = 46;
  private static final int METHODID_GET_CREATOR_ACADEMY_POSTS = 47;
  /**
   * Highest id. The count of methods is this plus one, 49.
   */
  private static final int METHODID_GET_HOME_SPOTLIGHT = 48;

  /**
   * Prefix of every full method name. generateFullMethodName joins it with a slash, giving e.g.
   * "talrarix.api.circle.v1.CircleService/GetAccountInfo". Calls are matched on that exact
   * string, so this must stay identical to the proto package plus service name.
   */
  public static final String SERVICE_NAME = "talrarix.api.circle.v1.CircleService";

  // Cached descriptors, built lazily by their getters.
  private static volatile MethodDescriptor<AddInterestedTopicsRequest, AddInterestedTopicsResponse> getAddInterestedTopicsMethod;
  /**
   * Each field stays null until its getter first runs. After that it is only read, never
   * reassigned.
   */
  private static volatile MethodDescriptor<CancelLikeRequest, CancelLikeResponse> getCancelLikeMethod;
  private static volatile MethodDescriptor<CreateNewCommentRequest, CreateNewCommentResponse> getCreateNewCommentMethod;
  private static volatile MethodDescriptor<CreateNewLikeRequest, CreateNewLikeResponse> getCreateNewLikeMethod;
  private static volatile MethodDescriptor<CreateNewPostRequest, CreateNewPostResponse> getCreateNewPostMethod;
  private static volatile MethodDescriptor<CreateNewTopicRequest, CreateNewTopicResponse> getCreateNewTopicMethod;
  private static volatile MethodDescriptor<CreatePostPictureTagRequest, CreatePostPictureTagResponse> getCreatePostPictureTagMethod;
  private static volatile MethodDescriptor<DeleteCommentRequest, DeleteCommentResponse> getDeleteCommentMethod;
  private static volatile MethodDescriptor<DeletePostRequest, DeletePostResponse> getDeletePostMethod;
  private static volatile MethodDescriptor<GetCommentContextRequest, GetCommentContextResponse> getGetCommentContextMethod;
  private static volatile MethodDescriptor<GetCommentsRequest, GetCommentsResponse> getGetCommentsMethod;
  private static volatile MethodDescriptor<GetCreatorAcademyPostsRequest, GetCreatorAcademyPostsResponse> getGetCreatorAcademyPostsMethod;
  private static volatile MethodDescriptor<GetDiscoverItemPostsRequest, GetDiscoverItemPostsResponse> getGetDiscoverItemPostsMethod;
  private static volatile MethodDescriptor<GetDiscoverItemsRequest, GetDiscoverItemsResponse> getGetDiscoverItemsMethod;
  private static volatile MethodDescriptor<GetExplorePostsRequest, GetExplorePostsResponse> getGetExplorePostsMethod;
  private static volatile MethodDescriptor<GetFollowPostsRequest, GetFollowPostsResponse> getGetFollowPostsMethod;
  private static volatile MethodDescriptor<GetHomeSpotlightRequest, GetHomeSpotlightResponse> getGetHomeSpotlightMethod;
  private static volatile MethodDescriptor<GetInterestedTopicsRequest, GetInterestedTopicsResponse> getGetInterestedTopicsMethod;
  private static volatile MethodDescriptor<GetNearbyPostsRequest, GetNearbyPostsResponse> getGetNearbyPostsMethod;
  private static volatile MethodDescriptor<GetNotificationCommentsRequest, GetNotificationCommentsResponse> getGetNotificationCommentsMethod;
  private static volatile MethodDescriptor<GetNotificationFollowersRequest, GetNotificationFollowersResponse> getGetNotificationFollowersMethod;
  private static volatile MethodDescriptor<GetNotificationLikesRequest, GetNotificationLikesResponse> getGetNotificationLikesMethod;
  private static volatile MethodDescriptor<GetPicturesURLRequest, GetPicturesURLResponse> getGetPicturesURLMethod;
  private static volatile MethodDescriptor<GetPicturesUploadURLRequest, GetPicturesUploadURLResponse> getGetPicturesUploadURLMethod;
  private static volatile MethodDescriptor<GetPostDetailRequest, GetPostDetailResponse> getGetPostDetailMethod;
  private static volatile MethodDescriptor<GetPostsFromLocationRequest, GetPostsFromLocationResponse> getGetPostsFromLocationMethod;
  private static volatile MethodDescriptor<GetPostsRequest, GetPostsResponse> getGetPostsMethod;
  private static volatile MethodDescriptor<GetRecommendedCircleUserRequest, GetRecommendedCircleUserResponse> getGetRecommendedCircleUserMethod;
  private static volatile MethodDescriptor<GetRecommendedTopicsRequest, GetRecommendedTopicsResponse> getGetRecommendedTopicsMethod;
  private static volatile MethodDescriptor<GetReportPostReasonRequest, GetReportPostReasonResponse> getGetReportPostReasonMethod;
  private static volatile MethodDescriptor<GetTopicPostsRequest, GetTopicPostsResponse> getGetTopicPostsMethod;
  private static volatile MethodDescriptor<GetUnreadNotificationCountsRequest, GetUnreadNotificationCountsResponse> getGetUnreadNotificationCountsMethod;
  private static volatile MethodDescriptor<ReportNotInterestedRequest, ReportNotInterestedResponse> getReportNotInterestedMethod;
  private static volatile MethodDescriptor<ReportPostRequest, ReportPostResponse> getReportPostMethod;
  private static volatile MethodDescriptor<ReportPostsShowRequest, ReportPostsShowResponse> getReportPostsShowMethod;
  private static volatile MethodDescriptor<ReportPostsViewRequest, ReportPostsViewResponse> getReportPostsViewMethod;
  private static volatile MethodDescriptor<SearchPostPictureTagsRequest, SearchPostPictureTagsResponse> getSearchPostPictureTagsMethod;
  private static volatile MethodDescriptor<SearchPostsRequest, SearchPostsResponse> getSearchPostsMethod;
  private static volatile MethodDescriptor<SearchTopicRequest, SearchTopicResponse> getSearchTopicMethod;
  private static volatile MethodDescriptor<ShareRequest, ShareResponse> getShareMethod;
  private static volatile MethodDescriptor<UpdatePostRequest, UpdatePostResponse> getUpdatePostMethod;
  private static volatile MethodDescriptor<UpdateReadNotificationTimeRequest, UpdateReadNotificationTimeResponse> getUpdateReadNotificationTimeMethod;
  /**
   * Whole-service descriptor, cached in the same way as the per-method fields above.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAccountInfoRequest,
      GetAccountInfoResponse> getGetAccountInfoMethod;

  /**
   * Descriptor for the unary GetAccountInfo call, created on first use and cached for the life of
   * the class. The request and response marshallers use the protobuf-lite default instances as
   * parsing prototypes.
   */
  public static io.grpc.MethodDescriptor<GetAccountInfoRequest,
      GetAccountInfoResponse> getGetAccountInfoMethod() {
    // Reads the volatile field into a local once, so the common path after the first build costs a
    // single volatile read and returns the same reference it checked.
    io.grpc.MethodDescriptor<GetAccountInfoRequest, GetAccountInfoResponse> getGetAccountInfoMethod;
    if ((getGetAccountInfoMethod = CircleServiceGrpc.getGetAccountInfoMethod) == null) {
      // Locks on the class object, so all descriptor getters here share one lock. Building is
      // rare, so the contention does not matter.
      synchronized (CircleServiceGrpc.class) {
        // Checks a second time under the lock, so two threads that both saw null build only one
        // descriptor and every caller gets the same instance.
        if ((getGetAccountInfoMethod = CircleServiceGrpc.getGetAccountInfoMethod) == null) {
          // Writes the field only after build() has returned. Because the field is volatile,
          // another thread that sees it non-null also sees the fully built descriptor.
          CircleServiceGrpc.getGetAccountInfoMethod = getGetAccountInfoMethod =
              io.grpc.MethodDescriptor.<GetAccountInfoRequest, GetAccountInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAccountInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAccountInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the field. It is never null here, because
    // either the first check or the build set it.
    return getGetAccountInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetAccountStatsRequest,
      GetAccountStatsResponse> getGetAccountStatsMethod;

  /**
   * Descriptor for the unary GetAccountStats call, lazily built and cached exactly like
   * getGetAccountInfoMethod. The full name ends in "/GetAccountStats".
   */
  public static io.grpc.MethodDescriptor<GetAccountStatsRequest,
      GetAccountStatsResponse> getGetAccountStatsMethod() {
    // Local copy of the volatile field, for the same single-read fast path used in
    // getGetAccountInfoMethod.
    io.grpc.MethodDescriptor<GetAccountStatsRequest, GetAccountStatsResponse> getGetAccountStatsMethod;
    if ((getGetAccountStatsMethod = CircleServiceGrpc.getGetAccountStatsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        // Second check under the lock, so only one GetAccountStats descriptor is ever published.
        if ((getGetAccountStatsMethod = CircleServiceGrpc.getGetAccountStatsMethod) == null) {
          CircleServiceGrpc.getGetAccountStatsMethod = getGetAccountStatsMethod =
              io.grpc.MethodDescriptor.<GetAccountStatsRequest, GetAccountStatsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAccountStats"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAccountStatsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetAccountStatsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAccountStatsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<FollowRequest,
      FollowResponse> getFollowMethod;

  /**
   * Descriptor for the unary Follow call, built once under the class lock. The full name ends in
   * "/Follow".
   */
  public static io.grpc.MethodDescriptor<FollowRequest,
      FollowResponse> getFollowMethod() {
    io.grpc.MethodDescriptor<FollowRequest, FollowResponse> getFollowMethod;
    if ((getFollowMethod = CircleServiceGrpc.getFollowMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        // Second check under the lock, so racing callers still share one Follow descriptor.
        if ((getFollowMethod = CircleServiceGrpc.getFollowMethod) == null) {
          CircleServiceGrpc.getFollowMethod = getFollowMethod =
              io.grpc.MethodDescriptor.<FollowRequest, FollowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Follow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FollowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  FollowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getFollowMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UnFollowRequest,
      UnFollowResponse> getUnFollowMethod;

  /**
   * Descriptor for the unary UnFollow call, built once under the class lock. The name string
   * "UnFollow" must match the proto method name exactly, including case.
   */
  public static io.grpc.MethodDescriptor<UnFollowRequest,
      UnFollowResponse> getUnFollowMethod() {
    io.grpc.MethodDescriptor<UnFollowRequest, UnFollowResponse> getUnFollowMethod;
    if ((getUnFollowMethod = CircleServiceGrpc.getUnFollowMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        // Second check under the lock, so racing callers still share one UnFollow descriptor.
        if ((getUnFollowMethod = CircleServiceGrpc.getUnFollowMethod) == null) {
          CircleServiceGrpc.getUnFollowMethod = getUnFollowMethod =
              io.grpc.MethodDescriptor.<UnFollowRequest, UnFollowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UnFollow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnFollowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UnFollowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUnFollowMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetFollowingsRequest,
      GetFollowingsResponse> getGetFollowingsMethod;

  /**
   * Descriptor for the unary GetFollowings call, lazily built and cached. The full name ends in
   * "/GetFollowings".
   */
  public static io.grpc.MethodDescriptor<GetFollowingsRequest,
      GetFollowingsResponse> getGetFollowingsMethod() {
    io.grpc.MethodDescriptor<GetFollowingsRequest, GetFollowingsResponse> getGetFollowingsMethod;
    if ((getGetFollowingsMethod = CircleServiceGrpc.getGetFollowingsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        // Second check under the lock, so racing callers still share one GetFollowings descriptor.
        if ((getGetFollowingsMethod = CircleServiceGrpc.getGetFollowingsMethod) == null) {
          CircleServiceGrpc.getGetFollowingsMethod = getGetFollowingsMethod =
              io.grpc.MethodDescriptor.<GetFollowingsRequest, GetFollowingsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFollowings"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFollowingsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFollowingsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFollowingsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetFollowersRequest,
      GetFollowersResponse> getGetFollowersMethod;

  /**
   * Descriptor for the unary GetFollowers call, lazily built and cached. The full name ends in
   * "/GetFollowers".
   */
  public static io.grpc.MethodDescriptor<GetFollowersRequest,
      GetFollowersResponse> getGetFollowersMethod() {
    io.grpc.MethodDescriptor<GetFollowersRequest, GetFollowersResponse> getGetFollowersMethod;
    if ((getGetFollowersMethod = CircleServiceGrpc.getGetFollowersMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        // Second check under the lock, so racing callers still share one GetFollowers descriptor.
        if ((getGetFollowersMethod = CircleServiceGrpc.getGetFollowersMethod) == null) {
          CircleServiceGrpc.getGetFollowersMethod = getGetFollowersMethod =
              io.grpc.MethodDescriptor.<GetFollowersRequest, GetFollowersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetFollowers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFollowersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFollowersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFollowersMethod;
  }

  private static volatile io.grpc.MethodDescriptor<AccountFollowStatusRequest,
      AccountFollowStatusResponse> getAccountFollowStatusMethod;

  /**
   * Descriptor for the unary AccountFollowStatus call, lazily built and cached. The full name ends
   * in "/AccountFollowStatus".
   */
  public static io.grpc.MethodDescriptor<AccountFollowStatusRequest,
      AccountFollowStatusResponse> getAccountFollowStatusMethod() {
    io.grpc.MethodDescriptor<AccountFollowStatusRequest, AccountFollowStatusResponse> getAccountFollowStatusMethod;
    if ((getAccountFollowStatusMethod = CircleServiceGrpc.getAccountFollowStatusMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        // Second check under the lock, so racing callers still share one AccountFollowStatus
        // descriptor.
        if ((getAccountFollowStatusMethod = CircleServiceGrpc.getAccountFollowStatusMethod) == null) {
          CircleServiceGrpc.getAccountFollowStatusMethod = getAccountFollowStatusMethod =
              io.grpc.MethodDescriptor.<AccountFollowStatusRequest, AccountFollowStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AccountFollowStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountFollowStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AccountFollowStatusResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAccountFollowStatusMethod;
  }

}
