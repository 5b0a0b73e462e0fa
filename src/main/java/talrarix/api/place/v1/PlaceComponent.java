package talrarix.api.place.v1;

/**
 * Protobuf type {@code talrarix.api.place.v1.PlaceComponent}
 */
public final class PlaceComponent extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceComponent, PlaceComponent.Builder> implements
    // @@protoc_insertion_point(message_implements:talrarix.api.place.v1.PlaceComponent)
    PlaceComponentOrBuilder {
  private PlaceComponent() {
    locality_ = "";
    administrativeArea_ = "";
  }
  public static final int LOCALITY_FIELD_NUMBER = 1;
  private String locality_;
  /**
   * <code>string locality = 1;</code>
   */
  @Override
  public String getLocality() {
    return locality_;
  }
  /**
   * <code>string locality = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLocalityBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(locality_);
  }
  /**
   * <code>string locality = 1;</code>
   */
  private void setLocality(
      String value) {
    value.getClass();
  
    locality_ = value;
  }
  /**
   * <code>string locality = 1;</code>
   */
  private void clearLocality() {
    
    locality_ = getDefaultInstance().getLocality();
  }
  /**
   * <code>string locality = 1;</code>
   */
  private void setLocalityBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    locality_ = value.toStringUtf8();
    
  }

  public static final int ADMINISTRATIVE_AREA_FIELD_NUMBER = 2;
  private String administrativeArea_;
  /**
   * <code>string administrative_area = 2;</code>
   */
  @Override
  public String getAdministrativeArea() {
    return administrativeArea_;
  }
  /**
   * <code>string administrative_area = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getAdministrativeAreaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(administrativeArea_);
  }
  /**
   * <code>string administrative_area = 2;</code>
   */
  private void setAdministrativeArea(
      String value) {
    value.getClass();
  
    administrativeArea_ = value;
  }
  /**
   * <code>string administrative_area = 2;</code>
   */
  private void clearAdministrativeArea() {
    
    administrativeArea_ = getDefaultInstance().getAdministrativeArea();
  }
  /**
   * <code>string administrative_area = 2;</code>
   */
  private void setAdministrativeAreaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    administrativeArea_ = value.toStringUtf8();
    
  }

  public static PlaceComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceComponent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PlaceComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceComponent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceComponent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code talrarix.api.place.v1.PlaceComponent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceComponent, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.place.v1.PlaceComponent)
      PlaceComponentOrBuilder {
    // Construct using talrarix.api.place.v1.PlaceComponent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string locality = 1;</code>
     */
    @Override
    public String getLocality() {
      return instance.getLocality();
    }
    /**
     * <code>string locality = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalityBytes() {
      return instance.getLocalityBytes();
    }
    /**
     * <code>string locality = 1;</code>
     */
    public Builder setLocality(
        String value) {
      copyOnWrite();
      instance.setLocality(value);
      return this;
    }
    /**
     * <code>string locality = 1;</code>
     */
    public Builder clearLocality() {
      copyOnWrite();
      instance.clearLocality();
      return this;
    }
    /**
     * <code>string locality = 1;</code>
     */
    public Builder setLocalityBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLocalityBytes(value);
      return this;
    }

    /**
     * <code>string administrative_area = 2;</code>
     */
    @Override
    public String getAdministrativeArea() {
      return instance.getAdministrativeArea();
    }
    /**
     * <code>string administrative_area = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAdministrativeAreaBytes() {
      return instance.getAdministrativeAreaBytes();
    }
    /**
     * <code>string administrative_area = 2;</code>
     */
    public Builder setAdministrativeArea(
        String value) {
      copyOnWrite();
      instance.setAdministrativeArea(value);
      return this;
    }
    /**
     * <code>string administrative_area = 2;</code>
     */
    public Builder clearAdministrativeArea() {
      copyOnWrite();
      instance.clearAdministrativeArea();
      return this;
    }
    /**
     * <code>string administrative_area = 2;</code>
     */
    public Builder setAdministrativeAreaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdministrativeAreaBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talrarix.api.place.v1.PlaceComponent)
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceComponent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "locality_",
            "administrativeArea_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceComponent> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceComponent>(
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


  // @@protoc_insertion_point(class_scope:talrarix.api.place.v1.PlaceComponent)
  private static final PlaceComponent DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PlaceComponent();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceComponent.class, DEFAULT_INSTANCE);
  }

  public static PlaceComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceComponent> PARSER;

  public static com.google.protobuf.Parser<PlaceComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
