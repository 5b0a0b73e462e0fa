/*
 * Wires a remote service of 49 request-and-reply calls to gRPC, with protobuf-lite messages on
 * both ends. Each call has one MethodDescriptor that is built on first use and then shared; it
 * fixes the call's full name, its unary type and the marshallers that turn messages into bytes and
 * back. getServiceDescriptor gathers all 49 into one ServiceDescriptor. On the server,
 * CircleServiceImplBase.bindService pairs each descriptor with a MethodHandlers whose integer ID
 * picks the overridable method that gets the parsed request. On the client, callback, blocking and
 * future stubs each open a new call on their channel with the matching descriptor. For every call,
 * the METHODID constant, its switch case in MethodHandlers and its bindService entry must agree.
 */
package talrarix.api.circle.v1;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Has only static members and nested types. The cached descriptor fields and serviceDescriptor are
 * shared by the whole process, and the class object is the lock that guards their first
 * construction.
 */
public final class CircleServiceGrpc {

  /**
   * Private and empty, so no instance can be made. Callers use the static getters, the stub
   * factories and the nested types directly.
   */
  private CircleServiceGrpc() {}

  /**
   * IDs run from 0 to 48 with no gaps, one per call. bindService passes each constant to a
   * MethodHandlers, and MethodHandlers.invoke switches on the same number written as a literal
   * case label. If a constant is renumbered without its case, requests reach the wrong
   * implementation method or the AssertionError default. ID 0 reaches getAccountInfo.
   */
  private static final int METHODID_GET_ACCOUNT_INFO = 0;
  /**
   * ID 1 reaches case 1, which calls getAccountStats. bindService registers it under
   * getGetAccountStatsMethod().
   */
  private static final int METHODID_GET_ACCOUNT_STATS = 1;
  /**
   * ID 2 reaches case 2, which calls follow. bindService registers it under getFollowMethod().
   */
  private static final int METHODID_FOLLOW = 2;
  /**
   * ID 3 reaches case 3, which calls unFollow. Its descriptor uses the name "UnFollow" with a
   * capital F.
   */
  private static final int METHODID_UN_FOLLOW = 3;
  /**
   * ID 4 reaches case 4, which calls getFollowings. It is registered under
   * getGetFollowingsMethod().
   */
  private static final int METHODID_GET_FOLLOWINGS = 4;
  /**
   * ID 5 reaches case 5, which calls getFollowers. It is kept apart from ID 4, whose name differs
   * only in its ending.
   */
  private static final int METHODID_GET_FOLLOWERS = 5;
  /**
   * ID 6 reaches case 6, which calls accountFollowStatus. It is the last call whose descriptor
   * uses the SERVICE_NAME constant.
   */
  private static final int METHODID_ACCOUNT_FOLLOW_STATUS = 6;
  /**
   * ID 7 reaches case 7, which calls createNewPost. It is registered under
   * getCreateNewPostMethod().
   */
  private static final int METHODID_CREATE_NEW_POST = 7;
  /**
   * ID 8 reaches case 8, which calls updatePost. It is registered under getUpdatePostMethod().
   */
  private static final int METHODID_UPDATE_POST = 8;
  /**
   * ID 9 reaches case 9, which calls deletePost. It is registered under getDeletePostMethod().
   */
  private static final int METHODID_DELETE_POST = 9;
  /**
   * ID 10 reaches case 10, which calls getPostDetail. It is registered under
   * getGetPostDetailMethod().
   */
  private static final int METHODID_GET_POST_DETAIL = 10;
  /**
   * ID 11 reaches case 11, which calls getPosts. It is registered under getGetPostsMethod().
   */
  private static final int METHODID_GET_POSTS = 11;
  /**
   * ID 12 reaches case 12, which calls getTopicPosts. It is registered under
   * getGetTopicPostsMethod().
   */
  private static final int METHODID_GET_TOPIC_POSTS = 12;
  /**
   * ID 13 reaches case 13, which calls getExplorePosts. It is registered under
   * getGetExplorePostsMethod().
   */
  private static final int METHODID_GET_EXPLORE_POSTS = 13;
  /**
   * ID 14 reaches case 14, which calls getFollowPosts. It is registered under
   * getGetFollowPostsMethod().
   */
  private static final int METHODID_GET_FOLLOW_POSTS = 14;
  /**
   * ID 15 reaches case 15, which calls createNewComment. It is registered under
   * getCreateNewCommentMethod().
   */
  private static final int METHODID_CREATE_NEW_COMMENT = 15;
  /**
   * ID 16 reaches case 16, which calls deleteComment. It is registered under
   * getDeleteCommentMethod().
   */
  private static final int METHODID_DELETE_COMMENT = 16;
  /**
   * ID 17 reaches case 17, which calls getComments. It is registered under getGetCommentsMethod().
   */
  private static final int METHODID_GET_COMMENTS = 17;
  /**
   * ID 18 reaches case 18, which calls createNewLike. It is registered under
   * getCreateNewLikeMethod().
   */
  private static final int METHODID_CREATE_NEW_LIKE = 18;
  /**
   * ID 19 reaches case 19, which calls cancelLike. It is registered under getCancelLikeMethod().
   */
  private static final int METHODID_CANCEL_LIKE = 19;
  /**
   * ID 20 reaches case 20, which calls createNewTopic. It is registered under
   * getCreateNewTopicMethod().
   */
  private static final int METHODID_CREATE_NEW_TOPIC = 20;
  /**
   * ID 21 reaches case 21, which calls searchTopic. It is registered under getSearchTopicMethod().
   */
  private static final int METHODID_SEARCH_TOPIC = 21;
  /**
   * ID 22 reaches case 22, which calls getRecommendedTopics. It is registered under
   * getGetRecommendedTopicsMethod().
   */
  private static final int METHODID_GET_RECOMMENDED_TOPICS = 22;
  /**
   * ID 23 reaches case 23, which calls reportNotInterested. It is registered under
   * getReportNotInterestedMethod().
   */
  private static final int METHODID_REPORT_NOT_INTERESTED = 23;
  /**
   * ID 24 reaches case 24, which calls reportPost. It is registered under getReportPostMethod().
   */
  private static final int METHODID_REPORT_POST = 24;
  /**
   * ID 25 reaches case 25, which calls getPicturesUploadURL. It is registered under
   * getGetPicturesUploadURLMethod().
   */
  private static final int METHODID_GET_PICTURES_UPLOAD_URL = 25;
  /**
   * ID 26 reaches case 26, which calls getPicturesURL. It is registered under
   * getGetPicturesURLMethod().
   */
  private static final int METHODID_GET_PICTURES_URL = 26;
  /**
   * ID 27 reaches case 27, which calls updateReadNotificationTime. It is registered under
   * getUpdateReadNotificationTimeMethod().
   */
  private static final int METHODID_UPDATE_READ_NOTIFICATION_TIME = 27;
  /**
   * ID 28 reaches case 28, which calls getUnreadNotificationCounts. It is registered under
   * getGetUnreadNotificationCountsMethod().
   */
  private static final int METHODID_GET_UNREAD_NOTIFICATION_COUNTS = 28;
  /**
   * ID 29 reaches case 29, which calls getNotificationLikes. It is registered under
   * getGetNotificationLikesMethod().
   */
  private static final int METHODID_GET_NOTIFICATION_LIKES = 29;
  /**
   * ID 30 reaches case 30, which calls getNotificationComments. It is registered under
   * getGetNotificationCommentsMethod().
   */
  private static final int METHODID_GET_NOTIFICATION_COMMENTS = 30;
  /**
   * ID 31 reaches case 31, which calls getNotificationFollowers. It is registered under
   * getGetNotificationFollowersMethod().
   */
  private static final int METHODID_GET_NOTIFICATION_FOLLOWERS = 31;
  /**
   * ID 32 reaches case 32, which calls reportPostsShow. It is registered under
   * getReportPostsShowMethod().
   */
  private static final int METHODID_REPORT_POSTS_SHOW = 32;
  /**
   * ID 33 reaches case 33, which calls reportPostsView. It is registered under
   * getReportPostsViewMethod().
   */
  private static final int METHODID_REPORT_POSTS_VIEW = 33;
  /**
   * ID 34 reaches case 34, which calls getReportPostReason. Its getter sits lower in the class
   * than its ID order suggests.
   */
  private static final int METHODID_GET_REPORT_POST_REASON = 34;
  /**
   * ID 35 reaches case 35, which calls getRecommendedCircleUser. It is registered under
   * getGetRecommendedCircleUserMethod().
   */
  private static final int METHODID_GET_RECOMMENDED_CIRCLE_USER = 35;
  /**
   * ID 36 reaches case 36, which calls createPostPictureTag. It is registered under
   * getCreatePostPictureTagMethod().
   */
  private static final int METHODID_CREATE_POST_PICTURE_TAG = 36;
  /**
   * ID 37 reaches case 37, which calls searchPostPictureTags. It is registered under
   * getSearchPostPictureTagsMethod().
   */
  private static final int METHODID_SEARCH_POST_PICTURE_TAGS = 37;
  /**
   * ID 38 reaches case 38, which calls getCommentContext. It is registered under
   * getGetCommentContextMethod().
   */
  private static final int METHODID_GET_COMMENT_CONTEXT = 38;
  /**
   * ID 39 reaches case 39, which calls getPostsFromLocation. It is registered under
   * getGetPostsFromLocationMethod().
   */
  private static final int METHODID_GET_POSTS_FROM_LOCATION = 39;
  /**
   * ID 40 reaches case 40, which calls share. It is registered under getShareMethod().
   */
  private static final int METHODID_SHARE = 40;
  /**
   * ID 41 reaches case 41, which calls searchPosts. It is registered under getSearchPostsMethod().
   */
  private static final int METHODID_SEARCH_POSTS = 41;
  /**
   * ID 42 reaches case 42, which calls getDiscoverItems. It is registered under
   * getGetDiscoverItemsMethod().
   */
  private static final int METHODID_GET_DISCOVER_ITEMS = 42;
  /**
   * ID 43 reaches case 43, which calls getDiscoverItemPosts. It is registered under
   * getGetDiscoverItemPostsMethod().
   */
  private static final int METHODID_GET_DISCOVER_ITEM_POSTS = 43;
  /**
   * ID 44 reaches case 44, which calls getInterestedTopics. It is registered under
   * getGetInterestedTopicsMethod().
   */
  private static final int METHODID_GET_INTERESTED_TOPICS = 44;
  /**
   * ID 45 reaches case 45, which calls addInterestedTopics. Its getter is placed earlier in the
   * class than this ID order.
   */
  private static final int METHODID_ADD_INTERESTED_TOPICS = 45;
  /**
   * ID 46 reaches case 46, which calls getNearbyPosts. It is registered under
   * getGetNearbyPostsMethod().
   */
  private static final int METHODID_GET_NEARBY_POSTS = 46;
  /**
   * ID 47 reaches case 47, which calls getCreatorAcademyPosts. It is registered under
   * getGetCreatorAcademyPostsMethod().
   */
  private static final int METHODID_GET_CREATOR_ACADEMY_POSTS = 47;
  /**
   * ID 48 is the highest. Case 48 calls getHomeSpotlight, and any larger value would fall through
   * to the AssertionError default.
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
   * Each field starts null and is written once by its getter, inside a block synchronized on the
   * class. Because the field is volatile, a thread that reads a non-null value also sees the fully
   * built descriptor. The fields for IDs 0 to 6 are declared beside their getters instead of here.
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
   * Null until getServiceDescriptor first runs. It is then set once under the class lock and
   * returned from then on. bindService reaches it on every server that binds this service.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetAccountInfoRequest,
      GetAccountInfoResponse> getGetAccountInfoMethod;

  /**
   * Returns the descriptor for ID 0, "talrarix.api.circle.v1.CircleService/GetAccountInfo". Every
   * getter below follows the same double-checked steps annotated here. getServiceDescriptor,
   * bindService, the default getAccountInfo and all three stubs call it, so whichever runs first
   * builds the instance.
   */
  public static io.grpc.MethodDescriptor<GetAccountInfoRequest,
      GetAccountInfoResponse> getGetAccountInfoMethod() {
    // The local holds the single volatile read. The value checked for null is then the same one
    // returned, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<GetAccountInfoRequest, GetAccountInfoResponse> getGetAccountInfoMethod;
    // Fast path. Once the field is set, every call returns without taking the lock.
    if ((getGetAccountInfoMethod = CircleServiceGrpc.getGetAccountInfoMethod) == null) {
      // Locks on the class object. Every getter and getServiceDescriptor use this same monitor, so
      // only one descriptor in the whole class is built at a time.
      synchronized (CircleServiceGrpc.class) {
        // Second read under the lock. If two threads both saw null, the one that enters second
        // finds the first one's descriptor and returns it instead of building a duplicate.
        if ((getGetAccountInfoMethod = CircleServiceGrpc.getGetAccountInfoMethod) == null) {
          // The chained assignment stores the new descriptor in both the shared field and the
          // local. setSampledToLocalTracing(true) lets the library's local tracing sample calls of
          // this method. Each marshaller parses bytes into the type of the default instance it is
          // given.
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
    // Returns the local and never re-reads the field. It cannot be null, because a null local
    // always leads to a build first.
    return getGetAccountInfoMethod;
  }

  /**
   * Cache for the GetAccountStats descriptor. It stays null until getGetAccountStatsMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetAccountStatsRequest,
      GetAccountStatsResponse> getGetAccountStatsMethod;

  /**
   * Descriptor for ID 1, "talrarix.api.circle.v1.CircleService/GetAccountStats". It has its own
   * field, so caching it does not depend on the other calls. getServiceDescriptor lists it second.
   */
  public static io.grpc.MethodDescriptor<GetAccountStatsRequest,
      GetAccountStatsResponse> getGetAccountStatsMethod() {
    io.grpc.MethodDescriptor<GetAccountStatsRequest, GetAccountStatsResponse> getGetAccountStatsMethod;
    if ((getGetAccountStatsMethod = CircleServiceGrpc.getGetAccountStatsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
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

  /**
   * Cache for the Follow descriptor, written only by getFollowMethod below.
   */
  private static volatile io.grpc.MethodDescriptor<FollowRequest,
      FollowResponse> getFollowMethod;

  /**
   * Descriptor for ID 2, "talrarix.api.circle.v1.CircleService/Follow". It is built with
   * FollowRequest and FollowResponse marshallers, so a server must register the same message types
   * under this name.
   */
  public static io.grpc.MethodDescriptor<FollowRequest,
      FollowResponse> getFollowMethod() {
    io.grpc.MethodDescriptor<FollowRequest, FollowResponse> getFollowMethod;
    if ((getFollowMethod = CircleServiceGrpc.getFollowMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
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

  /**
   * Cache for the UnFollow descriptor, written only by getUnFollowMethod below.
   */
  private static volatile io.grpc.MethodDescriptor<UnFollowRequest,
      UnFollowResponse> getUnFollowMethod;

  /**
   * Descriptor for ID 3, "talrarix.api.circle.v1.CircleService/UnFollow". Routing matches names
   * exactly and is case-sensitive, so the capital F in "UnFollow" must match the server.
   */
  public static io.grpc.MethodDescriptor<UnFollowRequest,
      UnFollowResponse> getUnFollowMethod() {
    io.grpc.MethodDescriptor<UnFollowRequest, UnFollowResponse> getUnFollowMethod;
    if ((getUnFollowMethod = CircleServiceGrpc.getUnFollowMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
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

  /**
   * Cache for the GetFollowings descriptor, written only by getGetFollowingsMethod below.
   */
  private static volatile io.grpc.MethodDescriptor<GetFollowingsRequest,
      GetFollowingsResponse> getGetFollowingsMethod;

  /**
   * Descriptor for ID 4, "talrarix.api.circle.v1.CircleService/GetFollowings". It is built from
   * SERVICE_NAME, so changing that constant changes this name too.
   */
  public static io.grpc.MethodDescriptor<GetFollowingsRequest,
      GetFollowingsResponse> getGetFollowingsMethod() {
    io.grpc.MethodDescriptor<GetFollowingsRequest, GetFollowingsResponse> getGetFollowingsMethod;
    if ((getGetFollowingsMethod = CircleServiceGrpc.getGetFollowingsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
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

  /**
   * Cache for the GetFollowers descriptor, written only by getGetFollowersMethod below.
   */
  private static volatile io.grpc.MethodDescriptor<GetFollowersRequest,
      GetFollowersResponse> getGetFollowersMethod;

  /**
   * Descriptor for ID 5, "talrarix.api.circle.v1.CircleService/GetFollowers". It is a separate
   * call from GetFollowings, with its own request and response types.
   */
  public static io.grpc.MethodDescriptor<GetFollowersRequest,
      GetFollowersResponse> getGetFollowersMethod() {
    io.grpc.MethodDescriptor<GetFollowersRequest, GetFollowersResponse> getGetFollowersMethod;
    if ((getGetFollowersMethod = CircleServiceGrpc.getGetFollowersMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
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

  /**
   * Cache for the AccountFollowStatus descriptor, written only by getAccountFollowStatusMethod
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<AccountFollowStatusRequest,
      AccountFollowStatusResponse> getAccountFollowStatusMethod;

  /**
   * Descriptor for ID 6, "talrarix.api.circle.v1.CircleService/AccountFollowStatus". It is the
   * last getter that takes the service part from SERVICE_NAME.
   */
  public static io.grpc.MethodDescriptor<AccountFollowStatusRequest,
      AccountFollowStatusResponse> getAccountFollowStatusMethod() {
    io.grpc.MethodDescriptor<AccountFollowStatusRequest, AccountFollowStatusResponse> getAccountFollowStatusMethod;
    if ((getAccountFollowStatusMethod = CircleServiceGrpc.getAccountFollowStatusMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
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



  /**
   * Descriptor for ID 7. From here on, each getter writes the service name as a literal instead of
   * using SERVICE_NAME. Changing the constant alone would leave these names unchanged, so the two
   * spellings have to be kept equal by hand.
   */
  public static io.grpc.MethodDescriptor<CreateNewPostRequest,
      CreateNewPostResponse> getCreateNewPostMethod() {
    io.grpc.MethodDescriptor<CreateNewPostRequest, CreateNewPostResponse> getCreateNewPostMethod;
    if ((getCreateNewPostMethod = CircleServiceGrpc.getCreateNewPostMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getCreateNewPostMethod = CircleServiceGrpc.getCreateNewPostMethod) == null) {
          // The field and the local are assigned in one statement so the value returned is exactly
          // the one stored. The full name joins service and method with a slash, giving
          // "talrarix.api.circle.v1.CircleService/CreateNewPost". It must match the name the
          // server registers, or the call is rejected. UNARY means exactly one request message and
          // one response. Each marshaller uses its type's default instance as the parsing
          // prototype, so those types must agree with the generic parameters.
          CircleServiceGrpc.getCreateNewPostMethod = getCreateNewPostMethod =
              io.grpc.MethodDescriptor.<CreateNewPostRequest, CreateNewPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "CreateNewPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewPostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateNewPostMethod;
  }


  /**
   * Descriptor for ID 8, "talrarix.api.circle.v1.CircleService/UpdatePost". It is built the same
   * way as CreateNewPost above, with UpdatePostRequest and UpdatePostResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<UpdatePostRequest,
      UpdatePostResponse> getUpdatePostMethod() {
    io.grpc.MethodDescriptor<UpdatePostRequest, UpdatePostResponse> getUpdatePostMethod;
    if ((getUpdatePostMethod = CircleServiceGrpc.getUpdatePostMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getUpdatePostMethod = CircleServiceGrpc.getUpdatePostMethod) == null) {
          CircleServiceGrpc.getUpdatePostMethod = getUpdatePostMethod =
              io.grpc.MethodDescriptor.<UpdatePostRequest, UpdatePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "UpdatePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdatePostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdatePostMethod;
  }


  /**
   * Descriptor for ID 9, "talrarix.api.circle.v1.CircleService/DeletePost". It is cached in
   * getDeletePostMethod once the first caller builds it.
   */
  public static io.grpc.MethodDescriptor<DeletePostRequest,
      DeletePostResponse> getDeletePostMethod() {
    io.grpc.MethodDescriptor<DeletePostRequest, DeletePostResponse> getDeletePostMethod;
    if ((getDeletePostMethod = CircleServiceGrpc.getDeletePostMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getDeletePostMethod = CircleServiceGrpc.getDeletePostMethod) == null) {
          CircleServiceGrpc.getDeletePostMethod = getDeletePostMethod =
              io.grpc.MethodDescriptor.<DeletePostRequest, DeletePostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "DeletePost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeletePostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeletePostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeletePostMethod;
  }


  /**
   * Descriptor for ID 10, "talrarix.api.circle.v1.CircleService/GetPostDetail". Parsing of both
   * directions goes through GetPostDetailRequest and GetPostDetailResponse default instances.
   */
  public static io.grpc.MethodDescriptor<GetPostDetailRequest,
      GetPostDetailResponse> getGetPostDetailMethod() {
    io.grpc.MethodDescriptor<GetPostDetailRequest, GetPostDetailResponse> getGetPostDetailMethod;
    if ((getGetPostDetailMethod = CircleServiceGrpc.getGetPostDetailMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetPostDetailMethod = CircleServiceGrpc.getGetPostDetailMethod) == null) {
          CircleServiceGrpc.getGetPostDetailMethod = getGetPostDetailMethod =
              io.grpc.MethodDescriptor.<GetPostDetailRequest, GetPostDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetPostDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPostDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPostDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPostDetailMethod;
  }


  /**
   * Descriptor for ID 11, "talrarix.api.circle.v1.CircleService/GetPosts". It is one of several
   * post-listing calls that differ only in name and message types.
   */
  public static io.grpc.MethodDescriptor<GetPostsRequest,
      GetPostsResponse> getGetPostsMethod() {
    io.grpc.MethodDescriptor<GetPostsRequest, GetPostsResponse> getGetPostsMethod;
    if ((getGetPostsMethod = CircleServiceGrpc.getGetPostsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetPostsMethod = CircleServiceGrpc.getGetPostsMethod) == null) {
          CircleServiceGrpc.getGetPostsMethod = getGetPostsMethod =
              io.grpc.MethodDescriptor.<GetPostsRequest, GetPostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetPosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPostsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPostsMethod;
  }


  /**
   * Descriptor for ID 12, "talrarix.api.circle.v1.CircleService/GetTopicPosts". It is built on the
   * first call and returned as the same instance afterward.
   */
  public static io.grpc.MethodDescriptor<GetTopicPostsRequest,
      GetTopicPostsResponse> getGetTopicPostsMethod() {
    io.grpc.MethodDescriptor<GetTopicPostsRequest, GetTopicPostsResponse> getGetTopicPostsMethod;
    if ((getGetTopicPostsMethod = CircleServiceGrpc.getGetTopicPostsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetTopicPostsMethod = CircleServiceGrpc.getGetTopicPostsMethod) == null) {
          CircleServiceGrpc.getGetTopicPostsMethod = getGetTopicPostsMethod =
              io.grpc.MethodDescriptor.<GetTopicPostsRequest, GetTopicPostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetTopicPosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTopicPostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetTopicPostsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTopicPostsMethod;
  }


  /**
   * Descriptor for ID 13, "talrarix.api.circle.v1.CircleService/GetExplorePosts". It is built with
   * the literal service name, which must stay equal to SERVICE_NAME.
   */
  public static io.grpc.MethodDescriptor<GetExplorePostsRequest,
      GetExplorePostsResponse> getGetExplorePostsMethod() {
    io.grpc.MethodDescriptor<GetExplorePostsRequest, GetExplorePostsResponse> getGetExplorePostsMethod;
    if ((getGetExplorePostsMethod = CircleServiceGrpc.getGetExplorePostsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetExplorePostsMethod = CircleServiceGrpc.getGetExplorePostsMethod) == null) {
          CircleServiceGrpc.getGetExplorePostsMethod = getGetExplorePostsMethod =
              io.grpc.MethodDescriptor.<GetExplorePostsRequest, GetExplorePostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetExplorePosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetExplorePostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetExplorePostsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetExplorePostsMethod;
  }


  /**
   * Descriptor for ID 14, "talrarix.api.circle.v1.CircleService/GetFollowPosts". It is not the
   * same call as Follow (ID 2): different name, different message types.
   */
  public static io.grpc.MethodDescriptor<GetFollowPostsRequest,
      GetFollowPostsResponse> getGetFollowPostsMethod() {
    io.grpc.MethodDescriptor<GetFollowPostsRequest, GetFollowPostsResponse> getGetFollowPostsMethod;
    if ((getGetFollowPostsMethod = CircleServiceGrpc.getGetFollowPostsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetFollowPostsMethod = CircleServiceGrpc.getGetFollowPostsMethod) == null) {
          CircleServiceGrpc.getGetFollowPostsMethod = getGetFollowPostsMethod =
              io.grpc.MethodDescriptor.<GetFollowPostsRequest, GetFollowPostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetFollowPosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFollowPostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFollowPostsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFollowPostsMethod;
  }


  /**
   * Descriptor for ID 15, "talrarix.api.circle.v1.CircleService/CreateNewComment".
   * getServiceDescriptor lists it sixteenth, matching its ID.
   */
  public static io.grpc.MethodDescriptor<CreateNewCommentRequest,
      CreateNewCommentResponse> getCreateNewCommentMethod() {
    io.grpc.MethodDescriptor<CreateNewCommentRequest, CreateNewCommentResponse> getCreateNewCommentMethod;
    if ((getCreateNewCommentMethod = CircleServiceGrpc.getCreateNewCommentMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getCreateNewCommentMethod = CircleServiceGrpc.getCreateNewCommentMethod) == null) {
          CircleServiceGrpc.getCreateNewCommentMethod = getCreateNewCommentMethod =
              io.grpc.MethodDescriptor.<CreateNewCommentRequest, CreateNewCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "CreateNewComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateNewCommentMethod;
  }


  /**
   * Descriptor for ID 16, "talrarix.api.circle.v1.CircleService/DeleteComment". It is cached in
   * its own volatile field, like every other call.
   */
  public static io.grpc.MethodDescriptor<DeleteCommentRequest,
      DeleteCommentResponse> getDeleteCommentMethod() {
    io.grpc.MethodDescriptor<DeleteCommentRequest, DeleteCommentResponse> getDeleteCommentMethod;
    if ((getDeleteCommentMethod = CircleServiceGrpc.getDeleteCommentMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getDeleteCommentMethod = CircleServiceGrpc.getDeleteCommentMethod) == null) {
          CircleServiceGrpc.getDeleteCommentMethod = getDeleteCommentMethod =
              io.grpc.MethodDescriptor.<DeleteCommentRequest, DeleteCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "DeleteComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  DeleteCommentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteCommentMethod;
  }


  /**
   * Descriptor for ID 17, "talrarix.api.circle.v1.CircleService/GetComments". It is kept apart
   * from GetCommentContext (ID 38), which has different message types.
   */
  public static io.grpc.MethodDescriptor<GetCommentsRequest,
      GetCommentsResponse> getGetCommentsMethod() {
    io.grpc.MethodDescriptor<GetCommentsRequest, GetCommentsResponse> getGetCommentsMethod;
    if ((getGetCommentsMethod = CircleServiceGrpc.getGetCommentsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetCommentsMethod = CircleServiceGrpc.getGetCommentsMethod) == null) {
          CircleServiceGrpc.getGetCommentsMethod = getGetCommentsMethod =
              io.grpc.MethodDescriptor.<GetCommentsRequest, GetCommentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCommentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetCommentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCommentsMethod;
  }


  /**
   * Descriptor for ID 18, "talrarix.api.circle.v1.CircleService/CreateNewLike". CancelLike at ID
   * 19 is a separate descriptor, not a flag on this one.
   */
  public static io.grpc.MethodDescriptor<CreateNewLikeRequest,
      CreateNewLikeResponse> getCreateNewLikeMethod() {
    io.grpc.MethodDescriptor<CreateNewLikeRequest, CreateNewLikeResponse> getCreateNewLikeMethod;
    if ((getCreateNewLikeMethod = CircleServiceGrpc.getCreateNewLikeMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getCreateNewLikeMethod = CircleServiceGrpc.getCreateNewLikeMethod) == null) {
          CircleServiceGrpc.getCreateNewLikeMethod = getCreateNewLikeMethod =
              io.grpc.MethodDescriptor.<CreateNewLikeRequest, CreateNewLikeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "CreateNewLike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewLikeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewLikeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateNewLikeMethod;
  }


  /**
   * Descriptor for ID 19, "talrarix.api.circle.v1.CircleService/CancelLike". It is built with
   * CancelLikeRequest and CancelLikeResponse marshallers.
   */
  public static io.grpc.MethodDescriptor<CancelLikeRequest,
      CancelLikeResponse> getCancelLikeMethod() {
    io.grpc.MethodDescriptor<CancelLikeRequest, CancelLikeResponse> getCancelLikeMethod;
    if ((getCancelLikeMethod = CircleServiceGrpc.getCancelLikeMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getCancelLikeMethod = CircleServiceGrpc.getCancelLikeMethod) == null) {
          CircleServiceGrpc.getCancelLikeMethod = getCancelLikeMethod =
              io.grpc.MethodDescriptor.<CancelLikeRequest, CancelLikeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "CancelLike"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelLikeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CancelLikeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCancelLikeMethod;
  }


  /**
   * Descriptor for ID 20, "talrarix.api.circle.v1.CircleService/CreateNewTopic". It is the last
   * getter here that qualifies generateFullMethodName with its class.
   */
  public static io.grpc.MethodDescriptor<CreateNewTopicRequest,
      CreateNewTopicResponse> getCreateNewTopicMethod() {
    io.grpc.MethodDescriptor<CreateNewTopicRequest, CreateNewTopicResponse> getCreateNewTopicMethod;
    if ((getCreateNewTopicMethod = CircleServiceGrpc.getCreateNewTopicMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getCreateNewTopicMethod = CircleServiceGrpc.getCreateNewTopicMethod) == null) {
          CircleServiceGrpc.getCreateNewTopicMethod = getCreateNewTopicMethod =
              io.grpc.MethodDescriptor.<CreateNewTopicRequest, CreateNewTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "CreateNewTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateNewTopicResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateNewTopicMethod;
  }


  // Static method descriptors that strictly reflect the proto.

  /**
   * Returns the descriptor for the unary SearchTopic call, whose full name is
   * "talrarix.api.circle.v1.CircleService/SearchTopic". The server routes by this name, so the
   * service and method strings must match the proto declaration exactly. The marshallers take the
   * default instances as parsing prototypes, so both message types must be protobuf-lite messages.
   */
  public static io.grpc.MethodDescriptor<SearchTopicRequest,
      SearchTopicResponse> getSearchTopicMethod() {
    // ID 21. This getter and the ones through ID 33 call the statically imported
    // generateFullMethodName, which is the same MethodDescriptor function the earlier getters call
    // by its full name.
    io.grpc.MethodDescriptor<SearchTopicRequest, SearchTopicResponse> getSearchTopicMethod;
    if ((getSearchTopicMethod = CircleServiceGrpc.getSearchTopicMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getSearchTopicMethod = CircleServiceGrpc.getSearchTopicMethod) == null) {
          CircleServiceGrpc.getSearchTopicMethod = getSearchTopicMethod = 
              io.grpc.MethodDescriptor.<SearchTopicRequest, SearchTopicResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "SearchTopic"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchTopicRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SearchTopicResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchTopicMethod;
  }


  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetRecommendedTopics".
   */
  public static io.grpc.MethodDescriptor<GetRecommendedTopicsRequest,
      GetRecommendedTopicsResponse> getGetRecommendedTopicsMethod() {
    // ID 22. getServiceDescriptor lists it right after SearchTopic, and bindService registers it
    // with METHODID_GET_RECOMMENDED_TOPICS.
    io.grpc.MethodDescriptor<GetRecommendedTopicsRequest, GetRecommendedTopicsResponse> getGetRecommendedTopicsMethod;
    if ((getGetRecommendedTopicsMethod = CircleServiceGrpc.getGetRecommendedTopicsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetRecommendedTopicsMethod = CircleServiceGrpc.getGetRecommendedTopicsMethod) == null) {
          CircleServiceGrpc.getGetRecommendedTopicsMethod = getGetRecommendedTopicsMethod = 
              io.grpc.MethodDescriptor.<GetRecommendedTopicsRequest, GetRecommendedTopicsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetRecommendedTopics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRecommendedTopicsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetRecommendedTopicsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendedTopicsMethod;
  }


  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/ReportNotInterested".
   */
  public static io.grpc.MethodDescriptor<ReportNotInterestedRequest,
      ReportNotInterestedResponse> getReportNotInterestedMethod() {
    // ID 23. Built with ReportNotInterestedRequest and ReportNotInterestedResponse marshallers; a
    // mismatch with the server's types would break parsing even if the name matched.
    io.grpc.MethodDescriptor<ReportNotInterestedRequest, ReportNotInterestedResponse> getReportNotInterestedMethod;
    if ((getReportNotInterestedMethod = CircleServiceGrpc.getReportNotInterestedMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getReportNotInterestedMethod = CircleServiceGrpc.getReportNotInterestedMethod) == null) {
          CircleServiceGrpc.getReportNotInterestedMethod = getReportNotInterestedMethod = 
              io.grpc.MethodDescriptor.<ReportNotInterestedRequest, ReportNotInterestedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "ReportNotInterested"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportNotInterestedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportNotInterestedResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportNotInterestedMethod;
  }


  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/ReportPost".
   */
  public static io.grpc.MethodDescriptor<ReportPostRequest,
      ReportPostResponse> getReportPostMethod() {
    // ID 24. Kept apart from ReportPostsShow and ReportPostsView (IDs 32 and 33), which have their
    // own names and types.
    io.grpc.MethodDescriptor<ReportPostRequest, ReportPostResponse> getReportPostMethod;
    if ((getReportPostMethod = CircleServiceGrpc.getReportPostMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getReportPostMethod = CircleServiceGrpc.getReportPostMethod) == null) {
          CircleServiceGrpc.getReportPostMethod = getReportPostMethod = 
              io.grpc.MethodDescriptor.<ReportPostRequest, ReportPostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "ReportPost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportPostRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportPostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportPostMethod;
  }


  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetPicturesUploadURL".
   */
  public static io.grpc.MethodDescriptor<GetPicturesUploadURLRequest,
      GetPicturesUploadURLResponse> getGetPicturesUploadURLMethod() {
    // ID 25. The name ends in upper-case "URL", and routing compares it with the server's name
    // character for character.
    io.grpc.MethodDescriptor<GetPicturesUploadURLRequest, GetPicturesUploadURLResponse> getGetPicturesUploadURLMethod;
    if ((getGetPicturesUploadURLMethod = CircleServiceGrpc.getGetPicturesUploadURLMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetPicturesUploadURLMethod = CircleServiceGrpc.getGetPicturesUploadURLMethod) == null) {
          CircleServiceGrpc.getGetPicturesUploadURLMethod = getGetPicturesUploadURLMethod = 
              io.grpc.MethodDescriptor.<GetPicturesUploadURLRequest, GetPicturesUploadURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetPicturesUploadURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPicturesUploadURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPicturesUploadURLResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPicturesUploadURLMethod;
  }


  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetPicturesURL".
   */
  public static io.grpc.MethodDescriptor<GetPicturesURLRequest,
      GetPicturesURLResponse> getGetPicturesURLMethod() {
    // ID 26. It has its own cache and types, separate from GetPicturesUploadURL.
    io.grpc.MethodDescriptor<GetPicturesURLRequest, GetPicturesURLResponse> getGetPicturesURLMethod;
    if ((getGetPicturesURLMethod = CircleServiceGrpc.getGetPicturesURLMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetPicturesURLMethod = CircleServiceGrpc.getGetPicturesURLMethod) == null) {
          CircleServiceGrpc.getGetPicturesURLMethod = getGetPicturesURLMethod = 
              io.grpc.MethodDescriptor.<GetPicturesURLRequest, GetPicturesURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetPicturesURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPicturesURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPicturesURLResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPicturesURLMethod;
  }


  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/UpdateReadNotificationTime".
   */
  public static io.grpc.MethodDescriptor<UpdateReadNotificationTimeRequest,
      UpdateReadNotificationTimeResponse> getUpdateReadNotificationTimeMethod() {
    // ID 27. It is built on the first request and reused for every later call from any stub.
    io.grpc.MethodDescriptor<UpdateReadNotificationTimeRequest, UpdateReadNotificationTimeResponse> getUpdateReadNotificationTimeMethod;
    if ((getUpdateReadNotificationTimeMethod = CircleServiceGrpc.getUpdateReadNotificationTimeMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getUpdateReadNotificationTimeMethod = CircleServiceGrpc.getUpdateReadNotificationTimeMethod) == null) {
          CircleServiceGrpc.getUpdateReadNotificationTimeMethod = getUpdateReadNotificationTimeMethod = 
              io.grpc.MethodDescriptor.<UpdateReadNotificationTimeRequest, UpdateReadNotificationTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "UpdateReadNotificationTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateReadNotificationTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UpdateReadNotificationTimeResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateReadNotificationTimeMethod;
  }


  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetUnreadNotificationCounts".
   */
  public static io.grpc.MethodDescriptor<GetUnreadNotificationCountsRequest,
      GetUnreadNotificationCountsResponse> getGetUnreadNotificationCountsMethod() {
    // ID 28. Its request and response types come from GetUnreadNotificationCounts, whose default
    // instances act as parsing prototypes.
    io.grpc.MethodDescriptor<GetUnreadNotificationCountsRequest, GetUnreadNotificationCountsResponse> getGetUnreadNotificationCountsMethod;
    if ((getGetUnreadNotificationCountsMethod = CircleServiceGrpc.getGetUnreadNotificationCountsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetUnreadNotificationCountsMethod = CircleServiceGrpc.getGetUnreadNotificationCountsMethod) == null) {
          CircleServiceGrpc.getGetUnreadNotificationCountsMethod = getGetUnreadNotificationCountsMethod = 
              io.grpc.MethodDescriptor.<GetUnreadNotificationCountsRequest, GetUnreadNotificationCountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetUnreadNotificationCounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUnreadNotificationCountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUnreadNotificationCountsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUnreadNotificationCountsMethod;
  }


  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetNotificationLikes".
   */
  public static io.grpc.MethodDescriptor<GetNotificationLikesRequest,
      GetNotificationLikesResponse> getGetNotificationLikesMethod() {
    // ID 29, the first of three notification-listing descriptors, each cached separately.
    io.grpc.MethodDescriptor<GetNotificationLikesRequest, GetNotificationLikesResponse> getGetNotificationLikesMethod;
    if ((getGetNotificationLikesMethod = CircleServiceGrpc.getGetNotificationLikesMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetNotificationLikesMethod = CircleServiceGrpc.getGetNotificationLikesMethod) == null) {
          CircleServiceGrpc.getGetNotificationLikesMethod = getGetNotificationLikesMethod = 
              io.grpc.MethodDescriptor.<GetNotificationLikesRequest, GetNotificationLikesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetNotificationLikes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationLikesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationLikesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotificationLikesMethod;
  }


  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetNotificationComments".
   */
  public static io.grpc.MethodDescriptor<GetNotificationCommentsRequest,
      GetNotificationCommentsResponse> getGetNotificationCommentsMethod() {
    // ID 30, built the same way as GetNotificationLikes but with its own name and types.
    io.grpc.MethodDescriptor<GetNotificationCommentsRequest, GetNotificationCommentsResponse> getGetNotificationCommentsMethod;
    if ((getGetNotificationCommentsMethod = CircleServiceGrpc.getGetNotificationCommentsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetNotificationCommentsMethod = CircleServiceGrpc.getGetNotificationCommentsMethod) == null) {
          CircleServiceGrpc.getGetNotificationCommentsMethod = getGetNotificationCommentsMethod = 
              io.grpc.MethodDescriptor.<GetNotificationCommentsRequest, GetNotificationCommentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetNotificationComments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationCommentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationCommentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotificationCommentsMethod;
  }


  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetNotificationFollowers".
   */
  public static io.grpc.MethodDescriptor<GetNotificationFollowersRequest,
      GetNotificationFollowersResponse> getGetNotificationFollowersMethod() {
    // ID 31, the last notification-listing descriptor. It is bound to
    // METHODID_GET_NOTIFICATION_FOLLOWERS.
    io.grpc.MethodDescriptor<GetNotificationFollowersRequest, GetNotificationFollowersResponse> getGetNotificationFollowersMethod;
    if ((getGetNotificationFollowersMethod = CircleServiceGrpc.getGetNotificationFollowersMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetNotificationFollowersMethod = CircleServiceGrpc.getGetNotificationFollowersMethod) == null) {
          CircleServiceGrpc.getGetNotificationFollowersMethod = getGetNotificationFollowersMethod = 
              io.grpc.MethodDescriptor.<GetNotificationFollowersRequest, GetNotificationFollowersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "GetNotificationFollowers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationFollowersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetNotificationFollowersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNotificationFollowersMethod;
  }


  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/ReportPostsShow".
   */
  public static io.grpc.MethodDescriptor<ReportPostsShowRequest,
      ReportPostsShowResponse> getReportPostsShowMethod() {
    // ID 32. getServiceDescriptor lists it thirty-third, just before ReportPostsView.
    io.grpc.MethodDescriptor<ReportPostsShowRequest, ReportPostsShowResponse> getReportPostsShowMethod;
    if ((getReportPostsShowMethod = CircleServiceGrpc.getReportPostsShowMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getReportPostsShowMethod = CircleServiceGrpc.getReportPostsShowMethod) == null) {
          CircleServiceGrpc.getReportPostsShowMethod = getReportPostsShowMethod = 
              io.grpc.MethodDescriptor.<ReportPostsShowRequest, ReportPostsShowResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "ReportPostsShow"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportPostsShowRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportPostsShowResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportPostsShowMethod;
  }


  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/ReportPostsView".
   */
  public static io.grpc.MethodDescriptor<ReportPostsViewRequest,
      ReportPostsViewResponse> getReportPostsViewMethod() {
    // ID 33, the final descriptor that uses the statically imported generateFullMethodName.
    io.grpc.MethodDescriptor<ReportPostsViewRequest, ReportPostsViewResponse> getReportPostsViewMethod;
    if ((getReportPostsViewMethod = CircleServiceGrpc.getReportPostsViewMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getReportPostsViewMethod = CircleServiceGrpc.getReportPostsViewMethod) == null) {
          CircleServiceGrpc.getReportPostsViewMethod = getReportPostsViewMethod = 
              io.grpc.MethodDescriptor.<ReportPostsViewRequest, ReportPostsViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.circle.v1.CircleService", "ReportPostsView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportPostsViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ReportPostsViewResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportPostsViewMethod;
  }

/**
 * Holds lazily built method descriptors for several unary calls of the circle service,
 * each created once and cached.
 */

  // Static method descriptors that strictly reflect the proto.

  /**
   * Returns the unary AddInterestedTopics descriptor, built on first use and the same instance on
   * every later call from any thread. generateFullMethodName joins service and method with a
   * slash, giving "talrarix.api.circle.v1.CircleService/AddInterestedTopics". The server must
   * register exactly this string.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.AddInterestedTopicsRequest,
      talrarix.api.circle.v1.AddInterestedTopicsResponse> getAddInterestedTopicsMethod() {
    // ID 45, though it is placed first among the fully qualified getters. getServiceDescriptor
    // still adds it in ID order, after GetInterestedTopics, so its position in this class has no
    // effect on dispatch.
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.AddInterestedTopicsRequest, talrarix.api.circle.v1.AddInterestedTopicsResponse> getAddInterestedTopicsMethod;
    if ((getAddInterestedTopicsMethod = CircleServiceGrpc.getAddInterestedTopicsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getAddInterestedTopicsMethod = CircleServiceGrpc.getAddInterestedTopicsMethod) == null) {
          CircleServiceGrpc.getAddInterestedTopicsMethod = getAddInterestedTopicsMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.AddInterestedTopicsRequest, talrarix.api.circle.v1.AddInterestedTopicsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "AddInterestedTopics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.AddInterestedTopicsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.AddInterestedTopicsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAddInterestedTopicsMethod;
  }


  /**
   * Same once-only build as above, for CreatePostPictureTag. The full name is
   * "talrarix.api.circle.v1.CircleService/CreatePostPictureTag", and a mismatch with the
   * server's name makes the call fail.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.CreatePostPictureTagRequest,
      talrarix.api.circle.v1.CreatePostPictureTagResponse> getCreatePostPictureTagMethod() {
    // ID 36. Both message types are written with their full package names, which refer to the same
    // classes the shorter names above refer to.
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.CreatePostPictureTagRequest, talrarix.api.circle.v1.CreatePostPictureTagResponse> getCreatePostPictureTagMethod;
    if ((getCreatePostPictureTagMethod = CircleServiceGrpc.getCreatePostPictureTagMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getCreatePostPictureTagMethod = CircleServiceGrpc.getCreatePostPictureTagMethod) == null) {
          CircleServiceGrpc.getCreatePostPictureTagMethod = getCreatePostPictureTagMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.CreatePostPictureTagRequest, talrarix.api.circle.v1.CreatePostPictureTagResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "CreatePostPictureTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.CreatePostPictureTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.CreatePostPictureTagResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreatePostPictureTagMethod;
  }


  /**
   * Once-only build for SearchPostPictureTags. The full name is
   * "talrarix.api.circle.v1.CircleService/SearchPostPictureTags". Repeated calls return the
   * same instance.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.SearchPostPictureTagsRequest,
      talrarix.api.circle.v1.SearchPostPictureTagsResponse> getSearchPostPictureTagsMethod() {
    // ID 37. It takes the class lock only while it is still null, like every other getter.
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.SearchPostPictureTagsRequest, talrarix.api.circle.v1.SearchPostPictureTagsResponse> getSearchPostPictureTagsMethod;
    if ((getSearchPostPictureTagsMethod = CircleServiceGrpc.getSearchPostPictureTagsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getSearchPostPictureTagsMethod = CircleServiceGrpc.getSearchPostPictureTagsMethod) == null) {
          CircleServiceGrpc.getSearchPostPictureTagsMethod = getSearchPostPictureTagsMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.SearchPostPictureTagsRequest, talrarix.api.circle.v1.SearchPostPictureTagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "SearchPostPictureTags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.SearchPostPictureTagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.SearchPostPictureTagsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchPostPictureTagsMethod;
  }


  /**
   * Descriptor for ID 38, "talrarix.api.circle.v1.CircleService/GetCommentContext". It uses the
   * same double-checked build as the other getters and is cached in getGetCommentContextMethod.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetCommentContextRequest,
      talrarix.api.circle.v1.GetCommentContextResponse> getGetCommentContextMethod() {
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetCommentContextRequest, talrarix.api.circle.v1.GetCommentContextResponse> getGetCommentContextMethod;
    if ((getGetCommentContextMethod = CircleServiceGrpc.getGetCommentContextMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetCommentContextMethod = CircleServiceGrpc.getGetCommentContextMethod) == null) {
          CircleServiceGrpc.getGetCommentContextMethod = getGetCommentContextMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.GetCommentContextRequest, talrarix.api.circle.v1.GetCommentContextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "GetCommentContext"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetCommentContextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetCommentContextResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCommentContextMethod;
  }


  /**
   * Once-only build for GetPostsFromLocation, sent as
   * "talrarix.api.circle.v1.CircleService/GetPostsFromLocation". Exactly one request and one
   * response per call.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetPostsFromLocationRequest,
      talrarix.api.circle.v1.GetPostsFromLocationResponse> getGetPostsFromLocationMethod() {
    // ID 39. It is built with GetPostsFromLocationRequest and GetPostsFromLocationResponse
    // marshallers.
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetPostsFromLocationRequest, talrarix.api.circle.v1.GetPostsFromLocationResponse> getGetPostsFromLocationMethod;
    if ((getGetPostsFromLocationMethod = CircleServiceGrpc.getGetPostsFromLocationMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetPostsFromLocationMethod = CircleServiceGrpc.getGetPostsFromLocationMethod) == null) {
          CircleServiceGrpc.getGetPostsFromLocationMethod = getGetPostsFromLocationMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.GetPostsFromLocationRequest, talrarix.api.circle.v1.GetPostsFromLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "GetPostsFromLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetPostsFromLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetPostsFromLocationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPostsFromLocationMethod;
  }


  /**
   * Once-only build for Share. The full name is "talrarix.api.circle.v1.CircleService/Share".
   * The request and response marshallers must use ShareRequest and ShareResponse, in that order.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.ShareRequest,
      talrarix.api.circle.v1.ShareResponse> getShareMethod() {
    // ID 40. Case 40 in MethodHandlers calls share, and each stub's share method calls this
    // getter.
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.ShareRequest, talrarix.api.circle.v1.ShareResponse> getShareMethod;
    if ((getShareMethod = CircleServiceGrpc.getShareMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getShareMethod = CircleServiceGrpc.getShareMethod) == null) {
          CircleServiceGrpc.getShareMethod = getShareMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.ShareRequest, talrarix.api.circle.v1.ShareResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "Share"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.ShareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.ShareResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getShareMethod;
  }


  /**
   * Once-only build for SearchPosts. The full name is
   * "talrarix.api.circle.v1.CircleService/SearchPosts", which is distinct from
   * SearchPostPictureTags above.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.SearchPostsRequest,
      talrarix.api.circle.v1.SearchPostsResponse> getSearchPostsMethod() {
    // ID 41. getServiceDescriptor lists it after Share and before GetDiscoverItems.
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.SearchPostsRequest, talrarix.api.circle.v1.SearchPostsResponse> getSearchPostsMethod;
    if ((getSearchPostsMethod = CircleServiceGrpc.getSearchPostsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getSearchPostsMethod = CircleServiceGrpc.getSearchPostsMethod) == null) {
          CircleServiceGrpc.getSearchPostsMethod = getSearchPostsMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.SearchPostsRequest, talrarix.api.circle.v1.SearchPostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "SearchPosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.SearchPostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.SearchPostsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchPostsMethod;
  }


  /**
   * Once-only build for GetDiscoverItems, sent as
   * "talrarix.api.circle.v1.CircleService/GetDiscoverItems". Repeated calls return the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetDiscoverItemsRequest,
      talrarix.api.circle.v1.GetDiscoverItemsResponse> getGetDiscoverItemsMethod() {
    // ID 42. It has its own volatile cache, separate from GetDiscoverItemPosts.
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetDiscoverItemsRequest, talrarix.api.circle.v1.GetDiscoverItemsResponse> getGetDiscoverItemsMethod;
    if ((getGetDiscoverItemsMethod = CircleServiceGrpc.getGetDiscoverItemsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetDiscoverItemsMethod = CircleServiceGrpc.getGetDiscoverItemsMethod) == null) {
          CircleServiceGrpc.getGetDiscoverItemsMethod = getGetDiscoverItemsMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.GetDiscoverItemsRequest, talrarix.api.circle.v1.GetDiscoverItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "GetDiscoverItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetDiscoverItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetDiscoverItemsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDiscoverItemsMethod;
  }


  /**
   * Descriptor for ID 43, "talrarix.api.circle.v1.CircleService/GetDiscoverItemPosts". It is built
   * on first use and cached in getGetDiscoverItemPostsMethod.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetDiscoverItemPostsRequest,
      talrarix.api.circle.v1.GetDiscoverItemPostsResponse> getGetDiscoverItemPostsMethod() {
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetDiscoverItemPostsRequest, talrarix.api.circle.v1.GetDiscoverItemPostsResponse> getGetDiscoverItemPostsMethod;
    if ((getGetDiscoverItemPostsMethod = CircleServiceGrpc.getGetDiscoverItemPostsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetDiscoverItemPostsMethod = CircleServiceGrpc.getGetDiscoverItemPostsMethod) == null) {
          CircleServiceGrpc.getGetDiscoverItemPostsMethod = getGetDiscoverItemPostsMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.GetDiscoverItemPostsRequest, talrarix.api.circle.v1.GetDiscoverItemPostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "GetDiscoverItemPosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetDiscoverItemPostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetDiscoverItemPostsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDiscoverItemPostsMethod;
  }


  /**
   * Once-only build for GetInterestedTopics. The full name is
   * "talrarix.api.circle.v1.CircleService/GetInterestedTopics", and it pairs with
   * AddInterestedTopics at the top.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetInterestedTopicsRequest,
      talrarix.api.circle.v1.GetInterestedTopicsResponse> getGetInterestedTopicsMethod() {
    // ID 44. It is added to the service descriptor just before AddInterestedTopics (ID 45).
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetInterestedTopicsRequest, talrarix.api.circle.v1.GetInterestedTopicsResponse> getGetInterestedTopicsMethod;
    if ((getGetInterestedTopicsMethod = CircleServiceGrpc.getGetInterestedTopicsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetInterestedTopicsMethod = CircleServiceGrpc.getGetInterestedTopicsMethod) == null) {
          CircleServiceGrpc.getGetInterestedTopicsMethod = getGetInterestedTopicsMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.GetInterestedTopicsRequest, talrarix.api.circle.v1.GetInterestedTopicsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "GetInterestedTopics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetInterestedTopicsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetInterestedTopicsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetInterestedTopicsMethod;
  }


  /**
   * Once-only build for GetNearbyPosts, sent as
   * "talrarix.api.circle.v1.CircleService/GetNearbyPosts". Repeated calls return the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetNearbyPostsRequest,
      talrarix.api.circle.v1.GetNearbyPostsResponse> getGetNearbyPostsMethod() {
    // ID 46. Its name differs from GetPostsFromLocation, so the two are routed separately.
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetNearbyPostsRequest, talrarix.api.circle.v1.GetNearbyPostsResponse> getGetNearbyPostsMethod;
    if ((getGetNearbyPostsMethod = CircleServiceGrpc.getGetNearbyPostsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetNearbyPostsMethod = CircleServiceGrpc.getGetNearbyPostsMethod) == null) {
          CircleServiceGrpc.getGetNearbyPostsMethod = getGetNearbyPostsMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.GetNearbyPostsRequest, talrarix.api.circle.v1.GetNearbyPostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "GetNearbyPosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetNearbyPostsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetNearbyPostsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetNearbyPostsMethod;
  }


  /**
   * Once-only build for GetReportPostReason. The full name is
   * "talrarix.api.circle.v1.CircleService/GetReportPostReason", with singular "Reason" as
   * written in the string.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetReportPostReasonRequest,
      talrarix.api.circle.v1.GetReportPostReasonResponse> getGetReportPostReasonMethod() {
    // ID 34, though it is placed near the end of the class. Binding and dispatch use the ID, not
    // this position.
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetReportPostReasonRequest, talrarix.api.circle.v1.GetReportPostReasonResponse> getGetReportPostReasonMethod;
    if ((getGetReportPostReasonMethod = CircleServiceGrpc.getGetReportPostReasonMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetReportPostReasonMethod = CircleServiceGrpc.getGetReportPostReasonMethod) == null) {
          CircleServiceGrpc.getGetReportPostReasonMethod = getGetReportPostReasonMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.GetReportPostReasonRequest, talrarix.api.circle.v1.GetReportPostReasonResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "GetReportPostReason"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetReportPostReasonRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetReportPostReasonResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetReportPostReasonMethod;
  }


  /**
   * Once-only build for GetRecommendedCircleUser. The full name is
   * "talrarix.api.circle.v1.CircleService/GetRecommendedCircleUser", with singular "User" as
   * written in the string.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetRecommendedCircleUserRequest,
      talrarix.api.circle.v1.GetRecommendedCircleUserResponse> getGetRecommendedCircleUserMethod() {
    // ID 35. It is bound in bindService with METHODID_GET_RECOMMENDED_CIRCLE_USER.
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetRecommendedCircleUserRequest, talrarix.api.circle.v1.GetRecommendedCircleUserResponse> getGetRecommendedCircleUserMethod;
    if ((getGetRecommendedCircleUserMethod = CircleServiceGrpc.getGetRecommendedCircleUserMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetRecommendedCircleUserMethod = CircleServiceGrpc.getGetRecommendedCircleUserMethod) == null) {
          CircleServiceGrpc.getGetRecommendedCircleUserMethod = getGetRecommendedCircleUserMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.v1.GetRecommendedCircleUserRequest, talrarix.api.circle.v1.GetRecommendedCircleUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName("talrarix.api.circle.v1.CircleService", "GetRecommendedCircleUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetRecommendedCircleUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.v1.GetRecommendedCircleUserResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetRecommendedCircleUserMethod;
  }



  /**
   * Descriptor for ID 47, "talrarix.api.circle.v1.CircleService/GetCreatorAcademyPosts". It uses
   * the same double-checked build as the getters above.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetCreatorAcademyPostsRequest,
      talrarix.api.circle.v1.GetCreatorAcademyPostsResponse> getGetCreatorAcademyPostsMethod() {
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetCreatorAcademyPostsRequest, talrarix.api.circle.v1.GetCreatorAcademyPostsResponse> getGetCreatorAcademyPostsMethod;
    if ((getGetCreatorAcademyPostsMethod = CircleServiceGrpc.getGetCreatorAcademyPostsMethod) == null) {
      synchronized (CircleServiceGrpc.class) {
        if ((getGetCreatorAcademyPostsMethod = CircleServiceGrpc.getGetCreatorAcademyPostsMethod) == null) {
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
    return getGetCreatorAcademyPostsMethod;
  }


  /**
   * Descriptor for ID 48, the last call. getServiceDescriptor adds it at the end of the list.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetHomeSpotlightRequest,
      talrarix.api.circle.v1.GetHomeSpotlightResponse> getGetHomeSpotlightMethod() {
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetHomeSpotlightRequest, talrarix.api.circle.v1.GetHomeSpotlightResponse> getGetHomeSpotlightMethod;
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
    // The factory tells the library how to build a CircleServiceStub from a channel and call
    // options. AbstractStub.newStub uses it for the first instance.
    io.grpc.stub.AbstractStub.StubFactory<CircleServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CircleServiceStub>() {
        @java.lang.Override
        public CircleServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Also reached through the stub's own build method when derived copies with changed
          // options are made.
          return new CircleServiceStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub. Its calls return at once and report results to a
    // StreamObserver.
    return CircleServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CircleServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub. Its calls hold the calling thread until the
    // reply or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CircleServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CircleServiceBlockingStub>() {
        @java.lang.Override
        public CircleServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CircleServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel. Each of its calls opens a new call on that channel.
    return CircleServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CircleServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub. Its calls return a ListenableFuture for the single
    // reply.
    io.grpc.stub.AbstractStub.StubFactory<CircleServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CircleServiceFutureStub>() {
        @java.lang.Override
        public CircleServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CircleServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub. The future completes on whatever thread the channel uses to deliver
    // the reply.
    return CircleServiceFutureStub.newStub(factory, channel);
  }


  /**
   * Returns the one ServiceDescriptor that lists all 49 calls in ID order. It is built at most
   * once, with the same double-checked steps as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, so the check and the return see the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class lock. The getters called inside take the same lock again, which Java's
      // reentrant monitors allow, so this cannot deadlock the calling thread.
      synchronized (CircleServiceGrpc.class) {
        result = serviceDescriptor;
        // If another thread finished building while this one waited, its result is reused.
        if (result == null) {
          // Uses the literal service name, which must equal SERVICE_NAME. Calling each getter here
          // forces all 49 method descriptors to be built. Every bindService entry refers to the
          // same descriptor instances.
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
    // Never null. Later calls return the cached instance without locking.
    return result;
  }

  // Routes each call to the service implementation by its position in the service descriptor.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target object for dispatch. Calls go to its possibly overridden methods, so a subclass's
     * behavior is what runs.
     */
    private final CircleServiceImplBase serviceImpl;
    /**
     * Fixed at construction from a METHODID constant, and selects the switch case in invoke.
     */
    private final int methodId;

    /**
     * bindService makes one instance per call, passing this as serviceImpl. Instances are never
     * shared between calls.
     */
    MethodHandlers(CircleServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The library calls it once per request with the parsed message and an
     * observer that sends the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts to the concrete types and forwards. The casts hold because each instance
      // is registered only with the descriptor whose marshallers produce those types.
      switch (methodId) {
        // ID 0. The request was parsed by GetAccountInfoRequest's marshaller, so the cast matches,
        // and the observer's replies go out through GetAccountInfoResponse's marshaller.
        case 0:
          serviceImpl.getAccountInfo((talrarix.api.circle.v1.GetAccountInfoRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetAccountInfoResponse>) responseObserver);
          break;
        // ID 1 goes to getAccountStats. Replies passed to the observer must be
        // GetAccountStatsResponse.
        case 1:
          serviceImpl.getAccountStats((talrarix.api.circle.v1.GetAccountStatsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetAccountStatsResponse>) responseObserver);
          break;
        // ID 2 goes to follow, with FollowRequest and FollowResponse.
        case 2:
          serviceImpl.follow((talrarix.api.circle.v1.FollowRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.FollowResponse>) responseObserver);
          break;
        // ID 3 goes to unFollow, with UnFollowRequest and UnFollowResponse.
        case 3:
          serviceImpl.unFollow((talrarix.api.circle.v1.UnFollowRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.UnFollowResponse>) responseObserver);
          break;
        // ID 4 goes to getFollowings. Each case ends with break, so no call falls into the next.
        case 4:
          serviceImpl.getFollowings((talrarix.api.circle.v1.GetFollowingsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetFollowingsResponse>) responseObserver);
          break;
        // ID 5 goes to getFollowers, with GetFollowersRequest and GetFollowersResponse.
        case 5:
          serviceImpl.getFollowers((talrarix.api.circle.v1.GetFollowersRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetFollowersResponse>) responseObserver);
          break;
        // ID 6 goes to accountFollowStatus. The implementation must complete the observer itself.
        case 6:
          serviceImpl.accountFollowStatus((talrarix.api.circle.v1.AccountFollowStatusRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.AccountFollowStatusResponse>) responseObserver);
          break;
        // ID 7 goes to createNewPost, with CreateNewPostRequest and CreateNewPostResponse.
        case 7:
          serviceImpl.createNewPost((talrarix.api.circle.v1.CreateNewPostRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewPostResponse>) responseObserver);
          break;
        // ID 8 goes to updatePost, with UpdatePostRequest and UpdatePostResponse.
        case 8:
          serviceImpl.updatePost((talrarix.api.circle.v1.UpdatePostRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.UpdatePostResponse>) responseObserver);
          break;
        // ID 9 goes to deletePost, with DeletePostRequest and DeletePostResponse.
        case 9:
          serviceImpl.deletePost((talrarix.api.circle.v1.DeletePostRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.DeletePostResponse>) responseObserver);
          break;
        // ID 10 goes to getPostDetail, with GetPostDetailRequest and GetPostDetailResponse.
        case 10:
          serviceImpl.getPostDetail((talrarix.api.circle.v1.GetPostDetailRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPostDetailResponse>) responseObserver);
          break;
        // ID 11 goes to getPosts, with GetPostsRequest and GetPostsResponse.
        case 11:
          serviceImpl.getPosts((talrarix.api.circle.v1.GetPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPostsResponse>) responseObserver);
          break;
        // ID 12 goes to getTopicPosts, with GetTopicPostsRequest and GetTopicPostsResponse.
        case 12:
          serviceImpl.getTopicPosts((talrarix.api.circle.v1.GetTopicPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetTopicPostsResponse>) responseObserver);
          break;
        // ID 13 goes to getExplorePosts, with GetExplorePostsRequest and GetExplorePostsResponse.
        case 13:
          serviceImpl.getExplorePosts((talrarix.api.circle.v1.GetExplorePostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetExplorePostsResponse>) responseObserver);
          break;
        // ID 14 goes to getFollowPosts, with GetFollowPostsRequest and GetFollowPostsResponse.
        case 14:
          serviceImpl.getFollowPosts((talrarix.api.circle.v1.GetFollowPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetFollowPostsResponse>) responseObserver);
          break;
        // ID 15 goes to createNewComment, with CreateNewCommentRequest and
        // CreateNewCommentResponse.
        case 15:
          serviceImpl.createNewComment((talrarix.api.circle.v1.CreateNewCommentRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewCommentResponse>) responseObserver);
          break;
        // ID 16 goes to deleteComment, with DeleteCommentRequest and DeleteCommentResponse.
        case 16:
          serviceImpl.deleteComment((talrarix.api.circle.v1.DeleteCommentRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.DeleteCommentResponse>) responseObserver);
          break;
        // ID 17 goes to getComments, with GetCommentsRequest and GetCommentsResponse.
        case 17:
          serviceImpl.getComments((talrarix.api.circle.v1.GetCommentsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetCommentsResponse>) responseObserver);
          break;
        // ID 18 goes to createNewLike, with CreateNewLikeRequest and CreateNewLikeResponse.
        case 18:
          serviceImpl.createNewLike((talrarix.api.circle.v1.CreateNewLikeRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewLikeResponse>) responseObserver);
          break;
        // ID 19 goes to cancelLike, with CancelLikeRequest and CancelLikeResponse.
        case 19:
          serviceImpl.cancelLike((talrarix.api.circle.v1.CancelLikeRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CancelLikeResponse>) responseObserver);
          break;
        // ID 20 goes to createNewTopic, with CreateNewTopicRequest and CreateNewTopicResponse.
        case 20:
          serviceImpl.createNewTopic((talrarix.api.circle.v1.CreateNewTopicRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewTopicResponse>) responseObserver);
          break;
        // ID 21 goes to searchTopic, with SearchTopicRequest and SearchTopicResponse.
        case 21:
          serviceImpl.searchTopic((talrarix.api.circle.v1.SearchTopicRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.SearchTopicResponse>) responseObserver);
          break;
        // ID 22 goes to getRecommendedTopics, with GetRecommendedTopicsRequest and
        // GetRecommendedTopicsResponse.
        case 22:
          serviceImpl.getRecommendedTopics((talrarix.api.circle.v1.GetRecommendedTopicsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetRecommendedTopicsResponse>) responseObserver);
          break;
        // ID 23 goes to reportNotInterested, with ReportNotInterestedRequest and
        // ReportNotInterestedResponse.
        case 23:
          serviceImpl.reportNotInterested((talrarix.api.circle.v1.ReportNotInterestedRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportNotInterestedResponse>) responseObserver);
          break;
        // ID 24 goes to reportPost, with ReportPostRequest and ReportPostResponse.
        case 24:
          serviceImpl.reportPost((talrarix.api.circle.v1.ReportPostRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportPostResponse>) responseObserver);
          break;
        // ID 25 goes to getPicturesUploadURL, with GetPicturesUploadURLRequest and
        // GetPicturesUploadURLResponse.
        case 25:
          serviceImpl.getPicturesUploadURL((talrarix.api.circle.v1.GetPicturesUploadURLRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPicturesUploadURLResponse>) responseObserver);
          break;
        // ID 26 goes to getPicturesURL, with GetPicturesURLRequest and GetPicturesURLResponse.
        case 26:
          serviceImpl.getPicturesURL((talrarix.api.circle.v1.GetPicturesURLRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPicturesURLResponse>) responseObserver);
          break;
        // ID 27 goes to updateReadNotificationTime, with the matching request and response types.
        case 27:
          serviceImpl.updateReadNotificationTime((talrarix.api.circle.v1.UpdateReadNotificationTimeRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.UpdateReadNotificationTimeResponse>) responseObserver);
          break;
        // ID 28 goes to getUnreadNotificationCounts, with the matching request and response types.
        case 28:
          serviceImpl.getUnreadNotificationCounts((talrarix.api.circle.v1.GetUnreadNotificationCountsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetUnreadNotificationCountsResponse>) responseObserver);
          break;
        // ID 29 goes to getNotificationLikes, with GetNotificationLikesRequest and
        // GetNotificationLikesResponse.
        case 29:
          serviceImpl.getNotificationLikes((talrarix.api.circle.v1.GetNotificationLikesRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNotificationLikesResponse>) responseObserver);
          break;
        // ID 30 goes to getNotificationComments, with the matching request and response types.
        case 30:
          serviceImpl.getNotificationComments((talrarix.api.circle.v1.GetNotificationCommentsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNotificationCommentsResponse>) responseObserver);
          break;
        // ID 31 goes to getNotificationFollowers, with the matching request and response types.
        case 31:
          serviceImpl.getNotificationFollowers((talrarix.api.circle.v1.GetNotificationFollowersRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNotificationFollowersResponse>) responseObserver);
          break;
        // ID 32 goes to reportPostsShow, with ReportPostsShowRequest and ReportPostsShowResponse.
        case 32:
          serviceImpl.reportPostsShow((talrarix.api.circle.v1.ReportPostsShowRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportPostsShowResponse>) responseObserver);
          break;
        // ID 33 goes to reportPostsView, with ReportPostsViewRequest and ReportPostsViewResponse.
        case 33:
          serviceImpl.reportPostsView((talrarix.api.circle.v1.ReportPostsViewRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportPostsViewResponse>) responseObserver);
          break;
        // ID 34 goes to getReportPostReason, with GetReportPostReasonRequest and
        // GetReportPostReasonResponse.
        case 34:
          serviceImpl.getReportPostReason((talrarix.api.circle.v1.GetReportPostReasonRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetReportPostReasonResponse>) responseObserver);
          break;
        // ID 35 goes to getRecommendedCircleUser, with the matching request and response types.
        case 35:
          serviceImpl.getRecommendedCircleUser((talrarix.api.circle.v1.GetRecommendedCircleUserRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetRecommendedCircleUserResponse>) responseObserver);
          break;
        // ID 36 goes to createPostPictureTag, with CreatePostPictureTagRequest and
        // CreatePostPictureTagResponse.
        case 36:
          serviceImpl.createPostPictureTag((talrarix.api.circle.v1.CreatePostPictureTagRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreatePostPictureTagResponse>) responseObserver);
          break;
        // ID 37 goes to searchPostPictureTags, with SearchPostPictureTagsRequest and
        // SearchPostPictureTagsResponse.
        case 37:
          serviceImpl.searchPostPictureTags((talrarix.api.circle.v1.SearchPostPictureTagsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.SearchPostPictureTagsResponse>) responseObserver);
          break;
        // ID 38 goes to getCommentContext, with GetCommentContextRequest and
        // GetCommentContextResponse.
        case 38:
          serviceImpl.getCommentContext((talrarix.api.circle.v1.GetCommentContextRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetCommentContextResponse>) responseObserver);
          break;
        // ID 39 goes to getPostsFromLocation, with the matching request and response types.
        case 39:
          serviceImpl.getPostsFromLocation((talrarix.api.circle.v1.GetPostsFromLocationRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPostsFromLocationResponse>) responseObserver);
          break;
        // ID 40 goes to share, with ShareRequest and ShareResponse.
        case 40:
          serviceImpl.share((talrarix.api.circle.v1.ShareRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ShareResponse>) responseObserver);
          break;
        // ID 41 goes to searchPosts, with SearchPostsRequest and SearchPostsResponse.
        case 41:
          serviceImpl.searchPosts((talrarix.api.circle.v1.SearchPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.SearchPostsResponse>) responseObserver);
          break;
        // ID 42 goes to getDiscoverItems, with GetDiscoverItemsRequest and
        // GetDiscoverItemsResponse.
        case 42:
          serviceImpl.getDiscoverItems((talrarix.api.circle.v1.GetDiscoverItemsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetDiscoverItemsResponse>) responseObserver);
          break;
        // ID 43 goes to getDiscoverItemPosts, with GetDiscoverItemPostsRequest and
        // GetDiscoverItemPostsResponse.
        case 43:
          serviceImpl.getDiscoverItemPosts((talrarix.api.circle.v1.GetDiscoverItemPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetDiscoverItemPostsResponse>) responseObserver);
          break;
        // ID 44 goes to getInterestedTopics, with GetInterestedTopicsRequest and
        // GetInterestedTopicsResponse.
        case 44:
          serviceImpl.getInterestedTopics((talrarix.api.circle.v1.GetInterestedTopicsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetInterestedTopicsResponse>) responseObserver);
          break;
        // ID 45 goes to addInterestedTopics, with AddInterestedTopicsRequest and
        // AddInterestedTopicsResponse.
        case 45:
          serviceImpl.addInterestedTopics((talrarix.api.circle.v1.AddInterestedTopicsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.AddInterestedTopicsResponse>) responseObserver);
          break;
        // ID 46 goes to getNearbyPosts, with GetNearbyPostsRequest and GetNearbyPostsResponse.
        case 46:
          serviceImpl.getNearbyPosts((talrarix.api.circle.v1.GetNearbyPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNearbyPostsResponse>) responseObserver);
          break;
        // ID 47 goes to getCreatorAcademyPosts, with the matching request and response types.
        case 47:
          serviceImpl.getCreatorAcademyPosts((talrarix.api.circle.v1.GetCreatorAcademyPostsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetCreatorAcademyPostsResponse>) responseObserver);
          break;
        // ID 48 goes to getHomeSpotlight, the highest ID handled.
        case 48:
          serviceImpl.getHomeSpotlight((talrarix.api.circle.v1.GetHomeSpotlightRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetHomeSpotlightResponse>) responseObserver);
          break;
        default:
          // Reached only by an ID outside 0 to 48. bindService passes only the METHODID constants,
          // so this is hit only if a constant is added without a case here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the streaming interfaces this class implements.
     * bindService wraps every handler with asyncUnaryCall, so the library never calls it for this
     * service.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any ID ends in the AssertionError below.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }


  /**
   * Client stub whose calls each return a ListenableFuture for the single reply. Copies made with
   * changed call options come from build below.
   */
  public static final class CircleServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CircleServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private CircleServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to make a copy with new call options, such as a deadline. The
     * original stub is left unchanged.
     */
    @java.lang.Override
    protected CircleServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CircleServiceFutureStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for ID 0 with this stub's options. futureUnaryCall sends the request
     * and completes the future with one GetAccountInfoResponse, or fails it with the call's error.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountInfoResponse> getAccountInfo(
        GetAccountInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns at once. The future later holds one GetAccountStatsResponse or the failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetAccountStatsResponse> getAccountStats(
        GetAccountStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountStatsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Follow. Each call uses a new ClientCall on the stub's channel.
     */
    public com.google.common.util.concurrent.ListenableFuture<FollowResponse> follow(
        FollowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFollowMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UnFollow, built on getUnFollowMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<UnFollowResponse> unFollow(
        UnFollowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnFollowMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetFollowings. The future holds the whole GetFollowingsResponse, since the
     * call is unary.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetFollowingsResponse> getFollowings(
        GetFollowingsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowingsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetFollowers, built on getGetFollowersMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetFollowersResponse> getFollowers(
        GetFollowersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowersMethod(), getCallOptions()), request);
    }

    /**
     * Future form of AccountFollowStatus, built on getAccountFollowStatusMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<AccountFollowStatusResponse> accountFollowStatus(
        AccountFollowStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAccountFollowStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CreateNewPost. Sending happens as soon as the call starts, not when the
     * future is read.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateNewPostResponse> createNewPost(
        CreateNewPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewPostMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpdatePost, built on getUpdatePostMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdatePostResponse> updatePost(
        UpdatePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePostMethod(), getCallOptions()), request);
    }

    /**
     * Future form of DeletePost, built on getDeletePostMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<DeletePostResponse> deletePost(
        DeletePostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePostMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetPostDetail, built on getGetPostDetailMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPostDetailResponse> getPostDetail(
        GetPostDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPostDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetPosts, built on getGetPostsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPostsResponse> getPosts(
        GetPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPostsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetTopicPosts, built on getGetTopicPostsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetTopicPostsResponse> getTopicPosts(
        GetTopicPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTopicPostsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetExplorePosts, built on getGetExplorePostsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetExplorePostsResponse> getExplorePosts(
        GetExplorePostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetExplorePostsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetFollowPosts, built on getGetFollowPostsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetFollowPostsResponse> getFollowPosts(
        GetFollowPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFollowPostsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CreateNewComment, built on getCreateNewCommentMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateNewCommentResponse> createNewComment(
        CreateNewCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewCommentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of DeleteComment, built on getDeleteCommentMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteCommentResponse> deleteComment(
        DeleteCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCommentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetComments, built on getGetCommentsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCommentsResponse> getComments(
        GetCommentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommentsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CreateNewLike, built on getCreateNewLikeMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateNewLikeResponse> createNewLike(
        CreateNewLikeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewLikeMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CancelLike, built on getCancelLikeMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<CancelLikeResponse> cancelLike(
        CancelLikeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelLikeMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CreateNewTopic, built on getCreateNewTopicMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateNewTopicResponse> createNewTopic(
        CreateNewTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewTopicMethod(), getCallOptions()), request);
    }

    /**
     * Future form of SearchTopic, built on getSearchTopicMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchTopicResponse> searchTopic(
        SearchTopicRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchTopicMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetRecommendedTopics, built on getGetRecommendedTopicsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRecommendedTopicsResponse> getRecommendedTopics(
        GetRecommendedTopicsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedTopicsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ReportNotInterested, built on getReportNotInterestedMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<ReportNotInterestedResponse> reportNotInterested(
        ReportNotInterestedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportNotInterestedMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ReportPost, built on getReportPostMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<ReportPostResponse> reportPost(
        ReportPostRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPostMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetPicturesUploadURL, built on getGetPicturesUploadURLMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPicturesUploadURLResponse> getPicturesUploadURL(
        GetPicturesUploadURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPicturesUploadURLMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetPicturesURL, built on getGetPicturesURLMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPicturesURLResponse> getPicturesURL(
        GetPicturesURLRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPicturesURLMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpdateReadNotificationTime, built on its descriptor getter.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateReadNotificationTimeResponse> updateReadNotificationTime(
        UpdateReadNotificationTimeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateReadNotificationTimeMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetUnreadNotificationCounts, built on its descriptor getter.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUnreadNotificationCountsResponse> getUnreadNotificationCounts(
        GetUnreadNotificationCountsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUnreadNotificationCountsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetNotificationLikes, built on getGetNotificationLikesMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetNotificationLikesResponse> getNotificationLikes(
        GetNotificationLikesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationLikesMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetNotificationComments, built on getGetNotificationCommentsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetNotificationCommentsResponse> getNotificationComments(
        GetNotificationCommentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationCommentsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetNotificationFollowers, built on getGetNotificationFollowersMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetNotificationFollowersResponse> getNotificationFollowers(
        GetNotificationFollowersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNotificationFollowersMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ReportPostsShow, built on getReportPostsShowMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<ReportPostsShowResponse> reportPostsShow(
        ReportPostsShowRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPostsShowMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ReportPostsView, built on getReportPostsViewMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<ReportPostsViewResponse> reportPostsView(
        ReportPostsViewRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportPostsViewMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetReportPostReason, built on getGetReportPostReasonMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetReportPostReasonResponse> getReportPostReason(
        GetReportPostReasonRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetReportPostReasonMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetRecommendedCircleUser, built on its descriptor getter.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetRecommendedCircleUserResponse> getRecommendedCircleUser(
        GetRecommendedCircleUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedCircleUserMethod(), getCallOptions()), request);
    }

    /**
     * Future form of CreatePostPictureTag, built on getCreatePostPictureTagMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<CreatePostPictureTagResponse> createPostPictureTag(
        CreatePostPictureTagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePostPictureTagMethod(), getCallOptions()), request);
    }

    /**
     * Future form of SearchPostPictureTags, built on getSearchPostPictureTagsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchPostPictureTagsResponse> searchPostPictureTags(
        SearchPostPictureTagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPostPictureTagsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetCommentContext, built on getGetCommentContextMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCommentContextResponse> getCommentContext(
        GetCommentContextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommentContextMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetPostsFromLocation, built on getGetPostsFromLocationMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPostsFromLocationResponse> getPostsFromLocation(
        GetPostsFromLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPostsFromLocationMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Share, built on getShareMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<ShareResponse> share(
        ShareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getShareMethod(), getCallOptions()), request);
    }

    /**
     * Future form of SearchPosts, built on getSearchPostsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<SearchPostsResponse> searchPosts(
        SearchPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPostsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetDiscoverItems, built on getGetDiscoverItemsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDiscoverItemsResponse> getDiscoverItems(
        GetDiscoverItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDiscoverItemsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetDiscoverItemPosts, built on getGetDiscoverItemPostsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDiscoverItemPostsResponse> getDiscoverItemPosts(
        GetDiscoverItemPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDiscoverItemPostsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetInterestedTopics, built on getGetInterestedTopicsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetInterestedTopicsResponse> getInterestedTopics(
        GetInterestedTopicsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInterestedTopicsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of AddInterestedTopics, built on getAddInterestedTopicsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<AddInterestedTopicsResponse> addInterestedTopics(
        AddInterestedTopicsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddInterestedTopicsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetNearbyPosts, built on getGetNearbyPostsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetNearbyPostsResponse> getNearbyPosts(
        GetNearbyPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNearbyPostsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetCreatorAcademyPosts, built on getGetCreatorAcademyPostsMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetCreatorAcademyPostsResponse> getCreatorAcademyPosts(
        GetCreatorAcademyPostsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCreatorAcademyPostsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetHomeSpotlight, the last call. It is built on getGetHomeSpotlightMethod().
     */
    public com.google.common.util.concurrent.ListenableFuture<GetHomeSpotlightResponse> getHomeSpotlight(
        GetHomeSpotlightRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHomeSpotlightMethod(), getCallOptions()), request);
    }
  }

  /**
   */
  public static abstract class CircleServiceImplBase implements io.grpc.BindableService {

    /**
     */
    public void getAccountInfo(talrarix.api.circle.v1.GetAccountInfoRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetAccountInfoResponse> responseObserver) {
      // Unless a subclass overrides it, this ignores the request and closes the call with
      // UNIMPLEMENTED status. A server that binds this base unchanged still accepts the call name
      // but never answers with data.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountInfoMethod(), responseObserver);
    }

    /**
     */
    public void getAccountStats(talrarix.api.circle.v1.GetAccountStatsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetAccountStatsResponse> responseObserver) {
      // Default for GetAccountStats: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountStatsMethod(), responseObserver);
    }

    /**
     */
    public void follow(talrarix.api.circle.v1.FollowRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.FollowResponse> responseObserver) {
      // Default for Follow: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFollowMethod(), responseObserver);
    }

    /**
     */
    public void unFollow(talrarix.api.circle.v1.UnFollowRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.UnFollowResponse> responseObserver) {
      // Default for UnFollow: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnFollowMethod(), responseObserver);
    }

    /**
     */
    public void getFollowings(talrarix.api.circle.v1.GetFollowingsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetFollowingsResponse> responseObserver) {
      // Default for GetFollowings: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFollowingsMethod(), responseObserver);
    }

    /**
     */
    public void getFollowers(talrarix.api.circle.v1.GetFollowersRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetFollowersResponse> responseObserver) {
      // Default for GetFollowers: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFollowersMethod(), responseObserver);
    }

    /**
     */
    public void accountFollowStatus(talrarix.api.circle.v1.AccountFollowStatusRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.AccountFollowStatusResponse> responseObserver) {
      // Default for AccountFollowStatus: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAccountFollowStatusMethod(), responseObserver);
    }

    /**
     */
    public void createNewPost(talrarix.api.circle.v1.CreateNewPostRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewPostResponse> responseObserver) {
      // Default for CreateNewPost. An override must call onNext once and then onCompleted, or call
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNewPostMethod(), responseObserver);
    }

    /**
     */
    public void updatePost(talrarix.api.circle.v1.UpdatePostRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.UpdatePostResponse> responseObserver) {
      // Default for UpdatePost: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePostMethod(), responseObserver);
    }

    /**
     */
    public void deletePost(talrarix.api.circle.v1.DeletePostRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.DeletePostResponse> responseObserver) {
      // Default for DeletePost: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePostMethod(), responseObserver);
    }

    /**
     */
    public void getPostDetail(talrarix.api.circle.v1.GetPostDetailRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPostDetailResponse> responseObserver) {
      // Default for GetPostDetail: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPostDetailMethod(), responseObserver);
    }

    /**
     */
    public void getPosts(talrarix.api.circle.v1.GetPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPostsResponse> responseObserver) {
      // Default for GetPosts: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPostsMethod(), responseObserver);
    }

    /**
     */
    public void getTopicPosts(talrarix.api.circle.v1.GetTopicPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetTopicPostsResponse> responseObserver) {
      // Default for GetTopicPosts: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTopicPostsMethod(), responseObserver);
    }

    /**
     */
    public void getExplorePosts(talrarix.api.circle.v1.GetExplorePostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetExplorePostsResponse> responseObserver) {
      // Default for GetExplorePosts: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetExplorePostsMethod(), responseObserver);
    }

    /**
     */
    public void getFollowPosts(talrarix.api.circle.v1.GetFollowPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetFollowPostsResponse> responseObserver) {
      // Default for GetFollowPosts: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFollowPostsMethod(), responseObserver);
    }

    /**
     */
    public void createNewComment(talrarix.api.circle.v1.CreateNewCommentRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewCommentResponse> responseObserver) {
      // Default for CreateNewComment: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNewCommentMethod(), responseObserver);
    }

    /**
     */
    public void deleteComment(talrarix.api.circle.v1.DeleteCommentRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.DeleteCommentResponse> responseObserver) {
      // Default for DeleteComment: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCommentMethod(), responseObserver);
    }

    /**
     */
    public void getComments(talrarix.api.circle.v1.GetCommentsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetCommentsResponse> responseObserver) {
      // Default for GetComments: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommentsMethod(), responseObserver);
    }

    /**
     */
    public void createNewLike(talrarix.api.circle.v1.CreateNewLikeRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewLikeResponse> responseObserver) {
      // Default for CreateNewLike: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNewLikeMethod(), responseObserver);
    }

    /**
     */
    public void cancelLike(talrarix.api.circle.v1.CancelLikeRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CancelLikeResponse> responseObserver) {
      // Default for CancelLike: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelLikeMethod(), responseObserver);
    }

    /**
     */
    public void createNewTopic(talrarix.api.circle.v1.CreateNewTopicRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewTopicResponse> responseObserver) {
      // Default for CreateNewTopic: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNewTopicMethod(), responseObserver);
    }

    /**
     */
    public void searchTopic(talrarix.api.circle.v1.SearchTopicRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.SearchTopicResponse> responseObserver) {
      // Default for SearchTopic: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchTopicMethod(), responseObserver);
    }

    /**
     */
    public void getRecommendedTopics(talrarix.api.circle.v1.GetRecommendedTopicsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetRecommendedTopicsResponse> responseObserver) {
      // Default for GetRecommendedTopics: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedTopicsMethod(), responseObserver);
    }

    /**
     */
    public void reportNotInterested(talrarix.api.circle.v1.ReportNotInterestedRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportNotInterestedResponse> responseObserver) {
      // Default for ReportNotInterested: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportNotInterestedMethod(), responseObserver);
    }

    /**
     */
    public void reportPost(talrarix.api.circle.v1.ReportPostRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportPostResponse> responseObserver) {
      // Default for ReportPost: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportPostMethod(), responseObserver);
    }

    /**
     */
    public void getPicturesUploadURL(talrarix.api.circle.v1.GetPicturesUploadURLRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPicturesUploadURLResponse> responseObserver) {
      // Default for GetPicturesUploadURL: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPicturesUploadURLMethod(), responseObserver);
    }

    /**
     */
    public void getPicturesURL(talrarix.api.circle.v1.GetPicturesURLRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPicturesURLResponse> responseObserver) {
      // Default for GetPicturesURL: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPicturesURLMethod(), responseObserver);
    }

    /**
     */
    public void updateReadNotificationTime(talrarix.api.circle.v1.UpdateReadNotificationTimeRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.UpdateReadNotificationTimeResponse> responseObserver) {
      // Default for UpdateReadNotificationTime: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateReadNotificationTimeMethod(), responseObserver);
    }

    /**
     */
    public void getUnreadNotificationCounts(talrarix.api.circle.v1.GetUnreadNotificationCountsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetUnreadNotificationCountsResponse> responseObserver) {
      // Default for GetUnreadNotificationCounts: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUnreadNotificationCountsMethod(), responseObserver);
    }

    /**
     */
    public void getNotificationLikes(talrarix.api.circle.v1.GetNotificationLikesRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNotificationLikesResponse> responseObserver) {
      // Default for GetNotificationLikes: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationLikesMethod(), responseObserver);
    }

    /**
     */
    public void getNotificationComments(talrarix.api.circle.v1.GetNotificationCommentsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNotificationCommentsResponse> responseObserver) {
      // Default for GetNotificationComments: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationCommentsMethod(), responseObserver);
    }

    /**
     */
    public void getNotificationFollowers(talrarix.api.circle.v1.GetNotificationFollowersRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNotificationFollowersResponse> responseObserver) {
      // Default for GetNotificationFollowers: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNotificationFollowersMethod(), responseObserver);
    }

    /**
     */
    public void reportPostsShow(talrarix.api.circle.v1.ReportPostsShowRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportPostsShowResponse> responseObserver) {
      // Default for ReportPostsShow: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportPostsShowMethod(), responseObserver);
    }

    /**
     */
    public void reportPostsView(talrarix.api.circle.v1.ReportPostsViewRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportPostsViewResponse> responseObserver) {
      // Default for ReportPostsView: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportPostsViewMethod(), responseObserver);
    }

    /**
     */
    public void getReportPostReason(talrarix.api.circle.v1.GetReportPostReasonRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetReportPostReasonResponse> responseObserver) {
      // Default for GetReportPostReason: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetReportPostReasonMethod(), responseObserver);
    }

    /**
     */
    public void getRecommendedCircleUser(talrarix.api.circle.v1.GetRecommendedCircleUserRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetRecommendedCircleUserResponse> responseObserver) {
      // Default for GetRecommendedCircleUser: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedCircleUserMethod(), responseObserver);
    }

    /**
     */
    public void createPostPictureTag(talrarix.api.circle.v1.CreatePostPictureTagRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreatePostPictureTagResponse> responseObserver) {
      // Default for CreatePostPictureTag: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePostPictureTagMethod(), responseObserver);
    }

    /**
     */
    public void searchPostPictureTags(talrarix.api.circle.v1.SearchPostPictureTagsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.SearchPostPictureTagsResponse> responseObserver) {
      // Default for SearchPostPictureTags: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchPostPictureTagsMethod(), responseObserver);
    }

    /**
     */
    public void getCommentContext(talrarix.api.circle.v1.GetCommentContextRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetCommentContextResponse> responseObserver) {
      // Default for GetCommentContext: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommentContextMethod(), responseObserver);
    }

    /**
     */
    public void getPostsFromLocation(talrarix.api.circle.v1.GetPostsFromLocationRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPostsFromLocationResponse> responseObserver) {
      // Default for GetPostsFromLocation: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPostsFromLocationMethod(), responseObserver);
    }

    /**
     */
    public void share(talrarix.api.circle.v1.ShareRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ShareResponse> responseObserver) {
      // Default for Share: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getShareMethod(), responseObserver);
    }

    /**
     */
    public void searchPosts(talrarix.api.circle.v1.SearchPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.SearchPostsResponse> responseObserver) {
      // Default for SearchPosts: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchPostsMethod(), responseObserver);
    }

    /**
     */
    public void getDiscoverItems(talrarix.api.circle.v1.GetDiscoverItemsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetDiscoverItemsResponse> responseObserver) {
      // Default for GetDiscoverItems: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDiscoverItemsMethod(), responseObserver);
    }

    /**
     */
    public void getDiscoverItemPosts(talrarix.api.circle.v1.GetDiscoverItemPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetDiscoverItemPostsResponse> responseObserver) {
      // Default for GetDiscoverItemPosts: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDiscoverItemPostsMethod(), responseObserver);
    }

    /**
     */
    public void getInterestedTopics(talrarix.api.circle.v1.GetInterestedTopicsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetInterestedTopicsResponse> responseObserver) {
      // Default for GetInterestedTopics: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInterestedTopicsMethod(), responseObserver);
    }

    /**
     */
    public void addInterestedTopics(talrarix.api.circle.v1.AddInterestedTopicsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.AddInterestedTopicsResponse> responseObserver) {
      // Default for AddInterestedTopics: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddInterestedTopicsMethod(), responseObserver);
    }

    /**
     */
    public void getNearbyPosts(talrarix.api.circle.v1.GetNearbyPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNearbyPostsResponse> responseObserver) {
      // Default for GetNearbyPosts: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNearbyPostsMethod(), responseObserver);
    }

    /**
     */
    public void getCreatorAcademyPosts(talrarix.api.circle.v1.GetCreatorAcademyPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetCreatorAcademyPostsResponse> responseObserver) {
      // Default for GetCreatorAcademyPosts: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCreatorAcademyPostsMethod(), responseObserver);
    }

    /**
     */
    public void getHomeSpotlight(talrarix.api.circle.v1.GetHomeSpotlightRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetHomeSpotlightResponse> responseObserver) {
      // Default for GetHomeSpotlight, the last call: replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHomeSpotlightMethod(), responseObserver);
    }

    /**
     * Final, so subclasses override only the per-call methods and cannot change the registration.
     * The server calls this to get the routing table for all 49 calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, then adds one entry per call. Each entry pairs
      // the call's descriptor with a new MethodHandlers holding this object and the matching ID.
      // If an entry gets the wrong ID constant, requests for that name run another call's method,
      // with casts that no longer match.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetAccountInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetAccountInfoRequest,
                talrarix.api.circle.v1.GetAccountInfoResponse>(
                  this, METHODID_GET_ACCOUNT_INFO)))
          .addMethod(
            getGetAccountStatsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetAccountStatsRequest,
                talrarix.api.circle.v1.GetAccountStatsResponse>(
                  this, METHODID_GET_ACCOUNT_STATS)))
          .addMethod(
            getFollowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.FollowRequest,
                talrarix.api.circle.v1.FollowResponse>(
                  this, METHODID_FOLLOW)))
          .addMethod(
            getUnFollowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.UnFollowRequest,
                talrarix.api.circle.v1.UnFollowResponse>(
                  this, METHODID_UN_FOLLOW)))
          .addMethod(
            getGetFollowingsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetFollowingsRequest,
                talrarix.api.circle.v1.GetFollowingsResponse>(
                  this, METHODID_GET_FOLLOWINGS)))
          .addMethod(
            getGetFollowersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetFollowersRequest,
                talrarix.api.circle.v1.GetFollowersResponse>(
                  this, METHODID_GET_FOLLOWERS)))
          .addMethod(
            getAccountFollowStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.AccountFollowStatusRequest,
                talrarix.api.circle.v1.AccountFollowStatusResponse>(
                  this, METHODID_ACCOUNT_FOLLOW_STATUS)))
          .addMethod(
            getCreateNewPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.CreateNewPostRequest,
                talrarix.api.circle.v1.CreateNewPostResponse>(
                  this, METHODID_CREATE_NEW_POST)))
          .addMethod(
            getUpdatePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.UpdatePostRequest,
                talrarix.api.circle.v1.UpdatePostResponse>(
                  this, METHODID_UPDATE_POST)))
          .addMethod(
            getDeletePostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.DeletePostRequest,
                talrarix.api.circle.v1.DeletePostResponse>(
                  this, METHODID_DELETE_POST)))
          .addMethod(
            getGetPostDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetPostDetailRequest,
                talrarix.api.circle.v1.GetPostDetailResponse>(
                  this, METHODID_GET_POST_DETAIL)))
          .addMethod(
            getGetPostsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetPostsRequest,
                talrarix.api.circle.v1.GetPostsResponse>(
                  this, METHODID_GET_POSTS)))
          .addMethod(
            getGetTopicPostsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetTopicPostsRequest,
                talrarix.api.circle.v1.GetTopicPostsResponse>(
                  this, METHODID_GET_TOPIC_POSTS)))
          .addMethod(
            getGetExplorePostsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetExplorePostsRequest,
                talrarix.api.circle.v1.GetExplorePostsResponse>(
                  this, METHODID_GET_EXPLORE_POSTS)))
          .addMethod(
            getGetFollowPostsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetFollowPostsRequest,
                talrarix.api.circle.v1.GetFollowPostsResponse>(
                  this, METHODID_GET_FOLLOW_POSTS)))
          .addMethod(
            getCreateNewCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.CreateNewCommentRequest,
                talrarix.api.circle.v1.CreateNewCommentResponse>(
                  this, METHODID_CREATE_NEW_COMMENT)))
          .addMethod(
            getDeleteCommentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.DeleteCommentRequest,
                talrarix.api.circle.v1.DeleteCommentResponse>(
                  this, METHODID_DELETE_COMMENT)))
          .addMethod(
            getGetCommentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetCommentsRequest,
                talrarix.api.circle.v1.GetCommentsResponse>(
                  this, METHODID_GET_COMMENTS)))
          .addMethod(
            getCreateNewLikeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.CreateNewLikeRequest,
                talrarix.api.circle.v1.CreateNewLikeResponse>(
                  this, METHODID_CREATE_NEW_LIKE)))
          .addMethod(
            getCancelLikeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.CancelLikeRequest,
                talrarix.api.circle.v1.CancelLikeResponse>(
                  this, METHODID_CANCEL_LIKE)))
          .addMethod(
            getCreateNewTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.CreateNewTopicRequest,
                talrarix.api.circle.v1.CreateNewTopicResponse>(
                  this, METHODID_CREATE_NEW_TOPIC)))
          .addMethod(
            getSearchTopicMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.SearchTopicRequest,
                talrarix.api.circle.v1.SearchTopicResponse>(
                  this, METHODID_SEARCH_TOPIC)))
          .addMethod(
            getGetRecommendedTopicsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetRecommendedTopicsRequest,
                talrarix.api.circle.v1.GetRecommendedTopicsResponse>(
                  this, METHODID_GET_RECOMMENDED_TOPICS)))
          .addMethod(
            getReportNotInterestedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.ReportNotInterestedRequest,
                talrarix.api.circle.v1.ReportNotInterestedResponse>(
                  this, METHODID_REPORT_NOT_INTERESTED)))
          .addMethod(
            getReportPostMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.ReportPostRequest,
                talrarix.api.circle.v1.ReportPostResponse>(
                  this, METHODID_REPORT_POST)))
          .addMethod(
            getGetPicturesUploadURLMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetPicturesUploadURLRequest,
                talrarix.api.circle.v1.GetPicturesUploadURLResponse>(
                  this, METHODID_GET_PICTURES_UPLOAD_URL)))
          .addMethod(
            getGetPicturesURLMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetPicturesURLRequest,
                talrarix.api.circle.v1.GetPicturesURLResponse>(
                  this, METHODID_GET_PICTURES_URL)))
          .addMethod(
            getUpdateReadNotificationTimeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.UpdateReadNotificationTimeRequest,
                talrarix.api.circle.v1.UpdateReadNotificationTimeResponse>(
                  this, METHODID_UPDATE_READ_NOTIFICATION_TIME)))
          .addMethod(
            getGetUnreadNotificationCountsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetUnreadNotificationCountsRequest,
                talrarix.api.circle.v1.GetUnreadNotificationCountsResponse>(
                  this, METHODID_GET_UNREAD_NOTIFICATION_COUNTS)))
          .addMethod(
            getGetNotificationLikesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetNotificationLikesRequest,
                talrarix.api.circle.v1.GetNotificationLikesResponse>(
                  this, METHODID_GET_NOTIFICATION_LIKES)))
          .addMethod(
            getGetNotificationCommentsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetNotificationCommentsRequest,
                talrarix.api.circle.v1.GetNotificationCommentsResponse>(
                  this, METHODID_GET_NOTIFICATION_COMMENTS)))
          .addMethod(
            getGetNotificationFollowersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetNotificationFollowersRequest,
                talrarix.api.circle.v1.GetNotificationFollowersResponse>(
                  this, METHODID_GET_NOTIFICATION_FOLLOWERS)))
          .addMethod(
            getReportPostsShowMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.ReportPostsShowRequest,
                talrarix.api.circle.v1.ReportPostsShowResponse>(
                  this, METHODID_REPORT_POSTS_SHOW)))
          .addMethod(
            getReportPostsViewMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.ReportPostsViewRequest,
                talrarix.api.circle.v1.ReportPostsViewResponse>(
                  this, METHODID_REPORT_POSTS_VIEW)))
          .addMethod(
            getGetReportPostReasonMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetReportPostReasonRequest,
                talrarix.api.circle.v1.GetReportPostReasonResponse>(
                  this, METHODID_GET_REPORT_POST_REASON)))
          .addMethod(
            getGetRecommendedCircleUserMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetRecommendedCircleUserRequest,
                talrarix.api.circle.v1.GetRecommendedCircleUserResponse>(
                  this, METHODID_GET_RECOMMENDED_CIRCLE_USER)))
          .addMethod(
            getCreatePostPictureTagMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.CreatePostPictureTagRequest,
                talrarix.api.circle.v1.CreatePostPictureTagResponse>(
                  this, METHODID_CREATE_POST_PICTURE_TAG)))
          .addMethod(
            getSearchPostPictureTagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.SearchPostPictureTagsRequest,
                talrarix.api.circle.v1.SearchPostPictureTagsResponse>(
                  this, METHODID_SEARCH_POST_PICTURE_TAGS)))
          .addMethod(
            getGetCommentContextMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetCommentContextRequest,
                talrarix.api.circle.v1.GetCommentContextResponse>(
                  this, METHODID_GET_COMMENT_CONTEXT)))
          .addMethod(
            getGetPostsFromLocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetPostsFromLocationRequest,
                talrarix.api.circle.v1.GetPostsFromLocationResponse>(
                  this, METHODID_GET_POSTS_FROM_LOCATION)))
          .addMethod(
            getShareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.ShareRequest,
                talrarix.api.circle.v1.ShareResponse>(
                  this, METHODID_SHARE)))
          .addMethod(
            getSearchPostsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.SearchPostsRequest,
                talrarix.api.circle.v1.SearchPostsResponse>(
                  this, METHODID_SEARCH_POSTS)))
          .addMethod(
            getGetDiscoverItemsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetDiscoverItemsRequest,
                talrarix.api.circle.v1.GetDiscoverItemsResponse>(
                  this, METHODID_GET_DISCOVER_ITEMS)))
          .addMethod(
            getGetDiscoverItemPostsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetDiscoverItemPostsRequest,
                talrarix.api.circle.v1.GetDiscoverItemPostsResponse>(
                  this, METHODID_GET_DISCOVER_ITEM_POSTS)))
          .addMethod(
            getGetInterestedTopicsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetInterestedTopicsRequest,
                talrarix.api.circle.v1.GetInterestedTopicsResponse>(
                  this, METHODID_GET_INTERESTED_TOPICS)))
          .addMethod(
            getAddInterestedTopicsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.AddInterestedTopicsRequest,
                talrarix.api.circle.v1.AddInterestedTopicsResponse>(
                  this, METHODID_ADD_INTERESTED_TOPICS)))
          .addMethod(
            getGetNearbyPostsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetNearbyPostsRequest,
                talrarix.api.circle.v1.GetNearbyPostsResponse>(
                  this, METHODID_GET_NEARBY_POSTS)))
          .addMethod(
            getGetCreatorAcademyPostsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetCreatorAcademyPostsRequest,
                talrarix.api.circle.v1.GetCreatorAcademyPostsResponse>(
                  this, METHODID_GET_CREATOR_ACADEMY_POSTS)))
          .addMethod(
            getGetHomeSpotlightMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.v1.GetHomeSpotlightRequest,
                talrarix.api.circle.v1.GetHomeSpotlightResponse>(
                  this, METHODID_GET_HOME_SPOTLIGHT)))
          .build();
    }
  }

  /**
   */
  public static final class CircleServiceStub extends io.grpc.stub.AbstractAsyncStub<CircleServiceStub> {
    /**
     * Private, so callback stubs come only from newStub or from build.
     */
    private CircleServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub a way to make copies with new call options while keeping the same
     * channel.
     */
    @java.lang.Override
    protected CircleServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CircleServiceStub(channel, callOptions);
    }

    /**
     */
    public void getAccountInfo(talrarix.api.circle.v1.GetAccountInfoRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetAccountInfoResponse> responseObserver) {
      // Starts the ID 0 call on a new ClientCall and returns at once. responseObserver then gets
      // one GetAccountInfoResponse followed by onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getAccountStats(talrarix.api.circle.v1.GetAccountStatsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetAccountStatsResponse> responseObserver) {
      // Callback form of GetAccountStats. Results arrive on the observer, not as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountStatsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void follow(talrarix.api.circle.v1.FollowRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.FollowResponse> responseObserver) {
      // Callback form of Follow. The observer gets either one FollowResponse and completion, or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFollowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void unFollow(talrarix.api.circle.v1.UnFollowRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.UnFollowResponse> responseObserver) {
      // Callback form of UnFollow, built on getUnFollowMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnFollowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getFollowings(talrarix.api.circle.v1.GetFollowingsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetFollowingsResponse> responseObserver) {
      // Callback form of GetFollowings, built on getGetFollowingsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFollowingsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getFollowers(talrarix.api.circle.v1.GetFollowersRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetFollowersResponse> responseObserver) {
      // Callback form of GetFollowers, built on getGetFollowersMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFollowersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void accountFollowStatus(talrarix.api.circle.v1.AccountFollowStatusRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.AccountFollowStatusResponse> responseObserver) {
      // Callback form of AccountFollowStatus, built on getAccountFollowStatusMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAccountFollowStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createNewPost(talrarix.api.circle.v1.CreateNewPostRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewPostResponse> responseObserver) {
      // Callback form of CreateNewPost, built on getCreateNewPostMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNewPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updatePost(talrarix.api.circle.v1.UpdatePostRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.UpdatePostResponse> responseObserver) {
      // Callback form of UpdatePost, built on getUpdatePostMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deletePost(talrarix.api.circle.v1.DeletePostRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.DeletePostResponse> responseObserver) {
      // Callback form of DeletePost, built on getDeletePostMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPostDetail(talrarix.api.circle.v1.GetPostDetailRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPostDetailResponse> responseObserver) {
      // Callback form of GetPostDetail, built on getGetPostDetailMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPostDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPosts(talrarix.api.circle.v1.GetPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPostsResponse> responseObserver) {
      // Callback form of GetPosts, built on getGetPostsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getTopicPosts(talrarix.api.circle.v1.GetTopicPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetTopicPostsResponse> responseObserver) {
      // Callback form of GetTopicPosts, built on getGetTopicPostsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTopicPostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getExplorePosts(talrarix.api.circle.v1.GetExplorePostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetExplorePostsResponse> responseObserver) {
      // Callback form of GetExplorePosts, built on getGetExplorePostsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetExplorePostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getFollowPosts(talrarix.api.circle.v1.GetFollowPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetFollowPostsResponse> responseObserver) {
      // Callback form of GetFollowPosts, built on getGetFollowPostsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFollowPostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createNewComment(talrarix.api.circle.v1.CreateNewCommentRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewCommentResponse> responseObserver) {
      // Callback form of CreateNewComment, built on getCreateNewCommentMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNewCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void deleteComment(talrarix.api.circle.v1.DeleteCommentRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.DeleteCommentResponse> responseObserver) {
      // Callback form of DeleteComment, built on getDeleteCommentMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getComments(talrarix.api.circle.v1.GetCommentsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetCommentsResponse> responseObserver) {
      // Callback form of GetComments, built on getGetCommentsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createNewLike(talrarix.api.circle.v1.CreateNewLikeRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewLikeResponse> responseObserver) {
      // Callback form of CreateNewLike, built on getCreateNewLikeMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNewLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void cancelLike(talrarix.api.circle.v1.CancelLikeRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CancelLikeResponse> responseObserver) {
      // Callback form of CancelLike, built on getCancelLikeMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelLikeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createNewTopic(talrarix.api.circle.v1.CreateNewTopicRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreateNewTopicResponse> responseObserver) {
      // Callback form of CreateNewTopic, built on getCreateNewTopicMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNewTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void searchTopic(talrarix.api.circle.v1.SearchTopicRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.SearchTopicResponse> responseObserver) {
      // Callback form of SearchTopic, built on getSearchTopicMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchTopicMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getRecommendedTopics(talrarix.api.circle.v1.GetRecommendedTopicsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetRecommendedTopicsResponse> responseObserver) {
      // Callback form of GetRecommendedTopics, built on getGetRecommendedTopicsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedTopicsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void reportNotInterested(talrarix.api.circle.v1.ReportNotInterestedRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportNotInterestedResponse> responseObserver) {
      // Callback form of ReportNotInterested, built on getReportNotInterestedMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportNotInterestedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void reportPost(talrarix.api.circle.v1.ReportPostRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportPostResponse> responseObserver) {
      // Callback form of ReportPost, built on getReportPostMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportPostMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPicturesUploadURL(talrarix.api.circle.v1.GetPicturesUploadURLRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPicturesUploadURLResponse> responseObserver) {
      // Callback form of GetPicturesUploadURL, built on getGetPicturesUploadURLMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPicturesUploadURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPicturesURL(talrarix.api.circle.v1.GetPicturesURLRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPicturesURLResponse> responseObserver) {
      // Callback form of GetPicturesURL, built on getGetPicturesURLMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPicturesURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void updateReadNotificationTime(talrarix.api.circle.v1.UpdateReadNotificationTimeRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.UpdateReadNotificationTimeResponse> responseObserver) {
      // Callback form of UpdateReadNotificationTime, built on its descriptor getter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateReadNotificationTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getUnreadNotificationCounts(talrarix.api.circle.v1.GetUnreadNotificationCountsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetUnreadNotificationCountsResponse> responseObserver) {
      // Callback form of GetUnreadNotificationCounts, built on its descriptor getter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUnreadNotificationCountsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getNotificationLikes(talrarix.api.circle.v1.GetNotificationLikesRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNotificationLikesResponse> responseObserver) {
      // Callback form of GetNotificationLikes, built on getGetNotificationLikesMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationLikesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getNotificationComments(talrarix.api.circle.v1.GetNotificationCommentsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNotificationCommentsResponse> responseObserver) {
      // Callback form of GetNotificationComments, built on getGetNotificationCommentsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationCommentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getNotificationFollowers(talrarix.api.circle.v1.GetNotificationFollowersRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNotificationFollowersResponse> responseObserver) {
      // Callback form of GetNotificationFollowers, built on getGetNotificationFollowersMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNotificationFollowersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void reportPostsShow(talrarix.api.circle.v1.ReportPostsShowRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportPostsShowResponse> responseObserver) {
      // Callback form of ReportPostsShow, built on getReportPostsShowMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportPostsShowMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void reportPostsView(talrarix.api.circle.v1.ReportPostsViewRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ReportPostsViewResponse> responseObserver) {
      // Callback form of ReportPostsView, built on getReportPostsViewMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportPostsViewMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getReportPostReason(talrarix.api.circle.v1.GetReportPostReasonRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetReportPostReasonResponse> responseObserver) {
      // Callback form of GetReportPostReason, built on getGetReportPostReasonMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetReportPostReasonMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getRecommendedCircleUser(talrarix.api.circle.v1.GetRecommendedCircleUserRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetRecommendedCircleUserResponse> responseObserver) {
      // Callback form of GetRecommendedCircleUser, built on its descriptor getter.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedCircleUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void createPostPictureTag(talrarix.api.circle.v1.CreatePostPictureTagRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.CreatePostPictureTagResponse> responseObserver) {
      // Callback form of CreatePostPictureTag, built on getCreatePostPictureTagMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePostPictureTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void searchPostPictureTags(talrarix.api.circle.v1.SearchPostPictureTagsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.SearchPostPictureTagsResponse> responseObserver) {
      // Callback form of SearchPostPictureTags, built on getSearchPostPictureTagsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchPostPictureTagsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getCommentContext(talrarix.api.circle.v1.GetCommentContextRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetCommentContextResponse> responseObserver) {
      // Callback form of GetCommentContext, built on getGetCommentContextMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommentContextMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getPostsFromLocation(talrarix.api.circle.v1.GetPostsFromLocationRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetPostsFromLocationResponse> responseObserver) {
      // Callback form of GetPostsFromLocation, built on getGetPostsFromLocationMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPostsFromLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void share(talrarix.api.circle.v1.ShareRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.ShareResponse> responseObserver) {
      // Callback form of Share, built on getShareMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getShareMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void searchPosts(talrarix.api.circle.v1.SearchPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.SearchPostsResponse> responseObserver) {
      // Callback form of SearchPosts, built on getSearchPostsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchPostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getDiscoverItems(talrarix.api.circle.v1.GetDiscoverItemsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetDiscoverItemsResponse> responseObserver) {
      // Callback form of GetDiscoverItems, built on getGetDiscoverItemsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDiscoverItemsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getDiscoverItemPosts(talrarix.api.circle.v1.GetDiscoverItemPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetDiscoverItemPostsResponse> responseObserver) {
      // Callback form of GetDiscoverItemPosts, built on getGetDiscoverItemPostsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDiscoverItemPostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getInterestedTopics(talrarix.api.circle.v1.GetInterestedTopicsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetInterestedTopicsResponse> responseObserver) {
      // Callback form of GetInterestedTopics, built on getGetInterestedTopicsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInterestedTopicsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void addInterestedTopics(talrarix.api.circle.v1.AddInterestedTopicsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.AddInterestedTopicsResponse> responseObserver) {
      // Callback form of AddInterestedTopics, built on getAddInterestedTopicsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddInterestedTopicsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getNearbyPosts(talrarix.api.circle.v1.GetNearbyPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetNearbyPostsResponse> responseObserver) {
      // Callback form of GetNearbyPosts, built on getGetNearbyPostsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNearbyPostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getCreatorAcademyPosts(talrarix.api.circle.v1.GetCreatorAcademyPostsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetCreatorAcademyPostsResponse> responseObserver) {
      // Callback form of GetCreatorAcademyPosts, built on getGetCreatorAcademyPostsMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCreatorAcademyPostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void getHomeSpotlight(talrarix.api.circle.v1.GetHomeSpotlightRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.v1.GetHomeSpotlightResponse> responseObserver) {
      // Callback form of GetHomeSpotlight, the last call, built on getGetHomeSpotlightMethod().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHomeSpotlightMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class CircleServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CircleServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private CircleServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub a way to make blocking copies with new call options, such as a deadline
     * that bounds how long each call can block.
     */
    @java.lang.Override
    protected CircleServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CircleServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public talrarix.api.circle.v1.GetAccountInfoResponse getAccountInfo(talrarix.api.circle.v1.GetAccountInfoRequest request) {
      // blockingUnaryCall takes the channel, descriptor and options directly and holds the calling
      // thread until one GetAccountInfoResponse arrives. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetAccountStatsResponse getAccountStats(talrarix.api.circle.v1.GetAccountStatsRequest request) {
      // Blocking form of GetAccountStats. It returns the response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountStatsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.FollowResponse follow(talrarix.api.circle.v1.FollowRequest request) {
      // Blocking form of Follow. The thread waits for the single FollowResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFollowMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.UnFollowResponse unFollow(talrarix.api.circle.v1.UnFollowRequest request) {
      // Blocking form of UnFollow, built on getUnFollowMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnFollowMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetFollowingsResponse getFollowings(talrarix.api.circle.v1.GetFollowingsRequest request) {
      // Blocking form of GetFollowings, built on getGetFollowingsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFollowingsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetFollowersResponse getFollowers(talrarix.api.circle.v1.GetFollowersRequest request) {
      // Blocking form of GetFollowers, built on getGetFollowersMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFollowersMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.AccountFollowStatusResponse accountFollowStatus(talrarix.api.circle.v1.AccountFollowStatusRequest request) {
      // Blocking form of AccountFollowStatus, built on getAccountFollowStatusMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAccountFollowStatusMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.CreateNewPostResponse createNewPost(talrarix.api.circle.v1.CreateNewPostRequest request) {
      // Blocking form of CreateNewPost, built on getCreateNewPostMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNewPostMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.UpdatePostResponse updatePost(talrarix.api.circle.v1.UpdatePostRequest request) {
      // Blocking form of UpdatePost, built on getUpdatePostMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePostMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.DeletePostResponse deletePost(talrarix.api.circle.v1.DeletePostRequest request) {
      // Blocking form of DeletePost, built on getDeletePostMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePostMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetPostDetailResponse getPostDetail(talrarix.api.circle.v1.GetPostDetailRequest request) {
      // Blocking form of GetPostDetail, built on getGetPostDetailMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPostDetailMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetPostsResponse getPosts(talrarix.api.circle.v1.GetPostsRequest request) {
      // Blocking form of GetPosts, built on getGetPostsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPostsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetTopicPostsResponse getTopicPosts(talrarix.api.circle.v1.GetTopicPostsRequest request) {
      // Blocking form of GetTopicPosts, built on getGetTopicPostsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTopicPostsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetExplorePostsResponse getExplorePosts(talrarix.api.circle.v1.GetExplorePostsRequest request) {
      // Blocking form of GetExplorePosts, built on getGetExplorePostsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetExplorePostsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetFollowPostsResponse getFollowPosts(talrarix.api.circle.v1.GetFollowPostsRequest request) {
      // Blocking form of GetFollowPosts, built on getGetFollowPostsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFollowPostsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.CreateNewCommentResponse createNewComment(talrarix.api.circle.v1.CreateNewCommentRequest request) {
      // Blocking form of CreateNewComment, built on getCreateNewCommentMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNewCommentMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.DeleteCommentResponse deleteComment(talrarix.api.circle.v1.DeleteCommentRequest request) {
      // Blocking form of DeleteComment, built on getDeleteCommentMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCommentMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetCommentsResponse getComments(talrarix.api.circle.v1.GetCommentsRequest request) {
      // Blocking form of GetComments, built on getGetCommentsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommentsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.CreateNewLikeResponse createNewLike(talrarix.api.circle.v1.CreateNewLikeRequest request) {
      // Blocking form of CreateNewLike, built on getCreateNewLikeMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNewLikeMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.CancelLikeResponse cancelLike(talrarix.api.circle.v1.CancelLikeRequest request) {
      // Blocking form of CancelLike, built on getCancelLikeMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelLikeMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.CreateNewTopicResponse createNewTopic(talrarix.api.circle.v1.CreateNewTopicRequest request) {
      // Blocking form of CreateNewTopic, built on getCreateNewTopicMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNewTopicMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.SearchTopicResponse searchTopic(talrarix.api.circle.v1.SearchTopicRequest request) {
      // Blocking form of SearchTopic, built on getSearchTopicMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchTopicMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetRecommendedTopicsResponse getRecommendedTopics(talrarix.api.circle.v1.GetRecommendedTopicsRequest request) {
      // Blocking form of GetRecommendedTopics, built on getGetRecommendedTopicsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedTopicsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.ReportNotInterestedResponse reportNotInterested(talrarix.api.circle.v1.ReportNotInterestedRequest request) {
      // Blocking form of ReportNotInterested, built on getReportNotInterestedMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportNotInterestedMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.ReportPostResponse reportPost(talrarix.api.circle.v1.ReportPostRequest request) {
      // Blocking form of ReportPost, built on getReportPostMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportPostMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetPicturesUploadURLResponse getPicturesUploadURL(talrarix.api.circle.v1.GetPicturesUploadURLRequest request) {
      // Blocking form of GetPicturesUploadURL, built on getGetPicturesUploadURLMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPicturesUploadURLMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetPicturesURLResponse getPicturesURL(talrarix.api.circle.v1.GetPicturesURLRequest request) {
      // Blocking form of GetPicturesURL, built on getGetPicturesURLMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPicturesURLMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.UpdateReadNotificationTimeResponse updateReadNotificationTime(talrarix.api.circle.v1.UpdateReadNotificationTimeRequest request) {
      // Blocking form of UpdateReadNotificationTime, built on its descriptor getter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateReadNotificationTimeMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetUnreadNotificationCountsResponse getUnreadNotificationCounts(talrarix.api.circle.v1.GetUnreadNotificationCountsRequest request) {
      // Blocking form of GetUnreadNotificationCounts, built on its descriptor getter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUnreadNotificationCountsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetNotificationLikesResponse getNotificationLikes(talrarix.api.circle.v1.GetNotificationLikesRequest request) {
      // Blocking form of GetNotificationLikes, built on getGetNotificationLikesMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationLikesMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetNotificationCommentsResponse getNotificationComments(talrarix.api.circle.v1.GetNotificationCommentsRequest request) {
      // Blocking form of GetNotificationComments, built on getGetNotificationCommentsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationCommentsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetNotificationFollowersResponse getNotificationFollowers(talrarix.api.circle.v1.GetNotificationFollowersRequest request) {
      // Blocking form of GetNotificationFollowers, built on getGetNotificationFollowersMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNotificationFollowersMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.ReportPostsShowResponse reportPostsShow(talrarix.api.circle.v1.ReportPostsShowRequest request) {
      // Blocking form of ReportPostsShow, built on getReportPostsShowMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportPostsShowMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.ReportPostsViewResponse reportPostsView(talrarix.api.circle.v1.ReportPostsViewRequest request) {
      // Blocking form of ReportPostsView, built on getReportPostsViewMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportPostsViewMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetReportPostReasonResponse getReportPostReason(talrarix.api.circle.v1.GetReportPostReasonRequest request) {
      // Blocking form of GetReportPostReason, built on getGetReportPostReasonMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetReportPostReasonMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetRecommendedCircleUserResponse getRecommendedCircleUser(talrarix.api.circle.v1.GetRecommendedCircleUserRequest request) {
      // Blocking form of GetRecommendedCircleUser, built on its descriptor getter.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedCircleUserMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.CreatePostPictureTagResponse createPostPictureTag(talrarix.api.circle.v1.CreatePostPictureTagRequest request) {
      // Blocking form of CreatePostPictureTag, built on getCreatePostPictureTagMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePostPictureTagMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.SearchPostPictureTagsResponse searchPostPictureTags(talrarix.api.circle.v1.SearchPostPictureTagsRequest request) {
      // Blocking form of SearchPostPictureTags, built on getSearchPostPictureTagsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchPostPictureTagsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetCommentContextResponse getCommentContext(talrarix.api.circle.v1.GetCommentContextRequest request) {
      // Blocking form of GetCommentContext, built on getGetCommentContextMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommentContextMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetPostsFromLocationResponse getPostsFromLocation(talrarix.api.circle.v1.GetPostsFromLocationRequest request) {
      // Blocking form of GetPostsFromLocation, built on getGetPostsFromLocationMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPostsFromLocationMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.ShareResponse share(talrarix.api.circle.v1.ShareRequest request) {
      // Blocking form of Share, built on getShareMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getShareMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.SearchPostsResponse searchPosts(talrarix.api.circle.v1.SearchPostsRequest request) {
      // Blocking form of SearchPosts, built on getSearchPostsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchPostsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetDiscoverItemsResponse getDiscoverItems(talrarix.api.circle.v1.GetDiscoverItemsRequest request) {
      // Blocking form of GetDiscoverItems, built on getGetDiscoverItemsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDiscoverItemsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetDiscoverItemPostsResponse getDiscoverItemPosts(talrarix.api.circle.v1.GetDiscoverItemPostsRequest request) {
      // Blocking form of GetDiscoverItemPosts, built on getGetDiscoverItemPostsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDiscoverItemPostsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetInterestedTopicsResponse getInterestedTopics(talrarix.api.circle.v1.GetInterestedTopicsRequest request) {
      // Blocking form of GetInterestedTopics, built on getGetInterestedTopicsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInterestedTopicsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.AddInterestedTopicsResponse addInterestedTopics(talrarix.api.circle.v1.AddInterestedTopicsRequest request) {
      // Blocking form of AddInterestedTopics, built on getAddInterestedTopicsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddInterestedTopicsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetNearbyPostsResponse getNearbyPosts(talrarix.api.circle.v1.GetNearbyPostsRequest request) {
      // Blocking form of GetNearbyPosts, built on getGetNearbyPostsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNearbyPostsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetCreatorAcademyPostsResponse getCreatorAcademyPosts(talrarix.api.circle.v1.GetCreatorAcademyPostsRequest request) {
      // Blocking form of GetCreatorAcademyPosts, built on getGetCreatorAcademyPostsMethod().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCreatorAcademyPostsMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.circle.v1.GetHomeSpotlightResponse getHomeSpotlight(talrarix.api.circle.v1.GetHomeSpotlightRequest request) {
      // Blocking form of GetHomeSpotlight, the last call. Like every blocking call here, it waits
      // on the calling thread until the reply or an error status arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHomeSpotlightMethod(), getCallOptions(), request);
    }
  }
}
