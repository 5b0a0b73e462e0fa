package talrarix.api.user.v1;

/**
 * <pre>
 * Response schema for searching accounts
 * </pre>
 * 
 * Protobuf type {@code talrarix.api.user.v1.SearchAccountsResponse}
 */
public final class SearchAccountsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SearchAccountsResponse, SearchAccountsResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:talrarix.api.user.v1.SearchAccountsResponse)
    SearchAccountsResponseOrBuilder {
  private SearchAccountsResponse() {
    accounts_ = emptyProtobufList();
  }
  public interface AccountOrBuilder extends
      // @@protoc_insertion_point(interface_extends:talrarix.api.user.v1.SearchAccountsResponse.Account)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
     * @return Whether the account field is set.
     */
    boolean hasAccount();
    /**
     * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
     * @return The account.
     */
    talrarix.api.user.v1.AccountDetail getAccount();

    /**
     * <pre>
     * number of posts the account has
     * </pre>
     *
     * <code>int64 posts_count = 2;</code>
     * @return The postsCount.
     */
    long getPostsCount();

    /**
     * <pre>
     * number of followers this account has
     * </pre>
     *
     * <code>int64 followers_count = 3;</code>
     * @return The followersCount.
     */
    long getFollowersCount();

    /**
     * <pre>
     * number of likes this accounts total posts have received
     * </pre>
     *
     * <code>int64 likes_count = 4;</code>
     * @return The likesCount.
     */
    long getLikesCount();
  }
  /**
   * <pre>
   * An item represents an account
   * </pre>
   *
   * Protobuf type {@code talrarix.api.user.v1.SearchAccountsResponse.Account}
   */
  public static final class Account extends
      com.google.protobuf.GeneratedMessageLite<
          Account, Account.Builder> implements
      // @@protoc_insertion_point(message_implements:talrarix.api.user.v1.SearchAccountsResponse.Account)
      AccountOrBuilder {
    private Account() {
    }
    public static final int ACCOUNT_FIELD_NUMBER = 1;
    private talrarix.api.user.v1.AccountDetail account_;
    /**
     * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
     */
    @java.lang.Override
    public boolean hasAccount() {
      return account_ != null;
    }
    /**
     * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
     */
    @java.lang.Override
    public talrarix.api.user.v1.AccountDetail getAccount() {
      return account_ == null ? talrarix.api.user.v1.AccountDetail.getDefaultInstance() : account_;
    }
    /**
     * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
     */
    private void setAccount(talrarix.api.user.v1.AccountDetail value) {
      value.getClass();
    account_ = value;
      
      }
    /**
     * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeAccount(talrarix.api.user.v1.AccountDetail value) {
      value.getClass();
    if (account_ != null &&
        account_ != talrarix.api.user.v1.AccountDetail.getDefaultInstance()) {
      account_ =
        talrarix.api.user.v1.AccountDetail.newBuilder(account_).mergeFrom(value).buildPartial();
    } else {
      account_ = value;
    }
      
    }
    /**
     * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
     */
    private void clearAccount() {  account_ = null;
      
    }

    public static final int POSTS_COUNT_FIELD_NUMBER = 2;
    private long postsCount_;
    /**
     * <pre>
     * number of posts the account has
     * </pre>
     *
     * <code>int64 posts_count = 2;</code>
     * @return The postsCount.
     */
    @java.lang.Override
    public long getPostsCount() {
      return postsCount_;
    }
    /**
     * <pre>
     * number of posts the account has
     * </pre>
     *
     * <code>int64 posts_count = 2;</code>
     * @param value The postsCount to set.
     */
    private void setPostsCount(long value) {
      
      postsCount_ = value;
    }
    /**
     * <pre>
     * number of posts the account has
     * </pre>
     *
     * <code>int64 posts_count = 2;</code>
     */
    private void clearPostsCount() {
      
      postsCount_ = 0L;
    }

    public static final int FOLLOWERS_COUNT_FIELD_NUMBER = 3;
    private long followersCount_;
    /**
     * <pre>
     * number of followers this account has
     * </pre>
     *
     * <code>int64 followers_count = 3;</code>
     * @return The followersCount.
     */
    @java.lang.Override
    public long getFollowersCount() {
      return followersCount_;
    }
    /**
     * <pre>
     * number of followers this account has
     * </pre>
     *
     * <code>int64 followers_count = 3;</code>
     * @param value The followersCount to set.
     */
    private void setFollowersCount(long value) {
      
      followersCount_ = value;
    }
    /**
     * <pre>
     * number of followers this account has
     * </pre>
     *
     * <code>int64 followers_count = 3;</code>
     */
    private void clearFollowersCount() {
      
      followersCount_ = 0L;
    }

    public static final int LIKES_COUNT_FIELD_NUMBER = 4;
    private long likesCount_;
    /**
     * <pre>
     * number of likes this accounts total posts have received
     * </pre>
     *
     * <code>int64 likes_count = 4;</code>
     * @return The likesCount.
     */
    @java.lang.Override
    public long getLikesCount() {
      return likesCount_;
    }
    /**
     * <pre>
     * number of likes this accounts total posts have received
     * </pre>
     *
     * <code>int64 likes_count = 4;</code>
     * @param value The likesCount to set.
     */
    private void setLikesCount(long value) {
      
      likesCount_ = value;
    }
    /**
     * <pre>
     * number of likes this accounts total posts have received
     * </pre>
     *
     * <code>int64 likes_count = 4;</code>
     */
    private void clearLikesCount() {
      
      likesCount_ = 0L;
    }

    public static talrarix.api.user.v1.SearchAccountsResponse.Account parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.user.v1.SearchAccountsResponse.Account parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.user.v1.SearchAccountsResponse.Account parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.user.v1.SearchAccountsResponse.Account parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.user.v1.SearchAccountsResponse.Account parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.user.v1.SearchAccountsResponse.Account parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.user.v1.SearchAccountsResponse.Account parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.user.v1.SearchAccountsResponse.Account parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static talrarix.api.user.v1.SearchAccountsResponse.Account parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.user.v1.SearchAccountsResponse.Account parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static talrarix.api.user.v1.SearchAccountsResponse.Account parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.user.v1.SearchAccountsResponse.Account parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(talrarix.api.user.v1.SearchAccountsResponse.Account prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An item represents an account
     * </pre>
     *
     * Protobuf type {@code talrarix.api.user.v1.SearchAccountsResponse.Account}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          talrarix.api.user.v1.SearchAccountsResponse.Account, Builder> implements
        // @@protoc_insertion_point(builder_implements:talrarix.api.user.v1.SearchAccountsResponse.Account)
        talrarix.api.user.v1.SearchAccountsResponse.AccountOrBuilder {
      // Construct using talrarix.api.user.v1.SearchAccountsResponse.Account.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
       */
      @java.lang.Override
      public boolean hasAccount() {
        return instance.hasAccount();
      }
      /**
       * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
       */
      @java.lang.Override
      public talrarix.api.user.v1.AccountDetail getAccount() {
        return instance.getAccount();
      }
      /**
       * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
       */
      public Builder setAccount(talrarix.api.user.v1.AccountDetail value) {
        copyOnWrite();
        instance.setAccount(value);
        return this;
        }
      /**
       * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
       */
      public Builder setAccount(
          talrarix.api.user.v1.AccountDetail.Builder builderForValue) {
        copyOnWrite();
        instance.setAccount(builderForValue.build());
        return this;
      }
      /**
       * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
       */
      public Builder mergeAccount(talrarix.api.user.v1.AccountDetail value) {
        copyOnWrite();
        instance.mergeAccount(value);
        return this;
      }
      /**
       * <code>.talrarix.api.user.v1.AccountDetail account = 1;</code>
       */
      public Builder clearAccount() {  copyOnWrite();
        instance.clearAccount();
        return this;
      }

      /**
       * <pre>
       * number of posts the account has
       * </pre>
       *
       * <code>int64 posts_count = 2;</code>
       * @return The postsCount.
       */
      @java.lang.Override
      public long getPostsCount() {
        return instance.getPostsCount();
      }
      /**
       * <pre>
       * number of posts the account has
       * </pre>
       *
       * <code>int64 posts_count = 2;</code>
       * @param value The postsCount to set.
       * @return This builder for chaining.
       */
      public Builder setPostsCount(long value) {
        copyOnWrite();
        instance.setPostsCount(value);
        return this;
      }
      /**
       * <pre>
       * number of posts the account has
       * </pre>
       *
       * <code>int64 posts_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPostsCount() {
        copyOnWrite();
        instance.clearPostsCount();
        return this;
      }

      /**
       * <pre>
       * number of followers this account has
       * </pre>
       *
       * <code>int64 followers_count = 3;</code>
       * @return The followersCount.
       */
      @java.lang.Override
      public long getFollowersCount() {
        return instance.getFollowersCount();
      }
      /**
       * <pre>
       * number of followers this account has
       * </pre>
       *
       * <code>int64 followers_count = 3;</code>
       * @param value The followersCount to set.
       * @return This builder for chaining.
       */
      public Builder setFollowersCount(long value) {
        copyOnWrite();
        instance.setFollowersCount(value);
        return this;
      }
      /**
       * <pre>
       * number of followers this account has
       * </pre>
       *
       * <code>int64 followers_count = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearFollowersCount() {
        copyOnWrite();
        instance.clearFollowersCount();
        return this;
      }

      /**
       * <pre>
       * number of likes this accounts total posts have received
       * </pre>
       *
       * <code>int64 likes_count = 4;</code>
       * @return The likesCount.
       */
      @java.lang.Override
      public long getLikesCount() {
        return instance.getLikesCount();
      }
      /**
       * <pre>
       * number of likes this accounts total posts have received
       * </pre>
       *
       * <code>int64 likes_count = 4;</code>
       * @param value The likesCount to set.
       * @return This builder for chaining.
       */
      public Builder setLikesCount(long value) {
        copyOnWrite();
        instance.setLikesCount(value);
        return this;
      }
      /**
       * <pre>
       * number of likes this accounts total posts have received
       * </pre>
       *
       * <code>int64 likes_count = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLikesCount() {
        copyOnWrite();
        instance.clearLikesCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:talrarix.api.user.v1.SearchAccountsResponse.Account)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new talrarix.api.user.v1.SearchAccountsResponse.Account();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "account_",
              "postsCount_",
              "followersCount_",
              "likesCount_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0003" +
                "\u0003\u0003\u0004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<talrarix.api.user.v1.SearchAccountsResponse.Account> parser = PARSER;
          if (parser == null) {
            synchronized (talrarix.api.user.v1.SearchAccountsResponse.Account.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<talrarix.api.user.v1.SearchAccountsResponse.Account>(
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


    // @@protoc_insertion_point(class_scope:talrarix.api.user.v1.SearchAccountsResponse.Account)
    private static final talrarix.api.user.v1.SearchAccountsResponse.Account DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Account();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Account.class, DEFAULT_INSTANCE);
    }

    public static talrarix.api.user.v1.SearchAccountsResponse.Account getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Account> PARSER;

    public static com.google.protobuf.Parser<Account> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int ACCOUNTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<talrarix.api.user.v1.SearchAccountsResponse.Account> accounts_;
  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  @java.lang.Override
  public java.util.List<talrarix.api.user.v1.SearchAccountsResponse.Account> getAccountsList() {
    return accounts_;
  }
  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  public java.util.List<? extends talrarix.api.user.v1.SearchAccountsResponse.AccountOrBuilder> 
      getAccountsOrBuilderList() {
    return accounts_;
  }
  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  @java.lang.Override
  public int getAccountsCount() {
    return accounts_.size();
  }
  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  @java.lang.Override
  public talrarix.api.user.v1.SearchAccountsResponse.Account getAccounts(int index) {
    return accounts_.get(index);
  }
  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  public talrarix.api.user.v1.SearchAccountsResponse.AccountOrBuilder getAccountsOrBuilder(
      int index) {
    return accounts_.get(index);
  }
  private void ensureAccountsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<talrarix.api.user.v1.SearchAccountsResponse.Account> tmp = accounts_;
    if (!tmp.isModifiable()) {
      accounts_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  private void setAccounts(
      int index, talrarix.api.user.v1.SearchAccountsResponse.Account value) {
    value.getClass();
  ensureAccountsIsMutable();
    accounts_.set(index, value);
  }
  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  private void addAccounts(talrarix.api.user.v1.SearchAccountsResponse.Account value) {
    value.getClass();
  ensureAccountsIsMutable();
    accounts_.add(value);
  }
  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  private void addAccounts(
      int index, talrarix.api.user.v1.SearchAccountsResponse.Account value) {
    value.getClass();
  ensureAccountsIsMutable();
    accounts_.add(index, value);
  }
  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  private void addAllAccounts(
      java.lang.Iterable<? extends talrarix.api.user.v1.SearchAccountsResponse.Account> values) {
    ensureAccountsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accounts_);
  }
  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  private void clearAccounts() {
    accounts_ = emptyProtobufList();
  }
  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  private void removeAccounts(int index) {
    ensureAccountsIsMutable();
    accounts_.remove(index);
  }

  public static final int PAGING_RESPONSE_FIELD_NUMBER = 2;
  private talrarix.api.common.paging.v1.PagingResponse pagingResponse_;
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  @java.lang.Override
  public boolean hasPagingResponse() {
    return pagingResponse_ != null;
  }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
  @java.lang.Override
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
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
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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

  public static talrarix.api.user.v1.SearchAccountsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.user.v1.SearchAccountsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.user.v1.SearchAccountsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.user.v1.SearchAccountsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.user.v1.SearchAccountsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.user.v1.SearchAccountsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.user.v1.SearchAccountsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.user.v1.SearchAccountsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.user.v1.SearchAccountsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.user.v1.SearchAccountsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.user.v1.SearchAccountsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.user.v1.SearchAccountsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.user.v1.SearchAccountsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response schema for searching accounts
   * </pre>
   *
   * Protobuf type {@code talrarix.api.user.v1.SearchAccountsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.user.v1.SearchAccountsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.user.v1.SearchAccountsResponse)
      talrarix.api.user.v1.SearchAccountsResponseOrBuilder {
    // Construct using talrarix.api.user.v1.SearchAccountsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
     */
    @java.lang.Override
    public java.util.List<talrarix.api.user.v1.SearchAccountsResponse.Account> getAccountsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountsList());
    }
    /**
     * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
     */
    @java.lang.Override
    public int getAccountsCount() {
      return instance.getAccountsCount();
    }/**
     * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
     */
    @java.lang.Override
    public talrarix.api.user.v1.SearchAccountsResponse.Account getAccounts(int index) {
      return instance.getAccounts(index);
    }
    /**
     * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
     */
    public Builder setAccounts(
        int index, talrarix.api.user.v1.SearchAccountsResponse.Account value) {
      copyOnWrite();
      instance.setAccounts(index, value);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
     */
    public Builder setAccounts(
        int index, talrarix.api.user.v1.SearchAccountsResponse.Account.Builder builderForValue) {
      copyOnWrite();
      instance.setAccounts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
     */
    public Builder addAccounts(talrarix.api.user.v1.SearchAccountsResponse.Account value) {
      copyOnWrite();
      instance.addAccounts(value);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
     */
    public Builder addAccounts(
        int index, talrarix.api.user.v1.SearchAccountsResponse.Account value) {
      copyOnWrite();
      instance.addAccounts(index, value);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
     */
    public Builder addAccounts(
        talrarix.api.user.v1.SearchAccountsResponse.Account.Builder builderForValue) {
      copyOnWrite();
      instance.addAccounts(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
     */
    public Builder addAccounts(
        int index, talrarix.api.user.v1.SearchAccountsResponse.Account.Builder builderForValue) {
      copyOnWrite();
      instance.addAccounts(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
     */
    public Builder addAllAccounts(
        java.lang.Iterable<? extends talrarix.api.user.v1.SearchAccountsResponse.Account> values) {
      copyOnWrite();
      instance.addAllAccounts(values);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
     */
    public Builder clearAccounts() {
      copyOnWrite();
      instance.clearAccounts();
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
     */
    public Builder removeAccounts(int index) {
      copyOnWrite();
      instance.removeAccounts(index);
      return this;
    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    @java.lang.Override
    public boolean hasPagingResponse() {
      return instance.hasPagingResponse();
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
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
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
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

    // @@protoc_insertion_point(builder_scope:talrarix.api.user.v1.SearchAccountsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new talrarix.api.user.v1.SearchAccountsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "accounts_",
            talrarix.api.user.v1.SearchAccountsResponse.Account.class,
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
        com.google.protobuf.Parser<talrarix.api.user.v1.SearchAccountsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.user.v1.SearchAccountsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.user.v1.SearchAccountsResponse>(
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


  // @@protoc_insertion_point(class_scope:talrarix.api.user.v1.SearchAccountsResponse)
  private static final talrarix.api.user.v1.SearchAccountsResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SearchAccountsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchAccountsResponse.class, DEFAULT_INSTANCE);
  }

  public static talrarix.api.user.v1.SearchAccountsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchAccountsResponse> PARSER;

  public static com.google.protobuf.Parser<SearchAccountsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
