package talrarix.api.circle.v1;

public final class Lvl2ReplyComment extends
    com.google.protobuf.GeneratedMessageLite<
        Lvl2ReplyComment, Lvl2ReplyComment.Builder> implements
    // @@protoc_insertion_point(message_implements:talrarix.api.circle.v1.Lvl2ReplyComment)
    Lvl2ReplyCommentOrBuilder {
  private Lvl2ReplyComment() {
    commentId_ = "";
    content_ = "";
  }
  public static final int COMMENT_ID_FIELD_NUMBER = 1;
  private java.lang.String commentId_;
  @java.lang.Override
  public java.lang.String getCommentId() {
    return commentId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(commentId_);
  }
  private void setCommentId(
      java.lang.String value) {
    value.getClass();

    commentId_ = value;
  }
  private void clearCommentId() {

    commentId_ = getDefaultInstance().getCommentId();
  }
  private void setCommentIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    commentId_ = value.toStringUtf8();
  }

  public static final int USER_FIELD_NUMBER = 2;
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

  public static final int REPLY_TO_FIELD_NUMBER = 3;
  private AccountInfo replyTo_;
  @java.lang.Override
  public boolean hasReplyTo() {
    return replyTo_ != null;
  }
  @java.lang.Override
  public AccountInfo getReplyTo() {
    return replyTo_ == null ? AccountInfo.getDefaultInstance() : replyTo_;
  }
  private void setReplyTo(AccountInfo value) {
    value.getClass();
    replyTo_ = value;
  }
  private void mergeReplyTo(AccountInfo value) {
    value.getClass();
    if (replyTo_ != null &&
        replyTo_ != AccountInfo.getDefaultInstance()) {
      replyTo_ =
        AccountInfo.newBuilder(replyTo_).mergeFrom(value).buildPartial();
    } else {
      replyTo_ = value;
    }
  }
  private void clearReplyTo() {  replyTo_ = null;
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private java.lang.String content_;
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  private void setContent(
      java.lang.String value) {
    value.getClass();

    content_ = value;
  }
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
  }

  public static final int CREATED_TIME_FIELD_NUMBER = 5;
  private long createdTime_;
  @java.lang.Override
  public long getCreatedTime() {
    return createdTime_;
  }
  private void setCreatedTime(long value) {

    createdTime_ = value;
  }
  private void clearCreatedTime() {

    createdTime_ = 0L;
  }

  public static final int LIKES_COUNT_FIELD_NUMBER = 6;
  private long likesCount_;
  @java.lang.Override
  public long getLikesCount() {
    return likesCount_;
  }
  private void setLikesCount(long value) {

    likesCount_ = value;
  }
  private void clearLikesCount() {

    likesCount_ = 0L;
  }

  public static final int DID_I_LIKE_FIELD_NUMBER = 7;
  private boolean didILike_;
  @java.lang.Override
  public boolean getDidILike() {
    return didILike_;
  }
  private void setDidILike(boolean value) {

    didILike_ = value;
  }
  private void clearDidILike() {

    didILike_ = false;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  @java.lang.Override
  public talrarix.api.circle.v1.ResourceStatusEnum getStatus() {
    @SuppressWarnings("deprecation")
    talrarix.api.circle.v1.ResourceStatusEnum result = talrarix.api.circle.v1.ResourceStatusEnum.forNumber(status_);
    return result == null ? talrarix.api.circle.v1.ResourceStatusEnum.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
    status_ = value;
  }
  private void setStatus(talrarix.api.circle.v1.ResourceStatusEnum value) {
    status_ = value.getNumber();
  }
  private void clearStatus() {

    status_ = 0;
  }

  public static final int DID_AUTHOR_LIKE_FIELD_NUMBER = 9;
  private boolean didAuthorLike_;
  @java.lang.Override
  public boolean getDidAuthorLike() {
    return didAuthorLike_;
  }
  private void setDidAuthorLike(boolean value) {

    didAuthorLike_ = value;
  }
  private void clearDidAuthorLike() {

    didAuthorLike_ = false;
  }

  public static Lvl2ReplyComment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Lvl2ReplyComment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Lvl2ReplyComment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Lvl2ReplyComment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Lvl2ReplyComment parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Lvl2ReplyComment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Lvl2ReplyComment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Lvl2ReplyComment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Lvl2ReplyComment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Lvl2ReplyComment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Lvl2ReplyComment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Lvl2ReplyComment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Lvl2ReplyComment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code talrarix.api.circle.v1.Lvl2ReplyComment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Lvl2ReplyComment, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.circle.v1.Lvl2ReplyComment)
      Lvl2ReplyCommentOrBuilder {
    // Construct using talrarix.api.circle.v1.Lvl2ReplyComment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string comment_id = 1;</code>
     * @return The commentId.
     */
    @java.lang.Override
    public java.lang.String getCommentId() {
      return instance.getCommentId();
    }
    /**
     * <code>string comment_id = 1;</code>
     * @return The bytes for commentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentIdBytes() {
      return instance.getCommentIdBytes();
    }
    /**
     * <code>string comment_id = 1;</code>
     * @param value The commentId to set.
     * @return This builder for chaining.
     */
    public Builder setCommentId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCommentId(value);
      return this;
    }
    /**
     * <code>string comment_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentId() {
      copyOnWrite();
      instance.clearCommentId();
      return this;
    }
    /**
     * <code>string comment_id = 1;</code>
     * @param value The bytes for commentId to set.
     * @return This builder for chaining.
     */
    public Builder setCommentIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentIdBytes(value);
      return this;
    }

    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 2;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 2;</code>
     */
    @java.lang.Override
    public AccountInfo getUser() {
      return instance.getUser();
    }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 2;</code>
     */
    public Builder setUser(AccountInfo value) {
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 2;</code>
     */
    public Builder setUser(
        AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue.build());
      return this;
    }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 2;</code>
     */
    public Builder mergeUser(AccountInfo value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 2;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>.talrarix.api.circle.v1.AccountInfo reply_to = 3;</code>
     */
    @java.lang.Override
    public boolean hasReplyTo() {
      return instance.hasReplyTo();
    }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo reply_to = 3;</code>
     */
    @java.lang.Override
    public AccountInfo getReplyTo() {
      return instance.getReplyTo();
    }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo reply_to = 3;</code>
     */
    public Builder setReplyTo(AccountInfo value) {
      copyOnWrite();
      instance.setReplyTo(value);
      return this;
      }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo reply_to = 3;</code>
     */
    public Builder setReplyTo(
        AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReplyTo(builderForValue.build());
      return this;
    }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo reply_to = 3;</code>
     */
    public Builder mergeReplyTo(AccountInfo value) {
      copyOnWrite();
      instance.mergeReplyTo(value);
      return this;
    }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo reply_to = 3;</code>
     */
    public Builder clearReplyTo() {  copyOnWrite();
      instance.clearReplyTo();
      return this;
    }

    /**
     * <code>string content = 4;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 4;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 4;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 4;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>int64 created_time = 5;</code>
     * @return The createdTime.
     */
    @java.lang.Override
    public long getCreatedTime() {
      return instance.getCreatedTime();
    }
    /**
     * <code>int64 created_time = 5;</code>
     * @param value The createdTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreatedTime(long value) {
      copyOnWrite();
      instance.setCreatedTime(value);
      return this;
    }
    /**
     * <code>int64 created_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedTime() {
      copyOnWrite();
      instance.clearCreatedTime();
      return this;
    }

    /**
     * <code>int64 likes_count = 6;</code>
     * @return The likesCount.
     */
    @java.lang.Override
    public long getLikesCount() {
      return instance.getLikesCount();
    }
    /**
     * <code>int64 likes_count = 6;</code>
     * @param value The likesCount to set.
     * @return This builder for chaining.
     */
    public Builder setLikesCount(long value) {
      copyOnWrite();
      instance.setLikesCount(value);
      return this;
    }
    /**
     * <code>int64 likes_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLikesCount() {
      copyOnWrite();
      instance.clearLikesCount();
      return this;
    }

    /**
     * <code>bool did_i_like = 7;</code>
     * @return The didILike.
     */
    @java.lang.Override
    public boolean getDidILike() {
      return instance.getDidILike();
    }
    /**
     * <code>bool did_i_like = 7;</code>
     * @param value The didILike to set.
     * @return This builder for chaining.
     */
    public Builder setDidILike(boolean value) {
      copyOnWrite();
      instance.setDidILike(value);
      return this;
    }
    /**
     * <code>bool did_i_like = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDidILike() {
      copyOnWrite();
      instance.clearDidILike();
      return this;
    }

    /**
     * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 8;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public talrarix.api.circle.v1.ResourceStatusEnum getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(talrarix.api.circle.v1.ResourceStatusEnum value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>bool did_author_like = 9;</code>
     * @return The didAuthorLike.
     */
    @java.lang.Override
    public boolean getDidAuthorLike() {
      return instance.getDidAuthorLike();
    }
    /**
     * <code>bool did_author_like = 9;</code>
     * @param value The didAuthorLike to set.
     * @return This builder for chaining.
     */
    public Builder setDidAuthorLike(boolean value) {
      copyOnWrite();
      instance.setDidAuthorLike(value);
      return this;
    }
    /**
     * <code>bool did_author_like = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearDidAuthorLike() {
      copyOnWrite();
      instance.clearDidAuthorLike();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talrarix.api.circle.v1.Lvl2ReplyComment)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Lvl2ReplyComment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "commentId_",
            "user_",
            "replyTo_",
            "content_",
            "createdTime_",
            "likesCount_",
            "didILike_",
            "status_",
            "didAuthorLike_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\t\u0004" +
              "\u0208\u0005\u0003\u0006\u0003\u0007\u0007\b\f\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Lvl2ReplyComment> parser = PARSER;
        if (parser == null) {
          synchronized (Lvl2ReplyComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Lvl2ReplyComment>(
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


  // @@protoc_insertion_point(class_scope:talrarix.api.circle.v1.Lvl2ReplyComment)
  private static final Lvl2ReplyComment DEFAULT_INSTANCE;
  static {
    Lvl2ReplyComment defaultInstance = new Lvl2ReplyComment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Lvl2ReplyComment.class, defaultInstance);
  }

  public static Lvl2ReplyComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Lvl2ReplyComment> PARSER;

  public static com.google.protobuf.Parser<Lvl2ReplyComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
