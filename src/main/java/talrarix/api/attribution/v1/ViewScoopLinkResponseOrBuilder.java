package talrarix.api.attribution.v1;

/**
 * Read-only view implemented by both ViewScoopLinkResponse and its Builder, so callers can read
 * fields from either. Unset string fields read as "" rather than null. The enum getters map any
 * number not known to the enum to UNRECOGNIZED, while the matching *Value getters return the raw
 * number unchanged. Each *Bytes getter encodes the stored String to UTF-8 again on every call.
 */
public interface ViewScoopLinkResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.attribution.v1.ViewScoopLinkResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string session_id = 1;</code>
   */
  java.lang.String getSessionId();
  /**
   * <code>string session_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getSessionIdBytes();

  /**
   * <code>string user_attribution_id = 2;</code>
   */
  java.lang.String getUserAttributionId();
  /**
   * <code>string user_attribution_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserAttributionIdBytes();

  /**
   * <code>string resource_id = 3;</code>
   */
  java.lang.String getResourceId();
  /**
   * <code>string resource_id = 3;</code>
   */
  com.google.protobuf.ByteString
      getResourceIdBytes();

  /**
   * <code>.talrarix.api.attribution.v1.ResourceType resource_type = 4;</code>
   */
  int getResourceTypeValue();
  /**
   * <code>.talrarix.api.attribution.v1.ResourceType resource_type = 4;</code>
   */
  talrarix.api.attribution.v1.ResourceType getResourceType();

  /**
   * <code>.talrarix.api.attribution.v1.UTMMedium utm_medium = 5;</code>
   */
  int getUtmMediumValue();
  /**
   * <code>.talrarix.api.attribution.v1.UTMMedium utm_medium = 5;</code>
   */
  talrarix.api.attribution.v1.UTMMedium getUtmMedium();

  /**
   * <code>.talrarix.api.attribution.v1.UTMSource utm_source = 6;</code>
   */
  int getUtmSourceValue();
  /**
   * <code>.talrarix.api.attribution.v1.UTMSource utm_source = 6;</code>
   */
  talrarix.api.attribution.v1.UTMSource getUtmSource();

  /**
   * <code>string utm_campaign = 7;</code>
   */
  java.lang.String getUtmCampaign();
  /**
   * <code>string utm_campaign = 7;</code>
   */
  com.google.protobuf.ByteString
      getUtmCampaignBytes();

  /**
   * <code>int64 timestamp = 8;</code>
   */
  long getTimestamp();

  /**
   * <code>string user_handle = 9;</code>
   */
  java.lang.String getUserHandle();
  /**
   * <code>string user_handle = 9;</code>
   */
  com.google.protobuf.ByteString
      getUserHandleBytes();

  /**
   * <code>string user_uuid = 10;</code>
   */
  java.lang.String getUserUuid();
  /**
   * <code>string user_uuid = 10;</code>
   */
  com.google.protobuf.ByteString
      getUserUuidBytes();
}
