package talrarix.api.circle.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code talrarix.api.circle.v1.GetPicturesUploadURLRequest}
 */
public final class GetPicturesUploadURLRequest extends GeneratedMessageLite<GetPicturesUploadURLRequest, GetPicturesUploadURLRequest.Builder> implements GetPicturesUploadURLRequestOrBuilder {
    private static final GetPicturesUploadURLRequest DEFAULT_INSTANCE;
    public static final int DESCS_FIELD_NUMBER = 1;
    private static volatile Parser<GetPicturesUploadURLRequest> PARSER;
    private Internal.ProtobufList<PictureDesc> descs_ = emptyProtobufList();

    private GetPicturesUploadURLRequest() {
    }

    static {
        GetPicturesUploadURLRequest getPicturesUploadURLRequest = new GetPicturesUploadURLRequest();
        DEFAULT_INSTANCE = getPicturesUploadURLRequest;
        GeneratedMessageLite.registerDefaultInstance(GetPicturesUploadURLRequest.class, getPicturesUploadURLRequest);
    }

    @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequestOrBuilder
    public List<PictureDesc> getDescsList() {
        return this.descs_;
    }

    public List<? extends PictureDescOrBuilder> getDescsOrBuilderList() {
        return this.descs_;
    }

    @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequestOrBuilder
    public int getDescsCount() {
        return this.descs_.size();
    }

    @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequestOrBuilder
    public PictureDesc getDescs(int i) {
        return this.descs_.get(i);
    }

    public PictureDescOrBuilder getDescsOrBuilder(int i) {
        return this.descs_.get(i);
    }

