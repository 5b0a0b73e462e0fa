/*
 * Defines the client and server bindings for a gRPC service of six unary RPCs whose messages are
 * protobuf-lite types. Each RPC has one method descriptor. The descriptor is built lazily under
 * the class lock and shared by every stub, by the service descriptor and by the server binding.
 * Client stubs (async callback, blocking and ListenableFuture) open a call on a Channel with that
 * descriptor. On the server, a subclass of AttributionServiceImplBase is bound through
 * bindService, which wraps each descriptor in a MethodHandlers tagged with an integer id. That
 * handler's switch then routes each incoming request to the matching overridden method.
 */
package talrarix.api.attribution.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a holder of static descriptors, stub factories and nested types.
 */
public final class AttributionServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so everything is reached
   * statically.
   */
  private AttributionServiceGrpc() {}

  /**
   * This is the wire-level service name and the prefix of every full method name, e.g.
   * "talrarix.api.attribution.v1.AttributionService/GetSourceLink". Clients and servers route
   * by this exact string, so both ends must agree on it.
   */
  public static final java.lang.String SERVICE_NAME = "talrarix.api.attribution.v1.AttributionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<talrarix.api.attribution.v1.ViewScoopLinkRequest,
      talrarix.api.attribution.v1.ViewScoopLinkResponse> getViewScoopLinkMethod;

  /**
   * Uses double-checked locking. A first volatile read serves the common case without locking, and
   * only the first callers contend for the class lock. That lock is the same monitor used by every
   * other getter and by getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.attribution.v1.ViewScoopLinkRequest,
      talrarix.api.attribution.v1.ViewScoopLinkResponse> getViewScoopLinkMethod() {
    // This local shadows the static field, so after the checks the method returns a value it read
    // once and does not re-read the volatile field.
    io.grpc.MethodDescriptor<talrarix.api.attribution.v1.ViewScoopLinkRequest, talrarix.api.attribution.v1.ViewScoopLinkResponse> getViewScoopLinkMethod;
    // This is the unsynchronized fast path. Once the field is set, no caller ever enters the
    // synchronized block again.
    if ((getViewScoopLinkMethod = AttributionServiceGrpc.getViewScoopLinkMethod) == null) {
      synchronized (AttributionServiceGrpc.class) {
        // A second check under the lock is needed because another thread may have built and
        // published the descriptor while this one waited. Skipping it would let two distinct
        // descriptor instances escape for the same RPC.
        if ((getViewScoopLinkMethod = AttributionServiceGrpc.getViewScoopLinkMethod) == null) {
          // There is one descriptor per RPC, and the same instance must be returned every time.
          // bindService and getServiceDescriptor both call this getter, and the server definition
          // builder checks that each bound method is the same instance listed in the service
          // descriptor. The full name here is
          // "talrarix.api.attribution.v1.AttributionService/ViewScoopLink". The request and
          // response marshallers use the default instances as parsing prototypes.
          AttributionServiceGrpc.getViewScoopLinkMethod = getViewScoopLinkMethod =
              io.grpc.MethodDescriptor.<talrarix.api.attribution.v1.ViewScoopLinkRequest, talrarix.api.attribution.v1.ViewScoopLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ViewScoopLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.attribution.v1.ViewScoopLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.attribution.v1.ViewScoopLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path: either it was read non-null or it
    // was just built.
    return getViewScoopLinkMethod;
  }

  /**
   * This stays null until the first call to its getter. It is volatile so that the fully built
   * descriptor is visible to threads taking the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.attribution.v1.GetSharedPostDetailRequest,
      talrarix.api.attribution.v1.GetSharedPostDetailResponse> getGetSharedPostDetailMethod;

  /**
   * Same lazy, lock-guarded construction as the ViewScoopLink getter, with the full name
   * "talrarix.api.attribution.v1.AttributionService/GetSharedPostDetail".
   */
  public static io.grpc.MethodDescriptor<talrarix.api.attribution.v1.GetSharedPostDetailRequest,
      talrarix.api.attribution.v1.GetSharedPostDetailResponse> getGetSharedPostDetailMethod() {
    io.grpc.MethodDescriptor<talrarix.api.attribution.v1.GetSharedPostDetailRequest, talrarix.api.attribution.v1.GetSharedPostDetailResponse> getGetSharedPostDetailMethod;
    if ((getGetSharedPostDetailMethod = AttributionServiceGrpc.getGetSharedPostDetailMethod) == null) {
      synchronized (AttributionServiceGrpc.class) {
        if ((getGetSharedPostDetailMethod = AttributionServiceGrpc.getGetSharedPostDetailMethod) == null) {
          // The static field and the local are assigned in one expression from the finished
          // build() result. Readers of the volatile field therefore never see a partially
          // configured descriptor. Every descriptor here is UNARY and flagged for sampling in
          // local tracing.
          AttributionServiceGrpc.getGetSharedPostDetailMethod = getGetSharedPostDetailMethod =
              io.grpc.MethodDescriptor.<talrarix.api.attribution.v1.GetSharedPostDetailRequest, talrarix.api.attribution.v1.GetSharedPostDetailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSharedPostDetail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.attribution.v1.GetSharedPostDetailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.attribution.v1.GetSharedPostDetailResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSharedPostDetailMethod;
  }

  /**
   * Holds the cached GetSharedPostRecommendation descriptor. Like its siblings, it is written once
   * under the class lock and read freely afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.attribution.v1.GetSharedPostRecommendationRequest,
      talrarix.api.attribution.v1.GetSharedPostRecommendationResponse> getGetSharedPostRecommendationMethod;

  /**
   * Builds or returns the single descriptor for "…AttributionService/GetSharedPostRecommendation",
   * using the same locking pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.attribution.v1.GetSharedPostRecommendationRequest,
      talrarix.api.attribution.v1.GetSharedPostRecommendationResponse> getGetSharedPostRecommendationMethod() {
    io.grpc.MethodDescriptor<talrarix.api.attribution.v1.GetSharedPostRecommendationRequest, talrarix.api.attribution.v1.GetSharedPostRecommendationResponse> getGetSharedPostRecommendationMethod;
    if ((getGetSharedPostRecommendationMethod = AttributionServiceGrpc.getGetSharedPostRecommendationMethod) == null) {
      synchronized (AttributionServiceGrpc.class) {
        if ((getGetSharedPostRecommendationMethod = AttributionServiceGrpc.getGetSharedPostRecommendationMethod) == null) {
          AttributionServiceGrpc.getGetSharedPostRecommendationMethod = getGetSharedPostRecommendationMethod =
              io.grpc.MethodDescriptor.<talrarix.api.attribution.v1.GetSharedPostRecommendationRequest, talrarix.api.attribution.v1.GetSharedPostRecommendationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSharedPostRecommendation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.attribution.v1.GetSharedPostRecommendationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.attribution.v1.GetSharedPostRecommendationResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSharedPostRecommendationMethod;
  }

  /**
   * Holds the cached ReportUserAttribution descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.attribution.v1.ReportUserAttributionRequest,
      talrarix.api.attribution.v1.ReportUserAttributionResponse> getReportUserAttributionMethod;

  /**
   * Returns the shared ReportUserAttribution descriptor. The request and response marshallers
   * parse using each message type's default instance.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.attribution.v1.ReportUserAttributionRequest,
      talrarix.api.attribution.v1.ReportUserAttributionResponse> getReportUserAttributionMethod() {
    io.grpc.MethodDescriptor<talrarix.api.attribution.v1.ReportUserAttributionRequest, talrarix.api.attribution.v1.ReportUserAttributionResponse> getReportUserAttributionMethod;
    if ((getReportUserAttributionMethod = AttributionServiceGrpc.getReportUserAttributionMethod) == null) {
      synchronized (AttributionServiceGrpc.class) {
        if ((getReportUserAttributionMethod = AttributionServiceGrpc.getReportUserAttributionMethod) == null) {
          AttributionServiceGrpc.getReportUserAttributionMethod = getReportUserAttributionMethod =
              io.grpc.MethodDescriptor.<talrarix.api.attribution.v1.ReportUserAttributionRequest, talrarix.api.attribution.v1.ReportUserAttributionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportUserAttribution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.attribution.v1.ReportUserAttributionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.attribution.v1.ReportUserAttributionResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportUserAttributionMethod;
  }

  /**
   * Holds the cached GetSourceLink descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.attribution.v1.GetSourceLinkRequest,
      talrarix.api.attribution.v1.GetSourceLinkResponse> getGetSourceLinkMethod;

  /**
   * Returns the shared descriptor for "…AttributionService/GetSourceLink", building it on the
   * first call.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.attribution.v1.GetSourceLinkRequest,
      talrarix.api.attribution.v1.GetSourceLinkResponse> getGetSourceLinkMethod() {
    io.grpc.MethodDescriptor<talrarix.api.attribution.v1.GetSourceLinkRequest, talrarix.api.attribution.v1.GetSourceLinkResponse> getGetSourceLinkMethod;
    if ((getGetSourceLinkMethod = AttributionServiceGrpc.getGetSourceLinkMethod) == null) {
      synchronized (AttributionServiceGrpc.class) {
        if ((getGetSourceLinkMethod = AttributionServiceGrpc.getGetSourceLinkMethod) == null) {
          AttributionServiceGrpc.getGetSourceLinkMethod = getGetSourceLinkMethod =
              io.grpc.MethodDescriptor.<talrarix.api.attribution.v1.GetSourceLinkRequest, talrarix.api.attribution.v1.GetSourceLinkResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSourceLink"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.attribution.v1.GetSourceLinkRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.attribution.v1.GetSourceLinkResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetSourceLinkMethod;
  }

  /**
   * Holds the cached ReportUserClick descriptor; null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<talrarix.api.attribution.v1.ReportUserClickRequest,
      talrarix.api.attribution.v1.ReportUserClickResponse> getReportUserClickMethod;

  /**
   * Returns the shared ReportUserClick descriptor, using the same lock-guarded lazy build as the
   * other five getters.
   */
  public static io.grpc.MethodDescriptor<talrarix.api.attribution.v1.ReportUserClickRequest,
      talrarix.api.attribution.v1.ReportUserClickResponse> getReportUserClickMethod() {
    io.grpc.MethodDescriptor<talrarix.api.attribution.v1.ReportUserClickRequest, talrarix.api.attribution.v1.ReportUserClickResponse> getReportUserClickMethod;
    if ((getReportUserClickMethod = AttributionServiceGrpc.getReportUserClickMethod) == null) {
      synchronized (AttributionServiceGrpc.class) {
        if ((getReportUserClickMethod = AttributionServiceGrpc.getReportUserClickMethod) == null) {
          AttributionServiceGrpc.getReportUserClickMethod = getReportUserClickMethod =
              io.grpc.MethodDescriptor.<talrarix.api.attribution.v1.ReportUserClickRequest, talrarix.api.attribution.v1.ReportUserClickResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportUserClick"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.attribution.v1.ReportUserClickRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.attribution.v1.ReportUserClickResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReportUserClickMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AttributionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the first stub through the private
    // constructor. AbstractStub.newStub passes it the channel with default call options.
    io.grpc.stub.AbstractStub.StubFactory<AttributionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttributionServiceStub>() {
        @java.lang.Override
        public AttributionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AttributionServiceStub(channel, callOptions);
        }
      };
    // Later variants such as a stub with a deadline come from the stub's own build override, not
    // from this factory.
    return AttributionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static AttributionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, but it produces stubs whose methods block the calling
    // thread until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<AttributionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttributionServiceBlockingStub>() {
        @java.lang.Override
        public AttributionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AttributionServiceBlockingStub(channel, callOptions);
        }
      };
    // Like the other entry points, this creates no connection itself. Calls go out only when a
    // stub method runs on the given channel.
    return AttributionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AttributionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces stubs whose methods return a ListenableFuture right away instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<AttributionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AttributionServiceFutureStub>() {
        @java.lang.Override
        public AttributionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AttributionServiceFutureStub(channel, callOptions);
        }
      };
    return AttributionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Lazily built descriptor that lists all six RPCs under SERVICE_NAME. It is guarded by the same
   * class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor, building it on first use. Calling the six method
   * getters while already holding the class lock does not deadlock, because Java monitors are
   * reentrant for the owning thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local so the fast path makes exactly one volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AttributionServiceGrpc.class) {
        // Re-reads the field under the lock because another thread may have built it in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Lists each RPC exactly once. The builder rejects a method whose full name belongs to
          // another service or appears twice, so a new RPC's getter must be added here with the
          // same SERVICE_NAME prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getViewScoopLinkMethod())
              .addMethod(getGetSharedPostDetailMethod())
              .addMethod(getGetSharedPostRecommendationMethod())
              .addMethod(getReportUserAttributionMethod())
              .addMethod(getGetSourceLinkMethod())
              .addMethod(getReportUserClickMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds the published descriptor on every path.
    return result;
  }

  /**
   * Server implementations extend this class and override the RPCs they serve. bindService turns
   * an instance into a definition a gRPC server can register, and any method left unoverridden
   * answers with an UNIMPLEMENTED status.
   */
  public static abstract class AttributionServiceImplBase implements io.grpc.BindableService {

    /**
     * The default ignores the request and fails the call through the observer with UNIMPLEMENTED,
     * naming this RPC's full method name. An override must finish the call itself, normally with
     * one onNext followed by onCompleted, or with onError.
     */
    public void viewScoopLink(talrarix.api.attribution.v1.ViewScoopLinkRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.ViewScoopLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getViewScoopLinkMethod(), responseObserver);
    }

    /**
     * The default rejects the call with UNIMPLEMENTED. Override it to answer GetSharedPostDetail
     * requests.
     */
    public void getSharedPostDetail(talrarix.api.attribution.v1.GetSharedPostDetailRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.GetSharedPostDetailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSharedPostDetailMethod(), responseObserver);
    }

    /**
     * The default rejects the call with UNIMPLEMENTED. Override it to answer
     * GetSharedPostRecommendation requests.
     */
    public void getSharedPostRecommendation(talrarix.api.attribution.v1.GetSharedPostRecommendationRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.GetSharedPostRecommendationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSharedPostRecommendationMethod(), responseObserver);
    }

    /**
     * The default rejects the call with UNIMPLEMENTED. Override it to accept ReportUserAttribution
     * requests.
     */
    public void reportUserAttribution(talrarix.api.attribution.v1.ReportUserAttributionRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.ReportUserAttributionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportUserAttributionMethod(), responseObserver);
    }

    /**
     * The default rejects the call with UNIMPLEMENTED. Override it to answer GetSourceLink
     * requests.
     */
    public void getSourceLink(talrarix.api.attribution.v1.GetSourceLinkRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.GetSourceLinkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSourceLinkMethod(), responseObserver);
    }

    /**
     * The default rejects the call with UNIMPLEMENTED. Override it to accept ReportUserClick
     * requests.
     */
    public void reportUserClick(talrarix.api.attribution.v1.ReportUserClickRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.ReportUserClickResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportUserClickMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot change the routing. It pairs each descriptor with a unary
     * handler that carries its METHODID. Adding an RPC takes five steps: a descriptor getter, an
     * entry in getServiceDescriptor, an ImplBase method, a new id with its case in
     * MethodHandlers.invoke, and an addMethod entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from the service descriptor lets the definition builder check that every listed
      // method is bound exactly once with the same descriptor instance. That check relies on the
      // getters' single-instance behavior.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getViewScoopLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.attribution.v1.ViewScoopLinkRequest,
                talrarix.api.attribution.v1.ViewScoopLinkResponse>(
                  this, METHODID_VIEW_SCOOP_LINK)))
          .addMethod(
            getGetSharedPostDetailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.attribution.v1.GetSharedPostDetailRequest,
                talrarix.api.attribution.v1.GetSharedPostDetailResponse>(
                  this, METHODID_GET_SHARED_POST_DETAIL)))
          .addMethod(
            getGetSharedPostRecommendationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.attribution.v1.GetSharedPostRecommendationRequest,
                talrarix.api.attribution.v1.GetSharedPostRecommendationResponse>(
                  this, METHODID_GET_SHARED_POST_RECOMMENDATION)))
          .addMethod(
            getReportUserAttributionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.attribution.v1.ReportUserAttributionRequest,
                talrarix.api.attribution.v1.ReportUserAttributionResponse>(
                  this, METHODID_REPORT_USER_ATTRIBUTION)))
          .addMethod(
            getGetSourceLinkMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.attribution.v1.GetSourceLinkRequest,
                talrarix.api.attribution.v1.GetSourceLinkResponse>(
                  this, METHODID_GET_SOURCE_LINK)))
          .addMethod(
            getReportUserClickMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.attribution.v1.ReportUserClickRequest,
                talrarix.api.attribution.v1.ReportUserClickResponse>(
                  this, METHODID_REPORT_USER_CLICK)))
          .build();
    }
  }

  /**
   * An asynchronous client that reports results through a StreamObserver. Its instance is bound to
   * one channel and one set of call options, and changing options yields a new stub through build
   * rather than altering this one.
   */
  public static final class AttributionServiceStub extends io.grpc.stub.AbstractAsyncStub<AttributionServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private AttributionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls this whenever a with* method needs a copy carrying different call
     * options.
     */
    @java.lang.Override
    protected AttributionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AttributionServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting. The observer later gets the single response
     * through onNext then onCompleted, or gets onError with the failure status.
     */
    public void viewScoopLink(talrarix.api.attribution.v1.ViewScoopLinkRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.ViewScoopLinkResponse> responseObserver) {
      // A fresh ClientCall is created on every invocation, so one stub can run many calls
      // concurrently.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getViewScoopLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSharedPostDetail. Results and failures go only to the observer, not to the
     * caller's thread.
     */
    public void getSharedPostDetail(talrarix.api.attribution.v1.GetSharedPostDetailRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.GetSharedPostDetailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSharedPostDetailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSharedPostRecommendation, with the same observer contract as viewScoopLink.
     */
    public void getSharedPostRecommendation(talrarix.api.attribution.v1.GetSharedPostRecommendationRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.GetSharedPostRecommendationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSharedPostRecommendationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReportUserAttribution, with the same observer contract as viewScoopLink.
     */
    public void reportUserAttribution(talrarix.api.attribution.v1.ReportUserAttributionRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.ReportUserAttributionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUserAttributionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetSourceLink, with the same observer contract as viewScoopLink.
     */
    public void getSourceLink(talrarix.api.attribution.v1.GetSourceLinkRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.GetSourceLinkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSourceLinkMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReportUserClick, with the same observer contract as viewScoopLink.
     */
    public void reportUserClick(talrarix.api.attribution.v1.ReportUserClickRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.ReportUserClickResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportUserClickMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A synchronous client. Each method holds the calling thread until the unary call completes.
   */
  public static final class AttributionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AttributionServiceBlockingStub> {
    private AttributionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to copy this stub with new call options, such as a deadline.
     */
    @java.lang.Override
    protected AttributionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AttributionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public talrarix.api.attribution.v1.ViewScoopLinkResponse viewScoopLink(talrarix.api.attribution.v1.ViewScoopLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getViewScoopLinkMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSharedPostDetail; failures are thrown rather than returned.
     */
    public talrarix.api.attribution.v1.GetSharedPostDetailResponse getSharedPostDetail(talrarix.api.attribution.v1.GetSharedPostDetailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharedPostDetailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSharedPostRecommendation; failures are thrown rather than returned.
     */
    public talrarix.api.attribution.v1.GetSharedPostRecommendationResponse getSharedPostRecommendation(talrarix.api.attribution.v1.GetSharedPostRecommendationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSharedPostRecommendationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportUserAttribution; failures are thrown rather than returned.
     */
    public talrarix.api.attribution.v1.ReportUserAttributionResponse reportUserAttribution(talrarix.api.attribution.v1.ReportUserAttributionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserAttributionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetSourceLink; failures are thrown rather than returned.
     */
    public talrarix.api.attribution.v1.GetSourceLinkResponse getSourceLink(talrarix.api.attribution.v1.GetSourceLinkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSourceLinkMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReportUserClick; failures are thrown rather than returned.
     */
    public talrarix.api.attribution.v1.ReportUserClickResponse reportUserClick(talrarix.api.attribution.v1.ReportUserClickRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportUserClickMethod(), getCallOptions(), request);
    }
  }

  /**
   * A client whose methods return Guava ListenableFutures. This form suits unary calls, which is
   * all this service has.
   */
  public static final class AttributionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AttributionServiceFutureStub> {
    private AttributionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the stub base class to copy this stub with new call options.
     */
    @java.lang.Override
    protected AttributionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AttributionServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future completes with the response or fails with the call's status, and
     * cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.attribution.v1.ViewScoopLinkResponse> viewScoopLink(
        talrarix.api.attribution.v1.ViewScoopLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getViewScoopLinkMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetSharedPostDetail, with the same completion and cancellation behavior as
     * viewScoopLink.
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.attribution.v1.GetSharedPostDetailResponse> getSharedPostDetail(
        talrarix.api.attribution.v1.GetSharedPostDetailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSharedPostDetailMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetSharedPostRecommendation, with the same completion and cancellation behavior
     * as viewScoopLink.
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.attribution.v1.GetSharedPostRecommendationResponse> getSharedPostRecommendation(
        talrarix.api.attribution.v1.GetSharedPostRecommendationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSharedPostRecommendationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReportUserAttribution, with the same completion and cancellation behavior as
     * viewScoopLink.
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.attribution.v1.ReportUserAttributionResponse> reportUserAttribution(
        talrarix.api.attribution.v1.ReportUserAttributionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportUserAttributionMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetSourceLink, with the same completion and cancellation behavior as
     * viewScoopLink.
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.attribution.v1.GetSourceLinkResponse> getSourceLink(
        talrarix.api.attribution.v1.GetSourceLinkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSourceLinkMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReportUserClick, with the same completion and cancellation behavior as
     * viewScoopLink.
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.attribution.v1.ReportUserClickResponse> reportUserClick(
        talrarix.api.attribution.v1.ReportUserClickRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportUserClickMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids exist only to route server calls inside MethodHandlers. They must be distinct, and
   * each must have a case in invoke. Their values follow the descriptor order, but only
   * distinctness matters to the switch.
   */
  private static final int METHODID_VIEW_SCOOP_LINK = 0;
  private static final int METHODID_GET_SHARED_POST_DETAIL = 1;
  private static final int METHODID_GET_SHARED_POST_RECOMMENDATION = 2;
  private static final int METHODID_REPORT_USER_ATTRIBUTION = 3;
  private static final int METHODID_GET_SOURCE_LINK = 4;
  private static final int METHODID_REPORT_USER_CLICK = 5;

  /**
   * One handler class implements all four server call shapes, so a single type can back any RPC.
   * bindService registers it only as a unary handler, which leaves its streaming entry point
   * unused for this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService passed as this; every request is dispatched to it.
     */
    private final AttributionServiceImplBase serviceImpl;
    /**
     * Picks which overridden method invoke calls. It is fixed at construction, so one handler
     * always serves exactly one RPC.
     */
    private final int methodId;

    MethodHandlers(AttributionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the id whose
     * descriptor has exactly these request and response types. Pairing an id with the wrong
     * descriptor would fail here with a ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a request for "…AttributionService/GetSourceLink" reaches the handler built
      // with id 4. That id matches METHODID_GET_SOURCE_LINK, so the request goes to
      // serviceImpl.getSourceLink.
      switch (methodId) {
        case METHODID_VIEW_SCOOP_LINK:
          serviceImpl.viewScoopLink((talrarix.api.attribution.v1.ViewScoopLinkRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.ViewScoopLinkResponse>) responseObserver);
          break;
        case METHODID_GET_SHARED_POST_DETAIL:
          serviceImpl.getSharedPostDetail((talrarix.api.attribution.v1.GetSharedPostDetailRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.GetSharedPostDetailResponse>) responseObserver);
          break;
        case METHODID_GET_SHARED_POST_RECOMMENDATION:
          serviceImpl.getSharedPostRecommendation((talrarix.api.attribution.v1.GetSharedPostRecommendationRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.GetSharedPostRecommendationResponse>) responseObserver);
          break;
        case METHODID_REPORT_USER_ATTRIBUTION:
          serviceImpl.reportUserAttribution((talrarix.api.attribution.v1.ReportUserAttributionRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.ReportUserAttributionResponse>) responseObserver);
          break;
        case METHODID_GET_SOURCE_LINK:
          serviceImpl.getSourceLink((talrarix.api.attribution.v1.GetSourceLinkRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.GetSourceLinkResponse>) responseObserver);
          break;
        case METHODID_REPORT_USER_CLICK:
          serviceImpl.reportUserClick((talrarix.api.attribution.v1.ReportUserClickRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.attribution.v1.ReportUserClickResponse>) responseObserver);
          break;
        // Reached only by an id that has no case. That cannot come from bindService as shown, but
        // it would happen if an id were added without its case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point, which receives only the response observer and returns the
     * observer for incoming requests. It exists to satisfy the client-streaming and bidirectional
     * interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No RPC here streams, so every id falls to the default and throws. An AssertionError here
      // means a streaming method was bound without adding its case.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
