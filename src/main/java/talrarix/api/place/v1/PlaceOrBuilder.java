/*
 * Declares read-only accessors for a place's id, name and location, each offered both as a String
 * and as a ByteString of its UTF-8 bytes.
 */
package talrarix.api.place.v1;

public interface PlaceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.place.v1.Place)
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();

  com.google.protobuf.ByteString
      getIdBytes();

  String getName();

  com.google.protobuf.ByteString
      getNameBytes();

  String getLocation();

  com.google.protobuf.ByteString
      getLocationBytes();
}
