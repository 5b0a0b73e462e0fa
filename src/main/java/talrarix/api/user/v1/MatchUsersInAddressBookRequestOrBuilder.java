package talrarix.api.user.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to device_id, shared by the message and its Builder.
 */
public interface MatchUsersInAddressBookRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string device_id = 1;</code>
   * @return The deviceId.
   */
  String getDeviceId();
  /**
   * <code>string device_id = 1;</code>
   * @return The bytes for deviceId.
   */
  ByteString
      getDeviceIdBytes();
}
