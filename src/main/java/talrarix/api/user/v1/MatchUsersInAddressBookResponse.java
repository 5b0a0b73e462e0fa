package talrarix.api.user.v1;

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

/**
 * Address book contact matches found.
 *
 * Protobuf type {@code talrarix.api.user.v1.MatchUsersInAddressBookResponse}
 */
public final class MatchUsersInAddressBookResponse extends
    GeneratedMessageLite<
        MatchUsersInAddressBookResponse, MatchUsersInAddressBookResponse.Builder> implements
    MatchUsersInAddressBookResponseOrBuilder {
  /**
   * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
   */
  public static final int MATCHES_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private Internal.ProtobufList<AddressBookContactMatch> matches_ =
      emptyProtobufList();

  private MatchUsersInAddressBookResponse() {}

  @Override
  public List<AddressBookContactMatch> getMatchesList() {
    return matches_;
  }
  public List<? extends AddressBookContactMatchOrBuilder>
      getMatchesOrBuilderList() {
    return matches_;
  }
  @Override
  public int getMatchesCount() {
    return matches_.size();
  }
  @Override
  public AddressBookContactMatch getMatches(int index) {
    return matches_.get(index);
  }
  public AddressBookContactMatchOrBuilder getMatchesOrBuilder(
      int index) {
    return matches_.get(index);
  }
  private void ensureMatchesIsMutable() {
    Internal.ProtobufList<AddressBookContactMatch> tmp = matches_;
    if (!tmp.isModifiable()) {
      matches_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setMatches(
      int index, AddressBookContactMatch value) {
    value.getClass();
  ensureMatchesIsMutable();
    matches_.set(index, value);
  }

  private void addMatches(
      AddressBookContactMatch value) {
    value.getClass();
  ensureMatchesIsMutable();
    matches_.add(value);
  }

  private void addMatches(
      int index, AddressBookContactMatch value) {
    value.getClass();
  ensureMatchesIsMutable();
    matches_.add(index, value);
  }

  private void addAllMatches(
      Iterable<? extends AddressBookContactMatch> values) {
    ensureMatchesIsMutable();
    AbstractMessageLite.addAll(
        values, matches_);
  }

  private void clearMatches() {
    matches_ = emptyProtobufList();
  }

  private void removeMatches(int index) {
    ensureMatchesIsMutable();
    matches_.remove(index);
  }

  public static MatchUsersInAddressBookResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MatchUsersInAddressBookResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MatchUsersInAddressBookResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MatchUsersInAddressBookResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MatchUsersInAddressBookResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static MatchUsersInAddressBookResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MatchUsersInAddressBookResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static MatchUsersInAddressBookResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MatchUsersInAddressBookResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MatchUsersInAddressBookResponse parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MatchUsersInAddressBookResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static MatchUsersInAddressBookResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MatchUsersInAddressBookResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Address book contact matches found.
   *
   * Protobuf type {@code talrarix.api.user.v1.MatchUsersInAddressBookResponse}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          MatchUsersInAddressBookResponse, Builder> implements
      MatchUsersInAddressBookResponseOrBuilder {
    // Construct using talrarix.api.user.v1.MatchUsersInAddressBookResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
     */
    @Override
    public List<AddressBookContactMatch> getMatchesList() {
      return Collections.unmodifiableList(
          instance.getMatchesList());
    }
    /**
     * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
     */
    @Override
    public int getMatchesCount() {
      return instance.getMatchesCount();
    }/**
     * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
     */
    @Override
    public AddressBookContactMatch getMatches(int index) {
      return instance.getMatches(index);
    }
    /**
     * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
     */
    public Builder setMatches(
        int index, AddressBookContactMatch value) {
      copyOnWrite();
      instance.setMatches(index, value);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
     */
    public Builder setMatches(
        int index, AddressBookContactMatch.Builder builderForValue) {
      copyOnWrite();
      instance.setMatches(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
     */
    public Builder addMatches(AddressBookContactMatch value) {
      copyOnWrite();
      instance.addMatches(value);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
     */
    public Builder addMatches(
        int index, AddressBookContactMatch value) {
      copyOnWrite();
      instance.addMatches(index, value);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
     */
    public Builder addMatches(
        AddressBookContactMatch.Builder builderForValue) {
      copyOnWrite();
      instance.addMatches(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
     */
    public Builder addMatches(
        int index, AddressBookContactMatch.Builder builderForValue) {
      copyOnWrite();
      instance.addMatches(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
     */
    public Builder addAllMatches(
        Iterable<? extends AddressBookContactMatch> values) {
      copyOnWrite();
      instance.addAllMatches(values);
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
     */
    public Builder clearMatches() {
      copyOnWrite();
      instance.clearMatches();
      return this;
    }
    /**
     * <code>repeated .talrarix.api.user.v1.AddressBookContactMatch matches = 1;</code>
     */
    public Builder removeMatches(int index) {
      copyOnWrite();
      instance.removeMatches(index);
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
        return new MatchUsersInAddressBookResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "matches_",
            AddressBookContactMatch.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MatchUsersInAddressBookResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MatchUsersInAddressBookResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MatchUsersInAddressBookResponse>(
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


  private static final MatchUsersInAddressBookResponse DEFAULT_INSTANCE;
  static {
    MatchUsersInAddressBookResponse defaultInstance = new MatchUsersInAddressBookResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MatchUsersInAddressBookResponse.class, defaultInstance);
  }

  public static MatchUsersInAddressBookResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MatchUsersInAddressBookResponse> PARSER;

  public static Parser<MatchUsersInAddressBookResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
