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

import talrarix.api.common.paging.v1.PagingRequest;

public final class GetCommentsRequest extends GeneratedMessageLite<GetCommentsRequest, GetCommentsRequest.Builder> implements GetCommentsRequestOrBuilder {
    public static final int PAGING_REQUEST_FIELD_NUMBER = 2;
    public static final int POST_ID_FIELD_NUMBER = 1;
    private PagingRequest pagingRequest_;
    private String postId_ = "";
    private static final GetCommentsRequest DEFAULT_INSTANCE = new GetCommentsRequest();
    private static volatile Parser<GetCommentsRequest> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCommentsRequest.class, DEFAULT_INSTANCE);
    }

    private GetCommentsRequest() {
    }

    @Override // talrarix.api.circle.v1.GetCommentsRequestOrBuilder
    public String getPostId() {
        return this.postId_;
    }

    @Override // talrarix.api.circle.v1.GetCommentsRequestOrBuilder
    public ByteString getPostIdBytes() {
        return ByteString.copyFromUtf8(this.postId_);
    }

    private void setPostId(String str) {
        str.getClass();
        this.postId_ = str;
    }

    private void clearPostId() {
        this.postId_ = getDefaultInstance().getPostId();
    }

    private void setPostIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.postId_ = byteString.toStringUtf8();
    }

    @Override // talrarix.api.circle.v1.GetCommentsRequestOrBuilder
    public boolean hasPagingRequest() {
        return this.pagingRequest_ != null;
    }

    @Override // talrarix.api.circle.v1.GetCommentsRequestOrBuilder
    public PagingRequest getPagingRequest() {
        PagingRequest pagingRequest = this.pagingRequest_;
        return pagingRequest == null ? PagingRequest.getDefaultInstance() : pagingRequest;
    }

    private void setPagingRequest(PagingRequest pagingRequest) {
        pagingRequest.getClass();
        this.pagingRequest_ = pagingRequest;
    }

    private void mergePagingRequest(PagingRequest pagingRequest) {
        pagingRequest.getClass();
        PagingRequest pagingRequest2 = this.pagingRequest_;
        if (pagingRequest2 != null && pagingRequest2 != PagingRequest.getDefaultInstance()) {
            this.pagingRequest_ = PagingRequest.newBuilder(this.pagingRequest_).mergeFrom(pagingRequest).buildPartial();
        } else {
            this.pagingRequest_ = pagingRequest;
        }
    }

    private void clearPagingRequest() {
        this.pagingRequest_ = null;
    }

    public static GetCommentsRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCommentsRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCommentsRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCommentsRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCommentsRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCommentsRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetCommentsRequest parseFrom(InputStream inputStream) throws IOException {
        return (GetCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCommentsRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCommentsRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetCommentsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCommentsRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetCommentsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCommentsRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCommentsRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetCommentsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommentsRequest getCommentsRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getCommentsRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommentsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                Object[] objArr = {"postId_", "pagingRequest_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCommentsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommentsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommentsRequest, Builder> implements GetCommentsRequestOrBuilder {
        private Builder() {
            super(GetCommentsRequest.DEFAULT_INSTANCE);
        }

        @Override // talrarix.api.circle.v1.GetCommentsRequestOrBuilder
        public String getPostId() {
            return ((GetCommentsRequest) this.instance).getPostId();
        }

        @Override // talrarix.api.circle.v1.GetCommentsRequestOrBuilder
        public ByteString getPostIdBytes() {
            return ((GetCommentsRequest) this.instance).getPostIdBytes();
        }

        public Builder setPostId(String str) {
            copyOnWrite();
            ((GetCommentsRequest) this.instance).setPostId(str);
            return this;
        }

        public Builder clearPostId() {
            copyOnWrite();
            ((GetCommentsRequest) this.instance).clearPostId();
            return this;
        }

        public Builder setPostIdBytes(ByteString byteString) {
            copyOnWrite();
            ((GetCommentsRequest) this.instance).setPostIdBytes(byteString);
            return this;
        }

        @Override // talrarix.api.circle.v1.GetCommentsRequestOrBuilder
        public boolean hasPagingRequest() {
            return ((GetCommentsRequest) this.instance).hasPagingRequest();
        }

        @Override // talrarix.api.circle.v1.GetCommentsRequestOrBuilder
        public PagingRequest getPagingRequest() {
            return ((GetCommentsRequest) this.instance).getPagingRequest();
        }

        public Builder setPagingRequest(PagingRequest pagingRequest) {
            copyOnWrite();
            ((GetCommentsRequest) this.instance).setPagingRequest(pagingRequest);
            return this;
        }

        public Builder setPagingRequest(PagingRequest.Builder builder) {
            copyOnWrite();
            ((GetCommentsRequest) this.instance).setPagingRequest(builder.build());
            return this;
        }

        public Builder mergePagingRequest(PagingRequest pagingRequest) {
            copyOnWrite();
            ((GetCommentsRequest) this.instance).mergePagingRequest(pagingRequest);
            return this;
        }

        public Builder clearPagingRequest() {
            copyOnWrite();
            ((GetCommentsRequest) this.instance).clearPagingRequest();
            return this;
        }
    }

    public static GetCommentsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCommentsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
