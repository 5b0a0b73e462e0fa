package talrarix.api.circle.v1;

public final class GetCreatorAcademyPostsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetCreatorAcademyPostsResponse, GetCreatorAcademyPostsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:talrarix.api.circle.v1.GetCreatorAcademyPostsResponse)
    GetCreatorAcademyPostsResponseOrBuilder {
  private GetCreatorAcademyPostsResponse() {
    posts_ = emptyProtobufList();
  }

  public static final int POSTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<talrarix.api.circle.v1.PostInfo> posts_;

  @java.lang.Override
  public java.util.List<talrarix.api.circle.v1.PostInfo> getPostsList() {
    return posts_;
  }

  public java.util.List<? extends talrarix.api.circle.v1.PostInfoOrBuilder>
      getPostsOrBuilderList() {
    return posts_;
  }

  @java.lang.Override
  public int getPostsCount() {
    return posts_.size();
  }

  @java.lang.Override
  public talrarix.api.circle.v1.PostInfo getPosts(int index) {
    return posts_.get(index);
  }

  public talrarix.api.circle.v1.PostInfoOrBuilder getPostsOrBuilder(
      int index) {
    return posts_.get(index);
  }
  private void ensurePostsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<talrarix.api.circle.v1.PostInfo> tmp = posts_;
    if (!tmp.isModifiable()) {
      posts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPosts(
      int index, talrarix.api.circle.v1.PostInfo value) {
    value.getClass();
  ensurePostsIsMutable();
    posts_.set(index, value);
  }
  private void addPosts(talrarix.api.circle.v1.PostInfo value) {
    value.getClass();
  ensurePostsIsMutable();
    posts_.add(value);
  }
  private void addPosts(
      int index, talrarix.api.circle.v1.PostInfo value) {
    value.getClass();
  ensurePostsIsMutable();
    posts_.add(index, value);
  }
  private void addAllPosts(
      java.lang.Iterable<? extends talrarix.api.circle.v1.PostInfo> values) {
    ensurePostsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, posts_);
  }
  private void clearPosts() {
    posts_ = emptyProtobufList();
  }
  private void removePosts(int index) {
    ensurePostsIsMutable();
    posts_.remove(index);
  }

  public static final int PAGING_RESPONSE_FIELD_NUMBER = 2;
  private talrarix.api.common.paging.v1.PagingResponse pagingResponse_;
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   * @return Whether the pagingResponse field is set.
   */
  @java.lang.Override
  public boolean hasPagingResponse() {
    return pagingResponse_ != null;
  }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   * @return The pagingResponse.
   */
  @java.lang.Override
  public talrarix.api.common.paging.v1.PagingResponse getPagingResponse() {
    return pagingResponse_ == null ? talrarix.api.common.paging.v1.PagingResponse.getDefaultInstance() : pagingResponse_;
  }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  private void setPagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
    value.getClass();
  pagingResponse_ = value;
    
  }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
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
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  private void clearPagingResponse() {  pagingResponse_ = null;
    
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private talrarix.api.v1.rpc.Status error_;
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
   * @return Whether the error field is set.
   */
  @java.lang.Override
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
   * @return The error.
   */
  @java.lang.Override
  public talrarix.api.v1.rpc.Status getError() {
    return error_ == null ? talrarix.api.v1.rpc.Status.getDefaultInstance() : error_;
  }
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
   */
  private void setError(talrarix.api.v1.rpc.Status value) {
    value.getClass();
  error_ = value;
    
  }
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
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
   * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
   */
  private void clearError() {  error_ = null;
    
  }

  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.circle.v1.GetCreatorAcademyPostsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code talrarix.api.circle.v1.GetCreatorAcademyPostsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.circle.v1.GetCreatorAcademyPostsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.circle.v1.GetCreatorAcademyPostsResponse)
      talrarix.api.circle.v1.GetCreatorAcademyPostsResponseOrBuilder {
    // Construct using talrarix.api.circle.v1.GetCreatorAcademyPostsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<talrarix.api.circle.v1.PostInfo> getPostsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPostsList());
    }
    @java.lang.Override
    public int getPostsCount() {
      return instance.getPostsCount();
    }
    @java.lang.Override
    public talrarix.api.circle.v1.PostInfo getPosts(int index) {
      return instance.getPosts(index);
    }
    public Builder setPosts(
        int index, talrarix.api.circle.v1.PostInfo value) {
      copyOnWrite();
      instance.setPosts(index, value);
      return this;
    }
    public Builder setPosts(
        int index, talrarix.api.circle.v1.PostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPosts(index, builderForValue.build());
      return this;
    }
    public Builder addPosts(talrarix.api.circle.v1.PostInfo value) {
      copyOnWrite();
      instance.addPosts(value);
      return this;
    }
    public Builder addPosts(
        int index, talrarix.api.circle.v1.PostInfo value) {
      copyOnWrite();
      instance.addPosts(index, value);
      return this;
    }
    public Builder addPosts(
        talrarix.api.circle.v1.PostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPosts(builderForValue.build());
      return this;
    }
    public Builder addPosts(
        int index, talrarix.api.circle.v1.PostInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addPosts(index, builderForValue.build());
      return this;
    }
    public Builder addAllPosts(
        java.lang.Iterable<? extends talrarix.api.circle.v1.PostInfo> values) {
      copyOnWrite();
      instance.addAllPosts(values);
      return this;
    }
    public Builder clearPosts() {
      copyOnWrite();
      instance.clearPosts();
      return this;
    }
    public Builder removePosts(int index) {
      copyOnWrite();
      instance.removePosts(index);
      return this;
    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     * @return Whether the pagingResponse field is set.
     */
    @java.lang.Override
    public boolean hasPagingResponse() {
      return instance.hasPagingResponse();
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     * @return The pagingResponse.
     */
    @java.lang.Override
    public talrarix.api.common.paging.v1.PagingResponse getPagingResponse() {
      return instance.getPagingResponse();
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    public Builder setPagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
      copyOnWrite();
      instance.setPagingResponse(value);
      return this;
      }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    public Builder setPagingResponse(
        talrarix.api.common.paging.v1.PagingResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    public Builder mergePagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
      copyOnWrite();
      instance.mergePagingResponse(value);
      return this;
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    public Builder clearPagingResponse() {  copyOnWrite();
      instance.clearPagingResponse();
      return this;
    }

    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     * @return Whether the error field is set.
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     * @return The error.
     */
    @java.lang.Override
    public talrarix.api.v1.rpc.Status getError() {
      return instance.getError();
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    public Builder setError(talrarix.api.v1.rpc.Status value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    public Builder setError(
        talrarix.api.v1.rpc.Status.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    public Builder mergeError(talrarix.api.v1.rpc.Status value) {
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

    // @@protoc_insertion_point(builder_scope:talrarix.api.circle.v1.GetCreatorAcademyPostsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new talrarix.api.circle.v1.GetCreatorAcademyPostsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "posts_",
            talrarix.api.circle.v1.PostInfo.class,
            "pagingResponse_",
            "error_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<talrarix.api.circle.v1.GetCreatorAcademyPostsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.circle.v1.GetCreatorAcademyPostsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.circle.v1.GetCreatorAcademyPostsResponse>(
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


  // @@protoc_insertion_point(class_scope:talrarix.api.circle.v1.GetCreatorAcademyPostsResponse)
  private static final talrarix.api.circle.v1.GetCreatorAcademyPostsResponse DEFAULT_INSTANCE;
  static {
    GetCreatorAcademyPostsResponse defaultInstance = new GetCreatorAcademyPostsResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetCreatorAcademyPostsResponse.class, defaultInstance);
  }

  public static talrarix.api.circle.v1.GetCreatorAcademyPostsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCreatorAcademyPostsResponse> PARSER;

  public static com.google.protobuf.Parser<GetCreatorAcademyPostsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
