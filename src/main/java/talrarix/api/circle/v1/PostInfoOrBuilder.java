/*
 * Read accessors shared by a post message and its builder: text fields come as a String or as
 * UTF-8 bytes, nested author, place, picture and video have has-checks, and enum fields come as a
 * raw int or a typed value.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PostInfoOrBuilder extends
    MessageLiteOrBuilder {

  String getPostId();
  ByteString
      getPostIdBytes();

  String getContent();
  ByteString
      getContentBytes();

  /**
   * The has-check tells an unset author apart from one that is set but empty; getAuthor alone
   * cannot show this.
   */
  boolean hasAuthor();
  AccountInfo getAuthor();

  boolean getDidILike();

  long getLikesCount();

  boolean hasPlace();
  Place getPlace();

  boolean hasPicture();
  Picture getPicture();

  boolean hasVideo();
  Video getVideo();

  long getCreatedTime();

  long getLastUpdateTime();

  long getTotalViewCount();

  int getStatusValue();
  ResourceStatusEnum getStatus();

  int getTypeValue();
  PostType getType();

  boolean getHasReviewSuggestions();

  String getTitle();
  ByteString
      getTitleBytes();

  String getShowContent();
  ByteString
      getShowContentBytes();
}
