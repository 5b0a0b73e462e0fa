package talrarix.api.circle.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

import talrarix.api.common.paging.v1.PagingResponse;
import talrarix.api.v1.rpc.Status;

public final class GetExplorePostsResponse extends GeneratedMessageLite<GetExplorePostsResponse, GetExplorePostsResponse.Builder> implements GetExplorePostsResponseOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 3;
    public static final int PAGING_RESPONSE_FIELD_NUMBER = 2;
    public static final int POSTS_FIELD_NUMBER = 1;
    private static final GetExplorePostsResponse DEFAULT_INSTANCE;
    private static volatile Parser<GetExplorePostsResponse> PARSER;
    private Status error_;
    private PagingResponse pagingResponse_;
    private Internal.ProtobufList<PostInfo> posts_ = GeneratedMessageLite.emptyProtobufList();

    private GetExplorePostsResponse() {
    }

    static {
        GetExplorePostsResponse getExplorePostsResponse = new GetExplorePostsResponse();
        DEFAULT_INSTANCE = getExplorePostsResponse;
        GeneratedMessageLite.registerDefaultInstance(GetExplorePostsResponse.class, getExplorePostsResponse);
    }

    @Override
    public List<PostInfo> getPostsList() {
        return this.posts_;
    }

    public List<? extends PostInfoOrBuilder> getPostsOrBuilderList() {
        return this.posts_;
    }

    @Override
    public int getPostsCount() {
        return this.posts_.size();
    }

    @Override
    public PostInfo getPosts(int index) {
        return this.posts_.get(index);
    }

    public PostInfoOrBuilder getPostsOrBuilder(int index) {
        return this.posts_.get(index);
    }

    private void ensurePostsIsMutable() {
        Internal.ProtobufList<PostInfo> protobufList = this.posts_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.posts_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setPosts(int index, PostInfo value) {
        value.getClass();
        ensurePostsIsMutable();
        this.posts_.set(index, value);
    }

    private void addPosts(PostInfo value) {
        value.getClass();
        ensurePostsIsMutable();
        this.posts_.add(value);
    }

    private void addPosts(int index, PostInfo value) {
        value.getClass();
        ensurePostsIsMutable();
        this.posts_.add(index, value);
    }

    private void addAllPosts(Iterable<? extends PostInfo> values) {
        ensurePostsIsMutable();
        AbstractMessageLite.addAll(values, this.posts_);
    }

    private void clearPosts() {
        this.posts_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePosts(int index) {
        ensurePostsIsMutable();
        this.posts_.remove(index);
    }

    @Override
    public boolean hasPagingResponse() {
        return this.pagingResponse_ != null;
    }

    @Override
    public PagingResponse getPagingResponse() {
        PagingResponse pagingResponse = this.pagingResponse_;
        return pagingResponse == null ? PagingResponse.getDefaultInstance() : pagingResponse;
    }

    private void setPagingResponse(PagingResponse value) {
        value.getClass();
        this.pagingResponse_ = value;
    }

    private void mergePagingResponse(PagingResponse value) {
        value.getClass();
        PagingResponse pagingResponse = this.pagingResponse_;
        if (pagingResponse != null && pagingResponse != PagingResponse.getDefaultInstance()) {
            this.pagingResponse_ = PagingResponse.newBuilder(this.pagingResponse_).mergeFrom(value).buildPartial();
        } else {
            this.pagingResponse_ = value;
        }
    }

    private void clearPagingResponse() {
        this.pagingResponse_ = null;
    }

    @Override
    public boolean hasError() {
        return this.error_ != null;
    }

    @Override
    public Status getError() {
        Status status = this.error_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    private void setError(Status value) {
        value.getClass();
        this.error_ = value;
    }

    private void mergeError(Status value) {
        value.getClass();
        Status status = this.error_;
        if (status != null && status != Status.getDefaultInstance()) {
            this.error_ = Status.newBuilder(this.error_).mergeFrom(value).buildPartial();
        } else {
            this.error_ = value;
        }
    }

    private void clearError() {
        this.error_ = null;
    }

    public static GetExplorePostsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExplorePostsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetExplorePostsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExplorePostsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetExplorePostsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetExplorePostsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetExplorePostsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExplorePostsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetExplorePostsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExplorePostsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetExplorePostsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetExplorePostsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetExplorePostsResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetExplorePostsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t", new Object[]{"posts_", PostInfo.class, "pagingResponse_", "error_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetExplorePostsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetExplorePostsResponse.class) {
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

    public static GetExplorePostsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetExplorePostsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetExplorePostsResponse, Builder> implements GetExplorePostsResponseOrBuilder {
        private Builder() {
            super(GetExplorePostsResponse.DEFAULT_INSTANCE);
        }

        @Override
        public List<PostInfo> getPostsList() {
            return Collections.unmodifiableList(((GetExplorePostsResponse) this.instance).getPostsList());
        }

        @Override
        public int getPostsCount() {
            return ((GetExplorePostsResponse) this.instance).getPostsCount();
        }

        @Override
        public PostInfo getPosts(int index) {
            return ((GetExplorePostsResponse) this.instance).getPosts(index);
        }

        public Builder setPosts(int index, PostInfo value) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).setPosts(index, value);
            return this;
        }

        public Builder setPosts(int index, PostInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).setPosts(index, builderForValue.build());
            return this;
        }

        public Builder addPosts(PostInfo value) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).addPosts(value);
            return this;
        }

        public Builder addPosts(int index, PostInfo value) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).addPosts(index, value);
            return this;
        }

        public Builder addPosts(PostInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).addPosts(builderForValue.build());
            return this;
        }

        public Builder addPosts(int index, PostInfo.Builder builderForValue) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).addPosts(index, builderForValue.build());
            return this;
        }

        public Builder addAllPosts(Iterable<? extends PostInfo> values) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).addAllPosts(values);
            return this;
        }

        public Builder clearPosts() {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).clearPosts();
            return this;
        }

        public Builder removePosts(int index) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).removePosts(index);
            return this;
        }

        @Override
        public boolean hasPagingResponse() {
            return ((GetExplorePostsResponse) this.instance).hasPagingResponse();
        }

        @Override
        public PagingResponse getPagingResponse() {
            return ((GetExplorePostsResponse) this.instance).getPagingResponse();
        }

        public Builder setPagingResponse(PagingResponse value) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).setPagingResponse(value);
            return this;
        }

        public Builder setPagingResponse(PagingResponse.Builder builderForValue) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).setPagingResponse(builderForValue.build());
            return this;
        }

        public Builder mergePagingResponse(PagingResponse value) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).mergePagingResponse(value);
            return this;
        }

        public Builder clearPagingResponse() {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).clearPagingResponse();
            return this;
        }

        @Override
        public boolean hasError() {
            return ((GetExplorePostsResponse) this.instance).hasError();
        }

        @Override
        public Status getError() {
            return ((GetExplorePostsResponse) this.instance).getError();
        }

        public Builder setError(Status value) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).setError(value);
            return this;
        }

        public Builder setError(Status.Builder builderForValue) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).setError(builderForValue.build());
            return this;
        }

        public Builder mergeError(Status value) {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).mergeError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((GetExplorePostsResponse) this.instance).clearError();
            return this;
        }
    }
}
