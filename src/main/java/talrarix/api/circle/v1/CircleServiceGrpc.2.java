package talrarix.api.circle.v1;

/**
 * Holds one MethodDescriptor for each of the fourteen CircleService calls, each built on first
 * use. Every getter uses the same double-checked locking, so each descriptor is created at most
 * once per class loader and then shared by all callers. A new call needs a volatile field and a
 * getter in the same shape.
 */
public final class CircleServiceGrpc {

  /**
   * Volatile is what makes the double check sound. Without it, another thread could see a non-null
   * reference before the builder's writes are visible. The field stays null until
   * getCreateNewPostMethod is first called.
   */
  private static volatile io.grpc.MethodDescriptor<CreateNewPostRequest,
      CreateNewPostResponse> getCreateNewPostMethod;

  public static io.grpc.MethodDescriptor<CreateNewPostRequest,
      CreateNewPostResponse> getCreateNewPostMethod() {
    // Copying the field into a local means the fast path reads the volatile field only once. The
    // value returned is then the same one that was tested.
    io.grpc.MethodDescriptor<CreateNewPostRequest, CreateNewPostResponse> getCreateNewPostMethod;
    // Once the descriptor exists, this is the only branch taken and no lock is acquired.
    if ((getCreateNewPostMethod = CircleServiceGrpc.getCreateNewPostMethod) == null) {
      // This locks on the class object, so all fourteen getters share one lock. First calls to
      // different methods briefly wait on each other; later calls never reach this line.
      synchronized (CircleServiceGrpc.class) {
        // The field is re-read under the lock because another thread may have built the descriptor
        // between the first check and taking the lock. Skipping this would publish a second,
        // distinct instance.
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
    // This is never null here, since either the first read or the build under the lock has set it.
    return getCreateNewPostMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdatePostRequest,
      UpdatePostResponse> getUpdatePostMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/UpdatePost".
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

  private static volatile io.grpc.MethodDescriptor<DeletePostRequest,
      DeletePostResponse> getDeletePostMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/DeletePost".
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

  private static volatile io.grpc.MethodDescriptor<GetPostDetailRequest,
      GetPostDetailResponse> getGetPostDetailMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/GetPostDetail". The
   * doubled "Get" in the getter name comes from prefixing "get" to the call name and must stay as
   * it is.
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

  private static volatile io.grpc.MethodDescriptor<GetPostsRequest,
      GetPostsResponse> getGetPostsMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/GetPosts".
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

  private static volatile io.grpc.MethodDescriptor<GetTopicPostsRequest,
      GetTopicPostsResponse> getGetTopicPostsMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/GetTopicPosts".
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

  private static volatile io.grpc.MethodDescriptor<GetExplorePostsRequest,
      GetExplorePostsResponse> getGetExplorePostsMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/GetExplorePosts".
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

  private static volatile io.grpc.MethodDescriptor<GetFollowPostsRequest,
      GetFollowPostsResponse> getGetFollowPostsMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/GetFollowPosts".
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

  private static volatile io.grpc.MethodDescriptor<CreateNewCommentRequest,
      CreateNewCommentResponse> getCreateNewCommentMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/CreateNewComment".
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

  private static volatile io.grpc.MethodDescriptor<DeleteCommentRequest,
      DeleteCommentResponse> getDeleteCommentMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/DeleteComment".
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

  private static volatile io.grpc.MethodDescriptor<GetCommentsRequest,
      GetCommentsResponse> getGetCommentsMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/GetComments".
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

  private static volatile io.grpc.MethodDescriptor<CreateNewLikeRequest,
      CreateNewLikeResponse> getCreateNewLikeMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/CreateNewLike".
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

  private static volatile io.grpc.MethodDescriptor<CancelLikeRequest,
      CancelLikeResponse> getCancelLikeMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/CancelLike".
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

  private static volatile io.grpc.MethodDescriptor<CreateNewTopicRequest,
      CreateNewTopicResponse> getCreateNewTopicMethod;

  /**
   * Built the same way as getCreateNewPostMethod; the full name ends in "/CreateNewTopic".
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

}
