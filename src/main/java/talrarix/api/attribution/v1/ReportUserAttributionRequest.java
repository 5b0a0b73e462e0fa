package talrarix.api.attribution.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ReportUserAttributionRequest extends
        GeneratedMessageLite<
                ReportUserAttributionRequest, ReportUserAttributionRequest.Builder> implements
        ReportUserAttributionRequestOrBuilder {
    private ReportUserAttributionRequest() {
        deviceId_ = "";
        userAttributionId_ = "";
        branchData_ = "";
    }

    public static final int DEVICE_ID_FIELD_NUMBER = 1;
    private String deviceId_;

    /**
     * <code>string device_id = 1;</code>
     */
    @java.lang.Override
    public String getDeviceId() {
        return deviceId_;
    }

    /**
     * <code>string device_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getDeviceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
    }

    /**
     * <code>string device_id = 1;</code>
     */
    private void setDeviceId(
            String value) {
        value.getClass();

        deviceId_ = value;
    }

    /**
     * <code>string device_id = 1;</code>
     */
    private void clearDeviceId() {

        deviceId_ = getDefaultInstance().getDeviceId();
    }

    /**
     * <code>string device_id = 1;</code>
     */
    private void setDeviceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceId_ = value.toStringUtf8();

    }

    public static final int USER_ATTRIBUTION_ID_FIELD_NUMBER = 2;
    private String userAttributionId_;

    /**
     * <code>string user_attribution_id = 2;</code>
     */
    @java.lang.Override
    public String getUserAttributionId() {
        return userAttributionId_;
    }

    /**
     * <code>string user_attribution_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getUserAttributionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userAttributionId_);
    }

    /**
     * <code>string user_attribution_id = 2;</code>
     */
    private void setUserAttributionId(
            String value) {
        value.getClass();

        userAttributionId_ = value;
    }

    /**
     * <code>string user_attribution_id = 2;</code>
     */
    private void clearUserAttributionId() {

        userAttributionId_ = getDefaultInstance().getUserAttributionId();
    }

    /**
     * <code>string user_attribution_id = 2;</code>
     */
    private void setUserAttributionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userAttributionId_ = value.toStringUtf8();

    }

    public static final int BRANCH_DATA_FIELD_NUMBER = 3;
    private String branchData_;

    /**
     * <code>string branch_data = 3;</code>
     */
    @java.lang.Override
    public String getBranchData() {
        return branchData_;
    }

    /**
     * <code>string branch_data = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getBranchDataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(branchData_);
    }

    /**
     * <code>string branch_data = 3;</code>
     */
    private void setBranchData(
            String value) {
        value.getClass();

        branchData_ = value;
    }

    /**
     * <code>string branch_data = 3;</code>
     */
    private void clearBranchData() {

        branchData_ = getDefaultInstance().getBranchData();
    }

    /**
     * <code>string branch_data = 3;</code>
     */
    private void setBranchDataBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        branchData_ = value.toStringUtf8();

    }


    public static ReportUserAttributionRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserAttributionRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static ReportUserAttributionRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserAttributionRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserAttributionRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReportUserAttributionRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReportUserAttributionRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserAttributionRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserAttributionRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserAttributionRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReportUserAttributionRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReportUserAttributionRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }


    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReportUserAttributionRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talrarix.api.attribution.v1.ReportUserAttributionRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ReportUserAttributionRequest, Builder> implements
            ReportUserAttributionRequestOrBuilder {
        // Construct using ReportUserAttributionRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string device_id = 1;</code>
         */
        @java.lang.Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        /**
         * <code>string device_id = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        /**
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceId(
                String value) {
            copyOnWrite();
            instance.setDeviceId(value);
            return this;
        }

        /**
         * <code>string device_id = 1;</code>
         */
        public Builder clearDeviceId() {
            copyOnWrite();
            instance.clearDeviceId();
            return this;
        }

        /**
         * <code>string device_id = 1;</code>
         */
        public Builder setDeviceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDeviceIdBytes(value);
            return this;
        }


        /**
         * <code>string user_attribution_id = 2;</code>
         */
        @java.lang.Override
        public String getUserAttributionId() {
            return instance.getUserAttributionId();
        }

        /**
         * <code>string user_attribution_id = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getUserAttributionIdBytes() {
            return instance.getUserAttributionIdBytes();
        }

        /**
         * <code>string user_attribution_id = 2;</code>
         */
        public Builder setUserAttributionId(
                String value) {
            copyOnWrite();
            instance.setUserAttributionId(value);
            return this;
        }

        /**
         * <code>string user_attribution_id = 2;</code>
         */
        public Builder clearUserAttributionId() {
            copyOnWrite();
            instance.clearUserAttributionId();
            return this;
        }

        /**
         * <code>string user_attribution_id = 2;</code>
         */
        public Builder setUserAttributionIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUserAttributionIdBytes(value);
            return this;
        }


        /**
         * <code>string branch_data = 3;</code>
         */
        @java.lang.Override
        public String getBranchData() {
            return instance.getBranchData();
        }

        /**
         * <code>string branch_data = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getBranchDataBytes() {
            return instance.getBranchDataBytes();
        }

        /**
         * <code>string branch_data = 3;</code>
         */
        public Builder setBranchData(
                String value) {
            copyOnWrite();
            instance.setBranchData(value);
            return this;
        }

        /**
         * <code>string branch_data = 3;</code>
         */
        public Builder clearBranchData() {
            copyOnWrite();
            instance.clearBranchData();
            return this;
        }

        /**
         * <code>string branch_data = 3;</code>
         */
        public Builder setBranchDataBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setBranchDataBytes(value);
            return this;
        }
    }

    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ReportUserAttributionRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "deviceId_",
                        "userAttributionId_",
                        "branchData_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ReportUserAttributionRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ReportUserAttributionRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ReportUserAttributionRequest>(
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


    private static final ReportUserAttributionRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReportUserAttributionRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ReportUserAttributionRequest.class, DEFAULT_INSTANCE);
    }

    public static ReportUserAttributionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReportUserAttributionRequest> PARSER;

    public static Parser<ReportUserAttributionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
