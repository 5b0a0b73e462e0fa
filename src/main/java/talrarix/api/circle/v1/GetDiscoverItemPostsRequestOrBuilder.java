package talrarix.api.circle.v1;

/**
 * Shared by the message and its Builder. getItemIdBytes builds a new UTF-8 copy on every call.
 */
public interface GetDiscoverItemPostsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.circle.v1.GetDiscoverItemPostsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string item_id = 1;</code>
   * @return The itemId.
   */
  java.lang.String getItemId();
  /**
   * <code>string item_id = 1;</code>
   * @return The bytes for itemId.
   */
  com.google.protobuf.ByteString
      getItemIdBytes();
}
