package talrarix.api.circle.v1;

public final class Lvl1Comment extends
        com.google.protobuf.GeneratedMessageLite<
            Lvl1Comment, Lvl1Comment.Builder> implements
        Lvl1CommentOrBuilder {
    private Lvl1Comment() {
        commentId_ = "";
        content_ = "";
        lvl2Reply_ = emptyProtobufList();
    }
    public static final int COMMENT_ID_FIELD_NUMBER = 1;
    private java.lang.String commentId_;
    /**
     * <code>string comment_id = 1;</code>
     * @return The commentId.
     */
    @java.lang.Override
    public java.lang.String getCommentId() {
        return commentId_;
    }
    /**
     * <code>string comment_id = 1;</code>
     * @return The bytes for commentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getCommentIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(commentId_);
    }
    /**
     * <code>string comment_id = 1;</code>
     * @param value The commentId to set.
     */
    private void setCommentId(
            java.lang.String value) {
        Class<?> valueClass = value.getClass();
  
        commentId_ = value;
    }
    /**
     * <code>string comment_id = 1;</code>
     */
    private void clearCommentId() {
        
        commentId_ = getDefaultInstance().getCommentId();
    }
    /**
     * <code>string comment_id = 1;</code>
     * @param value The bytes for commentId to set.
     */
    private void setCommentIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        commentId_ = value.toStringUtf8();
        
    }

    public static final int USER_FIELD_NUMBER = 2;
    private AccountInfo user_;
    /**
     * <code>AccountInfo user = 2;</code>
     */
    @java.lang.Override
    public boolean hasUser() {
        return user_ != null;
    }
    /**
     * <code>AccountInfo user = 2;</code>
     */
    @java.lang.Override
    public AccountInfo getUser() {
        return user_ == null ? AccountInfo.getDefaultInstance() : user_;
    }
    /**
     * <code>AccountInfo user = 2;</code>
     */
    private void setUser(AccountInfo value) {
        value.getClass();
  user_ = value;
        
    }
    /**
     * <code>AccountInfo user = 2;</code>
     */
    private void mergeUser(AccountInfo value) {
        value.getClass();
        AccountInfo currentUser = user_;
        if (currentUser != null &&
                currentUser != AccountInfo.getDefaultInstance()) {
            user_ =
                AccountInfo.newBuilder(currentUser).mergeFrom(value).buildPartial();
        } else {
            user_ = value;
        }
        
    }
    /**
     * <code>AccountInfo user = 2;</code>
     */
    private void clearUser() {  user_ = null;
        
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private java.lang.String content_;
    /**
     * <code>string content = 3;</code>
     * @return The content.
     */
    @java.lang.Override
    public java.lang.String getContent() {
        return content_;
    }
    /**
     * <code>string content = 3;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
            getContentBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <code>string content = 3;</code>
     * @param value The content to set.
     */
    private void setContent(
            java.lang.String value) {
        Class<?> valueClass = value.getClass();
  
        content_ = value;
    }
    /**
     * <code>string content = 3;</code>
     */
    private void clearContent() {
        
        content_ = getDefaultInstance().getContent();
    }
    /**
     * <code>string content = 3;</code>
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
        
    }

    public static final int CREATED_TIME_FIELD_NUMBER = 4;
    private long createdTime_;
    /**
     * <code>uint64 created_time = 4;</code>
     * @return The createdTime.
     */
    @java.lang.Override
    public long getCreatedTime() {
        return createdTime_;
    }
    /**
     * <code>uint64 created_time = 4;</code>
     * @param value The createdTime to set.
     */
    private void setCreatedTime(long value) {
        
        createdTime_ = value;
    }
    /**
     * <code>uint64 created_time = 4;</code>
     */
    private void clearCreatedTime() {
        
        createdTime_ = 0L;
    }

    public static final int LIKES_COUNT_FIELD_NUMBER = 5;
    private long likesCount_;
    /**
     * <code>uint64 likes_count = 5;</code>
     * @return The likesCount.
     */
    @java.lang.Override
    public long getLikesCount() {
        return likesCount_;
    }
    /**
     * <code>uint64 likes_count = 5;</code>
     * @param value The likesCount to set.
     */
    private void setLikesCount(long value) {
        
        likesCount_ = value;
    }
    /**
     * <code>uint64 likes_count = 5;</code>
     */
    private void clearLikesCount() {
        
        likesCount_ = 0L;
    }

    public static final int DID_I_LIKE_FIELD_NUMBER = 6;
    private boolean didILike_;
    /**
     * <code>bool did_i_like = 6;</code>
     * @return The didILike.
     */
    @java.lang.Override
    public boolean getDidILike() {
        return didILike_;
    }
    /**
     * <code>bool did_i_like = 6;</code>
     * @param value The didILike to set.
     */
    private void setDidILike(boolean value) {
        
        didILike_ = value;
    }
    /**
     * <code>bool did_i_like = 6;</code>
     */
    private void clearDidILike() {
        
        didILike_ = false;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    private int status_;
    /**
     * <code>ResourceStatusEnum status = 7;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
        return status_;
    }
    /**
     * <code>ResourceStatusEnum status = 7;</code>
     * @return The status.
     */
    @java.lang.Override
    public ResourceStatusEnum getStatus() {
        ResourceStatusEnum result = ResourceStatusEnum.forNumber(status_);
        return result == null ? ResourceStatusEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>ResourceStatusEnum status = 7;</code>
     * @param value The enum numeric value on the wire for status to set.
     */
    private void setStatusValue(int value) {
        status_ = value;
    }
    /**
     * <code>ResourceStatusEnum status = 7;</code>
     * @param value The status to set.
     */
    private void setStatus(ResourceStatusEnum value) {
        status_ = value.getNumber();
        
    }
    /**
     * <code>ResourceStatusEnum status = 7;</code>
     */
    private void clearStatus() {
        
        status_ = 0;
    }

    public static final int LVL2_REPLY_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<Lvl2ReplyComment> lvl2Reply_;
    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    @java.lang.Override
    public java.util.List<Lvl2ReplyComment> getLvl2ReplyList() {
        return lvl2Reply_;
    }
    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    public java.util.List<? extends Lvl2ReplyCommentOrBuilder>
            getLvl2ReplyOrBuilderList() {
        return lvl2Reply_;
    }
    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    @java.lang.Override
    public int getLvl2ReplyCount() {
        return lvl2Reply_.size();
    }
    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    @java.lang.Override
    public Lvl2ReplyComment getLvl2Reply(int index) {
        return lvl2Reply_.get(index);
    }
    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    public Lvl2ReplyCommentOrBuilder getLvl2ReplyOrBuilder(
            int index) {
        return lvl2Reply_.get(index);
    }
    private void ensureLvl2ReplyIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Lvl2ReplyComment> tmp = lvl2Reply_;
        if (!tmp.isModifiable()) {
            lvl2Reply_ =
                com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    private void setLvl2Reply(
            int index, Lvl2ReplyComment value) {
        value.getClass();
        ensureLvl2ReplyIsMutable();
        lvl2Reply_.set(index, value);
    }
    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    private void addLvl2Reply(Lvl2ReplyComment value) {
        value.getClass();
        ensureLvl2ReplyIsMutable();
        lvl2Reply_.add(value);
    }
    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    private void addLvl2Reply(
            int index, Lvl2ReplyComment value) {
        value.getClass();
        ensureLvl2ReplyIsMutable();
        lvl2Reply_.add(index, value);
    }
    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    private void addAllLvl2Reply(
            Iterable<? extends Lvl2ReplyComment> values) {
        ensureLvl2ReplyIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, lvl2Reply_);
    }
    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    private void clearLvl2Reply() {
        lvl2Reply_ = emptyProtobufList();
    }
    /**
     * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
     */
    private void removeLvl2Reply(int index) {
        ensureLvl2ReplyIsMutable();
        lvl2Reply_.remove(index);
    }

    public static final int DID_AUTHOR_LIKE_FIELD_NUMBER = 9;
    private boolean didAuthorLike_;
    /**
     * <code>bool did_author_like = 9;</code>
     * @return The didAuthorLike.
     */
    @java.lang.Override
    public boolean getDidAuthorLike() {
        return didAuthorLike_;
    }
    /**
     * <code>bool did_author_like = 9;</code>
     * @param value The didAuthorLike to set.
     */
    private void setDidAuthorLike(boolean value) {
        
        didAuthorLike_ = value;
    }
    /**
     * <code>bool did_author_like = 9;</code>
     */
    private void clearDidAuthorLike() {
        
        didAuthorLike_ = false;
    }

    public static Lvl1Comment parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Lvl1Comment parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lvl1Comment parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Lvl1Comment parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lvl1Comment parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Lvl1Comment parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Lvl1Comment parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Lvl1Comment parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Lvl1Comment parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Lvl1Comment parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Lvl1Comment parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Lvl1Comment parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Lvl1Comment prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                Lvl1Comment, Builder> implements
            Lvl1CommentOrBuilder {
        // Construct using Lvl1Comment.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string comment_id = 1;</code>
         * @return The commentId.
         */
        @java.lang.Override
        public java.lang.String getCommentId() {
            return instance.getCommentId();
        }
        /**
         * <code>string comment_id = 1;</code>
         * @return The bytes for commentId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getCommentIdBytes() {
            return instance.getCommentIdBytes();
        }
        /**
         * <code>string comment_id = 1;</code>
         * @param value The commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentId(
                java.lang.String value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }
        /**
         * <code>string comment_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }
        /**
         * <code>string comment_id = 1;</code>
         * @param value The bytes for commentId to set.
         * @return This builder for chaining.
         */
        public Builder setCommentIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCommentIdBytes(value);
            return this;
        }

        /**
         * <code>AccountInfo user = 2;</code>
         */
        @java.lang.Override
        public boolean hasUser() {
            return instance.hasUser();
        }
        /**
         * <code>AccountInfo user = 2;</code>
         */
        @java.lang.Override
        public AccountInfo getUser() {
            return instance.getUser();
        }
        /**
         * <code>AccountInfo user = 2;</code>
         */
        public Builder setUser(AccountInfo value) {
            copyOnWrite();
            instance.setUser(value);
            return this;
            }
        /**
         * <code>AccountInfo user = 2;</code>
         */
        public Builder setUser(
            AccountInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUser(builderForValue.build());
            return this;
        }
        /**
         * <code>AccountInfo user = 2;</code>
         */
        public Builder mergeUser(AccountInfo value) {
            copyOnWrite();
            instance.mergeUser(value);
            return this;
        }
        /**
         * <code>AccountInfo user = 2;</code>
         */
        public Builder clearUser() {  copyOnWrite();
            instance.clearUser();
            return this;
        }

        /**
         * <code>string content = 3;</code>
         * @return The content.
         */
        @java.lang.Override
        public java.lang.String getContent() {
            return instance.getContent();
        }
        /**
         * <code>string content = 3;</code>
         * @return The bytes for content.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
                getContentBytes() {
            return instance.getContentBytes();
        }
        /**
         * <code>string content = 3;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                java.lang.String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }
        /**
         * <code>string content = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }
        /**
         * <code>string content = 3;</code>
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>uint64 created_time = 4;</code>
         * @return The createdTime.
         */
        @java.lang.Override
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }
        /**
         * <code>uint64 created_time = 4;</code>
         * @param value The createdTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedTime(long value) {
            copyOnWrite();
            instance.setCreatedTime(value);
            return this;
        }
        /**
         * <code>uint64 created_time = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }

        /**
         * <code>uint64 likes_count = 5;</code>
         * @return The likesCount.
         */
        @java.lang.Override
        public long getLikesCount() {
            return instance.getLikesCount();
        }
        /**
         * <code>uint64 likes_count = 5;</code>
         * @param value The likesCount to set.
         * @return This builder for chaining.
         */
        public Builder setLikesCount(long value) {
            copyOnWrite();
            instance.setLikesCount(value);
            return this;
        }
        /**
         * <code>uint64 likes_count = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearLikesCount() {
            copyOnWrite();
            instance.clearLikesCount();
            return this;
        }

        /**
         * <code>bool did_i_like = 6;</code>
         * @return The didILike.
         */
        @java.lang.Override
        public boolean getDidILike() {
            return instance.getDidILike();
        }
        /**
         * <code>bool did_i_like = 6;</code>
         * @param value The didILike to set.
         * @return This builder for chaining.
         */
        public Builder setDidILike(boolean value) {
            copyOnWrite();
            instance.setDidILike(value);
            return this;
        }
        /**
         * <code>bool did_i_like = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearDidILike() {
            copyOnWrite();
            instance.clearDidILike();
            return this;
        }

        /**
         * <code>ResourceStatusEnum status = 7;</code>
         * @return The enum numeric value on the wire for status.
         */
        @java.lang.Override
        public int getStatusValue() {
            return instance.getStatusValue();
        }
        /**
         * <code>ResourceStatusEnum status = 7;</code>
         * @param value The enum numeric value on the wire for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusValue(int value) {
            copyOnWrite();
            instance.setStatusValue(value);
            return this;
        }
        /**
         * <code>ResourceStatusEnum status = 7;</code>
         * @return The status.
         */
        @java.lang.Override
        public ResourceStatusEnum getStatus() {
            return instance.getStatus();
        }
        /**
         * <code>ResourceStatusEnum status = 7;</code>
         * @param value The enum to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(ResourceStatusEnum value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }
        /**
         * <code>ResourceStatusEnum status = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
         */
        @java.lang.Override
        public java.util.List<Lvl2ReplyComment> getLvl2ReplyList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLvl2ReplyList());
        }
        /**
         * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
         */
        @java.lang.Override
        public int getLvl2ReplyCount() {
            return instance.getLvl2ReplyCount();
        }/**
         * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
         */
        @java.lang.Override
        public Lvl2ReplyComment getLvl2Reply(int index) {
            return instance.getLvl2Reply(index);
        }
        /**
         * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
         */
        public Builder setLvl2Reply(
                int index, Lvl2ReplyComment value) {
            copyOnWrite();
            instance.setLvl2Reply(index, value);
            return this;
        }
        /**
         * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
         */
        public Builder setLvl2Reply(
                int index, Lvl2ReplyComment.Builder builderForValue) {
            copyOnWrite();
            instance.setLvl2Reply(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
         */
        public Builder addLvl2Reply(Lvl2ReplyComment value) {
            copyOnWrite();
            instance.addLvl2Reply(value);
            return this;
        }
        /**
         * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
         */
        public Builder addLvl2Reply(
                int index, Lvl2ReplyComment value) {
            copyOnWrite();
            instance.addLvl2Reply(index, value);
            return this;
        }
        /**
         * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
         */
        public Builder addLvl2Reply(
                Lvl2ReplyComment.Builder builderForValue) {
            copyOnWrite();
            instance.addLvl2Reply(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
         */
        public Builder addLvl2Reply(
                int index, Lvl2ReplyComment.Builder builderForValue) {
            copyOnWrite();
            instance.addLvl2Reply(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
         */
        public Builder addAllLvl2Reply(
                Iterable<? extends Lvl2ReplyComment> values) {
            copyOnWrite();
            instance.addAllLvl2Reply(values);
            return this;
        }
        /**
         * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
         */
        public Builder clearLvl2Reply() {
            copyOnWrite();
            instance.clearLvl2Reply();
            return this;
        }
        /**
         * <code>repeated Lvl2ReplyComment lvl2_reply = 8;</code>
         */
        public Builder removeLvl2Reply(int index) {
            copyOnWrite();
            instance.removeLvl2Reply(index);
            return this;
        }

        /**
         * <code>bool did_author_like = 9;</code>
         * @return The didAuthorLike.
         */
        @java.lang.Override
        public boolean getDidAuthorLike() {
            return instance.getDidAuthorLike();
        }
        /**
         * <code>bool did_author_like = 9;</code>
         * @param value The didAuthorLike to set.
         * @return This builder for chaining.
         */
        public Builder setDidAuthorLike(boolean value) {
            copyOnWrite();
            instance.setDidAuthorLike(value);
            return this;
        }
        /**
         * <code>bool did_author_like = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearDidAuthorLike() {
            copyOnWrite();
            instance.clearDidAuthorLike();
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
                return new Lvl1Comment();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                    "commentId_",
                    "user_",
                    "content_",
                    "createdTime_",
                    "likesCount_",
                    "didILike_",
                    "status_",
                    "lvl2Reply_",
                    Lvl2ReplyComment.class,
                    "didAuthorLike_",
                };
                java.lang.String info =
                    "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0001\u0000\u0001\u0208\u0002\t\u0003" +
                    "\u0208\u0004\u0003\u0005\u0003\u0006\u0007\u0007\f\b\u001b\t\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Lvl1Comment> parser = PARSER;
                if (parser == null) {
                    synchronized (Lvl1Comment.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<Lvl1Comment>(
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


    public static com.google.protobuf.Parser<Lvl1Comment> parser() {return DEFAULT_INSTANCE.getParserForType();}

    private static final Lvl1Comment DEFAULT_INSTANCE;
    static {
        Lvl1Comment defaultInstance = new Lvl1Comment();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                Lvl1Comment.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<Lvl1Comment> PARSER;

    public static Lvl1Comment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
