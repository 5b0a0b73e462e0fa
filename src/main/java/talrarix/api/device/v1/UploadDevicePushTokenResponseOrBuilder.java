/*
 * Common read-only view for the response message and its builder; it adds nothing beyond
 * MessageLiteOrBuilder.
 */
package talrarix.api.device.v1;

public interface UploadDevicePushTokenResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:talrarix.api.device.v1.UploadDevicePushTokenResponse)
        com.google.protobuf.MessageLiteOrBuilder {

}
