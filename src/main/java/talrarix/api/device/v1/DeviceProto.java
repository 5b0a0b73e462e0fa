/*
 * A holder that cannot be instantiated, whose extension registration adds nothing.
 */
package talrarix.api.device.v1;

public final class DeviceProto {
  private DeviceProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
