package talrarix.api.device.v1;

/**
 * Protobuf type {@code talrarix.api.device.v1.AppPermission}
 */
public final class AppPermission extends
    com.google.protobuf.GeneratedMessageLite<
        AppPermission, AppPermission.Builder> implements
    // @@protoc_insertion_point(message_implements:talrarix.api.device.v1.AppPermission)
    AppPermissionOrBuilder {
  private AppPermission() {
  }
  private int clientCase_ = 0;
  private Object client_;
  public enum ClientCase {
    IOS(1),
    ANDROID(2),
    CLIENT_NOT_SET(0);
    private final int value;
    private ClientCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClientCase valueOf(int value) {
      return forNumber(value);
    }

    public static ClientCase forNumber(int value) {
      switch (value) {
        case 1: return IOS;
        case 2: return ANDROID;
        case 0: return CLIENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public ClientCase
  getClientCase() {
    return ClientCase.forNumber(
        clientCase_);
  }

  private void clearClient() {
    clientCase_ = 0;
    client_ = null;
  }

  public static final int IOS_FIELD_NUMBER = 1;
  /**
   * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
   */
  @Override
  public boolean hasIos() {
    return clientCase_ == 1;
  }
  /**
   * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
   */
  @Override
  public IOSPermission getIos() {
    if (clientCase_ == 1) {
       return (IOSPermission) client_;
    }
    return IOSPermission.getDefaultInstance();
  }
  /**
   * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
   */
  private void setIos(IOSPermission value) {
    value.getClass();
  client_ = value;
    clientCase_ = 1;
  }
  /**
   * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
   */
  private void mergeIos(IOSPermission value) {
    value.getClass();
  if (clientCase_ == 1
        && client_ != IOSPermission.getDefaultInstance()) {
      client_ = IOSPermission.newBuilder((IOSPermission) client_)
          .mergeFrom(value).buildPartial();
    } else {
      client_ = value;
    }
    clientCase_ = 1;
  }
  /**
   * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
   */
  private void clearIos() {
    if (clientCase_ == 1) {
      clientCase_ = 0;
      client_ = null;
    }
  }

  public static final int ANDROID_FIELD_NUMBER = 2;
  /**
   * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
   */
  @Override
  public boolean hasAndroid() {
    return clientCase_ == 2;
  }
  /**
   * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
   */
  @Override
  public AndroidPermission getAndroid() {
    if (clientCase_ == 2) {
       return (AndroidPermission) client_;
    }
    return AndroidPermission.getDefaultInstance();
  }
  /**
   * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
   */
  private void setAndroid(AndroidPermission value) {
    value.getClass();
  client_ = value;
    clientCase_ = 2;
  }
  /**
   * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
   */
  private void mergeAndroid(AndroidPermission value) {
    value.getClass();
  if (clientCase_ == 2
        && client_ != AndroidPermission.getDefaultInstance()) {
      client_ = AndroidPermission.newBuilder((AndroidPermission) client_)
          .mergeFrom(value).buildPartial();
    } else {
      client_ = value;
    }
    clientCase_ = 2;
  }
  /**
   * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
   */
  private void clearAndroid() {
    if (clientCase_ == 2) {
      clientCase_ = 0;
      client_ = null;
    }
  }

  public static AppPermission parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppPermission parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppPermission parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppPermission parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppPermission parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AppPermission parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppPermission parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppPermission parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppPermission parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppPermission parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppPermission parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AppPermission parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppPermission prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code talrarix.api.device.v1.AppPermission}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AppPermission, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.device.v1.AppPermission)
      AppPermissionOrBuilder {
    // Construct using talrarix.api.device.v1.AppPermission.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public ClientCase
        getClientCase() {
      return instance.getClientCase();
    }

    public Builder clearClient() {
      copyOnWrite();
      instance.clearClient();
      return this;
    }


    /**
     * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
     */
    @Override
    public boolean hasIos() {
      return instance.hasIos();
    }
    /**
     * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
     */
    @Override
    public IOSPermission getIos() {
      return instance.getIos();
    }
    /**
     * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
     */
    public Builder setIos(IOSPermission value) {
      copyOnWrite();
      instance.setIos(value);
      return this;
      }
    /**
     * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
     */
    public Builder setIos(
        IOSPermission.Builder builderForValue) {
      copyOnWrite();
      instance.setIos(builderForValue.build());
      return this;
    }
    /**
     * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
     */
    public Builder mergeIos(IOSPermission value) {
      copyOnWrite();
      instance.mergeIos(value);
      return this;
    }
    /**
     * <code>.talrarix.api.device.v1.IOSPermission ios = 1;</code>
     */
    public Builder clearIos() {  copyOnWrite();
      instance.clearIos();
      return this;
    }

    /**
     * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
     */
    @Override
    public boolean hasAndroid() {
      return instance.hasAndroid();
    }
    /**
     * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
     */
    @Override
    public AndroidPermission getAndroid() {
      return instance.getAndroid();
    }
    /**
     * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
     */
    public Builder setAndroid(AndroidPermission value) {
      copyOnWrite();
      instance.setAndroid(value);
      return this;
      }
    /**
     * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
     */
    public Builder setAndroid(
        AndroidPermission.Builder builderForValue) {
      copyOnWrite();
      instance.setAndroid(builderForValue.build());
      return this;
    }
    /**
     * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
     */
    public Builder mergeAndroid(AndroidPermission value) {
      copyOnWrite();
      instance.mergeAndroid(value);
      return this;
    }
    /**
     * <code>.talrarix.api.device.v1.AndroidPermission android = 2;</code>
     */
    public Builder clearAndroid() {  copyOnWrite();
      instance.clearAndroid();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talrarix.api.device.v1.AppPermission)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppPermission();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "client_",
            "clientCase_",
            IOSPermission.class,
            AndroidPermission.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AppPermission> parser = PARSER;
        if (parser == null) {
          synchronized (AppPermission.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppPermission>(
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


  // @@protoc_insertion_point(class_scope:talrarix.api.device.v1.AppPermission)
  private static final AppPermission DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AppPermission();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AppPermission.class, DEFAULT_INSTANCE);
  }

  /**
   * Returns the default instance of this type.
   */
  public static AppPermission getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppPermission> PARSER;

  /**
   * Returns a parser for this type.
   * @return a parser for this message type
   */
  public static com.google.protobuf.Parser<AppPermission> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
