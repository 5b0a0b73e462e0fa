package talrarix.api.circle.v1;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class CreateNewPostRequest extends
    GeneratedMessageLite<
        CreateNewPostRequest, CreateNewPostRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:talrarix.api.circle.v1.CreateNewPostRequest)
    CreateNewPostRequestOrBuilder {
  private CreateNewPostRequest() {
    topicIds_ = emptyProtobufList();
    title_ = "";
    content_ = "";
    pictureIds_ = emptyProtobufList();
    tags_ = emptyProtobufList();
    placeId_ = "";
    placeSessionToken_ = "";
    videoId_ = "";
  }
  public static final int TOPIC_IDS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<String> topicIds_;
  /**
   * <pre>
   * The list of topics in which to create the post.
   * </pre>
   *
   * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
   * @return A list containing the topicIds.
   */
  @java.lang.Override
  public List<String>
      getTopicIdsList() {
    return topicIds_;
  }
  /**
   * <pre>
   * The list of topics in which to create the post.
   * </pre>
   *
   * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
   * @return The count of topicIds.
   */
  @java.lang.Override
  public int getTopicIdsCount() {
    return topicIds_.size();
  }
  /**
   * <pre>
   * The list of topics in which to create the post.
   * </pre>
   *
   * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
   * @param index The index of the element to return.
   * @return The topicIds at the given index.
   */
  @java.lang.Override
  public String getTopicIds(int index) {
    return topicIds_.get(index);
  }
  /**
   * <pre>
   * The list of topics in which to create the post.
   * </pre>
   *
   * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the topicIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTopicIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        topicIds_.get(index));
  }
  private void ensureTopicIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = topicIds_;
    if (!tmp.isModifiable()) {
      topicIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The list of topics in which to create the post.
   * </pre>
   *
   * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
   * @param index The index to set the value at.
   * @param value The topicIds to set.
   */
  private void setTopicIds(
      int index, String value) {
    value.getClass();
  ensureTopicIdsIsMutable();
    topicIds_.set(index, value);
  }
  /**
   * <pre>
   * The list of topics in which to create the post.
   * </pre>
   *
   * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
   * @param value The topicIds to add.
   */
  private void addTopicIds(
      String value) {
    value.getClass();
  ensureTopicIdsIsMutable();
    topicIds_.add(value);
  }
  /**
   * <pre>
   * The list of topics in which to create the post.
   * </pre>
   *
   * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
   * @param values The topicIds to add.
   */
  private void addAllTopicIds(
      Iterable<String> values) {
    ensureTopicIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topicIds_);
  }
  /**
   * <pre>
   * The list of topics in which to create the post.
   * </pre>
   *
   * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
   */
  private void clearTopicIds() {
    topicIds_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of topics in which to create the post.
   * </pre>
   *
   * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
   * @param value The bytes of the topicIds to add.
   */
  private void addTopicIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureTopicIdsIsMutable();
    topicIds_.add(value.toStringUtf8());
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2 [json_name = "title"];</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2 [json_name = "title"];</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2 [json_name = "title"];</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2 [json_name = "title"];</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2 [json_name = "title"];</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private String content_;
  /**
   * <code>string content = 3 [json_name = "content"];</code>
   * @return The content.
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 3 [json_name = "content"];</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 3 [json_name = "content"];</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 3 [json_name = "content"];</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 3 [json_name = "content"];</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int PICTURE_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> pictureIds_;
  /**
   * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
   * @return A list containing the pictureIds.
   */
  @java.lang.Override
  public List<String>
      getPictureIdsList() {
    return pictureIds_;
  }
  /**
   * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
   * @return The count of pictureIds.
   */
  @java.lang.Override
  public int getPictureIdsCount() {
    return pictureIds_.size();
  }
  /**
   * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
   * @param index The index of the element to return.
   * @return The pictureIds at the given index.
   */
  @java.lang.Override
  public String getPictureIds(int index) {
    return pictureIds_.get(index);
  }
  /**
   * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the pictureIds at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPictureIdsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        pictureIds_.get(index));
  }
  private void ensurePictureIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = pictureIds_;
    if (!tmp.isModifiable()) {
      pictureIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
   * @param index The index to set the value at.
   * @param value The pictureIds to set.
   */
  private void setPictureIds(
      int index, String value) {
    value.getClass();
  ensurePictureIdsIsMutable();
    pictureIds_.set(index, value);
  }
  /**
   * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
   * @param value The pictureIds to add.
   */
  private void addPictureIds(
      String value) {
    value.getClass();
  ensurePictureIdsIsMutable();
    pictureIds_.add(value);
  }
  /**
   * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
   * @param values The pictureIds to add.
   */
  private void addAllPictureIds(
      Iterable<String> values) {
    ensurePictureIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pictureIds_);
  }
  /**
   * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
   */
  private void clearPictureIds() {
    pictureIds_ = emptyProtobufList();
  }
  /**
   * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
   * @param value The bytes of the pictureIds to add.
   */
  private void addPictureIdsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensurePictureIdsIsMutable();
    pictureIds_.add(value.toStringUtf8());
  }

  public static final int TAGS_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<PostPictureTag> tags_;
  /**
   * <pre>
   * Tags are list of user tags that will be tagged to pictures.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
   */
  @java.lang.Override
  public List<PostPictureTag> getTagsList() {
    return tags_;
  }
  /**
   * <pre>
   * Tags are list of user tags that will be tagged to pictures.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
   */
  public List<? extends PostPictureTagOrBuilder>
      getTagsOrBuilderList() {
    return tags_;
  }
  /**
   * <pre>
   * Tags are list of user tags that will be tagged to pictures.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
   */
  @java.lang.Override
  public int getTagsCount() {
    return tags_.size();
  }
  /**
   * <pre>
   * Tags are list of user tags that will be tagged to pictures.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
   */
  @java.lang.Override
  public PostPictureTag getTags(int index) {
    return tags_.get(index);
  }
  /**
   * <pre>
   * Tags are list of user tags that will be tagged to pictures.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
   */
  public PostPictureTagOrBuilder getTagsOrBuilder(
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
   * Tags are list of user tags that will be tagged to pictures.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
   */
  private void setTags(
      int index, PostPictureTag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.set(index, value);
  }
  /**
   * <pre>
   * Tags are list of user tags that will be tagged to pictures.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
   */
  private void addTags(PostPictureTag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(value);
  }
  /**
   * <pre>
   * Tags are list of user tags that will be tagged to pictures.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
   */
  private void addTags(
      int index, PostPictureTag value) {
    value.getClass();
  ensureTagsIsMutable();
    tags_.add(index, value);
  }
  /**
   * <pre>
   * Tags are list of user tags that will be tagged to pictures.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
   */
  private void addAllTags(
      Iterable<? extends PostPictureTag> values) {
    ensureTagsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, tags_);
  }
  /**
   * <pre>
   * Tags are list of user tags that will be tagged to pictures.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
   */
  private void clearTags() {
    tags_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Tags are list of user tags that will be tagged to pictures.
   * </pre>
   *
   * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
   */
  private void removeTags(
      int index) {
    ensureTagsIsMutable();
    tags_.remove(index);
  }

  public static final int PLACE_ID_FIELD_NUMBER = 6;
  private String placeId_;
  /**
   * <pre>
   * The ID of the place associated with the created post.
   * </pre>
   *
   * <code>string place_id = 6 [json_name = "placeId"];</code>
   * @return The placeId.
   */
  @java.lang.Override
  public String getPlaceId() {
    return placeId_;
  }
  /**
   * <pre>
   * The ID of the place associated with the created post.
   * </pre>
   *
   * <code>string place_id = 6 [json_name = "placeId"];</code>
   * @return The bytes for placeId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
  }
  /**
   * <pre>
   * The ID of the place associated with the created post.
   * </pre>
   *
   * <code>string place_id = 6 [json_name = "placeId"];</code>
   * @param value The placeId to set.
   */
  private void setPlaceId(
      String value) {
    value.getClass();
  
    placeId_ = value;
  }
  /**
   * <pre>
   * The ID of the place associated with the created post.
   * </pre>
   *
   * <code>string place_id = 6 [json_name = "placeId"];</code>
   */
  private void clearPlaceId() {
    
    placeId_ = getDefaultInstance().getPlaceId();
  }
  /**
   * <pre>
   * The ID of the place associated with the created post.
   * </pre>
   *
   * <code>string place_id = 6 [json_name = "placeId"];</code>
   * @param value The bytes for placeId to set.
   */
  private void setPlaceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeId_ = value.toStringUtf8();
    
  }

  public static final int PLACE_SESSION_TOKEN_FIELD_NUMBER = 7;
  private String placeSessionToken_;
  /**
   * <pre>
   * The session token of the place lookup.
   * </pre>
   *
   * <code>string place_session_token = 7 [json_name = "placeSessionToken"];</code>
   * @return The placeSessionToken.
   */
  @java.lang.Override
  public String getPlaceSessionToken() {
    return placeSessionToken_;
  }
  /**
   * <pre>
   * The session token of the place lookup.
   * </pre>
   *
   * <code>string place_session_token = 7 [json_name = "placeSessionToken"];</code>
   * @return The bytes for placeSessionToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlaceSessionTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(placeSessionToken_);
  }
  /**
   * <pre>
   * The session token of the place lookup.
   * </pre>
   *
   * <code>string place_session_token = 7 [json_name = "placeSessionToken"];</code>
   * @param value The placeSessionToken to set.
   */
  private void setPlaceSessionToken(
      String value) {
    value.getClass();
  
    placeSessionToken_ = value;
  }
  /**
   * <pre>
   * The session token of the place lookup.
   * </pre>
   *
   * <code>string place_session_token = 7 [json_name = "placeSessionToken"];</code>
   */
  private void clearPlaceSessionToken() {
    
    placeSessionToken_ = getDefaultInstance().getPlaceSessionToken();
  }
  /**
   * <pre>
   * The session token of the place lookup.
   * </pre>
   *
   * <code>string place_session_token = 7 [json_name = "placeSessionToken"];</code>
   * @param value The bytes for placeSessionToken to set.
   */
  private void setPlaceSessionTokenBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    placeSessionToken_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 8;
  private int type_;
  /**
   * <code>.talrarix.api.circle.v1.PostType type = 8 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.talrarix.api.circle.v1.PostType type = 8 [json_name = "type"];</code>
   * @return The type.
   */
  @java.lang.Override
  public PostType getType() {
    PostType result = PostType.forNumber(type_);
    return result == null ? PostType.UNRECOGNIZED : result;
  }
  /**
   * <code>.talrarix.api.circle.v1.PostType type = 8 [json_name = "type"];</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.talrarix.api.circle.v1.PostType type = 8 [json_name = "type"];</code>
   * @param value The type to set.
   */
  private void setType(PostType value) {
    type_ = value.getNumber();
      
  }
  /**
   * <code>.talrarix.api.circle.v1.PostType type = 8 [json_name = "type"];</code>
   */
  private void clearType() {
    
    type_ = 0;
  }

  public static final int VIDEO_ID_FIELD_NUMBER = 9;
  private String videoId_;
  /**
   * <code>string video_id = 9 [json_name = "videoId"];</code>
   * @return The videoId.
   */
  @java.lang.Override
  public String getVideoId() {
    return videoId_;
  }
  /**
   * <code>string video_id = 9 [json_name = "videoId"];</code>
   * @return The bytes for videoId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVideoIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
  }
  /**
   * <code>string video_id = 9 [json_name = "videoId"];</code>
   * @param value The videoId to set.
   */
  private void setVideoId(
      String value) {
    value.getClass();
  
    videoId_ = value;
  }
  /**
   * <code>string video_id = 9 [json_name = "videoId"];</code>
   */
  private void clearVideoId() {
    
    videoId_ = getDefaultInstance().getVideoId();
  }
  /**
   * <code>string video_id = 9 [json_name = "videoId"];</code>
   * @param value The bytes for videoId to set.
   */
  private void setVideoIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    videoId_ = value.toStringUtf8();
    
  }

  public static CreateNewPostRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateNewPostRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateNewPostRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateNewPostRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateNewPostRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreateNewPostRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateNewPostRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateNewPostRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateNewPostRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateNewPostRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateNewPostRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreateNewPostRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreateNewPostRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * CreateNewPostRequest is used for creating a new post inside topics.
   * </pre>
   *
   * Protobuf type {@code talrarix.api.circle.v1.CreateNewPostRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CreateNewPostRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.circle.v1.CreateNewPostRequest)
      CreateNewPostRequestOrBuilder {
    // Construct using talrarix.api.circle.v1.CreateNewPostRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The list of topics in which to create the post.
     * </pre>
     *
     * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
     * @return A list containing the topicIds.
     */
    @java.lang.Override
    public List<String>
        getTopicIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicIdsList());
    }
    /**
     * <pre>
     * The list of topics in which to create the post.
     * </pre>
     *
     * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
     * @return The count of topicIds.
     */
    @java.lang.Override
    public int getTopicIdsCount() {
      return instance.getTopicIdsCount();
    }
    /**
     * <pre>
     * The list of topics in which to create the post.
     * </pre>
     *
     * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
     * @param index The index of the element to return.
     * @return The topicIds at the given index.
     */
    @java.lang.Override
    public String getTopicIds(int index) {
      return instance.getTopicIds(index);
    }
    /**
     * <pre>
     * The list of topics in which to create the post.
     * </pre>
     *
     * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the topicIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTopicIdsBytes(int index) {
      return instance.getTopicIdsBytes(index);
    }
    /**
     * <pre>
     * The list of topics in which to create the post.
     * </pre>
     *
     * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
     * @param index The index to set the value at.
     * @param value The topicIds to set.
     * @return This builder for chaining.
     */
    public Builder setTopicIds(
        int index, String value) {
      copyOnWrite();
      instance.setTopicIds(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of topics in which to create the post.
     * </pre>
     *
     * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
     * @param value The topicIds to add.
     * @return This builder for chaining.
     */
    public Builder addTopicIds(
        String value) {
      copyOnWrite();
      instance.addTopicIds(value);
      return this;
    }
    /**
     * <pre>
     * The list of topics in which to create the post.
     * </pre>
     *
     * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
     * @param values The topicIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllTopicIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllTopicIds(values);
      return this;
    }
    /**
     * <pre>
     * The list of topics in which to create the post.
     * </pre>
     *
     * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTopicIds() {
      copyOnWrite();
      instance.clearTopicIds();
      return this;
    }
    /**
     * <pre>
     * The list of topics in which to create the post.
     * </pre>
     *
     * <code>repeated string topic_ids = 1 [json_name = "topicIds"];</code>
     * @param value The bytes of the topicIds to add.
     * @return This builder for chaining.
     */
    public Builder addTopicIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addTopicIdsBytes(value);
      return this;
    }

    /**
     * <code>string title = 2 [json_name = "title"];</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2 [json_name = "title"];</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string content = 3 [json_name = "content"];</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 3 [json_name = "content"];</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 3 [json_name = "content"];</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 3 [json_name = "content"];</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 3 [json_name = "content"];</code>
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
     * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
     * @return A list containing the pictureIds.
     */
    @java.lang.Override
    public List<String>
        getPictureIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPictureIdsList());
    }
    /**
     * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
     * @return The count of pictureIds.
     */
    @java.lang.Override
    public int getPictureIdsCount() {
      return instance.getPictureIdsCount();
    }
    /**
     * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
     * @param index The index of the element to return.
     * @return The pictureIds at the given index.
     */
    @java.lang.Override
    public String getPictureIds(int index) {
      return instance.getPictureIds(index);
    }
    /**
     * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the pictureIds at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPictureIdsBytes(int index) {
      return instance.getPictureIdsBytes(index);
    }
    /**
     * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
     * @param index The index to set the value at.
     * @param value The pictureIds to set.
     * @return This builder for chaining.
     */
    public Builder setPictureIds(
        int index, String value) {
      copyOnWrite();
      instance.setPictureIds(index, value);
      return this;
    }
    /**
     * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
     * @param value The pictureIds to add.
     * @return This builder for chaining.
     */
    public Builder addPictureIds(
        String value) {
      copyOnWrite();
      instance.addPictureIds(value);
      return this;
    }
    /**
     * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
     * @param values The pictureIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllPictureIds(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllPictureIds(values);
      return this;
    }
    /**
     * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPictureIds() {
      copyOnWrite();
      instance.clearPictureIds();
      return this;
    }
    /**
     * <code>repeated string picture_ids = 4 [json_name = "pictureIds"];</code>
     * @param value The bytes of the pictureIds to add.
     * @return This builder for chaining.
     */
    public Builder addPictureIdsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPictureIdsBytes(value);
      return this;
    }

    /**
     * <pre>
     * Tags are list of user tags that will be tagged to pictures.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
     */
    @java.lang.Override
    public List<PostPictureTag> getTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getTagsList());
    }
    /**
     * <pre>
     * Tags are list of user tags that will be tagged to pictures.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
     */
    @java.lang.Override
    public int getTagsCount() {
      return instance.getTagsCount();
    }/**
     * <pre>
     * Tags are list of user tags that will be tagged to pictures.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
     */
    @java.lang.Override
    public PostPictureTag getTags(int index) {
      return instance.getTags(index);
    }
    /**
     * <pre>
     * Tags are list of user tags that will be tagged to pictures.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
     */
    public Builder setTags(
        int index, PostPictureTag value) {
      copyOnWrite();
      instance.setTags(index, value);
      return this;
    }
    /**
     * <pre>
     * Tags are list of user tags that will be tagged to pictures.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
     */
    public Builder setTags(
        int index, PostPictureTag.Builder builderForValue) {
      copyOnWrite();
      instance.setTags(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tags are list of user tags that will be tagged to pictures.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
     */
    public Builder addTags(PostPictureTag value) {
      copyOnWrite();
      instance.addTags(value);
      return this;
    }
    /**
     * <pre>
     * Tags are list of user tags that will be tagged to pictures.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
     */
    public Builder addTags(
        int index, PostPictureTag value) {
      copyOnWrite();
      instance.addTags(index, value);
      return this;
    }
    /**
     * <pre>
     * Tags are list of user tags that will be tagged to pictures.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
     */
    public Builder addTags(
        PostPictureTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tags are list of user tags that will be tagged to pictures.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
     */
    public Builder addTags(
        int index, PostPictureTag.Builder builderForValue) {
      copyOnWrite();
      instance.addTags(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Tags are list of user tags that will be tagged to pictures.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
     */
    public Builder addAllTags(
        Iterable<? extends PostPictureTag> values) {
      copyOnWrite();
      instance.addAllTags(values);
      return this;
    }
    /**
     * <pre>
     * Tags are list of user tags that will be tagged to pictures.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
     */
    public Builder clearTags() {
      copyOnWrite();
      instance.clearTags();
      return this;
    }
    /**
     * <pre>
     * Tags are list of user tags that will be tagged to pictures.
     * </pre>
     *
     * <code>repeated .talrarix.api.circle.v1.PostPictureTag tags = 5 [json_name = "tags"];</code>
     */
    public Builder removeTags(int index) {
      copyOnWrite();
      instance.removeTags(index);
      return this;
    }

    /**
     * <pre>
     * The ID of the place associated with the created post.
     * </pre>
     *
     * <code>string place_id = 6 [json_name = "placeId"];</code>
     * @return The placeId.
     */
    @java.lang.Override
    public String getPlaceId() {
      return instance.getPlaceId();
    }
    /**
     * <pre>
     * The ID of the place associated with the created post.
     * </pre>
     *
     * <code>string place_id = 6 [json_name = "placeId"];</code>
     * @return The bytes for placeId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceIdBytes() {
      return instance.getPlaceIdBytes();
    }
    /**
     * <pre>
     * The ID of the place associated with the created post.
     * </pre>
     *
     * <code>string place_id = 6 [json_name = "placeId"];</code>
     * @param value The placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceId(
        String value) {
      copyOnWrite();
      instance.setPlaceId(value);
      return this;
    }
    /**
     * <pre>
     * The ID of the place associated with the created post.
     * </pre>
     *
     * <code>string place_id = 6 [json_name = "placeId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceId() {
      copyOnWrite();
      instance.clearPlaceId();
      return this;
    }
    /**
     * <pre>
     * The ID of the place associated with the created post.
     * </pre>
     *
     * <code>string place_id = 6 [json_name = "placeId"];</code>
     * @param value The bytes for placeId to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The session token of the place lookup.
     * </pre>
     *
     * <code>string place_session_token = 7 [json_name = "placeSessionToken"];</code>
     * @return The placeSessionToken.
     */
    @java.lang.Override
    public String getPlaceSessionToken() {
      return instance.getPlaceSessionToken();
    }
    /**
     * <pre>
     * The session token of the place lookup.
     * </pre>
     *
     * <code>string place_session_token = 7 [json_name = "placeSessionToken"];</code>
     * @return The bytes for placeSessionToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlaceSessionTokenBytes() {
      return instance.getPlaceSessionTokenBytes();
    }
    /**
     * <pre>
     * The session token of the place lookup.
     * </pre>
     *
     * <code>string place_session_token = 7 [json_name = "placeSessionToken"];</code>
     * @param value The placeSessionToken to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceSessionToken(
        String value) {
      copyOnWrite();
      instance.setPlaceSessionToken(value);
      return this;
    }
    /**
     * <pre>
     * The session token of the place lookup.
     * </pre>
     *
     * <code>string place_session_token = 7 [json_name = "placeSessionToken"];</code>
     * @return This builder for chaining.
     */
    public Builder clearPlaceSessionToken() {
      copyOnWrite();
      instance.clearPlaceSessionToken();
      return this;
    }
    /**
     * <pre>
     * The session token of the place lookup.
     * </pre>
     *
     * <code>string place_session_token = 7 [json_name = "placeSessionToken"];</code>
     * @param value The bytes for placeSessionToken to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceSessionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlaceSessionTokenBytes(value);
      return this;
    }

    /**
     * <code>.talrarix.api.circle.v1.PostType type = 8 [json_name = "type"];</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.talrarix.api.circle.v1.PostType type = 8 [json_name = "type"];</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.talrarix.api.circle.v1.PostType type = 8 [json_name = "type"];</code>
     * @return The type.
     */
    @java.lang.Override
    public PostType getType() {
      return instance.getType();
    }
    /**
     * <code>.talrarix.api.circle.v1.PostType type = 8 [json_name = "type"];</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(PostType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.talrarix.api.circle.v1.PostType type = 8 [json_name = "type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>string video_id = 9 [json_name = "videoId"];</code>
     * @return The videoId.
     */
    @java.lang.Override
    public String getVideoId() {
      return instance.getVideoId();
    }
    /**
     * <code>string video_id = 9 [json_name = "videoId"];</code>
     * @return The bytes for videoId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVideoIdBytes() {
      return instance.getVideoIdBytes();
    }
    /**
     * <code>string video_id = 9 [json_name = "videoId"];</code>
     * @param value The videoId to set.
     * @return This builder for chaining.
     */
    public Builder setVideoId(
        String value) {
      copyOnWrite();
      instance.setVideoId(value);
      return this;
    }
    /**
     * <code>string video_id = 9 [json_name = "videoId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoId() {
      copyOnWrite();
      instance.clearVideoId();
      return this;
    }
    /**
     * <code>string video_id = 9 [json_name = "videoId"];</code>
     * @param value The bytes for videoId to set.
     * @return This builder for chaining.
     */
    public Builder setVideoIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talrarix.api.circle.v1.CreateNewPostRequest)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateNewPostRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "topicIds_",
            "title_",
            "content_",
            "pictureIds_",
            "tags_",
            PostPictureTag.class,
            "placeId_",
            "placeSessionToken_",
            "type_",
            "videoId_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0003\u0000\u0001\u021a\u0002\u0208\u0003\u0208" +
              "\u0004\u021a\u0005\u001b\u0006\u0208\u0007\u0208\b\f\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateNewPostRequest> parser = PARSER;
        if (parser == null) {
          synchronized (CreateNewPostRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateNewPostRequest>(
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


  // @@protoc_insertion_point(class_scope:talrarix.api.circle.v1.CreateNewPostRequest)
  private static final CreateNewPostRequest DEFAULT_INSTANCE;
  static {
    CreateNewPostRequest defaultInstance = new CreateNewPostRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateNewPostRequest.class, defaultInstance);
  }

  public static CreateNewPostRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateNewPostRequest> PARSER;

  public static com.google.protobuf.Parser<CreateNewPostRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
