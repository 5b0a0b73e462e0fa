package talrarix.api.device.v1;

/**
 * Read view shared by UploadDevicePushTokenRequest and its Builder. The enum getters return
 * UNRECOGNIZED for a wire number with no constant. For example, push_type 7 gives UNRECOGNIZED
 * while getPushTypeValue still returns 7. Unset string fields read as an empty string.
 */
public interface UploadDevicePushTokenRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:talrarix.api.device.v1.UploadDevicePushTokenRequest)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string token = 1;</code>
     * @return The token.
     */
    java.lang.String getToken();
    /**
     * <code>string token = 1;</code>
     * @return The bytes for token.
     */
    com.google.protobuf.ByteString
    getTokenBytes();

    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType push_type = 2;</code>
     * @return The enum numeric value on the wire for pushType.
     */
    int getPushTypeValue();
    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType push_type = 2;</code>
     * @return The pushType.
     */
    talrarix.api.device.v1.UploadDevicePushTokenRequest.PushType getPushType();

    /**
     * <code>string push_cert_name = 3;</code>
     * @return The pushCertName.
     */
    java.lang.String getPushCertName();
    /**
     * <code>string push_cert_name = 3;</code>
     * @return The bytes for pushCertName.
     */
    com.google.protobuf.ByteString
    getPushCertNameBytes();

    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform platform = 4;</code>
     * @return The enum numeric value on the wire for platform.
     */
    int getPlatformValue();
    /**
     * <code>.talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform platform = 4;</code>
     * @return The platform.
     */
    talrarix.api.device.v1.UploadDevicePushTokenRequest.Platform getPlatform();
}
