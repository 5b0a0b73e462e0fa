package talrarix.api.attribution.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code talrarix.api.attribution.v1.UTMMedium}
 */
public enum UTMMedium
        implements Internal.EnumLite {
    /**
     * <code>UTM_MEDIUM_UNSPECIFIED = 0;</code>
     */
    UTM_MEDIUM_UNSPECIFIED(0),
    /**
     * <code>UTM_MEDIUM_IOS = 1;</code>
     */
    UTM_MEDIUM_IOS(1),
    /**
     * <code>UTM_MEDIUM_ANDROID = 2;</code>
     */
    UTM_MEDIUM_ANDROID(2),

    /**
     * Stands for any number that forNumber does not list. -1 is only a marker, and getNumber never
     * returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UTM_MEDIUM_UNSPECIFIED = 0;</code>
     */
    public static final int UTM_MEDIUM_UNSPECIFIED_VALUE = 0;
    /**
     * <code>UTM_MEDIUM_IOS = 1;</code>
     */
    public static final int UTM_MEDIUM_IOS_VALUE = 1;
    /**
     * <code>UTM_MEDIUM_ANDROID = 2;</code>
     */
    public static final int UTM_MEDIUM_ANDROID_VALUE = 2;


    public final int getNumber() {
        // Throws instead of returning -1, so the marker can never pass for a real medium number.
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
    public static UTMMedium valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UTMMedium forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for anything outside 0 to 2, so callers must check for
        // null.
        switch (value) {
            case 0:
                return UTM_MEDIUM_UNSPECIFIED;
            case 1:
                return UTM_MEDIUM_IOS;
            case 2:
                return UTM_MEDIUM_ANDROID;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UTMMedium>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            UTMMedium> internalValueMap =
            new Internal.EnumLiteMap<UTMMedium>() {
                public UTMMedium findValueByNumber(int number) {
                    return UTMMedium.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UTMMediumVerifier.INSTANCE;
    }

    private static final class UTMMediumVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UTMMediumVerifier();

        @java.lang.Override
        public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2. A constant added without a case in forNumber stays out
            // of range here as well.
            return UTMMedium.forNumber(number) != null;
        }
    }

    private final int value;

    private UTMMedium(int value) {
        this.value = value;
    }

}
