package talrarix.api.circle.v1;

/**
 * Both Lvl2ReplyComment and its Builder implement this, so readers can take either. String getters
 * never return null: fields start as "" and setters reject null. getUser and getReplyTo return the
 * default AccountInfo when unset, so only hasUser and hasReplyTo tell an unset field from an empty
 * one. getStatus maps unknown numbers to UNRECOGNIZED, while getStatusValue keeps the raw number.
 */
public interface Lvl2ReplyCommentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.circle.v1.Lvl2ReplyComment)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string comment_id = 1;</code>
   * @return The commentId.
   */
  java.lang.String getCommentId();
  /**
   * <code>string comment_id = 1;</code>
   * @return The bytes for commentId.
   */
  com.google.protobuf.ByteString
      getCommentIdBytes();

  /**
   * <code>.talrarix.api.circle.v1.AccountInfo user = 2;</code>
   */
  boolean hasUser();
  /**
   * <code>.talrarix.api.circle.v1.AccountInfo user = 2;</code>
   */
  AccountInfo getUser();

  /**
   * <code>.talrarix.api.circle.v1.AccountInfo reply_to = 3;</code>
   */
  boolean hasReplyTo();
  /**
   * <code>.talrarix.api.circle.v1.AccountInfo reply_to = 3;</code>
   */
  AccountInfo getReplyTo();

  /**
   * <code>string content = 4;</code>
   * @return The content.
   */
  java.lang.String getContent();
  /**
   * <code>string content = 4;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>int64 created_time = 5;</code>
   * @return The createdTime.
   */
  long getCreatedTime();

  /**
   * <code>int64 likes_count = 6;</code>
   * @return The likesCount.
   */
  long getLikesCount();

  /**
   * <code>bool did_i_like = 7;</code>
   * @return The didILike.
   */
  boolean getDidILike();

  /**
   * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 8;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 8;</code>
   * @return The status.
   */
  talrarix.api.circle.v1.ResourceStatusEnum getStatus();

  /**
   * <code>bool did_author_like = 9;</code>
   * @return The didAuthorLike.
   */
  boolean getDidAuthorLike();
}
