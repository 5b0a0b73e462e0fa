package talrarix.api.user.v1;

/**
 * Here identity_id is field 2, while AddressBookContactMatch uses field 3 for its identity_id, so
 * numbers cannot be copied across between the two types. The scalar string and int32 fields have
 * no has-methods. An unset string reads as "" and an unset birth_day, birth_month or birth_year
 * reads as 0, so 0 cannot be told apart from a value that was never sent. A birthday with no year
 * therefore shows birthYear 0. Nothing here limits the range of the birth fields. getPhones and
 * getEmails take an index from 0 to getPhonesCount() - 1 or getEmailsCount() - 1. An empty list
 * gives a count of 0. social_info holds several URLs in one string, separated by newlines, so
 * split on newline to get each one.
 */
public interface AddressBookContactOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.user.v1.AddressBookContact)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier of the contact in the address book.
   * </pre>
   *
   * <code>string contact_id = 1 [json_name = "contactId"];</code>
   */
  java.lang.String getContactId();
  /**
   * <pre>
   * Unique identifier of the contact in the address book.
   * </pre>
   *
   * <code>string contact_id = 1 [json_name = "contactId"];</code>
   */
  com.google.protobuf.ByteString
      getContactIdBytes();

  /**
   * <pre>
   * Identifier of the contact for cross-referencing error reporting.
   * May match the `contact_id`.
   * </pre>
   *
   * <code>string identity_id = 2 [json_name = "identityId"];</code>
   */
  java.lang.String getIdentityId();
  /**
   * <pre>
   * Identifier of the contact for cross-referencing error reporting.
   * May match the `contact_id`.
   * </pre>
   *
   * <code>string identity_id = 2 [json_name = "identityId"];</code>
   */
  com.google.protobuf.ByteString
      getIdentityIdBytes();

  /**
   * <pre>
   * Name of the contact.
   * </pre>
   *
   * <code>string full_name = 3 [json_name = "fullName"];</code>
   */
  java.lang.String getFullName();
  /**
   * <pre>
   * Name of the contact.
   * </pre>
   *
   * <code>string full_name = 3 [json_name = "fullName"];</code>
   */
  com.google.protobuf.ByteString
      getFullNameBytes();

  /**
   * <pre>
   * Phone numbers of the contact.
   * </pre>
   *
   * <code>repeated .talrarix.api.user.v1.ContactPhone phones = 4 [json_name = "phones"];</code>
   */
  java.util.List<ContactPhone> 
      getPhonesList();
  /**
   * <pre>
   * Phone numbers of the contact.
   * </pre>
   *
   * <code>repeated .talrarix.api.user.v1.ContactPhone phones = 4 [json_name = "phones"];</code>
   */
  ContactPhone getPhones(int index);
  /**
   * <pre>
   * Phone numbers of the contact.
   * </pre>
   *
   * <code>repeated .talrarix.api.user.v1.ContactPhone phones = 4 [json_name = "phones"];</code>
   */
  int getPhonesCount();

  /**
   * <pre>
   * Email addresses of the contact.
   * </pre>
   *
   * <code>repeated .talrarix.api.user.v1.ContactEmail emails = 5 [json_name = "emails"];</code>
   */
  java.util.List<ContactEmail> 
      getEmailsList();
  /**
   * <pre>
   * Email addresses of the contact.
   * </pre>
   *
   * <code>repeated .talrarix.api.user.v1.ContactEmail emails = 5 [json_name = "emails"];</code>
   */
  ContactEmail getEmails(int index);
  /**
   * <pre>
   * Email addresses of the contact.
   * </pre>
   *
   * <code>repeated .talrarix.api.user.v1.ContactEmail emails = 5 [json_name = "emails"];</code>
   */
  int getEmailsCount();

  /**
   * <pre>
   * Postal address of the contact.
   * </pre>
   *
   * <code>string postal_address = 6 [json_name = "postalAddress"];</code>
   */
  java.lang.String getPostalAddress();
  /**
   * <pre>
   * Postal address of the contact.
   * </pre>
   *
   * <code>string postal_address = 6 [json_name = "postalAddress"];</code>
   */
  com.google.protobuf.ByteString
      getPostalAddressBytes();

  /**
   * <pre>
   * Name of the contact's organization.
   * </pre>
   *
   * <code>string organization_name = 7 [json_name = "organizationName"];</code>
   */
  java.lang.String getOrganizationName();
  /**
   * <pre>
   * Name of the contact's organization.
   * </pre>
   *
   * <code>string organization_name = 7 [json_name = "organizationName"];</code>
   */
  com.google.protobuf.ByteString
      getOrganizationNameBytes();

  /**
   * <pre>
   * Contact's job title.
   * </pre>
   *
   * <code>string job_title = 8 [json_name = "jobTitle"];</code>
   */
  java.lang.String getJobTitle();
  /**
   * <pre>
   * Contact's job title.
   * </pre>
   *
   * <code>string job_title = 8 [json_name = "jobTitle"];</code>
   */
  com.google.protobuf.ByteString
      getJobTitleBytes();

  /**
   * <pre>
   * Contact's department name.
   * </pre>
   *
   * <code>string department_name = 9 [json_name = "departmentName"];</code>
   */
  java.lang.String getDepartmentName();
  /**
   * <pre>
   * Contact's department name.
   * </pre>
   *
   * <code>string department_name = 9 [json_name = "departmentName"];</code>
   */
  com.google.protobuf.ByteString
      getDepartmentNameBytes();

  /**
   * <pre>
   * Social media URLs of the contact.
   * Concatenated on the device, separated by newlines.
   * </pre>
   *
   * <code>string social_info = 10 [json_name = "socialInfo"];</code>
   */
  java.lang.String getSocialInfo();
  /**
   * <pre>
   * Social media URLs of the contact.
   * Concatenated on the device, separated by newlines.
   * </pre>
   *
   * <code>string social_info = 10 [json_name = "socialInfo"];</code>
   */
  com.google.protobuf.ByteString
      getSocialInfoBytes();

  /**
   * <pre>
   * Note about the contact.
   * </pre>
   *
   * <code>string note = 11 [json_name = "note"];</code>
   */
  java.lang.String getNote();
  /**
   * <pre>
   * Note about the contact.
   * </pre>
   *
   * <code>string note = 11 [json_name = "note"];</code>
   */
  com.google.protobuf.ByteString
      getNoteBytes();

  /**
   * <pre>
   * Day of the contact's birthday.
   * </pre>
   *
   * <code>int32 birth_day = 12 [json_name = "birthDay"];</code>
   */
  int getBirthDay();

  /**
   * <pre>
   * Month of the contact's birthday.
   * </pre>
   *
   * <code>int32 birth_month = 13 [json_name = "birthMonth"];</code>
   */
  int getBirthMonth();

  /**
   * <pre>
   * Year of the contact's birthday.
   * </pre>
   *
   * <code>int32 birth_year = 14 [json_name = "birthYear"];</code>
   */
  int getBirthYear();
}
