package talrarix.api.circle.v1;

/**
 * Shared by the message and its Builder. getPagingRequest returns the default instance when unset,
 * so check hasPagingRequest. getUserIdBytes builds a fresh UTF-8 copy on every call.
 */
public interface GetFollowingsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID of the user for which followings are listed
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  java.lang.String getUserId();
  /**
   * <pre>
   * ID of the user for which followings are listed
   * </pre>
   *
   * <code>string user_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getUserIdBytes();

  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
   */
  boolean hasPagingRequest();
  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingRequest paging_request = 2;</code>
   */
  talrarix.api.common.paging.v1.PagingRequest getPagingRequest();
}
