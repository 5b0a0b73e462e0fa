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

public final class GetFollowPostsRequest extends GeneratedMessageLite<GetFollowPostsRequest, GetFollowPostsRequest.Builder> implements GetFollowPostsRequestOrBuilder {
    private static final GetFollowPostsRequest DEFAULT_INSTANCE;
    public static final int PAGING_REQUEST_FIELD_NUMBER = 1;
    private static volatile Parser<GetFollowPostsRequest> PARSER;
    private PagingRequest pagingRequest_;

    private GetFollowPostsRequest() {
    }

    static {
        GetFollowPostsRequest getFollowPostsRequest = new GetFollowPostsRequest();
        DEFAULT_INSTANCE = getFollowPostsRequest;
        GeneratedMessageLite.registerDefaultInstance(GetFollowPostsRequest.class, getFollowPostsRequest);
    }

    @Override
    public boolean hasPagingRequest() {
        return this.pagingRequest_ != null;
    }

    @Override
    public PagingRequest getPagingRequest() {
        PagingRequest pagingRequest = this.pagingRequest_;
        return pagingRequest == null ? PagingRequest.getDefaultInstance() : pagingRequest;
    }

    private void setPagingRequest(PagingRequest value) {
        value.getClass();
        this.pagingRequest_ = value;
    }

    private void mergePagingRequest(PagingRequest value) {
        value.getClass();
        PagingRequest pagingRequest = this.pagingRequest_;
        if (pagingRequest != null && pagingRequest != PagingRequest.getDefaultInstance()) {
            this.pagingRequest_ = PagingRequest.newBuilder(this.pagingRequest_).mergeFrom(value).buildPartial();
        } else {
            this.pagingRequest_ = value;
        }
    }

    private void clearPagingRequest() {
        this.pagingRequest_ = null;
    }

    public static GetFollowPostsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowPostsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowPostsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowPostsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowPostsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetFollowPostsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetFollowPostsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowPostsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowPostsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowPostsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetFollowPostsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetFollowPostsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetFollowPostsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetFollowPostsRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"pagingRequest_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetFollowPostsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetFollowPostsRequest.class) {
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

    public static GetFollowPostsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetFollowPostsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetFollowPostsRequest, Builder> implements GetFollowPostsRequestOrBuilder {
        private Builder() {
            super(GetFollowPostsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasPagingRequest() {
            return ((GetFollowPostsRequest) this.instance).hasPagingRequest();
        }

        @Override
        public PagingRequest getPagingRequest() {
            return ((GetFollowPostsRequest) this.instance).getPagingRequest();
        }

        public Builder setPagingRequest(PagingRequest value) {
            copyOnWrite();
            ((GetFollowPostsRequest) this.instance).setPagingRequest(value);
            return this;
        }

        public Builder setPagingRequest(PagingRequest.Builder builderForValue) {
            copyOnWrite();
            ((GetFollowPostsRequest) this.instance).setPagingRequest(builderForValue.build());
            return this;
        }

        public Builder mergePagingRequest(PagingRequest value) {
            copyOnWrite();
            ((GetFollowPostsRequest) this.instance).mergePagingRequest(value);
            return this;
        }

        public Builder clearPagingRequest() {
            copyOnWrite();
            ((GetFollowPostsRequest) this.instance).clearPagingRequest();
            return this;
        }
    }
}
