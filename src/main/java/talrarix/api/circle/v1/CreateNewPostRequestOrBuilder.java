/*
 * Read-only view of a request message for a new post, shared by the message and its builder so
 * callers can read either one the same way. Each text field has a String getter and a UTF-8
 * ByteString getter. Each repeated field has a list getter, a count getter and an index getter.
 * The type is offered both as an int and as a PostType.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface CreateNewPostRequestOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract String getTitle();
  
  public abstract ByteString getTitleBytes();
  
  public abstract String getContent();
  
  public abstract ByteString getContentBytes();
  
  public abstract String getPlaceId();
  
  public abstract ByteString getPlaceIdBytes();
  
  public abstract int getTypeValue();
  
  public abstract PostType getType();
  
  /**
   * Topic ids, picture ids and tags are repeated fields; index getters take a zero-based position
   * below the matching count.
   */
  public abstract List<String> getTopicIdsList();
  
  public abstract int getTopicIdsCount();
  
  public abstract String getTopicIds(int index);
  
  public abstract ByteString getTopicIdsBytes(int index);
  
  public abstract List<String> getPictureIdsList();
  
  public abstract int getPictureIdsCount();
  
  public abstract String getPictureIds(int index);
  
  public abstract ByteString getPictureIdsBytes(int index);
  
  public abstract List<PostPictureTag> getTagsList();
  
  public abstract PostPictureTag getTags(int index);
  
  public abstract int getTagsCount();
  
  public abstract String getPlaceSessionToken();
  
  public abstract ByteString getPlaceSessionTokenBytes();
  
  public abstract String getVideoId();
  
  public abstract ByteString getVideoIdBytes();
}
