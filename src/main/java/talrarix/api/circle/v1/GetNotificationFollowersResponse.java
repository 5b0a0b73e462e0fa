package talrarix.api.circle.v1;

public  final class GetNotificationFollowersResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetNotificationFollowersResponse, GetNotificationFollowersResponse.Builder> implements
    GetNotificationFollowersResponseOrBuilder {
  private GetNotificationFollowersResponse() {
  }
  public interface FollowerOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUser();
    AccountInfo getUser();

    long getNotificationTime();
  }
  public  static final class Follower extends
      com.google.protobuf.GeneratedMessageLite<
          Follower, Follower.Builder> implements
      FollowerOrBuilder {
    private Follower() {
    }
    public static final int USER_FIELD_NUMBER = 1;
    private AccountInfo user_;
    @java.lang.Override
    public boolean hasUser() {
      return user_ != null;
    }
    @java.lang.Override
    public AccountInfo getUser() {
      return user_ == null ? AccountInfo.getDefaultInstance() : user_;
    }
    private void setUser(AccountInfo value) {
      value.getClass();
  user_ = value;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeUser(AccountInfo value) {
      value.getClass();
  if (user_ != null &&
      user_ != AccountInfo.getDefaultInstance()) {
    user_ =
      AccountInfo.newBuilder(user_).mergeFrom(value).buildPartial();
  } else {
    user_ = value;
  }

    }
    private void clearUser() {  user_ = null;
    }

    public static final int NOTIFICATION_TIME_FIELD_NUMBER = 2;
    private long notificationTime_;
    @java.lang.Override
    public long getNotificationTime() {
      return notificationTime_;
    }
    private void setNotificationTime(long value) {

      notificationTime_ = value;
    }
    private void clearNotificationTime() {

      notificationTime_ = 0L;
    }

    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower, Builder> implements
        talrarix.api.circle.v1.GetNotificationFollowersResponse.FollowerOrBuilder {
      // Construct using talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      @Override
      public AccountInfo getUser() {
        return instance.getUser();
      }
      public Builder setUser(AccountInfo value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      public Builder setUser(
          AccountInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      public Builder mergeUser(AccountInfo value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      @Override
      public long getNotificationTime() {
        return instance.getNotificationTime();
      }
      public Builder setNotificationTime(long value) {
        copyOnWrite();
        instance.setNotificationTime(value);
        return this;
      }
      public Builder clearNotificationTime() {
        copyOnWrite();
        instance.clearNotificationTime();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string refers to them.
            Object[] objects = new Object[] {
              "user_",
              "notificationTime_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower> parser = PARSER;
          if (parser == null) {
            synchronized (talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower>(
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


    private static final talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower DEFAULT_INSTANCE;
    static {
      Follower defaultInstance = new Follower();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Follower.class, defaultInstance);
    }

    public static talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Follower> PARSER;

    public static com.google.protobuf.Parser<Follower> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int FOLLOWERS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Follower> followers_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<Follower> getFollowersList() {
    return followers_;
  }
  public java.util.List<? extends FollowerOrBuilder>
      getFollowersOrBuilderList() {
    return followers_;
  }
  @java.lang.Override
  public int getFollowersCount() {
    return followers_.size();
  }
  @java.lang.Override
  public Follower getFollowers(int index) {
    return followers_.get(index);
  }
  public FollowerOrBuilder getFollowersOrBuilder(
      int index) {
    return followers_.get(index);
  }
  private void ensureFollowersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Follower> tmp = followers_;
    if (!tmp.isModifiable()) {
      followers_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFollowers(
      int index, Follower value) {
    value.getClass();
  ensureFollowersIsMutable();
    followers_.set(index, value);
  }
  private void addFollowers(Follower value) {
    value.getClass();
  ensureFollowersIsMutable();
    followers_.add(value);
  }
  private void addFollowers(
      int index, Follower value) {
    value.getClass();
  ensureFollowersIsMutable();
    followers_.add(index, value);
  }
  private void addAllFollowers(
      Iterable<? extends Follower> values) {
    ensureFollowersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, followers_);
  }
  private void clearFollowers() {
    followers_ = emptyProtobufList();
  }
  private void removeFollowers(int index) {
    ensureFollowersIsMutable();
    followers_.remove(index);
  }

  public static final int LAST_READ_TIME_FIELD_NUMBER = 2;
  private long lastReadTime_;
  @java.lang.Override
  public long getLastReadTime() {
    return lastReadTime_;
  }
  private void setLastReadTime(long value) {

    lastReadTime_ = value;
  }
  private void clearLastReadTime() {

    lastReadTime_ = 0L;
  }

  public static final int PAGING_RESPONSE_FIELD_NUMBER = 3;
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
  private void clearPagingResponse() {  pagingResponse_ = null;
    }

  public static final int ERROR_FIELD_NUMBER = 4;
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
  private void clearError() {  error_ = null;
    }

  public static talrarix.api.circle.v1.GetNotificationFollowersResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetNotificationFollowersResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetNotificationFollowersResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetNotificationFollowersResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetNotificationFollowersResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.GetNotificationFollowersResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetNotificationFollowersResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetNotificationFollowersResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static talrarix.api.circle.v1.GetNotificationFollowersResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetNotificationFollowersResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.GetNotificationFollowersResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.GetNotificationFollowersResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.circle.v1.GetNotificationFollowersResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.circle.v1.GetNotificationFollowersResponse, Builder> implements
      talrarix.api.circle.v1.GetNotificationFollowersResponseOrBuilder {
    // Construct using talrarix.api.circle.v1.GetNotificationFollowersResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower> getFollowersList() {
      return java.util.Collections.unmodifiableList(
          instance.getFollowersList());
    }
    @java.lang.Override
    public int getFollowersCount() {
      return instance.getFollowersCount();
    }
    @java.lang.Override
    public talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower getFollowers(int index) {
      return instance.getFollowers(index);
    }
    public Builder setFollowers(
        int index, talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower value) {
      copyOnWrite();
      instance.setFollowers(index, value);
      return this;
    }
    public Builder setFollowers(
        int index, talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower.Builder builderForValue) {
      copyOnWrite();
      instance.setFollowers(index, builderForValue.build());
      return this;
    }
    public Builder addFollowers(talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower value) {
      copyOnWrite();
      instance.addFollowers(value);
      return this;
    }
    public Builder addFollowers(
        int index, talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower value) {
      copyOnWrite();
      instance.addFollowers(index, value);
      return this;
    }
    public Builder addFollowers(
        talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowers(builderForValue.build());
      return this;
    }
    public Builder addFollowers(
        int index, talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower.Builder builderForValue) {
      copyOnWrite();
      instance.addFollowers(index, builderForValue.build());
      return this;
    }
    public Builder addAllFollowers(
        Iterable<? extends talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower> values) {
      copyOnWrite();
      instance.addAllFollowers(values);
      return this;
    }
    public Builder clearFollowers() {
      copyOnWrite();
      instance.clearFollowers();
      return this;
    }
    public Builder removeFollowers(int index) {
      copyOnWrite();
      instance.removeFollowers(index);
      return this;
    }

    @java.lang.Override
    public long getLastReadTime() {
      return instance.getLastReadTime();
    }
    public Builder setLastReadTime(long value) {
      copyOnWrite();
      instance.setLastReadTime(value);
      return this;
    }
    public Builder clearLastReadTime() {
      copyOnWrite();
      instance.clearLastReadTime();
      return this;
    }

    @java.lang.Override
    public boolean hasPagingResponse() {
      return instance.hasPagingResponse();
    }
    @java.lang.Override
    public talrarix.api.common.paging.v1.PagingResponse getPagingResponse() {
      return instance.getPagingResponse();
    }
    public Builder setPagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
      copyOnWrite();
      instance.setPagingResponse(value);
      return this;
      }
    public Builder setPagingResponse(
        talrarix.api.common.paging.v1.PagingResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingResponse(builderForValue.build());
      return this;
    }
    public Builder mergePagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
      copyOnWrite();
      instance.mergePagingResponse(value);
      return this;
    }
    public Builder clearPagingResponse() {  copyOnWrite();
      instance.clearPagingResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    @java.lang.Override
    public talrarix.api.v1.rpc.Status getError() {
      return instance.getError();
    }
    public Builder setError(talrarix.api.v1.rpc.Status value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    public Builder setError(
        talrarix.api.v1.rpc.Status.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    public Builder mergeError(talrarix.api.v1.rpc.Status value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new talrarix.api.circle.v1.GetNotificationFollowersResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the repeated element class, in the order the schema string refers to them.
          Object[] objects = new Object[] {
            "followers_",
            Follower.class,
            "lastReadTime_",
            "pagingResponse_",
            "error_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0003\u0003\t\u0004\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<talrarix.api.circle.v1.GetNotificationFollowersResponse> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.circle.v1.GetNotificationFollowersResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.circle.v1.GetNotificationFollowersResponse>(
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


  private static final talrarix.api.circle.v1.GetNotificationFollowersResponse DEFAULT_INSTANCE;
  static {
    GetNotificationFollowersResponse defaultInstance = new GetNotificationFollowersResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetNotificationFollowersResponse.class, defaultInstance);
  }

  public static talrarix.api.circle.v1.GetNotificationFollowersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetNotificationFollowersResponse> PARSER;

  public static com.google.protobuf.Parser<GetNotificationFollowersResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
