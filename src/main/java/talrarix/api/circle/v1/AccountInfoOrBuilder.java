package talrarix.api.circle.v1;

/**
 * Read-only view shared by AccountInfo and its Builder, so readers can take either one. The String
 * getters never return null, and an unset string reads as "". The Bytes getters give the same text
 * as UTF-8. For profile_picture and follow, the getter returns the default instance when unset, so
 * use hasProfilePicture() or hasFollow() to tell absent from empty. getGender() maps an unknown
 * number to UNRECOGNIZED, while getGenderValue() keeps the raw int.
 */
public interface AccountInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.circle.v1.AccountInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the User.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  String getUserId();
  /**
   * <pre>
   * ID of the User.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * Profile pictures that the user can be represnted with.
   * </pre>
   *
   * <code>ProfilePicture profile_picture = 2;</code>
   */
  boolean hasProfilePicture();
  /**
   * <pre>
   * Profile pictures that the user can be represnted with.
   * </pre>
   *
   * <code>ProfilePicture profile_picture = 2;</code>
   */
  ProfilePicture getProfilePicture();

  /**
   * <pre>
   * Name of the User.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  String getName();
  /**
   * <pre>
   * Name of the User.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Gender of the User. Optional.
   * </pre>
   *
   * <code>GenderEnum gender = 4;</code>
   */
  int getGenderValue();
  /**
   * <pre>
   * Gender of the User. Optional.
   * </pre>
   *
   * <code>GenderEnum gender = 4;</code>
   */
  GenderEnum getGender();

  /**
   * <pre>
   * User Bio. Optional.
   * </pre>
   *
   * <code>string user_bio = 5;</code>
   */
  String getUserBio();
  /**
   * <pre>
   * User Bio. Optional.
   * </pre>
   *
   * <code>string user_bio = 5;</code>
   */
  com.google.protobuf.ByteString
      getUserBioBytes();

  /**
   * <pre>
   * Follow information
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
   */
  boolean hasFollow();
  /**
   * <pre>
   * Follow information
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
   */
  AccountFollowInfo getFollow();

  /**
   * <pre>
   * Is the User a verified User?
   * </pre>
   *
   * <code>bool verified_badge = 7;</code>
   */
  boolean getVerifiedBadge();

  /**
   * <pre>
   * The user's username.
   * </pre>
   *
   * <code>string user_name = 8;</code>
   */
  String getUserName();
  /**
   * <pre>
   * The user's username.
   * </pre>
   *
   * <code>string user_name = 8;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();
}
