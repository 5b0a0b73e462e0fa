/*
 * Client and server bindings for a gRPC service with one bidirectional streaming method,
 * AppStream, and five unary methods. Each method's descriptor is built on first use under the
 * class lock and cached in a volatile field, and the stubs, the service descriptor and the server
 * binding all read that one cached instance. Clients choose an async, blocking or future stub, and
 * each call opens a new call on the channel with the stub's current options. Servers subclass
 * AppServiceImplBase, whose bindService pairs each descriptor with a MethodHandlers instance that
 * sends incoming calls back to the overridden method by integer id. Methods left unoverridden
 * reply with an UNIMPLEMENTED status.
 */
package talrarix.api.app.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Only static members and nested types; the private constructor below stops instances.
 */
public final class AppServiceGrpc {

  /**
   * Private so the class serves only as a holder of the static descriptors, stub factories and
   * server base class.
   */
  private AppServiceGrpc() {}

  /**
   * Full method names are built from this name plus the method name. For example,
   * "talrarix.api.app.v1.AppService/AppStream". The descriptors below repeat this string
   * literally, so a rename must change every copy.
   */
  public static final String SERVICE_NAME = "talrarix.api.app.v1.AppService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AppStreamRequest,
      AppStreamResponse> getAppStreamMethod;

  /**
   * Double-checked lazy init: the volatile field is read once into a local on the fast path, and
   * only when it is still null does the thread take the class lock and read it again. Without the
   * second read, two threads racing past the first check would each build and publish a
   * descriptor. The marshallers are derived from the messages' default instances, which is how
   * protobuf lite serializes and parses each request and response. The BIDI_STREAMING type must
   * agree with the asyncBidiStreamingCall used in both the client stub and bindService.
   */
  public static io.grpc.MethodDescriptor<AppStreamRequest,
      AppStreamResponse> getAppStreamMethod() {
    io.grpc.MethodDescriptor<AppStreamRequest, AppStreamResponse> getAppStreamMethod;
    if ((getAppStreamMethod = AppServiceGrpc.getAppStreamMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getAppStreamMethod = AppServiceGrpc.getAppStreamMethod) == null) {
          // The chained assignment writes the volatile field and the local together, so later
          // readers see the fully built descriptor through the volatile write, and this thread
          // returns the same object it stored.
          AppServiceGrpc.getAppStreamMethod = getAppStreamMethod = 
              io.grpc.MethodDescriptor.<AppStreamRequest, AppStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.app.v1.AppService", "AppStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  AppStreamResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAppStreamMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VersionControlRequest,
      VersionControlResponse> getVersionControlMethod;

  /**
   * Same lock-and-recheck pattern as the AppStream getter, but typed UNARY, so clients may call it
   * through all three stub styles and the server routes it through asyncUnaryCall.
   */
  public static io.grpc.MethodDescriptor<VersionControlRequest,
      VersionControlResponse> getVersionControlMethod() {
    io.grpc.MethodDescriptor<VersionControlRequest, VersionControlResponse> getVersionControlMethod;
    if ((getVersionControlMethod = AppServiceGrpc.getVersionControlMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getVersionControlMethod = AppServiceGrpc.getVersionControlMethod) == null) {
          AppServiceGrpc.getVersionControlMethod = getVersionControlMethod = 
              io.grpc.MethodDescriptor.<VersionControlRequest, VersionControlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.app.v1.AppService", "VersionControl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VersionControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  VersionControlResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getVersionControlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<SendAppLogsRequest,
      SendAppLogsResponse> getSendAppLogsMethod;

  /**
   * Unary descriptor for SendAppLogs; the method name string passed to generateFullMethodName must
   * match the name the server registers, or calls fail to find a handler.
   */
  public static io.grpc.MethodDescriptor<SendAppLogsRequest,
      SendAppLogsResponse> getSendAppLogsMethod() {
    io.grpc.MethodDescriptor<SendAppLogsRequest, SendAppLogsResponse> getSendAppLogsMethod;
    if ((getSendAppLogsMethod = AppServiceGrpc.getSendAppLogsMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getSendAppLogsMethod = AppServiceGrpc.getSendAppLogsMethod) == null) {
          AppServiceGrpc.getSendAppLogsMethod = getSendAppLogsMethod = 
              io.grpc.MethodDescriptor.<SendAppLogsRequest, SendAppLogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.app.v1.AppService", "SendAppLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendAppLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  SendAppLogsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSendAppLogsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<WebviewOpenURLCheckRequest,
      WebviewOpenURLCheckResponse> getWebviewOpenURLCheckMethod;

  /**
   * Unary descriptor for WebviewOpenURLCheck, built once and shared by every stub and by the
   * server binding.
   */
  public static io.grpc.MethodDescriptor<WebviewOpenURLCheckRequest,
      WebviewOpenURLCheckResponse> getWebviewOpenURLCheckMethod() {
    io.grpc.MethodDescriptor<WebviewOpenURLCheckRequest, WebviewOpenURLCheckResponse> getWebviewOpenURLCheckMethod;
    if ((getWebviewOpenURLCheckMethod = AppServiceGrpc.getWebviewOpenURLCheckMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getWebviewOpenURLCheckMethod = AppServiceGrpc.getWebviewOpenURLCheckMethod) == null) {
          AppServiceGrpc.getWebviewOpenURLCheckMethod = getWebviewOpenURLCheckMethod = 
              io.grpc.MethodDescriptor.<WebviewOpenURLCheckRequest, WebviewOpenURLCheckResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.app.v1.AppService", "WebviewOpenURLCheck"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WebviewOpenURLCheckRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  WebviewOpenURLCheckResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWebviewOpenURLCheckMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetFeatureConfigValueFromKeyRequest,
      GetFeatureConfigValueFromKeyResponse> getGetFeatureConfigValueFromKeyMethod;

  /**
   * Unary descriptor for GetFeatureConfigValueFromKey; the leading "get" in the getter comes from
   * prefixing the method name, which already starts with Get.
   */
  public static io.grpc.MethodDescriptor<GetFeatureConfigValueFromKeyRequest,
      GetFeatureConfigValueFromKeyResponse> getGetFeatureConfigValueFromKeyMethod() {
    io.grpc.MethodDescriptor<GetFeatureConfigValueFromKeyRequest, GetFeatureConfigValueFromKeyResponse> getGetFeatureConfigValueFromKeyMethod;
    if ((getGetFeatureConfigValueFromKeyMethod = AppServiceGrpc.getGetFeatureConfigValueFromKeyMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getGetFeatureConfigValueFromKeyMethod = AppServiceGrpc.getGetFeatureConfigValueFromKeyMethod) == null) {
          AppServiceGrpc.getGetFeatureConfigValueFromKeyMethod = getGetFeatureConfigValueFromKeyMethod = 
              io.grpc.MethodDescriptor.<GetFeatureConfigValueFromKeyRequest, GetFeatureConfigValueFromKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.app.v1.AppService", "GetFeatureConfigValueFromKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFeatureConfigValueFromKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetFeatureConfigValueFromKeyResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetFeatureConfigValueFromKeyMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetVersioningFeaturesRequest,
      GetVersioningFeaturesResponse> getGetVersioningFeaturesMethod;

  /**
   * Last of the six lazily built descriptors; like the others it is created once per class loader
   * and reused for every call.
   */
  public static io.grpc.MethodDescriptor<GetVersioningFeaturesRequest,
      GetVersioningFeaturesResponse> getGetVersioningFeaturesMethod() {
    io.grpc.MethodDescriptor<GetVersioningFeaturesRequest, GetVersioningFeaturesResponse> getGetVersioningFeaturesMethod;
    if ((getGetVersioningFeaturesMethod = AppServiceGrpc.getGetVersioningFeaturesMethod) == null) {
      synchronized (AppServiceGrpc.class) {
        if ((getGetVersioningFeaturesMethod = AppServiceGrpc.getGetVersioningFeaturesMethod) == null) {
          AppServiceGrpc.getGetVersioningFeaturesMethod = getGetVersioningFeaturesMethod = 
              io.grpc.MethodDescriptor.<GetVersioningFeaturesRequest, GetVersioningFeaturesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "talrarix.api.app.v1.AppService", "GetVersioningFeatures"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVersioningFeaturesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetVersioningFeaturesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetVersioningFeaturesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances through the private
    // constructor; the stub itself later uses build to copy itself when call options change.
    return AppServiceStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AppServiceStub>() {
          @java.lang.Override
          public AppServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppServiceStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub has no appStream method, because a blocking call cannot carry a two-way
    // stream.
    return AppServiceBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AppServiceBlockingStub>() {
          @java.lang.Override
          public AppServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppServiceBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub exposes only the five unary methods, each returning a ListenableFuture.
    return AppServiceFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<AppServiceFutureStub>() {
          @java.lang.Override
          public AppServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new AppServiceFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Cached service descriptor, filled by getServiceDescriptor using the same lock-and-recheck
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor on first use from the six method getters. Those getters lock on the same
   * class object while this thread already holds it. Java monitors are reentrant, so the nested
   * locks cannot deadlock. bindService builds its definition from this descriptor, so the methods
   * listed here must be the same set it registers handlers for.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AppServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getAppStreamMethod())
              .addMethod(getVersionControlMethod())
              .addMethod(getSendAppLogsMethod())
              .addMethod(getWebviewOpenURLCheckMethod())
              .addMethod(getGetFeatureConfigValueFromKeyMethod())
              .addMethod(getGetVersioningFeaturesMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Server base class: override the methods the service supports and register the instance with a
   * server, which calls bindService to get its routing table.
   */
  public static abstract class AppServiceImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<AppStreamRequest> appStream(
        io.grpc.stub.StreamObserver<AppStreamResponse> responseObserver) {
      // Default for the streaming method: the client gets an UNIMPLEMENTED status through
      // responseObserver, and the returned observer lets the framework accept incoming requests
      // without acting on them.
      return asyncUnimplementedStreamingCall(getAppStreamMethod(), responseObserver);
    }

    public void versionControl(VersionControlRequest request,
        io.grpc.stub.StreamObserver<VersionControlResponse> responseObserver) {
      // Default for a unary method: the request is ignored and responseObserver receives an
      // UNIMPLEMENTED error naming the full method name.
      asyncUnimplementedUnaryCall(getVersionControlMethod(), responseObserver);
    }

    public void sendAppLogs(SendAppLogsRequest request,
        io.grpc.stub.StreamObserver<SendAppLogsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getSendAppLogsMethod(), responseObserver);
    }

    public void webviewOpenURLCheck(WebviewOpenURLCheckRequest request,
        io.grpc.stub.StreamObserver<WebviewOpenURLCheckResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getWebviewOpenURLCheckMethod(), responseObserver);
    }

    public void getFeatureConfigValueFromKey(GetFeatureConfigValueFromKeyRequest request,
        io.grpc.stub.StreamObserver<GetFeatureConfigValueFromKeyResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetFeatureConfigValueFromKeyMethod(), responseObserver);
    }

    public void getVersioningFeatures(GetVersioningFeaturesRequest request,
        io.grpc.stub.StreamObserver<GetVersioningFeaturesResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetVersioningFeaturesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a handler
     * carrying a method id, and the wrapper chosen, asyncBidiStreamingCall or asyncUnaryCall,
     * decides which MethodHandlers.invoke overload the framework calls. For example,
     * VersionControl gets id 0 and asyncUnaryCall, so a request ends in invoke(request, observer),
     * case 0, then versionControl. Pairing an id with the wrong wrapper would reach an
     * AssertionError branch at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAppStreamMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                AppStreamRequest,
                AppStreamResponse>(
                  this, METHODID_APP_STREAM)))
          .addMethod(
            getVersionControlMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                VersionControlRequest,
                VersionControlResponse>(
                  this, METHODID_VERSION_CONTROL)))
          .addMethod(
            getSendAppLogsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                SendAppLogsRequest,
                SendAppLogsResponse>(
                  this, METHODID_SEND_APP_LOGS)))
          .addMethod(
            getWebviewOpenURLCheckMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                WebviewOpenURLCheckRequest,
                WebviewOpenURLCheckResponse>(
                  this, METHODID_WEBVIEW_OPEN_URLCHECK)))
          .addMethod(
            getGetFeatureConfigValueFromKeyMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetFeatureConfigValueFromKeyRequest,
                GetFeatureConfigValueFromKeyResponse>(
                  this, METHODID_GET_FEATURE_CONFIG_VALUE_FROM_KEY)))
          .addMethod(
            getGetVersioningFeaturesMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetVersioningFeaturesRequest,
                GetVersioningFeaturesResponse>(
                  this, METHODID_GET_VERSIONING_FEATURES)))
          .build();
    }
  }

  /**
   * Async client stub: methods return at once, and results arrive on the caller's observer on a
   * gRPC thread.
   */
  public static final class AppServiceStub extends io.grpc.stub.AbstractAsyncStub<AppServiceStub> {
    private AppServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with-style option method, such as a deadline or an
     * interceptor, makes a changed copy; stubs are never altered in place.
     */
    @java.lang.Override
    protected AppServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppServiceStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<AppStreamRequest> appStream(
        io.grpc.stub.StreamObserver<AppStreamResponse> responseObserver) {
      // Returns the request-side observer. The caller sends messages with onNext and ends its side
      // with onCompleted, while server messages arrive on responseObserver independently.
      return asyncBidiStreamingCall(
          getChannel().newCall(getAppStreamMethod(), getCallOptions()), responseObserver);
    }

    public void versionControl(VersionControlRequest request,
        io.grpc.stub.StreamObserver<VersionControlResponse> responseObserver) {
      // Sends the single request and half-closes. responseObserver then gets one onNext and
      // onCompleted on success, or onError with the failure status.
      asyncUnaryCall(
          getChannel().newCall(getVersionControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendAppLogs(SendAppLogsRequest request,
        io.grpc.stub.StreamObserver<SendAppLogsResponse> responseObserver) {
      // Each call creates a fresh ClientCall from the channel, so one stub can issue many
      // concurrent calls.
      asyncUnaryCall(
          getChannel().newCall(getSendAppLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void webviewOpenURLCheck(WebviewOpenURLCheckRequest request,
        io.grpc.stub.StreamObserver<WebviewOpenURLCheckResponse> responseObserver) {
      // Uses the stub's current call options, so a deadline set with a with-style method applies
      // to this call.
      asyncUnaryCall(
          getChannel().newCall(getWebviewOpenURLCheckMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFeatureConfigValueFromKey(GetFeatureConfigValueFromKeyRequest request,
        io.grpc.stub.StreamObserver<GetFeatureConfigValueFromKeyResponse> responseObserver) {
      // Result and errors are delivered only through responseObserver; this method itself returns
      // nothing.
      asyncUnaryCall(
          getChannel().newCall(getGetFeatureConfigValueFromKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVersioningFeatures(GetVersioningFeaturesRequest request,
        io.grpc.stub.StreamObserver<GetVersioningFeaturesResponse> responseObserver) {
      // Same unary async pattern as the other methods here, bound to the GetVersioningFeatures
      // descriptor.
      asyncUnaryCall(
          getChannel().newCall(getGetVersioningFeaturesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method holds the calling thread until the response arrives or the
   * call fails.
   */
  public static final class AppServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AppServiceBlockingStub> {
    private AppServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Supplies the copy used when call options are changed on this stub.
      return new AppServiceBlockingStub(channel, callOptions);
    }

    public VersionControlResponse versionControl(VersionControlRequest request) {
      // blockingUnaryCall waits for the single response; a non-OK status is thrown as a
      // StatusRuntimeException and not returned.
      return blockingUnaryCall(
          getChannel(), getVersionControlMethod(), getCallOptions(), request);
    }

    public SendAppLogsResponse sendAppLogs(SendAppLogsRequest request) {
      // A deadline in the call options limits how long this thread waits before the call fails
      // with DEADLINE_EXCEEDED.
      return blockingUnaryCall(
          getChannel(), getSendAppLogsMethod(), getCallOptions(), request);
    }

    public WebviewOpenURLCheckResponse webviewOpenURLCheck(WebviewOpenURLCheckRequest request) {
      // Returns the decoded response message directly to the caller's thread.
      return blockingUnaryCall(
          getChannel(), getWebviewOpenURLCheckMethod(), getCallOptions(), request);
    }

    public GetFeatureConfigValueFromKeyResponse getFeatureConfigValueFromKey(GetFeatureConfigValueFromKeyRequest request) {
      // Same blocking pattern, bound to the GetFeatureConfigValueFromKey descriptor.
      return blockingUnaryCall(
          getChannel(), getGetFeatureConfigValueFromKeyMethod(), getCallOptions(), request);
    }

    public GetVersioningFeaturesResponse getVersioningFeatures(GetVersioningFeaturesRequest request) {
      // Same blocking pattern, bound to the GetVersioningFeatures descriptor.
      return blockingUnaryCall(
          getChannel(), getGetVersioningFeaturesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub for the unary methods, returning Guava ListenableFutures.
   */
  public static final class AppServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AppServiceFutureStub> {
    private AppServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Supplies the copy used when call options are changed on this stub.
      return new AppServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<VersionControlResponse> versionControl(
        VersionControlRequest request) {
      // The future completes with the response, or fails with the call's status; cancelling the
      // future cancels the underlying call.
      return futureUnaryCall(
          getChannel().newCall(getVersionControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SendAppLogsResponse> sendAppLogs(
        SendAppLogsRequest request) {
      // A new call per invocation, so several futures may be outstanding at once from one stub.
      return futureUnaryCall(
          getChannel().newCall(getSendAppLogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<WebviewOpenURLCheckResponse> webviewOpenURLCheck(
        WebviewOpenURLCheckRequest request) {
      // Same future pattern, bound to the WebviewOpenURLCheck descriptor.
      return futureUnaryCall(
          getChannel().newCall(getWebviewOpenURLCheckMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFeatureConfigValueFromKeyResponse> getFeatureConfigValueFromKey(
        GetFeatureConfigValueFromKeyRequest request) {
      // Same future pattern, bound to the GetFeatureConfigValueFromKey descriptor.
      return futureUnaryCall(
          getChannel().newCall(getGetFeatureConfigValueFromKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetVersioningFeaturesResponse> getVersioningFeatures(
        GetVersioningFeaturesRequest request) {
      // Same future pattern, bound to the GetVersioningFeatures descriptor.
      return futureUnaryCall(
          getChannel().newCall(getGetVersioningFeaturesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are private routing keys between bindService and MethodHandlers. They must be distinct,
   * and each must appear in the invoke overload matching its call shape. The unary ids 0 to 4
   * appear in the request-taking invoke; id 5 appears in the stream-returning one.
   */
  private static final int METHODID_VERSION_CONTROL = 0;
  private static final int METHODID_SEND_APP_LOGS = 1;
  private static final int METHODID_WEBVIEW_OPEN_URLCHECK = 2;
  private static final int METHODID_GET_FEATURE_CONFIG_VALUE_FROM_KEY = 3;
  private static final int METHODID_GET_VERSIONING_FEATURES = 4;
  private static final int METHODID_APP_STREAM = 5;

  /**
   * One class implements all four handler shapes so a single adapter serves every method. The
   * framework calls whichever invoke overload fits the wrapper it was given, and methodId picks
   * the service method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls.
     */
    private final AppServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(AppServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary calls. The unchecked casts hold because bindService pairs each id with the
     * descriptor of matching request and response types. For example, id 1 comes only from the
     * SendAppLogs entry, so the request really is a SendAppLogsRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_VERSION_CONTROL:
          serviceImpl.versionControl((VersionControlRequest) request,
              (io.grpc.stub.StreamObserver<VersionControlResponse>) responseObserver);
          break;
        case METHODID_SEND_APP_LOGS:
          serviceImpl.sendAppLogs((SendAppLogsRequest) request,
              (io.grpc.stub.StreamObserver<SendAppLogsResponse>) responseObserver);
          break;
        case METHODID_WEBVIEW_OPEN_URLCHECK:
          serviceImpl.webviewOpenURLCheck((WebviewOpenURLCheckRequest) request,
              (io.grpc.stub.StreamObserver<WebviewOpenURLCheckResponse>) responseObserver);
          break;
        case METHODID_GET_FEATURE_CONFIG_VALUE_FROM_KEY:
          serviceImpl.getFeatureConfigValueFromKey((GetFeatureConfigValueFromKeyRequest) request,
              (io.grpc.stub.StreamObserver<GetFeatureConfigValueFromKeyResponse>) responseObserver);
          break;
        case METHODID_GET_VERSIONING_FEATURES:
          serviceImpl.getVersioningFeatures((GetVersioningFeaturesRequest) request,
              (io.grpc.stub.StreamObserver<GetVersioningFeaturesResponse>) responseObserver);
          break;
        default:
          // Reached by id 5 or any unlisted id, both of which mean the registration in bindService
          // does not match this switch.
          throw new AssertionError();
      }
    }

    /**
     * Used for client-streaming and bidirectional calls. It returns the service's request
     * observer, which the framework feeds as client messages arrive.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_APP_STREAM:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.appStream(
              (io.grpc.stub.StreamObserver<AppStreamResponse>) responseObserver);
        default:
          // Reached by any unary id, since only AppStream is registered as a streaming call.
          throw new AssertionError();
      }
    }
  }

}
