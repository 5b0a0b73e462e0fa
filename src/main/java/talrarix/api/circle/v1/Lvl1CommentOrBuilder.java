package talrarix.api.circle.v1;

/**
 * Implemented by both Lvl1Comment and its Builder, so read-only code can take either. getUser
 * never returns null; check hasUser to tell unset from empty. getStatus maps unknown numbers to
 * UNRECOGNIZED, while getStatusValue keeps the raw number. The uint64 fields are held in a signed
 * long, so values above Long.MAX_VALUE read as negative.
 */
public interface Lvl1CommentOrBuilder extends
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
     * <code>AccountInfo user = 2;</code>
     */
    boolean hasUser();
    /**
     * <code>AccountInfo user = 2;</code>
     */
    AccountInfo getUser();

    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    java.lang.String getContent();
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    com.google.protobuf.ByteString
            getContentBytes();

    /**
     * <code>uint64 created_time = 4;</code>
     * @return The createdTime.
     */
    long getCreatedTime();

    /**
     * <code>uint64 likes_count = 5;</code>
     * @return The likesCount.
     */
    long getLikesCount();

    /**
     * <code>bool did_i_like = 6;</code>
     * @return The didILike.
     */
    boolean getDidILike();

    /**
     * <code>ResourceStatusEnum status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>ResourceStatusEnum status = 7;</code>
     * @return The status.
     */
    ResourceStatusEnum getStatus();

    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    java.util.List<Lvl2ReplyComment>
    getLvl2ReplyList();
    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    Lvl2ReplyComment getLvl2Reply(int index);
    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    int getLvl2ReplyCount();

    /**
     * <code>bool did_author_like = 9;</code>
     * @return The didAuthorLike.
     */
    boolean getDidAuthorLike();
}
