package talrarix.api.circle.notificationreport.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.53.0)",
    comments = "Source: talrarix/api/circle/notificationreport/v1/notificationreport.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class PushNotificationReportServiceGrpc {

  private PushNotificationReportServiceGrpc() {}

  public static final String SERVICE_NAME = "talrarix.api.circle.notificationreport.v1.PushNotificationReportService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<talrarix.api.circle.notificationreport.v1.NotificationReportRequest,
      talrarix.api.circle.notificationreport.v1.NotificationReportResponse> getNotificationReportMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotificationReport",
      requestType = talrarix.api.circle.notificationreport.v1.NotificationReportRequest.class,
      responseType = talrarix.api.circle.notificationreport.v1.NotificationReportResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<talrarix.api.circle.notificationreport.v1.NotificationReportRequest,
      talrarix.api.circle.notificationreport.v1.NotificationReportResponse> getNotificationReportMethod() {
    io.grpc.MethodDescriptor<talrarix.api.circle.notificationreport.v1.NotificationReportRequest, talrarix.api.circle.notificationreport.v1.NotificationReportResponse> getNotificationReportMethod;
    if ((getNotificationReportMethod = PushNotificationReportServiceGrpc.getNotificationReportMethod) == null) {
      synchronized (PushNotificationReportServiceGrpc.class) {
        if ((getNotificationReportMethod = PushNotificationReportServiceGrpc.getNotificationReportMethod) == null) {
          PushNotificationReportServiceGrpc.getNotificationReportMethod = getNotificationReportMethod =
              io.grpc.MethodDescriptor.<talrarix.api.circle.notificationreport.v1.NotificationReportRequest, talrarix.api.circle.notificationreport.v1.NotificationReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotificationReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.notificationreport.v1.NotificationReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.circle.notificationreport.v1.NotificationReportResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getNotificationReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PushNotificationReportServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PushNotificationReportServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PushNotificationReportServiceStub>() {
        @java.lang.Override
        public PushNotificationReportServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PushNotificationReportServiceStub(channel, callOptions);
        }
      };
    return PushNotificationReportServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PushNotificationReportServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PushNotificationReportServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PushNotificationReportServiceBlockingStub>() {
        @java.lang.Override
        public PushNotificationReportServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PushNotificationReportServiceBlockingStub(channel, callOptions);
        }
      };
    return PushNotificationReportServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PushNotificationReportServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PushNotificationReportServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PushNotificationReportServiceFutureStub>() {
        @java.lang.Override
        public PushNotificationReportServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PushNotificationReportServiceFutureStub(channel, callOptions);
        }
      };
    return PushNotificationReportServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public static abstract class PushNotificationReportServiceImplBase implements io.grpc.BindableService {

    /**
     */
    public void notificationReport(talrarix.api.circle.notificationreport.v1.NotificationReportRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.notificationreport.v1.NotificationReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotificationReportMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotificationReportMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.circle.notificationreport.v1.NotificationReportRequest,
                talrarix.api.circle.notificationreport.v1.NotificationReportResponse>(
                  this, METHODID_NOTIFICATION_REPORT)))
          .build();
    }
  }

  /**
   */
  public static final class PushNotificationReportServiceStub extends io.grpc.stub.AbstractAsyncStub<PushNotificationReportServiceStub> {
    private PushNotificationReportServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PushNotificationReportServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PushNotificationReportServiceStub(channel, callOptions);
    }

    /**
     */
    public void notificationReport(talrarix.api.circle.notificationreport.v1.NotificationReportRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.circle.notificationreport.v1.NotificationReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotificationReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class PushNotificationReportServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PushNotificationReportServiceBlockingStub> {
    private PushNotificationReportServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PushNotificationReportServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PushNotificationReportServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public talrarix.api.circle.notificationreport.v1.NotificationReportResponse notificationReport(talrarix.api.circle.notificationreport.v1.NotificationReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotificationReportMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class PushNotificationReportServiceFutureStub extends io.grpc.stub.AbstractFutureStub<PushNotificationReportServiceFutureStub> {
    private PushNotificationReportServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PushNotificationReportServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PushNotificationReportServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.circle.notificationreport.v1.NotificationReportResponse> notificationReport(
        talrarix.api.circle.notificationreport.v1.NotificationReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotificationReportMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_NOTIFICATION_REPORT = 0;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final PushNotificationReportServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PushNotificationReportServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NOTIFICATION_REPORT:
          serviceImpl.notificationReport((talrarix.api.circle.notificationreport.v1.NotificationReportRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.circle.notificationreport.v1.NotificationReportResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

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

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PushNotificationReportServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getNotificationReportMethod())
              .build();
        }
      }
    }
    return result;
  }
}
