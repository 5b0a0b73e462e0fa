package talrarix.api.file.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CreateMultipartUploadResponse extends GeneratedMessageLite<CreateMultipartUploadResponse, CreateMultipartUploadResponse.Builder> implements CreateMultipartUploadResponseOrBuilder {

    private CreateMultipartUploadResponse() {
    }

    public static final int UPLOAD_ID_FIELD_NUMBER = 1;
    private String uploadId_ = "";

    @Override
    public String getUploadId() {
        return uploadId_;
    }

    @Override
    public ByteString getUploadIdBytes() {
        return ByteString.copyFromUtf8(uploadId_);
    }

    private void setUploadId(String value) {
        value.getClass();
        uploadId_ = value;
    }

    private void clearUploadId() {
        uploadId_ = getDefaultInstance().getUploadId();
    }

    private void setUploadIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        uploadId_ = byteString.toStringUtf8();
    }

    public static CreateMultipartUploadResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }
    public static CreateMultipartUploadResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer,extensionRegistryLite);
    }
    public static CreateMultipartUploadResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }
    public static CreateMultipartUploadResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    public static CreateMultipartUploadResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,  bytes);
    }
    public static CreateMultipartUploadResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
    public static CreateMultipartUploadResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static CreateMultipartUploadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static CreateMultipartUploadResponse parseDelimitedFrom(InputStream inputStream)  throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }
    public static CreateMultipartUploadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    public static CreateMultipartUploadResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }
    public static CreateMultipartUploadResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CreateMultipartUploadResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CreateMultipartUploadResponse();
            }
            case NEW_BUILDER: {
                return new CreateMultipartUploadResponse.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "uploadId_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CreateMultipartUploadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (CreateMultipartUploadResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<> (DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CreateMultipartUploadResponse, Builder> implements CreateMultipartUploadResponseOrBuilder {

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getUploadId() {
            return instance.getUploadId();
        }

        @Override
        public ByteString getUploadIdBytes() {
            return instance.getUploadIdBytes();
        }

        public Builder setUploadId(String value) {
            copyOnWrite();
            instance.setUploadId(value);
            return this;
        }

        public Builder clearUploadId() {
            copyOnWrite();
            instance.clearUploadId();
            return this;
        }

        public Builder setUploadIdBytes(ByteString byteString) {
            copyOnWrite();
            instance.setUploadIdBytes(byteString);
            return this;
        }
    }

    private static final CreateMultipartUploadResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new CreateMultipartUploadResponse();
        GeneratedMessageLite.registerDefaultInstance(CreateMultipartUploadResponse.class, DEFAULT_INSTANCE);
    }

    public static CreateMultipartUploadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CreateMultipartUploadResponse> PARSER;

    public static Parser<CreateMultipartUploadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
