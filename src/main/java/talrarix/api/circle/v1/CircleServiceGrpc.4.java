package talrarix.api.circle.v1;

/**
 * Holds lazily built method descriptors for several unary calls of the circle service,
 * each created once and cached.
 */
public final class CircleServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.AddInterestedTopicsRequest,
      talrarix.api.circle.v1.AddInterestedTopicsResponse> getAddInterestedTopicsMethod;

  /**
   * Returns the unary AddInterestedTopics descriptor, built on first use and the same instance on
   * every later call from any thread. generateFullMethodName joins service and method with a
   * slash, giving "talrarix.api.circle.v1.CircleService/AddInterestedTopics". The server must
   * register exactly this string.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.AddInterestedTopicsRequest,
      talrarix.api.circle.v1.AddInterestedTopicsResponse> getAddInterestedTopicsMethod() {
    io.grpc.MethodDescriptor<talrarix.api.circle.v1.AddInterestedTopicsRequest, talrarix.api.circle.v1.AddInterestedTopicsResponse> getAddInterestedTopicsMethod;
    // Fast path: the volatile field is read once into the local, and after the first build every
    // call returns from here without taking the lock. The local has the same name as the static
    // field. The bare name means the local and CircleServiceGrpc.getAddInterestedTopicsMethod
    // means the field, so renaming only one side changes which one is read.
    if ((getAddInterestedTopicsMethod = CircleServiceGrpc.getAddInterestedTopicsMethod) == null) {
      // Every getter locks on the same class object, so first-time builds of different descriptors
      // wait on each other. After a descriptor is built, its getter never locks again.
      synchronized (CircleServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited. Without this check a second instance would be built,
        // and callers could end up holding different descriptors for the same call.
        if ((getAddInterestedTopicsMethod = CircleServiceGrpc.getAddInterestedTopicsMethod) == null) {
          // The field is written only here, only under the lock, and only with a finished object.
          // The chained assignment also fills the local that is returned. The marshallers use the
          // lite protobuf runtime with each message's default instance as the parsing prototype.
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
    // Returns the local rather than the field, which avoids a second volatile read. The value
    // cannot be null at this point.
    return getAddInterestedTopicsMethod;
  }

  /**
   * This field, like the others, must stay volatile. Later reads happen without the lock, and
   * volatile guarantees that a thread seeing a non-null reference also sees the fully built
   * descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.CreatePostPictureTagRequest,
      talrarix.api.circle.v1.CreatePostPictureTagResponse> getCreatePostPictureTagMethod;

  /**
   * Same once-only build as above, for CreatePostPictureTag. The full name is
   * "talrarix.api.circle.v1.CircleService/CreatePostPictureTag", and a mismatch with the
   * server's name makes the call fail.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.CreatePostPictureTagRequest,
      talrarix.api.circle.v1.CreatePostPictureTagResponse> getCreatePostPictureTagMethod() {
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

  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.SearchPostPictureTagsRequest,
      talrarix.api.circle.v1.SearchPostPictureTagsResponse> getSearchPostPictureTagsMethod;

  /**
   * Once-only build for SearchPostPictureTags. The full name is
   * "talrarix.api.circle.v1.CircleService/SearchPostPictureTags". Repeated calls return the
   * same instance.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.SearchPostPictureTagsRequest,
      talrarix.api.circle.v1.SearchPostPictureTagsResponse> getSearchPostPictureTagsMethod() {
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

  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetCommentContextRequest,
      talrarix.api.circle.v1.GetCommentContextResponse> getGetCommentContextMethod;

  /**
   * Once-only build for GetCommentContext. The method part of the name is "GetCommentContext", so
   * the doubled "Get" in the field name is not part of the wire name.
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

  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetPostsFromLocationRequest,
      talrarix.api.circle.v1.GetPostsFromLocationResponse> getGetPostsFromLocationMethod;

  /**
   * Once-only build for GetPostsFromLocation, sent as
   * "talrarix.api.circle.v1.CircleService/GetPostsFromLocation". Exactly one request and one
   * response per call.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetPostsFromLocationRequest,
      talrarix.api.circle.v1.GetPostsFromLocationResponse> getGetPostsFromLocationMethod() {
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

  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.ShareRequest,
      talrarix.api.circle.v1.ShareResponse> getShareMethod;

  /**
   * Once-only build for Share. The full name is "talrarix.api.circle.v1.CircleService/Share".
   * The request and response marshallers must use ShareRequest and ShareResponse, in that order.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.ShareRequest,
      talrarix.api.circle.v1.ShareResponse> getShareMethod() {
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

  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.SearchPostsRequest,
      talrarix.api.circle.v1.SearchPostsResponse> getSearchPostsMethod;

  /**
   * Once-only build for SearchPosts. The full name is
   * "talrarix.api.circle.v1.CircleService/SearchPosts", which is distinct from
   * SearchPostPictureTags above.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.SearchPostsRequest,
      talrarix.api.circle.v1.SearchPostsResponse> getSearchPostsMethod() {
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

  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetDiscoverItemsRequest,
      talrarix.api.circle.v1.GetDiscoverItemsResponse> getGetDiscoverItemsMethod;

  /**
   * Once-only build for GetDiscoverItems, sent as
   * "talrarix.api.circle.v1.CircleService/GetDiscoverItems". Repeated calls return the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetDiscoverItemsRequest,
      talrarix.api.circle.v1.GetDiscoverItemsResponse> getGetDiscoverItemsMethod() {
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

  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetDiscoverItemPostsRequest,
      talrarix.api.circle.v1.GetDiscoverItemPostsResponse> getGetDiscoverItemPostsMethod;

  /**
   * Once-only build for GetDiscoverItemPosts. Its name differs from GetDiscoverItems only by the
   * "Posts" suffix, so keep the two getters' strings distinct when editing either one.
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

  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetInterestedTopicsRequest,
      talrarix.api.circle.v1.GetInterestedTopicsResponse> getGetInterestedTopicsMethod;

  /**
   * Once-only build for GetInterestedTopics. The full name is
   * "talrarix.api.circle.v1.CircleService/GetInterestedTopics", and it pairs with
   * AddInterestedTopics at the top.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetInterestedTopicsRequest,
      talrarix.api.circle.v1.GetInterestedTopicsResponse> getGetInterestedTopicsMethod() {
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

  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetNearbyPostsRequest,
      talrarix.api.circle.v1.GetNearbyPostsResponse> getGetNearbyPostsMethod;

  /**
   * Once-only build for GetNearbyPosts, sent as
   * "talrarix.api.circle.v1.CircleService/GetNearbyPosts". Repeated calls return the same
   * instance.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetNearbyPostsRequest,
      talrarix.api.circle.v1.GetNearbyPostsResponse> getGetNearbyPostsMethod() {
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

  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetReportPostReasonRequest,
      talrarix.api.circle.v1.GetReportPostReasonResponse> getGetReportPostReasonMethod;

  /**
   * Once-only build for GetReportPostReason. The full name is
   * "talrarix.api.circle.v1.CircleService/GetReportPostReason", with singular "Reason" as
   * written in the string.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetReportPostReasonRequest,
      talrarix.api.circle.v1.GetReportPostReasonResponse> getGetReportPostReasonMethod() {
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

  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetRecommendedCircleUserRequest,
      talrarix.api.circle.v1.GetRecommendedCircleUserResponse> getGetRecommendedCircleUserMethod;

  /**
   * Once-only build for GetRecommendedCircleUser. The full name is
   * "talrarix.api.circle.v1.CircleService/GetRecommendedCircleUser", with singular "User" as
   * written in the string.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.circle.v1.GetRecommendedCircleUserRequest,
      talrarix.api.circle.v1.GetRecommendedCircleUserResponse> getGetRecommendedCircleUserMethod() {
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

}
