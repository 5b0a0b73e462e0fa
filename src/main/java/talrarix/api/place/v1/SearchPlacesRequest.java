package talrarix.api.place.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import talrarix.api.common.paging.v1.PagingRequest;

/**
 * A request to search places.
 */
public  final class SearchPlacesRequest extends
    GeneratedMessageLite<
        SearchPlacesRequest, SearchPlacesRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:talrarix.api.place.v1.SearchPlacesRequest)
    SearchPlacesRequestOrBuilder {
  private SearchPlacesRequest() {
    text_ = "";
    latitude_ = "";
    longitude_ = "";
  }
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_;
  /**
   * <pre>
   * Text to search for.
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * Text to search for.
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  @Override
  public ByteString
      getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * Text to search for.
   * </pre>
   *
   * <code>string text = 1;</code>
   *
   * @param value The text to set.
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * Text to search for.
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * Text to search for.
   * </pre>
   *
   * <code>string text = 1;</code>
   *
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int LATITUDE_FIELD_NUMBER = 2;
  private String latitude_;
  /**
   * <pre>
   * Latitude to search around.
   * </pre>
   *
   * <code>string latitude = 2;</code>
   */
  @Override
  public String getLatitude() {
    return latitude_;
  }
  /**
   * <pre>
   * Latitude to search around.
   * </pre>
   *
   * <code>string latitude = 2;</code>
   */
  @Override
  public ByteString
      getLatitudeBytes() {
    return ByteString.copyFromUtf8(latitude_);
  }
  /**
   * <pre>
   * Latitude to search around.
   * </pre>
   *
   * <code>string latitude = 2;</code>
   *
   * @param value The latitude to set.
   */
  private void setLatitude(
      String value) {
    value.getClass();
  
    latitude_ = value;
  }
  /**
   * <pre>
   * Latitude to search around.
   * </pre>
   *
   * <code>string latitude = 2;</code>
   */
  private void clearLatitude() {
    
    latitude_ = getDefaultInstance().getLatitude();
  }
  /**
   * <pre>
   * Latitude to search around.
   * </pre>
   *
   * <code>string latitude = 2;</code>
   *
   * @param value The bytes for latitude to set.
   */
  private void setLatitudeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    latitude_ = value.toStringUtf8();
    
  }

  public static final int LONGITUDE_FIELD_NUMBER = 3;
  private String longitude_;
  /**
   * <pre>
   * Longitude to search around.
   * </pre>
   *
   * <code>string longitude = 3;</code>
   */
  @Override
  public String getLongitude() {
    return longitude_;
  }
  /**
   * <pre>
   * Longitude to search around.
   * </pre>
   *
   * <code>string longitude = 3;</code>
   */
  @Override
  public ByteString
      getLongitudeBytes() {
    return ByteString.copyFromUtf8(longitude_);
  }
  /**
   * <pre>
   * Longitude to search around.
   * </pre>
   *
   * <code>string longitude = 3;</code>
   *
   * @param value The longitude to set.
   */
  private void setLongitude(
      String value) {
    value.getClass();
  
    longitude_ = value;
  }
  /**
   * <pre>
   * Longitude to search around.
   * </pre>
   *
   * <code>string longitude = 3;</code>
   */
  private void clearLongitude() {
    
    longitude_ = getDefaultInstance().getLongitude();
  }
  /**
   * <pre>
   * Longitude to search around.
   * </pre>
   *
   * <code>string longitude = 3;</code>
   *
   * @param value The bytes for longitude to set.
   */
  private void setLongitudeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    longitude_ = value.toStringUtf8();
    
  }

  public static final int PAGING_REQUEST_FIELD_NUMBER = 4;
  private PagingRequest pagingRequest_;
  /**
   * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
   */
  @Override
  public boolean hasPagingRequest() {
    return pagingRequest_ != null;
  }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
   */
  @Override
  public PagingRequest getPagingRequest() {
    return pagingRequest_ == null ? PagingRequest.getDefaultInstance() : pagingRequest_;
  }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
   */
  private void setPagingRequest(PagingRequest value) {
    value.getClass();
  pagingRequest_ = value;
    
    }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
   */
  private void mergePagingRequest(PagingRequest value) {
    value.getClass();
  if (pagingRequest_ != null &&
        pagingRequest_ != PagingRequest.getDefaultInstance()) {
      pagingRequest_ =
        PagingRequest.newBuilder(pagingRequest_).mergeFrom(value).buildPartial();
    } else {
      pagingRequest_ = value;
    }
    
  }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
   */
  private void clearPagingRequest() {  pagingRequest_ = null;
    
  }

  public static SearchPlacesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchPlacesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPlacesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchPlacesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPlacesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchPlacesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchPlacesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchPlacesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchPlacesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchPlacesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchPlacesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchPlacesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchPlacesRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A request to search places.
   * </pre>
   *
   * Protobuf type {@code talrarix.api.place.v1.SearchPlacesRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchPlacesRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.place.v1.SearchPlacesRequest)
      SearchPlacesRequestOrBuilder {
    // Construct using talrarix.api.place.v1.SearchPlacesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Text to search for.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * Text to search for.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    @Override
    public ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * Text to search for.
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @param value The text to set.
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * Text to search for.
     * </pre>
     *
     * <code>string text = 1;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * Text to search for.
     * </pre>
     *
     * <code>string text = 1;</code>
     *
     * @param value The bytes for text to set.
     */
    public Builder setTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Latitude to search around.
     * </pre>
     *
     * <code>string latitude = 2;</code>
     */
    @Override
    public String getLatitude() {
      return instance.getLatitude();
    }
    /**
     * <pre>
     * Latitude to search around.
     * </pre>
     *
     * <code>string latitude = 2;</code>
     */
    @Override
    public ByteString
        getLatitudeBytes() {
      return instance.getLatitudeBytes();
    }
    /**
     * <pre>
     * Latitude to search around.
     * </pre>
     *
     * <code>string latitude = 2;</code>
     *
     * @param value The latitude to set.
     */
    public Builder setLatitude(
        String value) {
      copyOnWrite();
      instance.setLatitude(value);
      return this;
    }
    /**
     * <pre>
     * Latitude to search around.
     * </pre>
     *
     * <code>string latitude = 2;</code>
     */
    public Builder clearLatitude() {
      copyOnWrite();
      instance.clearLatitude();
      return this;
    }
    /**
     * <pre>
     * Latitude to search around.
     * </pre>
     *
     * <code>string latitude = 2;</code>
     *
     * @param value The bytes for latitude to set.
     */
    public Builder setLatitudeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLatitudeBytes(value);
      return this;
    }

    /**
     * <pre>
     * Longitude to search around.
     * </pre>
     *
     * <code>string longitude = 3;</code>
     */
    @Override
    public String getLongitude() {
      return instance.getLongitude();
    }
    /**
     * <pre>
     * Longitude to search around.
     * </pre>
     *
     * <code>string longitude = 3;</code>
     */
    @Override
    public ByteString
        getLongitudeBytes() {
      return instance.getLongitudeBytes();
    }
    /**
     * <pre>
     * Longitude to search around.
     * </pre>
     *
     * <code>string longitude = 3;</code>
     *
     * @param value The longitude to set.
     */
    public Builder setLongitude(
        String value) {
      copyOnWrite();
      instance.setLongitude(value);
      return this;
    }
    /**
     * <pre>
     * Longitude to search around.
     * </pre>
     *
     * <code>string longitude = 3;</code>
     */
    public Builder clearLongitude() {
      copyOnWrite();
      instance.clearLongitude();
      return this;
    }
    /**
     * <pre>
     * Longitude to search around.
     * </pre>
     *
     * <code>string longitude = 3;</code>
     *
     * @param value The bytes for longitude to set.
     */
    public Builder setLongitudeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLongitudeBytes(value);
      return this;
    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
     */
    @Override
    public boolean hasPagingRequest() {
      return instance.hasPagingRequest();
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
     */
    @Override
    public PagingRequest getPagingRequest() {
      return instance.getPagingRequest();
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
     */
    public Builder setPagingRequest(PagingRequest value) {
      copyOnWrite();
      instance.setPagingRequest(value);
      return this;
      }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
     */
    public Builder setPagingRequest(
        PagingRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
     */
    public Builder mergePagingRequest(PagingRequest value) {
      copyOnWrite();
      instance.mergePagingRequest(value);
      return this;
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
     */
    public Builder clearPagingRequest() {  copyOnWrite();
      instance.clearPagingRequest();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talrarix.api.place.v1.SearchPlacesRequest)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchPlacesRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "text_",
            "latitude_",
            "longitude_",
            "pagingRequest_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
              "\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchPlacesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SearchPlacesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchPlacesRequest>(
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


  // @@protoc_insertion_point(class_scope:talrarix.api.place.v1.SearchPlacesRequest)
  private static final SearchPlacesRequest DEFAULT_INSTANCE;
  static {
    SearchPlacesRequest defaultInstance = new SearchPlacesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchPlacesRequest.class, defaultInstance);
  }

  public static SearchPlacesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchPlacesRequest> PARSER;

  public static com.google.protobuf.Parser<SearchPlacesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
