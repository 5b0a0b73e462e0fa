package talrarix.api.place.v1;

/**
 * Read-only view shared by PlaceComponent and its Builder; each Bytes getter returns its field
 * encoded as UTF-8.
 */
public interface PlaceComponentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.place.v1.PlaceComponent)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string locality = 1;</code>
   */
  String getLocality();
  /**
   * <code>string locality = 1;</code>
   */
  com.google.protobuf.ByteString
      getLocalityBytes();

  /**
   * <code>string administrative_area = 2;</code>
   */
  String getAdministrativeArea();
  /**
   * <code>string administrative_area = 2;</code>
   */
  com.google.protobuf.ByteString
      getAdministrativeAreaBytes();
}
