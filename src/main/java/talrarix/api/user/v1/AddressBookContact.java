package talrarix.api.user.v1;

public final class AddressBookContact extends
    com.google.protobuf.GeneratedMessageLite<
        AddressBookContact, AddressBookContact.Builder> implements
    AddressBookContactOrBuilder {
  private AddressBookContact() {
    contactId_ = "";
    identityId_ = "";
    fullName_ = "";
    organizationName_ = "";
    departmentName_ = "";
    jobTitle_ = "";
    postalAddress_ = "";
    socialInfo_ = "";
    note_ = "";
    phones_ = emptyProtobufList();
    emails_ = emptyProtobufList();
  }

  public static final int CONTACT_ID_FIELD_NUMBER = 1;
  private String contactId_;
  /**
   * <code>string contact_id = 1;</code>
   * @return The contactId.
   */
  @java.lang.Override
  public String getContactId() {
    return contactId_;
  }
  /**
   * <code>string contact_id = 1;</code>
   * @return The bytes for contactId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContactIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactId_);
  }
  /**
   * <code>string contact_id = 1;</code>
   * @param value The contactId to set.
   */
  private void setContactId(
      String value) {
    value.getClass();
  contactId_ = value;
  }
  /**
   * <code>string contact_id = 1;</code>
   */
  private void clearContactId() {
    
    contactId_ = getDefaultInstance().getContactId();
  }
  /**
   * <code>string contact_id = 1;</code>
   * @param value The bytes for contactId to set.
   */
  private void setContactIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contactId_ = value.toStringUtf8();
    
  }

  public static final int IDENTITY_ID_FIELD_NUMBER = 2;
  private String identityId_;
  /**
   * <code>string identity_id = 2;</code>
   * @return The identityId.
   */
  @java.lang.Override
  public String getIdentityId() {
    return identityId_;
  }
  /**
   * <code>string identity_id = 2;</code>
   * @return The bytes for identityId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentityIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identityId_);
  }
  /**
   * <code>string identity_id = 2;</code>
   * @param value The identityId to set.
   */
  private void setIdentityId(
      String value) {
    value.getClass();
  identityId_ = value;
  }
  /**
   * <code>string identity_id = 2;</code>
   */
  private void clearIdentityId() {
    
    identityId_ = getDefaultInstance().getIdentityId();
  }
  /**
   * <code>string identity_id = 2;</code>
   * @param value The bytes for identityId to set.
   */
  private void setIdentityIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    identityId_ = value.toStringUtf8();
    
  }

  public static final int FULL_NAME_FIELD_NUMBER = 3;
  private String fullName_;
  /**
   * <code>string full_name = 3;</code>
   * @return The fullName.
   */
  @java.lang.Override
  public String getFullName() {
    return fullName_;
  }
  /**
   * <code>string full_name = 3;</code>
   * @return The bytes for fullName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFullNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fullName_);
  }
  /**
   * <code>string full_name = 3;</code>
   * @param value The fullName to set.
   */
  private void setFullName(
      String value) {
    value.getClass();
  fullName_ = value;
  }
  /**
   * <code>string full_name = 3;</code>
   */
  private void clearFullName() {
    
    fullName_ = getDefaultInstance().getFullName();
  }
  /**
   * <code>string full_name = 3;</code>
   * @param value The bytes for fullName to set.
   */
  private void setFullNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fullName_ = value.toStringUtf8();
    
  }

  public static final int ORGANIZATION_NAME_FIELD_NUMBER = 4;
  private String organizationName_;
  /**
   * <code>string organization_name = 4;</code>
   * @return The organizationName.
   */
  @java.lang.Override
  public String getOrganizationName() {
    return organizationName_;
  }
  /**
   * <code>string organization_name = 4;</code>
   * @return The bytes for organizationName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrganizationNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(organizationName_);
  }
  /**
   * <code>string organization_name = 4;</code>
   * @param value The organizationName to set.
   */
  private void setOrganizationName(
      String value) {
    value.getClass();
  organizationName_ = value;
  }
  /**
   * <code>string organization_name = 4;</code>
   */
  private void clearOrganizationName() {
    
    organizationName_ = getDefaultInstance().getOrganizationName();
  }
  /**
   * <code>string organization_name = 4;</code>
   * @param value The bytes for organizationName to set.
   */
  private void setOrganizationNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    organizationName_ = value.toStringUtf8();
    
  }

  public static final int DEPARTMENT_NAME_FIELD_NUMBER = 5;
  private String departmentName_;
  /**
   * <code>string department_name = 5;</code>
   * @return The departmentName.
   */
  @java.lang.Override
  public String getDepartmentName() {
    return departmentName_;
  }
  /**
   * <code>string department_name = 5;</code>
   * @return The bytes for departmentName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDepartmentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(departmentName_);
  }
  /**
   * <code>string department_name = 5;</code>
   * @param value The departmentName to set.
   */
  private void setDepartmentName(
      String value) {
    value.getClass();
  departmentName_ = value;
  }
  /**
   * <code>string department_name = 5;</code>
   */
  private void clearDepartmentName() {
    
    departmentName_ = getDefaultInstance().getDepartmentName();
  }
  /**
   * <code>string department_name = 5;</code>
   * @param value The bytes for departmentName to set.
   */
  private void setDepartmentNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    departmentName_ = value.toStringUtf8();
    
  }

  public static final int JOB_TITLE_FIELD_NUMBER = 6;
  private String jobTitle_;
  /**
   * <code>string job_title = 6;</code>
   * @return The jobTitle.
   */
  @java.lang.Override
  public String getJobTitle() {
    return jobTitle_;
  }
  /**
   * <code>string job_title = 6;</code>
   * @return The bytes for jobTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getJobTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jobTitle_);
  }
  /**
   * <code>string job_title = 6;</code>
   * @param value The jobTitle to set.
   */
  private void setJobTitle(
      String value) {
    value.getClass();
  jobTitle_ = value;
  }
  /**
   * <code>string job_title = 6;</code>
   */
  private void clearJobTitle() {
    
    jobTitle_ = getDefaultInstance().getJobTitle();
  }
  /**
   * <code>string job_title = 6;</code>
   * @param value The bytes for jobTitle to set.
   */
  private void setJobTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jobTitle_ = value.toStringUtf8();
    
  }

  public static final int BIRTH_YEAR_FIELD_NUMBER = 7;
  private int birthYear_;
  /**
   * <pre>
   * The birth date of the contact.
   * </pre>
   *
   * <code>int32 birth_year = 7;</code>
   * @return The birthYear.
   */
  @java.lang.Override
  public int getBirthYear() {
    return birthYear_;
  }
  /**
   * <pre>
   * The birth date of the contact.
   * </pre>
   *
   * <code>int32 birth_year = 7;</code>
   * @param value The birthYear to set.
   */
  private void setBirthYear(int value) {
    
    birthYear_ = value;
  }
  /**
   * <pre>
   * The birth date of the contact.
   * </pre>
   *
   * <code>int32 birth_year = 7;</code>
   */
  private void clearBirthYear() {
    
    birthYear_ = 0;
  }

  public static final int BIRTH_MONTH_FIELD_NUMBER = 8;
  private int birthMonth_;
  /**
   * <code>int32 birth_month = 8;</code>
   * @return The birthMonth.
   */
  @java.lang.Override
  public int getBirthMonth() {
    return birthMonth_;
  }
  /**
   * <code>int32 birth_month = 8;</code>
   * @param value The birthMonth to set.
   */
  private void setBirthMonth(int value) {
    
    birthMonth_ = value;
  }
  /**
   * <code>int32 birth_month = 8;</code>
   */
  private void clearBirthMonth() {
    
    birthMonth_ = 0;
  }

  public static final int BIRTH_DAY_FIELD_NUMBER = 9;
  private int birthDay_;
  /**
   * <code>int32 birth_day = 9;</code>
   * @return The birthDay.
   */
  @java.lang.Override
  public int getBirthDay() {
    return birthDay_;
  }
  /**
   * <code>int32 birth_day = 9;</code>
   * @param value The birthDay to set.
   */
  private void setBirthDay(int value) {
    
    birthDay_ = value;
  }
  /**
   * <code>int32 birth_day = 9;</code>
   */
  private void clearBirthDay() {
    
    birthDay_ = 0;
  }

  public static final int POSTAL_ADDRESS_FIELD_NUMBER = 10;
  private String postalAddress_;
  /**
   * <pre>
   * The address.
   * </pre>
   *
   * <code>string postal_address = 10;</code>
   * @return The postalAddress.
   */
  @java.lang.Override
  public String getPostalAddress() {
    return postalAddress_;
  }
  /**
   * <pre>
   * The address.
   * </pre>
   *
   * <code>string postal_address = 10;</code>
   * @return The bytes for postalAddress.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPostalAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(postalAddress_);
  }
  /**
   * <pre>
   * The address.
   * </pre>
   *
   * <code>string postal_address = 10;</code>
   * @param value The postalAddress to set.
   */
  private void setPostalAddress(
      String value) {
    value.getClass();
  postalAddress_ = value;
  }
  /**
   * <pre>
   * The address.
   * </pre>
   *
   * <code>string postal_address = 10;</code>
   */
  private void clearPostalAddress() {
    
    postalAddress_ = getDefaultInstance().getPostalAddress();
  }
  /**
   * <pre>
   * The address.
   * </pre>
   *
   * <code>string postal_address = 10;</code>
   * @param value The bytes for postalAddress to set.
   */
  private void setPostalAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    postalAddress_ = value.toStringUtf8();
    
  }

  public static final int SOCIAL_INFO_FIELD_NUMBER = 11;
  private String socialInfo_;
  /**
   * <pre>
   * The social information / accounts.
   * </pre>
   *
   * <code>string social_info = 11;</code>
   * @return The socialInfo.
   */
  @java.lang.Override
  public String getSocialInfo() {
    return socialInfo_;
  }
  /**
   * <pre>
   * The social information / accounts.
   * </pre>
   *
   * <code>string social_info = 11;</code>
   * @return The bytes for socialInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSocialInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(socialInfo_);
  }
  /**
   * <pre>
   * The social information / accounts.
   * </pre>
   *
   * <code>string social_info = 11;</code>
   * @param value The socialInfo to set.
   */
  private void setSocialInfo(
      String value) {
    value.getClass();
  socialInfo_ = value;
  }
  /**
   * <pre>
   * The social information / accounts.
   * </pre>
   *
   * <code>string social_info = 11;</code>
   */
  private void clearSocialInfo() {
    
    socialInfo_ = getDefaultInstance().getSocialInfo();
  }
  /**
   * <pre>
   * The social information / accounts.
   * </pre>
   *
   * <code>string social_info = 11;</code>
   * @param value The bytes for socialInfo to set.
   */
  private void setSocialInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    socialInfo_ = value.toStringUtf8();
    
  }

  public static final int NOTE_FIELD_NUMBER = 12;
  private String note_;
  /**
   * <pre>
   * The note string. One may put any relevant information here.
   * </pre>
   *
   * <code>string note = 12;</code>
   * @return The note.
   */
  @java.lang.Override
  public String getNote() {
    return note_;
  }
  /**
   * <pre>
   * The note string. One may put any relevant information here.
   * </pre>
   *
   * <code>string note = 12;</code>
   * @return The bytes for note.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(note_);
  }
  /**
   * <pre>
   * The note string. One may put any relevant information here.
   * </pre>
   *
   * <code>string note = 12;</code>
   * @param value The note to set.
   */
  private void setNote(
      String value) {
    value.getClass();
  note_ = value;
  }
  /**
   * <pre>
   * The note string. One may put any relevant information here.
   * </pre>
   *
   * <code>string note = 12;</code>
   */
  private void clearNote() {
    
    note_ = getDefaultInstance().getNote();
  }
  /**
   * <pre>
   * The note string. One may put any relevant information here.
   * </pre>
   *
   * <code>string note = 12;</code>
   * @param value The bytes for note to set.
   */
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();
    
  }

  public static final int PHONES_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<ContactPhone> phones_;
  /**
   * <pre>
   * The phone numbers.
   * </pre>
   *
   * <code>repeated ContactPhone phones = 13;</code>
   */
  @java.lang.Override
  public java.util.List<ContactPhone> getPhonesList() {
    return phones_;
  }
  /**
   * <pre>
   * The phone numbers.
   * </pre>
   *
   * <code>repeated ContactPhone phones = 13;</code>
   */
  public java.util.List<? extends ContactPhoneOrBuilder> 
      getPhonesOrBuilderList() {
    return phones_;
  }
  /**
   * <pre>
   * The phone numbers.
   * </pre>
   *
   * <code>repeated ContactPhone phones = 13;</code>
   */
  @java.lang.Override
  public int getPhonesCount() {
    return phones_.size();
  }
  /**
   * <pre>
   * The phone numbers.
   * </pre>
   *
   * <code>repeated ContactPhone phones = 13;</code>
   */
  @java.lang.Override
  public ContactPhone getPhones(int index) {
    return phones_.get(index);
  }
  /**
   * <pre>
   * The phone numbers.
   * </pre>
   *
   * <code>repeated ContactPhone phones = 13;</code>
   */
  public ContactPhoneOrBuilder getPhonesOrBuilder(
      int index) {
    return phones_.get(index);
  }
  private void ensurePhonesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContactPhone> tmp = phones_;
    if (!tmp.isModifiable()) {
      phones_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The phone numbers.
   * </pre>
   *
   * <code>repeated ContactPhone phones = 13;</code>
   */
  private void setPhones(
      int index, ContactPhone value) {
    value.getClass();
  ensurePhonesIsMutable();
    phones_.set(index, value);
  }
  /**
   * <pre>
   * The phone numbers.
   * </pre>
   *
   * <code>repeated ContactPhone phones = 13;</code>
   */
  private void addPhones(ContactPhone value) {
    value.getClass();
  ensurePhonesIsMutable();
    phones_.add(value);
  }
  /**
   * <pre>
   * The phone numbers.
   * </pre>
   *
   * <code>repeated ContactPhone phones = 13;</code>
   */
  private void addPhones(
      int index, ContactPhone value) {
    value.getClass();
  ensurePhonesIsMutable();
    phones_.add(index, value);
  }
  /**
   * <pre>
   * The phone numbers.
   * </pre>
   *
   * <code>repeated ContactPhone phones = 13;</code>
   */
  private void addAllPhones(
      Iterable<? extends ContactPhone> values) {
    ensurePhonesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, phones_);
  }
  /**
   * <pre>
   * The phone numbers.
   * </pre>
   *
   * <code>repeated ContactPhone phones = 13;</code>
   */
  private void clearPhones() {
    phones_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The phone numbers.
   * </pre>
   *
   * <code>repeated ContactPhone phones = 13;</code>
   */
  private void removePhones(int index) {
    ensurePhonesIsMutable();
    phones_.remove(index);
  }

  public static final int EMAILS_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<ContactEmail> emails_;
  /**
   * <pre>
   * The e-mails.
   * </pre>
   *
   * <code>repeated ContactEmail emails = 14;</code>
   */
  @java.lang.Override
  public java.util.List<ContactEmail> getEmailsList() {
    return emails_;
  }
  /**
   * <pre>
   * The e-mails.
   * </pre>
   *
   * <code>repeated ContactEmail emails = 14;</code>
   */
  public java.util.List<? extends ContactEmailOrBuilder> 
      getEmailsOrBuilderList() {
    return emails_;
  }
  /**
   * <pre>
   * The e-mails.
   * </pre>
   *
   * <code>repeated ContactEmail emails = 14;</code>
   */
  @java.lang.Override
  public int getEmailsCount() {
    return emails_.size();
  }
  /**
   * <pre>
   * The e-mails.
   * </pre>
   *
   * <code>repeated ContactEmail emails = 14;</code>
   */
  @java.lang.Override
  public ContactEmail getEmails(int index) {
    return emails_.get(index);
  }
  /**
   * <pre>
   * The e-mails.
   * </pre>
   *
   * <code>repeated ContactEmail emails = 14;</code>
   */
  public ContactEmailOrBuilder getEmailsOrBuilder(
      int index) {
    return emails_.get(index);
  }
  private void ensureEmailsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ContactEmail> tmp = emails_;
    if (!tmp.isModifiable()) {
      emails_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The e-mails.
   * </pre>
   *
   * <code>repeated ContactEmail emails = 14;</code>
   */
  private void setEmails(
      int index, ContactEmail value) {
    value.getClass();
  ensureEmailsIsMutable();
    emails_.set(index, value);
  }
  /**
   * <pre>
   * The e-mails.
   * </pre>
   *
   * <code>repeated ContactEmail emails = 14;</code>
   */
  private void addEmails(ContactEmail value) {
    value.getClass();
  ensureEmailsIsMutable();
    emails_.add(value);
  }
  /**
   * <pre>
   * The e-mails.
   * </pre>
   *
   * <code>repeated ContactEmail emails = 14;</code>
   */
  private void addEmails(
      int index, ContactEmail value) {
    value.getClass();
  ensureEmailsIsMutable();
    emails_.add(index, value);
  }
  /**
   * <pre>
   * The e-mails.
   * </pre>
   *
   * <code>repeated ContactEmail emails = 14;</code>
   */
  private void addAllEmails(
      Iterable<? extends ContactEmail> values) {
    ensureEmailsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, emails_);
  }
  /**
   * <pre>
   * The e-mails.
   * </pre>
   *
   * <code>repeated ContactEmail emails = 14;</code>
   */
  private void clearEmails() {
    emails_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The e-mails.
   * </pre>
   *
   * <code>repeated ContactEmail emails = 14;</code>
   */
  private void removeEmails(int index) {
    ensureEmailsIsMutable();
    emails_.remove(index);
  }

  public static AddressBookContact parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressBookContact parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressBookContact parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressBookContact parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressBookContact parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AddressBookContact parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AddressBookContact parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressBookContact parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressBookContact parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AddressBookContact parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AddressBookContact parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AddressBookContact parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AddressBookContact prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AddressBookContact, Builder> implements
      AddressBookContactOrBuilder {
    // Construct using talrarix.api.user.v1.AddressBookContact.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string contact_id = 1;</code>
     * @return The contactId.
     */
    @java.lang.Override
    public String getContactId() {
      return instance.getContactId();
    }
    /**
     * <code>string contact_id = 1;</code>
     * @return The bytes for contactId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContactIdBytes() {
      return instance.getContactIdBytes();
    }
    /**
     * <code>string contact_id = 1;</code>
     * @param value The contactId to set.
     * @return This builder for chaining.
     */
    public Builder setContactId(
        String value) {
      copyOnWrite();
      instance.setContactId(value);
      return this;
    }
    /**
     * <code>string contact_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactId() {
      copyOnWrite();
      instance.clearContactId();
      return this;
    }
    /**
     * <code>string contact_id = 1;</code>
     * @param value The bytes for contactId to set.
     * @return This builder for chaining.
     */
    public Builder setContactIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactIdBytes(value);
      return this;
    }

    /**
     * <code>string identity_id = 2;</code>
     * @return The identityId.
     */
    @java.lang.Override
    public String getIdentityId() {
      return instance.getIdentityId();
    }
    /**
     * <code>string identity_id = 2;</code>
     * @return The bytes for identityId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentityIdBytes() {
      return instance.getIdentityIdBytes();
    }
    /**
     * <code>string identity_id = 2;</code>
     * @param value The identityId to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityId(
        String value) {
      copyOnWrite();
      instance.setIdentityId(value);
      return this;
    }
    /**
     * <code>string identity_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIdentityId() {
      copyOnWrite();
      instance.clearIdentityId();
      return this;
    }
    /**
     * <code>string identity_id = 2;</code>
     * @param value The bytes for identityId to set.
     * @return This builder for chaining.
     */
    public Builder setIdentityIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentityIdBytes(value);
      return this;
    }

    /**
     * <code>string full_name = 3;</code>
     * @return The fullName.
     */
    @java.lang.Override
    public String getFullName() {
      return instance.getFullName();
    }
    /**
     * <code>string full_name = 3;</code>
     * @return The bytes for fullName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFullNameBytes() {
      return instance.getFullNameBytes();
    }
    /**
     * <code>string full_name = 3;</code>
     * @param value The fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullName(
        String value) {
      copyOnWrite();
      instance.setFullName(value);
      return this;
    }
    /**
     * <code>string full_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullName() {
      copyOnWrite();
      instance.clearFullName();
      return this;
    }
    /**
     * <code>string full_name = 3;</code>
     * @param value The bytes for fullName to set.
     * @return This builder for chaining.
     */
    public Builder setFullNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFullNameBytes(value);
      return this;
    }

    /**
     * <code>string organization_name = 4;</code>
     * @return The organizationName.
     */
    @java.lang.Override
    public String getOrganizationName() {
      return instance.getOrganizationName();
    }
    /**
     * <code>string organization_name = 4;</code>
     * @return The bytes for organizationName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrganizationNameBytes() {
      return instance.getOrganizationNameBytes();
    }
    /**
     * <code>string organization_name = 4;</code>
     * @param value The organizationName to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationName(
        String value) {
      copyOnWrite();
      instance.setOrganizationName(value);
      return this;
    }
    /**
     * <code>string organization_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrganizationName() {
      copyOnWrite();
      instance.clearOrganizationName();
      return this;
    }
    /**
     * <code>string organization_name = 4;</code>
     * @param value The bytes for organizationName to set.
     * @return This builder for chaining.
     */
    public Builder setOrganizationNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrganizationNameBytes(value);
      return this;
    }

    /**
     * <code>string department_name = 5;</code>
     * @return The departmentName.
     */
    @java.lang.Override
    public String getDepartmentName() {
      return instance.getDepartmentName();
    }
    /**
     * <code>string department_name = 5;</code>
     * @return The bytes for departmentName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDepartmentNameBytes() {
      return instance.getDepartmentNameBytes();
    }
    /**
     * <code>string department_name = 5;</code>
     * @param value The departmentName to set.
     * @return This builder for chaining.
     */
    public Builder setDepartmentName(
        String value) {
      copyOnWrite();
      instance.setDepartmentName(value);
      return this;
    }
    /**
     * <code>string department_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDepartmentName() {
      copyOnWrite();
      instance.clearDepartmentName();
      return this;
    }
    /**
     * <code>string department_name = 5;</code>
     * @param value The bytes for departmentName to set.
     * @return This builder for chaining.
     */
    public Builder setDepartmentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDepartmentNameBytes(value);
      return this;
    }

    /**
     * <code>string job_title = 6;</code>
     * @return The jobTitle.
     */
    @java.lang.Override
    public String getJobTitle() {
      return instance.getJobTitle();
    }
    /**
     * <code>string job_title = 6;</code>
     * @return The bytes for jobTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getJobTitleBytes() {
      return instance.getJobTitleBytes();
    }
    /**
     * <code>string job_title = 6;</code>
     * @param value The jobTitle to set.
     * @return This builder for chaining.
     */
    public Builder setJobTitle(
        String value) {
      copyOnWrite();
      instance.setJobTitle(value);
      return this;
    }
    /**
     * <code>string job_title = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearJobTitle() {
      copyOnWrite();
      instance.clearJobTitle();
      return this;
    }
    /**
     * <code>string job_title = 6;</code>
     * @param value The bytes for jobTitle to set.
     * @return This builder for chaining.
     */
    public Builder setJobTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJobTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The birth date of the contact.
     * </pre>
     *
     * <code>int32 birth_year = 7;</code>
     * @return The birthYear.
     */
    @java.lang.Override
    public int getBirthYear() {
      return instance.getBirthYear();
    }
    /**
     * <pre>
     * The birth date of the contact.
     * </pre>
     *
     * <code>int32 birth_year = 7;</code>
     * @param value The birthYear to set.
     * @return This builder for chaining.
     */
    public Builder setBirthYear(int value) {
      copyOnWrite();
      instance.setBirthYear(value);
      return this;
    }
    /**
     * <pre>
     * The birth date of the contact.
     * </pre>
     *
     * <code>int32 birth_year = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthYear() {
      copyOnWrite();
      instance.clearBirthYear();
      return this;
    }

    /**
     * <code>int32 birth_month = 8;</code>
     * @return The birthMonth.
     */
    @java.lang.Override
    public int getBirthMonth() {
      return instance.getBirthMonth();
    }
    /**
     * <code>int32 birth_month = 8;</code>
     * @param value The birthMonth to set.
     * @return This builder for chaining.
     */
    public Builder setBirthMonth(int value) {
      copyOnWrite();
      instance.setBirthMonth(value);
      return this;
    }
    /**
     * <code>int32 birth_month = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthMonth() {
      copyOnWrite();
      instance.clearBirthMonth();
      return this;
    }

    /**
     * <code>int32 birth_day = 9;</code>
     * @return The birthDay.
     */
    @java.lang.Override
    public int getBirthDay() {
      return instance.getBirthDay();
    }
    /**
     * <code>int32 birth_day = 9;</code>
     * @param value The birthDay to set.
     * @return This builder for chaining.
     */
    public Builder setBirthDay(int value) {
      copyOnWrite();
      instance.setBirthDay(value);
      return this;
    }
    /**
     * <code>int32 birth_day = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBirthDay() {
      copyOnWrite();
      instance.clearBirthDay();
      return this;
    }

    /**
     * <pre>
     * The address.
     * </pre>
     *
     * <code>string postal_address = 10;</code>
     * @return The postalAddress.
     */
    @java.lang.Override
    public String getPostalAddress() {
      return instance.getPostalAddress();
    }
    /**
     * <pre>
     * The address.
     * </pre>
     *
     * <code>string postal_address = 10;</code>
     * @return The bytes for postalAddress.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPostalAddressBytes() {
      return instance.getPostalAddressBytes();
    }
    /**
     * <pre>
     * The address.
     * </pre>
     *
     * <code>string postal_address = 10;</code>
     * @param value The postalAddress to set.
     * @return This builder for chaining.
     */
    public Builder setPostalAddress(
        String value) {
      copyOnWrite();
      instance.setPostalAddress(value);
      return this;
    }
    /**
     * <pre>
     * The address.
     * </pre>
     *
     * <code>string postal_address = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostalAddress() {
      copyOnWrite();
      instance.clearPostalAddress();
      return this;
    }
    /**
     * <pre>
     * The address.
     * </pre>
     *
     * <code>string postal_address = 10;</code>
     * @param value The bytes for postalAddress to set.
     * @return This builder for chaining.
     */
    public Builder setPostalAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPostalAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The social information / accounts.
     * </pre>
     *
     * <code>string social_info = 11;</code>
     * @return The socialInfo.
     */
    @java.lang.Override
    public String getSocialInfo() {
      return instance.getSocialInfo();
    }
    /**
     * <pre>
     * The social information / accounts.
     * </pre>
     *
     * <code>string social_info = 11;</code>
     * @return The bytes for socialInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSocialInfoBytes() {
      return instance.getSocialInfoBytes();
    }
    /**
     * <pre>
     * The social information / accounts.
     * </pre>
     *
     * <code>string social_info = 11;</code>
     * @param value The socialInfo to set.
     * @return This builder for chaining.
     */
    public Builder setSocialInfo(
        String value) {
      copyOnWrite();
      instance.setSocialInfo(value);
      return this;
    }
    /**
     * <pre>
     * The social information / accounts.
     * </pre>
     *
     * <code>string social_info = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocialInfo() {
      copyOnWrite();
      instance.clearSocialInfo();
      return this;
    }
    /**
     * <pre>
     * The social information / accounts.
     * </pre>
     *
     * <code>string social_info = 11;</code>
     * @param value The bytes for socialInfo to set.
     * @return This builder for chaining.
     */
    public Builder setSocialInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSocialInfoBytes(value);
      return this;
    }

    /**
     * <pre>
     * The note string. One may put any relevant information here.
     * </pre>
     *
     * <code>string note = 12;</code>
     * @return The note.
     */
    @java.lang.Override
    public String getNote() {
      return instance.getNote();
    }
    /**
     * <pre>
     * The note string. One may put any relevant information here.
     * </pre>
     *
     * <code>string note = 12;</code>
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <pre>
     * The note string. One may put any relevant information here.
     * </pre>
     *
     * <code>string note = 12;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <pre>
     * The note string. One may put any relevant information here.
     * </pre>
     *
     * <code>string note = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <pre>
     * The note string. One may put any relevant information here.
     * </pre>
     *
     * <code>string note = 12;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    /**
     * <pre>
     * The phone numbers.
     * </pre>
     *
     * <code>repeated ContactPhone phones = 13;</code>
     */
    @java.lang.Override
    public java.util.List<ContactPhone> getPhonesList() {
      return java.util.Collections.unmodifiableList(
          instance.getPhonesList());
    }
    /**
     * <pre>
     * The phone numbers.
     * </pre>
     *
     * <code>repeated ContactPhone phones = 13;</code>
     */
    @java.lang.Override
    public int getPhonesCount() {
      return instance.getPhonesCount();
    }/**
     * <pre>
     * The phone numbers.
     * </pre>
     *
     * <code>repeated ContactPhone phones = 13;</code>
     */
    @java.lang.Override
    public ContactPhone getPhones(int index) {
      return instance.getPhones(index);
    }
    /**
     * <pre>
     * The phone numbers.
     * </pre>
     *
     * <code>repeated ContactPhone phones = 13;</code>
     */
    public Builder setPhones(
        int index, ContactPhone value) {
      copyOnWrite();
      instance.setPhones(index, value);
      return this;
    }
    /**
     * <pre>
     * The phone numbers.
     * </pre>
     *
     * <code>repeated ContactPhone phones = 13;</code>
     */
    public Builder setPhones(
        int index, ContactPhone.Builder builderForValue) {
      copyOnWrite();
      instance.setPhones(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The phone numbers.
     * </pre>
     *
     * <code>repeated ContactPhone phones = 13;</code>
     */
    public Builder addPhones(ContactPhone value) {
      copyOnWrite();
      instance.addPhones(value);
      return this;
    }
    /**
     * <pre>
     * The phone numbers.
     * </pre>
     *
     * <code>repeated ContactPhone phones = 13;</code>
     */
    public Builder addPhones(
        int index, ContactPhone value) {
      copyOnWrite();
      instance.addPhones(index, value);
      return this;
    }
    /**
     * <pre>
     * The phone numbers.
     * </pre>
     *
     * <code>repeated ContactPhone phones = 13;</code>
     */
    public Builder addPhones(
        ContactPhone.Builder builderForValue) {
      copyOnWrite();
      instance.addPhones(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The phone numbers.
     * </pre>
     *
     * <code>repeated ContactPhone phones = 13;</code>
     */
    public Builder addPhones(
        int index, ContactPhone.Builder builderForValue) {
      copyOnWrite();
      instance.addPhones(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The phone numbers.
     * </pre>
     *
     * <code>repeated ContactPhone phones = 13;</code>
     */
    public Builder addAllPhones(
        Iterable<? extends ContactPhone> values) {
      copyOnWrite();
      instance.addAllPhones(values);
      return this;
    }
    /**
     * <pre>
     * The phone numbers.
     * </pre>
     *
     * <code>repeated ContactPhone phones = 13;</code>
     */
    public Builder clearPhones() {
      copyOnWrite();
      instance.clearPhones();
      return this;
    }
    /**
     * <pre>
     * The phone numbers.
     * </pre>
     *
     * <code>repeated ContactPhone phones = 13;</code>
     */
    public Builder removePhones(int index) {
      copyOnWrite();
      instance.removePhones(index);
      return this;
    }

    /**
     * <pre>
     * The e-mails.
     * </pre>
     *
     * <code>repeated ContactEmail emails = 14;</code>
     */
    @java.lang.Override
    public java.util.List<ContactEmail> getEmailsList() {
      return java.util.Collections.unmodifiableList(
          instance.getEmailsList());
    }
    /**
     * <pre>
     * The e-mails.
     * </pre>
     *
     * <code>repeated ContactEmail emails = 14;</code>
     */
    @java.lang.Override
    public int getEmailsCount() {
      return instance.getEmailsCount();
    }/**
     * <pre>
     * The e-mails.
     * </pre>
     *
     * <code>repeated ContactEmail emails = 14;</code>
     */
    @java.lang.Override
    public ContactEmail getEmails(int index) {
      return instance.getEmails(index);
    }
    /**
     * <pre>
     * The e-mails.
     * </pre>
     *
     * <code>repeated ContactEmail emails = 14;</code>
     */
    public Builder setEmails(
        int index, ContactEmail value) {
      copyOnWrite();
      instance.setEmails(index, value);
      return this;
    }
    /**
     * <pre>
     * The e-mails.
     * </pre>
     *
     * <code>repeated ContactEmail emails = 14;</code>
     */
    public Builder setEmails(
        int index, ContactEmail.Builder builderForValue) {
      copyOnWrite();
      instance.setEmails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The e-mails.
     * </pre>
     *
     * <code>repeated ContactEmail emails = 14;</code>
     */
    public Builder addEmails(ContactEmail value) {
      copyOnWrite();
      instance.addEmails(value);
      return this;
    }
    /**
     * <pre>
     * The e-mails.
     * </pre>
     *
     * <code>repeated ContactEmail emails = 14;</code>
     */
    public Builder addEmails(
        int index, ContactEmail value) {
      copyOnWrite();
      instance.addEmails(index, value);
      return this;
    }
    /**
     * <pre>
     * The e-mails.
     * </pre>
     *
     * <code>repeated ContactEmail emails = 14;</code>
     */
    public Builder addEmails(
        ContactEmail.Builder builderForValue) {
      copyOnWrite();
      instance.addEmails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The e-mails.
     * </pre>
     *
     * <code>repeated ContactEmail emails = 14;</code>
     */
    public Builder addEmails(
        int index, ContactEmail.Builder builderForValue) {
      copyOnWrite();
      instance.addEmails(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The e-mails.
     * </pre>
     *
     * <code>repeated ContactEmail emails = 14;</code>
     */
    public Builder addAllEmails(
        Iterable<? extends ContactEmail> values) {
      copyOnWrite();
      instance.addAllEmails(values);
      return this;
    }
    /**
     * <pre>
     * The e-mails.
     * </pre>
     *
     * <code>repeated ContactEmail emails = 14;</code>
     */
    public Builder clearEmails() {
      copyOnWrite();
      instance.clearEmails();
      return this;
    }
    /**
     * <pre>
     * The e-mails.
     * </pre>
     *
     * <code>repeated ContactEmail emails = 14;</code>
     */
    public Builder removeEmails(int index) {
      copyOnWrite();
      instance.removeEmails(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AddressBookContact();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contactId_",
            "identityId_",
            "fullName_",
            "organizationName_",
            "departmentName_",
            "jobTitle_",
            "birthYear_",
            "birthMonth_",
            "birthDay_",
            "postalAddress_",
            "socialInfo_",
            "note_",
            "phones_",
            ContactPhone.class,
            "emails_",
            ContactEmail.class,
          };
          String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u000b\b\u000b\t\u000b" +
              "\n\u0208\u000b\u0208\f\u0208\r\u001b\u000e\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AddressBookContact> parser = PARSER;
        if (parser == null) {
          synchronized (AddressBookContact.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AddressBookContact>(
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


  private static final AddressBookContact DEFAULT_INSTANCE;
  static {
    AddressBookContact defaultInstance = new AddressBookContact();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AddressBookContact.class, defaultInstance);
  }

  public static AddressBookContact getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AddressBookContact> PARSER;

  public static com.google.protobuf.Parser<AddressBookContact> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
