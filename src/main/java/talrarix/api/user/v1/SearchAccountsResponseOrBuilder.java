package talrarix.api.user.v1;

/**
 * Read-only view shared by SearchAccountsResponse and its Builder. getPagingResponse and getError
 * never return null: when the field is unset they return the default instance, so use
 * hasPagingResponse or hasError to tell unset from empty.
 */
public interface SearchAccountsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.user.v1.SearchAccountsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  java.util.List<talrarix.api.user.v1.SearchAccountsResponse.Account> 
      getAccountsList();
  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  talrarix.api.user.v1.SearchAccountsResponse.Account getAccounts(int index);
  /**
   * <code>repeated .talrarix.api.user.v1.SearchAccountsResponse.Account accounts = 1;</code>
   */
  int getAccountsCount();

  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   * @return Whether the pagingResponse field is set.
   */
  boolean hasPagingResponse();
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   * @return The pagingResponse.
   */
  talrarix.api.common.paging.v1.PagingResponse getPagingResponse();

  /**
   * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
   * @return The error.
   */
  talrarix.api.v1.rpc.Status getError();
}
