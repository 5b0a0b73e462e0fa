package talrarix.api.device.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler (version 1.53.0)",
    comments = "Source: talrarix/api/device/v1/device.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class DeviceServiceGrpc {

  private DeviceServiceGrpc() {}

  public static final String SERVICE_NAME = "talrarix.api.device.v1.DeviceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<talrarix.api.device.v1.UploadDeviceInfoRequest,
      talrarix.api.device.v1.UploadDeviceInfoResponse> getUploadDeviceInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadDeviceInfo",
      requestType = talrarix.api.device.v1.UploadDeviceInfoRequest.class,
      responseType = talrarix.api.device.v1.UploadDeviceInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<talrarix.api.device.v1.UploadDeviceInfoRequest,
      talrarix.api.device.v1.UploadDeviceInfoResponse> getUploadDeviceInfoMethod() {
    io.grpc.MethodDescriptor<talrarix.api.device.v1.UploadDeviceInfoRequest, talrarix.api.device.v1.UploadDeviceInfoResponse> getUploadDeviceInfoMethod;
    if ((getUploadDeviceInfoMethod = DeviceServiceGrpc.getUploadDeviceInfoMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getUploadDeviceInfoMethod = DeviceServiceGrpc.getUploadDeviceInfoMethod) == null) {
          DeviceServiceGrpc.getUploadDeviceInfoMethod = getUploadDeviceInfoMethod =
              io.grpc.MethodDescriptor.<talrarix.api.device.v1.UploadDeviceInfoRequest, talrarix.api.device.v1.UploadDeviceInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadDeviceInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.device.v1.UploadDeviceInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.device.v1.UploadDeviceInfoResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadDeviceInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<talrarix.api.device.v1.UploadDevicePushTokenRequest,
      talrarix.api.device.v1.UploadDevicePushTokenResponse> getUploadDevicePushTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadDevicePushToken",
      requestType = talrarix.api.device.v1.UploadDevicePushTokenRequest.class,
      responseType = talrarix.api.device.v1.UploadDevicePushTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<talrarix.api.device.v1.UploadDevicePushTokenRequest,
      talrarix.api.device.v1.UploadDevicePushTokenResponse> getUploadDevicePushTokenMethod() {
    io.grpc.MethodDescriptor<talrarix.api.device.v1.UploadDevicePushTokenRequest, talrarix.api.device.v1.UploadDevicePushTokenResponse> getUploadDevicePushTokenMethod;
    if ((getUploadDevicePushTokenMethod = DeviceServiceGrpc.getUploadDevicePushTokenMethod) == null) {
      synchronized (DeviceServiceGrpc.class) {
        if ((getUploadDevicePushTokenMethod = DeviceServiceGrpc.getUploadDevicePushTokenMethod) == null) {
          DeviceServiceGrpc.getUploadDevicePushTokenMethod = getUploadDevicePushTokenMethod =
              io.grpc.MethodDescriptor.<talrarix.api.device.v1.UploadDevicePushTokenRequest, talrarix.api.device.v1.UploadDevicePushTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadDevicePushToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.device.v1.UploadDevicePushTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  talrarix.api.device.v1.UploadDevicePushTokenResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadDevicePushTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static DeviceServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DeviceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceServiceStub>() {
        @java.lang.Override
        public DeviceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceServiceStub(channel, callOptions);
        }
      };
    return DeviceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static DeviceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DeviceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceServiceBlockingStub>() {
        @java.lang.Override
        public DeviceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceServiceBlockingStub(channel, callOptions);
        }
      };
    return DeviceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static DeviceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<DeviceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<DeviceServiceFutureStub>() {
        @java.lang.Override
        public DeviceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new DeviceServiceFutureStub(channel, callOptions);
        }
      };
    return DeviceServiceFutureStub.newStub(factory, channel);
  }

  /**
   */
  public static abstract class DeviceServiceImplBase implements io.grpc.BindableService {

    /**
     */
    public void uploadDeviceInfo(talrarix.api.device.v1.UploadDeviceInfoRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.device.v1.UploadDeviceInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadDeviceInfoMethod(), responseObserver);
    }

    /**
     */
    public void uploadDevicePushToken(talrarix.api.device.v1.UploadDevicePushTokenRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.device.v1.UploadDevicePushTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadDevicePushTokenMethod(), responseObserver);
    }

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUploadDeviceInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.device.v1.UploadDeviceInfoRequest,
                talrarix.api.device.v1.UploadDeviceInfoResponse>(
                  this, METHODID_UPLOAD_DEVICE_INFO)))
          .addMethod(
            getUploadDevicePushTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                talrarix.api.device.v1.UploadDevicePushTokenRequest,
                talrarix.api.device.v1.UploadDevicePushTokenResponse>(
                  this, METHODID_UPLOAD_DEVICE_PUSH_TOKEN)))
          .build();
    }
  }

  /**
   */
  public static final class DeviceServiceStub extends io.grpc.stub.AbstractAsyncStub<DeviceServiceStub> {
    private DeviceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceServiceStub(channel, callOptions);
    }

    /**
     */
    public void uploadDeviceInfo(talrarix.api.device.v1.UploadDeviceInfoRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.device.v1.UploadDeviceInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadDeviceInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     */
    public void uploadDevicePushToken(talrarix.api.device.v1.UploadDevicePushTokenRequest request,
        io.grpc.stub.StreamObserver<talrarix.api.device.v1.UploadDevicePushTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadDevicePushTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   */
  public static final class DeviceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<DeviceServiceBlockingStub> {
    private DeviceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceServiceBlockingStub(channel, callOptions);
    }

    /**
     */
    public talrarix.api.device.v1.UploadDeviceInfoResponse uploadDeviceInfo(talrarix.api.device.v1.UploadDeviceInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadDeviceInfoMethod(), getCallOptions(), request);
    }

    /**
     */
    public talrarix.api.device.v1.UploadDevicePushTokenResponse uploadDevicePushToken(talrarix.api.device.v1.UploadDevicePushTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadDevicePushTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   */
  public static final class DeviceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<DeviceServiceFutureStub> {
    private DeviceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected DeviceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new DeviceServiceFutureStub(channel, callOptions);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.device.v1.UploadDeviceInfoResponse> uploadDeviceInfo(
        talrarix.api.device.v1.UploadDeviceInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadDeviceInfoMethod(), getCallOptions()), request);
    }

    /**
     */
    public com.google.common.util.concurrent.ListenableFuture<talrarix.api.device.v1.UploadDevicePushTokenResponse> uploadDevicePushToken(
        talrarix.api.device.v1.UploadDevicePushTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadDevicePushTokenMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_UPLOAD_DEVICE_INFO = 0;
  private static final int METHODID_UPLOAD_DEVICE_PUSH_TOKEN = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final DeviceServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(DeviceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_UPLOAD_DEVICE_INFO:
          serviceImpl.uploadDeviceInfo((talrarix.api.device.v1.UploadDeviceInfoRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.device.v1.UploadDeviceInfoResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_DEVICE_PUSH_TOKEN:
          serviceImpl.uploadDevicePushToken((talrarix.api.device.v1.UploadDevicePushTokenRequest) request,
              (io.grpc.stub.StreamObserver<talrarix.api.device.v1.UploadDevicePushTokenResponse>) responseObserver);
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
      synchronized (DeviceServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getUploadDeviceInfoMethod())
              .addMethod(getUploadDevicePushTokenMethod())
              .build();
        }
      }
    }
    return result;
  }
}
