package talrarix.api.circle.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import talrarix.api.common.paging.v1.PagingResponse;
import talrarix.api.v1.rpc.Status;

/**
 * <pre>
 * Response to a notification likes request containing the likes list and potentially an successful
 * update to last read time.
 * </pre>
 */
public final class GetNotificationLikesResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetNotificationLikesResponse, GetNotificationLikesResponse.Builder> implements
        GetNotificationLikesResponseOrBuilder {
    private GetNotificationLikesResponse() {
        likes_ = emptyProtobufList();
    }

    public interface LikeOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * Account info for the notification.
         * </pre>
         */
        boolean hasUser();
        /**
         * <pre>
         * Account info for the notification.
         * </pre>
         */
        AccountInfo getUser();

        /**
         * <pre>
         * Post info.
         * </pre>
         */
        boolean hasPost();
        /**
         * <pre>
         * Post info.
         * </pre>
         */
        PostInfo getPost();

        /**
         * <pre>
         * Level 1 Comment Info
         * </pre>
         */
        boolean hasLvl1Comment();
        /**
         * <pre>
         * Level 1 Comment Info
         * </pre>
         */
        Lvl1Comment getLvl1Comment();

        /**
         * <pre>
         * Level 2 Comment Info
         * </pre>
         */
        boolean hasLvl2Comment();
        /**
         * <pre>
         * Level 2 Comment Info
         * </pre>
         */
        Lvl2ReplyComment getLvl2Comment();

        /**
         * <pre>
         * The type of like the notification was for
         * </pre>
         */
        int getTypeValue();
        /**
         * <pre>
         * The type of like the notification was for
         * </pre>
         */
        NotificationPostTypeEnum getType();

        /**
         * <code>uint64 notification_time = 7;</code>
         */
        long getNotificationTime();
    }
    /**
     * <pre>
     * A single message that contains the likable type and its creator, e.g. level 1 comment.
     * </pre>
     */
    public static final class Like extends
            com.google.protobuf.GeneratedMessageLite<Like, Like.Builder> implements
            LikeOrBuilder {
        private Like() {
        }
        public static final int USER_FIELD_NUMBER = 1;
        private AccountInfo user_;
        /**
         * <pre>
         * Account info for the notification.
         * </pre>
         */
        @Override
        public boolean hasUser() {
            return user_ != null;
        }
        /**
         * <pre>
         * Account info for the notification.
         * </pre>
         */
        @Override
        public AccountInfo getUser() {
            return user_ == null ? AccountInfo.getDefaultInstance() : user_;
        }
        /**
         * <pre>
         * Account info for the notification.
         * </pre>
         */
        private void setUser(AccountInfo value) {
            value.getClass();
  user_ = value;
        }
        /**
         * <pre>
         * Account info for the notification.
         * </pre>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeUser(AccountInfo value) {
            value.getClass();
            if (user_ != null &&
                    user_ != AccountInfo.getDefaultInstance()) {
                user_ =
                        AccountInfo.newBuilder(user_).mergeFrom(value).buildPartial();
            } else {
                user_ = value;
            }
        }
        /**
         * <pre>
         * Account info for the notification.
         * </pre>
         */
        private void clearUser() {  user_ = null;
        }

        public static final int POST_FIELD_NUMBER = 2;
        private PostInfo post_;
        /**
         * <pre>
         * Post info.
         * </pre>
         */
        @Override
        public boolean hasPost() {
            return post_ != null;
        }
        /**
         * <pre>
         * Post info.
         * </pre>
         */
        @Override
        public PostInfo getPost() {
            return post_ == null ? PostInfo.getDefaultInstance() : post_;
        }
        /**
         * <pre>
         * Post info.
         * </pre>
         */
        private void setPost(PostInfo value) {
            value.getClass();
  post_ = value;
        }
        /**
         * <pre>
         * Post info.
         * </pre>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergePost(PostInfo value) {
            value.getClass();
            if (post_ != null &&
                    post_ != PostInfo.getDefaultInstance()) {
                post_ =
                        PostInfo.newBuilder(post_).mergeFrom(value).buildPartial();
            } else {
                post_ = value;
            }
        }
        /**
         * <pre>
         * Post info.
         * </pre>
         */
        private void clearPost() {  post_ = null;
        }

        public static final int LVL1_COMMENT_FIELD_NUMBER = 3;
        private Lvl1Comment lvl1Comment_;
        /**
         * <pre>
         * Level 1 Comment Info
         * </pre>
         */
        @Override
        public boolean hasLvl1Comment() {
            return lvl1Comment_ != null;
        }
        /**
         * <pre>
         * Level 1 Comment Info
         * </pre>
         */
        @Override
        public Lvl1Comment getLvl1Comment() {
            return lvl1Comment_ == null ? Lvl1Comment.getDefaultInstance() : lvl1Comment_;
        }
        /**
         * <pre>
         * Level 1 Comment Info
         * </pre>
         */
        private void setLvl1Comment(Lvl1Comment value) {
            value.getClass();
  lvl1Comment_ = value;
        }
        /**
         * <pre>
         * Level 1 Comment Info
         * </pre>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLvl1Comment(Lvl1Comment value) {
            value.getClass();
            if (lvl1Comment_ != null &&
                    lvl1Comment_ != Lvl1Comment.getDefaultInstance()) {
                lvl1Comment_ =
                        Lvl1Comment.newBuilder(lvl1Comment_).mergeFrom(value).buildPartial();
            } else {
                lvl1Comment_ = value;
            }
        }
        /**
         * <pre>
         * Level 1 Comment Info
         * </pre>
         */
        private void clearLvl1Comment() {  lvl1Comment_ = null;
        }

        public static final int LVL2_COMMENT_FIELD_NUMBER = 4;
        private Lvl2ReplyComment lvl2Comment_;
        /**
         * <pre>
         * Level 2 Comment Info
         * </pre>
         */
        @Override
        public boolean hasLvl2Comment() {
            return lvl2Comment_ != null;
        }
        /**
         * <pre>
         * Level 2 Comment Info
         * </pre>
         */
        @Override
        public Lvl2ReplyComment getLvl2Comment() {
            return lvl2Comment_ == null ? Lvl2ReplyComment.getDefaultInstance() : lvl2Comment_;
        }
        /**
         * <pre>
         * Level 2 Comment Info
         * </pre>
         */
        private void setLvl2Comment(Lvl2ReplyComment value) {
            value.getClass();
  lvl2Comment_ = value;
        }
        /**
         * <pre>
         * Level 2 Comment Info
         * </pre>
         */
        @SuppressWarnings("ReferenceEquality")
        private void mergeLvl2Comment(Lvl2ReplyComment value) {
            value.getClass();
            if (lvl2Comment_ != null &&
                    lvl2Comment_ != Lvl2ReplyComment.getDefaultInstance()) {
                lvl2Comment_ =
                        Lvl2ReplyComment.newBuilder(lvl2Comment_).mergeFrom(value).buildPartial();
            } else {
                lvl2Comment_ = value;
            }
        }
        /**
         * <pre>
         * Level 2 Comment Info
         * </pre>
         */
        private void clearLvl2Comment() {  lvl2Comment_ = null;
        }

        public static final int TYPE_FIELD_NUMBER = 5;
        private int type_;
        /**
         * <pre>
         * The type of like the notification was for
         * </pre>
         */
        @Override
        public int getTypeValue() {
            return type_;
        }
        /**
         * <pre>
         * The type of like the notification was for
         * </pre>
         */
        @Override
        public NotificationPostTypeEnum getType() {
            NotificationPostTypeEnum result = NotificationPostTypeEnum.forNumber(type_);
            return result == null ? NotificationPostTypeEnum.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The type of like the notification was for
         * </pre>
         */
        private void setTypeValue(int value) {
            type_ = value;
        }
        /**
         * <pre>
         * The type of like the notification was for
         * </pre>
         */
        private void setType(NotificationPostTypeEnum value) {
            type_ = value.getNumber();

        }
        /**
         * <pre>
         * The type of like the notification was for
         * </pre>
         */
        private void clearType() {

            type_ = 0;
        }

        public static final int NOTIFICATION_TIME_FIELD_NUMBER = 7;
        private long notificationTime_;
        /**
         * <code>uint64 notification_time = 7;</code>
         */
        @Override
        public long getNotificationTime() {
            return notificationTime_;
        }
        /**
         * <code>uint64 notification_time = 7;</code>
         */
        private void setNotificationTime(long value) {

            notificationTime_ = value;
        }
        /**
         * <code>uint64 notification_time = 7;</code>
         */
        private void clearNotificationTime() {

            notificationTime_ = 0L;
        }

        public static Like parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Like parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Like parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Like parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Like parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Like parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Like parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Like parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Like parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Like parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Like parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Like parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Like prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * <pre>
         * A single message that contains the likable type and its creator, e.g. level 1 comment.
         * </pre>
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Like, Builder> implements
                LikeOrBuilder {
            // Construct using talrarix.api.circle.v1.GetNotificationLikesResponse.Like.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * Account info for the notification.
             * </pre>
             */
            @Override
            public boolean hasUser() {
                return instance.hasUser();
            }
            /**
             * <pre>
             * Account info for the notification.
             * </pre>
             */
            @Override
            public AccountInfo getUser() {
                return instance.getUser();
            }
            /**
             * <pre>
             * Account info for the notification.
             * </pre>
             */
            public Builder setUser(AccountInfo value) {
                copyOnWrite();
                instance.setUser(value);
                return this;
            }
            /**
             * <pre>
             * Account info for the notification.
             * </pre>
             */
            public Builder setUser(
                    AccountInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setUser(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Account info for the notification.
             * </pre>
             */
            public Builder mergeUser(AccountInfo value) {
                copyOnWrite();
                instance.mergeUser(value);
                return this;
            }
            /**
             * <pre>
             * Account info for the notification.
             * </pre>
             */
            public Builder clearUser() {
                copyOnWrite();
                instance.clearUser();
                return this;
            }

            /**
             * <pre>
             * Post info.
             * </pre>
             */
            @Override
            public boolean hasPost() {
                return instance.hasPost();
            }
            /**
             * <pre>
             * Post info.
             * </pre>
             */
            @Override
            public PostInfo getPost() {
                return instance.getPost();
            }
            /**
             * <pre>
             * Post info.
             * </pre>
             */
            public Builder setPost(PostInfo value) {
                copyOnWrite();
                instance.setPost(value);
                return this;
            }
            /**
             * <pre>
             * Post info.
             * </pre>
             */
            public Builder setPost(
                    PostInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setPost(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Post info.
             * </pre>
             */
            public Builder mergePost(PostInfo value) {
                copyOnWrite();
                instance.mergePost(value);
                return this;
            }
            /**
             * <pre>
             * Post info.
             * </pre>
             */
            public Builder clearPost() {
                copyOnWrite();
                instance.clearPost();
                return this;
            }

            /**
             * <pre>
             * Level 1 Comment Info
             * </pre>
             */
            @Override
            public boolean hasLvl1Comment() {
                return instance.hasLvl1Comment();
            }
            /**
             * <pre>
             * Level 1 Comment Info
             * </pre>
             */
            @Override
            public Lvl1Comment getLvl1Comment() {
                return instance.getLvl1Comment();
            }
            /**
             * <pre>
             * Level 1 Comment Info
             * </pre>
             */
            public Builder setLvl1Comment(Lvl1Comment value) {
                copyOnWrite();
                instance.setLvl1Comment(value);
                return this;
            }
            /**
             * <pre>
             * Level 1 Comment Info
             * </pre>
             */
            public Builder setLvl1Comment(
                    Lvl1Comment.Builder builderForValue) {
                copyOnWrite();
                instance.setLvl1Comment(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Level 1 Comment Info
             * </pre>
             */
            public Builder mergeLvl1Comment(Lvl1Comment value) {
                copyOnWrite();
                instance.mergeLvl1Comment(value);
                return this;
            }
            /**
             * <pre>
             * Level 1 Comment Info
             * </pre>
             */
            public Builder clearLvl1Comment() {
                copyOnWrite();
                instance.clearLvl1Comment();
                return this;
            }

            /**
             * <pre>
             * Level 2 Comment Info
             * </pre>
             */
            @Override
            public boolean hasLvl2Comment() {
                return instance.hasLvl2Comment();
            }
            /**
             * <pre>
             * Level 2 Comment Info
             * </pre>
             */
            @Override
            public Lvl2ReplyComment getLvl2Comment() {
                return instance.getLvl2Comment();
            }
            /**
             * <pre>
             * Level 2 Comment Info
             * </pre>
             */
            public Builder setLvl2Comment(Lvl2ReplyComment value) {
                copyOnWrite();
                instance.setLvl2Comment(value);
                return this;
            }
            /**
             * <pre>
             * Level 2 Comment Info
             * </pre>
             */
            public Builder setLvl2Comment(
                    Lvl2ReplyComment.Builder builderForValue) {
                copyOnWrite();
                instance.setLvl2Comment(builderForValue.build());
                return this;
            }
            /**
             * <pre>
             * Level 2 Comment Info
             * </pre>
             */
            public Builder mergeLvl2Comment(Lvl2ReplyComment value) {
                copyOnWrite();
                instance.mergeLvl2Comment(value);
                return this;
            }
            /**
             * <pre>
             * Level 2 Comment Info
             * </pre>
             */
            public Builder clearLvl2Comment() {
                copyOnWrite();
                instance.clearLvl2Comment();
                return this;
            }

            /**
             * <pre>
             * The type of like the notification was for
             * </pre>
             */
            @Override
            public int getTypeValue() {
                return instance.getTypeValue();
            }
            /**
             * <pre>
             * The type of like the notification was for
             * </pre>
             */
            public Builder setTypeValue(int value) {
                copyOnWrite();
                instance.setTypeValue(value);
                return this;
            }
            /**
             * <pre>
             * The type of like the notification was for
             * </pre>
             */
            @Override
            public NotificationPostTypeEnum getType() {
                return instance.getType();
            }
            /**
             * <pre>
             * The type of like the notification was for
             * </pre>
             */
            public Builder setType(NotificationPostTypeEnum value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }
            /**
             * <pre>
             * The type of like the notification was for
             * </pre>
             */
            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            /**
             * <code>uint64 notification_time = 7;</code>
             */
            @Override
            public long getNotificationTime() {
                return instance.getNotificationTime();
            }
            /**
             * <code>uint64 notification_time = 7;</code>
             */
            public Builder setNotificationTime(long value) {
                copyOnWrite();
                instance.setNotificationTime(value);
                return this;
            }
            /**
             * <code>uint64 notification_time = 7;</code>
             */
            public Builder clearNotificationTime() {
                copyOnWrite();
                instance.clearNotificationTime();
                return this;
            }

        }
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Like();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "user_",
                            "post_",
                            "lvl1Comment_",
                            "lvl2Comment_",
                            "type_",
                            "notificationTime_",
                    };
                    String info =
                            "\u0000\u0006\u0000\u0000\u0001\u0007\u0006\u0000\u0000\u0000\u0001\t\u0002" +
                                    "\t\u0003\t\u0004\t\u0005\f\u0007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<Like> parser = PARSER;
                    if (parser == null) {
                        synchronized (Like.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Like>(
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


        private static final Like DEFAULT_INSTANCE;
        static {
            Like defaultInstance = new Like();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    Like.class, defaultInstance);
        }

        public static Like getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Like> PARSER;

        public static com.google.protobuf.Parser<Like> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int LIKES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<Like> likes_;
    /**
     * <pre>
     * The list of likes returned.
     * </pre>
     */
    @Override
    public java.util.List<Like> getLikesList() {
        return likes_;
    }
    /**
     * <pre>
     * The list of likes returned.
     * </pre>
     */
    public java.util.List<? extends LikeOrBuilder>
    getLikesOrBuilderList() {
        return likes_;
    }
    /**
     * <pre>
     * The list of likes returned.
     * </pre>
     */
    @Override
    public int getLikesCount() {
        return likes_.size();
    }
    /**
     * <pre>
     * The list of likes returned.
     * </pre>
     */
    @Override
    public Like getLikes(int index) {
        return likes_.get(index);
    }
    /**
     * <pre>
     * The list of likes returned.
     * </pre>
     */
    public LikeOrBuilder getLikesOrBuilder(
            int index) {
        return likes_.get(index);
    }
    private void ensureLikesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Like> tmp = likes_;
        if (!tmp.isModifiable()) {
            likes_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * The list of likes returned.
     * </pre>
     */
    private void setLikes(
            int index, Like value) {
        value.getClass();
        ensureLikesIsMutable();
        likes_.set(index, value);
    }
    /**
     * <pre>
     * The list of likes returned.
     * </pre>
     */
    private void addLikes(Like value) {
        value.getClass();
        ensureLikesIsMutable();
        likes_.add(value);
    }
    /**
     * <pre>
     * The list of likes returned.
     * </pre>
     */
    private void addLikes(
            int index, Like value) {
        value.getClass();
        ensureLikesIsMutable();
        likes_.add(index, value);
    }
    /**
     * <pre>
     * The list of likes returned.
     * </pre>
     */
    private void addAllLikes(
            Iterable<? extends Like> values) {
        ensureLikesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, likes_);
    }
    /**
     * <pre>
     * The list of likes returned.
     * </pre>
     */
    private void clearLikes() {
        likes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The list of likes returned.
     * </pre>
     */
    private void removeLikes(int index) {
        ensureLikesIsMutable();
        likes_.remove(index);
    }

    public static final int LAST_READ_TIME_FIELD_NUMBER = 2;
    private long lastReadTime_;
    /**
     * <pre>
     * The time which the notification was last read.
     * </pre>
     *
     * <code>uint64 last_read_time = 2;</code>
     */
    @Override
    public long getLastReadTime() {
        return lastReadTime_;
    }
    /**
     * <pre>
     * The time which the notification was last read.
     * </pre>
     *
     * <code>uint64 last_read_time = 2;</code>
     */
    private void setLastReadTime(long value) {

        lastReadTime_ = value;
    }
    /**
     * <pre>
     * The time which the notification was last read.
     * </pre>
     *
     * <code>uint64 last_read_time = 2;</code>
     */
    private void clearLastReadTime() {

        lastReadTime_ = 0L;
    }

    public static final int PAGING_RESPONSE_FIELD_NUMBER = 3;
    private PagingResponse pagingResponse_;
    /**
     * <pre>
     * Response of paging specific information.
     * </pre>
     */
    @Override
    public boolean hasPagingResponse() {
        return pagingResponse_ != null;
    }
    /**
     * <pre>
     * Response of paging specific information.
     * </pre>
     */
    @Override
    public PagingResponse getPagingResponse() {
        return pagingResponse_ == null ? PagingResponse.getDefaultInstance() : pagingResponse_;
    }
    /**
     * <pre>
     * Response of paging specific information.
     * </pre>
     */
    private void setPagingResponse(PagingResponse value) {
        value.getClass();
        pagingResponse_ = value;
    }
    /**
     * <pre>
     * Response of paging specific information.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <pre>
     * Response of paging specific information.
     * </pre>
     */
    private void clearPagingResponse() {  pagingResponse_ = null;
    }

    public static final int ERROR_FIELD_NUMBER = 4;
    private Status error_;
    /**
     * <pre>
     * Error status to set if callers needs to determine if an error with the request occurred.
     * </pre>
     */
    @Override
    public boolean hasError() {
        return error_ != null;
    }
    /**
     * <pre>
     * Error status to set if callers needs to determine if an error with the request occurred.
     * </pre>
     */
    @Override
    public Status getError() {
        return error_ == null ? Status.getDefaultInstance() : error_;
    }
    /**
     * <pre>
     * Error status to set if callers needs to determine if an error with the request occurred.
     * </pre>
     */
    private void setError(Status value) {
        value.getClass();
        error_ = value;
    }
    /**
     * <pre>
     * Error status to set if callers needs to determine if an error with the request occurred.
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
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
     * <pre>
     * Error status to set if callers needs to determine if an error with the request occurred.
     * </pre>
     */
    private void clearError() {  error_ = null;
    }

    public static GetNotificationLikesResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetNotificationLikesResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotificationLikesResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetNotificationLikesResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotificationLikesResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static GetNotificationLikesResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GetNotificationLikesResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetNotificationLikesResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNotificationLikesResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GetNotificationLikesResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GetNotificationLikesResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static GetNotificationLikesResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GetNotificationLikesResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Response to a notification likes request containing the likes list and potentially an successful
     * update to last read time.
     * </pre>
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    GetNotificationLikesResponse, Builder> implements
            GetNotificationLikesResponseOrBuilder {
        // Construct using talrarix.api.circle.v1.GetNotificationLikesResponse.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The list of likes returned.
         * </pre>
         */
        @Override
        public java.util.List<Like> getLikesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getLikesList());
        }
        /**
         * <pre>
         * The list of likes returned.
         * </pre>
         */
        @Override
        public int getLikesCount() {
            return instance.getLikesCount();
        }/**
         * <pre>
         * The list of likes returned.
         * </pre>
         */
        @Override
        public Like getLikes(int index) {
            return instance.getLikes(index);
        }
        /**
         * <pre>
         * The list of likes returned.
         * </pre>
         */
        public Builder setLikes(
                int index, Like value) {
            copyOnWrite();
            instance.setLikes(index, value);
            return this;
        }
        /**
         * <pre>
         * The list of likes returned.
         * </pre>
         */
        public Builder setLikes(
                int index, Like.Builder builderForValue) {
            copyOnWrite();
            instance.setLikes(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The list of likes returned.
         * </pre>
         */
        public Builder addLikes(Like value) {
            copyOnWrite();
            instance.addLikes(value);
            return this;
        }
        /**
         * <pre>
         * The list of likes returned.
         * </pre>
         */
        public Builder addLikes(
                int index, Like value) {
            copyOnWrite();
            instance.addLikes(index, value);
            return this;
        }
        /**
         * <pre>
         * The list of likes returned.
         * </pre>
         */
        public Builder addLikes(
                Like.Builder builderForValue) {
            copyOnWrite();
            instance.addLikes(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The list of likes returned.
         * </pre>
         */
        public Builder addLikes(
                int index, Like.Builder builderForValue) {
            copyOnWrite();
            instance.addLikes(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * The list of likes returned.
         * </pre>
         */
        public Builder addAllLikes(
                Iterable<? extends Like> values) {
            copyOnWrite();
            instance.addAllLikes(values);
            return this;
        }
        /**
         * <pre>
         * The list of likes returned.
         * </pre>
         */
        public Builder clearLikes() {
            copyOnWrite();
            instance.clearLikes();
            return this;
        }
        /**
         * <pre>
         * The list of likes returned.
         * </pre>
         */
        public Builder removeLikes(int index) {
            copyOnWrite();
            instance.removeLikes(index);
            return this;
        }

        /**
         * <pre>
         * The time which the notification was last read.
         * </pre>
         *
         * <code>uint64 last_read_time = 2;</code>
         */
        @Override
        public long getLastReadTime() {
            return instance.getLastReadTime();
        }
        /**
         * <pre>
         * The time which the notification was last read.
         * </pre>
         *
         * <code>uint64 last_read_time = 2;</code>
         */
        public Builder setLastReadTime(long value) {
            copyOnWrite();
            instance.setLastReadTime(value);
            return this;
        }
        /**
         * <pre>
         * The time which the notification was last read.
         * </pre>
         *
         * <code>uint64 last_read_time = 2;</code>
         */
        public Builder clearLastReadTime() {
            copyOnWrite();
            instance.clearLastReadTime();
            return this;
        }

        /**
         * <pre>
         * Response of paging specific information.
         * </pre>
         */
        @Override
        public boolean hasPagingResponse() {
            return instance.hasPagingResponse();
        }
        /**
         * <pre>
         * Response of paging specific information.
         * </pre>
         */
        @Override
        public PagingResponse getPagingResponse() {
            return instance.getPagingResponse();
        }
        /**
         * <pre>
         * Response of paging specific information.
         * </pre>
         */
        public Builder setPagingResponse(PagingResponse value) {
            copyOnWrite();
            instance.setPagingResponse(value);
            return this;
        }
        /**
         * <pre>
         * Response of paging specific information.
         * </pre>
         */
        public Builder setPagingResponse(
                PagingResponse.Builder builderForValue) {
            copyOnWrite();
            instance.setPagingResponse(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Response of paging specific information.
         * </pre>
         */
        public Builder mergePagingResponse(PagingResponse value) {
            copyOnWrite();
            instance.mergePagingResponse(value);
            return this;
        }
        /**
         * <pre>
         * Response of paging specific information.
         * </pre>
         */
        public Builder clearPagingResponse() {
            copyOnWrite();
            instance.clearPagingResponse();
            return this;
        }

        /**
         * <pre>
         * Error status to set if callers needs to determine if an error with the request occurred.
         * </pre>
         */
        @Override
        public boolean hasError() {
            return instance.hasError();
        }
        /**
         * <pre>
         * Error status to set if callers needs to determine if an error with the request occurred.
         * </pre>
         */
        @Override
        public Status getError() {
            return instance.getError();
        }
        /**
         * <pre>
         * Error status to set if callers needs to determine if an error with the request occurred.
         * </pre>
         */
        public Builder setError(Status value) {
            copyOnWrite();
            instance.setError(value);
            return this;
        }
        /**
         * <pre>
         * Error status to set if callers needs to determine if an error with the request occurred.
         * </pre>
         */
        public Builder setError(
                Status.Builder builderForValue) {
            copyOnWrite();
            instance.setError(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * Error status to set if callers needs to determine if an error with the request occurred.
         * </pre>
         */
        public Builder mergeError(Status value) {
            copyOnWrite();
            instance.mergeError(value);
            return this;
        }
        /**
         * <pre>
         * Error status to set if callers needs to determine if an error with the request occurred.
         * </pre>
         */
        public Builder clearError() {
            copyOnWrite();
            instance.clearError();
            return this;
        }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetNotificationLikesResponse();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "likes_",
                        Like.class,
                        "lastReadTime_",
                        "pagingResponse_",
                        "error_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                                "\u0003\u0003\t\u0004\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GetNotificationLikesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetNotificationLikesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<GetNotificationLikesResponse>(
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


    private static final GetNotificationLikesResponse DEFAULT_INSTANCE;
    static {
        GetNotificationLikesResponse defaultInstance = new GetNotificationLikesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                GetNotificationLikesResponse.class, defaultInstance);
    }

    public static GetNotificationLikesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GetNotificationLikesResponse> PARSER;

    public static com.google.protobuf.Parser<GetNotificationLikesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
