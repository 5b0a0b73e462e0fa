package talrarix.api.attribution.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class AccountInfo extends GeneratedMessageLite<AccountInfo,
    AccountInfo.Builder> implements
    AccountInfoOrBuilder {
  private AccountInfo() {
    name_ = "";
  }

  public static final int PROFILE_PICTURE_FIELD_NUMBER = 1;
  private talrarix.api.attribution.v1.PublicPicture profilePicture_;
  @java.lang.Override
  public boolean hasProfilePicture() {
    return profilePicture_ != null;
  }
  @java.lang.Override
  public talrarix.api.attribution.v1.PublicPicture getProfilePicture() {
    return profilePicture_ == null ? talrarix.api.attribution.v1.PublicPicture.getDefaultInstance() : profilePicture_;
  }
  private void setProfilePicture(talrarix.api.attribution.v1.PublicPicture value) {
    // Rejects null.
    value.getClass();
  profilePicture_ = value;
    
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProfilePicture(talrarix.api.attribution.v1.PublicPicture value) {
    // Rejects null.
    value.getClass();
  if (profilePicture_ != null &&
        profilePicture_ != talrarix.api.attribution.v1.PublicPicture.getDefaultInstance()) {
      profilePicture_ =
        talrarix.api.attribution.v1.PublicPicture.newBuilder(profilePicture_).mergeFrom(value).buildPartial();
    } else {
      profilePicture_ = value;
    }
    
  }
  private void clearProfilePicture() {  profilePicture_ = null;
    
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  private void setName(
      java.lang.String value) {
    // Rejects null.
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int POST_COUNT_FIELD_NUMBER = 3;
  private long postCount_;
  @java.lang.Override
  public long getPostCount() {
    return postCount_;
  }
  private void setPostCount(long value) {
    
    postCount_ = value;
  }
  private void clearPostCount() {

    postCount_ = 0L;
  }

  public static final int FOLLOWER_COUNT_FIELD_NUMBER = 4;
  private long followerCount_;
  @java.lang.Override
  public long getFollowerCount() {
    return followerCount_;
  }
  private void setFollowerCount(long value) {
    
    followerCount_ = value;
  }
  private void clearFollowerCount() {

    followerCount_ = 0L;
  }

  public static final int LIKE_COUNT_FIELD_NUMBER = 5;
  private long likeCount_;
  @java.lang.Override
  public long getLikeCount() {
    return likeCount_;
  }
  private void setLikeCount(long value) {
    
    likeCount_ = value;
  }
  private void clearLikeCount() {

    likeCount_ = 0L;
  }

  public static talrarix.api.attribution.v1.AccountInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.attribution.v1.AccountInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.attribution.v1.AccountInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.attribution.v1.AccountInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.attribution.v1.AccountInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.attribution.v1.AccountInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.attribution.v1.AccountInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.attribution.v1.AccountInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.attribution.v1.AccountInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.attribution.v1.AccountInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.attribution.v1.AccountInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.attribution.v1.AccountInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.attribution.v1.AccountInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        talrarix.api.attribution.v1.AccountInfo, Builder> implements
      talrarix.api.attribution.v1.AccountInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasProfilePicture() {
      return instance.hasProfilePicture();
    }
    @java.lang.Override
    public talrarix.api.attribution.v1.PublicPicture getProfilePicture() {
      return instance.getProfilePicture();
    }
    public Builder setProfilePicture(talrarix.api.attribution.v1.PublicPicture value) {
      copyOnWrite();
      instance.setProfilePicture(value);
      return this;
      }
    public Builder setProfilePicture(
        talrarix.api.attribution.v1.PublicPicture.Builder builderForValue) {
      copyOnWrite();
      instance.setProfilePicture(builderForValue.build());
      return this;
    }
    public Builder mergeProfilePicture(talrarix.api.attribution.v1.PublicPicture value) {
      copyOnWrite();
      instance.mergeProfilePicture(value);
      return this;
    }
    public Builder clearProfilePicture() {  copyOnWrite();
      instance.clearProfilePicture();
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public long getPostCount() {
      return instance.getPostCount();
    }
    public Builder setPostCount(long value) {
      copyOnWrite();
      instance.setPostCount(value);
      return this;
    }
    public Builder clearPostCount() {
      copyOnWrite();
      instance.clearPostCount();
      return this;
    }

    @java.lang.Override
    public long getFollowerCount() {
      return instance.getFollowerCount();
    }
    public Builder setFollowerCount(long value) {
      copyOnWrite();
      instance.setFollowerCount(value);
      return this;
    }
    public Builder clearFollowerCount() {
      copyOnWrite();
      instance.clearFollowerCount();
      return this;
    }

    @java.lang.Override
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new talrarix.api.attribution.v1.AccountInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "profilePicture_",
            "name_",
            "postCount_",
            "followerCount_",
            "likeCount_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0208" +
              "\u0003\u0003\u0004\u0003\u0005\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<talrarix.api.attribution.v1.AccountInfo> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.attribution.v1.AccountInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.attribution.v1.AccountInfo>(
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


  private static final talrarix.api.attribution.v1.AccountInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AccountInfo();
    GeneratedMessageLite.registerDefaultInstance(
      AccountInfo.class, DEFAULT_INSTANCE);
  }

  public static talrarix.api.attribution.v1.AccountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AccountInfo> PARSER;

  public static com.google.protobuf.Parser<AccountInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
