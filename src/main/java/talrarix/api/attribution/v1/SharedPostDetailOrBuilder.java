/*
 * Read-only view of a shared post's fields, implemented by both SharedPostDetail and its Builder,
 * so callers can read a built message or one still being assembled through the same getters.
 */
package talrarix.api.attribution.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SharedPostDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Tells an unset author apart, since getAuthor then returns a default instance rather than
     * null.
     */
    boolean hasAuthor();

    AccountInfo getAuthor();

    List<String> getTopicsList();

    int getTopicsCount();

    String getTopics(int index);

    ByteString getTopicsBytes(int index);

    String getTitle();

    ByteString getTitleBytes();

    String getContent();

    ByteString getContentBytes();

    List<PublicPicture> getPicturesList();

    PublicPicture getPictures(int index);

    int getPicturesCount();

    long getLikeCount();

    long getCommentCount();

    String getLocation();

    ByteString getLocationBytes();

    boolean hasComment();

    SharedPostComment getComment();

    long getCreatedTime();
}
