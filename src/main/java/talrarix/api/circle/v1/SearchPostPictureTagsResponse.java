package talrarix.api.circle.v1;

public final class SearchPostPictureTagsResponse extends
        com.google.protobuf.GeneratedMessageLite<
                SearchPostPictureTagsResponse, SearchPostPictureTagsResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:talrarix.api.circle.v1.SearchPostPictureTagsResponse)
        SearchPostPictureTagsResponseOrBuilder {
    private SearchPostPictureTagsResponse() {
        tags_ = emptyProtobufList();
    }

    public static final int TAGS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<talrarix.api.circle.v1.PictureTag> tags_;

    /**
     * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
     */
    @java.lang.Override
    public java.util.List<talrarix.api.circle.v1.PictureTag> getTagsList() {
        return tags_;
    }

    /**
     * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
     */
    public java.util.List<? extends talrarix.api.circle.v1.PictureTagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }

    /**
     * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
     */
    @java.lang.Override
    public int getTagsCount() {
        return tags_.size();
    }

    /**
     * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
     */
    @java.lang.Override
    public talrarix.api.circle.v1.PictureTag getTags(int index) {
        return tags_.get(index);
    }

    /**
     * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
     */
    public talrarix.api.circle.v1.PictureTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }

    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<talrarix.api.circle.v1.PictureTag> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
     */
    private void setTags(
            int index, talrarix.api.circle.v1.PictureTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    /**
     * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
     */
    private void addTags(talrarix.api.circle.v1.PictureTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    /**
     * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
     */
    private void addTags(
            int index, talrarix.api.circle.v1.PictureTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(index, value);
    }

    /**
     * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
     */
    private void addAllTags(
            Iterable<? extends talrarix.api.circle.v1.PictureTag> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    /**
     * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
     */
    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    /**
     * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
     */
    private void removeTags(int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    public static final int PAGING_RESPONSE_FIELD_NUMBER = 2;
    private talrarix.api.common.paging.v1.PagingResponse pagingResponse_;

    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    @java.lang.Override
    public boolean hasPagingResponse() {
        return pagingResponse_ != null;
    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    @java.lang.Override
    public talrarix.api.common.paging.v1.PagingResponse getPagingResponse() {
        return pagingResponse_ == null ? talrarix.api.common.paging.v1.PagingResponse.getDefaultInstance() : pagingResponse_;
    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    private void setPagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
        value.getClass();
        pagingResponse_ = value;

    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    private void mergePagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
        value.getClass();
        if (pagingResponse_ != null &&
                pagingResponse_ != talrarix.api.common.paging.v1.PagingResponse.getDefaultInstance()) {
            pagingResponse_ =
                    talrarix.api.common.paging.v1.PagingResponse.newBuilder(pagingResponse_).mergeFrom(value).buildPartial();
        } else {
            pagingResponse_ = value;
        }

    }

    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    private void clearPagingResponse() {
        pagingResponse_ = null;
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private talrarix.api.v1.rpc.Status error_;

    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    @java.lang.Override
    public boolean hasError() {
        return error_ != null;
    }

    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    @java.lang.Override
    public talrarix.api.v1.rpc.Status getError() {
        return error_ == null ? talrarix.api.v1.rpc.Status.getDefaultInstance() : error_;
    }

    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    private void setError(talrarix.api.v1.rpc.Status value) {
        value.getClass();
        error_ = value;

    }

    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    private void mergeError(talrarix.api.v1.rpc.Status value) {
        value.getClass();
        if (error_ != null &&
                error_ != talrarix.api.v1.rpc.Status.getDefaultInstance()) {
            error_ =
                    talrarix.api.v1.rpc.Status.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }

    }

    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    private void clearError() {
        error_ = null;
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(talrarix.api.circle.v1.SearchPostPictureTagsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talrarix.api.circle.v1.SearchPostPictureTagsResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    talrarix.api.circle.v1.SearchPostPictureTagsResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:talrarix.api.circle.v1.SearchPostPictureTagsResponse)
            talrarix.api.circle.v1.SearchPostPictureTagsResponseOrBuilder {
        // Construct using talrarix.api.circle.v1.SearchPostPictureTagsResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
         */
        @java.lang.Override
        public java.util.List<talrarix.api.circle.v1.PictureTag> getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }

        /**
         * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
         */
        @java.lang.Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }/**
         * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
         */
        @java.lang.Override
        public talrarix.api.circle.v1.PictureTag getTags(int index) {
            return instance.getTags(index);
        }
        /**
         * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
         */
        public Builder setTags(
                int index, talrarix.api.circle.v1.PictureTag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }
        /**
         * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
         */
        public Builder setTags(
                int index, talrarix.api.circle.v1.PictureTag.Builder builderForValue) {
            copyOnWrite();
            instance.setTags(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
         */
        public Builder addTags(talrarix.api.circle.v1.PictureTag value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }
        /**
         * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
         */
        public Builder addTags(
                int index, talrarix.api.circle.v1.PictureTag value) {
            copyOnWrite();
            instance.addTags(index, value);
            return this;
        }
        /**
         * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
         */
        public Builder addTags(
                talrarix.api.circle.v1.PictureTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
         */
        public Builder addTags(
                int index, talrarix.api.circle.v1.PictureTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
         */
        public Builder addAllTags(
                Iterable<? extends talrarix.api.circle.v1.PictureTag> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }
        /**
         * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
         */
        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }
        /**
         * <code>repeated .talrarix.api.circle.v1.PictureTag tags = 1;</code>
         */
        public Builder removeTags(int index) {
            copyOnWrite();
            instance.removeTags(index);
            return this;
        }

        /**
         * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
         */
        @java.lang.Override
        public boolean hasPagingResponse() {
            return instance.hasPagingResponse();
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
         */
        @java.lang.Override
        public talrarix.api.common.paging.v1.PagingResponse getPagingResponse() {
            return instance.getPagingResponse();
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
         */
        public Builder setPagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
            copyOnWrite();
            instance.setPagingResponse(value);
            return this;
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
         */
        public Builder setPagingResponse(
                talrarix.api.common.paging.v1.PagingResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
         */
        public Builder mergePagingResponse(talrarix.api.common.paging.v1.PagingResponse value) {
            copyOnWrite();
            instance.mergePagingResponse(value);
            return this;
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
         */
        public Builder clearPagingResponse() {
            copyOnWrite();
            instance.clearPagingResponse();
            return this;
        }

        /**
         * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
         */
        @java.lang.Override
        public boolean hasError() {
            return instance.hasError();
        }
        /**
         * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
         */
        @java.lang.Override
        public talrarix.api.v1.rpc.Status getError() {
            return instance.getError();
        }
        /**
         * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
         */
        public Builder setError(talrarix.api.v1.rpc.Status value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        /**
         * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
         */
        public Builder setError(
                talrarix.api.v1.rpc.Status.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }
        /**
         * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
         */
        public Builder mergeError(talrarix.api.v1.rpc.Status value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }
        /**
         * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:talrarix.api.circle.v1.SearchPostPictureTagsResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new talrarix.api.circle.v1.SearchPostPictureTagsResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "tags_",
                        talrarix.api.circle.v1.PictureTag.class,
                        "pagingResponse_",
                        "error_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<talrarix.api.circle.v1.SearchPostPictureTagsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (talrarix.api.circle.v1.SearchPostPictureTagsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<talrarix.api.circle.v1.SearchPostPictureTagsResponse>(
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


    // @@protoc_insertion_point(class_scope:talrarix.api.circle.v1.SearchPostPictureTagsResponse)
    private static final talrarix.api.circle.v1.SearchPostPictureTagsResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new SearchPostPictureTagsResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchPostPictureTagsResponse.class, DEFAULT_INSTANCE);
    }

    public static talrarix.api.circle.v1.SearchPostPictureTagsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchPostPictureTagsResponse> PARSER;

    public static com.google.protobuf.Parser<SearchPostPictureTagsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
