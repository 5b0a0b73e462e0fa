package talrarix.api.circle.v1;

/**
 * Read view of PostDetail and its builder. Each enum field has two getters. The Value form returns
 * the raw wire number, which may be a number the enum type does not define. The has methods tell
 * an absent author, video or place apart from one that holds only default values.
 */
public interface PostDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.circle.v1.PostDetail)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The postId.
   */
  String getPostId();
  /**
   * @return The bytes for postId.
   */
  com.google.protobuf.ByteString
      getPostIdBytes();

  /**
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * @return The status.
   */
  ResourceStatusEnum getStatus();

  /**
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * @return The type.
   */
  PostType getType();

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * @return The content.
   */
  String getContent();
  /**
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * @return The likesCount.
   */
  long getLikesCount();

  /**
   * @return The didILike.
   */
  boolean getDidILike();

  /**
   * @return The totalComments.
   */
  long getTotalComments();

  /**
   * @return The shareCount.
   */
  long getShareCount();

  /**
   * @return Whether the author field is set.
   */
  boolean hasAuthor();
  /**
   * @return The author.
   */
  AccountInfo getAuthor();

  /**
   * @return The createdTime.
   */
  long getCreatedTime();

  /**
   * @return The lastUpdateTime.
   */
  long getLastUpdateTime();

  /**
   * @return A list containing the reviewSuggestions.
   */
  java.util.List<String>
      getReviewSuggestionsList();
  /**
   * @return The count of reviewSuggestions.
   */
  int getReviewSuggestionsCount();
  /**
   * @param index The index of the element to return.
   * @return The reviewSuggestions at the given index.
   */
  String getReviewSuggestions(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the reviewSuggestions at the given index.
   */
  com.google.protobuf.ByteString
      getReviewSuggestionsBytes(int index);

  /**
   * Tags can be read as a whole list or by index; getTags accepts indexes 0 through getTagsCount()
   * minus one.
   */
  java.util.List<PostPictureTag> 
      getTagsList();
  PostPictureTag getTags(int index);
  int getTagsCount();

  /**
   * @return Whether the video field is set.
   */
  boolean hasVideo();
  /**
   * @return The video.
   */
  Video getVideo();

  /**
   * Pictures use the same list and index access as tags.
   */
  java.util.List<Picture> 
      getPicturesList();
  Picture getPictures(int index);
  int getPicturesCount();

  /**
   * Topics use the same list and index access as tags.
   */
  java.util.List<Topic> 
      getTopicsList();
  Topic getTopics(int index);
  int getTopicsCount();

  /**
   * @return Whether the place field is set.
   */
  boolean hasPlace();
  /**
   * @return The place.
   */
  Place getPlace();
}
