package talrarix.api.circle.v1;

import talrarix.api.common.paging.v1.PagingResponse;
import talrarix.api.v1.rpc.Status;

/**
 * Protobuf type {@code talrarix.api.circle.v1.GetNotificationCommentsResponse}
 */
public final class GetNotificationCommentsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetNotificationCommentsResponse, GetNotificationCommentsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:talrarix.api.circle.v1.GetNotificationCommentsResponse)
        GetNotificationCommentsResponseOrBuilder {
  private GetNotificationCommentsResponse() {
    comments_ = emptyProtobufList();
  }
  public interface CommentOrBuilder extends
      // @@protoc_insertion_point(interface_extends:talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
     * @return Whether the user field is set.
     */
    boolean hasUser();
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
     * @return The user.
     */
    AccountInfo getUser();

    /**
     * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
     * @return Whether the post field is set.
     */
    boolean hasPost();
    /**
     * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
     * @return The post.
     */
    PostInfo getPost();

    /**
     * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
     * @return Whether the lvl1Comment field is set.
     */
    boolean hasLvl1Comment();
    /**
     * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
     * @return The lvl1Comment.
     */
    Lvl1Comment getLvl1Comment();

    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
     * @return Whether the lvl2Comment field is set.
     */
    boolean hasLvl2Comment();
    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
     * @return The lvl2Comment.
     */
    Lvl2ReplyComment getLvl2Comment();

    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
     * @return Whether the comment field is set.
     */
    boolean hasComment();
    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
     * @return The comment.
     */
    Lvl2ReplyComment getComment();

    /**
     * <code>.talrarix.api.circle.v1.NotificationPostTypeEnum type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <code>.talrarix.api.circle.v1.NotificationPostTypeEnum type = 5;</code>
     * @return The type.
     */
    NotificationPostTypeEnum getType();

    /**
     * <code>uint64 notification_time = 7;</code>
     * @return The notificationTime.
     */
    long getNotificationTime();

    Comment.CommentRepliedToCase getCommentRepliedToCase();
  }
  /**
   * Protobuf type {@code talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment}
   */
  public  static final class Comment extends
      com.google.protobuf.GeneratedMessageLite<
          Comment, Comment.Builder> implements
      // @@protoc_insertion_point(message_implements:talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment)
      CommentOrBuilder {
    private Comment() {
    }
    private int commentRepliedToCase_ = 0;
    private java.lang.Object commentRepliedTo_;
    public enum CommentRepliedToCase {
      LVL1_COMMENT(3),
      LVL2_COMMENT(8),
      COMMENTREPLIEDTO_NOT_SET(0);
      private final int value;
      private CommentRepliedToCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static CommentRepliedToCase valueOf(int value) {
        return forNumber(value);
      }

      public static CommentRepliedToCase forNumber(int value) {
        switch (value) {
          case 3: return LVL1_COMMENT;
          case 8: return LVL2_COMMENT;
          case 0: return COMMENTREPLIEDTO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public CommentRepliedToCase
    getCommentRepliedToCase() {
      return CommentRepliedToCase.forNumber(
          commentRepliedToCase_);
    }

    private void clearCommentRepliedTo() {
      commentRepliedToCase_ = 0;
      commentRepliedTo_ = null;
    }

    public static final int USER_FIELD_NUMBER = 1;
    private AccountInfo user_;
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
      return user_ != null;
    }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
     */
    @java.lang.Override
    public AccountInfo getUser() {
      return user_ == null ? AccountInfo.getDefaultInstance() : user_;
    }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
     */
    private void setUser(AccountInfo value) {
      value.getClass();
      user_ = value;
    }
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    /**
     * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
     */
    private void clearUser() {  user_ = null;
    }

    public static final int POST_FIELD_NUMBER = 2;
    private PostInfo post_;
    /**
     * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
     */
    @java.lang.Override
    public boolean hasPost() {
      return post_ != null;
    }
    /**
     * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
     */
    @java.lang.Override
    public PostInfo getPost() {
      return post_ == null ? PostInfo.getDefaultInstance() : post_;
    }
    /**
     * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
     */
    private void setPost(PostInfo value) {
      value.getClass();
      post_ = value;
    }
    /**
     * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePost(PostInfo value) {
      value.getClass();
      if (post_ != null &&
          post_ != PostInfo.getDefaultInstance()) {
        post_ =
            PostInfo.newBuilder(post_).mergeFrom(value).buildPartial();
      } else {
        post_ = value;
      }
    }
    /**
     * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
     */
    private void clearPost() {  post_ = null;
    }

    /**
     * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
     */
    @java.lang.Override
    public boolean hasLvl1Comment() {
      return commentRepliedToCase_ == 3;
    }
    /**
     * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
     */
    @java.lang.Override
    public Lvl1Comment getLvl1Comment() {
      if (commentRepliedToCase_ == 3) {
         return (Lvl1Comment) commentRepliedTo_;
      }
      return Lvl1Comment.getDefaultInstance();
    }
    /**
     * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
     */
    private void setLvl1Comment(Lvl1Comment value) {
      value.getClass();
    commentRepliedTo_ = value;
      commentRepliedToCase_ = 3;
    }
    /**
     * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLvl1Comment(Lvl1Comment value) {
      value.getClass();
      if (commentRepliedToCase_ == 3 &&
          commentRepliedTo_ != Lvl1Comment.getDefaultInstance()) {
        commentRepliedTo_ = Lvl1Comment.newBuilder((Lvl1Comment) commentRepliedTo_)
            .mergeFrom(value).buildPartial();
      } else {
        commentRepliedTo_ = value;
      }
      commentRepliedToCase_ = 3;
    }
    /**
     * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
     */
    private void clearLvl1Comment() {
      if (commentRepliedToCase_ == 3) {
        commentRepliedToCase_ = 0;
        commentRepliedTo_ = null;
      }
    }

    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
     */
    @java.lang.Override
    public boolean hasLvl2Comment() {
      return commentRepliedToCase_ == 8;
    }
    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
     */
    @java.lang.Override
    public Lvl2ReplyComment getLvl2Comment() {
      if (commentRepliedToCase_ == 8) {
         return (Lvl2ReplyComment) commentRepliedTo_;
      }
      return Lvl2ReplyComment.getDefaultInstance();
    }
    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
     */
    private void setLvl2Comment(Lvl2ReplyComment value) {
      value.getClass();
    commentRepliedTo_ = value;
      commentRepliedToCase_ = 8;
    }
    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLvl2Comment(Lvl2ReplyComment value) {
      value.getClass();
      if (commentRepliedToCase_ == 8 &&
          commentRepliedTo_ != Lvl2ReplyComment.getDefaultInstance()) {
        commentRepliedTo_ = Lvl2ReplyComment.newBuilder((Lvl2ReplyComment) commentRepliedTo_)
            .mergeFrom(value).buildPartial();
      } else {
        commentRepliedTo_ = value;
      }
      commentRepliedToCase_ = 8;
    }
    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
     */
    private void clearLvl2Comment() {
      if (commentRepliedToCase_ == 8) {
        commentRepliedToCase_ = 0;
        commentRepliedTo_ = null;
      }
    }

    public static final int COMMENT_FIELD_NUMBER = 4;
    private Lvl2ReplyComment comment_;
    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
     */
    @java.lang.Override
    public boolean hasComment() {
      return comment_ != null;
    }
    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
     */
    @java.lang.Override
    public Lvl2ReplyComment getComment() {
      return comment_ == null ? Lvl2ReplyComment.getDefaultInstance() : comment_;
    }
    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
     */
    private void setComment(Lvl2ReplyComment value) {
      value.getClass();
      comment_ = value;
    }
    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeComment(Lvl2ReplyComment value) {
      value.getClass();
      if (comment_ != null &&
          comment_ != Lvl2ReplyComment.getDefaultInstance()) {
        comment_ =
            Lvl2ReplyComment.newBuilder(comment_).mergeFrom(value).buildPartial();
      } else {
        comment_ = value;
      }
    }
    /**
     * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
     */
    private void clearComment() {  comment_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <code>.talrarix.api.circle.v1.NotificationPostTypeEnum type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.talrarix.api.circle.v1.NotificationPostTypeEnum type = 5;</code>
     * @return The type.
     */
    @java.lang.Override
    public NotificationPostTypeEnum getType() {
      NotificationPostTypeEnum result = NotificationPostTypeEnum.forNumber(type_);
      return result == null ? NotificationPostTypeEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.talrarix.api.circle.v1.NotificationPostTypeEnum type = 5;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.talrarix.api.circle.v1.NotificationPostTypeEnum type = 5;</code>
     * @param value The type to set.
     */
    private void setType(NotificationPostTypeEnum value) {
      type_ = value.getNumber();

    }
    /**
     * <code>.talrarix.api.circle.v1.NotificationPostTypeEnum type = 5;</code>
     */
    private void clearType() {
      type_ = 0;
    }

    public static final int NOTIFICATION_TIME_FIELD_NUMBER = 7;
    private long notificationTime_;
    /**
     * <code>uint64 notification_time = 7;</code>
     * @return The notificationTime.
     */
    @java.lang.Override
    public long getNotificationTime() {
      return notificationTime_;
    }
    /**
     * <code>uint64 notification_time = 7;</code>
     * @param value The notificationTime to set.
     */
    private void setNotificationTime(long value) {
      notificationTime_ = value;
    }
    /**
     * <code>uint64 notification_time = 7;</code>
     */
    private void clearNotificationTime() {

      notificationTime_ = 0L;
    }

    public static Comment parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Comment parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Comment parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Comment parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Comment parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Comment parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Comment parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Comment prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            Comment, Builder> implements
        // @@protoc_insertion_point(builder_implements:talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment)
        CommentOrBuilder {
      // Construct using talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public CommentRepliedToCase
          getCommentRepliedToCase() {
        return instance.getCommentRepliedToCase();
      }

      public Builder clearCommentRepliedTo() {
        copyOnWrite();
        instance.clearCommentRepliedTo();
        return this;
      }


      /**
       * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
       */
      @java.lang.Override
      public boolean hasUser() {
        return instance.hasUser();
      }
      /**
       * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
       */
      @java.lang.Override
      public AccountInfo getUser() {
        return instance.getUser();
      }
      /**
       * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
       */
      public Builder setUser(AccountInfo value) {
        copyOnWrite();
        instance.setUser(value);
        return this;
        }
      /**
       * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
       */
      public Builder setUser(
          AccountInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setUser(builderForValue.build());
        return this;
      }
      /**
       * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
       */
      public Builder mergeUser(AccountInfo value) {
        copyOnWrite();
        instance.mergeUser(value);
        return this;
      }
      /**
       * <code>.talrarix.api.circle.v1.AccountInfo user = 1;</code>
       */
      public Builder clearUser() {  copyOnWrite();
        instance.clearUser();
        return this;
      }

      /**
       * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
       */
      @java.lang.Override
      public boolean hasPost() {
        return instance.hasPost();
      }
      /**
       * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
       */
      @java.lang.Override
      public PostInfo getPost() {
        return instance.getPost();
      }
      /**
       * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
       */
      public Builder setPost(PostInfo value) {
        copyOnWrite();
        instance.setPost(value);
        return this;
        }
      /**
       * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
       */
      public Builder setPost(
          PostInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setPost(builderForValue.build());
        return this;
      }
      /**
       * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
       */
      public Builder mergePost(PostInfo value) {
        copyOnWrite();
        instance.mergePost(value);
        return this;
      }
      /**
       * <code>.talrarix.api.circle.v1.PostInfo post = 2;</code>
       */
      public Builder clearPost() {  copyOnWrite();
        instance.clearPost();
        return this;
      }

      /**
       * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
       */
      @java.lang.Override
      public boolean hasLvl1Comment() {
        return instance.hasLvl1Comment();
      }
      /**
       * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
       */
      @java.lang.Override
      public Lvl1Comment getLvl1Comment() {
        return instance.getLvl1Comment();
      }
      /**
       * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
       */
      public Builder setLvl1Comment(Lvl1Comment value) {
        copyOnWrite();
        instance.setLvl1Comment(value);
        return this;
        }
      /**
       * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
       */
      public Builder setLvl1Comment(
          Lvl1Comment.Builder builderForValue) {
        copyOnWrite();
        instance.setLvl1Comment(builderForValue.build());
        return this;
      }
      /**
       * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
       */
      public Builder mergeLvl1Comment(Lvl1Comment value) {
        copyOnWrite();
        instance.mergeLvl1Comment(value);
        return this;
      }
      /**
       * <code>.talrarix.api.circle.v1.Lvl1Comment lvl1_comment = 3;</code>
       */
      public Builder clearLvl1Comment() {
        copyOnWrite();
        instance.clearLvl1Comment();
        return this;
      }

      /**
       * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
       */
      @java.lang.Override
      public boolean hasLvl2Comment() {
        return instance.hasLvl2Comment();
      }
      /**
       * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
       */
      @java.lang.Override
      public Lvl2ReplyComment getLvl2Comment() {
        return instance.getLvl2Comment();
      }
      /**
       * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
       */
      public Builder setLvl2Comment(Lvl2ReplyComment value) {
        copyOnWrite();
        instance.setLvl2Comment(value);
        return this;
        }
      /**
       * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
       */
      public Builder setLvl2Comment(
          Lvl2ReplyComment.Builder builderForValue) {
        copyOnWrite();
        instance.setLvl2Comment(builderForValue.build());
        return this;
      }
      /**
       * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
       */
      public Builder mergeLvl2Comment(Lvl2ReplyComment value) {
        copyOnWrite();
        instance.mergeLvl2Comment(value);
        return this;
      }
      /**
       * <code>.talrarix.api.circle.v1.Lvl2ReplyComment lvl2_comment = 8;</code>
       */
      public Builder clearLvl2Comment() {
        copyOnWrite();
        instance.clearLvl2Comment();
        return this;
      }

      /**
       * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
       */
      @java.lang.Override
      public boolean hasComment() {
        return instance.hasComment();
      }
      /**
       * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
       */
      @java.lang.Override
      public Lvl2ReplyComment getComment() {
        return instance.getComment();
      }
      /**
       * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
       */
      public Builder setComment(Lvl2ReplyComment value) {
        copyOnWrite();
        instance.setComment(value);
        return this;
        }
      /**
       * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
       */
      public Builder setComment(
          Lvl2ReplyComment.Builder builderForValue) {
        copyOnWrite();
        instance.setComment(builderForValue.build());
        return this;
      }
      /**
       * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
       */
      public Builder mergeComment(Lvl2ReplyComment value) {
        copyOnWrite();
        instance.mergeComment(value);
        return this;
      }
      /**
       * <code>.talrarix.api.circle.v1.Lvl2ReplyComment comment = 4;</code>
       */
      public Builder clearComment() {
        copyOnWrite();
        instance.clearComment();
        return this;
      }

      /**
       * <code>.talrarix.api.circle.v1.NotificationPostTypeEnum type = 5;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.talrarix.api.circle.v1.NotificationPostTypeEnum type = 5;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
      }
      /**
       * <code>.talrarix.api.circle.v1.NotificationPostTypeEnum type = 5;</code>
       * @return The type.
       */
      @java.lang.Override
      public NotificationPostTypeEnum getType() {
        return instance.getType();
      }
      /**
       * <code>.talrarix.api.circle.v1.NotificationPostTypeEnum type = 5;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(NotificationPostTypeEnum value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.talrarix.api.circle.v1.NotificationPostTypeEnum type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>uint64 notification_time = 7;</code>
       * @return The notificationTime.
       */
      @java.lang.Override
      public long getNotificationTime() {
        return instance.getNotificationTime();
      }
      /**
       * <code>uint64 notification_time = 7;</code>
       * @param value The notificationTime to set.
       * @return This builder for chaining.
       */
      public Builder setNotificationTime(long value) {
        copyOnWrite();
        instance.setNotificationTime(value);
        return this;
      }
      /**
       * <code>uint64 notification_time = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearNotificationTime() {
        copyOnWrite();
        instance.clearNotificationTime();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Comment();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "commentRepliedTo_",
              "commentRepliedToCase_",
              "user_",
              "post_",
              Lvl1Comment.class,
              "comment_",
              "type_",
              "notificationTime_",
              Lvl2ReplyComment.class,
            };
            java.lang.String info =
                "\u0000\u0007\u0001\u0000\u0001\b\u0007\u0000\u0000\u0000\u0001\t\u0002\t\u0003<\u0000\u0004\t\u0005\f\u0007\u0003\b<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Comment> parser = PARSER;
          if (parser == null) {
            synchronized (Comment.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Comment>(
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


    // @@protoc_insertion_point(class_scope:talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment)
    private static final Comment DEFAULT_INSTANCE;

    static {
      Comment defaultInstance = new Comment();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Comment.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static Comment getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Comment> PARSER;

    public static com.google.protobuf.Parser<Comment> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int COMMENTS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Comment> comments_;
  /**
   * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Comment> getCommentsList() {
    return comments_;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
   */
  public java.util.List<? extends CommentOrBuilder>
      getCommentsOrBuilderList() {
    return comments_;
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
   */
  @java.lang.Override
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
   */
  @java.lang.Override
  public Comment getComments(int index) {
    return comments_.get(index);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
   */
  public CommentOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }
  private void ensureCommentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Comment> tmp = comments_;
    if (!tmp.isModifiable()) {
      comments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
   */
  private void setComments(
      int index, Comment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.set(index, value);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
   */
  private void addComments(Comment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.add(value);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
   */
  private void addComments(
      int index, Comment value) {
    value.getClass();
  ensureCommentsIsMutable();
    comments_.add(index, value);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
   */
  private void addAllComments(
      java.lang.Iterable<? extends Comment> values) {
    ensureCommentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, comments_);
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
   */
  private void clearComments() {
    comments_ = emptyProtobufList();
  }
  /**
   * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
   */
  private void removeComments(int index) {
    ensureCommentsIsMutable();
    comments_.remove(index);
  }

  public static final int LAST_READ_TIME_FIELD_NUMBER = 2;
  private long lastReadTime_;
  /**
   * <code>uint64 last_read_time = 2;</code>
   * @return The lastReadTime.
   */
  @java.lang.Override
  public long getLastReadTime() {
    return lastReadTime_;
  }
  /**
   * <code>uint64 last_read_time = 2;</code>
   * @param value The lastReadTime to set.
   */
  private void setLastReadTime(long value) {
    lastReadTime_ = value;
  }
  /**
   * <code>uint64 last_read_time = 2;</code>
   */
  private void clearLastReadTime() {

    lastReadTime_ = 0L;
  }

  public static final int PAGING_RESPONSE_FIELD_NUMBER = 3;
  private PagingResponse pagingResponse_;
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 3;</code>
   */
  @java.lang.Override
  public boolean hasPagingResponse() {
    return pagingResponse_ != null;
  }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 3;</code>
   */
  @java.lang.Override
  public PagingResponse getPagingResponse() {
    return pagingResponse_ == null ? PagingResponse.getDefaultInstance() : pagingResponse_;
  }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 3;</code>
   */
  private void setPagingResponse(PagingResponse value) {
    value.getClass();
    pagingResponse_ = value;
  }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePagingResponse(PagingResponse value) {
    value.getClass();
    if (pagingResponse_ != null &&
        pagingResponse_ != PagingResponse.getDefaultInstance()) {
      pagingResponse_ =
          PagingResponse.newBuilder(pagingResponse_).mergeFrom(value).buildPartial();
    } else {
      pagingResponse_ = value;
    }
  }
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 3;</code>
   */
  private void clearPagingResponse() {  pagingResponse_ = null;
  }

  public static final int ERROR_FIELD_NUMBER = 4;
  private Status error_;
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 4;</code>
   */
  @java.lang.Override
  public boolean hasError() {
    return error_ != null;
  }
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 4;</code>
   */
  @java.lang.Override
  public Status getError() {
    return error_ == null ? Status.getDefaultInstance() : error_;
  }
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 4;</code>
   */
  private void setError(Status value) {
    value.getClass();
    error_ = value;
  }
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeError(Status value) {
    value.getClass();
    if (error_ != null &&
        error_ != Status.getDefaultInstance()) {
      error_ =
          Status.newBuilder(error_).mergeFrom(value).buildPartial();
    } else {
      error_ = value;
    }
  }
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 4;</code>
   */
  private void clearError() {  error_ = null;
  }

  public static GetNotificationCommentsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetNotificationCommentsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationCommentsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetNotificationCommentsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationCommentsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetNotificationCommentsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetNotificationCommentsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetNotificationCommentsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNotificationCommentsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetNotificationCommentsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetNotificationCommentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetNotificationCommentsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetNotificationCommentsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code talrarix.api.circle.v1.GetNotificationCommentsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetNotificationCommentsResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.circle.v1.GetNotificationCommentsResponse)
      GetNotificationCommentsResponseOrBuilder {
    // Construct using talrarix.api.circle.v1.GetNotificationCommentsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Comment> getCommentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommentsList());
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
     */
    @java.lang.Override
    public int getCommentsCount() {
      return instance.getCommentsCount();
    }/**
     * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
     */
    @java.lang.Override
    public Comment getComments(int index) {
      return instance.getComments(index);
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
     */
    public Builder setComments(
        int index, Comment value) {
      copyOnWrite();
      instance.setComments(index, value);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
     */
    public Builder setComments(
        int index, Comment.Builder builderForValue) {
      copyOnWrite();
      instance.setComments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
     */
    public Builder addComments(Comment value) {
      copyOnWrite();
      instance.addComments(value);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
     */
    public Builder addComments(
        int index, Comment value) {
      copyOnWrite();
      instance.addComments(index, value);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
     */
    public Builder addComments(
        Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addComments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
     */
    public Builder addComments(
        int index, Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addComments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
     */
    public Builder addAllComments(
        java.lang.Iterable<? extends Comment> values) {
      copyOnWrite();
      instance.addAllComments(values);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
     */
    public Builder clearComments() {
      copyOnWrite();
      instance.clearComments();
      return this;
    }
    /**
     * <code>repeated .talrarix.api.circle.v1.GetNotificationCommentsResponse.Comment comments = 1;</code>
     */
    public Builder removeComments(int index) {
      copyOnWrite();
      instance.removeComments(index);
      return this;
    }

    /**
     * <code>uint64 last_read_time = 2;</code>
     * @return The lastReadTime.
     */
    @java.lang.Override
    public long getLastReadTime() {
      return instance.getLastReadTime();
    }
    /**
     * <code>uint64 last_read_time = 2;</code>
     * @param value The lastReadTime to set.
     * @return This builder for chaining.
     */
    public Builder setLastReadTime(long value) {
      copyOnWrite();
      instance.setLastReadTime(value);
      return this;
    }
    /**
     * <code>uint64 last_read_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastReadTime() {
      copyOnWrite();
      instance.clearLastReadTime();
      return this;
    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 3;</code>
     */
    @java.lang.Override
    public boolean hasPagingResponse() {
      return instance.hasPagingResponse();
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 3;</code>
     */
    @java.lang.Override
    public PagingResponse getPagingResponse() {
      return instance.getPagingResponse();
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 3;</code>
     */
    public Builder setPagingResponse(PagingResponse value) {
      copyOnWrite();
      instance.setPagingResponse(value);
      return this;
      }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 3;</code>
     */
    public Builder setPagingResponse(
        PagingResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setPagingResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 3;</code>
     */
    public Builder mergePagingResponse(PagingResponse value) {
      copyOnWrite();
      instance.mergePagingResponse(value);
      return this;
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 3;</code>
     */
    public Builder clearPagingResponse() {  copyOnWrite();
      instance.clearPagingResponse();
      return this;
    }

    /**
     * <code>.talrarix.api.v1.rpc.Status error = 4;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return instance.hasError();
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 4;</code>
     */
    @java.lang.Override
    public Status getError() {
      return instance.getError();
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 4;</code>
     */
    public Builder setError(Status value) {
      copyOnWrite();
      instance.setError(value);
      return this;
      }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 4;</code>
     */
    public Builder setError(
        Status.Builder builderForValue) {
      copyOnWrite();
      instance.setError(builderForValue.build());
      return this;
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 4;</code>
     */
    public Builder mergeError(Status value) {
      copyOnWrite();
      instance.mergeError(value);
      return this;
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 4;</code>
     */
    public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talrarix.api.circle.v1.GetNotificationCommentsResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetNotificationCommentsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "comments_",
            Comment.class,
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
        com.google.protobuf.Parser<GetNotificationCommentsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetNotificationCommentsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetNotificationCommentsResponse>(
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


  // @@protoc_insertion_point(class_scope:talrarix.api.circle.v1.GetNotificationCommentsResponse)
  private static final GetNotificationCommentsResponse DEFAULT_INSTANCE;

  static {
    GetNotificationCommentsResponse defaultInstance = new GetNotificationCommentsResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(GetNotificationCommentsResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static GetNotificationCommentsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetNotificationCommentsResponse> PARSER;

  public static com.google.protobuf.Parser<GetNotificationCommentsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
