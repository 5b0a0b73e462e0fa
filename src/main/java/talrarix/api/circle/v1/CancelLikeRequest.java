package talrarix.api.circle.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CancelLikeRequest
        extends GeneratedMessageLite<CancelLikeRequest, CancelLikeRequest.Builder>
        implements CancelLikeRequestOrBuilder {
    private CancelLikeRequest() {
        targetId_ = "";
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @Override
    public int getTypeValue() {
        return type_;
    }
    @Override
    public talrarix.api.circle.v1.LikeTypeEnum getType() {
        talrarix.api.circle.v1.LikeTypeEnum result = talrarix.api.circle.v1.LikeTypeEnum.forNumber(type_);
        return result == null ? talrarix.api.circle.v1.LikeTypeEnum.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(talrarix.api.circle.v1.LikeTypeEnum value) {
        type_ = value.getNumber();
    }
    private void clearType() {
        type_ = 0;
    }

    public static final int TARGET_ID_FIELD_NUMBER = 2;
    private String targetId_;
    @Override
    public String getTargetId() {
        return targetId_;
    }
    @Override
    public ByteString getTargetIdBytes() {
        return ByteString.copyFromUtf8(targetId_);
    }
    private void setTargetId(
            String value) {
        value.getClass();
        targetId_ = value;
    }
    private void clearTargetId() {
        targetId_ = getDefaultInstance().getTargetId();
    }
    private void setTargetIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        targetId_ = value.toStringUtf8();
    }

    public static talrarix.api.circle.v1.CancelLikeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.circle.v1.CancelLikeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.circle.v1.CancelLikeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.circle.v1.CancelLikeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.circle.v1.CancelLikeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static talrarix.api.circle.v1.CancelLikeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static talrarix.api.circle.v1.CancelLikeRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.circle.v1.CancelLikeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static talrarix.api.circle.v1.CancelLikeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.circle.v1.CancelLikeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static talrarix.api.circle.v1.CancelLikeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static talrarix.api.circle.v1.CancelLikeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(talrarix.api.circle.v1.CancelLikeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@code talrarix.api.circle.v1.CancelLikeRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    talrarix.api.circle.v1.CancelLikeRequest, Builder>
            implements
            talrarix.api.circle.v1.CancelLikeRequestOrBuilder {
        // Construct using talrarix.api.circle.v1.CancelLikeRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        @Override
        public talrarix.api.circle.v1.LikeTypeEnum getType() {
            return instance.getType();
        }
        public Builder setType(talrarix.api.circle.v1.LikeTypeEnum value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public String getTargetId() {
            return instance.getTargetId();
        }
        @Override
        public ByteString getTargetIdBytes() {
            return instance.getTargetIdBytes();
        }
        public Builder setTargetId(
                String value) {
            copyOnWrite();
            instance.setTargetId(value);
            return this;
        }
        public Builder clearTargetId() {
            copyOnWrite();
            instance.clearTargetId();
            return this;
        }
        /**
         * <code>string target_id = 2;</code>
         * @param value The bytes for targetId to set.
         * @return This builder for chaining.
         */
        public Builder setTargetIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTargetIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new talrarix.api.circle.v1.CancelLikeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "type_",
                        "targetId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0208"
                        + "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<talrarix.api.circle.v1.CancelLikeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (talrarix.api.circle.v1.CancelLikeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<talrarix.api.circle.v1.CancelLikeRequest>(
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


    private static final talrarix.api.circle.v1.CancelLikeRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly initialized to their default values, so we don't need to do
        // anything.
        CancelLikeRequest defaultInstance = new talrarix.api.circle.v1.CancelLikeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CancelLikeRequest.class, defaultInstance);
    }

    public static talrarix.api.circle.v1.CancelLikeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<talrarix.api.circle.v1.CancelLikeRequest> PARSER;

    public static Parser<talrarix.api.circle.v1.CancelLikeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
