package talrarix.api.attribution.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of the post fields. Because getAuthor and getPicture never return null, use
 * hasAuthor and hasPicture to tell an unset field from a default one.
 */
public interface SharedPostInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAuthor();

    AccountInfo getAuthor();

    /**
     * <code>string title = 2;</code>
     */
    String getTitle();

    /**
     * <code>string title = 2;</code>
     */
    ByteString
    getTitleBytes();

    /**
     * <code>string content = 3;</code>
     */
    String getContent();

    /**
     * <code>string content = 3;</code>
     */
    ByteString
    getContentBytes();

    /**
     * <code>int64 like_count = 4;</code>
     */
    long getLikeCount();

    /**
     * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
     */
    boolean hasPicture();

    /**
     * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
     */
    PublicPicture getPicture();
}
