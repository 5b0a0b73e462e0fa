package talrarix.api.circle.v1;

import com.google.protobuf.GeneratedMessageLite;

import talrarix.api.v1.rpc.Status;

public final class GetPicturesUploadURLResponse extends
    GeneratedMessageLite<
        GetPicturesUploadURLResponse, GetPicturesUploadURLResponse.Builder> implements
    GetPicturesUploadURLResponseOrBuilder {
  private GetPicturesUploadURLResponse() {
    pictures_ = emptyProtobufList();
  }
  public static final class Picture extends
      GeneratedMessageLite<
          Picture, Picture.Builder> implements
      PictureOrBuilder {
    private Picture() {
      id_ = "";
      uploadUrl_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(
        String value) {
      value.getClass();

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();

    }

    public static final int UPLOAD_URL_FIELD_NUMBER = 2;
    private String uploadUrl_;
    /**
     * <code>string upload_url = 2;</code>
     */
    @Override
    public String getUploadUrl() {
      return uploadUrl_;
    }
    /**
     * <code>string upload_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUploadUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uploadUrl_);
    }
    /**
     * <code>string upload_url = 2;</code>
     */
    private void setUploadUrl(
        String value) {
      value.getClass();

      uploadUrl_ = value;
    }
    /**
     * <code>string upload_url = 2;</code>
     */
    private void clearUploadUrl() {

      uploadUrl_ = getDefaultInstance().getUploadUrl();
    }
    /**
     * <code>string upload_url = 2;</code>
     */
    private void setUploadUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uploadUrl_ = value.toStringUtf8();

    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private Status error_;
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    @Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    @Override
    public Status getError() {
      return error_ == null ? Status.getDefaultInstance() : error_;
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    private void setError(Status value) {
      value.getClass();
  error_ = value;

    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    private void mergeError(Status value) {
      value.getClass();
  if (error_ != null &&
        error_ != Status.getDefaultInstance()) {
      error_ =
        Status.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }

    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    private void clearError() {  error_ = null;

    }

    public static Picture parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Picture parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Picture parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Picture parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Picture parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Picture parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Picture parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Picture parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Picture parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Picture parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Picture parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Picture parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Picture prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Picture();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "uploadUrl_",
              "error_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Picture> parser = PARSER;
          if (parser == null) {
            synchronized (Picture.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Picture>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Picture DEFAULT_INSTANCE;
    static {
      Picture defaultInstance = new Picture();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Picture.class, defaultInstance);
    }

    public static Picture getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Picture> PARSER;

    public static com.google.protobuf.Parser<Picture> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }


  /**
   * Protobuf type {@code talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Picture, Builder> implements
      PictureOrBuilder {
    // Construct using talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string upload_url = 2;</code>
     */
    @Override
    public String getUploadUrl() {
      return instance.getUploadUrl();
    }
    /**
     * <code>string upload_url = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUploadUrlBytes() {
      return instance.getUploadUrlBytes();
    }
    /**
     * <code>string upload_url = 2;</code>
     */
    public Builder setUploadUrl(
        String value) {
      copyOnWrite();
      instance.setUploadUrl(value);
      return this;
    }
    /**
     * <code>string upload_url = 2;</code>
     */
    public Builder clearUploadUrl() {      copyOnWrite();
      instance.clearUploadUrl();
      return this;
    }
    /**
     * <code>string upload_url = 2;</code>
     */
    public Builder setUploadUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUploadUrlBytes(value);
      return this;
    }

    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    @Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    @Override
    public Status getError() {
      return instance.getError();
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    public Builder setError(Status value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    public Builder setError(
        Status.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    public Builder mergeError(Status value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

  }
  }
  public interface PictureOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string upload_url = 2;</code>
     */
    String getUploadUrl();
    /**
     * <code>string upload_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getUploadUrlBytes();

    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    boolean hasError();
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    Status getError();
  }

  public static final int PICTURES_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Picture> pictures_;
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  @Override
  public java.util.List<Picture> getPicturesList() {
    return pictures_;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  public java.util.List<? extends PictureOrBuilder>
      getPicturesOrBuilderList() {
    return pictures_;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  @Override
  public int getPicturesCount() {
    return pictures_.size();
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  @Override
  public Picture getPictures(int index) {
    return pictures_.get(index);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  public PictureOrBuilder getPicturesOrBuilder(
      int index) {
    return pictures_.get(index);
  }
  private void ensurePicturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Picture> tmp = pictures_;
    if (!tmp.isModifiable()) {
      pictures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  private void setPictures(
      int index, Picture value) {
    value.getClass();
  ensurePicturesIsMutable();
    pictures_.set(index, value);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  private void addPictures(Picture value) {
    value.getClass();
  ensurePicturesIsMutable();
    pictures_.add(value);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  private void addPictures(
      int index, Picture value) {
    value.getClass();
  ensurePicturesIsMutable();
    pictures_.add(index, value);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  private void addAllPictures(
      Iterable<? extends Picture> values) {
    ensurePicturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pictures_);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  private void clearPictures() {
    pictures_ = emptyProtobufList();
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  private void removePictures(
      int index) {
    ensurePicturesIsMutable();
    pictures_.remove(index);
  }

  public static GetPicturesUploadURLResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPicturesUploadURLResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPicturesUploadURLResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPicturesUploadURLResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPicturesUploadURLResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetPicturesUploadURLResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetPicturesUploadURLResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPicturesUploadURLResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPicturesUploadURLResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetPicturesUploadURLResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetPicturesUploadURLResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetPicturesUploadURLResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetPicturesUploadURLResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetPicturesUploadURLResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pictures_",
            Picture.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetPicturesUploadURLResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetPicturesUploadURLResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetPicturesUploadURLResponse>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final GetPicturesUploadURLResponse DEFAULT_INSTANCE;
  static {
    GetPicturesUploadURLResponse defaultInstance = new GetPicturesUploadURLResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetPicturesUploadURLResponse.class, defaultInstance);
  }

  public static GetPicturesUploadURLResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPicturesUploadURLResponse> PARSER;

  public static com.google.protobuf.Parser<GetPicturesUploadURLResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


/**
 * Protobuf type {@code talrarix.api.circle.v1.GetPicturesUploadURLResponse}
 */
public static final class Builder extends
    GeneratedMessageLite.Builder<
      GetPicturesUploadURLResponse, Builder> implements
    GetPicturesUploadURLResponseOrBuilder {
  // Construct using talrarix.api.circle.v1.GetPicturesUploadURLResponse.newBuilder()
  private Builder() {
    super(DEFAULT_INSTANCE);
  }


  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  @Override
  public java.util.List<Picture> getPicturesList() {
    return java.util.Collections.unmodifiableList(
        instance.getPicturesList());
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  @Override
  public int getPicturesCount() {
    return instance.getPicturesCount();
  }/**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  @Override
  public Picture getPictures(int index) {
    return instance.getPictures(index);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  public Builder setPictures(
      int index, Picture value) {
    copyOnWrite();
    instance.setPictures(index, value);
    return this;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  public Builder setPictures(
      int index, Picture.Builder builderForValue) {
    copyOnWrite();
    instance.setPictures(index, builderForValue.build());
    return this;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  public Builder addPictures(Picture value) {
    copyOnWrite();
    instance.addPictures(value);
    return this;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  public Builder addPictures(
      int index, Picture value) {
    copyOnWrite();
    instance.addPictures(index, value);
    return this;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  public Builder addPictures(
      Picture.Builder builderForValue) {
    copyOnWrite();
    instance.addPictures(builderForValue.build());
    return this;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  public Builder addPictures(
      int index, Picture.Builder builderForValue) {
    copyOnWrite();
    instance.addPictures(index, builderForValue.build());
    return this;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  public Builder addAllPictures(
      Iterable<? extends Picture> values) {
    copyOnWrite();
    instance.addAllPictures(values);
    return this;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  public Builder clearPictures() {
    copyOnWrite();
    instance.clearPictures();
    return this;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetPicturesUploadURLResponse.Picture pictures = 1;</code>
   */
  public Builder removePictures(
      int index) {
    copyOnWrite();
    instance.removePictures(index);
    return this;
  }

}

}