    private void ensureDescsIsMutable() {
        Internal.ProtobufList<PictureDesc> protobufList = this.descs_;
        if (!protobufList.isModifiable()) {
            this.descs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setDescs(int i, PictureDesc pictureDesc) {
        pictureDesc.getClass();
        ensureDescsIsMutable();
        this.descs_.set(i, pictureDesc);
    }

    private void addDescs(PictureDesc pictureDesc) {
        pictureDesc.getClass();
        ensureDescsIsMutable();
        this.descs_.add(pictureDesc);
    }

    private void addDescs(int i, PictureDesc pictureDesc) {
        pictureDesc.getClass();
        ensureDescsIsMutable();
        this.descs_.add(i, pictureDesc);
    }

    private void addAllDescs(Iterable<? extends PictureDesc> iterable) {
        ensureDescsIsMutable();
        AbstractMessageLite.addAll(iterable, this.descs_);
    }

    private void clearDescs() {
        this.descs_ = emptyProtobufList();
    }

    private void removeDescs(int i) {
        ensureDescsIsMutable();
        this.descs_.remove(i);
    }

    public static GetPicturesUploadURLRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetPicturesUploadURLRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GetPicturesUploadURLRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetPicturesUploadURLRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GetPicturesUploadURLRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetPicturesUploadURLRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GetPicturesUploadURLRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPicturesUploadURLRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPicturesUploadURLRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GetPicturesUploadURLRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GetPicturesUploadURLRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GetPicturesUploadURLRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetPicturesUploadURLRequest getPicturesUploadURLRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getPicturesUploadURLRequest);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetPicturesUploadURLRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"descs_", PictureDesc.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetPicturesUploadURLRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetPicturesUploadURLRequest.class) {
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

    public static GetPicturesUploadURLRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetPicturesUploadURLRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * PictureDesc describes an upload picture.
     * </pre>
     * <p>
     * Protobuf type {@code talrarix.api.circle.v1.GetPicturesUploadURLRequest.PictureDesc}
     */
    public static final class PictureDesc extends GeneratedMessageLite<PictureDesc, PictureDesc.Builder> implements PictureDescOrBuilder {
        public static final int BYTE_SIZE_FIELD_NUMBER = 1;
        public static final int CATEGORY_FIELD_NUMBER = 4;
        private static final PictureDesc DEFAULT_INSTANCE;
        public static final int HEIGHT_FIELD_NUMBER = 3;
        private static volatile Parser<PictureDesc> PARSER = null;
        public static final int WIDTH_FIELD_NUMBER = 2;
        private long byteSize_;
        private int category_;
        private int height_;
        private int width_;

        private PictureDesc() {
        }

        static {
            PictureDesc pictureDesc = new PictureDesc();
            DEFAULT_INSTANCE = pictureDesc;
            GeneratedMessageLite.registerDefaultInstance(PictureDesc.class, pictureDesc);
        }

        @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequest.PictureDescOrBuilder
        public long getByteSize() {
            return this.byteSize_;
        }

        private void setByteSize(long j) {
            this.byteSize_ = j;
        }

        private void clearByteSize() {
            this.byteSize_ = 0;
        }

        @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequest.PictureDescOrBuilder
        public int getWidth() {
            return this.width_;
        }

        private void setWidth(int i) {
            this.width_ = i;
        }

        private void clearWidth() {
            this.width_ = 0;
        }

        @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequest.PictureDescOrBuilder
        public int getHeight() {
            return this.height_;
        }

        private void setHeight(int i) {
            this.height_ = i;
        }

        private void clearHeight() {
            this.height_ = 0;
        }

        @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequest.PictureDescOrBuilder
        public int getCategoryValue() {
            return this.category_;
        }

        @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequest.PictureDescOrBuilder
        public PictureCategory getCategory() {
            PictureCategory forNumber = PictureCategory.forNumber(this.category_);
            return forNumber == null ? PictureCategory.UNRECOGNIZED : forNumber;
        }

        private void setCategoryValue(int i) {
            this.category_ = i;
        }

        private void setCategory(PictureCategory pictureCategory) {
            this.category_ = pictureCategory.getNumber();
        }

        private void clearCategory() {
            this.category_ = 0;
        }

        public static PictureDesc parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static PictureDesc parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static PictureDesc parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static PictureDesc parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static PictureDesc parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static PictureDesc parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static PictureDesc parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PictureDesc parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PictureDesc parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static PictureDesc parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static PictureDesc parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static PictureDesc parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PictureDesc pictureDesc) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(pictureDesc);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new PictureDesc();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\f", new Object[]{"byteSize_", "width_", "height_", "category_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PictureDesc> parser = PARSER;
                    if (parser == null) {
                        synchronized (PictureDesc.class) {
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

        public static PictureDesc getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PictureDesc> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Protobuf type {@code talrarix.api.circle.v1.GetPicturesUploadURLRequest.PictureDesc}
         */
        public static final class Builder extends GeneratedMessageLite.Builder<PictureDesc, Builder> implements PictureDescOrBuilder {
            private Builder() {
                super(PictureDesc.DEFAULT_INSTANCE);
            }

            @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequest.PictureDescOrBuilder
            public long getByteSize() {
                return this.instance.getByteSize();
            }

            public Builder setByteSize(long j) {
                copyOnWrite();
                ((PictureDesc) this.instance).setByteSize(j);
                return this;
            }

            public Builder clearByteSize() {
                copyOnWrite();
                ((PictureDesc) this.instance).clearByteSize();
                return this;
            }

            @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequest.PictureDescOrBuilder
            public int getWidth() {
                return this.instance.getWidth();
            }

            public Builder setWidth(int i) {
                copyOnWrite();
                ((PictureDesc) this.instance).setWidth(i);
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                ((PictureDesc) this.instance).clearWidth();
                return this;
            }

            @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequest.PictureDescOrBuilder
            public int getHeight() {
                return this.instance.getHeight();
            }

            public Builder setHeight(int i) {
                copyOnWrite();
                ((PictureDesc) this.instance).setHeight(i);
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                ((PictureDesc) this.instance).clearHeight();
                return this;
            }

            @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequest.PictureDescOrBuilder
            public int getCategoryValue() {
                return this.instance.getCategoryValue();
            }

            public Builder setCategoryValue(int i) {
                copyOnWrite();
                ((PictureDesc) this.instance).setCategoryValue(i);
                return this;
            }

            @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequest.PictureDescOrBuilder
            public PictureCategory getCategory() {
                return this.instance.getCategory();
            }

            public Builder setCategory(PictureCategory pictureCategory) {
                copyOnWrite();
                ((PictureDesc) this.instance).setCategory(pictureCategory);
                return this;
            }

            public Builder clearCategory() {
                copyOnWrite();
                ((PictureDesc) this.instance).clearCategory();
                return this;
            }
        }
    }

    public interface PictureDescOrBuilder extends MessageLiteOrBuilder {
        long getByteSize();

        PictureCategory getCategory();

        int getCategoryValue();

        int getHeight();

        int getWidth();
    }

    /**
     * Protobuf type {@code talrarix.api.circle.v1.GetPicturesUploadURLRequest}
     */
    public static final class Builder extends GeneratedMessageLite.Builder<GetPicturesUploadURLRequest, Builder> implements GetPicturesUploadURLRequestOrBuilder {
        private Builder() {
            super(GetPicturesUploadURLRequest.DEFAULT_INSTANCE);
        }

        @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequestOrBuilder
        public List<PictureDesc> getDescsList() {
            return Collections.unmodifiableList(((GetPicturesUploadURLRequest) this.instance).getDescsList());
        }

        @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequestOrBuilder
        public int getDescsCount() {
            return this.instance.getDescsCount();
        }

        @Override // talrarix.api.circle.v1.GetPicturesUploadURLRequestOrBuilder
        public PictureDesc getDescs(int i) {
            return this.instance.getDescs(i);
        }

        public Builder setDescs(int i, PictureDesc pictureDesc) {
            copyOnWrite();
            ((GetPicturesUploadURLRequest) this.instance).setDescs(i, pictureDesc);
            return this;
        }

        public Builder setDescs(int i, PictureDesc.Builder builder) {
            copyOnWrite();
            ((GetPicturesUploadURLRequest) this.instance).setDescs(i, builder.build());
            return this;
        }

        public Builder addDescs(PictureDesc pictureDesc) {
            copyOnWrite();
            ((GetPicturesUploadURLRequest) this.instance).addDescs(pictureDesc);
            return this;
        }

        public Builder addDescs(int i, PictureDesc pictureDesc) {
            copyOnWrite();
            ((GetPicturesUploadURLRequest) this.instance).addDescs(i, pictureDesc);
            return this;
        }

        public Builder addDescs(PictureDesc.Builder builder) {
            copyOnWrite();
            ((GetPicturesUploadURLRequest) this.instance).addDescs(builder.build());
            return this;
        }

        public Builder addDescs(int i, PictureDesc.Builder builder) {
            copyOnWrite();
            ((GetPicturesUploadURLRequest) this.instance).addDescs(i, builder.build());
            return this;
        }

        public Builder addAllDescs(Iterable<? extends PictureDesc> iterable) {
            copyOnWrite();
            ((GetPicturesUploadURLRequest) this.instance).addAllDescs(iterable);
            return this;
        }

        public Builder clearDescs() {
            copyOnWrite();
            ((GetPicturesUploadURLRequest) this.instance).clearDescs();
            return this;
        }

        public Builder removeDescs(int i) {
            copyOnWrite();
            ((GetPicturesUploadURLRequest) this.instance).removeDescs(i);
            return this;
        }
    }
}
