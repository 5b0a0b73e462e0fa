/*
 * Binds a place service with four unary calls to gRPC on both the client and the server side. Each
 * call has a method descriptor that is built lazily, once, under a lock on the class and cached in
 * a volatile static field. Clients wrap a Channel in an async, blocking or future stub, and every
 * stub method looks up the same descriptor to start its call. On the server, a subclass of
 * PlaceServiceImplBase overrides the calls it supports, and bindService routes each incoming call
 * through MethodHandlers by an integer id. getServiceDescriptor lists the same four descriptors
 * under SERVICE_NAME.
 */
package talrarix.api.place.v1;

/**
 * Holds only static members and nested types, and the private constructor below stops it from
 * being instantiated, so every descriptor it hands out is process-wide.
 */
public final class PlaceServiceGrpc {

  private PlaceServiceGrpc() {}

  /**
   * This must equal the proto package plus service name. Clients and servers match calls on it.
   * For example, GetRecommendedPlaces is sent as
   * "talrarix.api.place.v1.PlaceService/GetRecommendedPlaces".
   */
  public static final java.lang.String SERVICE_NAME = "talrarix.api.place.v1.PlaceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<talrarix.api.place.v1.GetRecommendedPlacesRequest,
      talrarix.api.place.v1.GetRecommendedPlacesResponse> getGetRecommendedPlacesMethod;

