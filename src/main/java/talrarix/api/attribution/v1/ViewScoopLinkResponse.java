package talrarix.api.attribution.v1;

/**
 * Protobuf type {@code talrarix.api.attribution.v1.ViewScoopLinkResponse}
 */
public final  class ViewScoopLinkResponse extends
    com.google.protobuf.GeneratedMessageLite<
        ViewScoopLinkResponse, ViewScoopLinkResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:talrarix.api.attribution.v1.ViewScoopLinkResponse)
    ViewScoopLinkResponseOrBuilder {
  private ViewScoopLinkResponse() {
    sessionId_ = "";
    userAttributionId_ = "";
    resourceId_ = "";
    utmCampaign_ = "";
    userHandle_ = "";
    userUuid_ = "";
  }
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private java.lang.String sessionId_;
  /**
   * <code>string session_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    return sessionId_;
  }
  /**
   * <code>string session_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <code>string session_id = 1;</code>
   */
  private void setSessionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    sessionId_ = value;
  }
  /**
   * <code>string session_id = 1;</code>
   */
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <code>string session_id = 1;</code>
   */
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int USER_ATTRIBUTION_ID_FIELD_NUMBER = 2;
  private java.lang.String userAttributionId_;
  /**
   * <code>string user_attribution_id = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getUserAttributionId() {
    return userAttributionId_;
  }
  /**
   * <code>string user_attribution_id = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserAttributionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAttributionId_);
  }
  /**
   * <code>string user_attribution_id = 2;</code>
   */
  private void setUserAttributionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userAttributionId_ = value;
  }
  /**
   * <code>string user_attribution_id = 2;</code>
   */
  private void clearUserAttributionId() {
    
    userAttributionId_ = getDefaultInstance().getUserAttributionId();
  }
  /**
   * <code>string user_attribution_id = 2;</code>
   */
  private void setUserAttributionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAttributionId_ = value.toStringUtf8();
    
  }

  public static final int RESOURCE_ID_FIELD_NUMBER = 3;
  private java.lang.String resourceId_;
  /**
   * <code>string resource_id = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getResourceId() {
    return resourceId_;
  }
  /**
   * <code>string resource_id = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResourceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resourceId_);
  }
  /**
   * <code>string resource_id = 3;</code>
   */
  private void setResourceId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    resourceId_ = value;
  }
  /**
   * <code>string resource_id = 3;</code>
   */
  private void clearResourceId() {
    
    resourceId_ = getDefaultInstance().getResourceId();
  }
  /**
   * <code>string resource_id = 3;</code>
   */
  private void setResourceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    resourceId_ = value.toStringUtf8();
    
  }

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 4;
  private int resourceType_;
  /**
   * <code>.talrarix.api.attribution.v1.ResourceType resource_type = 4;</code>
   */
  @java.lang.Override
  public int getResourceTypeValue() {
    return resourceType_;
  }
  /**
   * <code>.talrarix.api.attribution.v1.ResourceType resource_type = 4;</code>
   */
  @java.lang.Override
  public talrarix.api.attribution.v1.ResourceType getResourceType() {
    talrarix.api.attribution.v1.ResourceType result = talrarix.api.attribution.v1.ResourceType.forNumber(resourceType_);
    return result == null ? talrarix.api.attribution.v1.ResourceType.UNRECOGNIZED : result;
  }
  /**
   * <code>.talrarix.api.attribution.v1.ResourceType resource_type = 4;</code>
   */
  private void setResourceTypeValue(int value) {
      resourceType_ = value;
  }
  /**
   * <code>.talrarix.api.attribution.v1.ResourceType resource_type = 4;</code>
   */
  private void setResourceType(talrarix.api.attribution.v1.ResourceType value) {
    resourceType_ = value.getNumber();
    
  }
  /**
   * <code>.talrarix.api.attribution.v1.ResourceType resource_type = 4;</code>
   */
  private void clearResourceType() {
    
    resourceType_ = 0;
  }

  public static final int UTM_MEDIUM_FIELD_NUMBER = 5;
  private int utmMedium_;
  /**
   * <code>.talrarix.api.attribution.v1.UTMMedium utm_medium = 5;</code>
   */
  @java.lang.Override
  public int getUtmMediumValue() {
    return utmMedium_;
  }
  /**
   * <code>.talrarix.api.attribution.v1.UTMMedium utm_medium = 5;</code>
   */
  @java.lang.Override
  public talrarix.api.attribution.v1.UTMMedium getUtmMedium() {
    talrarix.api.attribution.v1.UTMMedium result = talrarix.api.attribution.v1.UTMMedium.forNumber(utmMedium_);
    return result == null ? talrarix.api.attribution.v1.UTMMedium.UNRECOGNIZED : result;
  }
  /**
   * <code>.talrarix.api.attribution.v1.UTMMedium utm_medium = 5;</code>
   */
  private void setUtmMediumValue(int value) {
      utmMedium_ = value;
  }
  /**
   * <code>.talrarix.api.attribution.v1.UTMMedium utm_medium = 5;</code>
   */
  private void setUtmMedium(talrarix.api.attribution.v1.UTMMedium value) {
    utmMedium_ = value.getNumber();
    
  }
  /**
   * <code>.talrarix.api.attribution.v1.UTMMedium utm_medium = 5;</code>
   */
  private void clearUtmMedium() {
    
    utmMedium_ = 0;
  }

  public static final int UTM_SOURCE_FIELD_NUMBER = 6;
  private int utmSource_;
  /**
   * <code>.talrarix.api.attribution.v1.UTMSource utm_source = 6;</code>
   */
  @java.lang.Override
  public int getUtmSourceValue() {
    return utmSource_;
  }
  /**
   * <code>.talrarix.api.attribution.v1.UTMSource utm_source = 6;</code>
   */
  @java.lang.Override
  public talrarix.api.attribution.v1.UTMSource getUtmSource() {
    talrarix.api.attribution.v1.UTMSource result = talrarix.api.attribution.v1.UTMSource.forNumber(utmSource_);
    return result == null ? talrarix.api.attribution.v1.UTMSource.UNRECOGNIZED : result;
  }
  /**
   * <code>.talrarix.api.attribution.v1.UTMSource utm_source = 6;</code>
   */
  private void setUtmSourceValue(int value) {
      utmSource_ = value;
  }
  /**
   * <code>.talrarix.api.attribution.v1.UTMSource utm_source = 6;</code>
   */
  private void setUtmSource(talrarix.api.attribution.v1.UTMSource value) {
    utmSource_ = value.getNumber();
    
  }
  /**
   * <code>.talrarix.api.attribution.v1.UTMSource utm_source = 6;</code>
   */
  private void clearUtmSource() {
    
    utmSource_ = 0;
  }

  public static final int UTM_CAMPAIGN_FIELD_NUMBER = 7;
  private java.lang.String utmCampaign_;
  /**
   * <code>string utm_campaign = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getUtmCampaign() {
    return utmCampaign_;
  }
  /**
   * <code>string utm_campaign = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUtmCampaignBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(utmCampaign_);
  }
  /**
   * <code>string utm_campaign = 7;</code>
   */
  private void setUtmCampaign(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    utmCampaign_ = value;
  }
  /**
   * <code>string utm_campaign = 7;</code>
   */
  private void clearUtmCampaign() {
    
    utmCampaign_ = getDefaultInstance().getUtmCampaign();
  }
  /**
   * <code>string utm_campaign = 7;</code>
   */
  private void setUtmCampaignBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    utmCampaign_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 8;
  private long timestamp_;
  /**
   * <code>int64 timestamp = 8;</code>
   */
  @java.lang.Override
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int64 timestamp = 8;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int64 timestamp = 8;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int USER_HANDLE_FIELD_NUMBER = 9;
  private java.lang.String userHandle_;
  /**
   * <code>string user_handle = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getUserHandle() {
    return userHandle_;
  }
  /**
   * <code>string user_handle = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserHandleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userHandle_);
  }
  /**
   * <code>string user_handle = 9;</code>
   */
  private void setUserHandle(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userHandle_ = value;
  }
  /**
   * <code>string user_handle = 9;</code>
   */
  private void clearUserHandle() {
    
    userHandle_ = getDefaultInstance().getUserHandle();
  }
  /**
   * <code>string user_handle = 9;</code>
   */
  private void setUserHandleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userHandle_ = value.toStringUtf8();
    
  }

  public static final int USER_UUID_FIELD_NUMBER = 10;
  private java.lang.String userUuid_;
  /**
   * <code>string user_uuid = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getUserUuid() {
    return userUuid_;
  }
  /**
   * <code>string user_uuid = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userUuid_);
  }
  /**
   * <code>string user_uuid = 10;</code>
   */
  private void setUserUuid(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    userUuid_ = value;
  }
  /**
   * <code>string user_uuid = 10;</code>
   */
  private void clearUserUuid() {
    
    userUuid_ = getDefaultInstance().getUserUuid();
  }
  /**
   * <code>string user_uuid = 10;</code>
   */
  private void setUserUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userUuid_ = value.toStringUtf8();
    
  }

  public static talrarix.api.attribution.v1.ViewScoopLinkResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.attribution.v1.ViewScoopLinkResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.attribution.v1.ViewScoopLinkResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.attribution.v1.ViewScoopLinkResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.attribution.v1.ViewScoopLinkResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static talrarix.api.attribution.v1.ViewScoopLinkResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static talrarix.api.attribution.v1.ViewScoopLinkResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.attribution.v1.ViewScoopLinkResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.attribution.v1.ViewScoopLinkResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.attribution.v1.ViewScoopLinkResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static talrarix.api.attribution.v1.ViewScoopLinkResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static talrarix.api.attribution.v1.ViewScoopLinkResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(talrarix.api.attribution.v1.ViewScoopLinkResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code talrarix.api.attribution.v1.ViewScoopLinkResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        talrarix.api.attribution.v1.ViewScoopLinkResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:talrarix.api.attribution.v1.ViewScoopLinkResponse)
      talrarix.api.attribution.v1.ViewScoopLinkResponseOrBuilder {
    // Construct using talrarix.api.attribution.v1.ViewScoopLinkResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string session_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <code>string session_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <code>string session_id = 1;</code>
     */
    public Builder setSessionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     */
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <code>string user_attribution_id = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getUserAttributionId() {
      return instance.getUserAttributionId();
    }
    /**
     * <code>string user_attribution_id = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserAttributionIdBytes() {
      return instance.getUserAttributionIdBytes();
    }
    /**
     * <code>string user_attribution_id = 2;</code>
     */
    public Builder setUserAttributionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAttributionId(value);
      return this;
    }
    /**
     * <code>string user_attribution_id = 2;</code>
     */
    public Builder clearUserAttributionId() {
      copyOnWrite();
      instance.clearUserAttributionId();
      return this;
    }
    /**
     * <code>string user_attribution_id = 2;</code>
     */
    public Builder setUserAttributionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserAttributionIdBytes(value);
      return this;
    }

    /**
     * <code>string resource_id = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getResourceId() {
      return instance.getResourceId();
    }
    /**
     * <code>string resource_id = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResourceIdBytes() {
      return instance.getResourceIdBytes();
    }
    /**
     * <code>string resource_id = 3;</code>
     */
    public Builder setResourceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setResourceId(value);
      return this;
    }
    /**
     * <code>string resource_id = 3;</code>
     */
    public Builder clearResourceId() {
      copyOnWrite();
      instance.clearResourceId();
      return this;
    }
    /**
     * <code>string resource_id = 3;</code>
     */
    public Builder setResourceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResourceIdBytes(value);
      return this;
    }

    /**
     * <code>.talrarix.api.attribution.v1.ResourceType resource_type = 4;</code>
     */
    @java.lang.Override
    public int getResourceTypeValue() {
      return instance.getResourceTypeValue();
    }
    /**
     * <code>.talrarix.api.attribution.v1.ResourceType resource_type = 4;</code>
     */
    public Builder setResourceTypeValue(int value) {
      copyOnWrite();
      instance.setResourceTypeValue(value);
      return this;
    }
    /**
     * <code>.talrarix.api.attribution.v1.ResourceType resource_type = 4;</code>
     */
    @java.lang.Override
    public talrarix.api.attribution.v1.ResourceType getResourceType() {
      return instance.getResourceType();
    }
    /**
     * <code>.talrarix.api.attribution.v1.ResourceType resource_type = 4;</code>
     */
    public Builder setResourceType(talrarix.api.attribution.v1.ResourceType value) {
      copyOnWrite();
      instance.setResourceType(value);
      return this;
    }
    /**
     * <code>.talrarix.api.attribution.v1.ResourceType resource_type = 4;</code>
     */
    public Builder clearResourceType() {
      copyOnWrite();
      instance.clearResourceType();
      return this;
    }

    /**
     * <code>.talrarix.api.attribution.v1.UTMMedium utm_medium = 5;</code>
     */
    @java.lang.Override
    public int getUtmMediumValue() {
      return instance.getUtmMediumValue();
    }
    /**
     * <code>.talrarix.api.attribution.v1.UTMMedium utm_medium = 5;</code>
     */
    public Builder setUtmMediumValue(int value) {
      copyOnWrite();
      instance.setUtmMediumValue(value);
      return this;
    }
    /**
     * <code>.talrarix.api.attribution.v1.UTMMedium utm_medium = 5;</code>
     */
    @java.lang.Override
    public talrarix.api.attribution.v1.UTMMedium getUtmMedium() {
      return instance.getUtmMedium();
    }
    /**
     * <code>.talrarix.api.attribution.v1.UTMMedium utm_medium = 5;</code>
     */
    public Builder setUtmMedium(talrarix.api.attribution.v1.UTMMedium value) {
      copyOnWrite();
      instance.setUtmMedium(value);
      return this;
    }
    /**
     * <code>.talrarix.api.attribution.v1.UTMMedium utm_medium = 5;</code>
     */
    public Builder clearUtmMedium() {
      copyOnWrite();
      instance.clearUtmMedium();
      return this;
    }

    /**
     * <code>.talrarix.api.attribution.v1.UTMSource utm_source = 6;</code>
     */
    @java.lang.Override
    public int getUtmSourceValue() {
      return instance.getUtmSourceValue();
    }
    /**
     * <code>.talrarix.api.attribution.v1.UTMSource utm_source = 6;</code>
     */
    public Builder setUtmSourceValue(int value) {
      copyOnWrite();
      instance.setUtmSourceValue(value);
      return this;
    }
    /**
     * <code>.talrarix.api.attribution.v1.UTMSource utm_source = 6;</code>
     */
    @java.lang.Override
    public talrarix.api.attribution.v1.UTMSource getUtmSource() {
      return instance.getUtmSource();
    }
    /**
     * <code>.talrarix.api.attribution.v1.UTMSource utm_source = 6;</code>
     */
    public Builder setUtmSource(talrarix.api.attribution.v1.UTMSource value) {
      copyOnWrite();
      instance.setUtmSource(value);
      return this;
    }
    /**
     * <code>.talrarix.api.attribution.v1.UTMSource utm_source = 6;</code>
     */
    public Builder clearUtmSource() {
      copyOnWrite();
      instance.clearUtmSource();
      return this;
    }

    /**
     * <code>string utm_campaign = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getUtmCampaign() {
      return instance.getUtmCampaign();
    }
    /**
     * <code>string utm_campaign = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUtmCampaignBytes() {
      return instance.getUtmCampaignBytes();
    }
    /**
     * <code>string utm_campaign = 7;</code>
     */
    public Builder setUtmCampaign(
        java.lang.String value) {
      copyOnWrite();
      instance.setUtmCampaign(value);
      return this;
    }
    /**
     * <code>string utm_campaign = 7;</code>
     */
    public Builder clearUtmCampaign() {
      copyOnWrite();
      instance.clearUtmCampaign();
      return this;
    }
    /**
     * <code>string utm_campaign = 7;</code>
     */
    public Builder setUtmCampaignBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUtmCampaignBytes(value);
      return this;
    }

    /**
     * <code>int64 timestamp = 8;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int64 timestamp = 8;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int64 timestamp = 8;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>string user_handle = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getUserHandle() {
      return instance.getUserHandle();
    }
    /**
     * <code>string user_handle = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserHandleBytes() {
      return instance.getUserHandleBytes();
    }
    /**
     * <code>string user_handle = 9;</code>
     */
    public Builder setUserHandle(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserHandle(value);
      return this;
    }
    /**
     * <code>string user_handle = 9;</code>
     */
    public Builder clearUserHandle() {
      copyOnWrite();
      instance.clearUserHandle();
      return this;
    }
    /**
     * <code>string user_handle = 9;</code>
     */
    public Builder setUserHandleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserHandleBytes(value);
      return this;
    }

    /**
     * <code>string user_uuid = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getUserUuid() {
      return instance.getUserUuid();
    }
    /**
     * <code>string user_uuid = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserUuidBytes() {
      return instance.getUserUuidBytes();
    }
    /**
     * <code>string user_uuid = 10;</code>
     */
    public Builder setUserUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserUuid(value);
      return this;
    }
    /**
     * <code>string user_uuid = 10;</code>
     */
    public Builder clearUserUuid() {
      copyOnWrite();
      instance.clearUserUuid();
      return this;
    }
    /**
     * <code>string user_uuid = 10;</code>
     */
    public Builder setUserUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserUuidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:talrarix.api.attribution.v1.ViewScoopLinkResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new talrarix.api.attribution.v1.ViewScoopLinkResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sessionId_",
            "userAttributionId_",
            "resourceId_",
            "resourceType_",
            "utmMedium_",
            "utmSource_",
            "utmCampaign_",
            "timestamp_",
            "userHandle_",
            "userUuid_",
          };
          java.lang.String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004" +
              "\f\u0005\f\u0006\f\u0007\u0208\b\u0002\t\u0208\n\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<talrarix.api.attribution.v1.ViewScoopLinkResponse> parser = PARSER;
        if (parser == null) {
          synchronized (talrarix.api.attribution.v1.ViewScoopLinkResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<talrarix.api.attribution.v1.ViewScoopLinkResponse>(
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


  // @@protoc_insertion_point(class_scope:talrarix.api.attribution.v1.ViewScoopLinkResponse)
  private static final talrarix.api.attribution.v1.ViewScoopLinkResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ViewScoopLinkResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ViewScoopLinkResponse.class, DEFAULT_INSTANCE);
  }

  public static talrarix.api.attribution.v1.ViewScoopLinkResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ViewScoopLinkResponse> PARSER;

  public static com.google.protobuf.Parser<ViewScoopLinkResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
