package talrarix.api.circle.v1;

/**
 * Read view shared by the message and its Builder. getPagingResponse and getError return the
 * default instance when unset, so only hasPagingResponse and hasError tell absence apart. The
 * Builder hands out users as an unmodifiable list, and getUsers throws for an index outside
 * 0..count-1.
 */
public interface GetFollowersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  java.util.List<talrarix.api.circle.v1.AccountInfo> 
      getUsersList();
  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  talrarix.api.circle.v1.AccountInfo getUsers(int index);
  /**
   * <pre>
   * List of users who follow the requested account.
   * </pre>
   *
   * <code>repeated .api.circle.v1.AccountInfo users = 1;</code>
   */
  int getUsersCount();

  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  boolean hasPagingResponse();
  /**
   * <pre>
   * Paging options
   * </pre>
   *
   * <code>.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  talrarix.api.common.paging.v1.PagingResponse getPagingResponse();

  /**
   * <pre>
   * Error response if request failed
   * </pre>
   *
   * <code>.api.v1.rpc.Status error = 3;</code>
   */
  boolean hasError();
  /**
   * <pre>
   * Error response if request failed
   * </pre>
   *
   * <code>.api.v1.rpc.Status error = 3;</code>
   */
  talrarix.api.v1.rpc.Status getError();
}
