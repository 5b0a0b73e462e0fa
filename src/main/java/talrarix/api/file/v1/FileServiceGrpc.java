/*
 * Exposes a file service over gRPC through eight unary calls: getting upload and download URLs,
 * confirming an upload, uploading an app log, and a multipart flow of creating a session, getting
 * part URLs, listing uploaded parts and completing a part. Each call has a method descriptor that
 * is built on first use and cached in a volatile static field. Clients pick one of three stub
 * types; every stub method looks up its descriptor and sends the request over the stub's Channel.
 * On the server, bindService registers every descriptor with a MethodHandlers object holding an
 * integer id, and that object's invoke switches on the id to call the matching FileServiceImplBase
 * method. Callers need no setup order, because every getter builds its value when first asked.
 */
package talrarix.api.file.v1;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * FileServiceはファイルに関するサービスを扱います
 * </pre>
 */
public final class FileServiceGrpc {

  /**
   * The private constructor means the class is never instantiated; everything in it is reached
   * through static members or the nested classes.
   */
  private FileServiceGrpc() {}

  /**
   * Prefix of every full method name, e.g. generateFullMethodName joins it with "GetUploadURL" as
   * "talrarix.api.file.v1.FileService/GetUploadURL". Changing it breaks calls between peers
   * that still use the old name.
   */
  public static final String SERVICE_NAME = "talrarix.api.file.v1.FileService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetUploadURLRequest,
      GetUploadURLResponse> getGetUploadURLMethod;

