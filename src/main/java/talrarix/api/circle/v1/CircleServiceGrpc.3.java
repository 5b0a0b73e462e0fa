package talrarix.api.circle.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds one lazily built gRPC method descriptor per CircleService call. Each getter builds its
 * descriptor on the first call and returns that same instance afterwards. Every call here is
 * unary, uses protobuf-lite marshallers and is marked for local tracing sampling.
 */
public final class CircleServiceGrpc {

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SearchTopicRequest,
      SearchTopicResponse> getSearchTopicMethod;

  /**
   * Returns the descriptor for the unary SearchTopic call, whose full name is
   * "talrarix.api.circle.v1.CircleService/SearchTopic". The server routes by this name, so the
   * service and method strings must match the proto declaration exactly. The marshallers take the
   * default instances as parsing prototypes, so both message types must be protobuf-lite messages.
   */
  public static io.grpc.MethodDescriptor<SearchTopicRequest,
      SearchTopicResponse> getSearchTopicMethod() {
    // This local shadows the static field of the same name, which is why every access to the field
    // below is qualified with the class name. Dropping that qualifier would read and write only
    // the local, and nothing would ever be cached.
    io.grpc.MethodDescriptor<SearchTopicRequest, SearchTopicResponse> getSearchTopicMethod;
    // Fast path: one volatile read, kept in the local so the later steps all see the same value.
    // Once the field is set, every caller returns from here without taking the lock.
    if ((getSearchTopicMethod = CircleServiceGrpc.getSearchTopicMethod) == null) {
      // Every getter locks on the class object, so first-time builds of different descriptors wait
      // on each other. This only costs anything on the first call to each getter.
      synchronized (CircleServiceGrpc.class) {
        // Re-read under the lock, because another thread may have built and published the
        // descriptor between the unlocked check and getting the lock. Without this check a second
        // instance would be built, and callers could see two different descriptors.
        if ((getSearchTopicMethod = CircleServiceGrpc.getSearchTopicMethod) == null) {
          // The whole builder chain finishes before either assignment happens. So the volatile
          // field is only ever published holding a complete descriptor. Its volatile write also
          // makes the built state visible to threads that take the unlocked fast path.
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
    // Returns the local rather than re-reading the field, so the fast path reads the volatile only
    // once. On every path the local holds the non-null descriptor.
    return getSearchTopicMethod;
  }

  /**
   * The field must stay volatile, because the double-checked getter below depends on it. Without
   * it, a thread could see the reference before the descriptor's own fields are visible.
   */
  private static volatile io.grpc.MethodDescriptor<GetRecommendedTopicsRequest,
      GetRecommendedTopicsResponse> getGetRecommendedTopicsMethod;

  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetRecommendedTopics".
   */
  public static io.grpc.MethodDescriptor<GetRecommendedTopicsRequest,
      GetRecommendedTopicsResponse> getGetRecommendedTopicsMethod() {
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

  private static volatile io.grpc.MethodDescriptor<ReportNotInterestedRequest,
      ReportNotInterestedResponse> getReportNotInterestedMethod;

  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/ReportNotInterested".
   */
  public static io.grpc.MethodDescriptor<ReportNotInterestedRequest,
      ReportNotInterestedResponse> getReportNotInterestedMethod() {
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

  private static volatile io.grpc.MethodDescriptor<ReportPostRequest,
      ReportPostResponse> getReportPostMethod;

  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/ReportPost".
   */
  public static io.grpc.MethodDescriptor<ReportPostRequest,
      ReportPostResponse> getReportPostMethod() {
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

  private static volatile io.grpc.MethodDescriptor<GetPicturesUploadURLRequest,
      GetPicturesUploadURLResponse> getGetPicturesUploadURLMethod;

  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetPicturesUploadURL".
   */
  public static io.grpc.MethodDescriptor<GetPicturesUploadURLRequest,
      GetPicturesUploadURLResponse> getGetPicturesUploadURLMethod() {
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

  private static volatile io.grpc.MethodDescriptor<GetPicturesURLRequest,
      GetPicturesURLResponse> getGetPicturesURLMethod;

  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetPicturesURL".
   */
  public static io.grpc.MethodDescriptor<GetPicturesURLRequest,
      GetPicturesURLResponse> getGetPicturesURLMethod() {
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

  private static volatile io.grpc.MethodDescriptor<UpdateReadNotificationTimeRequest,
      UpdateReadNotificationTimeResponse> getUpdateReadNotificationTimeMethod;

  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/UpdateReadNotificationTime".
   */
  public static io.grpc.MethodDescriptor<UpdateReadNotificationTimeRequest,
      UpdateReadNotificationTimeResponse> getUpdateReadNotificationTimeMethod() {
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

  private static volatile io.grpc.MethodDescriptor<GetUnreadNotificationCountsRequest,
      GetUnreadNotificationCountsResponse> getGetUnreadNotificationCountsMethod;

  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetUnreadNotificationCounts".
   */
  public static io.grpc.MethodDescriptor<GetUnreadNotificationCountsRequest,
      GetUnreadNotificationCountsResponse> getGetUnreadNotificationCountsMethod() {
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

  private static volatile io.grpc.MethodDescriptor<GetNotificationLikesRequest,
      GetNotificationLikesResponse> getGetNotificationLikesMethod;

  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetNotificationLikes".
   */
  public static io.grpc.MethodDescriptor<GetNotificationLikesRequest,
      GetNotificationLikesResponse> getGetNotificationLikesMethod() {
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

  private static volatile io.grpc.MethodDescriptor<GetNotificationCommentsRequest,
      GetNotificationCommentsResponse> getGetNotificationCommentsMethod;

  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetNotificationComments".
   */
  public static io.grpc.MethodDescriptor<GetNotificationCommentsRequest,
      GetNotificationCommentsResponse> getGetNotificationCommentsMethod() {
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

  private static volatile io.grpc.MethodDescriptor<GetNotificationFollowersRequest,
      GetNotificationFollowersResponse> getGetNotificationFollowersMethod;

  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/GetNotificationFollowers".
   */
  public static io.grpc.MethodDescriptor<GetNotificationFollowersRequest,
      GetNotificationFollowersResponse> getGetNotificationFollowersMethod() {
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

  private static volatile io.grpc.MethodDescriptor<ReportPostsShowRequest,
      ReportPostsShowResponse> getReportPostsShowMethod;

  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/ReportPostsShow".
   */
  public static io.grpc.MethodDescriptor<ReportPostsShowRequest,
      ReportPostsShowResponse> getReportPostsShowMethod() {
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

  private static volatile io.grpc.MethodDescriptor<ReportPostsViewRequest,
      ReportPostsViewResponse> getReportPostsViewMethod;

  /**
   * Same double-checked build as getSearchTopicMethod, for the unary call
   * "talrarix.api.circle.v1.CircleService/ReportPostsView".
   */
  public static io.grpc.MethodDescriptor<ReportPostsViewRequest,
      ReportPostsViewResponse> getReportPostsViewMethod() {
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

}
