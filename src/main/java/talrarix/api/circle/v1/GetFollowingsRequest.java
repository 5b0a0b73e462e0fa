package talrarix.api.circle.v1;

/**
 * Protobuf type {@code api.circle.v1.GetFollowingsRequest}
 */
public  final class GetFollowingsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetFollowingsRequest, GetFollowingsRequest.Builder> implements
    GetFollowingsRequestOrBuilder {
  private GetFollowingsRequest() {
    userId_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <pre>
   * ID of the user for which followings are listed
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * ID of the user for which followings are listed
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * ID of the user for which followings are listed
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   * ID of the user for which followings are listed
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * ID of the user for which followings are listed
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int PAGING_REQUEST_FIELD_NUMBER = 2;
  private talrarix.api.common.paging.v1.PagingRequest pagingRequest_;
  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
   */
  @java.lang.Override
  public boolean hasPagingRequest() {
    return pagingRequest_ != null;
  }
  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
   */
  @java.lang.Override
  public talrarix.api.common.paging.v1.PagingRequest getPagingRequest() {
    return pagingRequest_ == null ? talrarix.api.common.paging.v1.PagingRequest.getDefaultInstance() : pagingRequest_;
  }
  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
   */
  private void setPagingRequest(talrarix.api.common.paging.v1.PagingRequest value) {
    value.getClass();
  pagingRequest_ = value;
    
    }
  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
   */
  private void mergePagingRequest(talrarix.api.common.paging.v1.PagingRequest value) {
    value.getClass();
  if (pagingRequest_ != null &&
        pagingRequest_ != talrarix.api.common.paging.v1.PagingRequest.getDefaultInstance()) {
      pagingRequest_ =
        talrarix.api.common.paging.v1.PagingRequest.newBuilder(pagingRequest_).mergeFrom(value).buildPartial();
    } else {
      pagingRequest_ = value;
    }
    
  }
  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
   */
  private void clearPagingRequest() {  pagingRequest_ = null;
    
  }

  public static talrarix.api.circle.v1.GetFollowingsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetFollowingsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetFollowingsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetFollowingsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetFollowingsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetFollowingsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetFollowingsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetFollowingsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetFollowingsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetFollowingsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetFollowingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetFollowingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.circle.v1.GetFollowingsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code api.circle.v1.GetFollowingsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.circle.v1.GetFollowingsRequest, Builder> implements
      talrarix.api.circle.v1.GetFollowingsRequestOrBuilder {
    // Construct using talrarix.api.circle.v1.GetFollowingsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the user for which followings are listed
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * ID of the user for which followings are listed
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * ID of the user for which followings are listed
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the user for which followings are listed
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * ID of the user for which followings are listed
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Paging options
     * </pre>
     *
     * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
     */
    @java.lang.Override
    public boolean hasPagingRequest() {
      return instance.hasPagingRequest();
    }
    /**
     * <pre>
     * Paging options
     * </pre>
     *
     * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
     */
    @java.lang.Override
    public talrarix.api.common.paging.v1.PagingRequest getPagingRequest() {
      return instance.getPagingRequest();
    }
    /**
     * <pre>
     * Paging options
     * </pre>
     *
     * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
     */
    public Builder setPagingRequest(talrarix.api.common.paging.v1.PagingRequest value) {
      copyOnWrite();
      instance.setPagingRequest(value);
      return this;
      }
    /**
     * <pre>
     * Paging options
     * </pre>
     *
     * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
     */
    public Builder setPagingRequest(
        talrarix.api.common.paging.v1.PagingRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingRequest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Paging options
     * </pre>
     *
     * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
     */
    public Builder mergePagingRequest(talrarix.api.common.paging.v1.PagingRequest value) {
      copyOnWrite();
      instance.mergePagingRequest(value);
      return this;
    }
    /**
     * <pre>
     * Paging options
     * </pre>
     *
     * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
     */
    public Builder clearPagingRequest() {  copyOnWrite();
      instance.clearPagingRequest();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new talrarix.api.circle.v1.GetFollowingsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "pagingRequest_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<talrarix.api.circle.v1.GetFollowingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.circle.v1.GetFollowingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.circle.v1.GetFollowingsRequest>(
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


  private static final talrarix.api.circle.v1.GetFollowingsRequest DEFAULT_INSTANCE;
  static {
    GetFollowingsRequest defaultInstance = new GetFollowingsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFollowingsRequest.class, defaultInstance);
  }

  public static talrarix.api.circle.v1.GetFollowingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFollowingsRequest> PARSER;

  public static com.google.protobuf.Parser<GetFollowingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
