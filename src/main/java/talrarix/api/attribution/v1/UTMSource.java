package talrarix.api.attribution.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code talrarix.api.attribution.v1.UTMSource}
 */
public enum UTMSource
        implements Internal.EnumLite {
    /**
     * <code>UTM_SOURCE_UNSPECIFIED = 0;</code>
     */
    UTM_SOURCE_UNSPECIFIED(0),
    /**
     * <code>UTM_SOURCE_COPY_LINK = 1;</code>
     */
    UTM_SOURCE_COPY_LINK(1),
    /**
     * <code>UTM_SOURCE_SMS = 2;</code>
     */
    UTM_SOURCE_SMS(2),
    /**
     * <code>UTM_SOURCE_SNAPCHAT = 3;</code>
     */
    UTM_SOURCE_SNAPCHAT(3),
    /**
     * <code>UTM_SOURCE_IG_POST = 4;</code>
     */
    UTM_SOURCE_IG_POST(4),
    /**
     * <code>UTM_SOURCE_IG_STORY = 5;</code>
     */
    UTM_SOURCE_IG_STORY(5),
    /**
     * <code>UTM_SOURCE_WHATSAPP = 6;</code>
     */
    UTM_SOURCE_WHATSAPP(6),
    /**
     * <code>UTM_SOURCE_MESSENGER = 7;</code>
     */
    UTM_SOURCE_MESSENGER(7),
    /**
     * <code>UTM_SOURCE_FACEBOOK = 8;</code>
     */
    UTM_SOURCE_FACEBOOK(8),
    /**
     * <code>UTM_SOURCE_OTHER = 9;</code>
     */
    UTM_SOURCE_OTHER(9),
    /**
     * Stands for any number that forNumber does not list. -1 is only a marker, and getNumber
     * refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UTM_SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int UTM_SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>UTM_SOURCE_COPY_LINK = 1;</code>
     */
    public static final int UTM_SOURCE_COPY_LINK_VALUE = 1;
    /**
     * <code>UTM_SOURCE_SMS = 2;</code>
     */
    public static final int UTM_SOURCE_SMS_VALUE = 2;
    /**
     * <code>UTM_SOURCE_SNAPCHAT = 3;</code>
     */
    public static final int UTM_SOURCE_SNAPCHAT_VALUE = 3;
    /**
     * <code>UTM_SOURCE_IG_POST = 4;</code>
     */
    public static final int UTM_SOURCE_IG_POST_VALUE = 4;
    /**
     * <code>UTM_SOURCE_IG_STORY = 5;</code>
     */
    public static final int UTM_SOURCE_IG_STORY_VALUE = 5;
    /**
     * <code>UTM_SOURCE_WHATSAPP = 6;</code>
     */
    public static final int UTM_SOURCE_WHATSAPP_VALUE = 6;
    /**
     * <code>UTM_SOURCE_MESSENGER = 7;</code>
     */
    public static final int UTM_SOURCE_MESSENGER_VALUE = 7;
    /**
     * <code>UTM_SOURCE_FACEBOOK = 8;</code>
     */
    public static final int UTM_SOURCE_FACEBOOK_VALUE = 8;
    /**
     * <code>UTM_SOURCE_OTHER = 9;</code>
     */
    public static final int UTM_SOURCE_OTHER_VALUE = 9;


    public final int getNumber() {
        // Throws instead of returning -1, so the marker can never pass for a real source number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static UTMSource valueOf(int value) {
        // Does the same lookup as forNumber and also returns null for unlisted numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UTMSource forNumber(int value) {
        // Each case must match its constant's number. Anything outside 0 to 9, such as 10 or -1,
        // yields null rather than UNRECOGNIZED, so callers must check for null.
        switch (value) {
            case 0:
                return UTM_SOURCE_UNSPECIFIED;
            case 1:
                return UTM_SOURCE_COPY_LINK;
            case 2:
                return UTM_SOURCE_SMS;
            case 3:
                return UTM_SOURCE_SNAPCHAT;
            case 4:
                return UTM_SOURCE_IG_POST;
            case 5:
                return UTM_SOURCE_IG_STORY;
            case 6:
                return UTM_SOURCE_WHATSAPP;
            case 7:
                return UTM_SOURCE_MESSENGER;
            case 8:
                return UTM_SOURCE_FACEBOOK;
            case 9:
                return UTM_SOURCE_OTHER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<UTMSource>
            internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            UTMSource> internalValueMap =
            new Internal.EnumLiteMap<UTMSource>() {
                public UTMSource findValueByNumber(int number) {
                    // Delegates to forNumber, so an unlisted number gives null here as well.
                    return UTMSource.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return UTMSourceVerifier.INSTANCE;
    }

    private static final class UTMSourceVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new UTMSourceVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 9. A new constant left out of forNumber stays out of
            // range here too.
            return UTMSource.forNumber(number) != null;
        }
    }

    /**
     * Set once in the constructor. For UNRECOGNIZED it holds -1, which getNumber never exposes.
     */
    private final int value;

    private UTMSource(int value) {
        this.value = value;
    }

}
