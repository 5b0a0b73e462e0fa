package talrarix.api.user.v1;

/**
 * Protobuf type {@code user.v1.AccountDetail}
 */
public  final class AccountDetail extends
    com.google.protobuf.GeneratedMessageLite<
        AccountDetail, AccountDetail.Builder> implements
    // @@protoc_insertion_point(message_implements:user.v1.AccountDetail)
    AccountDetailOrBuilder {
  private AccountDetail() {
    userId_ = "";
    name_ = "";
    userBio_ = "";
    userName_ = "";
    email_ = "";
    phone_ = "";
  }
  /**
   * <pre>
   * 账号状态枚举：
   * </pre>
   *
   * Protobuf enum {@code user.v1.AccountDetail.AccountStatusEnum}
   */
  public enum AccountStatusEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 默认，非已知枚举值
     * </pre>
     *
     * <code>ACCOUNT_STATUS_ENUM_UNSPECIFIED = 0;</code>
     */
    ACCOUNT_STATUS_ENUM_UNSPECIFIED(0),
    /**
     * <pre>
     * 账号正常状态
     * </pre>
     *
     * <code>ACCOUNT_STATUS_ENUM_NORMAL = 1;</code>
     */
    ACCOUNT_STATUS_ENUM_NORMAL(1),
    /**
     * <pre>
     * 账号被封禁
     * </pre>
     *
     * <code>ACCOUNT_STATUS_ENUM_BLOCKED = 2;</code>
     */
    ACCOUNT_STATUS_ENUM_BLOCKED(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认，非已知枚举值
     * </pre>
     *
     * <code>ACCOUNT_STATUS_ENUM_UNSPECIFIED = 0;</code>
     */
    public static final int ACCOUNT_STATUS_ENUM_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * 账号正常状态
     * </pre>
     *
     * <code>ACCOUNT_STATUS_ENUM_NORMAL = 1;</code>
     */
    public static final int ACCOUNT_STATUS_ENUM_NORMAL_VALUE = 1;
    /**
     * <pre>
     * 账号被封禁
     * </pre>
     *
     * <code>ACCOUNT_STATUS_ENUM_BLOCKED = 2;</code>
     */
    public static final int ACCOUNT_STATUS_ENUM_BLOCKED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AccountStatusEnum valueOf(int value) {
      return forNumber(value);
    }

    public static AccountStatusEnum forNumber(int value) {
      switch (value) {
        case 0: return ACCOUNT_STATUS_ENUM_UNSPECIFIED;
        case 1: return ACCOUNT_STATUS_ENUM_NORMAL;
        case 2: return ACCOUNT_STATUS_ENUM_BLOCKED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AccountStatusEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AccountStatusEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AccountStatusEnum>() {
            @java.lang.Override
            public AccountStatusEnum findValueByNumber(int number) {
              return AccountStatusEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AccountStatusEnumVerifier.INSTANCE;
    }

    private static final class AccountStatusEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AccountStatusEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AccountStatusEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private AccountStatusEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:user.v1.AccountDetail.AccountStatusEnum)
  }

  /**
   * Protobuf enum {@code user.v1.AccountDetail.RegisterStatusEnum}
   */
  public enum RegisterStatusEnum
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>REGISTER_STATUS_ENUM_UNSPECIFIED = 0;</code>
     */
    REGISTER_STATUS_ENUM_UNSPECIFIED(0),
    /**
     * <code>REGISTER_STATUS_ENUM_UNLOCKED = 1;</code>
     */
    REGISTER_STATUS_ENUM_UNLOCKED(1),
    /**
     * <code>REGISTER_STATUS_ENUM_WAIT_CONFIRM_ACCOUNT_PROFILE = 2;</code>
     */
    REGISTER_STATUS_ENUM_WAIT_CONFIRM_ACCOUNT_PROFILE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>REGISTER_STATUS_ENUM_UNSPECIFIED = 0;</code>
     */
    public static final int REGISTER_STATUS_ENUM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>REGISTER_STATUS_ENUM_UNLOCKED = 1;</code>
     */
    public static final int REGISTER_STATUS_ENUM_UNLOCKED_VALUE = 1;
    /**
     * <code>REGISTER_STATUS_ENUM_WAIT_CONFIRM_ACCOUNT_PROFILE = 2;</code>
     */
    public static final int REGISTER_STATUS_ENUM_WAIT_CONFIRM_ACCOUNT_PROFILE_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RegisterStatusEnum valueOf(int value) {
      return forNumber(value);
    }

    public static RegisterStatusEnum forNumber(int value) {
      switch (value) {
        case 0: return REGISTER_STATUS_ENUM_UNSPECIFIED;
        case 1: return REGISTER_STATUS_ENUM_UNLOCKED;
        case 2: return REGISTER_STATUS_ENUM_WAIT_CONFIRM_ACCOUNT_PROFILE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RegisterStatusEnum>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        RegisterStatusEnum> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RegisterStatusEnum>() {
            @java.lang.Override
            public RegisterStatusEnum findValueByNumber(int number) {
              return RegisterStatusEnum.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return RegisterStatusEnumVerifier.INSTANCE;
    }

    private static final class RegisterStatusEnumVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RegisterStatusEnumVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return RegisterStatusEnum.forNumber(number) != null;
            }
          };

    private final int value;

    private RegisterStatusEnum(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:user.v1.AccountDetail.RegisterStatusEnum)
  }

  public static final int USER_ID_FIELD_NUMBER = 1;
  private java.lang.String userId_;
  /**
   * <pre>
   * 用户 ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <pre>
   * 用户 ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <pre>
   * 用户 ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <pre>
   * 用户 ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <pre>
   * 用户 ID
   * </pre>
   *
   * <code>string user_id = 1;</code>
   * @param value The bytes for userId to set.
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
   * 用户的头像
   * </pre>
   *
   * <code>.user.v1.ProfilePicture profile_picture = 2;</code>
   */
  @java.lang.Override
  public boolean hasProfilePicture() {
    return profilePicture_ != null;
  }
  /**
   * <pre>
   * 用户的头像
   * </pre>
   *
   * <code>.user.v1.ProfilePicture profile_picture = 2;</code>
   * @return The profilePicture.
   */
  @java.lang.Override
  public ProfilePicture getProfilePicture() {
    return profilePicture_ == null ? ProfilePicture.getDefaultInstance() : profilePicture_;
  }
  /**
   * <pre>
   * 用户的头像
   * </pre>
   *
   * <code>.user.v1.ProfilePicture profile_picture = 2;</code>
   */
  private void setProfilePicture(ProfilePicture value) {
    value.getClass();
  profilePicture_ = value;
    
  }
  /**
   * <pre>
   * 用户的头像
   * </pre>
   *
   * <code>.user.v1.ProfilePicture profile_picture = 2;</code>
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
   * 用户的头像
   * </pre>
   *
   * <code>.user.v1.ProfilePicture profile_picture = 2;</code>
   */
  private void clearProfilePicture() {  profilePicture_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   * 用户的姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * 用户的姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * 用户的姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * 用户的姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * 用户的姓名
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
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
   * 用户的性别
   * </pre>
   *
   * <code>.user.v1.GenderEnum gender = 4;</code>
   * @return The enum numeric value on the wire for gender.
   */
  @java.lang.Override
  public int getGenderValue() {
    return gender_;
  }
  /**
   * <pre>
   * 用户的性别
   * </pre>
   *
   * <code>.user.v1.GenderEnum gender = 4;</code>
   * @return The gender.
   */
  @java.lang.Override
  public GenderEnum getGender() {
    GenderEnum result = GenderEnum.forNumber(gender_);
    return result == null ? GenderEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 用户的性别
   * </pre>
   *
   * <code>.user.v1.GenderEnum gender = 4;</code>
   * @param value The enum numeric value on the wire for gender to set.
   */
  private void setGenderValue(int value) {
      gender_ = value;
  }
  /**
   * <pre>
   * 用户的性别
   * </pre>
   *
   * <code>.user.v1.GenderEnum gender = 4;</code>
   * @param value The gender to set.
   */
  private void setGender(GenderEnum value) {
    gender_ = value.getNumber();
      
  }
  /**
   * <pre>
   * 用户的性别
   * </pre>
   *
   * <code>.user.v1.GenderEnum gender = 4;</code>
   */
  private void clearGender() {
    
    gender_ = 0;
  }

  public static final int USER_BIO_FIELD_NUMBER = 5;
  private java.lang.String userBio_;
  /**
   * <pre>
   * 用户的个人简介
   * </pre>
   *
   * <code>string user_bio = 5;</code>
   * @return The userBio.
   */
  @java.lang.Override
  public java.lang.String getUserBio() {
    return userBio_;
  }
  /**
   * <pre>
   * 用户的个人简介
   * </pre>
   *
   * <code>string user_bio = 5;</code>
   * @return The bytes for userBio.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserBioBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userBio_);
  }
  /**
   * <pre>
   * 用户的个人简介
   * </pre>
   *
   * <code>string user_bio = 5;</code>
   * @param value The userBio to set.
   */
  private void setUserBio(
      java.lang.String value) {
    value.getClass();
  
    userBio_ = value;
  }
  /**
   * <pre>
   * 用户的个人简介
   * </pre>
   *
   * <code>string user_bio = 5;</code>
   */
  private void clearUserBio() {
    
    userBio_ = getDefaultInstance().getUserBio();
  }
  /**
   * <pre>
   * 用户的个人简介
   * </pre>
   *
   * <code>string user_bio = 5;</code>
   * @param value The bytes for userBio to set.
   */
  private void setUserBioBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userBio_ = value.toStringUtf8();
    
  }

  public static final int USER_NAME_FIELD_NUMBER = 6;
  private java.lang.String userName_;
  /**
   * <pre>
   * 用户的昵称
   * </pre>
   *
   * <code>string user_name = 6;</code>
   * @return The userName.
   */
  @java.lang.Override
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <pre>
   * 用户的昵称
   * </pre>
   *
   * <code>string user_name = 6;</code>
   * @return The bytes for userName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <pre>
   * 用户的昵称
   * </pre>
   *
   * <code>string user_name = 6;</code>
   * @param value The userName to set.
   */
  private void setUserName(
      java.lang.String value) {
    value.getClass();
  
    userName_ = value;
  }
  /**
   * <pre>
   * 用户的昵称
   * </pre>
   *
   * <code>string user_name = 6;</code>
   */
  private void clearUserName() {
    
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <pre>
   * 用户的昵称
   * </pre>
   *
   * <code>string user_name = 6;</code>
   * @param value The bytes for userName to set.
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userName_ = value.toStringUtf8();
    
  }

  public static final int REGISTER_STATUS_FIELD_NUMBER = 7;
  private int registerStatus_;
  /**
   * <pre>
   * 用户注册状态
   * </pre>
   *
   * <code>.user.v1.AccountDetail.RegisterStatusEnum register_status = 7;</code>
   * @return The enum numeric value on the wire for registerStatus.
   */
  @java.lang.Override
  public int getRegisterStatusValue() {
    return registerStatus_;
  }
  /**
   * <pre>
   * 用户注册状态
   * </pre>
   *
   * <code>.user.v1.AccountDetail.RegisterStatusEnum register_status = 7;</code>
   * @return The registerStatus.
   */
  @java.lang.Override
  public RegisterStatusEnum getRegisterStatus() {
    RegisterStatusEnum result = RegisterStatusEnum.forNumber(registerStatus_);
    return result == null ? RegisterStatusEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 用户注册状态
   * </pre>
   *
   * <code>.user.v1.AccountDetail.RegisterStatusEnum register_status = 7;</code>
   * @param value The enum numeric value on the wire for registerStatus to set.
   */
  private void setRegisterStatusValue(int value) {
      registerStatus_ = value;
  }
  /**
   * <pre>
   * 用户注册状态
   * </pre>
   *
   * <code>.user.v1.AccountDetail.RegisterStatusEnum register_status = 7;</code>
   * @param value The registerStatus to set.
   */
  private void setRegisterStatus(RegisterStatusEnum value) {
    registerStatus_ = value.getNumber();
      
  }
  /**
   * <pre>
   * 用户注册状态
   * </pre>
   *
   * <code>.user.v1.AccountDetail.RegisterStatusEnum register_status = 7;</code>
   */
  private void clearRegisterStatus() {
    
    registerStatus_ = 0;
  }

  public static final int ACCOUNT_STATUS_FIELD_NUMBER = 8;
  private int accountStatus_;
  /**
   * <pre>
   * 账号状态
   * </pre>
   *
   * <code>.user.v1.AccountDetail.AccountStatusEnum account_status = 8;</code>
   * @return The enum numeric value on the wire for accountStatus.
   */
  @java.lang.Override
  public int getAccountStatusValue() {
    return accountStatus_;
  }
  /**
   * <pre>
   * 账号状态
   * </pre>
   *
   * <code>.user.v1.AccountDetail.AccountStatusEnum account_status = 8;</code>
   * @return The accountStatus.
   */
  @java.lang.Override
  public AccountStatusEnum getAccountStatus() {
    AccountStatusEnum result = AccountStatusEnum.forNumber(accountStatus_);
    return result == null ? AccountStatusEnum.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 账号状态
   * </pre>
   *
   * <code>.user.v1.AccountDetail.AccountStatusEnum account_status = 8;</code>
   * @param value The enum numeric value on the wire for accountStatus to set.
   */
  private void setAccountStatusValue(int value) {
      accountStatus_ = value;
  }
  /**
   * <pre>
   * 账号状态
   * </pre>
   *
   * <code>.user.v1.AccountDetail.AccountStatusEnum account_status = 8;</code>
   * @param value The accountStatus to set.
   */
  private void setAccountStatus(AccountStatusEnum value) {
    accountStatus_ = value.getNumber();
      
  }
  /**
   * <pre>
   * 账号状态
   * </pre>
   *
   * <code>.user.v1.AccountDetail.AccountStatusEnum account_status = 8;</code>
   */
  private void clearAccountStatus() {
    
    accountStatus_ = 0;
  }

  public static final int EMAIL_FIELD_NUMBER = 9;
  private java.lang.String email_;
  /**
   * <pre>
   * 用户邮箱
   * </pre>
   *
   * <code>string email = 9;</code>
   * @return The email.
   */
  @java.lang.Override
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <pre>
   * 用户邮箱
   * </pre>
   *
   * <code>string email = 9;</code>
   * @return The bytes for email.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <pre>
   * 用户邮箱
   * </pre>
   *
   * <code>string email = 9;</code>
   * @param value The email to set.
   */
  private void setEmail(
      java.lang.String value) {
    value.getClass();
  
    email_ = value;
  }
  /**
   * <pre>
   * 用户邮箱
   * </pre>
   *
   * <code>string email = 9;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <pre>
   * 用户邮箱
   * </pre>
   *
   * <code>string email = 9;</code>
   * @param value The bytes for email to set.
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    email_ = value.toStringUtf8();
    
  }

  public static final int PHONE_FIELD_NUMBER = 10;
  private java.lang.String phone_;
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone = 10;</code>
   * @return The phone.
   */
  @java.lang.Override
  public java.lang.String getPhone() {
    return phone_;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone = 10;</code>
   * @return The bytes for phone.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhoneBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phone_);
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone = 10;</code>
   * @param value The phone to set.
   */
  private void setPhone(
      java.lang.String value) {
    value.getClass();
  
    phone_ = value;
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone = 10;</code>
   */
  private void clearPhone() {
    
    phone_ = getDefaultInstance().getPhone();
  }
  /**
   * <pre>
   * 手机号
   * </pre>
   *
   * <code>string phone = 10;</code>
   * @param value The bytes for phone to set.
   */
  private void setPhoneBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    phone_ = value.toStringUtf8();
    
  }

  public static final int VERIFIED_BADGE_FIELD_NUMBER = 11;
  private boolean verifiedBadge_;
  /**
   * <pre>
   * 用户是否有认证标识
   * </pre>
   *
   * <code>bool verified_badge = 11;</code>
   * @return The verifiedBadge.
   */
  @java.lang.Override
  public boolean getVerifiedBadge() {
    return verifiedBadge_;
  }
  /**
   * <pre>
   * 用户是否有认证标识
   * </pre>
   *
   * <code>bool verified_badge = 11;</code>
   * @param value The verifiedBadge to set.
   */
  private void setVerifiedBadge(boolean value) {
    
    verifiedBadge_ = value;
  }
  /**
   * <pre>
   * 用户是否有认证标识
   * </pre>
   *
   * <code>bool verified_badge = 11;</code>
   */
  private void clearVerifiedBadge() {

    verifiedBadge_ = false;
  }

  public static AccountDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AccountDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AccountDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AccountDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AccountDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AccountDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AccountDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code user.v1.AccountDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AccountDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:user.v1.AccountDetail)
      AccountDetailOrBuilder {
    // Construct using talrarix.api.user.v1.AccountDetail.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The userId.
     */
    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <pre>
     * 用户 ID
     * </pre>
     *
     * <code>string user_id = 1;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>.user.v1.ProfilePicture profile_picture = 2;</code>
     */
    @java.lang.Override
    public boolean hasProfilePicture() {
      return instance.hasProfilePicture();
    }
    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>.user.v1.ProfilePicture profile_picture = 2;</code>
     * @return The profilePicture.
     */
    @java.lang.Override
    public ProfilePicture getProfilePicture() {
      return instance.getProfilePicture();
    }
    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>.user.v1.ProfilePicture profile_picture = 2;</code>
     */
    public Builder setProfilePicture(ProfilePicture value) {
      copyOnWrite();
      instance.setProfilePicture(value);
      return this;
      }
    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>.user.v1.ProfilePicture profile_picture = 2;</code>
     */
    public Builder setProfilePicture(
        ProfilePicture.Builder builderForValue) {
      copyOnWrite();
      instance.setProfilePicture(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>.user.v1.ProfilePicture profile_picture = 2;</code>
     */
    public Builder mergeProfilePicture(ProfilePicture value) {
      copyOnWrite();
      instance.mergeProfilePicture(value);
      return this;
    }
    /**
     * <pre>
     * 用户的头像
     * </pre>
     *
     * <code>.user.v1.ProfilePicture profile_picture = 2;</code>
     */
    public Builder clearProfilePicture() {  copyOnWrite();
      instance.clearProfilePicture();
      return this;
    }

    /**
     * <pre>
     * 用户的姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * 用户的姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * 用户的姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * 用户的姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * 用户的姓名
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户的性别
     * </pre>
     *
     * <code>.user.v1.GenderEnum gender = 4;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @java.lang.Override
    public int getGenderValue() {
      return instance.getGenderValue();
    }
    /**
     * <pre>
     * 用户的性别
     * </pre>
     *
     * <code>.user.v1.GenderEnum gender = 4;</code>
     * @param value The enum numeric value on the wire for gender to set.
     * @return This builder for chaining.
     */
    public Builder setGenderValue(int value) {
      copyOnWrite();
      instance.setGenderValue(value);
      return this;
    }
    /**
     * <pre>
     * 用户的性别
     * </pre>
     *
     * <code>.user.v1.GenderEnum gender = 4;</code>
     * @return The gender.
     */
    @java.lang.Override
    public GenderEnum getGender() {
      return instance.getGender();
    }
    /**
     * <pre>
     * 用户的性别
     * </pre>
     *
     * <code>.user.v1.GenderEnum gender = 4;</code>
     * @param value The gender to set.
     * @return This builder for chaining.
     */
    public Builder setGender(GenderEnum value) {
      copyOnWrite();
      instance.setGender(value);
      return this;
    }
    /**
     * <pre>
     * 用户的性别
     * </pre>
     *
     * <code>.user.v1.GenderEnum gender = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearGender() {
      copyOnWrite();
      instance.clearGender();
      return this;
    }

    /**
     * <pre>
     * 用户的个人简介
     * </pre>
     *
     * <code>string user_bio = 5;</code>
     * @return The userBio.
     */
    @java.lang.Override
    public java.lang.String getUserBio() {
      return instance.getUserBio();
    }
    /**
     * <pre>
     * 用户的个人简介
     * </pre>
     *
     * <code>string user_bio = 5;</code>
     * @return The bytes for userBio.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserBioBytes() {
      return instance.getUserBioBytes();
    }
    /**
     * <pre>
     * 用户的个人简介
     * </pre>
     *
     * <code>string user_bio = 5;</code>
     * @param value The userBio to set.
     * @return This builder for chaining.
     */
    public Builder setUserBio(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserBio(value);
      return this;
    }
    /**
     * <pre>
     * 用户的个人简介
     * </pre>
     *
     * <code>string user_bio = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserBio() {
      copyOnWrite();
      instance.clearUserBio();
      return this;
    }
    /**
     * <pre>
     * 用户的个人简介
     * </pre>
     *
     * <code>string user_bio = 5;</code>
     * @param value The bytes for userBio to set.
     * @return This builder for chaining.
     */
    public Builder setUserBioBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserBioBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户的昵称
     * </pre>
     *
     * <code>string user_name = 6;</code>
     * @return The userName.
     */
    @java.lang.Override
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <pre>
     * 用户的昵称
     * </pre>
     *
     * <code>string user_name = 6;</code>
     * @return The bytes for userName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <pre>
     * 用户的昵称
     * </pre>
     *
     * <code>string user_name = 6;</code>
     * @param value The userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <pre>
     * 用户的昵称
     * </pre>
     *
     * <code>string user_name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <pre>
     * 用户的昵称
     * </pre>
     *
     * <code>string user_name = 6;</code>
     * @param value The bytes for userName to set.
     * @return This builder for chaining.
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户注册状态
     * </pre>
     *
     * <code>.user.v1.AccountDetail.RegisterStatusEnum register_status = 7;</code>
     * @return The enum numeric value on the wire for registerStatus.
     */
    @java.lang.Override
    public int getRegisterStatusValue() {
      return instance.getRegisterStatusValue();
    }
    /**
     * <pre>
     * 用户注册状态
     * </pre>
     *
     * <code>.user.v1.AccountDetail.RegisterStatusEnum register_status = 7;</code>
     * @param value The enum numeric value on the wire for registerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterStatusValue(int value) {
      copyOnWrite();
      instance.setRegisterStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 用户注册状态
     * </pre>
     *
     * <code>.user.v1.AccountDetail.RegisterStatusEnum register_status = 7;</code>
     * @return The registerStatus.
     */
    @java.lang.Override
    public RegisterStatusEnum getRegisterStatus() {
      return instance.getRegisterStatus();
    }
    /**
     * <pre>
     * 用户注册状态
     * </pre>
     *
     * <code>.user.v1.AccountDetail.RegisterStatusEnum register_status = 7;</code>
     * @param value The registerStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRegisterStatus(RegisterStatusEnum value) {
      copyOnWrite();
      instance.setRegisterStatus(value);
      return this;
    }
    /**
     * <pre>
     * 用户注册状态
     * </pre>
     *
     * <code>.user.v1.AccountDetail.RegisterStatusEnum register_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegisterStatus() {
      copyOnWrite();
      instance.clearRegisterStatus();
      return this;
    }

    /**
     * <pre>
     * 账号状态
     * </pre>
     *
     * <code>.user.v1.AccountDetail.AccountStatusEnum account_status = 8;</code>
     * @return The enum numeric value on the wire for accountStatus.
     */
    @java.lang.Override
    public int getAccountStatusValue() {
      return instance.getAccountStatusValue();
    }
    /**
     * <pre>
     * 账号状态
     * </pre>
     *
     * <code>.user.v1.AccountDetail.AccountStatusEnum account_status = 8;</code>
     * @param value The enum numeric value on the wire for accountStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAccountStatusValue(int value) {
      copyOnWrite();
      instance.setAccountStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * 账号状态
     * </pre>
     *
     * <code>.user.v1.AccountDetail.AccountStatusEnum account_status = 8;</code>
     * @return The accountStatus.
     */
    @java.lang.Override
    public AccountStatusEnum getAccountStatus() {
      return instance.getAccountStatus();
    }
    /**
     * <pre>
     * 账号状态
     * </pre>
     *
     * <code>.user.v1.AccountDetail.AccountStatusEnum account_status = 8;</code>
     * @param value The accountStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAccountStatus(AccountStatusEnum value) {
      copyOnWrite();
      instance.setAccountStatus(value);
      return this;
    }
    /**
     * <pre>
     * 账号状态
     * </pre>
     *
     * <code>.user.v1.AccountDetail.AccountStatusEnum account_status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountStatus() {
      copyOnWrite();
      instance.clearAccountStatus();
      return this;
    }

    /**
     * <pre>
     * 用户邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     * @param value The email to set.
     * @return This builder for chaining.
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <pre>
     * 用户邮箱
     * </pre>
     *
     * <code>string email = 9;</code>
     * @param value The bytes for email to set.
     * @return This builder for chaining.
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 10;</code>
     * @return The phone.
     */
    @java.lang.Override
    public java.lang.String getPhone() {
      return instance.getPhone();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 10;</code>
     * @return The bytes for phone.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneBytes() {
      return instance.getPhoneBytes();
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 10;</code>
     * @param value The phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhone(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhone(value);
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhone() {
      copyOnWrite();
      instance.clearPhone();
      return this;
    }
    /**
     * <pre>
     * 手机号
     * </pre>
     *
     * <code>string phone = 10;</code>
     * @param value The bytes for phone to set.
     * @return This builder for chaining.
     */
    public Builder setPhoneBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户是否有认证标识
     * </pre>
     *
     * <code>bool verified_badge = 11;</code>
     * @return The verifiedBadge.
     */
    @java.lang.Override
    public boolean getVerifiedBadge() {
      return instance.getVerifiedBadge();
    }
    /**
     * <pre>
     * 用户是否有认证标识
     * </pre>
     *
     * <code>bool verified_badge = 11;</code>
     * @param value The verifiedBadge to set.
     * @return This builder for chaining.
     */
    public Builder setVerifiedBadge(boolean value) {
      copyOnWrite();
      instance.setVerifiedBadge(value);
      return this;
    }
    /**
     * <pre>
     * 用户是否有认证标识
     * </pre>
     *
     * <code>bool verified_badge = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearVerifiedBadge() {
      copyOnWrite();
      instance.clearVerifiedBadge();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:user.v1.AccountDetail)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AccountDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userId_",
            "profilePicture_",
            "name_",
            "gender_",
            "userBio_",
            "userName_",
            "registerStatus_",
            "accountStatus_",
            "email_",
            "phone_",
            "verifiedBadge_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002\t" +
              "\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208\u0007\f\b\f\t\u0208\n\u0208\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AccountDetail> parser = PARSER;
        if (parser == null) {
          synchronized (AccountDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AccountDetail>(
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


  // @@protoc_insertion_point(class_scope:user.v1.AccountDetail)
  private static final AccountDetail DEFAULT_INSTANCE;
  static {
    AccountDetail defaultInstance = new AccountDetail();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AccountDetail.class, defaultInstance);
  }

  public static AccountDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountDetail> PARSER;

  public static com.google.protobuf.Parser<AccountDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
