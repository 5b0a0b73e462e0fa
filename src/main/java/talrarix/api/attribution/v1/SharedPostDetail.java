package talrarix.api.attribution.v1;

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

public final class SharedPostDetail extends GeneratedMessageLite<SharedPostDetail, SharedPostDetail.Builder> implements SharedPostDetailOrBuilder {
    public static final int AUTHOR_FIELD_NUMBER = 1;
    public static final int TOPICS_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 5;
    public static final int PICTURES_FIELD_NUMBER = 6;
    public static final int LIKE_COUNT_FIELD_NUMBER = 7;
    public static final int COMMENT_COUNT_FIELD_NUMBER = 8;
    public static final int LOCATION_FIELD_NUMBER = 9;
    public static final int COMMENT_FIELD_NUMBER = 10;
    public static final int CREATED_TIME_FIELD_NUMBER = 11;
    private static final SharedPostDetail DEFAULT_INSTANCE = new SharedPostDetail();
    private static volatile Parser<SharedPostDetail> PARSER;
    private AccountInfo author_;
    private Internal.ProtobufList<String> topics_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String content_ = "";
    private Internal.ProtobufList<PublicPicture> pictures_ = emptyProtobufList();
    private long likeCount_;
    private long commentCount_;
    private String location_ = "";
    private SharedPostComment comment_;
    private long createdTime_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SharedPostDetail.class, DEFAULT_INSTANCE);
    }

    private SharedPostDetail() {
    }

    public static SharedPostDetail parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedPostDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedPostDetail parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedPostDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedPostDetail parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SharedPostDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SharedPostDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SharedPostDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasAuthor() {
        return author_ != null;
    }

    @Override
    public AccountInfo getAuthor() {
        return author_ == null ? AccountInfo.getDefaultInstance() : author_;
    }

    private void setAuthor(AccountInfo value) {
        value.getClass();
        author_ = value;
    }

    private void mergeAuthor(AccountInfo value) {
        value.getClass();
        if (author_ == null || author_ == AccountInfo.getDefaultInstance()) {
            author_ = value;
        } else {
            author_ = AccountInfo.newBuilder(author_).mergeFrom(value).buildPartial();
        }
    }

    private void clearAuthor() {
        author_ = null;
    }

    @Override
    public List<String> getTopicsList() {
        return topics_;
    }

    @Override
    public int getTopicsCount() {
        return topics_.size();
    }

    @Override
    public String getTopics(int index) {
        return topics_.get(index);
    }

    @Override
    public ByteString getTopicsBytes(int index) {
        return ByteString.copyFromUtf8(topics_.get(index));
    }

    private void ensureTopicsIsMutable() {
        Internal.ProtobufList<String> tmp = topics_;
        if (!tmp.isModifiable()) {
            topics_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopics(int index, String value) {
        value.getClass();
        ensureTopicsIsMutable();
        topics_.set(index, value);
    }

    private void addTopics(String value) {
        value.getClass();
        ensureTopicsIsMutable();
        topics_.add(value);
    }

    private void addAllTopics(Iterable<String> values) {
        ensureTopicsIsMutable();
        AbstractMessageLite.addAll(values, topics_);
    }

    private void clearTopics() {
        topics_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTopicsBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTopicsIsMutable();
        topics_.add(value.toStringUtf8());
    }

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    @Override
    public String getContent() {
        return content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    private void setContent(String value) {
        value.getClass();
        content_ = value;
    }

    private void clearContent() {
        content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        content_ = value.toStringUtf8();
    }

    @Override
    public List<PublicPicture> getPicturesList() {
        return pictures_;
    }

    public List<? extends PublicPictureOrBuilder> getPicturesOrBuilderList() {
        return pictures_;
    }

    @Override
    public int getPicturesCount() {
        return pictures_.size();
    }

    @Override
    public PublicPicture getPictures(int index) {
        return pictures_.get(index);
    }

    public PublicPictureOrBuilder getPicturesOrBuilder(
            int index) {
        return pictures_.get(index);
    }

    private void ensurePicturesIsMutable() {
        Internal.ProtobufList<PublicPicture> tmp = pictures_;
        if (!tmp.isModifiable()) {
            pictures_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPictures(
            int index, PublicPicture value) {
        value.getClass();
        ensurePicturesIsMutable();
        pictures_.set(index, value);
    }

    private void addPictures(PublicPicture value) {
        value.getClass();
        ensurePicturesIsMutable();
        pictures_.add(value);
    }

    private void addPictures(
            int index, PublicPicture value) {
        value.getClass();
        ensurePicturesIsMutable();
        pictures_.add(index, value);
    }

    private void addAllPictures(
            Iterable<? extends PublicPicture> values) {
        ensurePicturesIsMutable();
        AbstractMessageLite.addAll(values, pictures_);
    }

    private void clearPictures() {
        pictures_ = emptyProtobufList();
    }

    private void removePictures(int index) {
        ensurePicturesIsMutable();
        pictures_.remove(index);
    }

    @Override
    public long getLikeCount() {
        return likeCount_;
    }

    private void setLikeCount(long value) {

        likeCount_ = value;
    }

    private void clearLikeCount() {

        likeCount_ = 0L;
    }

    @Override
    public long getCommentCount() {
        return commentCount_;
    }

    private void setCommentCount(long value) {

        commentCount_ = value;
    }

    private void clearCommentCount() {

        commentCount_ = 0L;
    }

    @Override
    public String getLocation() {
        return location_;
    }

    @Override
    public ByteString getLocationBytes() {
        return ByteString.copyFromUtf8(location_);
    }

    private void setLocation(String value) {
        value.getClass();
        location_ = value;
    }

    private void clearLocation() {
        location_ = getDefaultInstance().getLocation();
    }

    private void setLocationBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        location_ = value.toStringUtf8();
    }

    @Override
    public boolean hasComment() {
        return comment_ != null;
    }

    @Override
    public SharedPostComment getComment() {
        return comment_ == null ? SharedPostComment.getDefaultInstance() : comment_;
    }

    private void setComment(SharedPostComment value) {
        value.getClass();
        comment_ = value;
    }

    private void mergeComment(SharedPostComment value) {
        value.getClass();
        if (comment_ == null || comment_ == SharedPostComment.getDefaultInstance()) {
            comment_ = value;
        } else {
            comment_ = SharedPostComment.newBuilder(comment_).mergeFrom(value).buildPartial();
        }
    }

    private void clearComment() {
        comment_ = null;
    }

    @Override
    public long getCreatedTime() {
        return createdTime_;
    }

    private void setCreatedTime(long value) {

        createdTime_ = value;
    }

    private void clearCreatedTime() {

        createdTime_ = 0L;
    }

    public static SharedPostDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedPostDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedPostDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedPostDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SharedPostDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SharedPostDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SharedPostDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SharedPostDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "author_",
                        "topics_",
                        "title_",
                        "content_",
                        "pictures_",
                        PublicPicture.class,
                        "likeCount_",
                        "commentCount_",
                        "location_",
                        "comment_",
                        "createdTime_",
                };
                // Encoded field layout read by the protobuf lite runtime
                String info =
                        "\u0000\n\u0000\u0000\u0001\u000b\n\u0000\u0002\u0000\u0001\t\u0002\u021a\u0004\u0208\u0005" +
                                "\u0208\u0006\u001b\u0007\u0003\b\u0003\t\u0208\n\t\u000b\u0002";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SharedPostDetail> tmp = PARSER;
                if (tmp == null) {
                    synchronized (SharedPostDetail.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<SharedPostDetail>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<SharedPostDetail, Builder> implements
            SharedPostDetailOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }

        @Override
        public AccountInfo getAuthor() {
            return instance.getAuthor();
        }

        public Builder setAuthor(AccountInfo value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        public Builder setAuthor(AccountInfo.Builder builderForValue) {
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

        @Override
        public List<String> getTopicsList() {
            return Collections.unmodifiableList(
                    instance.getTopicsList());
        }

        @Override
        public int getTopicsCount() {
            return instance.getTopicsCount();
        }

        @Override
        public String getTopics(int index) {
            return instance.getTopics(index);
        }

        @Override
        public ByteString getTopicsBytes(int index) {
            return instance.getTopicsBytes(index);
        }

        public Builder setTopics(
                int index, String value) {
            copyOnWrite();
            instance.setTopics(index, value);
            return this;
        }

        public Builder addTopics(String value) {
            copyOnWrite();
            instance.addTopics(value);
            return this;
        }

        public Builder addAllTopics(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTopics(values);
            return this;
        }

        public Builder clearTopics() {
            copyOnWrite();
            instance.clearTopics();
            return this;
        }

        public Builder addTopicsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTopicsBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getContent() {
            return instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return instance.getContentBytes();
        }

        public Builder setContent(
                String value) {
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
                ByteString value) {
            copyOnWrite();
            instance.setContentBytes(value);
            return this;
        }

        @Override
        public List<PublicPicture> getPicturesList() {
            return Collections.unmodifiableList(
                    instance.getPicturesList());
        }

        @Override
        public int getPicturesCount() {
            return instance.getPicturesCount();
        }

        @Override
        public PublicPicture getPictures(int index) {
            return instance.getPictures(index);
        }

        public Builder setPictures(
                int index, PublicPicture value) {
            copyOnWrite();
            instance.setPictures(index, value);
            return this;
        }

        public Builder setPictures(
                int index, PublicPicture.Builder builderForValue) {
            copyOnWrite();
            instance.setPictures(index, builderForValue.build());
            return this;
        }

        public Builder addPictures(PublicPicture value) {
            copyOnWrite();
            instance.addPictures(value);
            return this;
        }

        public Builder addPictures(
                int index, PublicPicture value) {
            copyOnWrite();
            instance.addPictures(index, value);
            return this;
        }

        public Builder addPictures(
                PublicPicture.Builder builderForValue) {
            copyOnWrite();
            instance.addPictures(builderForValue.build());
            return this;
        }

        public Builder addPictures(
                int index, PublicPicture.Builder builderForValue) {
            copyOnWrite();
            instance.addPictures(index, builderForValue.build());
            return this;
        }

        public Builder addAllPictures(
                Iterable<? extends PublicPicture> values) {
            copyOnWrite();
            instance.addAllPictures(values);
            return this;
        }

        public Builder clearPictures() {
            copyOnWrite();
            instance.clearPictures();
            return this;
        }

        public Builder removePictures(int index) {
            copyOnWrite();
            instance.removePictures(index);
            return this;
        }

        @Override
        public long getLikeCount() {
            return instance.getLikeCount();
        }

        public Builder setLikeCount(long value) {
            copyOnWrite();
            instance.setLikeCount(value);
            return this;
        }

        public Builder clearLikeCount() {
            copyOnWrite();
            instance.clearLikeCount();
            return this;
        }

        @Override
        public long getCommentCount() {
            return instance.getCommentCount();
        }

        public Builder setCommentCount(long value) {
            copyOnWrite();
            instance.setCommentCount(value);
            return this;
        }

        public Builder clearCommentCount() {
            copyOnWrite();
            instance.clearCommentCount();
            return this;
        }

        @Override
        public String getLocation() {
            return instance.getLocation();
        }

        @Override
        public ByteString getLocationBytes() {
            return instance.getLocationBytes();
        }

        public Builder setLocation(
                String value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        public Builder setLocationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLocationBytes(value);
            return this;
        }

        @Override
        public boolean hasComment() {
            return instance.hasComment();
        }

        @Override
        public SharedPostComment getComment() {
            return instance.getComment();
        }

        public Builder setComment(SharedPostComment value) {
            copyOnWrite();
            instance.setComment(value);
            return this;
        }

        public Builder setComment(SharedPostComment.Builder builderForValue) {
            copyOnWrite();
            instance.setComment(builderForValue.build());
            return this;
        }

        public Builder mergeComment(SharedPostComment value) {
            copyOnWrite();
            instance.mergeComment(value);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            instance.clearComment();
            return this;
        }

        @Override
        public long getCreatedTime() {
            return instance.getCreatedTime();
        }

        public Builder setCreatedTime(long value) {
            copyOnWrite();
            instance.setCreatedTime(value);
            return this;
        }

        public Builder clearCreatedTime() {
            copyOnWrite();
            instance.clearCreatedTime();
            return this;
        }
    }
}
