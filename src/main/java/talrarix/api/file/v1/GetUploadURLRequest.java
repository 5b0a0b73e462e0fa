package talrarix.api.file.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetUploadURLRequest extends GeneratedMessageLite<GetUploadURLRequest, GetUploadURLRequest.Builder> implements GetUploadURLRequestOrBuilder {
    public static final int APP_LOG_FIELD_NUMBER = 6;
    public static final int FILE_FIELD_NUMBER = 3;
    public static final int IMAGE_FIELD_NUMBER = 4;
    private static final GetUploadURLRequest DEFAULT_INSTANCE;
    private static volatile Parser<GetUploadURLRequest> PARSER = null;
    public static final int PROFILE_PICTURE_FIELD_NUMBER = 5;
    public static final int VIDEO_FIELD_NUMBER = 1;
    public static final int VOICE_FIELD_NUMBER = 2;
    private Object upload_;
    private int uploadCase_ = 0;

    public enum UploadCase {
        VIDEO(1),
        VOICE(2),
        FILE(3),
        IMAGE(4),
        PROFILE_PICTURE(5),
        APP_LOG(6),
        UPLOAD_NOT_SET(0);
        
        private final int value;

        private UploadCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static UploadCase valueOf(int value) {
            return forNumber(value);
        }

        public static UploadCase forNumber(int value) {
            if (value == 0) {
                return UPLOAD_NOT_SET;
            }
            if (value == 1) {
                return VIDEO;
            }
            if (value == 2) {
                return VOICE;
            }
            if (value == 3) {
                return FILE;
            }
            if (value == 4) {
                return IMAGE;
            }
            if (value == 5) {
                return PROFILE_PICTURE;
            }
            if (value != 6) {
                return null;
            }
            return APP_LOG;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private GetUploadURLRequest() {
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public UploadCase getUploadCase() {
        return UploadCase.forNumber(this.uploadCase_);
    }

    private void clearUpload() {
        this.uploadCase_ = 0;
        this.upload_ = null;
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public boolean hasVideo() {
        return this.uploadCase_ == 1;
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public VideoMessage getVideo() {
        if (this.uploadCase_ == 1) {
            return (VideoMessage) this.upload_;
        }
        return VideoMessage.getDefaultInstance();
    }

    private void setVideo(VideoMessage value) {
        value.getClass();
        this.upload_ = value;
        this.uploadCase_ = 1;
    }

    private void mergeVideo(VideoMessage value) {
        value.getClass();
        if (this.uploadCase_ != 1 || this.upload_ == VideoMessage.getDefaultInstance()) {
            this.upload_ = value;
        } else {
            this.upload_ = ((VideoMessage.Builder) VideoMessage.newBuilder((VideoMessage) this.upload_).mergeFrom(value)).buildPartial();
        }
        this.uploadCase_ = 1;
    }

    private void clearVideo() {
        if (this.uploadCase_ == 1) {
            this.uploadCase_ = 0;
            this.upload_ = null;
        }
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public boolean hasVoice() {
        return this.uploadCase_ == 2;
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public VoiceMessage getVoice() {
        if (this.uploadCase_ == 2) {
            return (VoiceMessage) this.upload_;
        }
        return VoiceMessage.getDefaultInstance();
    }

    private void setVoice(VoiceMessage value) {
        value.getClass();
        this.upload_ = value;
        this.uploadCase_ = 2;
    }

    private void mergeVoice(VoiceMessage value) {
        value.getClass();
        if (this.uploadCase_ != 2 || this.upload_ == VoiceMessage.getDefaultInstance()) {
            this.upload_ = value;
        } else {
            this.upload_ = ((VoiceMessage.Builder) VoiceMessage.newBuilder((VoiceMessage) this.upload_).mergeFrom(value)).buildPartial();
        }
        this.uploadCase_ = 2;
    }

    private void clearVoice() {
        if (this.uploadCase_ == 2) {
            this.uploadCase_ = 0;
            this.upload_ = null;
        }
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public boolean hasFile() {
        return this.uploadCase_ == 3;
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public FileMessage getFile() {
        if (this.uploadCase_ == 3) {
            return (FileMessage) this.upload_;
        }
        return FileMessage.getDefaultInstance();
    }

    private void setFile(FileMessage value) {
        value.getClass();
        this.upload_ = value;
        this.uploadCase_ = 3;
    }

    private void mergeFile(FileMessage value) {
        value.getClass();
        if (this.uploadCase_ != 3 || this.upload_ == FileMessage.getDefaultInstance()) {
            this.upload_ = value;
        } else {
            this.upload_ = ((FileMessage.Builder) FileMessage.newBuilder((FileMessage) this.upload_).mergeFrom(value)).buildPartial();
        }
        this.uploadCase_ = 3;
    }

    private void clearFile() {
        if (this.uploadCase_ == 3) {
            this.uploadCase_ = 0;
            this.upload_ = null;
        }
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public boolean hasImage() {
        return this.uploadCase_ == 4;
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public ImageMessage getImage() {
        if (this.uploadCase_ == 4) {
            return (ImageMessage) this.upload_;
        }
        return ImageMessage.getDefaultInstance();
    }

    private void setImage(ImageMessage value) {
        value.getClass();
        this.upload_ = value;
        this.uploadCase_ = 4;
    }

    private void mergeImage(ImageMessage value) {
        value.getClass();
        if (this.uploadCase_ != 4 || this.upload_ == ImageMessage.getDefaultInstance()) {
            this.upload_ = value;
        } else {
            this.upload_ = ((ImageMessage.Builder) ImageMessage.newBuilder((ImageMessage) this.upload_).mergeFrom(value)).buildPartial();
        }
        this.uploadCase_ = 4;
    }

    private void clearImage() {
        if (this.uploadCase_ == 4) {
            this.uploadCase_ = 0;
            this.upload_ = null;
        }
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public boolean hasProfilePicture() {
        return this.uploadCase_ == 5;
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public UserProfilePicture getProfilePicture() {
        if (this.uploadCase_ == 5) {
            return (UserProfilePicture) this.upload_;
        }
        return UserProfilePicture.getDefaultInstance();
    }

    private void setProfilePicture(UserProfilePicture value) {
        value.getClass();
        this.upload_ = value;
        this.uploadCase_ = 5;
    }

    private void mergeProfilePicture(UserProfilePicture value) {
        value.getClass();
        if (this.uploadCase_ != 5 || this.upload_ == UserProfilePicture.getDefaultInstance()) {
            this.upload_ = value;
        } else {
            this.upload_ = ((UserProfilePicture.Builder) UserProfilePicture.newBuilder((UserProfilePicture) this.upload_).mergeFrom(value)).buildPartial();
        }
        this.uploadCase_ = 5;
    }

    private void clearProfilePicture() {
        if (this.uploadCase_ == 5) {
            this.uploadCase_ = 0;
            this.upload_ = null;
        }
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public boolean hasAppLog() {
        return this.uploadCase_ == 6;
    }

    @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
    public AppLog getAppLog() {
        if (this.uploadCase_ == 6) {
            return (AppLog) this.upload_;
        }
        return AppLog.getDefaultInstance();
    }

    private void setAppLog(AppLog value) {
        value.getClass();
        this.upload_ = value;
        this.uploadCase_ = 6;
    }

    private void mergeAppLog(AppLog value) {
        value.getClass();
        if (this.uploadCase_ != 6 || this.upload_ == AppLog.getDefaultInstance()) {
            this.upload_ = value;
        } else {
            this.upload_ = ((AppLog.Builder) AppLog.newBuilder((AppLog) this.upload_).mergeFrom(value)).buildPartial();
        }
        this.uploadCase_ = 6;
    }

    private void clearAppLog() {
        if (this.uploadCase_ == 6) {
            this.uploadCase_ = 0;
            this.upload_ = null;
        }
    }

    public static GetUploadURLRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetUploadURLRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUploadURLRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUploadURLRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadURLRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetUploadURLRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUploadURLRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUploadURLRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadURLRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetUploadURLRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetUploadURLRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetUploadURLRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetUploadURLRequest parseFrom(InputStream input) throws IOException {
        return (GetUploadURLRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadURLRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUploadURLRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUploadURLRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GetUploadURLRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadURLRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUploadURLRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetUploadURLRequest parseFrom(CodedInputStream input) throws IOException {
        return (GetUploadURLRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetUploadURLRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetUploadURLRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetUploadURLRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetUploadURLRequest, Builder> implements GetUploadURLRequestOrBuilder {
        private Builder() {
            super(GetUploadURLRequest.DEFAULT_INSTANCE);
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public UploadCase getUploadCase() {
            return ((GetUploadURLRequest) this.instance).getUploadCase();
        }

        public Builder clearUpload() {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).clearUpload();
            return this;
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public boolean hasVideo() {
            return ((GetUploadURLRequest) this.instance).hasVideo();
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public VideoMessage getVideo() {
            return ((GetUploadURLRequest) this.instance).getVideo();
        }

        public Builder setVideo(VideoMessage value) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).setVideo(value);
            return this;
        }

        public Builder setVideo(VideoMessage.Builder builderForValue) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).setVideo((VideoMessage) builderForValue.build());
            return this;
        }

        public Builder mergeVideo(VideoMessage value) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).mergeVideo(value);
            return this;
        }

        public Builder clearVideo() {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).clearVideo();
            return this;
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public boolean hasVoice() {
            return ((GetUploadURLRequest) this.instance).hasVoice();
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public VoiceMessage getVoice() {
            return ((GetUploadURLRequest) this.instance).getVoice();
        }

        public Builder setVoice(VoiceMessage value) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).setVoice(value);
            return this;
        }

        public Builder setVoice(VoiceMessage.Builder builderForValue) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).setVoice((VoiceMessage) builderForValue.build());
            return this;
        }

        public Builder mergeVoice(VoiceMessage value) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).mergeVoice(value);
            return this;
        }

        public Builder clearVoice() {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).clearVoice();
            return this;
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public boolean hasFile() {
            return ((GetUploadURLRequest) this.instance).hasFile();
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public FileMessage getFile() {
            return ((GetUploadURLRequest) this.instance).getFile();
        }

        public Builder setFile(FileMessage value) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).setFile(value);
            return this;
        }

        public Builder setFile(FileMessage.Builder builderForValue) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).setFile((FileMessage) builderForValue.build());
            return this;
        }

        public Builder mergeFile(FileMessage value) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).mergeFile(value);
            return this;
        }

        public Builder clearFile() {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).clearFile();
            return this;
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public boolean hasImage() {
            return ((GetUploadURLRequest) this.instance).hasImage();
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public ImageMessage getImage() {
            return ((GetUploadURLRequest) this.instance).getImage();
        }

        public Builder setImage(ImageMessage value) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).setImage(value);
            return this;
        }

        public Builder setImage(ImageMessage.Builder builderForValue) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).setImage((ImageMessage) builderForValue.build());
            return this;
        }

        public Builder mergeImage(ImageMessage value) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).mergeImage(value);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).clearImage();
            return this;
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public boolean hasProfilePicture() {
            return ((GetUploadURLRequest) this.instance).hasProfilePicture();
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public UserProfilePicture getProfilePicture() {
            return ((GetUploadURLRequest) this.instance).getProfilePicture();
        }

        public Builder setProfilePicture(UserProfilePicture value) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).setProfilePicture(value);
            return this;
        }

        public Builder setProfilePicture(UserProfilePicture.Builder builderForValue) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).setProfilePicture((UserProfilePicture) builderForValue.build());
            return this;
        }

        public Builder mergeProfilePicture(UserProfilePicture value) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).mergeProfilePicture(value);
            return this;
        }

        public Builder clearProfilePicture() {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).clearProfilePicture();
            return this;
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public boolean hasAppLog() {
            return ((GetUploadURLRequest) this.instance).hasAppLog();
        }

        @Override // talrarix.api.file.v1.GetUploadURLRequestOrBuilder
        public AppLog getAppLog() {
            return ((GetUploadURLRequest) this.instance).getAppLog();
        }

        public Builder setAppLog(AppLog value) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).setAppLog(value);
            return this;
        }

        public Builder setAppLog(AppLog.Builder builderForValue) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).setAppLog((AppLog) builderForValue.build());
            return this;
        }

        public Builder mergeAppLog(AppLog value) {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).mergeAppLog(value);
            return this;
        }

        public Builder clearAppLog() {
            copyOnWrite();
            ((GetUploadURLRequest) this.instance).clearAppLog();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetUploadURLRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"upload_", "uploadCase_", VideoMessage.class, VoiceMessage.class, FileMessage.class, ImageMessage.class, UserProfilePicture.class, AppLog.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetUploadURLRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetUploadURLRequest.class) {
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

    static {
        GetUploadURLRequest defaultInstance = new GetUploadURLRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GetUploadURLRequest.class, defaultInstance);
    }

    public static GetUploadURLRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetUploadURLRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
