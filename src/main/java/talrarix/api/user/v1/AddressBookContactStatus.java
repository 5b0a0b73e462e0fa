package talrarix.api.user.v1;

/**
 * <pre>
 * Status information about an address book cotnact.
 * </pre>
 *
 * Protobuf enum {@code talrarix.api.user.v1.AddressBookContactStatus}
 */
public enum AddressBookContactStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default instance or unknown value.
   * </pre>
   *
   * <code>ADDRESS_BOOK_CONTACT_STATUS_UNSPECIFIED = 0;</code>
   */
  ADDRESS_BOOK_CONTACT_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * The contact is already registered in Scoop.
   * </pre>
   *
   * <code>ADDRESS_BOOK_CONTACT_STATUS_REGISTERED = 1;</code>
   */
  ADDRESS_BOOK_CONTACT_STATUS_REGISTERED(1),
  /**
   * <pre>
   * The contact is not yet registered in Scoop.
   * </pre>
   *
   * <code>ADDRESS_BOOK_CONTACT_STATUS_UNREGISTERED = 2;</code>
   */
  ADDRESS_BOOK_CONTACT_STATUS_UNREGISTERED(2),
  /**
   * UNRECOGNIZED stands for any wire number not listed above. Its -1 is never a wire value, and
   * forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default instance or unknown value.
   * </pre>
   *
   * <code>ADDRESS_BOOK_CONTACT_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int ADDRESS_BOOK_CONTACT_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The contact is already registered in Scoop.
   * </pre>
   *
   * <code>ADDRESS_BOOK_CONTACT_STATUS_REGISTERED = 1;</code>
   */
  public static final int ADDRESS_BOOK_CONTACT_STATUS_REGISTERED_VALUE = 1;
  /**
   * <pre>
   * The contact is not yet registered in Scoop.
   * </pre>
   *
   * <code>ADDRESS_BOOK_CONTACT_STATUS_UNREGISTERED = 2;</code>
   */
  public static final int ADDRESS_BOOK_CONTACT_STATUS_UNREGISTERED_VALUE = 2;


  @java.lang.Deprecated
  public static AddressBookContactStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0, 1 or 2, including -1, so callers must handle null. A
   * new constant needs a case here, or it also fails the verifier below.
   */
  public static AddressBookContactStatus forNumber(int value) {
    switch (value) {
      case 0: return ADDRESS_BOOK_CONTACT_STATUS_UNSPECIFIED;
      case 1: return ADDRESS_BOOK_CONTACT_STATUS_REGISTERED;
      case 2: return ADDRESS_BOOK_CONTACT_STATUS_UNREGISTERED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AddressBookContactStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AddressBookContactStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AddressBookContactStatus>() {
          public AddressBookContactStatus findValueByNumber(int number) {
            return AddressBookContactStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AddressBookContactStatusVerifier.INSTANCE;
  }

  private static final class AddressBookContactStatusVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AddressBookContactStatusVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // Accepts exactly the numbers forNumber knows, so 0, 1 and 2 pass while 3 or -1 do
                // not.
                return AddressBookContactStatus.forNumber(number) != null;
              }
            };

  private final int value;

  private AddressBookContactStatus(int value) {
    this.value = value;
  }

  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so getNumber throws for it, and
    // setContactStatus(UNRECOGNIZED) throws too. To keep an unknown raw number, use
    // setContactStatusValue.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  // @@protoc_insertion_point(enum_scope:talrarix.api.user.v1.AddressBookContactStatus)
}