  /**
   * Returns the descriptor for GetUploadURL, building it once with double-checked locking so that
   * later calls only do one volatile read and take no lock.
   */
  public static io.grpc.MethodDescriptor<GetUploadURLRequest,
      GetUploadURLResponse> getGetUploadURLMethod() {
    // The local copy lets the fast path read the volatile field once and return that same value,
    // instead of reading the shared field a second time.
    io.grpc.MethodDescriptor<GetUploadURLRequest, GetUploadURLResponse> getGetUploadURLMethod;
    // Unlocked first check: after the first build, every caller returns from here without entering
    // the synchronized block.
    if ((getGetUploadURLMethod = FileServiceGrpc.getGetUploadURLMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor also
      // use, so two threads can't build two different descriptors for the same call.
      synchronized (FileServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another one built the descriptor
        // finds it set here and does not build a second one.
        if ((getGetUploadURLMethod = FileServiceGrpc.getGetUploadURLMethod) == null) {
          // The descriptor is fully built before this volatile write, so any thread that later
          // reads a non-null field also sees a complete object. The request and response
          // marshallers use the default message instances to parse bytes on the wire. The UNARY
          // type means one request and one response per call.
          FileServiceGrpc.getGetUploadURLMethod = getGetUploadURLMethod =
              io.grpc.MethodDescriptor.<GetUploadURLRequest, GetUploadURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUploadURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUploadURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUploadURLResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, which gRPC uses as the key
    // that pairs a client call with the server handler.
    return getGetUploadURLMethod;
  }

  /**
   * Stays null until getConfirmUploadDoneMethod is first called; only that getter writes it, under
   * the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<ConfirmUploadDoneRequest,
      ConfirmUploadDoneResponse> getConfirmUploadDoneMethod;

  /**
   * Uses the same lazy, locked build as getGetUploadURLMethod, for the ConfirmUploadDone call with
   * its own request and response message types.
   */
  public static io.grpc.MethodDescriptor<ConfirmUploadDoneRequest,
      ConfirmUploadDoneResponse> getConfirmUploadDoneMethod() {
    io.grpc.MethodDescriptor<ConfirmUploadDoneRequest, ConfirmUploadDoneResponse> getConfirmUploadDoneMethod;
    if ((getConfirmUploadDoneMethod = FileServiceGrpc.getConfirmUploadDoneMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getConfirmUploadDoneMethod = FileServiceGrpc.getConfirmUploadDoneMethod) == null) {
          // The method name passed here must match the server's registration; a mismatch makes the
          // server answer with an unimplemented-method error.
          FileServiceGrpc.getConfirmUploadDoneMethod = getConfirmUploadDoneMethod =
              io.grpc.MethodDescriptor.<ConfirmUploadDoneRequest, ConfirmUploadDoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ConfirmUploadDone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfirmUploadDoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  ConfirmUploadDoneResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getConfirmUploadDoneMethod;
  }

  /**
   * Cache for the GetDownloadURL descriptor; it is null until first use and written only inside
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<GetDownloadURLRequest,
      GetDownloadURLResponse> getGetDownloadURLMethod;

  /**
   * Builds the GetDownloadURL descriptor once and then returns the cached instance, using the same
   * double-checked locking as the other descriptor getters.
   */
  public static io.grpc.MethodDescriptor<GetDownloadURLRequest,
      GetDownloadURLResponse> getGetDownloadURLMethod() {
    io.grpc.MethodDescriptor<GetDownloadURLRequest, GetDownloadURLResponse> getGetDownloadURLMethod;
    if ((getGetDownloadURLMethod = FileServiceGrpc.getGetDownloadURLMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getGetDownloadURLMethod = FileServiceGrpc.getGetDownloadURLMethod) == null) {
          FileServiceGrpc.getGetDownloadURLMethod = getGetDownloadURLMethod =
              io.grpc.MethodDescriptor.<GetDownloadURLRequest, GetDownloadURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDownloadURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDownloadURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetDownloadURLResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetDownloadURLMethod;
  }

  /**
   * Cache for the UploadAppLog descriptor, filled on the first call to getUploadAppLogMethod.
   */
  private static volatile io.grpc.MethodDescriptor<UploadAppLogRequest,
      UploadAppLogResponse> getUploadAppLogMethod;

  /**
   * Builds the UploadAppLog descriptor once under the class lock, then returns the cached value
   * without locking.
   */
  public static io.grpc.MethodDescriptor<UploadAppLogRequest,
      UploadAppLogResponse> getUploadAppLogMethod() {
    io.grpc.MethodDescriptor<UploadAppLogRequest, UploadAppLogResponse> getUploadAppLogMethod;
    if ((getUploadAppLogMethod = FileServiceGrpc.getUploadAppLogMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getUploadAppLogMethod = FileServiceGrpc.getUploadAppLogMethod) == null) {
          FileServiceGrpc.getUploadAppLogMethod = getUploadAppLogMethod =
              io.grpc.MethodDescriptor.<UploadAppLogRequest, UploadAppLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadAppLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadAppLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  UploadAppLogResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUploadAppLogMethod;
  }

  /**
   * Cache for the CreateMultipartUpload descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<CreateMultipartUploadRequest,
      CreateMultipartUploadResponse> getCreateMultipartUploadMethod;

  /**
   * Lazily builds the CreateMultipartUpload descriptor, which is also a single request and single
   * response call.
   */
  public static io.grpc.MethodDescriptor<CreateMultipartUploadRequest,
      CreateMultipartUploadResponse> getCreateMultipartUploadMethod() {
    io.grpc.MethodDescriptor<CreateMultipartUploadRequest, CreateMultipartUploadResponse> getCreateMultipartUploadMethod;
    if ((getCreateMultipartUploadMethod = FileServiceGrpc.getCreateMultipartUploadMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getCreateMultipartUploadMethod = FileServiceGrpc.getCreateMultipartUploadMethod) == null) {
          FileServiceGrpc.getCreateMultipartUploadMethod = getCreateMultipartUploadMethod =
              io.grpc.MethodDescriptor.<CreateMultipartUploadRequest, CreateMultipartUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateMultipartUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateMultipartUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CreateMultipartUploadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateMultipartUploadMethod;
  }

  /**
   * Cache for the GetPartUploadURL descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetPartUploadURLRequest,
      GetPartUploadURLResponse> getGetPartUploadURLMethod;

  /**
   * Lazily builds and caches the GetPartUploadURL descriptor with the same locking steps as the
   * getters above.
   */
  public static io.grpc.MethodDescriptor<GetPartUploadURLRequest,
      GetPartUploadURLResponse> getGetPartUploadURLMethod() {
    io.grpc.MethodDescriptor<GetPartUploadURLRequest, GetPartUploadURLResponse> getGetPartUploadURLMethod;
    if ((getGetPartUploadURLMethod = FileServiceGrpc.getGetPartUploadURLMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getGetPartUploadURLMethod = FileServiceGrpc.getGetPartUploadURLMethod) == null) {
          FileServiceGrpc.getGetPartUploadURLMethod = getGetPartUploadURLMethod =
              io.grpc.MethodDescriptor.<GetPartUploadURLRequest, GetPartUploadURLResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartUploadURL"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPartUploadURLRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetPartUploadURLResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetPartUploadURLMethod;
  }

  /**
   * Cache for the GetUploadedParts descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<GetUploadedPartsRequest,
      GetUploadedPartsResponse> getGetUploadedPartsMethod;

  /**
   * Lazily builds and caches the GetUploadedParts descriptor, whose full name ends in
   * "/GetUploadedParts".
   */
  public static io.grpc.MethodDescriptor<GetUploadedPartsRequest,
      GetUploadedPartsResponse> getGetUploadedPartsMethod() {
    io.grpc.MethodDescriptor<GetUploadedPartsRequest, GetUploadedPartsResponse> getGetUploadedPartsMethod;
    if ((getGetUploadedPartsMethod = FileServiceGrpc.getGetUploadedPartsMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getGetUploadedPartsMethod = FileServiceGrpc.getGetUploadedPartsMethod) == null) {
          FileServiceGrpc.getGetUploadedPartsMethod = getGetUploadedPartsMethod =
              io.grpc.MethodDescriptor.<GetUploadedPartsRequest, GetUploadedPartsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUploadedParts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUploadedPartsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  GetUploadedPartsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetUploadedPartsMethod;
  }

  /**
   * Cache for the CompletePartUpload descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CompletePartUploadRequest,
      CompletePartUploadResponse> getCompletePartUploadMethod;

  /**
   * Lazily builds and caches the CompletePartUpload descriptor, the last of the eight that
   * getServiceDescriptor collects.
   */
  public static io.grpc.MethodDescriptor<CompletePartUploadRequest,
      CompletePartUploadResponse> getCompletePartUploadMethod() {
    io.grpc.MethodDescriptor<CompletePartUploadRequest, CompletePartUploadResponse> getCompletePartUploadMethod;
    if ((getCompletePartUploadMethod = FileServiceGrpc.getCompletePartUploadMethod) == null) {
      synchronized (FileServiceGrpc.class) {
        if ((getCompletePartUploadMethod = FileServiceGrpc.getCompletePartUploadMethod) == null) {
          FileServiceGrpc.getCompletePartUploadMethod = getCompletePartUploadMethod =
              io.grpc.MethodDescriptor.<CompletePartUploadRequest, CompletePartUploadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CompletePartUpload"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompletePartUploadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  CompletePartUploadResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCompletePartUploadMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FileServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub creates stubs: here for the first stub, and again through
    // build() whenever a caller derives a stub with new call options.
    io.grpc.stub.AbstractStub.StubFactory<FileServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileServiceStub>() {
        // Called by the gRPC stub code with the channel and call options the new stub should
        // carry.
        @java.lang.Override
        public FileServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; deadlines or other options come from
    // deriving new stubs from it.
    return FileServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FileServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it creates stubs whose calls block the calling thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<FileServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileServiceBlockingStub>() {
        @java.lang.Override
        public FileServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with default call options.
    return FileServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FileServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, here for stubs that return a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<FileServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FileServiceFutureStub>() {
        @java.lang.Override
        public FileServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FileServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default call options, like the other two.
    return FileServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Holds the service descriptor once it is built; null until getServiceDescriptor first runs, and
   * read by bindService on the server side.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with double-checked locking. While holding the class lock it calls the descriptor
   * getters, which lock the same object again; Java monitors are reentrant, so this cannot
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the unlocked path returns exactly the value
    // it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FileServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors under SERVICE_NAME. The gRPC ServiceDescriptor
          // checks that each method belongs to that service name and that no full name appears
          // twice, so a descriptor with a different service prefix fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetUploadURLMethod())
              .addMethod(getConfirmUploadDoneMethod())
              .addMethod(getGetDownloadURLMethod())
              .addMethod(getUploadAppLogMethod())
              .addMethod(getCreateMultipartUploadMethod())
              .addMethod(getGetPartUploadURLMethod())
              .addMethod(getGetUploadedPartsMethod())
              .addMethod(getCompletePartUploadMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor on every call after the first.
    return result;
  }

  /**
   * <pre>
   * FileServiceはファイルに関するサービスを扱います
   * </pre>
   */
  public static abstract class FileServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * GetUploadURLはファイルのアップロードURLを返します
     * </pre>
     */
    public void getUploadURL(GetUploadURLRequest request,
        io.grpc.stub.StreamObserver<GetUploadURLResponse> responseObserver) {
      // Unless a subclass overrides this, the call ends with an UNIMPLEMENTED status sent to
      // responseObserver, and nothing is thrown on the server.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUploadURLMethod(), responseObserver);
    }

    /**
     * <pre>
     * ConfirmUploadDoneはファイルアップロード処理が終わったことを通知します
     * </pre>
     */
    public void confirmUploadDone(ConfirmUploadDoneRequest request,
        io.grpc.stub.StreamObserver<ConfirmUploadDoneResponse> responseObserver) {
      // Unless overridden, ConfirmUploadDone calls get an UNIMPLEMENTED error; an override must
      // finish the call by calling onNext once and then onCompleted, or by calling onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmUploadDoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetDownloadURLはファイルダウンロードURLを返します
     * </pre>
     */
    public void getDownloadURL(GetDownloadURLRequest request,
        io.grpc.stub.StreamObserver<GetDownloadURLResponse> responseObserver) {
      // Unless overridden, GetDownloadURL calls get an UNIMPLEMENTED error on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDownloadURLMethod(), responseObserver);
    }

    /**
     * <pre>
     * UploadAppLogはアプリログをアップロードします
     * </pre>
     */
    public void uploadAppLog(UploadAppLogRequest request,
        io.grpc.stub.StreamObserver<UploadAppLogResponse> responseObserver) {
      // Unless overridden, UploadAppLog calls get an UNIMPLEMENTED error on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadAppLogMethod(), responseObserver);
    }

    /**
     * <pre>
     * CreateMultipartUploadはマルチパートアップロードセッションを作成します
     * </pre>
     */
    public void createMultipartUpload(CreateMultipartUploadRequest request,
        io.grpc.stub.StreamObserver<CreateMultipartUploadResponse> responseObserver) {
      // Unless overridden, CreateMultipartUpload calls get an UNIMPLEMENTED error on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMultipartUploadMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetPartUploadURLはパートアップロード用URLを取得します
     * </pre>
     */
    public void getPartUploadURL(GetPartUploadURLRequest request,
        io.grpc.stub.StreamObserver<GetPartUploadURLResponse> responseObserver) {
      // Unless overridden, GetPartUploadURL calls get an UNIMPLEMENTED error on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartUploadURLMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetUploadedPartsはアップロード済みパート情報を取得します
     * </pre>
     */
    public void getUploadedParts(GetUploadedPartsRequest request,
        io.grpc.stub.StreamObserver<GetUploadedPartsResponse> responseObserver) {
      // Unless overridden, GetUploadedParts calls get an UNIMPLEMENTED error on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUploadedPartsMethod(), responseObserver);
    }

    /**
     * <pre>
     * CompletePartUploadはアップロードしきったパートの完了を通知します
     * </pre>
     */
    public void completePartUpload(CompletePartUploadRequest request,
        io.grpc.stub.StreamObserver<CompletePartUploadResponse> responseObserver) {
      // Unless overridden, CompletePartUpload calls get an UNIMPLEMENTED error on the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompletePartUploadMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only by overriding the eight call methods. Each
     * descriptor is paired with a MethodHandlers object that carries this instance and the
     * matching METHODID constant. Pairing a descriptor with the wrong id would send its requests
     * into another method and fail at the casts in invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition checks at build time that the methods added here match the methods
      // in the service descriptor, so a call added to one list but not the other fails here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetUploadURLMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUploadURLRequest,
                GetUploadURLResponse>(
                  this, METHODID_GET_UPLOAD_URL)))
          .addMethod(
            getConfirmUploadDoneMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfirmUploadDoneRequest,
                ConfirmUploadDoneResponse>(
                  this, METHODID_CONFIRM_UPLOAD_DONE)))
          .addMethod(
            getGetDownloadURLMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetDownloadURLRequest,
                GetDownloadURLResponse>(
                  this, METHODID_GET_DOWNLOAD_URL)))
          .addMethod(
            getUploadAppLogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UploadAppLogRequest,
                UploadAppLogResponse>(
                  this, METHODID_UPLOAD_APP_LOG)))
          .addMethod(
            getCreateMultipartUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateMultipartUploadRequest,
                CreateMultipartUploadResponse>(
                  this, METHODID_CREATE_MULTIPART_UPLOAD)))
          .addMethod(
            getGetPartUploadURLMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPartUploadURLRequest,
                GetPartUploadURLResponse>(
                  this, METHODID_GET_PART_UPLOAD_URL)))
          .addMethod(
            getGetUploadedPartsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetUploadedPartsRequest,
                GetUploadedPartsResponse>(
                  this, METHODID_GET_UPLOADED_PARTS)))
          .addMethod(
            getCompletePartUploadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompletePartUploadRequest,
                CompletePartUploadResponse>(
                  this, METHODID_COMPLETE_PART_UPLOAD)))
          .build();
    }
  }

  /**
   * <pre>
   * FileServiceはファイルに関するサービスを扱います
   * </pre>
   */
  public static final class FileServiceStub extends io.grpc.stub.AbstractAsyncStub<FileServiceStub> {
    /**
     * Private, so instances come only from FileServiceGrpc.newStub or from build() when a derived
     * stub is made.
     */
    private FileServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy that differs only in channel or call options, for
     * example after a deadline is set; the original stub is left as it was.
     */
    @java.lang.Override
    protected FileServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetUploadURLはファイルのアップロードURLを返します
     * </pre>
     */
    public void getUploadURL(GetUploadURLRequest request,
        io.grpc.stub.StreamObserver<GetUploadURLResponse> responseObserver) {
      // Returns at once; the single response arrives through onNext followed by onCompleted, or a
      // failure arrives through onError, on a thread chosen by the channel's executor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * ConfirmUploadDoneはファイルアップロード処理が終わったことを通知します
     * </pre>
     */
    public void confirmUploadDone(ConfirmUploadDoneRequest request,
        io.grpc.stub.StreamObserver<ConfirmUploadDoneResponse> responseObserver) {
      // Starts the ConfirmUploadDone call without blocking; the outcome comes only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmUploadDoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetDownloadURLはファイルダウンロードURLを返します
     * </pre>
     */
    public void getDownloadURL(GetDownloadURLRequest request,
        io.grpc.stub.StreamObserver<GetDownloadURLResponse> responseObserver) {
      // Starts the GetDownloadURL call without blocking; the outcome comes only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDownloadURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UploadAppLogはアプリログをアップロードします
     * </pre>
     */
    public void uploadAppLog(UploadAppLogRequest request,
        io.grpc.stub.StreamObserver<UploadAppLogResponse> responseObserver) {
      // Starts the UploadAppLog call without blocking; the outcome comes only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadAppLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CreateMultipartUploadはマルチパートアップロードセッションを作成します
     * </pre>
     */
    public void createMultipartUpload(CreateMultipartUploadRequest request,
        io.grpc.stub.StreamObserver<CreateMultipartUploadResponse> responseObserver) {
      // Starts the CreateMultipartUpload call without blocking; the outcome comes only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMultipartUploadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetPartUploadURLはパートアップロード用URLを取得します
     * </pre>
     */
    public void getPartUploadURL(GetPartUploadURLRequest request,
        io.grpc.stub.StreamObserver<GetPartUploadURLResponse> responseObserver) {
      // Starts the GetPartUploadURL call without blocking; the outcome comes only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartUploadURLMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetUploadedPartsはアップロード済みパート情報を取得します
     * </pre>
     */
    public void getUploadedParts(GetUploadedPartsRequest request,
        io.grpc.stub.StreamObserver<GetUploadedPartsResponse> responseObserver) {
      // Starts the GetUploadedParts call without blocking; the outcome comes only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUploadedPartsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * CompletePartUploadはアップロードしきったパートの完了を通知します
     * </pre>
     */
    public void completePartUpload(CompletePartUploadRequest request,
        io.grpc.stub.StreamObserver<CompletePartUploadResponse> responseObserver) {
      // Starts the CompletePartUpload call without blocking; the outcome comes only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompletePartUploadMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * FileServiceはファイルに関するサービスを扱います
   * </pre>
   */
  public static final class FileServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FileServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or build().
     */
    private FileServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub a way to copy this blocking stub with new call options.
     */
    @java.lang.Override
    protected FileServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetUploadURLはファイルのアップロードURLを返します
     * </pre>
     */
    public GetUploadURLResponse getUploadURL(GetUploadURLRequest request) {
      // Blocks until the server replies; a non-OK status is thrown as a StatusRuntimeException
      // instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadURLMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * ConfirmUploadDoneはファイルアップロード処理が終わったことを通知します
     * </pre>
     */
    public ConfirmUploadDoneResponse confirmUploadDone(ConfirmUploadDoneRequest request) {
      // Blocking ConfirmUploadDone call; it fails by throwing, as getUploadURL does.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmUploadDoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetDownloadURLはファイルダウンロードURLを返します
     * </pre>
     */
    public GetDownloadURLResponse getDownloadURL(GetDownloadURLRequest request) {
      // Blocking GetDownloadURL call; the response comes back as the return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDownloadURLMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UploadAppLogはアプリログをアップロードします
     * </pre>
     */
    public UploadAppLogResponse uploadAppLog(UploadAppLogRequest request) {
      // Blocking UploadAppLog call; the response comes back as the return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadAppLogMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CreateMultipartUploadはマルチパートアップロードセッションを作成します
     * </pre>
     */
    public CreateMultipartUploadResponse createMultipartUpload(CreateMultipartUploadRequest request) {
      // Blocking CreateMultipartUpload call; the response comes back as the return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMultipartUploadMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetPartUploadURLはパートアップロード用URLを取得します
     * </pre>
     */
    public GetPartUploadURLResponse getPartUploadURL(GetPartUploadURLRequest request) {
      // Blocking GetPartUploadURL call; the response comes back as the return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartUploadURLMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * GetUploadedPartsはアップロード済みパート情報を取得します
     * </pre>
     */
    public GetUploadedPartsResponse getUploadedParts(GetUploadedPartsRequest request) {
      // Blocking GetUploadedParts call; the response comes back as the return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUploadedPartsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * CompletePartUploadはアップロードしきったパートの完了を通知します
     * </pre>
     */
    public CompletePartUploadResponse completePartUpload(CompletePartUploadRequest request) {
      // Blocking CompletePartUpload call; the response comes back as the return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompletePartUploadMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * FileServiceはファイルに関するサービスを扱います
   * </pre>
   */
  public static final class FileServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FileServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or build().
     */
    private FileServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives AbstractStub a way to copy this future stub with new call options.
     */
    @java.lang.Override
    protected FileServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FileServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * GetUploadURLはファイルのアップロードURLを返します
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUploadURLResponse> getUploadURL(
        GetUploadURLRequest request) {
      // Returns a future at once; it completes with the response, or fails with the call's status
      // error. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadURLMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * ConfirmUploadDoneはファイルアップロード処理が終わったことを通知します
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ConfirmUploadDoneResponse> confirmUploadDone(
        ConfirmUploadDoneRequest request) {
      // Future-returning ConfirmUploadDone call, with the same completion and cancellation rules
      // as getUploadURL.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmUploadDoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetDownloadURLはファイルダウンロードURLを返します
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetDownloadURLResponse> getDownloadURL(
        GetDownloadURLRequest request) {
      // Future-returning GetDownloadURL call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDownloadURLMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UploadAppLogはアプリログをアップロードします
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UploadAppLogResponse> uploadAppLog(
        UploadAppLogRequest request) {
      // Future-returning UploadAppLog call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadAppLogMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CreateMultipartUploadはマルチパートアップロードセッションを作成します
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateMultipartUploadResponse> createMultipartUpload(
        CreateMultipartUploadRequest request) {
      // Future-returning CreateMultipartUpload call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMultipartUploadMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetPartUploadURLはパートアップロード用URLを取得します
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPartUploadURLResponse> getPartUploadURL(
        GetPartUploadURLRequest request) {
      // Future-returning GetPartUploadURL call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartUploadURLMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetUploadedPartsはアップロード済みパート情報を取得します
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetUploadedPartsResponse> getUploadedParts(
        GetUploadedPartsRequest request) {
      // Future-returning GetUploadedParts call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUploadedPartsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * CompletePartUploadはアップロードしきったパートの完了を通知します
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CompletePartUploadResponse> completePartUpload(
        CompletePartUploadRequest request) {
      // Future-returning CompletePartUpload call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompletePartUploadMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids run from 0 to 7, one per call. Each must be the value passed to MethodHandlers in
   * bindService and the case label in invoke; two equal ids would send two calls to the same
   * handler method.
   */
  private static final int METHODID_GET_UPLOAD_URL = 0;
  private static final int METHODID_CONFIRM_UPLOAD_DONE = 1;
  private static final int METHODID_GET_DOWNLOAD_URL = 2;
  private static final int METHODID_UPLOAD_APP_LOG = 3;
  private static final int METHODID_CREATE_MULTIPART_UPLOAD = 4;
  private static final int METHODID_GET_PART_UPLOAD_URL = 5;
  private static final int METHODID_GET_UPLOADED_PARTS = 6;
  private static final int METHODID_COMPLETE_PART_UPLOAD = 7;

  /**
   * Adapts the gRPC handler interfaces to the service implementation. One object exists per
   * registered call, and it remembers which call it serves through methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that bindService passed as this; every dispatched request goes to it.
     */
    private final FileServiceImplBase serviceImpl;
    /**
     * Chooses the branch taken in invoke; it is set once in the constructor.
     */
    private final int methodId;

    MethodHandlers(FileServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that gRPC calls for each request. The switch picks the FileServiceImplBase
     * method for this handler's id. The unchecked casts hold only because bindService pairs every
     * id with the descriptor of the same request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, the handler registered with id 0 casts its arguments to the GetUploadURL
        // types and calls getUploadURL.
        case METHODID_GET_UPLOAD_URL:
          serviceImpl.getUploadURL((GetUploadURLRequest) request,
              (io.grpc.stub.StreamObserver<GetUploadURLResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_UPLOAD_DONE:
          serviceImpl.confirmUploadDone((ConfirmUploadDoneRequest) request,
              (io.grpc.stub.StreamObserver<ConfirmUploadDoneResponse>) responseObserver);
          break;
        case METHODID_GET_DOWNLOAD_URL:
          serviceImpl.getDownloadURL((GetDownloadURLRequest) request,
              (io.grpc.stub.StreamObserver<GetDownloadURLResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_APP_LOG:
          serviceImpl.uploadAppLog((UploadAppLogRequest) request,
              (io.grpc.stub.StreamObserver<UploadAppLogResponse>) responseObserver);
          break;
        case METHODID_CREATE_MULTIPART_UPLOAD:
          serviceImpl.createMultipartUpload((CreateMultipartUploadRequest) request,
              (io.grpc.stub.StreamObserver<CreateMultipartUploadResponse>) responseObserver);
          break;
        case METHODID_GET_PART_UPLOAD_URL:
          serviceImpl.getPartUploadURL((GetPartUploadURLRequest) request,
              (io.grpc.stub.StreamObserver<GetPartUploadURLResponse>) responseObserver);
          break;
        case METHODID_GET_UPLOADED_PARTS:
          serviceImpl.getUploadedParts((GetUploadedPartsRequest) request,
              (io.grpc.stub.StreamObserver<GetUploadedPartsResponse>) responseObserver);
          break;
        case METHODID_COMPLETE_PART_UPLOAD:
          serviceImpl.completePartUpload((CompletePartUploadRequest) request,
              (io.grpc.stub.StreamObserver<CompletePartUploadResponse>) responseObserver);
          break;
        // An id outside 0 to 7 has no handler method, so it fails at once with an AssertionError
        // instead of being ignored.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for calls in which the client streams requests. With only a default branch, it
     * throws an AssertionError for every id.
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

}
