package talrarix.api.circle.v1;

public final class PostDetail extends
    com.google.protobuf.GeneratedMessageLite<
        PostDetail, PostDetail.Builder> implements
    PostDetailOrBuilder {
  private PostDetail() {
    postId_ = "";
    topics_ = emptyProtobufList();
    title_ = "";
    content_ = "";
    pictures_ = emptyProtobufList();
    tags_ = emptyProtobufList();
    reviewSuggestions_ = emptyProtobufList();
  }
  public static final int POST_ID_FIELD_NUMBER = 1;
  private String postId_;
  /**
   * <pre>
   * The PostId.
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  @java.lang.Override
  public String getPostId() {
    return postId_;
  }
  /**
   * <pre>
   * The PostId.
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
   * The PostId.
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  private void setPostId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    postId_ = value;
  }
  /**
   * <pre>
   * The PostId.
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  private void clearPostId() {

    postId_ = getDefaultInstance().getPostId();
  }
  /**
   * <pre>
   * The PostId.
   * </pre>
   *
   * <code>string post_id = 1;</code>
   */
  private void setPostIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    postId_ = value.toStringUtf8();

  }

  public static final int AUTHOR_FIELD_NUMBER = 2;
  private talrarix.api.circle.v1.AccountInfo author_;
  /**
   * <pre>
   * The author information
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.AccountInfo author = 2;</code>
   */
  @java.lang.Override
  public boolean hasAuthor() {
    return author_ != null;
  }
  /**
   * <pre>
   * The author information
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.AccountInfo author = 2;</code>
   */
  @java.lang.Override
  public talrarix.api.circle.v1.AccountInfo getAuthor() {
    return author_ == null ? talrarix.api.circle.v1.AccountInfo.getDefaultInstance() : author_;
  }
  /**
   * <pre>
   * The author information
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.AccountInfo author = 2;</code>
   */
  private void setAuthor(talrarix.api.circle.v1.AccountInfo value) {
    value.getClass();
  author_ = value;
    }
  /**
   * <pre>
   * The author information
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.AccountInfo author = 2;</code>
   */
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
   * <pre>
   * The author information
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.AccountInfo author = 2;</code>
   */
  private void clearAuthor() {  author_ = null;

  }

  public static final int TOPICS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Topic> topics_;
  /**
   * <pre>
   * The topics.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
   */
  @java.lang.Override
  public java.util.List<Topic> getTopicsList() {
    return topics_;
  }
  /**
   * <pre>
   * The topics.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
   */
  public java.util.List<? extends talrarix.api.circle.v1.TopicOrBuilder>
      getTopicsOrBuilderList() {
    return topics_;
  }
  /**
   * <pre>
   * The topics.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
   */
  @java.lang.Override
  public int getTopicsCount() {
    return topics_.size();
  }
  /**
   * <pre>
   * The topics.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
   */
  @java.lang.Override
  public Topic getTopics(int index) {
    return topics_.get(index);
  }
  /**
   * <pre>
   * The topics.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
   */
  public talrarix.api.circle.v1.TopicOrBuilder getTopicsOrBuilder(
      int index) {
    return topics_.get(index);
  }
  private void ensureTopicsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Topic> tmp = topics_;
    if (!tmp.isModifiable()) {
      topics_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The topics.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
   */
  private void setTopics(
      int index, Topic value) {
    value.getClass();
  ensureTopicsIsMutable();
    topics_.set(index, value);
  }
  /**
   * <pre>
   * The topics.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
   */
  private void addTopics(Topic value) {
    value.getClass();
  ensureTopicsIsMutable();
    topics_.add(value);
  }
  /**
   * <pre>
   * The topics.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
   */
  private void addTopics(
      int index, Topic value) {
    value.getClass();
  ensureTopicsIsMutable();
    topics_.add(index, value);
  }
  /**
   * <pre>
   * The topics.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
   */
  private void addAllTopics(
      Iterable<? extends Topic> values) {
    ensureTopicsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topics_);
  }
  /**
   * <pre>
   * The topics.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
   */
  private void clearTopics() {
    topics_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The topics.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
   */
  private void removeTopics(int index) {
    ensureTopicsIsMutable();
    topics_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <pre>
   * The post title.
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The post title.
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The post title.
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void setTitle(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    title_ = value;
  }
  /**
   * <pre>
   * The post title.
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The post title.
   * </pre>
   *
   * <code>string title = 4;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int CONTENT_FIELD_NUMBER = 5;
  private String content_;
  /**
   * <pre>
   * The post content.
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <pre>
   * The post content.
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * The post content.
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void setContent(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    content_ = value;
  }
  /**
   * <pre>
   * The post content.
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void clearContent() {

    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * The post content.
   * </pre>
   *
   * <code>string content = 5;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();

  }

  public static final int PICTURES_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<Picture> pictures_;
  /**
   * <pre>
   * The attached images.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
   */
  @java.lang.Override
  public java.util.List<Picture> getPicturesList() {
    return pictures_;
  }
  /**
   * <pre>
   * The attached images.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
   */
  public java.util.List<? extends talrarix.api.circle.v1.PictureOrBuilder>
      getPicturesOrBuilderList() {
    return pictures_;
  }
  /**
   * <pre>
   * The attached images.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
   */
  @java.lang.Override
  public int getPicturesCount() {
    return pictures_.size();
  }
  /**
   * <pre>
   * The attached images.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
   */
  @java.lang.Override
  public Picture getPictures(int index) {
    return pictures_.get(index);
  }
  /**
   * <pre>
   * The attached images.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
   */
  public talrarix.api.circle.v1.PictureOrBuilder getPicturesOrBuilder(
      int index) {
    return pictures_.get(index);
  }
  private void ensurePicturesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Picture> tmp = pictures_;
    if (!tmp.isModifiable()) {
      pictures_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The attached images.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
   */
  private void setPictures(
      int index, Picture value) {
    value.getClass();
  ensurePicturesIsMutable();
    pictures_.set(index, value);
  }
  /**
   * <pre>
   * The attached images.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
   */
  private void addPictures(Picture value) {
    value.getClass();
  ensurePicturesIsMutable();
    pictures_.add(value);
  }
  /**
   * <pre>
   * The attached images.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
   */
  private void addPictures(
      int index, Picture value) {
    value.getClass();
  ensurePicturesIsMutable();
    pictures_.add(index, value);
  }
  /**
   * <pre>
   * The attached images.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
   */
  private void addAllPictures(
      Iterable<? extends Picture> values) {
    ensurePicturesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pictures_);
  }
  /**
   * <pre>
   * The attached images.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
   */
  private void clearPictures() {
    pictures_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The attached images.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
   */
  private void removePictures(int index) {
    ensurePicturesIsMutable();
    pictures_.remove(index);
  }

  public static final int LIKES_COUNT_FIELD_NUMBER = 7;
  private long likesCount_;
  /**
   * <pre>
   * The number of likes of this post.
   * </pre>
   *
   * <code>int64 likes_count = 7;</code>
   */
  @java.lang.Override
  public long getLikesCount() {
    return likesCount_;
  }
  /**
   * <pre>
   * The number of likes of this post.
   * </pre>
   *
   * <code>int64 likes_count = 7;</code>
   */
  private void setLikesCount(long value) {
    
    likesCount_ = value;
  }
  /**
   * <pre>
   * The number of likes of this post.
   * </pre>
   *
   * <code>int64 likes_count = 7;</code>
   */
  private void clearLikesCount() {

    likesCount_ = 0L;
  }

  public static final int DID_I_LIKE_FIELD_NUMBER = 8;
  private boolean didILike_;
  /**
   * <pre>
   * Whether the current user liked this.
   * </pre>
   *
   * <code>bool did_i_like = 8;</code>
   */
  @java.lang.Override
  public boolean getDidILike() {
    return didILike_;
  }
  /**
   * <pre>
   * Whether the current user liked this.
   * </pre>
   *
   * <code>bool did_i_like = 8;</code>
   */
  private void setDidILike(boolean value) {
    
    didILike_ = value;
  }
  /**
   * <pre>
   * Whether the current user liked this.
   * </pre>
   *
   * <code>bool did_i_like = 8;</code>
   */
  private void clearDidILike() {

    didILike_ = false;
  }

  public static final int CREATED_TIME_FIELD_NUMBER = 9;
  private long createdTime_;
  /**
   * <pre>
   * The timestamp when this post was created.
   * </pre>
   *
   * <code>int64 created_time = 9;</code>
   */
  @java.lang.Override
  public long getCreatedTime() {
    return createdTime_;
  }
  /**
   * <pre>
   * The timestamp when this post was created.
   * </pre>
   *
   * <code>int64 created_time = 9;</code>
   */
  private void setCreatedTime(long value) {
    
    createdTime_ = value;
  }
  /**
   * <pre>
   * The timestamp when this post was created.
   * </pre>
   *
   * <code>int64 created_time = 9;</code>
   */
  private void clearCreatedTime() {

    createdTime_ = 0L;
  }

  public static final int LAST_UPDATE_TIME_FIELD_NUMBER = 10;
  private long lastUpdateTime_;
  /**
   * <pre>
   * The timestamp when this post was last updated.
   * </pre>
   *
   * <code>int64 last_update_time = 10;</code>
   */
  @java.lang.Override
  public long getLastUpdateTime() {
    return lastUpdateTime_;
  }
  /**
   * <pre>
   * The timestamp when this post was last updated.
   * </pre>
   *
   * <code>int64 last_update_time = 10;</code>
   */
  private void setLastUpdateTime(long value) {
    
    lastUpdateTime_ = value;
  }
  /**
   * <pre>
   * The timestamp when this post was last updated.
   * </pre>
   *
   * <code>int64 last_update_time = 10;</code>
   */
  private void clearLastUpdateTime() {

    lastUpdateTime_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 11;
  private int status_;
  /**
   * <pre>
   * The status of the post.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 11;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The status of the post.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 11;</code>
   */
  @java.lang.Override
  public talrarix.api.circle.v1.ResourceStatusEnum getStatus() {
    talrarix.api.circle.v1.ResourceStatusEnum result = talrarix.api.circle.v1.ResourceStatusEnum.forNumber(status_);
    return result == null ? talrarix.api.circle.v1.ResourceStatusEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The status of the post.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 11;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * The status of the post.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 11;</code>
   */
  private void setStatus(talrarix.api.circle.v1.ResourceStatusEnum value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The status of the post.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 11;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int TOTAL_COMMENTS_FIELD_NUMBER = 12;
  private long totalComments_;
  /**
   * <pre>
   * The number of replys to this post.
   * </pre>
   *
   * <code>int64 total_comments = 12;</code>
   */
  @java.lang.Override
  public long getTotalComments() {
    return totalComments_;
  }
  /**
   * <pre>
   * The number of replys to this post.
   * </pre>
   *
   * <code>int64 total_comments = 12;</code>
   */
  private void setTotalComments(long value) {
    
    totalComments_ = value;
  }
  /**
   * <pre>
   * The number of replys to this post.
   * </pre>
   *
   * <code>int64 total_comments = 12;</code>
   */
  private void clearTotalComments() {

    totalComments_ = 0L;
  }

  public static final int TAGS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<PostPictureTag> tags_;
  /**
   * <pre>
   * The pictures tags of this post.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
   */
  @java.lang.Override
  public java.util.List<PostPictureTag> getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * The pictures tags of this post.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
   */
  public java.util.List<? extends talrarix.api.circle.v1.PostPictureTagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <pre>
   * The pictures tags of this post.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * The pictures tags of this post.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
   */
  @java.lang.Override
  public PostPictureTag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * The pictures tags of this post.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
   */
  public talrarix.api.circle.v1.PostPictureTagOrBuilder getTagsOrBuilder(
      int index) {
    return tags_.get(index);
  }
  private void ensureTagsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PostPictureTag> tmp = tags_;
    if (!tmp.isModifiable()) {
      tags_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The pictures tags of this post.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
   */
  private void setTags(
      int index, PostPictureTag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <pre>
   * The pictures tags of this post.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
   */
  private void addTags(PostPictureTag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <pre>
   * The pictures tags of this post.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
   */
  private void addTags(
      int index, PostPictureTag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(index, value);
  }
  /**
   * <pre>
   * The pictures tags of this post.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
   */
  private void addAllTags(
      Iterable<? extends PostPictureTag> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <pre>
   * The pictures tags of this post.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The pictures tags of this post.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
   */
  private void removeTags(int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static final int PLACE_FIELD_NUMBER = 14;
  private talrarix.api.circle.v1.Place place_;
  /**
   * <pre>
   * The associated place.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.Place place = 14;</code>
   */
  @java.lang.Override
  public boolean hasPlace() {
    return place_ != null;
  }
  /**
   * <pre>
   * The associated place.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.Place place = 14;</code>
   */
  @java.lang.Override
  public talrarix.api.circle.v1.Place getPlace() {
    return place_ == null ? talrarix.api.circle.v1.Place.getDefaultInstance() : place_;
  }
  /**
   * <pre>
   * The associated place.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.Place place = 14;</code>
   */
  private void setPlace(talrarix.api.circle.v1.Place value) {
    value.getClass();
  place_ = value;
    }
  /**
   * <pre>
   * The associated place.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.Place place = 14;</code>
   */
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
   * <pre>
   * The associated place.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.Place place = 14;</code>
   */
  private void clearPlace() {  place_ = null;

  }

  public static final int SHARE_COUNT_FIELD_NUMBER = 15;
  private long shareCount_;
  /**
   * <pre>
   * The number of people shared this post.
   * </pre>
   *
   * <code>int64 share_count = 15;</code>
   */
  @java.lang.Override
  public long getShareCount() {
    return shareCount_;
  }
  /**
   * <pre>
   * The number of people shared this post.
   * </pre>
   *
   * <code>int64 share_count = 15;</code>
   */
  private void setShareCount(long value) {
    
    shareCount_ = value;
  }
  /**
   * <pre>
   * The number of people shared this post.
   * </pre>
   *
   * <code>int64 share_count = 15;</code>
   */
  private void clearShareCount() {

    shareCount_ = 0L;
  }

  public static final int REVIEW_SUGGESTIONS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<String> reviewSuggestions_;
  /**
   * <pre>
   * Review suggestions of this post.
   * </pre>
   *
   * <code>repeated string review_suggestions = 16;</code>
   */
  @java.lang.Override
  public java.util.List<String>
      getReviewSuggestionsList() {
    return reviewSuggestions_;
  }
  /**
   * <pre>
   * Review suggestions of this post.
   * </pre>
   *
   * <code>repeated string review_suggestions = 16;</code>
   */
  @java.lang.Override
  public int getReviewSuggestionsCount() {
    return reviewSuggestions_.size();
  }
  /**
   * <pre>
   * Review suggestions of this post.
   * </pre>
   *
   * <code>repeated string review_suggestions = 16;</code>
   */
  @java.lang.Override
  public String getReviewSuggestions(int index) {
    return reviewSuggestions_.get(index);
  }
  /**
   * <pre>
   * Review suggestions of this post.
   * </pre>
   *
   * <code>repeated string review_suggestions = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReviewSuggestionsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        reviewSuggestions_.get(index));
  }
  private void ensureReviewSuggestionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = reviewSuggestions_;
    if (!tmp.isModifiable()) {
      reviewSuggestions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Review suggestions of this post.
   * </pre>
   *
   * <code>repeated string review_suggestions = 16;</code>
   */
  private void setReviewSuggestions(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReviewSuggestionsIsMutable();
    reviewSuggestions_.set(index, value);
  }
  /**
   * <pre>
   * Review suggestions of this post.
   * </pre>
   *
   * <code>repeated string review_suggestions = 16;</code>
   */
  private void addReviewSuggestions(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReviewSuggestionsIsMutable();
    reviewSuggestions_.add(value);
  }
  /**
   * <pre>
   * Review suggestions of this post.
   * </pre>
   *
   * <code>repeated string review_suggestions = 16;</code>
   */
  private void addAllReviewSuggestions(
      Iterable<String> values) {
    ensureReviewSuggestionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reviewSuggestions_);
  }
  /**
   * <pre>
   * Review suggestions of this post.
   * </pre>
   *
   * <code>repeated string review_suggestions = 16;</code>
   */
  private void clearReviewSuggestions() {
    reviewSuggestions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Review suggestions of this post.
   * </pre>
   *
   * <code>repeated string review_suggestions = 16;</code>
   */
  private void addReviewSuggestionsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    ensureReviewSuggestionsIsMutable();
    reviewSuggestions_.add(value.toStringUtf8());
  }

  public static final int TYPE_FIELD_NUMBER = 17;
  private int type_;
  /**
   * <pre>
   * The type of this post.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.PostType type = 17;</code>
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * The type of this post.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.PostType type = 17;</code>
   */
  @java.lang.Override
  public talrarix.api.circle.v1.PostType getType() {
    talrarix.api.circle.v1.PostType result = talrarix.api.circle.v1.PostType.forNumber(type_);
    return result == null ? talrarix.api.circle.v1.PostType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The type of this post.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.PostType type = 17;</code>
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * The type of this post.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.PostType type = 17;</code>
   */
  private void setType(talrarix.api.circle.v1.PostType value) {
    type_ = value.getNumber();
    
  }
  /**
   * <pre>
   * The type of this post.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.PostType type = 17;</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int VIDEO_FIELD_NUMBER = 18;
  private Video video_;
  /**
   *
   * <pre>
   * The video - if applicable.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.Video video = 18;</code>
   */
  @java.lang.Override
  public boolean hasVideo() {
    return video_ != null;
  }
  /**
   *
   * <pre>
   * The video - if applicable.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.Video video = 18;</code>
   */
  @java.lang.Override
  public Video getVideo() {
    return video_ == null ? Video.getDefaultInstance() : video_;
  }
  /**
   *
   * <pre>
   * The video - if applicable.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.Video video = 18;</code>
   */
  private void setVideo(Video value) {
    value.getClass();
  video_ = value;
    }
  /**
   *
   * <pre>
   * The video - if applicable.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.Video video = 18;</code>
   */
  private void mergeVideo(Video value) {
    value.getClass();
  if (video_ != null &&
        video_ != Video.getDefaultInstance()) {
      video_ =
        Video.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }

  }
  /**
   *
   * <pre>
   * The video - if applicable.
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.Video video = 18;</code>
   */
  private void clearVideo() {  video_ = null;

  }

  public static talrarix.api.circle.v1.PostDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.PostDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.PostDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.PostDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.PostDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.circle.v1.PostDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.circle.v1.PostDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.PostDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.PostDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.PostDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.circle.v1.PostDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.circle.v1.PostDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.circle.v1.PostDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.circle.v1.PostDetail, Builder> implements
      talrarix.api.circle.v1.PostDetailOrBuilder {
    // Construct using talrarix.api.circle.v1.PostDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The PostId.
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    @java.lang.Override
    public String getPostId() {
      return instance.getPostId();
    }
    /**
     * <pre>
     * The PostId.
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
     * The PostId.
     * </pre>
     *
     * <code>string post_id = 1;</code>
     */
    public Builder setPostId(
        String value) {
      copyOnWrite();
      instance.setPostId(value);
      return this;
    }
    /**
     * <pre>
     * The PostId.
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
     * The PostId.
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
     * <pre>
     * The author information
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.AccountInfo author = 2;</code>
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <pre>
     * The author information
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.AccountInfo author = 2;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.AccountInfo getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <pre>
     * The author information
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.AccountInfo author = 2;</code>
     */
    public Builder setAuthor(talrarix.api.circle.v1.AccountInfo value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    /**
     * <pre>
     * The author information
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.AccountInfo author = 2;</code>
     */
    public Builder setAuthor(
        talrarix.api.circle.v1.AccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The author information
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.AccountInfo author = 2;</code>
     */
    public Builder mergeAuthor(talrarix.api.circle.v1.AccountInfo value) {
      copyOnWrite();
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <pre>
     * The author information
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.AccountInfo author = 2;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     * <pre>
     * The topics.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
     */
    @java.lang.Override
    public java.util.List<Topic> getTopicsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicsList());
    }
    /**
     * <pre>
     * The topics.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
     */
    @java.lang.Override
    public int getTopicsCount() {
      return instance.getTopicsCount();
    }/**
     * <pre>
     * The topics.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
     */
    @java.lang.Override
    public Topic getTopics(int index) {
      return instance.getTopics(index);
    }
    /**
     * <pre>
     * The topics.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
     */
    public Builder setTopics(
        int index, Topic value) {
      copyOnWrite();
      instance.setTopics(index, value);
      return this;
    }
    /**
     * <pre>
     * The topics.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
     */
    public Builder setTopics(
        int index, Topic.Builder builderForValue) {
      copyOnWrite();
      instance.setTopics(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The topics.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
     */
    public Builder addTopics(Topic value) {
      copyOnWrite();
      instance.addTopics(value);
      return this;
    }
    /**
     * <pre>
     * The topics.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
     */
    public Builder addTopics(
        int index, Topic value) {
      copyOnWrite();
      instance.addTopics(index, value);
      return this;
    }
    /**
     * <pre>
     * The topics.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
     */
    public Builder addTopics(
        Topic.Builder builderForValue) {
      copyOnWrite();
      instance.addTopics(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The topics.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
     */
    public Builder addTopics(
        int index, Topic.Builder builderForValue) {
      copyOnWrite();
      instance.addTopics(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The topics.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
     */
    public Builder addAllTopics(
        Iterable<? extends Topic> values) {
      copyOnWrite();
      instance.addAllTopics(values);
      return this;
    }
    /**
     * <pre>
     * The topics.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
     */
    public Builder clearTopics() {
      copyOnWrite();
      instance.clearTopics();
      return this;
    }
    /**
     * <pre>
     * The topics.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Topic topics = 3;</code>
     */
    public Builder removeTopics(int index) {
      copyOnWrite();
      instance.removeTopics(index);
      return this;
    }

    /**
     * <pre>
     * The post title.
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The post title.
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The post title.
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The post title.
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The post title.
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The post content.
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * The post content.
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * The post content.
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * The post content.
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * The post content.
     * </pre>
     *
     * <code>string content = 5;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * The attached images.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
     */
    @java.lang.Override
    public java.util.List<Picture> getPicturesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPicturesList());
    }
    /**
     * <pre>
     * The attached images.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
     */
    @java.lang.Override
    public int getPicturesCount() {
      return instance.getPicturesCount();
    }/**
     * <pre>
     * The attached images.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
     */
    @java.lang.Override
    public Picture getPictures(int index) {
      return instance.getPictures(index);
    }
    /**
     * <pre>
     * The attached images.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
     */
    public Builder setPictures(
        int index, Picture value) {
      copyOnWrite();
      instance.setPictures(index, value);
      return this;
    }
    /**
     * <pre>
     * The attached images.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
     */
    public Builder setPictures(
        int index, Picture.Builder builderForValue) {
      copyOnWrite();
      instance.setPictures(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The attached images.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
     */
    public Builder addPictures(Picture value) {
      copyOnWrite();
      instance.addPictures(value);
      return this;
    }
    /**
     * <pre>
     * The attached images.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
     */
    public Builder addPictures(
        int index, Picture value) {
      copyOnWrite();
      instance.addPictures(index, value);
      return this;
    }
    /**
     * <pre>
     * The attached images.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
     */
    public Builder addPictures(
        Picture.Builder builderForValue) {
      copyOnWrite();
      instance.addPictures(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The attached images.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
     */
    public Builder addPictures(
        int index, Picture.Builder builderForValue) {
      copyOnWrite();
      instance.addPictures(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The attached images.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
     */
    public Builder addAllPictures(
        Iterable<? extends Picture> values) {
      copyOnWrite();
      instance.addAllPictures(values);
      return this;
    }
    /**
     * <pre>
     * The attached images.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
     */
    public Builder clearPictures() {
      copyOnWrite();
      instance.clearPictures();
      return this;
    }
    /**
     * <pre>
     * The attached images.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.Picture pictures = 6;</code>
     */
    public Builder removePictures(int index) {
      copyOnWrite();
      instance.removePictures(index);
      return this;
    }

    /**
     * <pre>
     * The number of likes of this post.
     * </pre>
     *
     * <code>int64 likes_count = 7;</code>
     */
    @java.lang.Override
    public long getLikesCount() {
      return instance.getLikesCount();
    }
    /**
     * <pre>
     * The number of likes of this post.
     * </pre>
     *
     * <code>int64 likes_count = 7;</code>
     */
    public Builder setLikesCount(long value) {
      copyOnWrite();
      instance.setLikesCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of likes of this post.
     * </pre>
     *
     * <code>int64 likes_count = 7;</code>
     */
    public Builder clearLikesCount() {
      copyOnWrite();
      instance.clearLikesCount();
      return this;
    }

    /**
     * <pre>
     * Whether the current user liked this.
     * </pre>
     *
     * <code>bool did_i_like = 8;</code>
     */
    @java.lang.Override
    public boolean getDidILike() {
      return instance.getDidILike();
    }
    /**
     * <pre>
     * Whether the current user liked this.
     * </pre>
     *
     * <code>bool did_i_like = 8;</code>
     */
    public Builder setDidILike(boolean value) {
      copyOnWrite();
      instance.setDidILike(value);
      return this;
    }
    /**
     * <pre>
     * Whether the current user liked this.
     * </pre>
     *
     * <code>bool did_i_like = 8;</code>
     */
    public Builder clearDidILike() {
      copyOnWrite();
      instance.clearDidILike();
      return this;
    }

    /**
     * <pre>
     * The timestamp when this post was created.
     * </pre>
     *
     * <code>int64 created_time = 9;</code>
     */
    @java.lang.Override
    public long getCreatedTime() {
      return instance.getCreatedTime();
    }
    /**
     * <pre>
     * The timestamp when this post was created.
     * </pre>
     *
     * <code>int64 created_time = 9;</code>
     */
    public Builder setCreatedTime(long value) {
      copyOnWrite();
      instance.setCreatedTime(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp when this post was created.
     * </pre>
     *
     * <code>int64 created_time = 9;</code>
     */
    public Builder clearCreatedTime() {
      copyOnWrite();
      instance.clearCreatedTime();
      return this;
    }

    /**
     * <pre>
     * The timestamp when this post was last updated.
     * </pre>
     *
     * <code>int64 last_update_time = 10;</code>
     */
    @java.lang.Override
    public long getLastUpdateTime() {
      return instance.getLastUpdateTime();
    }
    /**
     * <pre>
     * The timestamp when this post was last updated.
     * </pre>
     *
     * <code>int64 last_update_time = 10;</code>
     */
    public Builder setLastUpdateTime(long value) {
      copyOnWrite();
      instance.setLastUpdateTime(value);
      return this;
    }
    /**
     * <pre>
     * The timestamp when this post was last updated.
     * </pre>
     *
     * <code>int64 last_update_time = 10;</code>
     */
    public Builder clearLastUpdateTime() {
      copyOnWrite();
      instance.clearLastUpdateTime();
      return this;
    }

    /**
     * <pre>
     * The status of the post.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 11;</code>
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * The status of the post.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 11;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * The status of the post.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 11;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.ResourceStatusEnum getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The status of the post.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 11;</code>
     */
    public Builder setStatus(talrarix.api.circle.v1.ResourceStatusEnum value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * The status of the post.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.ResourceStatusEnum status = 11;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * The number of replys to this post.
     * </pre>
     *
     * <code>int64 total_comments = 12;</code>
     */
    @java.lang.Override
    public long getTotalComments() {
      return instance.getTotalComments();
    }
    /**
     * <pre>
     * The number of replys to this post.
     * </pre>
     *
     * <code>int64 total_comments = 12;</code>
     */
    public Builder setTotalComments(long value) {
      copyOnWrite();
      instance.setTotalComments(value);
      return this;
    }
    /**
     * <pre>
     * The number of replys to this post.
     * </pre>
     *
     * <code>int64 total_comments = 12;</code>
     */
    public Builder clearTotalComments() {
      copyOnWrite();
      instance.clearTotalComments();
      return this;
    }

    /**
     * <pre>
     * The pictures tags of this post.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
     */
    @java.lang.Override
    public java.util.List<PostPictureTag> getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <pre>
     * The pictures tags of this post.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }/**
     * <pre>
     * The pictures tags of this post.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
     */
    @java.lang.Override
    public PostPictureTag getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <pre>
     * The pictures tags of this post.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
     */
    public Builder setTags(
        int index, PostPictureTag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <pre>
     * The pictures tags of this post.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
     */
    public Builder setTags(
        int index, PostPictureTag.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The pictures tags of this post.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
     */
    public Builder addTags(PostPictureTag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <pre>
     * The pictures tags of this post.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
     */
    public Builder addTags(
        int index, PostPictureTag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    /**
     * <pre>
     * The pictures tags of this post.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
     */
    public Builder addTags(
        PostPictureTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The pictures tags of this post.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
     */
    public Builder addTags(
        int index, PostPictureTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The pictures tags of this post.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
     */
    public Builder addAllTags(
        Iterable<? extends PostPictureTag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <pre>
     * The pictures tags of this post.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <pre>
     * The pictures tags of this post.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 13;</code>
     */
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }

    /**
     * <pre>
     * The associated place.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.Place place = 14;</code>
     */
    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * <pre>
     * The associated place.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.Place place = 14;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.Place getPlace() {
      return instance.getPlace();
    }
    /**
     * <pre>
     * The associated place.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.Place place = 14;</code>
     */
    public Builder setPlace(talrarix.api.circle.v1.Place value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /**
     * <pre>
     * The associated place.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.Place place = 14;</code>
     */
    public Builder setPlace(
        talrarix.api.circle.v1.Place.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The associated place.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.Place place = 14;</code>
     */
    public Builder mergePlace(talrarix.api.circle.v1.Place value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /**
     * <pre>
     * The associated place.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.Place place = 14;</code>
     */
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * <pre>
     * The number of people shared this post.
     * </pre>
     *
     * <code>int64 share_count = 15;</code>
     */
    @java.lang.Override
    public long getShareCount() {
      return instance.getShareCount();
    }
    /**
     * <pre>
     * The number of people shared this post.
     * </pre>
     *
     * <code>int64 share_count = 15;</code>
     */
    public Builder setShareCount(long value) {
      copyOnWrite();
      instance.setShareCount(value);
      return this;
    }
    /**
     * <pre>
     * The number of people shared this post.
     * </pre>
     *
     * <code>int64 share_count = 15;</code>
     */
    public Builder clearShareCount() {
      copyOnWrite();
      instance.clearShareCount();
      return this;
    }

    /**
     * <pre>
     * Review suggestions of this post.
     * </pre>
     *
     * <code>repeated string review_suggestions = 16;</code>
     */
    @java.lang.Override
    public java.util.List<String>
        getReviewSuggestionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getReviewSuggestionsList());
    }
    /**
     * <pre>
     * Review suggestions of this post.
     * </pre>
     *
     * <code>repeated string review_suggestions = 16;</code>
     */
    @java.lang.Override
    public int getReviewSuggestionsCount() {
      return instance.getReviewSuggestionsCount();
    }
    /**
     * <pre>
     * Review suggestions of this post.
     * </pre>
     *
     * <code>repeated string review_suggestions = 16;</code>
     */
    @java.lang.Override
    public String getReviewSuggestions(int index) {
      return instance.getReviewSuggestions(index);
    }
    /**
     * <pre>
     * Review suggestions of this post.
     * </pre>
     *
     * <code>repeated string review_suggestions = 16;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReviewSuggestionsBytes(int index) {
      return instance.getReviewSuggestionsBytes(index);
    }
    /**
     * <pre>
     * Review suggestions of this post.
     * </pre>
     *
     * <code>repeated string review_suggestions = 16;</code>
     */
    public Builder setReviewSuggestions(
        int index, String value) {
      copyOnWrite();
      instance.setReviewSuggestions(index, value);
      return this;
    }
    /**
     * <pre>
     * Review suggestions of this post.
     * </pre>
     *
     * <code>repeated string review_suggestions = 16;</code>
     */
    public Builder addReviewSuggestions(
        String value) {
      copyOnWrite();
      instance.addReviewSuggestions(value);
      return this;
    }
    /**
     * <pre>
     * Review suggestions of this post.
     * </pre>
     *
     * <code>repeated string review_suggestions = 16;</code>
     */
    public Builder addAllReviewSuggestions(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllReviewSuggestions(values);
      return this;
    }
    /**
     * <pre>
     * Review suggestions of this post.
     * </pre>
     *
     * <code>repeated string review_suggestions = 16;</code>
     */
    public Builder clearReviewSuggestions() {
      copyOnWrite();
      instance.clearReviewSuggestions();
      return this;
    }
    /**
     * <pre>
     * Review suggestions of this post.
     * </pre>
     *
     * <code>repeated string review_suggestions = 16;</code>
     */
    public Builder addReviewSuggestionsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addReviewSuggestionsBytes(value);
      return this;
    }

    /**
     * <pre>
     * The type of this post.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.PostType type = 17;</code>
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * The type of this post.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.PostType type = 17;</code>
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * The type of this post.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.PostType type = 17;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.PostType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * The type of this post.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.PostType type = 17;</code>
     */
    public Builder setType(talrarix.api.circle.v1.PostType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * The type of this post.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.PostType type = 17;</code>
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     *
     * <pre>
     * The video - if applicable.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.Video video = 18;</code>
     */
    @java.lang.Override
    public boolean hasVideo() {
      return instance.hasVideo();
    }
    /**
     *
     * <pre>
     * The video - if applicable.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.Video video = 18;</code>
     */
    @java.lang.Override
    public Video getVideo() {
      return instance.getVideo();
    }
    /**
     *
     * <pre>
     * The video - if applicable.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.Video video = 18;</code>
     */
    public Builder setVideo(Video value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
      }
    /**
     *
     * <pre>
     * The video - if applicable.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.Video video = 18;</code>
     */
    public Builder setVideo(
        Video.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(builderForValue.build());
      return this;
    }
    /**
     *
     * <pre>
     * The video - if applicable.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.Video video = 18;</code>
     */
    public Builder mergeVideo(Video value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }
    /**
     *
     * <pre>
     * The video - if applicable.
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.Video video = 18;</code>
     */
    public Builder clearVideo() {  copyOnWrite();
      instance.clearVideo();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "postId_",
            "author_",
            "topics_",
            Topic.class,
            "title_",
            "content_",
            "pictures_",
            Picture.class,
            "likesCount_",
            "didILike_",
            "createdTime_",
            "lastUpdateTime_",
            "status_",
            "totalComments_",
            "tags_",
            PostPictureTag.class,
            "place_",
            "shareCount_",
            "reviewSuggestions_",
            "type_",
            "video_",
          };
          String info =
              "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0004\u0000\u0001\u0208\u0002" +
              "\t\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0003\b\u0007\t\u0003\n" +
              "\u0003\u000b\f\f\u0003\r\u001b\u000e\t\u000f\u0003\u0010\u021a\u0011\f\u0012\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<talrarix.api.circle.v1.PostDetail> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.circle.v1.PostDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.circle.v1.PostDetail>(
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


  private static final talrarix.api.circle.v1.PostDetail DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new PostDetail();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostDetail.class, DEFAULT_INSTANCE);
  }

  public static talrarix.api.circle.v1.PostDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostDetail> PARSER;

  public static com.google.protobuf.Parser<PostDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
