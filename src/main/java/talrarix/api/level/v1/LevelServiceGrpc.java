/*
 * Defines the client and server bindings for the unary service talrarix.api.level.v1.LevelService
 * and its seven calls. A lazily built, cached descriptor per call supplies the wire name, call
 * type and protobuf-lite marshallers. The three client stubs, the server base class and the
 * service descriptor all fetch descriptors through the same getters, so each call has one shared
 * descriptor instance. Clients create an async, blocking or ListenableFuture stub from a Channel.
 * Servers subclass LevelServiceImplBase and register the result of bindService, which sends each
 * incoming call through MethodHandlers to the matching override by an integer id.
 */
package talrarix.api.level.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so the class is final and cannot be instantiated.
 */
public final class LevelServiceGrpc {

  /**
   * The private constructor blocks instantiation; every entry point is static.
   */
  private LevelServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor; changing it changes
   * the wire names, so peers built against the old name would no longer match any method.
   */
  public static final String SERVICE_NAME = "talrarix.api.level.v1.LevelService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<talrarix.api.level.v1.GetTaskRequest,
      talrarix.api.level.v1.GetTaskResponse> getGetTaskMethod;

  /**
   * Returns the GetTask descriptor, building it on the first call and returning the cached
   * instance after that.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.level.v1.GetTaskRequest,
      talrarix.api.level.v1.GetTaskResponse> getGetTaskMethod() {
    // The volatile field is read once into this local, so the common path costs a single volatile
    // read and the method returns what it checked.
    io.grpc.MethodDescriptor<talrarix.api.level.v1.GetTaskRequest, talrarix.api.level.v1.GetTaskResponse> getGetTaskMethod;
    // This first check runs without the lock, so once the descriptor exists, callers never contend
    // on the class monitor.
    if ((getGetTaskMethod = LevelServiceGrpc.getGetTaskMethod) == null) {
      // Locks the class object, the same monitor used by every other getter and by
      // getServiceDescriptor. getServiceDescriptor calls these getters while holding it, which
      // works because Java monitors are reentrant.
      synchronized (LevelServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built the descriptor between
        // the first check and taking the lock. Without this check, a second descriptor could be
        // built and replace the one already handed out.
        if ((getGetTaskMethod = LevelServiceGrpc.getGetTaskMethod) == null) {
          // The field is written only after build() returns. By volatile semantics, any reader
          // that sees it non-null also sees a fully built descriptor. The full name joins service
          // and method with a slash, e.g. "talrarix.api.level.v1.LevelService/GetTask". Client
          // and server must use exactly this string or the call fails as UNIMPLEMENTED. Each
          // default instance serves as the prototype its marshaller parses incoming bytes into.
          LevelServiceGrpc.getGetTaskMethod = getGetTaskMethod =
              io.grpc.MethodDescriptor.<talrarix.api.level.v1.GetTaskRequest, talrarix.api.level.v1.GetTaskResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.GetTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.GetTaskResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, so the result is the value that
    // passed the null check.
    return getGetTaskMethod;
  }

  /**
   * Stays null until getGetTasksMethod first runs and is written only while the class lock is
   * held.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.level.v1.GetTasksRequest,
      talrarix.api.level.v1.GetTasksResponse> getGetTasksMethod;

  /**
   * Same double-checked pattern as getGetTaskMethod, yielding the full name
   * "talrarix.api.level.v1.LevelService/GetTasks".
   */
  public static io.grpc.MethodDescriptor<talrarix.api.level.v1.GetTasksRequest,
      talrarix.api.level.v1.GetTasksResponse> getGetTasksMethod() {
    io.grpc.MethodDescriptor<talrarix.api.level.v1.GetTasksRequest, talrarix.api.level.v1.GetTasksResponse> getGetTasksMethod;
    if ((getGetTasksMethod = LevelServiceGrpc.getGetTasksMethod) == null) {
      synchronized (LevelServiceGrpc.class) {
        if ((getGetTasksMethod = LevelServiceGrpc.getGetTasksMethod) == null) {
          // UNARY means exactly one request message and one response message per call.
          // Sampled-to-local-tracing lets calls to this method be picked for local tracing. The
          // marshallers use protobuf-lite parsing seeded from each type's default instance.
          LevelServiceGrpc.getGetTasksMethod = getGetTasksMethod =
              io.grpc.MethodDescriptor.<talrarix.api.level.v1.GetTasksRequest, talrarix.api.level.v1.GetTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.GetTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.GetTasksResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTasksMethod;
  }

  /**
   * Cache for the GetTaskDetail descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.level.v1.GetTaskDetailRequest,
      talrarix.api.level.v1.GetTaskDetailResponse> getGetTaskDetailMethod;

  /**
   * Lazily builds and caches the descriptor named
   * "talrarix.api.level.v1.LevelService/GetTaskDetail", with the same locking as the other
   * getters.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.level.v1.GetTaskDetailRequest,
      talrarix.api.level.v1.GetTaskDetailResponse> getGetTaskDetailMethod() {
    io.grpc.MethodDescriptor<talrarix.api.level.v1.GetTaskDetailRequest, talrarix.api.level.v1.GetTaskDetailResponse> getGetTaskDetailMethod;
    if ((getGetTaskDetailMethod = LevelServiceGrpc.getGetTaskDetailMethod) == null) {
      synchronized (LevelServiceGrpc.class) {
        if ((getGetTaskDetailMethod = LevelServiceGrpc.getGetTaskDetailMethod) == null) {
          LevelServiceGrpc.getGetTaskDetailMethod = getGetTaskDetailMethod =
              io.grpc.MethodDescriptor.<talrarix.api.level.v1.GetTaskDetailRequest, talrarix.api.level.v1.GetTaskDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTaskDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.GetTaskDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.GetTaskDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetTaskDetailMethod;
  }

  /**
   * Cache for the RewardCollection descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.level.v1.RewardCollectionRequest,
      talrarix.api.level.v1.RewardCollectionResponse> getRewardCollectionMethod;

  /**
   * Lazily builds and caches the descriptor named
   * "talrarix.api.level.v1.LevelService/RewardCollection". The method string must match the
   * server's registration exactly, including case.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.level.v1.RewardCollectionRequest,
      talrarix.api.level.v1.RewardCollectionResponse> getRewardCollectionMethod() {
    io.grpc.MethodDescriptor<talrarix.api.level.v1.RewardCollectionRequest, talrarix.api.level.v1.RewardCollectionResponse> getRewardCollectionMethod;
    if ((getRewardCollectionMethod = LevelServiceGrpc.getRewardCollectionMethod) == null) {
      synchronized (LevelServiceGrpc.class) {
        if ((getRewardCollectionMethod = LevelServiceGrpc.getRewardCollectionMethod) == null) {
          LevelServiceGrpc.getRewardCollectionMethod = getRewardCollectionMethod =
              io.grpc.MethodDescriptor.<talrarix.api.level.v1.RewardCollectionRequest, talrarix.api.level.v1.RewardCollectionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RewardCollection"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.RewardCollectionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.RewardCollectionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRewardCollectionMethod;
  }

  /**
   * Cache for the GetUserLevel descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.level.v1.GetUserLevelRequest,
      talrarix.api.level.v1.GetUserLevelResponse> getGetUserLevelMethod;

  /**
   * Lazily builds and caches the descriptor named
   * "talrarix.api.level.v1.LevelService/GetUserLevel".
   */
  public static io.grpc.MethodDescriptor<talrarix.api.level.v1.GetUserLevelRequest,
      talrarix.api.level.v1.GetUserLevelResponse> getGetUserLevelMethod() {
    io.grpc.MethodDescriptor<talrarix.api.level.v1.GetUserLevelRequest, talrarix.api.level.v1.GetUserLevelResponse> getGetUserLevelMethod;
    if ((getGetUserLevelMethod = LevelServiceGrpc.getGetUserLevelMethod) == null) {
      synchronized (LevelServiceGrpc.class) {
        if ((getGetUserLevelMethod = LevelServiceGrpc.getGetUserLevelMethod) == null) {
          LevelServiceGrpc.getGetUserLevelMethod = getGetUserLevelMethod =
              io.grpc.MethodDescriptor.<talrarix.api.level.v1.GetUserLevelRequest, talrarix.api.level.v1.GetUserLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUserLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.GetUserLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.GetUserLevelResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUserLevelMethod;
  }

  /**
   * Cache for the GetMyAnalytics descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.level.v1.GetMyAnalyticsRequest,
      talrarix.api.level.v1.GetMyAnalyticsResponse> getGetMyAnalyticsMethod;

  /**
   * Lazily builds and caches the descriptor named
   * "talrarix.api.level.v1.LevelService/GetMyAnalytics".
   */
  public static io.grpc.MethodDescriptor<talrarix.api.level.v1.GetMyAnalyticsRequest,
      talrarix.api.level.v1.GetMyAnalyticsResponse> getGetMyAnalyticsMethod() {
    io.grpc.MethodDescriptor<talrarix.api.level.v1.GetMyAnalyticsRequest, talrarix.api.level.v1.GetMyAnalyticsResponse> getGetMyAnalyticsMethod;
    if ((getGetMyAnalyticsMethod = LevelServiceGrpc.getGetMyAnalyticsMethod) == null) {
      synchronized (LevelServiceGrpc.class) {
        if ((getGetMyAnalyticsMethod = LevelServiceGrpc.getGetMyAnalyticsMethod) == null) {
          LevelServiceGrpc.getGetMyAnalyticsMethod = getGetMyAnalyticsMethod =
              io.grpc.MethodDescriptor.<talrarix.api.level.v1.GetMyAnalyticsRequest, talrarix.api.level.v1.GetMyAnalyticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyAnalytics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.GetMyAnalyticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.GetMyAnalyticsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyAnalyticsMethod;
  }

  /**
   * Cache for the GetMyPointsHistory descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.level.v1.GetMyPointsHistoryRequest,
      talrarix.api.level.v1.GetMyPointsHistoryResponse> getGetMyPointsHistoryMethod;

  /**
   * Lazily builds and caches the descriptor named
   * "talrarix.api.level.v1.LevelService/GetMyPointsHistory", the last of the seven listed in
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.level.v1.GetMyPointsHistoryRequest,
      talrarix.api.level.v1.GetMyPointsHistoryResponse> getGetMyPointsHistoryMethod() {
    io.grpc.MethodDescriptor<talrarix.api.level.v1.GetMyPointsHistoryRequest, talrarix.api.level.v1.GetMyPointsHistoryResponse> getGetMyPointsHistoryMethod;
    if ((getGetMyPointsHistoryMethod = LevelServiceGrpc.getGetMyPointsHistoryMethod) == null) {
      synchronized (LevelServiceGrpc.class) {
        if ((getGetMyPointsHistoryMethod = LevelServiceGrpc.getGetMyPointsHistoryMethod) == null) {
          LevelServiceGrpc.getGetMyPointsHistoryMethod = getGetMyPointsHistoryMethod =
              io.grpc.MethodDescriptor.<talrarix.api.level.v1.GetMyPointsHistoryRequest, talrarix.api.level.v1.GetMyPointsHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMyPointsHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.GetMyPointsHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.level.v1.GetMyPointsHistoryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMyPointsHistoryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LevelServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is how AbstractStub.newStub
    // constructs the stub. The new stub starts from default call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<LevelServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LevelServiceStub>() {
        @java.lang.Override
        public LevelServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub holds only a channel and call options, so creating one is cheap and opens no
          // connection.
          return new LevelServiceStub(channel, callOptions);
        }
      };
    return LevelServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static LevelServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<LevelServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LevelServiceBlockingStub>() {
        @java.lang.Override
        public LevelServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LevelServiceBlockingStub(channel, callOptions);
        }
      };
    return LevelServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LevelServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose calls return futures. As the Javadoc says, it
    // offers only unary calls, which fits because all seven methods here are unary.
    io.grpc.stub.AbstractStub.StubFactory<LevelServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LevelServiceFutureStub>() {
        @java.lang.Override
        public LevelServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LevelServiceFutureStub(channel, callOptions);
        }
      };
    return LevelServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: override the calls you serve and pass an instance to a server builder
   * through bindService. Any call left unoverridden replies with UNIMPLEMENTED instead of failing
   * at bind time.
   */
  public static abstract class LevelServiceImplBase implements io.grpc.BindableService {

    public void getTask(talrarix.api.level.v1.GetTaskRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetTaskResponse> responseObserver) {
      // Reports UNIMPLEMENTED for GetTask to the client through the observer; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskMethod(), responseObserver);
    }

    public void getTasks(talrarix.api.level.v1.GetTasksRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetTasksResponse> responseObserver) {
      // Default GetTasks handler; it reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTasksMethod(), responseObserver);
    }

    public void getTaskDetail(talrarix.api.level.v1.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetTaskDetailResponse> responseObserver) {
      // Default GetTaskDetail handler; it reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskDetailMethod(), responseObserver);
    }

    public void rewardCollection(talrarix.api.level.v1.RewardCollectionRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.RewardCollectionResponse> responseObserver) {
      // Default RewardCollection handler; it reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRewardCollectionMethod(), responseObserver);
    }

    public void getUserLevel(talrarix.api.level.v1.GetUserLevelRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetUserLevelResponse> responseObserver) {
      // Default GetUserLevel handler; it reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserLevelMethod(), responseObserver);
    }

    public void getMyAnalytics(talrarix.api.level.v1.GetMyAnalyticsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetMyAnalyticsResponse> responseObserver) {
      // Default GetMyAnalytics handler; it reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyAnalyticsMethod(), responseObserver);
    }

    public void getMyPointsHistory(talrarix.api.level.v1.GetMyPointsHistoryRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetMyPointsHistoryResponse> responseObserver) {
      // Default GetMyPointsHistory handler; it reports UNIMPLEMENTED until a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMyPointsHistoryMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a handler
     * carrying the METHODID of the same call, for example getGetTasksMethod with
     * METHODID_GET_TASKS (1). A mismatched id would send requests to the wrong override and fail
     * in that handler's casts.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, so the set of bound methods is
      // expected to match the seven that descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.level.v1.GetTaskRequest,
                talrarix.api.level.v1.GetTaskResponse>(
                  this, METHODID_GET_TASK)))
          .addMethod(
            getGetTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.level.v1.GetTasksRequest,
                talrarix.api.level.v1.GetTasksResponse>(
                  this, METHODID_GET_TASKS)))
          .addMethod(
            getGetTaskDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.level.v1.GetTaskDetailRequest,
                talrarix.api.level.v1.GetTaskDetailResponse>(
                  this, METHODID_GET_TASK_DETAIL)))
          .addMethod(
            getRewardCollectionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.level.v1.RewardCollectionRequest,
                talrarix.api.level.v1.RewardCollectionResponse>(
                  this, METHODID_REWARD_COLLECTION)))
          .addMethod(
            getGetUserLevelMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.level.v1.GetUserLevelRequest,
                talrarix.api.level.v1.GetUserLevelResponse>(
                  this, METHODID_GET_USER_LEVEL)))
          .addMethod(
            getGetMyAnalyticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.level.v1.GetMyAnalyticsRequest,
                talrarix.api.level.v1.GetMyAnalyticsResponse>(
                  this, METHODID_GET_MY_ANALYTICS)))
          .addMethod(
            getGetMyPointsHistoryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.level.v1.GetMyPointsHistoryRequest,
                talrarix.api.level.v1.GetMyPointsHistoryResponse>(
                  this, METHODID_GET_MY_POINTS_HISTORY)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers its outcome to the caller's
   * StreamObserver on a gRPC thread.
   */
  public static final class LevelServiceStub extends io.grpc.stub.AbstractAsyncStub<LevelServiceStub> {
    /**
     * Private, so instances come only from LevelServiceGrpc.newStub or from build.
     */
    private LevelServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as deadline or credentials, call this to get a new stub
     * with changed options, leaving the original unchanged.
     */
    @java.lang.Override
    protected LevelServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LevelServiceStub(channel, callOptions);
    }

    public void getTask(talrarix.api.level.v1.GetTaskRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetTaskResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation from the stub's channel and current
      // options. The observer then receives one onNext and onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTasks(talrarix.api.level.v1.GetTasksRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetTasksResponse> responseObserver) {
      // Starts a GetTasks call and returns without waiting for a response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTaskDetail(talrarix.api.level.v1.GetTaskDetailRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetTaskDetailResponse> responseObserver) {
      // Starts a GetTaskDetail call and returns without waiting for a response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskDetailMethod(), getCallOptions()), request, responseObserver);
    }

    public void rewardCollection(talrarix.api.level.v1.RewardCollectionRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.RewardCollectionResponse> responseObserver) {
      // Starts a RewardCollection call; a failure status reaches the observer's onError rather
      // than being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRewardCollectionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getUserLevel(talrarix.api.level.v1.GetUserLevelRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetUserLevelResponse> responseObserver) {
      // Starts a GetUserLevel call and returns without waiting for a response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyAnalytics(talrarix.api.level.v1.GetMyAnalyticsRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetMyAnalyticsResponse> responseObserver) {
      // Starts a GetMyAnalytics call and returns without waiting for a response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyAnalyticsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMyPointsHistory(talrarix.api.level.v1.GetMyPointsHistoryRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetMyPointsHistoryResponse> responseObserver) {
      // Starts a GetMyPointsHistory call and returns without waiting for a response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMyPointsHistoryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the single response and returns it directly.
   */
  public static final class LevelServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<LevelServiceBlockingStub> {
    private LevelServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LevelServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with-methods to copy this stub with new call options.
      return new LevelServiceBlockingStub(channel, callOptions);
    }

    public talrarix.api.level.v1.GetTaskResponse getTask(talrarix.api.level.v1.GetTaskRequest request) {
      // Blocks the calling thread until GetTask finishes. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskMethod(), getCallOptions(), request);
    }

    public talrarix.api.level.v1.GetTasksResponse getTasks(talrarix.api.level.v1.GetTasksRequest request) {
      // Blocks until the GetTasks response arrives or the call fails with a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTasksMethod(), getCallOptions(), request);
    }

    public talrarix.api.level.v1.GetTaskDetailResponse getTaskDetail(talrarix.api.level.v1.GetTaskDetailRequest request) {
      // Blocks until the GetTaskDetail response arrives or the call fails with a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskDetailMethod(), getCallOptions(), request);
    }

    public talrarix.api.level.v1.RewardCollectionResponse rewardCollection(talrarix.api.level.v1.RewardCollectionRequest request) {
      // Blocks until the RewardCollection response arrives or the call fails with a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRewardCollectionMethod(), getCallOptions(), request);
    }

    public talrarix.api.level.v1.GetUserLevelResponse getUserLevel(talrarix.api.level.v1.GetUserLevelRequest request) {
      // Blocks until the GetUserLevel response arrives or the call fails with a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserLevelMethod(), getCallOptions(), request);
    }

    public talrarix.api.level.v1.GetMyAnalyticsResponse getMyAnalytics(talrarix.api.level.v1.GetMyAnalyticsRequest request) {
      // Blocks until the GetMyAnalytics response arrives or the call fails with a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyAnalyticsMethod(), getCallOptions(), request);
    }

    public talrarix.api.level.v1.GetMyPointsHistoryResponse getMyPointsHistory(talrarix.api.level.v1.GetMyPointsHistoryRequest request) {
      // Blocks until the GetMyPointsHistory response arrives or the call fails with a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMyPointsHistoryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method starts the call and returns a ListenableFuture for its
   * single response.
   */
  public static final class LevelServiceFutureStub extends io.grpc.stub.AbstractFutureStub<LevelServiceFutureStub> {
    private LevelServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected LevelServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the with-methods to copy this stub with new call options.
      return new LevelServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.level.v1.GetTaskResponse> getTask(
        talrarix.api.level.v1.GetTaskRequest request) {
      // The future completes with the response or fails with the call's status exception;
      // cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.level.v1.GetTasksResponse> getTasks(
        talrarix.api.level.v1.GetTasksRequest request) {
      // Returns a future for the GetTasks response without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.level.v1.GetTaskDetailResponse> getTaskDetail(
        talrarix.api.level.v1.GetTaskDetailRequest request) {
      // Returns a future for the GetTaskDetail response without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskDetailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.level.v1.RewardCollectionResponse> rewardCollection(
        talrarix.api.level.v1.RewardCollectionRequest request) {
      // Returns a future for the RewardCollection response without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRewardCollectionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.level.v1.GetUserLevelResponse> getUserLevel(
        talrarix.api.level.v1.GetUserLevelRequest request) {
      // Returns a future for the GetUserLevel response without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.level.v1.GetMyAnalyticsResponse> getMyAnalytics(
        talrarix.api.level.v1.GetMyAnalyticsRequest request) {
      // Returns a future for the GetMyAnalytics response without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyAnalyticsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.level.v1.GetMyPointsHistoryResponse> getMyPointsHistory(
        talrarix.api.level.v1.GetMyPointsHistoryRequest request) {
      // Returns a future for the GetMyPointsHistory response without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMyPointsHistoryMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bindService registration to a case in MethodHandlers.invoke. They must
   * stay distinct and agree on both sides; they never go on the wire.
   */
  private static final int METHODID_GET_TASK = 0;
  private static final int METHODID_GET_TASKS = 1;
  private static final int METHODID_GET_TASK_DETAIL = 2;
  private static final int METHODID_REWARD_COLLECTION = 3;
  private static final int METHODID_GET_USER_LEVEL = 4;
  private static final int METHODID_GET_MY_ANALYTICS = 5;
  /**
   * The highest id, 6, so valid ids run from 0 to 6; any other value reaches the default branch in
   * invoke.
   */
  private static final int METHODID_GET_MY_POINTS_HISTORY = 6;

  /**
   * One handler class can back any call type because it implements all four server handler
   * interfaces. Here only the unary path is registered, since bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose bindService created this handler; every dispatched call lands on its
     * overrides.
     */
    private final LevelServiceImplBase serviceImpl;
    /**
     * Fixed at construction and selects which override invoke calls.
     */
    private final int methodId;

    MethodHandlers(LevelServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. For example, with methodId 1 (METHODID_GET_TASKS), the request is cast to
     * GetTasksRequest and passed with the retyped observer to getTasks. The observer cast is
     * unchecked, which is why warnings are suppressed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TASK:
          serviceImpl.getTask((talrarix.api.level.v1.GetTaskRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetTaskResponse>) responseObserver);
          break;
        case METHODID_GET_TASKS:
          serviceImpl.getTasks((talrarix.api.level.v1.GetTasksRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetTasksResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_DETAIL:
          serviceImpl.getTaskDetail((talrarix.api.level.v1.GetTaskDetailRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetTaskDetailResponse>) responseObserver);
          break;
        case METHODID_REWARD_COLLECTION:
          serviceImpl.rewardCollection((talrarix.api.level.v1.RewardCollectionRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.level.v1.RewardCollectionResponse>) responseObserver);
          break;
        case METHODID_GET_USER_LEVEL:
          serviceImpl.getUserLevel((talrarix.api.level.v1.GetUserLevelRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetUserLevelResponse>) responseObserver);
          break;
        case METHODID_GET_MY_ANALYTICS:
          serviceImpl.getMyAnalytics((talrarix.api.level.v1.GetMyAnalyticsRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetMyAnalyticsResponse>) responseObserver);
          break;
        case METHODID_GET_MY_POINTS_HISTORY:
          serviceImpl.getMyPointsHistory((talrarix.api.level.v1.GetMyPointsHistoryRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.level.v1.GetMyPointsHistoryResponse>) responseObserver);
          break;
        default:
          // Reached only when methodId is outside 0 to 6, which the constants passed by
          // bindService do not produce.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, shared by the client-streaming and bidi interfaces. Its switch has
     * only a default branch, so any use throws; bindService never registers a streaming handler,
     * so this path is not taken.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Cached descriptor for the whole service; null until getServiceDescriptor first runs and
   * written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor from the seven method descriptors and caches it, so
   * repeated calls return the same instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local, with the same fast path as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Runs the method getters while already holding the class monitor; this does not deadlock
      // because those getters take the same reentrant lock.
      synchronized (LevelServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists every method once. A method added to the service but left out here would not
          // match the registrations that bindService builds against this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetTaskMethod())
              .addMethod(getGetTasksMethod())
              .addMethod(getGetTaskDetailMethod())
              .addMethod(getRewardCollectionMethod())
              .addMethod(getGetUserLevelMethod())
              .addMethod(getGetMyAnalyticsMethod())
              .addMethod(getGetMyPointsHistoryMethod())
              .build();
        }
      }
    }
    // Returns the local copy that passed the null check.
    return result;
  }
}
