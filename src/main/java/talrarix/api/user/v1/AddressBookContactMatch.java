package talrarix.api.user.v1;

public final class AddressBookContactMatch extends
        com.google.protobuf.GeneratedMessageLite<
                AddressBookContactMatch, AddressBookContactMatch.Builder> implements
        // @@protoc_insertion_point(message_implements:talrarix.api.user.v1.AddressBookContactMatch)
        AddressBookContactMatchOrBuilder {
  private AddressBookContactMatch() {
    phoneNumber_ = "";
    identityId_ = "";
    fullName_ = "";
  }
  public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String phoneNumber_;
  /**
   * <pre>
   * Phone number as it appears in the request.
   * </pre>
   *
   * <code>string phone_number = 1 [json_name = "phoneNumber"];</code>
   */
  @java.lang.Override
  public java.lang.String getPhoneNumber() {
    return phoneNumber_;
  }
  /**
   * <pre>
   * Phone number as it appears in the request.
   * </pre>
   *
   * <code>string phone_number = 1 [json_name = "phoneNumber"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(phoneNumber_);
  }
  /**
   * <pre>
   * Phone number as it appears in the request.
   * </pre>
   *
   * <code>string phone_number = 1 [json_name = "phoneNumber"];</code>
   */
  private void setPhoneNumber(
      java.lang.String value) {
    value.getClass();
  
    phoneNumber_ = value;
  }
  /**
   * <pre>
   * Phone number as it appears in the request.
   * </pre>
   *
   * <code>string phone_number = 1 [json_name = "phoneNumber"];</code>
   */
  private void clearPhoneNumber() {
    
    phoneNumber_ = getDefaultInstance().getPhoneNumber();
  }
  /**
   * <pre>
   * Phone number as it appears in the request.
   * </pre>
   *
   * <code>string phone_number = 1 [json_name = "phoneNumber"];</code>
   */
  private void setPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    phoneNumber_ = value.toStringUtf8();
    
  }

  public static final int CONTACT_STATUS_FIELD_NUMBER = 2;
  private int contactStatus_;
  /**
   * <pre>
   * Match result for this phone number.
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AddressBookContactStatus contact_status = 2 [json_name = "contactStatus"];</code>
   */
  @java.lang.Override
  public int getContactStatusValue() {
    return contactStatus_;
  }
  /**
   * <pre>
   * Match result for this phone number.
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AddressBookContactStatus contact_status = 2 [json_name = "contactStatus"];</code>
   */
  @java.lang.Override
  public AddressBookContactStatus getContactStatus() {
    AddressBookContactStatus result = AddressBookContactStatus.forNumber(contactStatus_);
    return result == null ? AddressBookContactStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Match result for this phone number.
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AddressBookContactStatus contact_status = 2 [json_name = "contactStatus"];</code>
   */
  private void setContactStatusValue(int value) {
      contactStatus_ = value;
  }
  /**
   * <pre>
   * Match result for this phone number.
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AddressBookContactStatus contact_status = 2 [json_name = "contactStatus"];</code>
   */
  private void setContactStatus(AddressBookContactStatus value) {
    contactStatus_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Match result for this phone number.
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AddressBookContactStatus contact_status = 2 [json_name = "contactStatus"];</code>
   */
  private void clearContactStatus() {
    
    contactStatus_ = 0;
  }

  public static final int IDENTITY_ID_FIELD_NUMBER = 3;
  private java.lang.String identityId_;
  /**
   * <pre>
   * The identity assigned the matching Scoop contact.
   * </pre>
   *
   * <code>string identity_id = 3 [json_name = "identityId"];</code>
   */
  @java.lang.Override
  public java.lang.String getIdentityId() {
    return identityId_;
  }
  /**
   * <pre>
   * The identity assigned the matching Scoop contact.
   * </pre>
   *
   * <code>string identity_id = 3 [json_name = "identityId"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getIdentityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identityId_);
  }
  /**
   * <pre>
   * The identity assigned the matching Scoop contact.
   * </pre>
   *
   * <code>string identity_id = 3 [json_name = "identityId"];</code>
   */
  private void setIdentityId(
      java.lang.String value) {
    value.getClass();
  
    identityId_ = value;
  }
  /**
   * <pre>
   * The identity assigned the matching Scoop contact.
   * </pre>
   *
   * <code>string identity_id = 3 [json_name = "identityId"];</code>
   */
  private void clearIdentityId() {
    
    identityId_ = getDefaultInstance().getIdentityId();
  }
  /**
   * <pre>
   * The identity assigned the matching Scoop contact.
   * </pre>
   *
   * <code>string identity_id = 3 [json_name = "identityId"];</code>
   */
  private void setIdentityIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    identityId_ = value.toStringUtf8();
    
  }

  public static final int FULL_NAME_FIELD_NUMBER = 4;
  private java.lang.String fullName_;
  /**
   * <pre>
   * Name of the matching contact.
   * </pre>
   *
   * <code>string full_name = 4 [json_name = "fullName"];</code>
   */
  @java.lang.Override
  public java.lang.String getFullName() {
    return fullName_;
  }
  /**
   * <pre>
   * Name of the matching contact.
   * </pre>
   *
   * <code>string full_name = 4 [json_name = "fullName"];</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <pre>
   * Name of the matching contact.
   * </pre>
   *
   * <code>string full_name = 4 [json_name = "fullName"];</code>
   */
  private void setFullName(
      java.lang.String value) {
    value.getClass();
  
    fullName_ = value;
  }
  /**
   * <pre>
   * Name of the matching contact.
   * </pre>
   *
   * <code>string full_name = 4 [json_name = "fullName"];</code>
   */
  private void clearFullName() {
    
    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <pre>
   * Name of the matching contact.
   * </pre>
   *
   * <code>string full_name = 4 [json_name = "fullName"];</code>
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    fullName_ = value.toStringUtf8();
    
  }

  public static final int MATCHED_USER_FIELD_NUMBER = 5;
  private AccountDetail matchedUser_;
  /**
   * <pre>
   * User identified from the matching contact (&quot;user outside universe&quot;).
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
   */
  @java.lang.Override
  public boolean hasMatchedUser() {
    return matchedUser_ != null;
  }
  /**
   * <pre>
   * User identified from the matching contact (&quot;user outside universe&quot;).
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
   */
  @java.lang.Override
  public AccountDetail getMatchedUser() {
    return matchedUser_ == null ? AccountDetail.getDefaultInstance() : matchedUser_;
  }
  /**
   * <pre>
   * User identified from the matching contact (&quot;user outside universe&quot;).
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
   */
  private void setMatchedUser(AccountDetail value) {
    value.getClass();
  matchedUser_ = value;
    
    }
  /**
   * <pre>
   * User identified from the matching contact (&quot;user outside universe&quot;).
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
   */
  private void mergeMatchedUser(AccountDetail value) {
    value.getClass();
  if (matchedUser_ != null &&
        matchedUser_ != AccountDetail.getDefaultInstance()) {
      matchedUser_ =
        AccountDetail.newBuilder(matchedUser_).mergeFrom(value).buildPartial();
    } else {
      matchedUser_ = value;
    }
    
  }
  /**
   * <pre>
   * User identified from the matching contact (&quot;user outside universe&quot;).
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
   */
  private void clearMatchedUser() {  matchedUser_ = null;
    
  }

  public static AddressBookContactMatch parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressBookContactMatch parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressBookContactMatch parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressBookContactMatch parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressBookContactMatch parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressBookContactMatch parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressBookContactMatch parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressBookContactMatch parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressBookContactMatch parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddressBookContactMatch parseDelimitedFrom(
      java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressBookContactMatch parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressBookContactMatch parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddressBookContactMatch prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Result of matching a phone number from the request with an identity in Scoop.
   * </pre>
   *
   * Protobuf type {@code talrarix.api.user.v1.AddressBookContactMatch}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddressBookContactMatch, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.user.v1.AddressBookContactMatch)
      AddressBookContactMatchOrBuilder {
    // Construct using talrarix.api.user.v1.AddressBookContactMatch.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Phone number as it appears in the request.
     * </pre>
     *
     * <code>string phone_number = 1 [json_name = "phoneNumber"];</code>
     */
    @java.lang.Override
    public java.lang.String getPhoneNumber() {
      return instance.getPhoneNumber();
    }
    /**
     * <pre>
     * Phone number as it appears in the request.
     * </pre>
     *
     * <code>string phone_number = 1 [json_name = "phoneNumber"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhoneNumberBytes() {
      return instance.getPhoneNumberBytes();
    }
    /**
     * <pre>
     * Phone number as it appears in the request.
     * </pre>
     *
     * <code>string phone_number = 1 [json_name = "phoneNumber"];</code>
     */
    public Builder setPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * Phone number as it appears in the request.
     * </pre>
     *
     * <code>string phone_number = 1 [json_name = "phoneNumber"];</code>
     */
    public Builder clearPhoneNumber() {
      copyOnWrite();
      instance.clearPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * Phone number as it appears in the request.
     * </pre>
     *
     * <code>string phone_number = 1 [json_name = "phoneNumber"];</code>
     */
    public Builder setPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhoneNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     * Match result for this phone number.
     * </pre>
     *
     * <code>.talrarix.api.user.v1.AddressBookContactStatus contact_status = 2 [json_name = "contactStatus"];</code>
     */
    @java.lang.Override
    public int getContactStatusValue() {
      return instance.getContactStatusValue();
    }
    /**
     * <pre>
     * Match result for this phone number.
     * </pre>
     *
     * <code>.talrarix.api.user.v1.AddressBookContactStatus contact_status = 2 [json_name = "contactStatus"];</code>
     */
    public Builder setContactStatusValue(int value) {
      copyOnWrite();
      instance.setContactStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Match result for this phone number.
     * </pre>
     *
     * <code>.talrarix.api.user.v1.AddressBookContactStatus contact_status = 2 [json_name = "contactStatus"];</code>
     */
    @java.lang.Override
    public AddressBookContactStatus getContactStatus() {
      return instance.getContactStatus();
    }
    /**
     * <pre>
     * Match result for this phone number.
     * </pre>
     *
     * <code>.talrarix.api.user.v1.AddressBookContactStatus contact_status = 2 [json_name = "contactStatus"];</code>
     */
    public Builder setContactStatus(AddressBookContactStatus value) {
      copyOnWrite();
      instance.setContactStatus(value);
      return this;
    }
    /**
     * <pre>
     * Match result for this phone number.
     * </pre>
     *
     * <code>.talrarix.api.user.v1.AddressBookContactStatus contact_status = 2 [json_name = "contactStatus"];</code>
     */
    public Builder clearContactStatus() {
      copyOnWrite();
      instance.clearContactStatus();
      return this;
    }

    /**
     * <pre>
     * The identity assigned the matching Scoop contact.
     * </pre>
     *
     * <code>string identity_id = 3 [json_name = "identityId"];</code>
     */
    @java.lang.Override
    public java.lang.String getIdentityId() {
      return instance.getIdentityId();
    }
    /**
     * <pre>
     * The identity assigned the matching Scoop contact.
     * </pre>
     *
     * <code>string identity_id = 3 [json_name = "identityId"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentityIdBytes() {
      return instance.getIdentityIdBytes();
    }
    /**
     * <pre>
     * The identity assigned the matching Scoop contact.
     * </pre>
     *
     * <code>string identity_id = 3 [json_name = "identityId"];</code>
     */
    public Builder setIdentityId(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdentityId(value);
      return this;
    }
    /**
     * <pre>
     * The identity assigned the matching Scoop contact.
     * </pre>
     *
     * <code>string identity_id = 3 [json_name = "identityId"];</code>
     */
    public Builder clearIdentityId() {
      copyOnWrite();
      instance.clearIdentityId();
      return this;
    }
    /**
     * <pre>
     * The identity assigned the matching Scoop contact.
     * </pre>
     *
     * <code>string identity_id = 3 [json_name = "identityId"];</code>
     */
    public Builder setIdentityIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Name of the matching contact.
     * </pre>
     *
     * <code>string full_name = 4 [json_name = "fullName"];</code>
     */
    @java.lang.Override
    public java.lang.String getFullName() {
      return instance.getFullName();
    }
    /**
     * <pre>
     * Name of the matching contact.
     * </pre>
     *
     * <code>string full_name = 4 [json_name = "fullName"];</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * <pre>
     * Name of the matching contact.
     * </pre>
     *
     * <code>string full_name = 4 [json_name = "fullName"];</code>
     */
    public Builder setFullName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the matching contact.
     * </pre>
     *
     * <code>string full_name = 4 [json_name = "fullName"];</code>
     */
    public Builder clearFullName() {
      copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * <pre>
     * Name of the matching contact.
     * </pre>
     *
     * <code>string full_name = 4 [json_name = "fullName"];</code>
     */
    public Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * User identified from the matching contact (&quot;user outside universe&quot;).
     * </pre>
     *
     * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
     */
    @java.lang.Override
    public boolean hasMatchedUser() {
      return instance.hasMatchedUser();
    }
    /**
     * <pre>
     * User identified from the matching contact (&quot;user outside universe&quot;).
     * </pre>
     *
     * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
     */
    @java.lang.Override
    public AccountDetail getMatchedUser() {
      return instance.getMatchedUser();
    }
    /**
     * <pre>
     * User identified from the matching contact (&quot;user outside universe&quot;).
     * </pre>
     *
     * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
     */
    public Builder setMatchedUser(AccountDetail value) {
      copyOnWrite();
      instance.setMatchedUser(value);
      return this;
      }
    /**
     * <pre>
     * User identified from the matching contact (&quot;user outside universe&quot;).
     * </pre>
     *
     * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
     */
    public Builder setMatchedUser(
        AccountDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchedUser(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * User identified from the matching contact (&quot;user outside universe&quot;).
     * </pre>
     *
     * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
     */
    public Builder mergeMatchedUser(AccountDetail value) {
      copyOnWrite();
      instance.mergeMatchedUser(value);
      return this;
    }
    /**
     * <pre>
     * User identified from the matching contact (&quot;user outside universe&quot;).
     * </pre>
     *
     * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
     */
    public Builder clearMatchedUser() {  copyOnWrite();
      instance.clearMatchedUser();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talrarix.api.user.v1.AddressBookContactMatch)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddressBookContactMatch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "phoneNumber_",
            "contactStatus_",
            "identityId_",
            "fullName_",
            "matchedUser_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\f\u0003\u0208\u0004\u0208\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddressBookContactMatch> parser = PARSER;
        if (parser == null) {
          synchronized (AddressBookContactMatch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddressBookContactMatch>(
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


  // @@protoc_insertion_point(class_scope:talrarix.api.user.v1.AddressBookContactMatch)
  private static final AddressBookContactMatch DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AddressBookContactMatch();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddressBookContactMatch.class, DEFAULT_INSTANCE);
  }

  public static AddressBookContactMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddressBookContactMatch> PARSER;

  public static com.google.protobuf.Parser<AddressBookContactMatch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
