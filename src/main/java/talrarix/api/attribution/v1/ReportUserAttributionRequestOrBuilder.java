package talrarix.api.attribution.v1;

/**
 * Read view shared by the request message and its Builder. Unset string fields read as the empty
 * string, not null, and the Bytes variants give their UTF-8 encoding.
 */
public interface ReportUserAttributionRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string device_id = 1;</code>
     */
    String getDeviceId();
    /**
     * <code>string device_id = 1;</code>
     */
    com.google.protobuf.ByteString
            getDeviceIdBytes();

    /**
     * <code>string user_attribution_id = 2;</code>
     */
    String getUserAttributionId();
    /**
     * <code>string user_attribution_id = 2;</code>
     */
    com.google.protobuf.ByteString
            getUserAttributionIdBytes();

    /**
     * <code>string branch_data = 3;</code>
     */
    String getBranchData();
    /**
     * <code>string branch_data = 3;</code>
     */
    com.google.protobuf.ByteString
            getBranchDataBytes();
}
