/*
 * Read accessors shared by the account message and its builder.
 */
package talrarix.api.attribution.v1;

public interface AccountInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * getProfilePicture returns a default instance when nothing is set, so check this first.
   */
  boolean hasProfilePicture();
  talrarix.api.attribution.v1.PublicPicture getProfilePicture();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  long getPostCount();

  long getFollowerCount();

  long getLikeCount();
}
