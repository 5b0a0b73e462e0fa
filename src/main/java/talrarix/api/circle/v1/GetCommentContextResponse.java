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

public final class GetCommentContextResponse extends GeneratedMessageLite<GetCommentContextResponse, GetCommentContextResponse.Builder> implements GetCommentContextResponseOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 1;
    private static final GetCommentContextResponse DEFAULT_INSTANCE = new GetCommentContextResponse();
    private static volatile Parser<GetCommentContextResponse> PARSER = null;
    private Lvl1Comment comment_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GetCommentContextResponse.class, DEFAULT_INSTANCE);
    }

    private GetCommentContextResponse() {
    }

    @Override // talrarix.api.circle.v1.GetCommentContextResponseOrBuilder
    public boolean hasComment() {
        return this.comment_ != null;
    }

    @Override // talrarix.api.circle.v1.GetCommentContextResponseOrBuilder
    public Lvl1Comment getComment() {
        Lvl1Comment lvl1Comment = this.comment_;
        return lvl1Comment == null ? Lvl1Comment.getDefaultInstance() : lvl1Comment;
    }

    private void setComment(Lvl1Comment lvl1Comment) {
        lvl1Comment.getClass();
        this.comment_ = lvl1Comment;
    }

    private void mergeComment(Lvl1Comment lvl1Comment) {
        lvl1Comment.getClass();
        Lvl1Comment lvl1Comment2 = this.comment_;
        if (lvl1Comment2 != null && lvl1Comment2 != Lvl1Comment.getDefaultInstance()) {
            this.comment_ = Lvl1Comment.newBuilder(this.comment_).mergeFrom(lvl1Comment).buildPartial();
        } else {
            this.comment_ = lvl1Comment;
        }
    }

    private void clearComment() {
        this.comment_ = null;
    }

    public static GetCommentContextResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (GetCommentContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetCommentContextResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCommentContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetCommentContextResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (GetCommentContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetCommentContextResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCommentContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetCommentContextResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (GetCommentContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetCommentContextResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (GetCommentContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetCommentContextResponse parseFrom(InputStream inputStream) throws IOException {
        return (GetCommentContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCommentContextResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetCommentContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCommentContextResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (GetCommentContextResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetCommentContextResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetCommentContextResponse) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetCommentContextResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GetCommentContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetCommentContextResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (GetCommentContextResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetCommentContextResponse getCommentContextResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getCommentContextResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetCommentContextResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf lite runtime
                Object[] objArr = {"comment_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetCommentContextResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetCommentContextResponse.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<GetCommentContextResponse, Builder> implements GetCommentContextResponseOrBuilder {
        private Builder() {
            super(GetCommentContextResponse.DEFAULT_INSTANCE);
        }

        @Override // talrarix.api.circle.v1.GetCommentContextResponseOrBuilder
        public boolean hasComment() {
            return ((GetCommentContextResponse) this.instance).hasComment();
        }

        @Override // talrarix.api.circle.v1.GetCommentContextResponseOrBuilder
        public Lvl1Comment getComment() {
            return ((GetCommentContextResponse) this.instance).getComment();
        }

        public Builder setComment(Lvl1Comment lvl1Comment) {
            copyOnWrite();
            ((GetCommentContextResponse) this.instance).setComment(lvl1Comment);
            return this;
        }

        public Builder setComment(Lvl1Comment.Builder builder) {
            copyOnWrite();
            ((GetCommentContextResponse) this.instance).setComment(builder.build());
            return this;
        }

        public Builder mergeComment(Lvl1Comment lvl1Comment) {
            copyOnWrite();
            ((GetCommentContextResponse) this.instance).mergeComment(lvl1Comment);
            return this;
        }

        public Builder clearComment() {
            copyOnWrite();
            ((GetCommentContextResponse) this.instance).clearComment();
            return this;
        }
    }

    public static GetCommentContextResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetCommentContextResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
