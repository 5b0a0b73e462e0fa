package talrarix.api.attribution.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SharedPostInfo extends
        GeneratedMessageLite<SharedPostInfo, SharedPostInfo.Builder> implements
        SharedPostInfoOrBuilder {
    private SharedPostInfo() {
        title_ = "";
        content_ = "";
    }

    public static final int AUTHOR_FIELD_NUMBER = 1;
    private AccountInfo author_;

    @java.lang.Override
    public boolean hasAuthor() {
        return author_ != null;
    }

    @java.lang.Override
    public AccountInfo getAuthor() {
        return author_ == null ? AccountInfo.getDefaultInstance() : author_;
    }

    private void setAuthor(AccountInfo value) {
        value.getClass();
        author_ = value;

    }

    private void mergeAuthor(AccountInfo value) {
        value.getClass();
        if (author_ != null &&
                author_ != AccountInfo.getDefaultInstance()) {
            author_ =
                    AccountInfo.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }

    }

    private void clearAuthor() {
        author_ = null;

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 2;</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;

    /**
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public String getContent() {
        return content_;
    }

    /**
     * <code>string content = 3;</code>
     */
    @java.lang.Override
    public ByteString
    getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * <code>string content = 3;</code>
     *
     * @param value The content to set.
     */
    private void setContent(
            String value) {
        value.getClass();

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
     *
     * @param value The bytes for content to set.
     */
    private void setContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();

    }

    public static final int LIKE_COUNT_FIELD_NUMBER = 4;
    private long likeCount_;

    /**
     * <code>int64 like_count = 4;</code>
     */
    @java.lang.Override
    public long getLikeCount() {
        return likeCount_;
    }

    /**
     * <code>int64 like_count = 4;</code>
     *
     * @param value The likeCount to set.
     */
    private void setLikeCount(long value) {

        likeCount_ = value;
    }

    /**
     * <code>int64 like_count = 4;</code>
     */
    private void clearLikeCount() {

        likeCount_ = 0L;
    }

    public static final int PICTURE_FIELD_NUMBER = 6;
    private PublicPicture picture_;

    /**
     * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
     */
    @java.lang.Override
    public boolean hasPicture() {
        return picture_ != null;
    }

    /**
     * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
     */
    @java.lang.Override
    public PublicPicture getPicture() {
        return picture_ == null ? PublicPicture.getDefaultInstance() : picture_;
    }

    /**
     * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
     */
    private void setPicture(PublicPicture value) {
        value.getClass();
        picture_ = value;

    }

    /**
     * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
     */
    private void mergePicture(PublicPicture value) {
        value.getClass();
        if (picture_ != null &&
                picture_ != PublicPicture.getDefaultInstance()) {
            picture_ =
                    PublicPicture.newBuilder(picture_).mergeFrom(value).buildPartial();
        } else {
            picture_ = value;
        }

    }

    /**
     * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
     */
    private void clearPicture() {
        picture_ = null;

    }

    public static SharedPostInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedPostInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedPostInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedPostInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedPostInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedPostInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedPostInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedPostInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedPostInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedPostInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedPostInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedPostInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharedPostInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SharedPostInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "author_",
                        "title_",
                        "content_",
                        "likeCount_",
                        "picture_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0006\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
                                "\u0003\u0208\u0004\u0003\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SharedPostInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SharedPostInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SharedPostInfo>(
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

    private static final SharedPostInfo DEFAULT_INSTANCE;

    static {
        SharedPostInfo defaultInstance = new SharedPostInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SharedPostInfo.class, defaultInstance);
    }

    public static SharedPostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SharedPostInfo> PARSER;

    public static Parser<SharedPostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code talrarix.api.attribution.v1.SharedPostInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SharedPostInfo, Builder> implements
            SharedPostInfoOrBuilder {
        // Construct using talrarix.api.attribution.v1.SharedPostInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }

        @java.lang.Override
        public AccountInfo getAuthor() {
            return instance.getAuthor();
        }

        public Builder setAuthor(AccountInfo value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        public Builder setAuthor(
                AccountInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAuthor(builderForValue.build());
            return this;
        }

        public Builder mergeAuthor(AccountInfo value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }

        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 2;</code>
         */
        @java.lang.Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 2;</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string content = 3;</code>
         */
        @java.lang.Override
        public String getContent() {
            return instance.getContent();
        }

        /**
         * <code>string content = 3;</code>
         */
        @java.lang.Override
        public ByteString
        getContentBytes() {
            return instance.getContentBytes();
        }

        /**
         * <code>string content = 3;</code>
         *
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(
                String value) {
            copyOnWrite();
            instance.setContent(value);
            return this;
        }

        /**
         * <code>string content = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContent() {
            copyOnWrite();
            instance.clearContent();
            return this;
        }

        /**
         * <code>string content = 3;</code>
         *
         * @param value The bytes for content to set.
         * @return This builder for chaining.
         */
        public Builder setContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        /**
         * <code>int64 like_count = 4;</code>
         */
        @java.lang.Override
        public long getLikeCount() {
            return instance.getLikeCount();
        }

        /**
         * <code>int64 like_count = 4;</code>
         *
         * @param value The likeCount to set.
         * @return This builder for chaining.
         */
        public Builder setLikeCount(long value) {
            copyOnWrite();
            instance.setLikeCount(value);
            return this;
        }

        /**
         * <code>int64 like_count = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLikeCount() {
            copyOnWrite();
            instance.clearLikeCount();
            return this;
        }

        /**
         * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
         */
        @java.lang.Override
        public boolean hasPicture() {
            return instance.hasPicture();
        }

        /**
         * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
         */
        @java.lang.Override
        public PublicPicture getPicture() {
            return instance.getPicture();
        }

        /**
         * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
         */
        public Builder setPicture(PublicPicture value) {
            copyOnWrite();
            instance.setPicture(value);
            return this;
        }

        /**
         * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
         */
        public Builder setPicture(
                PublicPicture.Builder builderForValue) {
            copyOnWrite();
            instance.setPicture(builderForValue.build());
            return this;
        }

        /**
         * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
         */
        public Builder mergePicture(PublicPicture value) {
            copyOnWrite();
            instance.mergePicture(value);
            return this;
        }

        /**
         * <code>.talrarix.api.attribution.v1.PublicPicture picture = 6;</code>
         */
        public Builder clearPicture() {
            copyOnWrite();
            instance.clearPicture();
            return this;
        }

    }


}
