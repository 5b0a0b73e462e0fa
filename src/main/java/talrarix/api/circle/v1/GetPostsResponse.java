package talrarix.api.circle.v1;

public  final class GetPostsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetPostsResponse, GetPostsResponse.Builder> implements
    GetPostsResponseOrBuilder {
  private GetPostsResponse() {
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
  @java.lang.Override
  public boolean hasPagingResponse() {
    return pagingResponse_ != null;
  }
  @java.lang.Override
  public talrarix.api.common.paging.v1.PagingResponse getPagingResponse() {
    return pagingResponse_ == null ? talrarix.api.common.paging.v1.PagingResponse.getDefaultInstance() : pagingResponse_;
  }
  private void setPagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
    value.getClass();
  pagingResponse_ = value;
    }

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

  private void clearPagingResponse() {  pagingResponse_ = null;
  }

  public static final int ERROR_FIELD_NUMBER = 3;
  private talrarix.api.v1.rpc.Status error_;
  @java.lang.Override
  public boolean hasError() {
    return error_ != null;
  }
  @java.lang.Override
  public talrarix.api.v1.rpc.Status getError() {
    return error_ == null ? talrarix.api.v1.rpc.Status.getDefaultInstance() : error_;
  }
  private void setError(talrarix.api.v1.rpc.Status value) {
    value.getClass();
  error_ = value;
    }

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

  private void clearError() {  error_ = null;
  }

  public static talrarix.api.circle.v1.GetPostsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetPostsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetPostsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetPostsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetPostsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetPostsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetPostsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetPostsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetPostsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetPostsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetPostsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetPostsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.circle.v1.GetPostsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.circle.v1.GetPostsResponse, Builder> implements
      talrarix.api.circle.v1.GetPostsResponseOrBuilder {
    // Construct using talrarix.api.circle.v1.GetPostsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<talrarix.api.circle.v1.PostInfo> getPostsList() {
      return java.util.Collections.unmodifiableList(
          ((talrarix.api.circle.v1.GetPostsResponse) instance).getPostsList());
    }
    @java.lang.Override
    public int getPostsCount() {
      return ((talrarix.api.circle.v1.GetPostsResponse) instance).getPostsCount();
    }
    @java.lang.Override
    public talrarix.api.circle.v1.PostInfo getPosts(int index) {
      return ((talrarix.api.circle.v1.GetPostsResponse) instance).getPosts(index);
    }
    public Builder setPosts(
        int index, talrarix.api.circle.v1.PostInfo value) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).setPosts(index, value);
      return this;
    }
    public Builder setPosts(
        int index, talrarix.api.circle.v1.PostInfo.Builder builderForValue) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).setPosts(index,
          builderForValue.build());
      return this;
    }
    public Builder addPosts(talrarix.api.circle.v1.PostInfo value) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).addPosts(value);
      return this;
    }
    public Builder addPosts(
        int index, talrarix.api.circle.v1.PostInfo value) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).addPosts(index, value);
      return this;
    }
    public Builder addPosts(
        talrarix.api.circle.v1.PostInfo.Builder builderForValue) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).addPosts(builderForValue.build());
      return this;
    }
    public Builder addPosts(
        int index, talrarix.api.circle.v1.PostInfo.Builder builderForValue) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).addPosts(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPosts(
        java.lang.Iterable<? extends talrarix.api.circle.v1.PostInfo> values) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).addAllPosts(values);
      return this;
    }
    public Builder clearPosts() {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).clearPosts();
      return this;
    }
    public Builder removePosts(int index) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).removePosts(index);
      return this;
    }

    @java.lang.Override
    public boolean hasPagingResponse() {
      return ((talrarix.api.circle.v1.GetPostsResponse) instance).hasPagingResponse();
    }
    @java.lang.Override
    public talrarix.api.common.paging.v1.PagingResponse getPagingResponse() {
      return ((talrarix.api.circle.v1.GetPostsResponse) instance).getPagingResponse();
    }
    public Builder setPagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).setPagingResponse(value);
      return this;
      }

    public Builder setPagingResponse(
        talrarix.api.common.paging.v1.PagingResponse.Builder builderForValue) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).setPagingResponse(
          builderForValue.build());
      return this;
    }
    public Builder mergePagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).mergePagingResponse(value);
      return this;
    }
    public Builder clearPagingResponse() {  copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).clearPagingResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasError() {
      return ((talrarix.api.circle.v1.GetPostsResponse) instance).hasError();
    }
    @java.lang.Override
    public talrarix.api.v1.rpc.Status getError() {
      return ((talrarix.api.circle.v1.GetPostsResponse) instance).getError();
    }
    public Builder setError(talrarix.api.v1.rpc.Status value) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).setError(value);
      return this;
      }

    public Builder setError(
        talrarix.api.v1.rpc.Status.Builder builderForValue) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).setError(
          builderForValue.build());
      return this;
    }
    public Builder mergeError(talrarix.api.v1.rpc.Status value) {
      copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).mergeError(value);
      return this;
    }
    public Builder clearError() {  copyOnWrite();
      ((talrarix.api.circle.v1.GetPostsResponse) instance).clearError();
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
        return new talrarix.api.circle.v1.GetPostsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in the order the schema string below refers to them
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
        com.google.protobuf.Parser<talrarix.api.circle.v1.GetPostsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.circle.v1.GetPostsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.circle.v1.GetPostsResponse>(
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


  private static final talrarix.api.circle.v1.GetPostsResponse DEFAULT_INSTANCE;
  static {
    GetPostsResponse defaultInstance = new GetPostsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetPostsResponse.class, defaultInstance);
  }

  public static talrarix.api.circle.v1.GetPostsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetPostsResponse> PARSER;

  public static com.google.protobuf.Parser<GetPostsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
