package talrarix.api.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import talrarix.api.v1.rpc.Status;

public final class UpdatePersonalInfoResponse extends
        GeneratedMessageLite<UpdatePersonalInfoResponse, UpdatePersonalInfoResponse.Builder> implements
        UpdatePersonalInfoResponseOrBuilder {
    public static final int ERROR_FIELD_NUMBER = 1;
    public static final int USER_FIELD_NUMBER = 2;
    private static final UpdatePersonalInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<UpdatePersonalInfoResponse> PARSER;
    private Status error_;
    private AccountDetail user_;

    private UpdatePersonalInfoResponse() {
    }

    @Override
    public boolean hasError() {
        return this.error_ != null;
    }

    @Override
    public Status getError() {
        Status status = this.error_;
        return status == null ? Status.getDefaultInstance() : status;
    }

    private void setError(Status value) {
        value.getClass();
        this.error_ = value;
    }

    private void mergeError(Status value) {
        value.getClass();
        Status status = this.error_;
        if (status == null || status == Status.getDefaultInstance()) {
            this.error_ = value;
        } else {
            this.error_ = Status.newBuilder(this.error_).mergeFrom(value).buildPartial();
        }
    }

    private void clearError() {
        this.error_ = null;
    }

    @Override
    public boolean hasUser() {
        return this.user_ != null;
    }

    @Override
    public AccountDetail getUser() {
        AccountDetail accountDetail = this.user_;
        return accountDetail == null ? AccountDetail.getDefaultInstance() : accountDetail;
    }

    private void setUser(AccountDetail value) {
        value.getClass();
        this.user_ = value;
    }

    private void mergeUser(AccountDetail value) {
        value.getClass();
        AccountDetail accountDetail = this.user_;
        if (accountDetail == null || accountDetail == AccountDetail.getDefaultInstance()) {
            this.user_ = value;
        } else {
            this.user_ = AccountDetail.newBuilder(this.user_).mergeFrom(value).buildPartial();
        }
    }

    private void clearUser() {
        this.user_ = null;
    }

    public static UpdatePersonalInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePersonalInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePersonalInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePersonalInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePersonalInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UpdatePersonalInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdatePersonalInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePersonalInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePersonalInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePersonalInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdatePersonalInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdatePersonalInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpdatePersonalInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdatePersonalInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"error_", "user_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpdatePersonalInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePersonalInfoResponse.class) {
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
        UpdatePersonalInfoResponse defaultInstance = new UpdatePersonalInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UpdatePersonalInfoResponse.class, defaultInstance);
    }

    public static UpdatePersonalInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpdatePersonalInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdatePersonalInfoResponse, Builder> implements UpdatePersonalInfoResponseOrBuilder {
        private Builder() {
            super(UpdatePersonalInfoResponse.DEFAULT_INSTANCE);
        }

        @Override // talrarix.api.user.v1.UpdatePersonalInfoResponseOrBuilder
        public boolean hasError() {
            return this.instance.hasError();
        }

        @Override // talrarix.api.user.v1.UpdatePersonalInfoResponseOrBuilder
        public Status getError() {
            return this.instance.getError();
        }

        public Builder setError(Status value) {
            copyOnWrite();
            ((UpdatePersonalInfoResponse) this.instance).setError(value);
            return this;
        }

        public Builder setError(Status.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonalInfoResponse) this.instance).setError(builderForValue.build());
            return this;
        }

        public Builder mergeError(Status value) {
            copyOnWrite();
            ((UpdatePersonalInfoResponse) this.instance).mergeError(value);
            return this;
        }

        public Builder clearError() {
            copyOnWrite();
            ((UpdatePersonalInfoResponse) this.instance).clearError();
            return this;
        }

        @Override // talrarix.api.user.v1.UpdatePersonalInfoResponseOrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        @Override // talrarix.api.user.v1.UpdatePersonalInfoResponseOrBuilder
        public AccountDetail getUser() {
            return this.instance.getUser();
        }

        public Builder setUser(AccountDetail value) {
            copyOnWrite();
            ((UpdatePersonalInfoResponse) this.instance).setUser(value);
            return this;
        }

        public Builder setUser(AccountDetail.Builder builderForValue) {
            copyOnWrite();
            ((UpdatePersonalInfoResponse) this.instance).setUser(builderForValue.build());
            return this;
        }

        public Builder mergeUser(AccountDetail value) {
            copyOnWrite();
            ((UpdatePersonalInfoResponse) this.instance).mergeUser(value);
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ((UpdatePersonalInfoResponse) this.instance).clearUser();
            return this;
        }
    }
}
