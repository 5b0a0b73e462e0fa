package talrarix.api.place.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import talrarix.api.common.paging.v1.PagingRequest;

/**
 * Read view shared by the message and its Builder. String getters never return null, since fields
 * start empty and setters reject null. getPagingRequest returns the default instance when unset,
 * so only hasPagingRequest tells unset from empty.
 */
public interface SearchPlacesRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.place.v1.SearchPlacesRequest)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Text to search for.
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  String getText();
  /**
   * <pre>
   * Text to search for.
   * </pre>
   *
   * <code>string text = 1;</code>
   */
  ByteString
      getTextBytes();

  /**
   * <pre>
   * Latitude to search around.
   * </pre>
   *
   * <code>string latitude = 2;</code>
   */
  String getLatitude();
  /**
   * <pre>
   * Latitude to search around.
   * </pre>
   *
   * <code>string latitude = 2;</code>
   */
  ByteString
      getLatitudeBytes();

  /**
   * <pre>
   * Longitude to search around.
   * </pre>
   *
   * <code>string longitude = 3;</code>
   */
  String getLongitude();
  /**
   * <pre>
   * Longitude to search around.
   * </pre>
   *
   * <code>string longitude = 3;</code>
   */
  ByteString
      getLongitudeBytes();

  /**
   * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
   */
  boolean hasPagingRequest();
  /**
   * <code>.talrarix.api.common.paging.v1.PagingRequest paging_request = 4;</code>
   */
  PagingRequest getPagingRequest();
}
