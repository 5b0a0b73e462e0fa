package talrarix.api.user.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code talrarix.api.user.v1.UpdatePersonalInfoRequest}
 */
public final class UpdatePersonalInfoRequest extends
        GeneratedMessageLite<UpdatePersonalInfoRequest,
                UpdatePersonalInfoRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:talrarix.api.user.v1.UpdatePersonalInfoRequest)
        UpdatePersonalInfoRequestOrBuilder {
    private UpdatePersonalInfoRequest() {
    }

    public interface OptionOrBuilder extends
            // @@protoc_insertion_point(interface_extends:talrarix.api.user.v1.UpdatePersonalInfoRequest.Option)
            MessageLiteOrBuilder {

        /**
         * <code>string value = 1;</code>
         * @return The value.
         */
        String getValue();
        /**
         * <code>string value = 1;</code>
         * @return The bytes for value.
         */
        com.google.protobuf.ByteString
                getValueBytes();
    }
    /**
     * Protobuf type {@code talrarix.api.user.v1.UpdatePersonalInfoRequest.Option}
     */
    public static final class Option extends
            GeneratedMessageLite<
                    UpdatePersonalInfoRequest.Option, UpdatePersonalInfoRequest.Option.Builder> implements
            // @@protoc_insertion_point(message_implements:talrarix.api.user.v1.UpdatePersonalInfoRequest.Option)
            UpdatePersonalInfoRequest.OptionOrBuilder {
        private Option() {
            value_ = "";
        }
        public static final int VALUE_FIELD_NUMBER = 1;
        private String value_;
        /**
         * <code>string value = 1;</code>
         * @return The value.
         */
        @Override
        public String getValue() {
            return value_;
        }
        /**
         * <code>string value = 1;</code>
         * @return The bytes for value.
         */
        @Override
        public com.google.protobuf.ByteString
        getValueBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(value_);
        }
        /**
         * <code>string value = 1;</code>
         * @param value
         *     The value to set.
         */
        private void setValue(
                String value) {
            value.getClass();
            value_ = value;
        }
        /**
         * <code>string value = 1;</code>
         */
        private void clearValue() {

            value_ = getDefaultInstance().getValue();
        }
        /**
         * <code>string value = 1;</code>
         * @param value
         *     The bytes for value to set.
         */
        private void setValueBytes(
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            value_ = value.toStringUtf8();

        }

        public static UpdatePersonalInfoRequest.Option parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdatePersonalInfoRequest.Option parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdatePersonalInfoRequest.Option parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdatePersonalInfoRequest.Option parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdatePersonalInfoRequest.Option parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UpdatePersonalInfoRequest.Option parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UpdatePersonalInfoRequest.Option parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdatePersonalInfoRequest.Option parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdatePersonalInfoRequest.Option parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UpdatePersonalInfoRequest.Option parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UpdatePersonalInfoRequest.Option parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UpdatePersonalInfoRequest.Option parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UpdatePersonalInfoRequest.Option prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code talrarix.api.user.v1.UpdatePersonalInfoRequest.Option}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        UpdatePersonalInfoRequest.Option, UpdatePersonalInfoRequest.Option.Builder> implements
                // @@protoc_insertion_point(builder_implements:talrarix.api.user.v1.UpdatePersonalInfoRequest.Option)
                UpdatePersonalInfoRequest.OptionOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>string value = 1;</code>
             * @return The value.
             */
            @Override
            public String getValue() {
                return instance.getValue();
            }
            /**
             * <code>string value = 1;</code>
             * @return The bytes for value.
             */
            @Override
            public com.google.protobuf.ByteString
            getValueBytes() {
                return instance.getValueBytes();
            }
            /**
             * <code>string value = 1;</code>
             * @param value The value to set.
             * @return This builder for chaining.
             */
            public Builder setValue(
                    String value) {
                copyOnWrite();
                instance.setValue(value);
                return this;
            }
            /**
             * <code>string value = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearValue() {
                copyOnWrite();
                instance.clearValue();
                return this;
            }
            /**
             * <code>string value = 1;</code>
             * @param value The bytes for value to set.
             * @return This builder for chaining.
             */
            public Builder setValueBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setValueBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:talrarix.api.user.v1.UpdatePersonalInfoRequest.Option)
        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UpdatePersonalInfoRequest.Option();
                }
                case NEW_BUILDER: {
                    return new UpdatePersonalInfoRequest.Option.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "value_",
                    };
                    String info =
                            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001Ȉ";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<UpdatePersonalInfoRequest.Option> parser = PARSER;
                    if (parser == null) {
                        synchronized (UpdatePersonalInfoRequest.Option.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new DefaultInstanceBasedParser<UpdatePersonalInfoRequest.Option>(
                                                        DEFAULT_INSTANCE);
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


        // @@protoc_insertion_point(class_scope:talrarix.api.user.v1.UpdatePersonalInfoRequest.Option)
        private static final UpdatePersonalInfoRequest.Option DEFAULT_INSTANCE;
        static {
            UpdatePersonalInfoRequest.Option defaultInstance = new UpdatePersonalInfoRequest.Option();
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    UpdatePersonalInfoRequest.Option.class, defaultInstance);
        }

        public static UpdatePersonalInfoRequest.Option getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<UpdatePersonalInfoRequest.Option> PARSER;

        public static com.google.protobuf.Parser<UpdatePersonalInfoRequest.Option> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int PROFILE_PIC_ID_FIELD_NUMBER = 1;
    private UpdatePersonalInfoRequest.Option profilePicId_;
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
     */
    @Override
    public boolean hasProfilePicId() {
        return profilePicId_ != null;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
     */
    @Override
    public UpdatePersonalInfoRequest.Option getProfilePicId() {
        return profilePicId_ == null ? UpdatePersonalInfoRequest.Option.getDefaultInstance() : profilePicId_;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
     */
    private void setProfilePicId(UpdatePersonalInfoRequest.Option value) {
        value.getClass();
        profilePicId_ = value;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
     */
    private void mergeProfilePicId(UpdatePersonalInfoRequest.Option value) {
        value.getClass();
        if (profilePicId_ != null &&
                profilePicId_ != UpdatePersonalInfoRequest.Option.getDefaultInstance()) {
            profilePicId_ =
                    UpdatePersonalInfoRequest.Option.newBuilder(profilePicId_).mergeFrom(value).buildPartial();
        } else {
            profilePicId_ = value;
        }
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
     */
    private void clearProfilePicId() {  profilePicId_ = null;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private UpdatePersonalInfoRequest.Option name_;
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
     */
    @Override
    public boolean hasName() {
        return name_ != null;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
     */
    @Override
    public UpdatePersonalInfoRequest.Option getName() {
        return name_ == null ? UpdatePersonalInfoRequest.Option.getDefaultInstance() : name_;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
     */
    private void setName(UpdatePersonalInfoRequest.Option value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
     */
    private void mergeName(UpdatePersonalInfoRequest.Option value) {
        value.getClass();
        if (name_ != null &&
                name_ != UpdatePersonalInfoRequest.Option.getDefaultInstance()) {
            name_ =
                    UpdatePersonalInfoRequest.Option.newBuilder(name_).mergeFrom(value).buildPartial();
        } else {
            name_ = value;
        }
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
     */
    private void clearName() {  name_ = null;
    }

    public static final int GENDER_FIELD_NUMBER = 3;
    private int gender_;
    /**
     * <code>.talrarix.api.user.v1.GenderEnum gender = 3;</code>
     * @return The enum numeric value on the wire for gender.
     */
    @Override
    public int getGenderValue() {
        return gender_;
    }
    /**
     * <code>.talrarix.api.user.v1.GenderEnum gender = 3;</code>
     * @return The gender.
     */
    @Override
    public GenderEnum getGender() {
        GenderEnum result = GenderEnum.forNumber(gender_);
        return result == null ? GenderEnum.UNRECOGNIZED : result;
    }
    /**
     * <code>.talrarix.api.user.v1.GenderEnum gender = 3;</code>
     * @param value The enum numeric value on the wire for gender to set.
     */
    private void setGenderValue(int value) {
        gender_ = value;
    }
    /**
     * <code>.talrarix.api.user.v1.GenderEnum gender = 3;</code>
     * @param value The gender to set.
     */
    private void setGender(GenderEnum value) {
        gender_ = value.getNumber();

    }
    /**
     * <code>.talrarix.api.user.v1.GenderEnum gender = 3;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int USER_BIO_FIELD_NUMBER = 4;
    private UpdatePersonalInfoRequest.Option userBio_;
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
     */
    @Override
    public boolean hasUserBio() {
        return userBio_ != null;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
     */
    @Override
    public UpdatePersonalInfoRequest.Option getUserBio() {
        return userBio_ == null ? UpdatePersonalInfoRequest.Option.getDefaultInstance() : userBio_;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
     */
    private void setUserBio(UpdatePersonalInfoRequest.Option value) {
        value.getClass();
        userBio_ = value;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
     */
    private void mergeUserBio(UpdatePersonalInfoRequest.Option value) {
        value.getClass();
        if (userBio_ != null &&
                userBio_ != UpdatePersonalInfoRequest.Option.getDefaultInstance()) {
            userBio_ =
                    UpdatePersonalInfoRequest.Option.newBuilder(userBio_).mergeFrom(value).buildPartial();
        } else {
            userBio_ = value;
        }
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
     */
    private void clearUserBio() {  userBio_ = null;
    }

    public static final int BORN_FIELD_NUMBER = 5;
    private UpdatePersonalInfoRequest.Option born_;
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
     */
    @Override
    public boolean hasBorn() {
        return born_ != null;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
     */
    @Override
    public UpdatePersonalInfoRequest.Option getBorn() {
        return born_ == null ? UpdatePersonalInfoRequest.Option.getDefaultInstance() : born_;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
     */
    private void setBorn(UpdatePersonalInfoRequest.Option value) {
        value.getClass();
        born_ = value;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
     */
    private void mergeBorn(UpdatePersonalInfoRequest.Option value) {
        value.getClass();
        if (born_ != null &&
                born_ != UpdatePersonalInfoRequest.Option.getDefaultInstance()) {
            born_ =
                    UpdatePersonalInfoRequest.Option.newBuilder(born_).mergeFrom(value).buildPartial();
        } else {
            born_ = value;
        }
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
     */
    private void clearBorn() {  born_ = null;
    }

    public static final int USER_NAME_FIELD_NUMBER = 6;
    private UpdatePersonalInfoRequest.Option userName_;
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
     */
    @Override
    public boolean hasUserName() {
        return userName_ != null;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
     */
    @Override
    public UpdatePersonalInfoRequest.Option getUserName() {
        return userName_ == null ? UpdatePersonalInfoRequest.Option.getDefaultInstance() : userName_;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
     */
    private void setUserName(UpdatePersonalInfoRequest.Option value) {
        value.getClass();
        userName_ = value;
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
     */
    private void mergeUserName(UpdatePersonalInfoRequest.Option value) {
        value.getClass();
        if (userName_ != null &&
                userName_ != UpdatePersonalInfoRequest.Option.getDefaultInstance()) {
            userName_ =
                    UpdatePersonalInfoRequest.Option.newBuilder(userName_).mergeFrom(value).buildPartial();
        } else {
            userName_ = value;
        }
    }
    /**
     * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
     */
    private void clearUserName() {  userName_ = null;
    }

    public static UpdatePersonalInfoRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalInfoRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalInfoRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalInfoRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalInfoRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static UpdatePersonalInfoRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UpdatePersonalInfoRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalInfoRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePersonalInfoRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalInfoRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UpdatePersonalInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UpdatePersonalInfoRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UpdatePersonalInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code talrarix.api.user.v1.UpdatePersonalInfoRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdatePersonalInfoRequest, UpdatePersonalInfoRequest.Builder> implements
            // @@protoc_insertion_point(builder_implements:talrarix.api.user.v1.UpdatePersonalInfoRequest)
            UpdatePersonalInfoRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
         */
        @Override
        public boolean hasProfilePicId() {
            return instance.hasProfilePicId();
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
         */
        @Override
        public UpdatePersonalInfoRequest.Option getProfilePicId() {
            return instance.getProfilePicId();
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
         */
        public Builder setProfilePicId(UpdatePersonalInfoRequest.Option value) {
            copyOnWrite();
            instance.setProfilePicId(value);
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
         */
        public Builder setProfilePicId(
                UpdatePersonalInfoRequest.Option.Builder builderForValue) {
            copyOnWrite();
            instance.setProfilePicId(builderForValue.build());
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
         */
        public Builder mergeProfilePicId(UpdatePersonalInfoRequest.Option value) {
            copyOnWrite();
            instance.mergeProfilePicId(value);
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option profile_pic_id = 1;</code>
         */
        public Builder clearProfilePicId() { copyOnWrite();
            instance.clearProfilePicId();
            return this;
        }

        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
         */
        @Override
        public boolean hasName() {
            return instance.hasName();
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
         */
        @Override
        public UpdatePersonalInfoRequest.Option getName() {
            return instance.getName();
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
         */
        public Builder setName(UpdatePersonalInfoRequest.Option value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
         */
        public Builder setName(
                UpdatePersonalInfoRequest.Option.Builder builderForValue) {
            copyOnWrite();
            instance.setName(builderForValue.build());
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
         */
        public Builder mergeName(UpdatePersonalInfoRequest.Option value) {
            copyOnWrite();
            instance.mergeName(value);
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option name = 2;</code>
         */
        public Builder clearName() { copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>.talrarix.api.user.v1.GenderEnum gender = 3;</code>
         * @return The enum numeric value on the wire for gender.
         */
        @Override
        public int getGenderValue() {
            return instance.getGenderValue();
        }
        /**
         * <code>.talrarix.api.user.v1.GenderEnum gender = 3;</code>
         * @param value The enum numeric value on the wire for gender to set.
         * @return This builder for chaining.
         */
        public Builder setGenderValue(int value) {
            copyOnWrite();
            instance.setGenderValue(value);
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.GenderEnum gender = 3;</code>
         * @return The gender.
         */
        @Override
        public GenderEnum getGender() {
            return instance.getGender();
        }
        /**
         * <code>.talrarix.api.user.v1.GenderEnum gender = 3;</code>
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(GenderEnum value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.GenderEnum gender = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
         */
        @Override
        public boolean hasUserBio() {
            return instance.hasUserBio();
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
         */
        @Override
        public UpdatePersonalInfoRequest.Option getUserBio() {
            return instance.getUserBio();
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
         */
        public Builder setUserBio(UpdatePersonalInfoRequest.Option value) {
            copyOnWrite();
            instance.setUserBio(value);
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
         */
        public Builder setUserBio(
                UpdatePersonalInfoRequest.Option.Builder builderForValue) {
            copyOnWrite();
            instance.setUserBio(builderForValue.build());
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
         */
        public Builder mergeUserBio(UpdatePersonalInfoRequest.Option value) {
            copyOnWrite();
            instance.mergeUserBio(value);
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_bio = 4;</code>
         */
        public Builder clearUserBio() { copyOnWrite();
            instance.clearUserBio();
            return this;
        }

        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
         */
        @Override
        public boolean hasBorn() {
            return instance.hasBorn();
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
         */
        @Override
        public UpdatePersonalInfoRequest.Option getBorn() {
            return instance.getBorn();
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
         */
        public Builder setBorn(UpdatePersonalInfoRequest.Option value) {
            copyOnWrite();
            instance.setBorn(value);
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
         */
        public Builder setBorn(
                UpdatePersonalInfoRequest.Option.Builder builderForValue) {
            copyOnWrite();
            instance.setBorn(builderForValue.build());
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
         */
        public Builder mergeBorn(UpdatePersonalInfoRequest.Option value) {
            copyOnWrite();
            instance.mergeBorn(value);
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option born = 5;</code>
         */
        public Builder clearBorn() { copyOnWrite();
            instance.clearBorn();
            return this;
        }

        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
         */
        @Override
        public boolean hasUserName() {
            return instance.hasUserName();
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
         */
        @Override
        public UpdatePersonalInfoRequest.Option getUserName() {
            return instance.getUserName();
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
         */
        public Builder setUserName(UpdatePersonalInfoRequest.Option value) {
            copyOnWrite();
            instance.setUserName(value);
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
         */
        public Builder setUserName(
                UpdatePersonalInfoRequest.Option.Builder builderForValue) {
            copyOnWrite();
            instance.setUserName(builderForValue.build());
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
         */
        public Builder mergeUserName(UpdatePersonalInfoRequest.Option value) {
            copyOnWrite();
            instance.mergeUserName(value);
            return this;
        }
        /**
         * <code>.talrarix.api.user.v1.UpdatePersonalInfoRequest.Option user_name = 6;</code>
         */
        public Builder clearUserName() { copyOnWrite();
            instance.clearUserName();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:talrarix.api.user.v1.UpdatePersonalInfoRequest)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UpdatePersonalInfoRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "profilePicId_",
                        "name_",
                        "gender_",
                        "userBio_",
                        "born_",
                        "userName_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002"
                                + "\t\u0003\f\u0004\t\u0005\t\u0006\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UpdatePersonalInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UpdatePersonalInfoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<UpdatePersonalInfoRequest>(
                                                    DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:talrarix.api.user.v1.UpdatePersonalInfoRequest)
    private static final UpdatePersonalInfoRequest DEFAULT_INSTANCE;
    static {
        UpdatePersonalInfoRequest defaultInstance = new UpdatePersonalInfoRequest();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UpdatePersonalInfoRequest.class, defaultInstance);
    }

    public static UpdatePersonalInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UpdatePersonalInfoRequest> PARSER;

    public static com.google.protobuf.Parser<UpdatePersonalInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
