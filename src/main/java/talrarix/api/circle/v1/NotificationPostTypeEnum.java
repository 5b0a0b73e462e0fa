package talrarix.api.circle.v1;

/**
 * Protobuf enum {@code talrarix.api.circle.v1.NotificationPostTypeEnum}
 */
public enum NotificationPostTypeEnum
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>NOTIFICATION_POST_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  NOTIFICATION_POST_TYPE_ENUM_UNSPECIFIED(0),
  /**
   * <code>NOTIFICATION_POST_TYPE_ENUM_POST = 1;</code>
   */
  NOTIFICATION_POST_TYPE_ENUM_POST(1),
  /**
   * <code>NOTIFICATION_POST_TYPE_ENUM_COMMENT = 2;</code>
   */
  NOTIFICATION_POST_TYPE_ENUM_COMMENT(2),
  /**
   * forNumber never returns this constant; it marks a number outside 0 to 2 that was read as a raw
   * value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NOTIFICATION_POST_TYPE_ENUM_UNSPECIFIED = 0;</code>
   */
  public static final int NOTIFICATION_POST_TYPE_ENUM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NOTIFICATION_POST_TYPE_ENUM_POST = 1;</code>
   */
  public static final int NOTIFICATION_POST_TYPE_ENUM_POST_VALUE = 1;
  /**
   * <code>NOTIFICATION_POST_TYPE_ENUM_COMMENT = 2;</code>
   */
  public static final int NOTIFICATION_POST_TYPE_ENUM_COMMENT_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so its -1 is never returned; check for UNRECOGNIZED before
    // calling this or it throws.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationPostTypeEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationPostTypeEnum forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_POST_TYPE_ENUM_UNSPECIFIED;
      case 1: return NOTIFICATION_POST_TYPE_ENUM_POST;
      case 2: return NOTIFICATION_POST_TYPE_ENUM_COMMENT;
      // Any other number, including -1, gives null rather than UNRECOGNIZED, so callers must
      // handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NotificationPostTypeEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NotificationPostTypeEnum> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NotificationPostTypeEnum>() {
          @java.lang.Override
          public NotificationPostTypeEnum findValueByNumber(int number) {
            // Goes through forNumber, so lookups of unknown numbers also return null.
            return NotificationPostTypeEnum.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NotificationPostTypeEnumVerifier.INSTANCE;
  }

  private static final class NotificationPostTypeEnumVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NotificationPostTypeEnumVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass; every other number counts as out of range.
            return NotificationPostTypeEnum.forNumber(number) != null;
          }
        };

  private final int value;

  private NotificationPostTypeEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:talrarix.api.circle.v1.NotificationPostTypeEnum)
}
