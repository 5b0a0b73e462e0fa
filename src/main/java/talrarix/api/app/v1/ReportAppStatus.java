package talrarix.api.app.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 *
 * Use the ReportAppStatus to notify the server of the current status of the app on the users
 * device. E.g if its in the foreground our back groud.
 *
 * Protobuf type {@code talrarix.api.app.v1.ReportAppStatus}
 */
public final class ReportAppStatus extends
    GeneratedMessageLite<ReportAppStatus,
        ReportAppStatus.Builder> implements
    // @@protoc_insertion_point(message_implements:talrarix.api.app.v1.ReportAppStatus)
    ReportAppStatusOrBuilder {
    private ReportAppStatus() {
    }
    /**
     * <pre>
     *Current status of the app
     * </pre>
     *
     * Protobuf enum {@code talrarix.api.app.v1.ReportAppStatus.ForegroundStatus}
     */
    public enum ForegroundStatus
        implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>FOREGROUND_STATUS_UNSPECIFIED = 0;</code>
         */
        FOREGROUND_STATUS_UNSPECIFIED(0),
        /**
         * <code>FOREGROUND_STATUS_FOREGROUND = 1;</code>
         */
        FOREGROUND_STATUS_FOREGROUND(1),
        /**
         * <code>FOREGROUND_STATUS_BACKGROUND = 2;</code>
         */
        FOREGROUND_STATUS_BACKGROUND(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>FOREGROUND_STATUS_UNSPECIFIED = 0;</code>
         */
        public static final int FOREGROUND_STATUS_UNSPECIFIED_VALUE = 0;
        /**
         * <code>FOREGROUND_STATUS_FOREGROUND = 1;</code>
         */
        public static final int FOREGROUND_STATUS_FOREGROUND_VALUE = 1;
        /**
         * <code>FOREGROUND_STATUS_BACKGROUND = 2;</code>
         */
        public static final int FOREGROUND_STATUS_BACKGROUND_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ForegroundStatus valueOf(int value) {
            return forNumber(value);
        }

        public static ForegroundStatus forNumber(int value) {
            switch (value) {
                case 0: return FOREGROUND_STATUS_UNSPECIFIED;
                case 1: return FOREGROUND_STATUS_FOREGROUND;
                case 2: return FOREGROUND_STATUS_BACKGROUND;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ForegroundStatus>
            internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ForegroundStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ForegroundStatus>() {
                public ForegroundStatus findValueByNumber(int number) {
                    return ForegroundStatus.forNumber(number);
                }
            };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
            return ForegroundStatusVerifier.INSTANCE;
        }

        private static final class ForegroundStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ForegroundStatusVerifier();
            @Override
            public boolean isInRange(int number) {
                return ForegroundStatus.forNumber(number) != null;
            }
        };

        private final int value;

        private ForegroundStatus(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:talrarix.api.app.v1.ReportAppStatus.ForegroundStatus)
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    @Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>.talrarix.api.app.v1.ReportAppStatus.ForegroundStatus status = 1;</code>
     * @return The status.
     */
    @Override
    public ForegroundStatus getStatus() {
        ForegroundStatus result = ForegroundStatus.forNumber(status_);
        return result == null ? ForegroundStatus.UNRECOGNIZED : result;
    }
    /**
     * <code>.talrarix.api.app.v1.ReportAppStatus.ForegroundStatus status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>.talrarix.api.app.v1.ReportAppStatus.ForegroundStatus status = 1;</code>
     * @param value The status to set.
     */
    private void setStatus(ForegroundStatus value) {
        status_ = value.getNumber();
    }
    /**
     * <code>.talrarix.api.app.v1.ReportAppStatus.ForegroundStatus status = 1;</code>
     */
    private void clearStatus() {
        status_ = 0;
    }

    public static ReportAppStatus parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportAppStatus parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportAppStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportAppStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportAppStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReportAppStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportAppStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportAppStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportAppStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportAppStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportAppStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportAppStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ReportAppStatus prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     * Use the ReportAppStatus to notify the server of the current status of the app on the users
     * device. E.g if its in the foreground our back groud.
     *
     * Protobuf type {@code talrarix.api.app.v1.ReportAppStatus}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
            ReportAppStatus, Builder> implements
        // @@protoc_insertion_point(builder_implements:talrarix.api.app.v1.ReportAppStatus)
        ReportAppStatusOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.talrarix.api.app.v1.ReportAppStatus.ForegroundStatus status = 1;</code>
         * @return The enum numeric value on the wire for status.
         */
        @Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>.talrarix.api.app.v1.ReportAppStatus.ForegroundStatus status = 1;</code>
         * @param value The enum numeric value on the wire for status to set.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>.talrarix.api.app.v1.ReportAppStatus.ForegroundStatus status = 1;</code>
         * @return The status.
         */
        @Override
        public ForegroundStatus getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>.talrarix.api.app.v1.ReportAppStatus.ForegroundStatus status = 1;</code>
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ForegroundStatus value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>.talrarix.api.app.v1.ReportAppStatus.ForegroundStatus status = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:talrarix.api.app.v1.ReportAppStatus)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportAppStatus();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "status_",
                };
                String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ReportAppStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportAppStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ReportAppStatus>(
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


    // @@protoc_insertion_point(class_scope:talrarix.api.app.v1.ReportAppStatus)
    private static final ReportAppStatus DEFAULT_INSTANCE;
    static {
        ReportAppStatus defaultInstance = new ReportAppStatus();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            ReportAppStatus.class, defaultInstance);
    }

    public static ReportAppStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportAppStatus> PARSER;

    public static com.google.protobuf.Parser<ReportAppStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
