package talrarix.api.circle.v1;

/**
 * Protobuf type {@code talrarix.api.circle.v1.AccountInfo}
 */
public  final class AccountInfo extends
    com.google.protobuf.GeneratedMessageLite<
        AccountInfo, AccountInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:talrarix.api.circle.v1.AccountInfo)
    AccountInfoOrBuilder {
  private AccountInfo() {
    userId_ = "";
    name_ = "";
    gender_ = 0;
    userBio_ = "";
    userName_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  private String userId_;
  /**
   * <pre>
   * ID of the User.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  @Override
  public String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * ID of the User.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * ID of the User.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void setUserId(
      String value) {
    value.getClass();
  userId_ = value;
  }
  /**
   * <pre>
   * ID of the User.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {

    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * ID of the User.
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();

  }

  public static final int PROFILE_PICTURE_FIELD_NUMBER = 2;
  private ProfilePicture profilePicture_;
  /**
   * <pre>
   * Profile pictures that the user can be represnted with.
   * </pre>
   *
   * <code>ProfilePicture profile_picture = 2;</code>
   */
  @Override
  public boolean hasProfilePicture() {
    return profilePicture_ != null;
  }
  /**
   * <pre>
   * Profile pictures that the user can be represnted with.
   * </pre>
   *
   * <code>ProfilePicture profile_picture = 2;</code>
   */
  @Override
  public ProfilePicture getProfilePicture() {
    return profilePicture_ == null ? ProfilePicture.getDefaultInstance() : profilePicture_;
  }
  /**
   * <pre>
   * Profile pictures that the user can be represnted with.
   * </pre>
   *
   * <code>ProfilePicture profile_picture = 2;</code>
   */
  private void setProfilePicture(ProfilePicture value) {
    value.getClass();
  profilePicture_ = value;

  }
  /**
   * <pre>
   * Profile pictures that the user can be represnted with.
   * </pre>
   *
   * <code>ProfilePicture profile_picture = 2;</code>
   */
  private void mergeProfilePicture(ProfilePicture value) {
    value.getClass();
  if (profilePicture_ != null &&
        profilePicture_ != ProfilePicture.getDefaultInstance()) {
      profilePicture_ =
        ProfilePicture.newBuilder(profilePicture_).mergeFrom(value).buildPartial();
    } else {
      profilePicture_ = value;
    }

  }
  /**
   * <pre>
   * Profile pictures that the user can be represnted with.
   * </pre>
   *
   * <code>ProfilePicture profile_picture = 2;</code>
   */
  private void clearProfilePicture() {  profilePicture_ = null;

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <pre>
   * Name of the User.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the User.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the User.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <pre>
   * Name of the User.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the User.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int GENDER_FIELD_NUMBER = 4;
  private int gender_;
  /**
   * <pre>
   * Gender of the User. Optional.
   * </pre>
   *
   * <code>GenderEnum gender = 4;</code>
   */
  @Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <pre>
   * Gender of the User. Optional.
   * </pre>
   *
   * <code>GenderEnum gender = 4;</code>
   */
  @Override
  public GenderEnum getGender() {
    GenderEnum result = GenderEnum.forNumber(gender_);
    return result == null ? GenderEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Gender of the User. Optional.
   * </pre>
   *
   * <code>GenderEnum gender = 4;</code>
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <pre>
   * Gender of the User. Optional.
   * </pre>
   *
   * <code>GenderEnum gender = 4;</code>
   */
  private void setGender(GenderEnum value) {
    gender_ = value.getNumber();

  }
  /**
   * <pre>
   * Gender of the User. Optional.
   * </pre>
   *
   * <code>GenderEnum gender = 4;</code>
   */
  private void clearGender() {

    gender_ = 0;
  }

  public static final int USER_BIO_FIELD_NUMBER = 5;
  private String userBio_;
  /**
   * <pre>
   * User Bio. Optional.
   * </pre>
   *
   * <code>string user_bio = 5;</code>
   */
  @Override
  public String getUserBio() {
    return userBio_;
  }
  /**
   * <pre>
   * User Bio. Optional.
   * </pre>
   *
   * <code>string user_bio = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserBioBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userBio_);
  }
  /**
   * <pre>
   * User Bio. Optional.
   * </pre>
   *
   * <code>string user_bio = 5;</code>
   */
  private void setUserBio(
      String value) {
    value.getClass();
  userBio_ = value;
  }
  /**
   * <pre>
   * User Bio. Optional.
   * </pre>
   *
   * <code>string user_bio = 5;</code>
   */
  private void clearUserBio() {

    userBio_ = getDefaultInstance().getUserBio();
  }
  /**
   * <pre>
   * User Bio. Optional.
   * </pre>
   *
   * <code>string user_bio = 5;</code>
   */
  private void setUserBioBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userBio_ = value.toStringUtf8();

  }

  public static final int FOLLOW_FIELD_NUMBER = 6;
  private AccountFollowInfo follow_;
  /**
   * <pre>
   * Follow information
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
   */
  @Override
  public boolean hasFollow() {
    return follow_ != null;
  }
  /**
   * <pre>
   * Follow information
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
   */
  @Override
  public AccountFollowInfo getFollow() {
    return follow_ == null ? AccountFollowInfo.getDefaultInstance() : follow_;
  }
  /**
   * <pre>
   * Follow information
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
   */
  private void setFollow(AccountFollowInfo value) {
    value.getClass();
  follow_ = value;

  }
  /**
   * <pre>
   * Follow information
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
   */
  private void mergeFollow(AccountFollowInfo value) {
    value.getClass();
  if (follow_ != null &&
        follow_ != AccountFollowInfo.getDefaultInstance()) {
      follow_ =
        AccountFollowInfo.newBuilder(follow_).mergeFrom(value).buildPartial();
    } else {
      follow_ = value;
    }

  }
  /**
   * <pre>
   * Follow information
   * </pre>
   *
   * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
   */
  private void clearFollow() {  follow_ = null;

  }

  public static final int VERIFIED_BADGE_FIELD_NUMBER = 7;
  private boolean verifiedBadge_;
  /**
   * <pre>
   * Is the User a verified User?
   * </pre>
   *
   * <code>bool verified_badge = 7;</code>
   */
  @Override
  public boolean getVerifiedBadge() {
    return verifiedBadge_;
  }
  /**
   * <pre>
   * Is the User a verified User?
   * </pre>
   *
   * <code>bool verified_badge = 7;</code>
   */
  private void setVerifiedBadge(boolean value) {

    verifiedBadge_ = value;
  }
  /**
   * <pre>
   * Is the User a verified User?
   * </pre>
   *
   * <code>bool verified_badge = 7;</code>
   */
  private void clearVerifiedBadge() {

    verifiedBadge_ = false;
  }

  public static final int USER_NAME_FIELD_NUMBER = 8;
  private String userName_;
  /**
   * <pre>
   * The user's username.
   * </pre>
   *
   * <code>string user_name = 8;</code>
   */
  @Override
  public String getUserName() {
    return userName_;
  }
  /**
   * <pre>
   * The user's username.
   * </pre>
   *
   * <code>string user_name = 8;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <pre>
   * The user's username.
   * </pre>
   *
   * <code>string user_name = 8;</code>
   */
  private void setUserName(
      String value) {
    value.getClass();
  userName_ = value;
  }
  /**
   * <pre>
   * The user's username.
   * </pre>
   *
   * <code>string user_name = 8;</code>
   */
  private void clearUserName() {

    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <pre>
   * The user's username.
   * </pre>
   *
   * <code>string user_name = 8;</code>
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();

  }

  public static AccountInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code talrarix.api.circle.v1.AccountInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccountInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.circle.v1.AccountInfo)
      AccountInfoOrBuilder {
    // Construct using talrarix.api.circle.v1.AccountInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the User.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @Override
    public String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * ID of the User.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * ID of the User.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder setUserId(
        String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the User.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * ID of the User.
     * </pre>
     *
     * <code>string user_id = 1;</code>
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Profile pictures that the user can be represnted with.
     * </pre>
     *
     * <code>ProfilePicture profile_picture = 2;</code>
     */
    @Override
    public boolean hasProfilePicture() {
      return instance.hasProfilePicture();
    }
    /**
     * <pre>
     * Profile pictures that the user can be represnted with.
     * </pre>
     *
     * <code>ProfilePicture profile_picture = 2;</code>
     */
    @Override
    public ProfilePicture getProfilePicture() {
      return instance.getProfilePicture();
    }
    /**
     * <pre>
     * Profile pictures that the user can be represnted with.
     * </pre>
     *
     * <code>ProfilePicture profile_picture = 2;</code>
     */
    public Builder setProfilePicture(ProfilePicture value) {
      copyOnWrite();
      instance.setProfilePicture(value);
      return this;
      }
    /**
     * <pre>
     * Profile pictures that the user can be represnted with.
     * </pre>
     *
     * <code>ProfilePicture profile_picture = 2;</code>
     */
    public Builder setProfilePicture(
        ProfilePicture.Builder builderForValue) {
      copyOnWrite();
      instance.setProfilePicture(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Profile pictures that the user can be represnted with.
     * </pre>
     *
     * <code>ProfilePicture profile_picture = 2;</code>
     */
    public Builder mergeProfilePicture(ProfilePicture value) {
      copyOnWrite();
      instance.mergeProfilePicture(value);
      return this;
    }
    /**
     * <pre>
     * Profile pictures that the user can be represnted with.
     * </pre>
     *
     * <code>ProfilePicture profile_picture = 2;</code>
     */
    public Builder clearProfilePicture() {  copyOnWrite();
      instance.clearProfilePicture();
      return this;
    }

    /**
     * <pre>
     * Name of the User.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the User.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of the User.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the User.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of the User.
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Gender of the User. Optional.
     * </pre>
     *
     * <code>GenderEnum gender = 4;</code>
     */
    @Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <pre>
     * Gender of the User. Optional.
     * </pre>
     *
     * <code>GenderEnum gender = 4;</code>
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <pre>
     * Gender of the User. Optional.
     * </pre>
     *
     * <code>GenderEnum gender = 4;</code>
     */
    @Override
    public GenderEnum getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * Gender of the User. Optional.
     * </pre>
     *
     * <code>GenderEnum gender = 4;</code>
     */
    public Builder setGender(GenderEnum value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     * Gender of the User. Optional.
     * </pre>
     *
     * <code>GenderEnum gender = 4;</code>
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     * User Bio. Optional.
     * </pre>
     *
     * <code>string user_bio = 5;</code>
     */
    @Override
    public String getUserBio() {
      return instance.getUserBio();
    }
    /**
     * <pre>
     * User Bio. Optional.
     * </pre>
     *
     * <code>string user_bio = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserBioBytes() {
      return instance.getUserBioBytes();
    }
    /**
     * <pre>
     * User Bio. Optional.
     * </pre>
     *
     * <code>string user_bio = 5;</code>
     */
    public Builder setUserBio(
        String value) {
      copyOnWrite();
      instance.setUserBio(value);
      return this;
    }
    /**
     * <pre>
     * User Bio. Optional.
     * </pre>
     *
     * <code>string user_bio = 5;</code>
     */
    public Builder clearUserBio() {
      copyOnWrite();
      instance.clearUserBio();
      return this;
    }
    /**
     * <pre>
     * User Bio. Optional.
     * </pre>
     *
     * <code>string user_bio = 5;</code>
     */
    public Builder setUserBioBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserBioBytes(value);
      return this;
    }

    /**
     * <pre>
     * Follow information
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
     */
    @Override
    public boolean hasFollow() {
      return instance.hasFollow();
    }
    /**
     * <pre>
     * Follow information
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
     */
    @Override
    public AccountFollowInfo getFollow() {
      return instance.getFollow();
    }
    /**
     * <pre>
     * Follow information
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
     */
    public Builder setFollow(AccountFollowInfo value) {
      copyOnWrite();
      instance.setFollow(value);
      return this;
      }
    /**
     * <pre>
     * Follow information
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
     */
    public Builder setFollow(
        AccountFollowInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setFollow(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Follow information
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
     */
    public Builder mergeFollow(AccountFollowInfo value) {
      copyOnWrite();
      instance.mergeFollow(value);
      return this;
    }
    /**
     * <pre>
     * Follow information
     * </pre>
     *
     * <code>.talrarix.api.circle.v1.AccountFollowInfo follow = 6;</code>
     */
    public Builder clearFollow() {  copyOnWrite();
      instance.clearFollow();
      return this;
    }

    /**
     * <pre>
     * Is the User a verified User?
     * </pre>
     *
     * <code>bool verified_badge = 7;</code>
     */
    @Override
    public boolean getVerifiedBadge() {
      return instance.getVerifiedBadge();
    }
    /**
     * <pre>
     * Is the User a verified User?
     * </pre>
     *
     * <code>bool verified_badge = 7;</code>
     */
    public Builder setVerifiedBadge(boolean value) {
      copyOnWrite();
      instance.setVerifiedBadge(value);
      return this;
    }
    /**
     * <pre>
     * Is the User a verified User?
     * </pre>
     *
     * <code>bool verified_badge = 7;</code>
     */
    public Builder clearVerifiedBadge() {
      copyOnWrite();
      instance.clearVerifiedBadge();
      return this;
    }

    /**
     * <pre>
     * The user's username.
     * </pre>
     *
     * <code>string user_name = 8;</code>
     */
    @Override
    public String getUserName() {
      return instance.getUserName();
    }
    /**
     * <pre>
     * The user's username.
     * </pre>
     *
     * <code>string user_name = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <pre>
     * The user's username.
     * </pre>
     *
     * <code>string user_name = 8;</code>
     */
    public Builder setUserName(
        String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <pre>
     * The user's username.
     * </pre>
     *
     * <code>string user_name = 8;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <pre>
     * The user's username.
     * </pre>
     *
     * <code>string user_name = 8;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talrarix.api.circle.v1.AccountInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "profilePicture_",
            "name_",
            "gender_",
            "userBio_",
            "follow_",
            "verifiedBadge_",
            "userName_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003\u0208" +
              "\u0004\f\u0005\u0208\u0006\t\u0007\u0007\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountInfo> parser = PARSER;
        if (parser == null) {
          synchronized (AccountInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountInfo>(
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


  // @@protoc_insertion_point(class_scope:talrarix.api.circle.v1.AccountInfo)
  private static final AccountInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AccountInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountInfo.class, DEFAULT_INSTANCE);
  }

  public static AccountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountInfo> PARSER;

  public static com.google.protobuf.Parser<AccountInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
