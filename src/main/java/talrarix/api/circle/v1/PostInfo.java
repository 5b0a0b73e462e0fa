package talrarix.api.circle.v1;

/**
 * Protobuf type {@code thescoop.api.circle.v1.PostInfo}
 */
public  final class PostInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PostInfo, PostInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:thescoop.api.circle.v1.PostInfo)
    PostInfoOrBuilder {
  private PostInfo() {
    postId_ = "";
    showContent_ = "";
    title_ = "";
    content_ = "";
  }
  public static final int POST_ID_FIELD_NUMBER = 1;
  private java.lang.String postId_;
  /**
   * <pre>
   * Post ID
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getPostId() {
    return postId_;
  }
  /**
   * <pre>
   * Post ID
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postId_);
  }
  /**
   * <pre>
   * Post ID
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  private void setPostId(
      java.lang.String value) {
    value.getClass();
  
    postId_ = value;
  }
  /**
   * <pre>
   * Post ID
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  private void clearPostId() {
    
    postId_ = getDefaultInstance().getPostId();
  }
  /**
   * <pre>
   * Post ID
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  private void setPostIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postId_ = value.toStringUtf8();
    
  }

  public static final int AUTHOR_FIELD_NUMBER = 2;
  private talrarix.api.circle.v1.AccountInfo author_;
  /**
   * <code>.thescoop.api.circle.v1.AccountInfo author = 2;</code>
   */
  @java.lang.Override
  public boolean hasAuthor() {
    return author_ != null;
  }
  /**
   * <code>.thescoop.api.circle.v1.AccountInfo author = 2;</code>
   */
  @java.lang.Override
  public talrarix.api.circle.v1.AccountInfo getAuthor() {
    return author_ == null ? talrarix.api.circle.v1.AccountInfo.getDefaultInstance() : author_;
  }
  /**
   * <code>.thescoop.api.circle.v1.AccountInfo author = 2;</code>
   */
  private void setAuthor(talrarix.api.circle.v1.AccountInfo value) {
    value.getClass();
  author_ = value;
    
  }
  /**
   * <code>.thescoop.api.circle.v1.AccountInfo author = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAuthor(talrarix.api.circle.v1.AccountInfo value) {
    value.getClass();
  if (author_ != null &&
        author_ != talrarix.api.circle.v1.AccountInfo.getDefaultInstance()) {
      author_ =
        talrarix.api.circle.v1.AccountInfo.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
    
  }
  /**
   * <code>.thescoop.api.circle.v1.AccountInfo author = 2;</code>
   */
  private void clearAuthor() {  author_ = null;
    
  }

  public static final int SHOW_CONTENT_FIELD_NUMBER = 3;
  private java.lang.String showContent_;
  /**
   * <pre>
   * Show Content
   * </pre>
   *
   * <code>string show_content = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getShowContent() {
    return showContent_;
  }
  /**
   * <pre>
   * Show Content
   * </pre>
   *
   * <code>string show_content = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getShowContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showContent_);
  }
  /**
   * <pre>
   * Show Content
   * </pre>
   *
   * <code>string show_content = 3;</code>
   */
  private void setShowContent(
      java.lang.String value) {
    value.getClass();
  
    showContent_ = value;
  }
  /**
   * <pre>
   * Show Content
   * </pre>
   *
   * <code>string show_content = 3;</code>
   */
  private void clearShowContent() {
    
    showContent_ = getDefaultInstance().getShowContent();
  }
  /**
   * <pre>
   * Show Content
   * </pre>
   *
   * <code>string show_content = 3;</code>
   */
  private void setShowContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showContent_ = value.toStringUtf8();
    
  }

  public static final int PICTURE_FIELD_NUMBER = 4;
  private talrarix.api.circle.v1.Picture picture_;
  /**
   * <pre>
   * post picture
   * </pre>
   *
   * <code>.thescoop.api.common.v1.Picture picture = 4;</code>
   */
  @java.lang.Override
  public boolean hasPicture() {
    return picture_ != null;
  }
  /**
   * <pre>
   * post picture
   * </pre>
   *
   * <code>.thescoop.api.common.v1.Picture picture = 4;</code>
   */
  @java.lang.Override
  public talrarix.api.circle.v1.Picture getPicture() {
    return picture_ == null ? talrarix.api.circle.v1.Picture.getDefaultInstance() : picture_;
  }
  /**
   * <pre>
   * post picture
   * </pre>
   *
   * <code>.thescoop.api.common.v1.Picture picture = 4;</code>
   */
  private void setPicture(talrarix.api.circle.v1.Picture value) {
    value.getClass();
  picture_ = value;
    
  }
  /**
   * <pre>
   * post picture
   * </pre>
   *
   * <code>.thescoop.api.common.v1.Picture picture = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePicture(talrarix.api.circle.v1.Picture value) {
    value.getClass();
  if (picture_ != null &&
        picture_ != talrarix.api.circle.v1.Picture.getDefaultInstance()) {
      picture_ =
        talrarix.api.circle.v1.Picture.newBuilder(picture_).mergeFrom(value).buildPartial();
    } else {
      picture_ = value;
    }
    
  }
  /**
   * <pre>
   * post picture
   * </pre>
   *
   * <code>.thescoop.api.common.v1.Picture picture = 4;</code>
   */
  private void clearPicture() {  picture_ = null;
    
  }

  public static final int LIKES_COUNT_FIELD_NUMBER = 5;
  private long likesCount_;
  /**
   * <pre>
   * Likes Count
   * </pre>
   *
   * <code>uint64 likes_count = 5;</code>
   */
  @java.lang.Override
  public long getLikesCount() {
    return likesCount_;
  }
  /**
   * <pre>
   * Likes Count
   * </pre>
   *
   * <code>uint64 likes_count = 5;</code>
   */
  private void setLikesCount(long value) {
    
    likesCount_ = value;
  }
  /**
   * <pre>
   * Likes Count
   * </pre>
   *
   * <code>uint64 likes_count = 5;</code>
   */
  private void clearLikesCount() {
    
    likesCount_ = 0L;
  }

  public static final int DID_I_LIKE_FIELD_NUMBER = 6;
  private boolean didILike_;
  /**
   * <pre>
   * Did I like this post
   * </pre>
   *
   * <code>bool did_i_like = 6;</code>
   */
  @java.lang.Override
  public boolean getDidILike() {
    return didILike_;
  }
  /**
   * <pre>
   * Did I like this post
   * </pre>
   *
   * <code>bool did_i_like = 6;</code>
   */
  private void setDidILike(boolean value) {
    
    didILike_ = value;
  }
  /**
   * <pre>
   * Did I like this post
   * </pre>
   *
   * <code>bool did_i_like = 6;</code>
   */
  private void clearDidILike() {
    
    didILike_ = false;
  }

  public static final int CREATED_TIME_FIELD_NUMBER = 7;
  private long createdTime_;
  /**
   * <pre>
   * post created time
   * </pre>
   *
   * <code>uint64 created_time = 7;</code>
   */
  @java.lang.Override
  public long getCreatedTime() {
    return createdTime_;
  }
  /**
   * <pre>
   * post created time
   * </pre>
   *
   * <code>uint64 created_time = 7;</code>
   */
  private void setCreatedTime(long value) {
    
    createdTime_ = value;
  }
  /**
   * <pre>
   * post created time
   * </pre>
   *
   * <code>uint64 created_time = 7;</code>
   */
  private void clearCreatedTime() {
    
    createdTime_ = 0L;
  }

  public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 8;
  private long lastUpdateTime_;
  /**
   * <pre>
   * post info last update time
   * </pre>
   *
   * <code>uint64 last_update_time = 8;</code>
   */
  @java.lang.Override
  public long getLastUpdateTime() {
    return lastUpdateTime_;
  }
  /**
   * <pre>
   * post info last update time
   * </pre>
   *
   * <code>uint64 last_update_time = 8;</code>
   */
  private void setLastUpdateTime(long value) {
    
    lastUpdateTime_ = value;
  }
  /**
   * <pre>
   * post info last update time
   * </pre>
   *
   * <code>uint64 last_update_time = 8;</code>
   */
  private void clearLastUpdateTime() {
    
    lastUpdateTime_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 9;
  private int status_;
  /**
   * <pre>
   * Resource status
   * </pre>
   *
   * <code>.thescoop.api.common.v1.ResourceStatusEnum status = 9;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Resource status
   * </pre>
   *
   * <code>.thescoop.api.common.v1.ResourceStatusEnum status = 9;</code>
   */
  @java.lang.Override
  public talrarix.api.circle.v1.ResourceStatusEnum getStatus() {
    talrarix.api.circle.v1.ResourceStatusEnum result = talrarix.api.circle.v1.ResourceStatusEnum.forNumber(status_);
    return result == null ? talrarix.api.circle.v1.ResourceStatusEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Resource status
   * </pre>
   *
   * <code>.thescoop.api.common.v1.ResourceStatusEnum status = 9;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Resource status
   * </pre>
   *
   * <code>.thescoop.api.common.v1.ResourceStatusEnum status = 9;</code>
   */
  private void setStatus(talrarix.api.circle.v1.ResourceStatusEnum value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Resource status
   * </pre>
   *
   * <code>.thescoop.api.common.v1.ResourceStatusEnum status = 9;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int TOTAL_VIEW_COUNT_FIELD_NUMBER = 10;
  private long totalViewCount_;
  /**
   * <pre>
   * Total view count
   * </pre>
   *
   * <code>uint64 total_view_count = 10;</code>
   */
  @java.lang.Override
  public long getTotalViewCount() {
    return totalViewCount_;
  }
  /**
   * <pre>
   * Total view count
   * </pre>
   *
   * <code>uint64 total_view_count = 10;</code>
   */
  private void setTotalViewCount(long value) {
    
    totalViewCount_ = value;
  }
  /**
   * <pre>
   * Total view count
   * </pre>
   *
   * <code>uint64 total_view_count = 10;</code>
   */
  private void clearTotalViewCount() {
    
    totalViewCount_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 11;
  private java.lang.String title_;
  /**
   * <pre>
   * post title
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * post title
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * post title
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * post title
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * post title
   * </pre>
   *
   * <code>string title = 11;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 12;
  private java.lang.String content_;
  /**
   * <pre>
   * post content
   * </pre>
   *
   * <code>string content = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   * post content
   * </pre>
   *
   * <code>string content = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * post content
   * </pre>
   *
   * <code>string content = 12;</code>
   */
  private void setContent(
      java.lang.String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <pre>
   * post content
   * </pre>
   *
   * <code>string content = 12;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * post content
   * </pre>
   *
   * <code>string content = 12;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int PLACE_FIELD_NUMBER = 13;
  private talrarix.api.circle.v1.Place place_;
  /**
   * <code>.thescoop.api.common.v1.Place place = 13;</code>
   */
  @java.lang.Override
  public boolean hasPlace() {
    return place_ != null;
  }
  /**
   * <code>.thescoop.api.common.v1.Place place = 13;</code>
   */
  @java.lang.Override
  public talrarix.api.circle.v1.Place getPlace() {
    return place_ == null ? talrarix.api.circle.v1.Place.getDefaultInstance() : place_;
  }
  /**
   * <code>.thescoop.api.common.v1.Place place = 13;</code>
   */
  private void setPlace(talrarix.api.circle.v1.Place value) {
    value.getClass();
  place_ = value;
    
  }
  /**
   * <code>.thescoop.api.common.v1.Place place = 13;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlace(talrarix.api.circle.v1.Place value) {
    value.getClass();
  if (place_ != null &&
        place_ != talrarix.api.circle.v1.Place.getDefaultInstance()) {
      place_ =
        talrarix.api.circle.v1.Place.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    
  }
  /**
   * <code>.thescoop.api.common.v1.Place place = 13;</code>
   */
  private void clearPlace() {  place_ = null;
    
  }

  public static final int HAS_REVIEW_SUGGESTIONS_FIELD_NUMBER = 14;
  private boolean hasReviewSuggestions_;
  /**
   * <pre>
   * does it has review suggestions for reviewer
   * </pre>
   *
   * <code>bool has_review_suggestions = 14;</code>
   */
  @java.lang.Override
  public boolean getHasReviewSuggestions() {
    return hasReviewSuggestions_;
  }
  /**
   * <pre>
   * does it has review suggestions for reviewer
   * </pre>
   *
   * <code>bool has_review_suggestions = 14;</code>
   */
  private void setHasReviewSuggestions(boolean value) {
    
    hasReviewSuggestions_ = value;
  }
  /**
   * <pre>
   * does it has review suggestions for reviewer
   * </pre>
   *
   * <code>bool has_review_suggestions = 14;</code>
   */
  private void clearHasReviewSuggestions() {
    
    hasReviewSuggestions_ = false;
  }

  public static final int TYPE_FIELD_NUMBER = 15;
  private int type_;
  /**
   * <pre>
   * Post type
   * </pre>
   *
   * <code>.thescoop.api.circle.v1.PostType type = 15;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Post type
   * </pre>
   *
   * <code>.thescoop.api.circle.v1.PostType type = 15;</code>
   */
  @java.lang.Override
  public talrarix.api.circle.v1.PostType getType() {
    talrarix.api.circle.v1.PostType result = talrarix.api.circle.v1.PostType.forNumber(type_);
    return result == null ? talrarix.api.circle.v1.PostType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Post type
   * </pre>
   *
   * <code>.thescoop.api.circle.v1.PostType type = 15;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * Post type
   * </pre>
   *
   * <code>.thescoop.api.circle.v1.PostType type = 15;</code>
   */
  private void setType(talrarix.api.circle.v1.PostType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Post type
   * </pre>
   *
   * <code>.thescoop.api.circle.v1.PostType type = 15;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int VIDEO_FIELD_NUMBER = 16;
  private talrarix.api.circle.v1.Video video_;
  /**
   * <pre>
   * post video
   * </pre>
   *
   * <code>.thescoop.api.common.v1.Video video = 16;</code>
   */
  @java.lang.Override
  public boolean hasVideo() {
    return video_ != null;
  }
  /**
   * <pre>
   * post video
   * </pre>
   *
   * <code>.thescoop.api.common.v1.Video video = 16;</code>
   */
  @java.lang.Override
  public talrarix.api.circle.v1.Video getVideo() {
    return video_ == null ? talrarix.api.circle.v1.Video.getDefaultInstance() : video_;
  }
  /**
   * <pre>
   * post video
   * </pre>
   *
   * <code>.thescoop.api.common.v1.Video video = 16;</code>
   */
  private void setVideo(talrarix.api.circle.v1.Video value) {
    value.getClass();
  video_ = value;
    
  }
  /**
   * <pre>
   * post video
   * </pre>
   *
   * <code>.thescoop.api.common.v1.Video video = 16;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVideo(talrarix.api.circle.v1.Video value) {
    value.getClass();
  if (video_ != null &&
        video_ != talrarix.api.circle.v1.Video.getDefaultInstance()) {
      video_ =
        talrarix.api.circle.v1.Video.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }
    
  }
  /**
   * <pre>
   * post video
   * </pre>
   *
   * <code>.thescoop.api.common.v1.Video video = 16;</code>
   */
  private void clearVideo() {  video_ = null;
    
  }

  public static talrarix.api.circle.v1.PostInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.PostInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.PostInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.PostInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.PostInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.PostInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.PostInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.PostInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.PostInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.PostInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.PostInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.PostInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.circle.v1.PostInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code thescoop.api.circle.v1.PostInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.circle.v1.PostInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:thescoop.api.circle.v1.PostInfo)
      talrarix.api.circle.v1.PostInfoOrBuilder {
    // Construct using talrarix.api.circle.v1.PostInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Post ID
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getPostId() {
      return instance.getPostId();
    }
    /**
     * <pre>
     * Post ID
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostIdBytes() {
      return instance.getPostIdBytes();
    }
    /**
     * <pre>
     * Post ID
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    public Builder setPostId(
        java.lang.String value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }
    /**
     * <pre>
     * Post ID
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    public Builder clearPostId() {
      copyOnWrite();
      instance.clearPostId();
      return this;
    }
    /**
     * <pre>
     * Post ID
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    public Builder setPostIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostIdBytes(value);
      return this;
    }

    /**
     * <code>.thescoop.api.circle.v1.AccountInfo author = 2;</code>
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <code>.thescoop.api.circle.v1.AccountInfo author = 2;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.AccountInfo getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>.thescoop.api.circle.v1.AccountInfo author = 2;</code>
     */
    public Builder setAuthor(talrarix.api.circle.v1.AccountInfo value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    /**
     * <code>.thescoop.api.circle.v1.AccountInfo author = 2;</code>
     */
    public Builder setAuthor(
        talrarix.api.circle.v1.AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    /**
     * <code>.thescoop.api.circle.v1.AccountInfo author = 2;</code>
     */
    public Builder mergeAuthor(talrarix.api.circle.v1.AccountInfo value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <code>.thescoop.api.circle.v1.AccountInfo author = 2;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     * <pre>
     * Show Content
     * </pre>
     *
     * <code>string show_content = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getShowContent() {
      return instance.getShowContent();
    }
    /**
     * <pre>
     * Show Content
     * </pre>
     *
     * <code>string show_content = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getShowContentBytes() {
      return instance.getShowContentBytes();
    }
    /**
     * <pre>
     * Show Content
     * </pre>
     *
     * <code>string show_content = 3;</code>
     */
    public Builder setShowContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setShowContent(value);
      return this;
    }
    /**
     * <pre>
     * Show Content
     * </pre>
     *
     * <code>string show_content = 3;</code>
     */
    public Builder clearShowContent() {
      copyOnWrite();
      instance.clearShowContent();
      return this;
    }
    /**
     * <pre>
     * Show Content
     * </pre>
     *
     * <code>string show_content = 3;</code>
     */
    public Builder setShowContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * post picture
     * </pre>
     *
     * <code>.thescoop.api.common.v1.Picture picture = 4;</code>
     */
    @java.lang.Override
    public boolean hasPicture() {
      return instance.hasPicture();
    }
    /**
     * <pre>
     * post picture
     * </pre>
     *
     * <code>.thescoop.api.common.v1.Picture picture = 4;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.Picture getPicture() {
      return instance.getPicture();
    }
    /**
     * <pre>
     * post picture
     * </pre>
     *
     * <code>.thescoop.api.common.v1.Picture picture = 4;</code>
     */
    public Builder setPicture(talrarix.api.circle.v1.Picture value) {
      copyOnWrite();
      instance.setPicture(value);
      return this;
      }
    /**
     * <pre>
     * post picture
     * </pre>
     *
     * <code>.thescoop.api.common.v1.Picture picture = 4;</code>
     */
    public Builder setPicture(
        talrarix.api.circle.v1.Picture.Builder builderForValue) {
      copyOnWrite();
      instance.setPicture(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * post picture
     * </pre>
     *
     * <code>.thescoop.api.common.v1.Picture picture = 4;</code>
     */
    public Builder mergePicture(talrarix.api.circle.v1.Picture value) {
      copyOnWrite();
      instance.mergePicture(value);
      return this;
    }
    /**
     * <pre>
     * post picture
     * </pre>
     *
     * <code>.thescoop.api.common.v1.Picture picture = 4;</code>
     */
    public Builder clearPicture() {  copyOnWrite();
      instance.clearPicture();
      return this;
    }

    /**
     * <pre>
     * Likes Count
     * </pre>
     *
     * <code>uint64 likes_count = 5;</code>
     */
    @java.lang.Override
    public long getLikesCount() {
      return instance.getLikesCount();
    }
    /**
     * <pre>
     * Likes Count
     * </pre>
     *
     * <code>uint64 likes_count = 5;</code>
     */
    public Builder setLikesCount(long value) {
      copyOnWrite();
      instance.setLikesCount(value);
      return this;
    }
    /**
     * <pre>
     * Likes Count
     * </pre>
     *
     * <code>uint64 likes_count = 5;</code>
     */
    public Builder clearLikesCount() {
      copyOnWrite();
      instance.clearLikesCount();
      return this;
    }

    /**
     * <pre>
     * Did I like this post
     * </pre>
     *
     * <code>bool did_i_like = 6;</code>
     */
    @java.lang.Override
    public boolean getDidILike() {
      return instance.getDidILike();
    }
    /**
     * <pre>
     * Did I like this post
     * </pre>
     *
     * <code>bool did_i_like = 6;</code>
     */
    public Builder setDidILike(boolean value) {
      copyOnWrite();
      instance.setDidILike(value);
      return this;
    }
    /**
     * <pre>
     * Did I like this post
     * </pre>
     *
     * <code>bool did_i_like = 6;</code>
     */
    public Builder clearDidILike() {
      copyOnWrite();
      instance.clearDidILike();
      return this;
    }

    /**
     * <pre>
     * post created time
     * </pre>
     *
     * <code>uint64 created_time = 7;</code>
     */
    @java.lang.Override
    public long getCreatedTime() {
      return instance.getCreatedTime();
    }
    /**
     * <pre>
     * post created time
     * </pre>
     *
     * <code>uint64 created_time = 7;</code>
     */
    public Builder setCreatedTime(long value) {
      copyOnWrite();
      instance.setCreatedTime(value);
      return this;
    }
    /**
     * <pre>
     * post created time
     * </pre>
     *
     * <code>uint64 created_time = 7;</code>
     */
    public Builder clearCreatedTime() {
      copyOnWrite();
      instance.clearCreatedTime();
      return this;
    }

    /**
     * <pre>
     * post info last update time
     * </pre>
     *
     * <code>uint64 last_update_time = 8;</code>
     */
    @java.lang.Override
    public long getLastUpdateTime() {
      return instance.getLastUpdateTime();
    }
    /**
     * <pre>
     * post info last update time
     * </pre>
     *
     * <code>uint64 last_update_time = 8;</code>
     */
    public Builder setLastUpdateTime(long value) {
      copyOnWrite();
      instance.setLastUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     * post info last update time
     * </pre>
     *
     * <code>uint64 last_update_time = 8;</code>
     */
    public Builder clearLastUpdateTime() {
      copyOnWrite();
      instance.clearLastUpdateTime();
      return this;
    }

    /**
     * <pre>
     * Resource status
     * </pre>
     *
     * <code>.thescoop.api.common.v1.ResourceStatusEnum status = 9;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Resource status
     * </pre>
     *
     * <code>.thescoop.api.common.v1.ResourceStatusEnum status = 9;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Resource status
     * </pre>
     *
     * <code>.thescoop.api.common.v1.ResourceStatusEnum status = 9;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.ResourceStatusEnum getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Resource status
     * </pre>
     *
     * <code>.thescoop.api.common.v1.ResourceStatusEnum status = 9;</code>
     */
    public Builder setStatus(talrarix.api.circle.v1.ResourceStatusEnum value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Resource status
     * </pre>
     *
     * <code>.thescoop.api.common.v1.ResourceStatusEnum status = 9;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * Total view count
     * </pre>
     *
     * <code>uint64 total_view_count = 10;</code>
     */
    @java.lang.Override
    public long getTotalViewCount() {
      return instance.getTotalViewCount();
    }
    /**
     * <pre>
     * Total view count
     * </pre>
     *
     * <code>uint64 total_view_count = 10;</code>
     */
    public Builder setTotalViewCount(long value) {
      copyOnWrite();
      instance.setTotalViewCount(value);
      return this;
    }
    /**
     * <pre>
     * Total view count
     * </pre>
     *
     * <code>uint64 total_view_count = 10;</code>
     */
    public Builder clearTotalViewCount() {
      copyOnWrite();
      instance.clearTotalViewCount();
      return this;
    }

    /**
     * <pre>
     * post title
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * post title
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * post title
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * post title
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * post title
     * </pre>
     *
     * <code>string title = 11;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * post content
     * </pre>
     *
     * <code>string content = 12;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * post content
     * </pre>
     *
     * <code>string content = 12;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * post content
     * </pre>
     *
     * <code>string content = 12;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * post content
     * </pre>
     *
     * <code>string content = 12;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * post content
     * </pre>
     *
     * <code>string content = 12;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>.thescoop.api.common.v1.Place place = 13;</code>
     */
    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * <code>.thescoop.api.common.v1.Place place = 13;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.Place getPlace() {
      return instance.getPlace();
    }
    /**
     * <code>.thescoop.api.common.v1.Place place = 13;</code>
     */
    public Builder setPlace(talrarix.api.circle.v1.Place value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /**
     * <code>.thescoop.api.common.v1.Place place = 13;</code>
     */
    public Builder setPlace(
        talrarix.api.circle.v1.Place.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /**
     * <code>.thescoop.api.common.v1.Place place = 13;</code>
     */
    public Builder mergePlace(talrarix.api.circle.v1.Place value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /**
     * <code>.thescoop.api.common.v1.Place place = 13;</code>
     */
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * <pre>
     * does it has review suggestions for reviewer
     * </pre>
     *
     * <code>bool has_review_suggestions = 14;</code>
     */
    @java.lang.Override
    public boolean getHasReviewSuggestions() {
      return instance.getHasReviewSuggestions();
    }
    /**
     * <pre>
     * does it has review suggestions for reviewer
     * </pre>
     *
     * <code>bool has_review_suggestions = 14;</code>
     */
    public Builder setHasReviewSuggestions(boolean value) {
      copyOnWrite();
      instance.setHasReviewSuggestions(value);
      return this;
    }
    /**
     * <pre>
     * does it has review suggestions for reviewer
     * </pre>
     *
     * <code>bool has_review_suggestions = 14;</code>
     */
    public Builder clearHasReviewSuggestions() {
      copyOnWrite();
      instance.clearHasReviewSuggestions();
      return this;
    }

    /**
     * <pre>
     * Post type
     * </pre>
     *
     * <code>.thescoop.api.circle.v1.PostType type = 15;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * Post type
     * </pre>
     *
     * <code>.thescoop.api.circle.v1.PostType type = 15;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * Post type
     * </pre>
     *
     * <code>.thescoop.api.circle.v1.PostType type = 15;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.PostType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Post type
     * </pre>
     *
     * <code>.thescoop.api.circle.v1.PostType type = 15;</code>
     */
    public Builder setType(talrarix.api.circle.v1.PostType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Post type
     * </pre>
     *
     * <code>.thescoop.api.circle.v1.PostType type = 15;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * post video
     * </pre>
     *
     * <code>.thescoop.api.common.v1.Video video = 16;</code>
     */
    @java.lang.Override
    public boolean hasVideo() {
      return instance.hasVideo();
    }
    /**
     * <pre>
     * post video
     * </pre>
     *
     * <code>.thescoop.api.common.v1.Video video = 16;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.Video getVideo() {
      return instance.getVideo();
    }
    /**
     * <pre>
     * post video
     * </pre>
     *
     * <code>.thescoop.api.common.v1.Video video = 16;</code>
     */
    public Builder setVideo(talrarix.api.circle.v1.Video value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
      }
    /**
     * <pre>
     * post video
     * </pre>
     *
     * <code>.thescoop.api.common.v1.Video video = 16;</code>
     */
    public Builder setVideo(
        talrarix.api.circle.v1.Video.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * post video
     * </pre>
     *
     * <code>.thescoop.api.common.v1.Video video = 16;</code>
     */
    public Builder mergeVideo(talrarix.api.circle.v1.Video value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }
    /**
     * <pre>
     * post video
     * </pre>
     *
     * <code>.thescoop.api.common.v1.Video video = 16;</code>
     */
    public Builder clearVideo() {  copyOnWrite();
      instance.clearVideo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:thescoop.api.circle.v1.PostInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new talrarix.api.circle.v1.PostInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "postId_",
            "author_",
            "showContent_",
            "picture_",
            "likesCount_",
            "didILike_",
            "createdTime_",
            "lastUpdateTime_",
            "status_",
            "totalViewCount_",
            "title_",
            "content_",
            "place_",
            "hasReviewSuggestions_",
            "type_",
            "video_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0208\u0004\t\u0005\u0003\u0006\u0007\u0007\u0003\b\u0003\t\f\n\u0003\u000b" +
              "\u0208\f\u0208\r\t\u000e\u0007\u000f\f\u0010\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<talrarix.api.circle.v1.PostInfo> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.circle.v1.PostInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<
                      talrarix.api.circle.v1.PostInfo>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:thescoop.api.circle.v1.PostInfo)
  private static final talrarix.api.circle.v1.PostInfo DEFAULT_INSTANCE;
  static {
    PostInfo defaultInstance = new PostInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostInfo.class, defaultInstance);
  }

  public static talrarix.api.circle.v1.PostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostInfo> PARSER;

  public static com.google.protobuf.Parser<PostInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
