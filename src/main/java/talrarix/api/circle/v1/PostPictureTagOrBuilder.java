/*
 * Read accessors shared by a picture-tag message and its builder: the picture id as text or as
 * UTF-8 bytes, and the tag locations as an indexed list.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PostPictureTagOrBuilder extends
    MessageLiteOrBuilder {

  String getPictureId();
  ByteString
      getPictureIdBytes();

  List<PostPictureTag.TagLocation> 
      getTagsList();
  PostPictureTag.TagLocation getTags(int index);
  int getTagsCount();
}
