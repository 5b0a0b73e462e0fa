package talrarix.api.circle.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf type {@code talrarix.api.circle.v1.SearchTopicResponse}
 */
public final class SearchTopicResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SearchTopicResponse, SearchTopicResponse.Builder> implements
    SearchTopicResponseOrBuilder {
  private SearchTopicResponse() {
  }

  public static final int TOPICS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Topic> topics_ = emptyProtobufList();

  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  public java.util.List<Topic> getTopicsList() {
    return topics_;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  public java.util.List<? extends TopicOrBuilder> 
      getTopicsOrBuilderList() {
    return topics_;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  public int getTopicsCount() {
    return topics_.size();
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  public Topic getTopics(int index) {
    return topics_.get(index);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  public TopicOrBuilder getTopicsOrBuilder(
      int index) {
    return topics_.get(index);
  }
  private void ensureTopicsIsMutable() {
    Internal.ProtobufList<Topic> tmp = topics_;
    if (!tmp.isModifiable()) {
      topics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  private void setTopics(
      int index, Topic value) {
    value.getClass();
  ensureTopicsIsMutable();
    topics_.set(index, value);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */

  private void addTopics(Topic value) {
    value.getClass();
  ensureTopicsIsMutable();
    topics_.add(value);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  private void addTopics(
      int index, Topic value) {
    value.getClass();
  ensureTopicsIsMutable();
    topics_.add(index, value);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  private void addAllTopics(
      Iterable<? extends Topic> values) {
    ensureTopicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topics_);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  private void clearTopics() {
    topics_ = emptyProtobufList();
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  private void removeTopics(
      int index) {
    ensureTopicsIsMutable();
    topics_.remove(index);
  }

  public static final int PAGING_RESPONSE_FIELD_NUMBER = 2;
  private talrarix.api.common.paging.v1.PagingResponse pagingResponse_;
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  public boolean hasPagingResponse() {
    return pagingResponse_ != null;
  }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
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
  @SuppressWarnings("ReferenceEquality")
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
   */
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
   */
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
  @SuppressWarnings("ReferenceEquality")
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

  public static SearchTopicResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTopicResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTopicResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTopicResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTopicResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchTopicResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchTopicResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchTopicResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTopicResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchTopicResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchTopicResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchTopicResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchTopicResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code talrarix.api.circle.v1.SearchTopicResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchTopicResponse, Builder> implements
      SearchTopicResponseOrBuilder {
    // Construct using talrarix.api.circle.v1.SearchTopicResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
     */
    public java.util.List<Topic> getTopicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicsList());
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
     */
    public int getTopicsCount() {
      return instance.getTopicsCount();
    }/**
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
     */
    public Topic getTopics(int index) {
      return instance.getTopics(index);
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
     */
    public Builder setTopics(
        int index, Topic value) {
      copyOnWrite();
      instance.setTopics(index, value);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
     */
    public Builder setTopics(
        int index, Topic.Builder builderForValue) {
      copyOnWrite();
      instance.setTopics(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
     */
    public Builder addTopics(Topic value) {
      copyOnWrite();
      instance.addTopics(value);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
     */
    public Builder addTopics(
        int index, Topic value) {
      copyOnWrite();
      instance.addTopics(index, value);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
     */
    public Builder addTopics(
        Topic.Builder builderForValue) {
      copyOnWrite();
      instance.addTopics(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
     */
    public Builder addTopics(
        int index, Topic.Builder builderForValue) {
      copyOnWrite();
      instance.addTopics(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
     */
    public Builder addAllTopics(
        Iterable<? extends Topic> values) {
      copyOnWrite();
      instance.addAllTopics(values);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
     */
    public Builder clearTopics() {
      copyOnWrite();
      instance.clearTopics();
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
     */
    public Builder removeTopics(int index) {
      copyOnWrite();
      instance.removeTopics(index);
      return this;
    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    public boolean hasPagingResponse() {
      return instance.hasPagingResponse();
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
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
     */
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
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
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchTopicResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topics_",
            Topic.class,
            "pagingResponse_",
            "error_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\t\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchTopicResponse> parser = PARSER;
        if (parser == null) {
          synchronized (SearchTopicResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchTopicResponse>(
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


  private static final SearchTopicResponse DEFAULT_INSTANCE;
  static {
    SearchTopicResponse defaultInstance = new SearchTopicResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchTopicResponse.class, defaultInstance);
  }

  public static SearchTopicResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchTopicResponse> PARSER;

  public static com.google.protobuf.Parser<SearchTopicResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
