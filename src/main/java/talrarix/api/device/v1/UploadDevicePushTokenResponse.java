package talrarix.api.device.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class UploadDevicePushTokenResponse extends
        GeneratedMessageLite<UploadDevicePushTokenResponse, UploadDevicePushTokenResponse.Builder> implements
        UploadDevicePushTokenResponseOrBuilder {
    private UploadDevicePushTokenResponse() {
    }

    public static talrarix.api.device.v1.UploadDevicePushTokenResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.device.v1.UploadDevicePushTokenResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(talrarix.api.device.v1.UploadDevicePushTokenResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talrarix.api.device.v1.UploadDevicePushTokenResponse}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    talrarix.api.device.v1.UploadDevicePushTokenResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:talrarix.api.device.v1.UploadDevicePushTokenResponse)
            talrarix.api.device.v1.UploadDevicePushTokenResponseOrBuilder {
        // Construct using talrarix.api.device.v1.UploadDevicePushTokenResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        // @@protoc_insertion_point(builder_scope:talrarix.api.device.v1.UploadDevicePushTokenResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new talrarix.api.device.v1.UploadDevicePushTokenResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<talrarix.api.device.v1.UploadDevicePushTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (talrarix.api.device.v1.UploadDevicePushTokenResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<talrarix.api.device.v1.UploadDevicePushTokenResponse>(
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


    // @@protoc_insertion_point(class_scope:talrarix.api.device.v1.UploadDevicePushTokenResponse)
    private static final talrarix.api.device.v1.UploadDevicePushTokenResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new UploadDevicePushTokenResponse();
        GeneratedMessageLite.registerDefaultInstance(
                UploadDevicePushTokenResponse.class, DEFAULT_INSTANCE);
    }

    public static talrarix.api.device.v1.UploadDevicePushTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UploadDevicePushTokenResponse> PARSER;

    public static com.google.protobuf.Parser<UploadDevicePushTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
