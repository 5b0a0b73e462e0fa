package talrarix.api.circle.v1;

/**
 * Protobuf type {@code api.circle.v1.GetFollowersResponse}
 */
public  final class GetFollowersResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetFollowersResponse, GetFollowersResponse.Builder> implements
    GetFollowersResponseOrBuilder {
  private GetFollowersResponse() {
    users_ = emptyProtobufList();
  }
  public static final int USERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<talrarix.api.circle.v1.AccountInfo> users_;
  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  @java.lang.Override
  public java.util.List<talrarix.api.circle.v1.AccountInfo> getUsersList() {
    return users_;
  }
  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  public java.util.List<? extends talrarix.api.circle.v1.AccountInfoOrBuilder>
      getUsersOrBuilderList() {
    return users_;
  }
  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  @java.lang.Override
  public int getUsersCount() {
    return users_.size();
  }
  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  @java.lang.Override
  public talrarix.api.circle.v1.AccountInfo getUsers(int index) {
    return users_.get(index);
  }
  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  public talrarix.api.circle.v1.AccountInfoOrBuilder getUsersOrBuilder(
      int index) {
    return users_.get(index);
  }
  private void ensureUsersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<talrarix.api.circle.v1.AccountInfo> tmp = users_;
    if (!tmp.isModifiable()) {
      users_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  private void setUsers(
      int index, talrarix.api.circle.v1.AccountInfo value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.set(index, value);
  }
  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  private void addUsers(talrarix.api.circle.v1.AccountInfo value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(value);
  }
  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  private void addUsers(
      int index, talrarix.api.circle.v1.AccountInfo value) {
    value.getClass();
  ensureUsersIsMutable();
    users_.add(index, value);
  }
  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  private void addAllUsers(
      java.lang.Iterable<? extends talrarix.api.circle.v1.AccountInfo> values) {
    ensureUsersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, users_);
  }
  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  private void clearUsers() {
    users_ = emptyProtobufList();
  }
  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  private void removeUsers(int index) {
    ensureUsersIsMutable();
    users_.remove(index);
  }

  public static final int PAGING_RESPONSE_FIELD_NUMBER = 2;
  private talrarix.api.common.paging.v1.PagingResponse pagingResponse_;
  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  @java.lang.Override
  public boolean hasPagingResponse() {
    return pagingResponse_ != null;
  }
  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  @java.lang.Override
  public talrarix.api.common.paging.v1.PagingResponse getPagingResponse() {
    return pagingResponse_ == null ? talrarix.api.common.paging.v1.PagingResponse.getDefaultInstance() : pagingResponse_;
  }
  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  private void setPagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
    value.getClass();
  pagingResponse_ = value;
    
    }
  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  private void mergePagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
    value.getClass();
  if (pagingResponse_ != null &&
        pagingResponse_ != talrarix.api.common.paging.v1.PagingResponse.getDefaultInstance()) {
      pagingResponse_ =
        talrarix.api.common.paging.v1.PagingResponse.newBuilder(pagingResponse_).mergeFrom(value).buildPartial();
    } else {
      pagingResponse_ = value;
    }
    
  }
  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  private void clearPagingResponse() {  pagingResponse_ = null;
    
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private talrarix.api.v1.rpc.Status error_;
  /**
   * <pre>
   * Error response if request failed
   * </pre>
   *
   * <code>.api.v1.rpc.Status error = 3;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <pre>
   * Error response if request failed
   * </pre>
   *
   * <code>.api.v1.rpc.Status error = 3;</code>
   */
  @java.lang.Override
  public talrarix.api.v1.rpc.Status getError() {
    return error_ == null ? talrarix.api.v1.rpc.Status.getDefaultInstance() : error_;
  }
  /**
   * <pre>
   * Error response if request failed
   * </pre>
   *
   * <code>.api.v1.rpc.Status error = 3;</code>
   */
  private void setError(talrarix.api.v1.rpc.Status value) {
    value.getClass();
  error_ = value;
    
    }
  /**
   * <pre>
   * Error response if request failed
   * </pre>
   *
   * <code>.api.v1.rpc.Status error = 3;</code>
   */
  private void mergeError(talrarix.api.v1.rpc.Status value) {
    value.getClass();
  if (error_ != null &&
        error_ != talrarix.api.v1.rpc.Status.getDefaultInstance()) {
      error_ =
        talrarix.api.v1.rpc.Status.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
    
  }
  /**
   * <pre>
   * Error response if request failed
   * </pre>
   *
   * <code>.api.v1.rpc.Status error = 3;</code>
   */
  private void clearError() {  error_ = null;
    
  }

  public static talrarix.api.circle.v1.GetFollowersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetFollowersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetFollowersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetFollowersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetFollowersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetFollowersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetFollowersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetFollowersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetFollowersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetFollowersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetFollowersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetFollowersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.circle.v1.GetFollowersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code api.circle.v1.GetFollowersResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.circle.v1.GetFollowersResponse, Builder> implements
      talrarix.api.circle.v1.GetFollowersResponseOrBuilder {
    // Construct using talrarix.api.circle.v1.GetFollowersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * List of users who follow the requested account.
     * </pre>
     *
     * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
     */
    @java.lang.Override
    public java.util.List<talrarix.api.circle.v1.AccountInfo> getUsersList() {
      return java.util.Collections.unmodifiableList(
          instance.getUsersList());
    }
    /**
     * <pre>
     * List of users who follow the requested account.
     * </pre>
     *
     * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
     */
    @java.lang.Override
    public int getUsersCount() {
      return instance.getUsersCount();
    }/**
     * <pre>
     * List of users who follow the requested account.
     * </pre>
     *
     * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.AccountInfo getUsers(int index) {
      return instance.getUsers(index);
    }
    /**
     * <pre>
     * List of users who follow the requested account.
     * </pre>
     *
     * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
     */
    public Builder setUsers(
        int index, talrarix.api.circle.v1.AccountInfo value) {
      copyOnWrite();
      instance.setUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * List of users who follow the requested account.
     * </pre>
     *
     * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
     */
    public Builder setUsers(
        int index, talrarix.api.circle.v1.AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of users who follow the requested account.
     * </pre>
     *
     * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
     */
    public Builder addUsers(talrarix.api.circle.v1.AccountInfo value) {
      copyOnWrite();
      instance.addUsers(value);
      return this;
    }
    /**
     * <pre>
     * List of users who follow the requested account.
     * </pre>
     *
     * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
     */
    public Builder addUsers(
        int index, talrarix.api.circle.v1.AccountInfo value) {
      copyOnWrite();
      instance.addUsers(index, value);
      return this;
    }
    /**
     * <pre>
     * List of users who follow the requested account.
     * </pre>
     *
     * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
     */
    public Builder addUsers(
        talrarix.api.circle.v1.AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of users who follow the requested account.
     * </pre>
     *
     * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
     */
    public Builder addUsers(
        int index, talrarix.api.circle.v1.AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * List of users who follow the requested account.
     * </pre>
     *
     * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
     */
    public Builder addAllUsers(
        java.lang.Iterable<? extends talrarix.api.circle.v1.AccountInfo> values) {
      copyOnWrite();
      instance.addAllUsers(values);
      return this;
    }
    /**
     * <pre>
     * List of users who follow the requested account.
     * </pre>
     *
     * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
     */
    public Builder clearUsers() {
      copyOnWrite();
      instance.clearUsers();
      return this;
    }
    /**
     * <pre>
     * List of users who follow the requested account.
     * </pre>
     *
     * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
     */
    public Builder removeUsers(int index) {
      copyOnWrite();
      instance.removeUsers(index);
      return this;
    }

    /**
     * <pre>
     * Paging options
     * </pre>
     *
     * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    @java.lang.Override
    public boolean hasPagingResponse() {
      return instance.hasPagingResponse();
    }
    /**
     * <pre>
     * Paging options
     * </pre>
     *
     * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    @java.lang.Override
    public talrarix.api.common.paging.v1.PagingResponse getPagingResponse() {
      return instance.getPagingResponse();
    }
    /**
     * <pre>
     * Paging options
     * </pre>
     *
     * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    public Builder setPagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
      copyOnWrite();
      instance.setPagingResponse(value);
      return this;
      }
    /**
     * <pre>
     * Paging options
     * </pre>
     *
     * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    public Builder setPagingResponse(
        talrarix.api.common.paging.v1.PagingResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingResponse(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Paging options
     * </pre>
     *
     * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    public Builder mergePagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
      copyOnWrite();
      instance.mergePagingResponse(value);
      return this;
    }
    /**
     * <pre>
     * Paging options
     * </pre>
     *
     * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    public Builder clearPagingResponse() {  copyOnWrite();
      instance.clearPagingResponse();
      return this;
    }

    /**
     * <pre>
     * Error response if request failed
     * </pre>
     *
     * <code>.api.v1.rpc.Status error = 3;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <pre>
     * Error response if request failed
     * </pre>
     *
     * <code>.api.v1.rpc.Status error = 3;</code>
     */
    @java.lang.Override
    public talrarix.api.v1.rpc.Status getError() {
      return instance.getError();
    }
    /**
     * <pre>
     * Error response if request failed
     * </pre>
     *
     * <code>.api.v1.rpc.Status error = 3;</code>
     */
    public Builder setError(talrarix.api.v1.rpc.Status value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <pre>
     * Error response if request failed
     * </pre>
     *
     * <code>.api.v1.rpc.Status error = 3;</code>
     */
    public Builder setError(
        talrarix.api.v1.rpc.Status.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Error response if request failed
     * </pre>
     *
     * <code>.api.v1.rpc.Status error = 3;</code>
     */
    public Builder mergeError(talrarix.api.v1.rpc.Status value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <pre>
     * Error response if request failed
     * </pre>
     *
     * <code>.api.v1.rpc.Status error = 3;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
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
        return new talrarix.api.circle.v1.GetFollowersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "users_",
            talrarix.api.circle.v1.AccountInfo.class,
            "pagingResponse_",
            "error_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<talrarix.api.circle.v1.GetFollowersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.circle.v1.GetFollowersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.circle.v1.GetFollowersResponse>(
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


  private static final talrarix.api.circle.v1.GetFollowersResponse DEFAULT_INSTANCE;
  static {
    GetFollowersResponse defaultInstance = new GetFollowersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetFollowersResponse.class, defaultInstance);
  }

  public static talrarix.api.circle.v1.GetFollowersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetFollowersResponse> PARSER;

  public static com.google.protobuf.Parser<GetFollowersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