  /**
   * Double-checked lazy init: the first caller builds the descriptor and every later caller gets
   * the same instance. Reads without the lock stay cheap because the field is volatile.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.place.v1.GetRecommendedPlacesRequest,
      talrarix.api.place.v1.GetRecommendedPlacesResponse> getGetRecommendedPlacesMethod() {
    // Copying the volatile field into a local means the fast path does one volatile read, and the
    // value returned is the one that was checked.
    io.grpc.MethodDescriptor<talrarix.api.place.v1.GetRecommendedPlacesRequest, talrarix.api.place.v1.GetRecommendedPlacesResponse> getGetRecommendedPlacesMethod;
    // First check runs without the lock, so only callers that find no descriptor yet go on to take
    // the lock.
    if ((getGetRecommendedPlacesMethod = PlaceServiceGrpc.getGetRecommendedPlacesMethod) == null) {
      // Locks on the class object, the same monitor the other getters and getServiceDescriptor
      // use, so they never build in parallel.
      synchronized (PlaceServiceGrpc.class) {
        // Checked again inside the lock because another thread may have built and stored the
        // descriptor while this one waited.
        if ((getGetRecommendedPlacesMethod = PlaceServiceGrpc.getGetRecommendedPlacesMethod) == null) {
          // Chained assignment stores the finished descriptor in the volatile field and the local
          // at once. The volatile write publishes a fully built object, and UNARY means one
          // request message and one response message. The lite marshallers use the default
          // instance of each message type to parse incoming bytes.
          PlaceServiceGrpc.getGetRecommendedPlacesMethod = getGetRecommendedPlacesMethod =
              io.grpc.MethodDescriptor.<talrarix.api.place.v1.GetRecommendedPlacesRequest, talrarix.api.place.v1.GetRecommendedPlacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRecommendedPlaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.place.v1.GetRecommendedPlacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.place.v1.GetRecommendedPlacesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, never re-reading the field, so the caller gets the descriptor it just
    // checked or built.
    return getGetRecommendedPlacesMethod;
  }

  /**
   * Cache for the SearchPlaces descriptor; stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.place.v1.SearchPlacesRequest,
      talrarix.api.place.v1.SearchPlacesResponse> getSearchPlacesMethod;

  /**
   * Same lazy, locked build as getGetRecommendedPlacesMethod, giving the full name
   * "talrarix.api.place.v1.PlaceService/SearchPlaces".
   */
  public static io.grpc.MethodDescriptor<talrarix.api.place.v1.SearchPlacesRequest,
      talrarix.api.place.v1.SearchPlacesResponse> getSearchPlacesMethod() {
    io.grpc.MethodDescriptor<talrarix.api.place.v1.SearchPlacesRequest, talrarix.api.place.v1.SearchPlacesResponse> getSearchPlacesMethod;
    if ((getSearchPlacesMethod = PlaceServiceGrpc.getSearchPlacesMethod) == null) {
      synchronized (PlaceServiceGrpc.class) {
        if ((getSearchPlacesMethod = PlaceServiceGrpc.getSearchPlacesMethod) == null) {
          PlaceServiceGrpc.getSearchPlacesMethod = getSearchPlacesMethod =
              io.grpc.MethodDescriptor.<talrarix.api.place.v1.SearchPlacesRequest, talrarix.api.place.v1.SearchPlacesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SearchPlaces"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.place.v1.SearchPlacesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.place.v1.SearchPlacesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSearchPlacesMethod;
  }

  /**
   * Cache for the Autocomplete descriptor; stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.place.v1.AutocompleteRequest,
      talrarix.api.place.v1.AutocompleteResponse> getAutocompleteMethod;

  /**
   * Same lazy, locked build as the other getters, giving the full name
   * "talrarix.api.place.v1.PlaceService/Autocomplete".
   */
  public static io.grpc.MethodDescriptor<talrarix.api.place.v1.AutocompleteRequest,
      talrarix.api.place.v1.AutocompleteResponse> getAutocompleteMethod() {
    io.grpc.MethodDescriptor<talrarix.api.place.v1.AutocompleteRequest, talrarix.api.place.v1.AutocompleteResponse> getAutocompleteMethod;
    if ((getAutocompleteMethod = PlaceServiceGrpc.getAutocompleteMethod) == null) {
      synchronized (PlaceServiceGrpc.class) {
        if ((getAutocompleteMethod = PlaceServiceGrpc.getAutocompleteMethod) == null) {
          PlaceServiceGrpc.getAutocompleteMethod = getAutocompleteMethod =
              io.grpc.MethodDescriptor.<talrarix.api.place.v1.AutocompleteRequest, talrarix.api.place.v1.AutocompleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Autocomplete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.place.v1.AutocompleteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.place.v1.AutocompleteResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAutocompleteMethod;
  }

  /**
   * Cache for the SelectPlace descriptor; stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.place.v1.SelectPlaceRequest,
      talrarix.api.place.v1.SelectPlaceResponse> getSelectPlaceMethod;

  /**
   * Same lazy, locked build as the other getters, giving the full name
   * "talrarix.api.place.v1.PlaceService/SelectPlace".
   */
  public static io.grpc.MethodDescriptor<talrarix.api.place.v1.SelectPlaceRequest,
      talrarix.api.place.v1.SelectPlaceResponse> getSelectPlaceMethod() {
    io.grpc.MethodDescriptor<talrarix.api.place.v1.SelectPlaceRequest, talrarix.api.place.v1.SelectPlaceResponse> getSelectPlaceMethod;
    if ((getSelectPlaceMethod = PlaceServiceGrpc.getSelectPlaceMethod) == null) {
      synchronized (PlaceServiceGrpc.class) {
        if ((getSelectPlaceMethod = PlaceServiceGrpc.getSelectPlaceMethod) == null) {
          PlaceServiceGrpc.getSelectPlaceMethod = getSelectPlaceMethod =
              io.grpc.MethodDescriptor.<talrarix.api.place.v1.SelectPlaceRequest, talrarix.api.place.v1.SelectPlaceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SelectPlace"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.place.v1.SelectPlaceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.place.v1.SelectPlaceResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSelectPlaceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlaceServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub needs a factory rather than a constructor call, because the stub
    // constructors are private to this class; it passes in default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<PlaceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlaceServiceStub>() {
        @java.lang.Override
        public PlaceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PlaceServiceStub(channel, options);
        }
      };
    // The stub keeps the channel; every call made through it opens a new call on that channel.
    return PlaceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlaceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but yields a stub whose calls hold the calling thread until
    // the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<PlaceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlaceServiceBlockingStub>() {
        @java.lang.Override
        public PlaceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PlaceServiceBlockingStub(channel, options);
        }
      };
    return PlaceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlaceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, but yields a stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<PlaceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlaceServiceFutureStub>() {
        @java.lang.Override
        public PlaceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new PlaceServiceFutureStub(channel, options);
        }
      };
    return PlaceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service PlaceService.
   */
  public static abstract class PlaceServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * Get recommended places
     * </pre>
     */
    public void getRecommendedPlaces(talrarix.api.place.v1.GetRecommendedPlacesRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.place.v1.GetRecommendedPlacesResponse> responseObserver) {
      // Unless a subclass overrides this method, the caller gets an UNIMPLEMENTED status and the
      // request is never read. The same holds for the other three calls below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRecommendedPlacesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search for places
     * </pre>
     */
    public void searchPlaces(talrarix.api.place.v1.SearchPlacesRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.place.v1.SearchPlacesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchPlacesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get autocomplete suggestions for place search
     * </pre>
     */
    public void autocomplete(talrarix.api.place.v1.AutocompleteRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.place.v1.AutocompleteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAutocompleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Select a place
     * </pre>
     */
    public void selectPlace(talrarix.api.place.v1.SelectPlaceRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.place.v1.SelectPlaceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSelectPlaceMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each call is registered under its descriptor
     * with a MethodHandlers whose id picks the matching override. The ServerServiceDefinition
     * builder checks these entries against getServiceDescriptor's method list, so the two must
     * stay in step.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetRecommendedPlacesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.place.v1.GetRecommendedPlacesRequest,
                talrarix.api.place.v1.GetRecommendedPlacesResponse>(
                  this, METHODID_GET_RECOMMENDED_PLACES)))
          .addMethod(
            getSearchPlacesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.place.v1.SearchPlacesRequest,
                talrarix.api.place.v1.SearchPlacesResponse>(
                  this, METHODID_SEARCH_PLACES)))
          .addMethod(
            getAutocompleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.place.v1.AutocompleteRequest,
                talrarix.api.place.v1.AutocompleteResponse>(
                  this, METHODID_AUTOCOMPLETE)))
          .addMethod(
            getSelectPlaceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.place.v1.SelectPlaceRequest,
                talrarix.api.place.v1.SelectPlaceResponse>(
                  this, METHODID_SELECT_PLACE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PlaceService.
   */
  public static final class PlaceServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PlaceServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private PlaceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with-style method such as a deadline change needs a copy with
     * new CallOptions; the original stub is left unchanged.
     */
    @java.lang.Override
    protected PlaceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlaceServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get recommended places
     * </pre>
     */
    public void getRecommendedPlaces(talrarix.api.place.v1.GetRecommendedPlacesRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.place.v1.GetRecommendedPlacesResponse> responseObserver) {
      // Returns at once, and the response or error arrives on responseObserver. A new ClientCall
      // is made for each invocation, using this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRecommendedPlacesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search for places
     * </pre>
     */
    public void searchPlaces(talrarix.api.place.v1.SearchPlacesRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.place.v1.SearchPlacesResponse> responseObserver) {
      // Same async pattern as getRecommendedPlaces, using the SearchPlaces descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchPlacesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get autocomplete suggestions for place search
     * </pre>
     */
    public void autocomplete(talrarix.api.place.v1.AutocompleteRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.place.v1.AutocompleteResponse> responseObserver) {
      // Same async pattern, using the Autocomplete descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAutocompleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Select a place
     * </pre>
     */
    public void selectPlace(talrarix.api.place.v1.SelectPlaceRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.place.v1.SelectPlaceResponse> responseObserver) {
      // Same async pattern, using the SelectPlace descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSelectPlaceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PlaceService.
   */
  public static final class PlaceServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PlaceServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private PlaceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-style methods on AbstractStub return a blocking copy carrying new CallOptions.
     */
    @java.lang.Override
    protected PlaceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlaceServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get recommended places
     * </pre>
     */
    public talrarix.api.place.v1.GetRecommendedPlacesResponse getRecommendedPlaces(talrarix.api.place.v1.GetRecommendedPlacesRequest request) {
      // Waits for the single reply and returns it; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRecommendedPlacesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search for places
     * </pre>
     */
    public talrarix.api.place.v1.SearchPlacesResponse searchPlaces(talrarix.api.place.v1.SearchPlacesRequest request) {
      // Same blocking pattern, using the SearchPlaces descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchPlacesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get autocomplete suggestions for place search
     * </pre>
     */
    public talrarix.api.place.v1.AutocompleteResponse autocomplete(talrarix.api.place.v1.AutocompleteRequest request) {
      // Same blocking pattern, using the Autocomplete descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAutocompleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Select a place
     * </pre>
     */
    public talrarix.api.place.v1.SelectPlaceResponse selectPlace(talrarix.api.place.v1.SelectPlaceRequest request) {
      // Same blocking pattern, using the SelectPlace descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSelectPlaceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PlaceService.
   */
  public static final class PlaceServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PlaceServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private PlaceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with-style methods on AbstractStub return a future-style copy carrying new
     * CallOptions.
     */
    @java.lang.Override
    protected PlaceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlaceServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Get recommended places
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.place.v1.GetRecommendedPlacesResponse> getRecommendedPlaces(
        talrarix.api.place.v1.GetRecommendedPlacesRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRecommendedPlacesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search for places
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.place.v1.SearchPlacesResponse> searchPlaces(
        talrarix.api.place.v1.SearchPlacesRequest request) {
      // Same future pattern, using the SearchPlaces descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPlacesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get autocomplete suggestions for place search
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.place.v1.AutocompleteResponse> autocomplete(
        talrarix.api.place.v1.AutocompleteRequest request) {
      // Same future pattern, using the Autocomplete descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAutocompleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Select a place
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.place.v1.SelectPlaceResponse> selectPlace(
        talrarix.api.place.v1.SelectPlaceRequest request) {
      // Same future pattern, using the SelectPlace descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSelectPlaceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tie each bindService entry to a case in MethodHandlers.invoke. They must be distinct, and
   * any new id needs both a case and a registration.
   */
  private static final int METHODID_GET_RECOMMENDED_PLACES = 0;
  private static final int METHODID_SEARCH_PLACES = 1;
  private static final int METHODID_AUTOCOMPLETE = 2;
  private static final int METHODID_SELECT_PLACE = 3;

  /**
   * Implements all four handler kinds so one class can serve any call type, but bindService only
   * wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the calls; one instance is shared by all four
     * handlers made in bindService.
     */
    private final PlaceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PlaceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts hold because bindService builds each handler with the id whose descriptor has
     * those same request and response types. For example, id 1 always comes with SearchPlaces
     * messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_RECOMMENDED_PLACES:
          serviceImpl.getRecommendedPlaces((talrarix.api.place.v1.GetRecommendedPlacesRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.place.v1.GetRecommendedPlacesResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PLACES:
          serviceImpl.searchPlaces((talrarix.api.place.v1.SearchPlacesRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.place.v1.SearchPlacesResponse>) responseObserver);
          break;
        case METHODID_AUTOCOMPLETE:
          serviceImpl.autocomplete((talrarix.api.place.v1.AutocompleteRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.place.v1.AutocompleteResponse>) responseObserver);
          break;
        case METHODID_SELECT_PLACE:
          serviceImpl.selectPlace((talrarix.api.place.v1.SelectPlaceRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.place.v1.SelectPlaceResponse>) responseObserver);
          break;
        // An id with no case here would mean bindService and this switch have drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no call here streams, so the switch has no cases and any call throws.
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
   * Cached descriptor for the whole service, built on first use by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Calling those getters inside this lock does
   * not deadlock, because they lock the same class monitor and Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlaceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the four descriptors in a fixed order under SERVICE_NAME; bindService relies on
          // this list to validate its registrations.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetRecommendedPlacesMethod())
              .addMethod(getSearchPlacesMethod())
              .addMethod(getAutocompleteMethod())
              .addMethod(getSelectPlaceMethod())
              .build();
        }
      }
    }
    // Returns the local so the value is the one checked or just built, never a second volatile
    // read.
    return result;
  }
}
