package talrarix.api.circle.v1;

/**
 * Protobuf type {@code talrarix.api.circle.v1.SearchPostsRequest}
 */
public final class SearchPostsRequest extends
        com.google.protobuf.GeneratedMessageLite<
                SearchPostsRequest, SearchPostsRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:talrarix.api.circle.v1.SearchPostsRequest)
        SearchPostsRequestOrBuilder {
    private SearchPostsRequest() {
        searchContent_ = "";
    }

    public static final int SEARCH_CONTENT_FIELD_NUMBER = 1;
    private String searchContent_;

    /**
     * <code>string search_content = 1;</code>
     */
    @java.lang.Override
    public String getSearchContent() {
        return searchContent_;
    }

    /**
     * <code>string search_content = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSearchContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchContent_);
    }

    /**
     * <code>string search_content = 1;</code>
     */
    private void setSearchContent(
            String value) {
        value.getClass();
        searchContent_ = value;

    }

    /**
     * <code>string search_content = 1;</code>
     */
    private void clearSearchContent() {

        searchContent_ = getDefaultInstance().getSearchContent();
    }

    /**
     * <code>string search_content = 1;</code>
     */
    private void setSearchContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchContent_ = value.toStringUtf8();

    }

    public static final int PAGING_REQUEST_FIELD_NUMBER = 2;
    private talrarix.api.common.paging.v1.PagingRequest pagingRequest_;

    /**
     * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 2;</code>
     */
    @java.lang.Override
    public boolean hasPagingRequest() {
        return pagingRequest_ != null;
    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 2;</code>
     */
    @java.lang.Override
    public talrarix.api.common.paging.v1.PagingRequest getPagingRequest() {
        return pagingRequest_ == null ? talrarix.api.common.paging.v1.PagingRequest.getDefaultInstance() : pagingRequest_;
    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 2;</code>
     */
    private void setPagingRequest(talrarix.api.common.paging.v1.PagingRequest value) {
        value.getClass();
        pagingRequest_ = value;

    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 2;</code>
     */
    private void mergePagingRequest(talrarix.api.common.paging.v1.PagingRequest value) {
        value.getClass();
        if (pagingRequest_ != null &&
                pagingRequest_ != talrarix.api.common.paging.v1.PagingRequest.getDefaultInstance()) {
            pagingRequest_ =
                    talrarix.api.common.paging.v1.PagingRequest.newBuilder(pagingRequest_).mergeFrom(value).buildPartial();
        } else {
            pagingRequest_ = value;
        }

    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 2;</code>
     */
    private void clearPagingRequest() {
        pagingRequest_ = null;
    }

    public static talrarix.api.circle.v1.SearchPostsRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static talrarix.api.circle.v1.SearchPostsRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static talrarix.api.circle.v1.SearchPostsRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static talrarix.api.circle.v1.SearchPostsRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static talrarix.api.circle.v1.SearchPostsRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static talrarix.api.circle.v1.SearchPostsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static talrarix.api.circle.v1.SearchPostsRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static talrarix.api.circle.v1.SearchPostsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static talrarix.api.circle.v1.SearchPostsRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static talrarix.api.circle.v1.SearchPostsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static talrarix.api.circle.v1.SearchPostsRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static talrarix.api.circle.v1.SearchPostsRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(talrarix.api.circle.v1.SearchPostsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talrarix.api.circle.v1.SearchPostsRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    talrarix.api.circle.v1.SearchPostsRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:talrarix.api.circle.v1.SearchPostsRequest)
            talrarix.api.circle.v1.SearchPostsRequestOrBuilder {
        // Construct using talrarix.api.circle.v1.SearchPostsRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string search_content = 1;</code>
         */
        @java.lang.Override
        public String getSearchContent() {
            return instance.getSearchContent();
        }
        /**
         * <code>string search_content = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getSearchContentBytes() {
            return instance.getSearchContentBytes();
        }
        /**
         * <code>string search_content = 1;</code>
         */
        public Builder setSearchContent(
                String value) {
            copyOnWrite();
            instance.setSearchContent(value);
            return this;
        }
        /**
         * <code>string search_content = 1;</code>
         */
        public Builder clearSearchContent() {
            copyOnWrite();
            instance.clearSearchContent();
            return this;
        }
        /**
         * <code>string search_content = 1;</code>
         */
        public Builder setSearchContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setSearchContentBytes(value);
            return this;
        }

        /**
         * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 2;</code>
         */
        @java.lang.Override
        public boolean hasPagingRequest() {
            return instance.hasPagingRequest();
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 2;</code>
         */
        @java.lang.Override
        public talrarix.api.common.paging.v1.PagingRequest getPagingRequest() {
            return instance.getPagingRequest();
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 2;</code>
         */
        public Builder setPagingRequest(talrarix.api.common.paging.v1.PagingRequest value) {
            copyOnWrite();
            instance.setPagingRequest(value);
            return this;
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 2;</code>
         */
        public Builder setPagingRequest(
                talrarix.api.common.paging.v1.PagingRequest.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingRequest(builderForValue.build());
            return this;
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 2;</code>
         */
        public Builder mergePagingRequest(talrarix.api.common.paging.v1.PagingRequest value) {
            copyOnWrite();
            instance.mergePagingRequest(value);
            return this;
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 2;</code>
         */
        public Builder clearPagingRequest() {
            copyOnWrite();
            instance.clearPagingRequest();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:talrarix.api.circle.v1.SearchPostsRequest)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new talrarix.api.circle.v1.SearchPostsRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "searchContent_",
                        "pagingRequest_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<talrarix.api.circle.v1.SearchPostsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (talrarix.api.circle.v1.SearchPostsRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<talrarix.api.circle.v1.SearchPostsRequest>(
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


    // @@protoc_insertion_point(class_scope:talrarix.api.circle.v1.SearchPostsRequest)
    private static final talrarix.api.circle.v1.SearchPostsRequest DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SearchPostsRequest();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchPostsRequest.class, DEFAULT_INSTANCE);
    }

    public static talrarix.api.circle.v1.SearchPostsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchPostsRequest> PARSER;

    public static com.google.protobuf.Parser<SearchPostsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
