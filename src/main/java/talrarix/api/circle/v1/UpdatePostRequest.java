package talrarix.api.circle.v1;

public final class UpdatePostRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdatePostRequest, UpdatePostRequest.Builder> implements
        UpdatePostRequestOrBuilder {
    private UpdatePostRequest() {
        postId_ = "";
        topicIds_ = emptyProtobufList();
        title_ = "";
        content_ = "";
        pictureIds_ = emptyProtobufList();
        tags_ = emptyProtobufList();
        placeId_ = "";
        placeSessionToken_ = "";
        videoId_ = "";
    }

    public static final int POST_ID_FIELD_NUMBER = 1;
    private java.lang.String postId_;

    @java.lang.Override
    public java.lang.String getPostId() {
        return postId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getPostIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(postId_);
    }

    private void setPostId(
            java.lang.String value) {
        value.getClass();

        postId_ = value;
    }

    private void clearPostId() {
        postId_ = getDefaultInstance().getPostId();
    }

    private void setPostIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        postId_ = value.toStringUtf8();

    }

    public static final int TOPIC_IDS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> topicIds_;

    @java.lang.Override
    public java.util.List<java.lang.String>
    getTopicIdsList() {
        return topicIds_;
    }

    @java.lang.Override
    public int getTopicIdsCount() {
        return topicIds_.size();
    }

    @java.lang.Override
    public java.lang.String getTopicIds(int index) {
        return topicIds_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTopicIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                topicIds_.get(index));
    }

    private void ensureTopicIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = topicIds_;
        if (!tmp.isModifiable()) {
            topicIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopicIds(
            int index,
            java.lang.String value) {
        value.getClass();
        ensureTopicIdsIsMutable();
        topicIds_.set(index, value);
    }

    private void addTopicIds(
            java.lang.String value) {
        value.getClass();
        ensureTopicIdsIsMutable();
        topicIds_.add(value);
    }

    private void addAllTopicIds(
            java.lang.Iterable<java.lang.String> values) {
        ensureTopicIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, topicIds_);
    }

    private void clearTopicIds() {
        topicIds_ = emptyProtobufList();
    }

    private void addTopicIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTopicIdsIsMutable();
        topicIds_.add(value.toStringUtf8());
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;

    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 4;
    private java.lang.String content_;

    @java.lang.Override
    public java.lang.String getContent() {
        return content_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }

    private void setContent(
            java.lang.String value) {
        value.getClass();

        content_ = value;
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int PICTURE_IDS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> pictureIds_;

    @java.lang.Override
    public java.util.List<java.lang.String>
    getPictureIdsList() {
        return pictureIds_;
    }

    @java.lang.Override
    public int getPictureIdsCount() {
        return pictureIds_.size();
    }

    @java.lang.Override
    public java.lang.String getPictureIds(int index) {
        return pictureIds_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getPictureIdsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                pictureIds_.get(index));
    }

    private void ensurePictureIdsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = pictureIds_;
        if (!tmp.isModifiable()) {
            pictureIds_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPictureIds(
            int index,
            java.lang.String value) {
        value.getClass();
        ensurePictureIdsIsMutable();
        pictureIds_.set(index, value);
    }

    private void addPictureIds(
            java.lang.String value) {
        value.getClass();
        ensurePictureIdsIsMutable();
        pictureIds_.add(value);
    }

    private void addAllPictureIds(
            java.lang.Iterable<java.lang.String> values) {
        ensurePictureIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, pictureIds_);
    }

    private void clearPictureIds() {
        pictureIds_ = emptyProtobufList();
    }

    private void addPictureIdsBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensurePictureIdsIsMutable();
        pictureIds_.add(value.toStringUtf8());
    }

    public static final int TAGS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<talrarix.api.circle.v1.PostPictureTag> tags_;

    @java.lang.Override
    public java.util.List<talrarix.api.circle.v1.PostPictureTag> getTagsList() {
        return tags_;
    }

    public java.util.List<? extends talrarix.api.circle.v1.PostPictureTagOrBuilder>
    getTagsOrBuilderList() {
        return tags_;
    }

    @java.lang.Override
    public int getTagsCount() {
        return tags_.size();
    }

    @java.lang.Override
    public talrarix.api.circle.v1.PostPictureTag getTags(int index) {
        return tags_.get(index);
    }

    public talrarix.api.circle.v1.PostPictureTagOrBuilder getTagsOrBuilder(
            int index) {
        return tags_.get(index);
    }

    private void ensureTagsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<talrarix.api.circle.v1.PostPictureTag> tmp = tags_;
        if (!tmp.isModifiable()) {
            tags_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTags(
            int index, talrarix.api.circle.v1.PostPictureTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.set(index, value);
    }

    private void addTags(talrarix.api.circle.v1.PostPictureTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(value);
    }

    private void addTags(
            int index, talrarix.api.circle.v1.PostPictureTag value) {
        value.getClass();
        ensureTagsIsMutable();
        tags_.add(index, value);
    }

    private void addAllTags(
            java.lang.Iterable<? extends talrarix.api.circle.v1.PostPictureTag> values) {
        ensureTagsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tags_);
    }

    private void clearTags() {
        tags_ = emptyProtobufList();
    }

    private void removeTags(int index) {
        ensureTagsIsMutable();
        tags_.remove(index);
    }

    public static final int PLACE_ID_FIELD_NUMBER = 7;
    private java.lang.String placeId_;

    @java.lang.Override
    public java.lang.String getPlaceId() {
        return placeId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlaceIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeId_);
    }

    private void setPlaceId(
            java.lang.String value) {
        value.getClass();

        placeId_ = value;
    }

    private void clearPlaceId() {
        placeId_ = getDefaultInstance().getPlaceId();
    }

    private void setPlaceIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placeId_ = value.toStringUtf8();

    }

    public static final int PLACE_SESSION_TOKEN_FIELD_NUMBER = 8;
    private java.lang.String placeSessionToken_;

    @java.lang.Override
    public java.lang.String getPlaceSessionToken() {
        return placeSessionToken_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getPlaceSessionTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(placeSessionToken_);
    }

    private void setPlaceSessionToken(
            java.lang.String value) {
        value.getClass();

        placeSessionToken_ = value;
    }

    private void clearPlaceSessionToken() {
        placeSessionToken_ = getDefaultInstance().getPlaceSessionToken();
    }

    private void setPlaceSessionTokenBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        placeSessionToken_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 9;
    private int type_;

    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }

    @java.lang.Override
    public talrarix.api.circle.v1.PostType getType() {
        talrarix.api.circle.v1.PostType result = talrarix.api.circle.v1.PostType.forNumber(type_);
        return result == null ? talrarix.api.circle.v1.PostType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        type_ = value;
    }

    private void setType(talrarix.api.circle.v1.PostType value) {
        type_ = value.getNumber();
    }

    private void clearType() {
        type_ = 0;
    }

    public static final int VIDEO_ID_FIELD_NUMBER = 10;
    private java.lang.String videoId_;

    @java.lang.Override
    public java.lang.String getVideoId() {
        return videoId_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getVideoIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(videoId_);
    }

    private void setVideoId(
            java.lang.String value) {
        value.getClass();

        videoId_ = value;
    }

    private void clearVideoId() {
        videoId_ = getDefaultInstance().getVideoId();
    }

    private void setVideoIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        videoId_ = value.toStringUtf8();

    }

    public static UpdatePostRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdatePostRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePostRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdatePostRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePostRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdatePostRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePostRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdatePostRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePostRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePostRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePostRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdatePostRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePostRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdatePostRequest, Builder> implements
            UpdatePostRequestOrBuilder {
        // Construct using talrarix.api.circle.v1.UpdatePostRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getPostId() {
            return instance.getPostId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPostIdBytes() {
            return instance.getPostIdBytes();
        }

        public Builder setPostId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPostId(value);
            return this;
        }

        public Builder clearPostId() {
            copyOnWrite();
            instance.clearPostId();
            return this;
        }

        public Builder setPostIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPostIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
        getTopicIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTopicIdsList());
        }

        @java.lang.Override
        public int getTopicIdsCount() {
            return instance.getTopicIdsCount();
        }

        @java.lang.Override
        public java.lang.String getTopicIds(int index) {
            return instance.getTopicIds(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTopicIdsBytes(int index) {
            return instance.getTopicIdsBytes(index);
        }

        public Builder setTopicIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setTopicIds(index, value);
            return this;
        }

        public Builder addTopicIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addTopicIds(value);
            return this;
        }

        public Builder addAllTopicIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllTopicIds(values);
            return this;
        }

        public Builder clearTopicIds() {
            copyOnWrite();
            instance.clearTopicIds();
            return this;
        }

        public Builder addTopicIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addTopicIdsBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getContent() {
            return instance.getContent();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
        getPictureIdsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPictureIdsList());
        }

        @java.lang.Override
        public int getPictureIdsCount() {
            return instance.getPictureIdsCount();
        }

        @java.lang.Override
        public java.lang.String getPictureIds(int index) {
            return instance.getPictureIds(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPictureIdsBytes(int index) {
            return instance.getPictureIdsBytes(index);
        }

        public Builder setPictureIds(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setPictureIds(index, value);
            return this;
        }

        public Builder addPictureIds(
                java.lang.String value) {
            copyOnWrite();
            instance.addPictureIds(value);
            return this;
        }

        public Builder addAllPictureIds(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllPictureIds(values);
            return this;
        }

        public Builder clearPictureIds() {
            copyOnWrite();
            instance.clearPictureIds();
            return this;
        }

        public Builder addPictureIdsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addPictureIdsBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<talrarix.api.circle.v1.PostPictureTag> getTagsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTagsList());
        }

        @java.lang.Override
        public int getTagsCount() {
            return instance.getTagsCount();
        }

        @java.lang.Override
        public talrarix.api.circle.v1.PostPictureTag getTags(int index) {
            return instance.getTags(index);
        }

        public Builder setTags(
                int index, talrarix.api.circle.v1.PostPictureTag value) {
            copyOnWrite();
            instance.setTags(index, value);
            return this;
        }

        public Builder setTags(
                int index, talrarix.api.circle.v1.PostPictureTag.Builder builderForValue) {
            copyOnWrite();
            instance.setTags(index, builderForValue.build());
            return this;
        }

        public Builder addTags(talrarix.api.circle.v1.PostPictureTag value) {
            copyOnWrite();
            instance.addTags(value);
            return this;
        }

        public Builder addTags(
                int index, talrarix.api.circle.v1.PostPictureTag value) {
            copyOnWrite();
            instance.addTags(index, value);
            return this;
        }

        public Builder addTags(
                talrarix.api.circle.v1.PostPictureTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(builderForValue.build());
            return this;
        }

        public Builder addTags(
                int index, talrarix.api.circle.v1.PostPictureTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTags(index, builderForValue.build());
            return this;
        }

        public Builder addAllTags(
                java.lang.Iterable<? extends talrarix.api.circle.v1.PostPictureTag> values) {
            copyOnWrite();
            instance.addAllTags(values);
            return this;
        }

        public Builder clearTags() {
            copyOnWrite();
            instance.clearTags();
            return this;
        }

        public Builder removeTags(int index) {
            copyOnWrite();
            instance.removeTags(index);
            return this;
        }

        @java.lang.Override
        public java.lang.String getPlaceId() {
            return instance.getPlaceId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlaceIdBytes() {
            return instance.getPlaceIdBytes();
        }

        public Builder setPlaceId(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlaceId(value);
            return this;
        }

        public Builder clearPlaceId() {
            copyOnWrite();
            instance.clearPlaceId();
            return this;
        }

        public Builder setPlaceIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceIdBytes(value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getPlaceSessionToken() {
            return instance.getPlaceSessionToken();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPlaceSessionTokenBytes() {
            return instance.getPlaceSessionTokenBytes();
        }

        public Builder setPlaceSessionToken(
                java.lang.String value) {
            copyOnWrite();
            instance.setPlaceSessionToken(value);
            return this;
        }

        public Builder clearPlaceSessionToken() {
            copyOnWrite();
            instance.clearPlaceSessionToken();
            return this;
        }

        public Builder setPlaceSessionTokenBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPlaceSessionTokenBytes(value);
            return this;
        }

        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }

        @java.lang.Override
        public talrarix.api.circle.v1.PostType getType() {
            return instance.getType();
        }

        public Builder setType(talrarix.api.circle.v1.PostType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @java.lang.Override
        public java.lang.String getVideoId() {
            return instance.getVideoId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getVideoIdBytes() {
            return instance.getVideoIdBytes();
        }

        public Builder setVideoId(
                java.lang.String value) {
            copyOnWrite();
            instance.setVideoId(value);
            return this;
        }

        public Builder clearVideoId() {
            copyOnWrite();
            instance.clearVideoId();
            return this;
        }

        public Builder setVideoIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setVideoIdBytes(value);
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdatePostRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "postId_",
                        "topicIds_",
                        "title_",
                        "content_",
                        "pictureIds_",
                        "tags_",
                        talrarix.api.circle.v1.PostPictureTag.class,
                        "placeId_",
                        "placeSessionToken_",
                        "type_",
                        "videoId_",
                };
                java.lang.String info =
                        "\u0000\n" +
                                "\u0000\u0000\u0001\n" +
                                "\n" +
                                "\u0000\u0003\u0000" +
                                "\u0001Ȉ" +
                                "\u0002Ț" +
                                "\u0003Ȉ" +
                                "\u0004Ȉ" +
                                "\u0005Ț" +
                                "\u0006\u001b" +
                                "\u0007Ȉ" +
                                "\bȈ" +
                                "\t\f" +
                                "\nȈ";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdatePostRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePostRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UpdatePostRequest>(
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


    private static final UpdatePostRequest DEFAULT_INSTANCE;

    static {
        UpdatePostRequest defaultInstance = new UpdatePostRequest();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UpdatePostRequest.class, defaultInstance);
    }

    public static UpdatePostRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdatePostRequest> PARSER;

    public static com.google.protobuf.Parser<UpdatePostRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
