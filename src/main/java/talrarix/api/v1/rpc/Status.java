package talrarix.api.v1.rpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.List;

public final class Status extends
        GeneratedMessageLite<Status, Status.Builder> implements
        StatusOrBuilder {
    private Status() {
        details_ = emptyProtobufList();
    }

    public static final int DETAILS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Any> details_;

    @Override
    public List<Any> getDetailsList() {
        return details_;
    }

    public List<? extends AnyOrBuilder>
    getDetailsOrBuilderList() {
        return details_;
    }

    @Override
    public int getDetailsCount() {
        return details_.size();
    }

    @Override
    public Any getDetails(int index) {
        return details_.get(index);
    }

    public AnyOrBuilder getDetailsOrBuilder(
            int index) {
        return details_.get(index);
    }

    private void ensureDetailsIsMutable() {
        Internal.ProtobufList<Any> tmp = details_;
        if (!tmp.isModifiable()) {
            details_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetails(
            int index, Any value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.set(index, value);
    }

    private void addDetails(Any value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(value);
    }

    private void addDetails(
            int index, Any value) {
        value.getClass();
        ensureDetailsIsMutable();
        details_.add(index, value);
    }

    private void addAllDetails(
            Iterable<? extends Any> values) {
        ensureDetailsIsMutable();
        AbstractMessageLite.addAll(values, details_);
    }

    private void clearDetails() {
        details_ = emptyProtobufList();
    }

    private void removeDetails(int index) {
        ensureDetailsIsMutable();
        details_.remove(index);
    }

    public static Status parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static Status parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Status parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Status parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Status parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Status parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Status prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Status, Builder> implements
            StatusOrBuilder {
        // Construct using talrarix.api.v1.rpc.Status.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public List<Any> getDetailsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDetailsList());
        }

        @Override
        public int getDetailsCount() {
            return instance.getDetailsCount();
        }
        @Override
        public Any getDetails(int index) {
            return instance.getDetails(index);
        }
        public Builder setDetails(
                int index, Any value) {
            copyOnWrite();
            instance.setDetails(index, value);
            return this;
        }
        public Builder setDetails(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.setDetails(index,
                    builderForValue.build());
            return this;
        }
        public Builder addDetails(Any value) {
            copyOnWrite();
            instance.addDetails(value);
            return this;
        }
        public Builder addDetails(
                int index, Any value) {
            copyOnWrite();
            instance.addDetails(index, value);
            return this;
        }
        public Builder addDetails(
                Any.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(builderForValue.build());
            return this;
        }
        public Builder addDetails(
                int index, Any.Builder builderForValue) {
            copyOnWrite();
            instance.addDetails(index,
                    builderForValue.build());
            return this;
        }
        public Builder addAllDetails(
                Iterable<? extends Any> values) {
            copyOnWrite();
            instance.addAllDetails(values);
            return this;
        }
        public Builder clearDetails() {
            copyOnWrite();
            instance.clearDetails();
            return this;
        }
        public Builder removeDetails(int index) {
            copyOnWrite();
            instance.removeDetails(index);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Status();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "details_",
                        Any.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Status> parser = PARSER;
                if (parser == null) {
                    synchronized (Status.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Status>(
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


    private static final Status DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new Status();
        GeneratedMessageLite.registerDefaultInstance(
                Status.class, DEFAULT_INSTANCE);
    }

    public static Status getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Status> PARSER;

    public static com.google.protobuf.Parser<Status> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
