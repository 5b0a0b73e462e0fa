package talrarix.api.device.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UploadDevicePushTokenRequest extends
        GeneratedMessageLite<UploadDevicePushTokenRequest, UploadDevicePushTokenRequest.Builder> implements
        UploadDevicePushTokenRequestOrBuilder {
    private UploadDevicePushTokenRequest() {
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    private java.lang.String token_ = "";
    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    @java.lang.Override
    public java.lang.String getToken() {
        return token_;
    }
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 1;</code>
     * @param value The token to set.
     */
    private void setToken(
            java.lang.String value) {
        value.getClass();

        token_ = value;
    }
    /**
     * <code>string token = 1;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 1;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();

    }

    public static final int PUSH_TYPE_FIELD_NUMBER = 2;
    private int pushType_;
    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType push_type = 2;</code>
     * @return The enum numeric value on the wire for pushType.
     */
    @java.lang.Override public int getPushTypeValue() {
        return pushType_;
    }
    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType push_type = 2;</code>
     * @return The pushType.
     */
    @java.lang.Override public talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType getPushType() {
        talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType result = talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType.forNumber(pushType_);
        return result == null ? talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType.UNRECOGNIZED : result;
    }
    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType push_type = 2;</code>
     * @param value The enum numeric value on the wire for pushType to set.
     */
    private void setPushTypeValue(int value) {
        this.pushType_ = value;
    }
    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType push_type = 2;</code>
     * @param value The pushType to set.
     */
    private void setPushType(talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType value) {
        pushType_ = value.getNumber();

    }
    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType push_type = 2;</code>
     */
    private void clearPushType() {

        pushType_ = 0;
    }

    public static final int PUSH_CERT_NAME_FIELD_NUMBER = 3;
    private java.lang.String pushCertName_ = "";
    /**
     * <code>string push_cert_name = 3;</code>
     * @return The pushCertName.
     */
    @java.lang.Override
    public java.lang.String getPushCertName() {
        return pushCertName_;
    }
    /**
     * <code>string push_cert_name = 3;</code>
     * @return The bytes for pushCertName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPushCertNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pushCertName_);
    }
    /**
     * <code>string push_cert_name = 3;</code>
     * @param value The pushCertName to set.
     */
    private void setPushCertName(
            java.lang.String value) {
        value.getClass();

        pushCertName_ = value;
    }
    /**
     * <code>string push_cert_name = 3;</code>
     */
    private void clearPushCertName() {

        pushCertName_ = getDefaultInstance().getPushCertName();
    }
    /**
     * <code>string push_cert_name = 3;</code>
     * @param value The bytes for pushCertName to set.
     */
    private void setPushCertNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pushCertName_ = value.toStringUtf8();

    }

    public static final int PLATFORM_FIELD_NUMBER = 4;
    private int platform_;
    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform platform = 4;</code>
     * @return The enum numeric value on the wire for platform.
     */
    @java.lang.Override public int getPlatformValue() {
        return platform_;
    }
    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform platform = 4;</code>
     * @return The platform.
     */
    @java.lang.Override public talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform getPlatform() {
        talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform result = talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform.forNumber(platform_);
        return result == null ? talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform.UNRECOGNIZED : result;
    }
    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform platform = 4;</code>
     * @param value The enum numeric value on the wire for platform to set.
     */
    private void setPlatformValue(int value) {
        this.platform_ = value;
    }
    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform platform = 4;</code>
     * @param value The platform to set.
     */
    private void setPlatform(talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform value) {
        platform_ = value.getNumber();

    }
    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform platform = 4;</code>
     */
    private void clearPlatform() {

        platform_ = 0;
    }

    public static talrarix.api.device.v1.UploadDevicePushTokenRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(talrarix.api.device.v1.UploadDevicePushTokenRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talrarix.api.device.v1.UploadDevicePushTokenRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    talrarix.api.device.v1.UploadDevicePushTokenRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:talrarix.api.device.v1.UploadDevicePushTokenRequest)
            talrarix.api.device.v1.UploadDevicePushTokenRequestOrBuilder {
        // Construct using talrarix.api.device.v1.UploadDevicePushTokenRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string token = 1;</code>
         * @return The token.
         */
        @java.lang.Override
        public java.lang.String getToken() {
            return instance.getToken();
        }
        /**
         * <code>string token = 1;</code>
         * @return The bytes for token.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <code>string token = 1;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <code>string token = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <code>string token = 1;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType push_type = 2;</code>
         * @return The enum numeric value on the wire for pushType.
         */
        @java.lang.Override public int getPushTypeValue() {
            return instance.getPushTypeValue();
        }
        /**
         * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType push_type = 2;</code>
         * @param value The enum numeric value on the wire for pushType to set.
         * @return This builder for chaining.
         */
        public Builder setPushTypeValue(int value) {
            copyOnWrite();
            instance.setPushTypeValue(value);
            return this;
        }
        /**
         * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType push_type = 2;</code>
         * @return The pushType.
         */
        @java.lang.Override
        public talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType getPushType() {
            return instance.getPushType();
        }
        /**
         * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType push_type = 2;</code>
         * @param value The pushType to set.
         * @return This builder for chaining.
         */
        public Builder setPushType(talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType value) {
            copyOnWrite();
            instance.setPushType(value);
            return this;
        }
        /**
         * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType push_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearPushType() {
            copyOnWrite();
            instance.clearPushType();
            return this;
        }

        /**
         * <code>string push_cert_name = 3;</code>
         * @return The pushCertName.
         */
        @java.lang.Override
        public java.lang.String getPushCertName() {
            return instance.getPushCertName();
        }
        /**
         * <code>string push_cert_name = 3;</code>
         * @return The bytes for pushCertName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPushCertNameBytes() {
            return instance.getPushCertNameBytes();
        }
        /**
         * <code>string push_cert_name = 3;</code>
         * @param value The pushCertName to set.
         * @return This builder for chaining.
         */
        public Builder setPushCertName(
                java.lang.String value) {
            copyOnWrite();
            instance.setPushCertName(value);
            return this;
        }
        /**
         * <code>string push_cert_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearPushCertName() {
            copyOnWrite();
            instance.clearPushCertName();
            return this;
        }
        /**
         * <code>string push_cert_name = 3;</code>
         * @param value The bytes for pushCertName to set.
         * @return This builder for chaining.
         */
        public Builder setPushCertNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPushCertNameBytes(value);
            return this;
        }

        /**
         * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform platform = 4;</code>
         * @return The enum numeric value on the wire for platform.
         */
        @java.lang.Override public int getPlatformValue() {
            return instance.getPlatformValue();
        }
        /**
         * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform platform = 4;</code>
         * @param value The enum numeric value on the wire for platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatformValue(int value) {
            copyOnWrite();
            instance.setPlatformValue(value);
            return this;
        }
        /**
         * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform platform = 4;</code>
         * @return The platform.
         */
        @java.lang.Override
        public talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform getPlatform() {
            return instance.getPlatform();
        }
        /**
         * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform platform = 4;</code>
         * @param value The platform to set.
         * @return This builder for chaining.
         */
        public Builder setPlatform(talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform value) {
            copyOnWrite();
            instance.setPlatform(value);
            return this;
        }
        /**
         * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform platform = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlatform() {
            copyOnWrite();
            instance.clearPlatform();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:talrarix.api.device.v1.UploadDevicePushTokenRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new talrarix.api.device.v1.UploadDevicePushTokenRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "token_",
                        "pushType_",
                        "pushCertName_",
                        "platform_",
                };
                java.lang.String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0208\u0004\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<talrarix.api.device.v1.UploadDevicePushTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (talrarix.api.device.v1.UploadDevicePushTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<talrarix.api.device.v1.UploadDevicePushTokenRequest>(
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


    // @@protoc_insertion_point(class_scope:talrarix.api.device.v1.UploadDevicePushTokenRequest)
    private static final talrarix.api.device.v1.UploadDevicePushTokenRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UploadDevicePushTokenRequest();
        GeneratedMessageLite.registerDefaultInstance(
                UploadDevicePushTokenRequest.class, DEFAULT_INSTANCE);
    }

    public static talrarix.api.device.v1.UploadDevicePushTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadDevicePushTokenRequest> PARSER;

    public static com.google.protobuf.Parser<UploadDevicePushTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum PushType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PUSH_TYPE_UNSPECIFIED = 0;</code>
         */
        PUSH_TYPE_UNSPECIFIED(0),
        /**
         * <code>PUSH_TYPE_APNS = 1;</code>
         */
        PUSH_TYPE_APNS(1),
        /**
         * <code>PUSH_TYPE_FCM = 2;</code>
         */
        PUSH_TYPE_FCM(2),
        /**
         * <code>PUSH_TYPE_APPLE_VOIP = 3;</code>
         */
        PUSH_TYPE_APPLE_VOIP(3),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PUSH_TYPE_UNSPECIFIED = 0;</code>
         */
        public static final int PUSH_TYPE_UNSPECIFIED_VALUE = 0;
        /**
         * <code>PUSH_TYPE_APNS = 1;</code>
         */
        public static final int PUSH_TYPE_APNS_VALUE = 1;
        /**
         * <code>PUSH_TYPE_FCM = 2;</code>
         */
        public static final int PUSH_TYPE_FCM_VALUE = 2;
        /**
         * <code>PUSH_TYPE_APPLE_VOIP = 3;</code>
         */
        public static final int PUSH_TYPE_APPLE_VOIP_VALUE = 3;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PushType valueOf(int value) {
            return forNumber(value);
        }

        public static PushType forNumber(int value) {
            switch (value) {
                case 0: return PUSH_TYPE_UNSPECIFIED;
                case 1: return PUSH_TYPE_APNS;
                case 2: return PUSH_TYPE_FCM;
                case 3: return PUSH_TYPE_APPLE_VOIP;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PushType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PushType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PushType>() {
                    @java.lang.Override
                    public PushType findValueByNumber(int number) {
                        return PushType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PushTypeVerifier.INSTANCE;
        }

        private static final class PushTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PushTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return PushType.forNumber(number) != null;
            }
        };

        private final int value;

        private PushType(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType)
    }

    public enum Platform
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>PLATFORM_UNSPECIFIED = 0;</code>
         */
        PLATFORM_UNSPECIFIED(0),
        /**
         * <code>PLATFORM_ANDROID = 1;</code>
         */
        PLATFORM_ANDROID(1),
        /**
         * <code>PLATFORM_IOS = 2;</code>
         */
        PLATFORM_IOS(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>PLATFORM_UNSPECIFIED = 0;</code>
         */
        public static final int PLATFORM_UNSPECIFIED_VALUE = 0;
        /**
         * <code>PLATFORM_ANDROID = 1;</code>
         */
        public static final int PLATFORM_ANDROID_VALUE = 1;
        /**
         * <code>PLATFORM_IOS = 2;</code>
         */
        public static final int PLATFORM_IOS_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Platform valueOf(int value) {
            return forNumber(value);
        }

        public static Platform forNumber(int value) {
            switch (value) {
                case 0: return PLATFORM_UNSPECIFIED;
                case 1: return PLATFORM_ANDROID;
                case 2: return PLATFORM_IOS;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Platform>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Platform> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Platform>() {
                    @java.lang.Override
                    public Platform findValueByNumber(int number) {
                        return Platform.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PlatformVerifier.INSTANCE;
        }

        private static final class PlatformVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PlatformVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return Platform.forNumber(number) != null;
            }
        };

        private final int value;

        private Platform(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform)
    }

}
