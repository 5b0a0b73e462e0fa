package talrarix.api.circle.v1;

import com.google.protobuf.ByteString;

/**
 * Shared read view of Place and Place.Builder, so fields can be read from either one. No getter
 * returns null: the strings start as "", the types list starts empty, and the setters reject null.
 * Each Bytes getter encodes the current string as UTF-8 on every call. From a builder the types
 * list is read-only; from a Place it is the message's own list.
 */
public interface PlaceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.circle.v1.Place)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>string latitude = 3;</code>
   * @return The latitude.
   */
  String getLatitude();
  /**
   * <code>string latitude = 3;</code>
   * @return The bytes for latitude.
   */
  ByteString
      getLatitudeBytes();

  /**
   * <code>string longitude = 4;</code>
   * @return The longitude.
   */
  String getLongitude();
  /**
   * <code>string longitude = 4;</code>
   * @return The bytes for longitude.
   */
  ByteString
      getLongitudeBytes();

  /**
   * <code>string location = 5;</code>
   * @return The location.
   */
  String getLocation();
  /**
   * <code>string location = 5;</code>
   * @return The bytes for location.
   */
  ByteString
      getLocationBytes();

  /**
   * <code>repeated string types = 6;</code>
   * @return A list containing the types.
   */
  java.util.List<String>
      getTypesList();
  /**
   * <code>repeated string types = 6;</code>
   * @return The count of types.
   */
  int getTypesCount();
  /**
   * <code>repeated string types = 6;</code>
   * @param index The index of the element to return.
   * @return The types at the given index.
   */
  String getTypes(int index);
  /**
   * <code>repeated string types = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the types at the given index.
   */
  ByteString
      getTypesBytes(int index);

  /**
   * <code>string photo_url = 7;</code>
   * @return The photoUrl.
   */
  String getPhotoUrl();
  /**
   * <code>string photo_url = 7;</code>
   * @return The bytes for photoUrl.
   */
  ByteString
      getPhotoUrlBytes();

  /**
   * <code>string component = 8;</code>
   * @return The component.
   */
  String getComponent();
  /**
   * <code>string component = 8;</code>
   * @return The bytes for component.
   */
  ByteString
      getComponentBytes();
}
