package talrarix.api.place.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import talrarix.api.common.paging.v1.PagingResponse;
import talrarix.api.v1.rpc.Status;

public final class GetRecommendedPlacesResponse extends
        GeneratedMessageLite<GetRecommendedPlacesResponse,
                GetRecommendedPlacesResponse.Builder> implements
        // @@protoc_insertion_point(message_implements:
        // talrarix.api.place.v1.GetRecommendedPlacesResponse)
        GetRecommendedPlacesResponseOrBuilder {
    private GetRecommendedPlacesResponse() {
        places_ = emptyProtobufList();
    }

    public static final int PLACES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Place> places_;
    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    @Override
    public java.util.List<Place> getPlacesList() {
        return places_;
    }

    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    public java.util.List<? extends PlaceOrBuilder> getPlacesOrBuilderList() {
        return places_;
    }

    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    @Override
    public int getPlacesCount() {
        return places_.size();
    }

    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    @Override
    public Place getPlaces(int index) {
        return places_.get(index);
    }

    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    public PlaceOrBuilder getPlacesOrBuilder(
            int index) {
        return places_.get(index);
    }
    private void ensurePlacesIsMutable() {
        Internal.ProtobufList<Place> tmp = places_;
        if (!tmp.isModifiable()) {
            places_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    private void setPlaces(
            int index, Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        places_.set(index, value);
    }
    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    private void addPlaces(Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        places_.add(value);
    }
    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    private void addPlaces(
            int index, Place value) {
        value.getClass();
        ensurePlacesIsMutable();
        places_.add(index, value);
    }
    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    private void addAllPlaces(
            Iterable<? extends Place> values) {
        ensurePlacesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, places_);
    }
    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    private void clearPlaces() {
        places_ = emptyProtobufList();
    }
    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    private void removePlaces(int index) {
        ensurePlacesIsMutable();
        places_.remove(index);
    }

    public static final int PAGING_RESPONSE_FIELD_NUMBER = 2;
    private PagingResponse pagingResponse_;
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    @Override
    public boolean hasPagingResponse() {
        return pagingResponse_ != null;
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    @Override
    public PagingResponse getPagingResponse() {
        return pagingResponse_ == null ? PagingResponse.getDefaultInstance() : pagingResponse_;
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    private void setPagingResponse(PagingResponse value) {
        value.getClass();
        pagingResponse_ = value;
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    private void mergePagingResponse(PagingResponse value) {
        value.getClass();
        if (pagingResponse_ != null &&
                pagingResponse_ != PagingResponse.getDefaultInstance()) {
            pagingResponse_ =
                    PagingResponse.newBuilder(pagingResponse_).mergeFrom(value).buildPartial();
        } else {
            pagingResponse_ = value;
        }
    }
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    private void clearPagingResponse() { pagingResponse_ = null; }

    public static final int ERROR_FIELD_NUMBER = 3;
    private Status error_;
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    @Override
    public boolean hasError() {
        return error_ != null;
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    @Override
    public Status getError() {
        return error_ == null ? Status.getDefaultInstance() : error_;
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    private void setError(Status value) {
        value.getClass();
        error_ = value;
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    private void mergeError(Status value) {
        value.getClass();
        if (error_ != null &&
                error_ != Status.getDefaultInstance()) {
            error_ =
                    Status.newBuilder(error_).mergeFrom(value).buildPartial();
        } else {
            error_ = value;
        }
    }
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    private void clearError() { error_ = null; }

    public static GetRecommendedPlacesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRecommendedPlacesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRecommendedPlacesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRecommendedPlacesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRecommendedPlacesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetRecommendedPlacesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetRecommendedPlacesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRecommendedPlacesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRecommendedPlacesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetRecommendedPlacesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetRecommendedPlacesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetRecommendedPlacesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetRecommendedPlacesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talrarix.api.place.v1.GetRecommendedPlacesResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetRecommendedPlacesResponse, Builder> implements
            // @@protoc_insertion_point(builder_implements:talrarix.api.place.v1.GetRecommendedPlacesResponse)
            GetRecommendedPlacesResponseOrBuilder {
        // Construct using talrarix.api.place.v1.GetRecommendedPlacesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
         */
        @Override
        public java.util.List<Place> getPlacesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPlacesList());
        }
        /**
         * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
         */
        @Override
        public int getPlacesCount() {
            return instance.getPlacesCount();
        }/**
         * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
         */
        @Override
        public Place getPlaces(int index) {
            return instance.getPlaces(index);
        }
        /**
         * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
         */
        public Builder setPlaces(
                int index, Place value) {
            copyOnWrite();
            instance.setPlaces(index, value);
            return this;
        }
        /**
         * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
         */
        public Builder setPlaces(
                int index, Place.Builder builderForValue) {
            copyOnWrite();
            instance.setPlaces(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
         */
        public Builder addPlaces(Place value) {
            copyOnWrite();
            instance.addPlaces(value);
            return this;
        }
        /**
         * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
         */
        public Builder addPlaces(
                int index, Place value) {
            copyOnWrite();
            instance.addPlaces(index, value);
            return this;
        }
        /**
         * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
         */
        public Builder addPlaces(
                Place.Builder builderForValue) {
            copyOnWrite();
            instance.addPlaces(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
         */
        public Builder addPlaces(
                int index, Place.Builder builderForValue) {
            copyOnWrite();
            instance.addPlaces(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
         */
        public Builder addAllPlaces(
                Iterable<? extends Place> values) {
            copyOnWrite();
            instance.addAllPlaces(values);
            return this;
        }
        /**
         * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
         */
        public Builder clearPlaces() {
            copyOnWrite();
            instance.clearPlaces();
            return this;
        }
        /**
         * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
         */
        public Builder removePlaces(int index) {
            copyOnWrite();
            instance.removePlaces(index);
            return this;
        }

        /**
         * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
         */
        @Override
        public boolean hasPagingResponse() {
            return instance.hasPagingResponse();
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
         */
        @Override
        public PagingResponse getPagingResponse() {
            return instance.getPagingResponse();
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
         */
        public Builder setPagingResponse(PagingResponse value) {
            copyOnWrite();
            instance.setPagingResponse(value);
            return this;
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
         */
        public Builder setPagingResponse(
                PagingResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingResponse(builderForValue.build());
            return this;
        }
        /**
         * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
         */
        public Builder mergePagingResponse(PagingResponse value) {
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
        @Override
        public boolean hasError() {
            return instance.hasError();
        }
        /**
         * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
         */
        @Override
        public Status getError() {
            return instance.getError();
        }
        /**
         * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
         */
        public Builder setError(Status value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        /**
         * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
         */
        public Builder setError(
                Status.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }
        /**
         * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
         */
        public Builder mergeError(Status value) {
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

        // @@protoc_insertion_point(builder_scope:talrarix.api.place.v1.GetRecommendedPlacesResponse)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetRecommendedPlacesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "places_",
                        Place.class,
                        "pagingResponse_",
                        "error_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b" +
                                "\u0002\t\u0003\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetRecommendedPlacesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetRecommendedPlacesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetRecommendedPlacesResponse>(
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


    // @@protoc_insertion_point(class_scope:talrarix.api.place.v1.GetRecommendedPlacesResponse)
    private static final GetRecommendedPlacesResponse DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new GetRecommendedPlacesResponse();
        GeneratedMessageLite.registerDefaultInstance(
                GetRecommendedPlacesResponse.class, DEFAULT_INSTANCE);
    }

    public static GetRecommendedPlacesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetRecommendedPlacesResponse> PARSER;

    public static com.google.protobuf.Parser<GetRecommendedPlacesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
