package talrarix.api.circle.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code talrarix.api.circle.v1.Place}
 */
public final class Place extends
        GeneratedMessageLite<Place, Place.Builder> implements
        // @@protoc_insertion_point(message_implements:talrarix.api.circle.v1.Place)
        PlaceOrBuilder {
  private Place() {
    id_ = "";
    name_ = "";
    latitude_ = "";
    longitude_ = "";
    location_ = "";
    types_ = emptyProtobufList();
    photoUrl_ = "";
    component_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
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
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int LATITUDE_FIELD_NUMBER = 3;
  private String latitude_;
  /**
   * <code>string latitude = 3;</code>
   * @return The latitude.
   */
  @Override
  public String getLatitude() {
    return latitude_;
  }
  /**
   * <code>string latitude = 3;</code>
   * @return The bytes for latitude.
   */
  @Override
  public ByteString
      getLatitudeBytes() {
    return ByteString.copyFromUtf8(latitude_);
  }
  /**
   * <code>string latitude = 3;</code>
   * @param value The latitude to set.
   */
  private void setLatitude(
      String value) {
    value.getClass();
  
    latitude_ = value;
  }
  /**
   * <code>string latitude = 3;</code>
   */
  private void clearLatitude() {
    
    latitude_ = getDefaultInstance().getLatitude();
  }
  /**
   * <code>string latitude = 3;</code>
   * @param value The bytes for latitude to set.
   */
  private void setLatitudeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    latitude_ = value.toStringUtf8();
    
  }

  public static final int LONGITUDE_FIELD_NUMBER = 4;
  private String longitude_;
  /**
   * <code>string longitude = 4;</code>
   * @return The longitude.
   */
  @Override
  public String getLongitude() {
    return longitude_;
  }
  /**
   * <code>string longitude = 4;</code>
   * @return The bytes for longitude.
   */
  @Override
  public ByteString
      getLongitudeBytes() {
    return ByteString.copyFromUtf8(longitude_);
  }
  /**
   * <code>string longitude = 4;</code>
   * @param value The longitude to set.
   */
  private void setLongitude(
      String value) {
    value.getClass();
  
    longitude_ = value;
  }
  /**
   * <code>string longitude = 4;</code>
   */
  private void clearLongitude() {
    
    longitude_ = getDefaultInstance().getLongitude();
  }
  /**
   * <code>string longitude = 4;</code>
   * @param value The bytes for longitude to set.
   */
  private void setLongitudeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    longitude_ = value.toStringUtf8();
    
  }

  public static final int LOCATION_FIELD_NUMBER = 5;
  private String location_;
  /**
   * <code>string location = 5;</code>
   * @return The location.
   */
  @Override
  public String getLocation() {
    return location_;
  }
  /**
   * <code>string location = 5;</code>
   * @return The bytes for location.
   */
  @Override
  public ByteString
      getLocationBytes() {
    return ByteString.copyFromUtf8(location_);
  }
  /**
   * <code>string location = 5;</code>
   * @param value The location to set.
   */
  private void setLocation(
      String value) {
    value.getClass();
  
    location_ = value;
  }
  /**
   * <code>string location = 5;</code>
   */
  private void clearLocation() {
    
    location_ = getDefaultInstance().getLocation();
  }
  /**
   * <code>string location = 5;</code>
   * @param value The bytes for location to set.
   */
  private void setLocationBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    location_ = value.toStringUtf8();
    
  }

  public static final int TYPES_FIELD_NUMBER = 6;
  private Internal.ProtobufList<String> types_;
  /**
   * <code>repeated string types = 6;</code>
   * @return A list containing the types.
   */
  @Override
  public java.util.List<String>
      getTypesList() {
    return types_;
  }
  /**
   * <code>repeated string types = 6;</code>
   * @return The count of types.
   */
  @Override
  public int getTypesCount() {
    return types_.size();
  }
  /**
   * <code>repeated string types = 6;</code>
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  @Override
  public String getTypes(int index) {
    return types_.get(index);
  }
  /**
   * <code>repeated string types = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the types at the given index.
   */
  @Override
  public ByteString
      getTypesBytes(int index) {
    return ByteString.copyFromUtf8(
        types_.get(index));
  }
  private void ensureTypesIsMutable() {
    Internal.ProtobufList<String> tmp = types_;
    if (!tmp.isModifiable()) {
      types_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  /**
   * <code>repeated string types = 6;</code>
   * @param index The index to set the value at.
   * @param value The types to set.
   */
  private void setTypes(
      int index, String value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.set(index, value);
  }
  /**
   * <code>repeated string types = 6;</code>
   * @param value The types to add.
   */
  private void addTypes(
      String value) {
    value.getClass();
  ensureTypesIsMutable();
    types_.add(value);
  }
  /**
   * <code>repeated string types = 6;</code>
   * @param values The types to add.
   */
  private void addAllTypes(
      Iterable<String> values) {
    ensureTypesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, types_);
  }
  /**
   * <code>repeated string types = 6;</code>
   */
  private void clearTypes() {
    types_ = emptyProtobufList();
  }
  /**
   * <code>repeated string types = 6;</code>
   * @param value The bytes of the types to add.
   */
  private void addTypesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTypesIsMutable();
    types_.add(value.toStringUtf8());
  }

  public static final int PHOTO_URL_FIELD_NUMBER = 7;
  private String photoUrl_;
  /**
   * <code>string photo_url = 7;</code>
   * @return The photoUrl.
   */
  @Override
  public String getPhotoUrl() {
    return photoUrl_;
  }
  /**
   * <code>string photo_url = 7;</code>
   * @return The bytes for photoUrl.
   */
  @Override
  public ByteString
      getPhotoUrlBytes() {
    return ByteString.copyFromUtf8(photoUrl_);
  }
  /**
   * <code>string photo_url = 7;</code>
   * @param value The photoUrl to set.
   */
  private void setPhotoUrl(
      String value) {
    value.getClass();
  
    photoUrl_ = value;
  }
  /**
   * <code>string photo_url = 7;</code>
   */
  private void clearPhotoUrl() {
    
    photoUrl_ = getDefaultInstance().getPhotoUrl();
  }
  /**
   * <code>string photo_url = 7;</code>
   * @param value The bytes for photoUrl to set.
   */
  private void setPhotoUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    photoUrl_ = value.toStringUtf8();
    
  }

  public static final int COMPONENT_FIELD_NUMBER = 8;
  private String component_;
  /**
   * <code>string component = 8;</code>
   * @return The component.
   */
  @Override
  public String getComponent() {
    return component_;
  }
  /**
   * <code>string component = 8;</code>
   * @return The bytes for component.
   */
  @Override
  public ByteString
      getComponentBytes() {
    return ByteString.copyFromUtf8(component_);
  }
  /**
   * <code>string component = 8;</code>
   * @param value The component to set.
   */
  private void setComponent(
      String value) {
    value.getClass();
  
    component_ = value;
  }
  /**
   * <code>string component = 8;</code>
   */
  private void clearComponent() {
    
    component_ = getDefaultInstance().getComponent();
  }
  /**
   * <code>string component = 8;</code>
   * @param value The bytes for component to set.
   */
  private void setComponentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    component_ = value.toStringUtf8();
    
  }

  public static Place parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Place parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Place parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Place parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Place parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Place parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Place parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Place parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Place parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Place parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Place parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Place parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Place prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code talrarix.api.circle.v1.Place}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Place, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.circle.v1.Place)
      PlaceOrBuilder {
    // Construct using talrarix.api.circle.v1.Place.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string latitude = 3;</code>
     * @return The latitude.
     */
    @Override
    public String getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <code>string latitude = 3;</code>
     * @return The bytes for latitude.
     */
    @Override
    public ByteString
        getLatitudeBytes() {
      return instance.getLatitudeBytes();
    }
    /**
     * <code>string latitude = 3;</code>
     * @param value The latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitude(
        String value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <code>string latitude = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }
    /**
     * <code>string latitude = 3;</code>
     * @param value The bytes for latitude to set.
     * @return This builder for chaining.
     */
    public Builder setLatitudeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLatitudeBytes(value);
      return this;
    }

    /**
     * <code>string longitude = 4;</code>
     * @return The longitude.
     */
    @Override
    public String getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <code>string longitude = 4;</code>
     * @return The bytes for longitude.
     */
    @Override
    public ByteString
        getLongitudeBytes() {
      return instance.getLongitudeBytes();
    }
    /**
     * <code>string longitude = 4;</code>
     * @param value The longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitude(
        String value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <code>string longitude = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }
    /**
     * <code>string longitude = 4;</code>
     * @param value The bytes for longitude to set.
     * @return This builder for chaining.
     */
    public Builder setLongitudeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLongitudeBytes(value);
      return this;
    }

    /**
     * <code>string location = 5;</code>
     * @return The location.
     */
    @Override
    public String getLocation() {
      return instance.getLocation();
    }
    /**
     * <code>string location = 5;</code>
     * @return The bytes for location.
     */
    @Override
    public ByteString
        getLocationBytes() {
      return instance.getLocationBytes();
    }
    /**
     * <code>string location = 5;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        String value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    /**
     * <code>string location = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      copyOnWrite();
      instance.clearLocation();
      return this;
    }
    /**
     * <code>string location = 5;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLocationBytes(value);
      return this;
    }

    /**
     * <code>repeated string types = 6;</code>
     * @return A list containing the types.
     */
    @Override
    public java.util.List<String>
        getTypesList() {
      return java.util.Collections.unmodifiableList(
          instance.getTypesList());
    }
    /**
     * <code>repeated string types = 6;</code>
     * @return The count of types.
     */
    @Override
    public int getTypesCount() {
      return instance.getTypesCount();
    }/**
     * <code>repeated string types = 6;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    @Override
    public String getTypes(int index) {
      return instance.getTypes(index);
    }
    /**
     * <code>repeated string types = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the types at the given index.
     */
    @Override
    public ByteString
        getTypesBytes(int index) {
      return instance.getTypesBytes(index);
    }
    /**
     * <code>repeated string types = 6;</code>
     * @param index The index to set the value at.
     * @param value The types to set.
     * @return This builder for chaining.
     */
    public Builder setTypes(
        int index, String value) {
      copyOnWrite();
      instance.setTypes(index, value);
      return this;
    }
    /**
     * <code>repeated string types = 6;</code>
     * @param value The types to add.
     * @return This builder for chaining.
     */
    public Builder addTypes(
        String value) {
      copyOnWrite();
      instance.addTypes(value);
      return this;
    }
    /**
     * <code>repeated string types = 6;</code>
     * @param values The types to add.
     * @return This builder for chaining.
     */
    public Builder addAllTypes(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTypes(values);
      return this;
    }
    /**
     * <code>repeated string types = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypes() {
      copyOnWrite();
      instance.clearTypes();
      return this;
    }
    /**
     * <code>repeated string types = 6;</code>
     * @param value The bytes of the types to add.
     * @return This builder for chaining.
     */
    public Builder addTypesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addTypesBytes(value);
      return this;
    }

    /**
     * <code>string photo_url = 7;</code>
     * @return The photoUrl.
     */
    @Override
    public String getPhotoUrl() {
      return instance.getPhotoUrl();
    }
    /**
     * <code>string photo_url = 7;</code>
     * @return The bytes for photoUrl.
     */
    @Override
    public ByteString
        getPhotoUrlBytes() {
      return instance.getPhotoUrlBytes();
    }
    /**
     * <code>string photo_url = 7;</code>
     * @param value The photoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoUrl(
        String value) {
      copyOnWrite();
      instance.setPhotoUrl(value);
      return this;
    }
    /**
     * <code>string photo_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoUrl() {
      copyOnWrite();
      instance.clearPhotoUrl();
      return this;
    }
    /**
     * <code>string photo_url = 7;</code>
     * @param value The bytes for photoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPhotoUrlBytes(value);
      return this;
    }

    /**
     * <code>string component = 8;</code>
     * @return The component.
     */
    @Override
    public String getComponent() {
      return instance.getComponent();
    }
    /**
     * <code>string component = 8;</code>
     * @return The bytes for component.
     */
    @Override
    public ByteString
        getComponentBytes() {
      return instance.getComponentBytes();
    }
    /**
     * <code>string component = 8;</code>
     * @param value The component to set.
     * @return This builder for chaining.
     */
    public Builder setComponent(
        String value) {
      copyOnWrite();
      instance.setComponent(value);
      return this;
    }
    /**
     * <code>string component = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearComponent() {
      copyOnWrite();
      instance.clearComponent();
      return this;
    }
    /**
     * <code>string component = 8;</code>
     * @param value The bytes for component to set.
     * @return This builder for chaining.
     */
    public Builder setComponentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setComponentBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talrarix.api.circle.v1.Place)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Place();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "name_",
            "latitude_",
            "longitude_",
            "location_",
            "types_",
            "photoUrl_",
            "component_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0208\u0006\u021a\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Place> parser = PARSER;
        if (parser == null) {
          synchronized (Place.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Place>(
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


  // @@protoc_insertion_point(class_scope:talrarix.api.circle.v1.Place)
  private static final Place DEFAULT_INSTANCE;
  static {
    Place defaultInstance = new Place();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Place.class, defaultInstance);
  }

  public static Place getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Place> PARSER;

  public static com.google.protobuf.Parser<Place> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
