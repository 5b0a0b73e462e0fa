package talrarix.api.user.v1;

/**
 * Shared by the message and its builder. In the shown message, the string getters return "" when
 * unset and never null, since setters reject null. getMatchedUser returns the default
 * AccountDetail when unset, so only hasMatchedUser tells presence. getContactStatus maps unlisted
 * numbers to UNRECOGNIZED, while getContactStatusValue keeps the raw number, such as 7.
 */
public interface AddressBookContactMatchOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.user.v1.AddressBookContactMatch)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Phone number as it appears in the request.
   * </pre>
   *
   * <code>string phone_number = 1 [json_name = "phoneNumber"];</code>
   */
  java.lang.String getPhoneNumber();
  /**
   * <pre>
   * Phone number as it appears in the request.
   * </pre>
   *
   * <code>string phone_number = 1 [json_name = "phoneNumber"];</code>
   */
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  /**
   * <pre>
   * Match result for this phone number.
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AddressBookContactStatus contact_status = 2 [json_name = "contactStatus"];</code>
   */
  int getContactStatusValue();
  /**
   * <pre>
   * Match result for this phone number.
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AddressBookContactStatus contact_status = 2 [json_name = "contactStatus"];</code>
   */
  AddressBookContactStatus getContactStatus();

  /**
   * <pre>
   * The identity assigned the matching Scoop contact.
   * </pre>
   *
   * <code>string identity_id = 3 [json_name = "identityId"];</code>
   */
  java.lang.String getIdentityId();
  /**
   * <pre>
   * The identity assigned the matching Scoop contact.
   * </pre>
   *
   * <code>string identity_id = 3 [json_name = "identityId"];</code>
   */
  com.google.protobuf.ByteString
      getIdentityIdBytes();

  /**
   * <pre>
   * Name of the matching contact.
   * </pre>
   *
   * <code>string full_name = 4 [json_name = "fullName"];</code>
   */
  java.lang.String getFullName();
  /**
   * <pre>
   * Name of the matching contact.
   * </pre>
   *
   * <code>string full_name = 4 [json_name = "fullName"];</code>
   */
  com.google.protobuf.ByteString
      getFullNameBytes();

  /**
   * <pre>
   * User identified from the matching contact (&quot;user outside universe&quot;).
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
   */
  boolean hasMatchedUser();
  /**
   * <pre>
   * User identified from the matching contact (&quot;user outside universe&quot;).
   * </pre>
   *
   * <code>.talrarix.api.user.v1.AccountDetail matched_user = 5 [json_name = "matchedUser"];</code>
   */
  AccountDetail getMatchedUser();
}
