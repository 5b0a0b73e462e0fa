/*
 * Read-only accessors shared by GetPostsResponse and its Builder: a list of posts, an optional
 * paging response and an optional error status.
 */
package talrarix.api.circle.v1;

public interface GetPostsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<talrarix.api.circle.v1.PostInfo> 
      getPostsList();
  talrarix.api.circle.v1.PostInfo getPosts(int index);
  int getPostsCount();

  boolean hasPagingResponse();
  talrarix.api.common.paging.v1.PagingResponse getPagingResponse();

  /**
   * When unset, the getters return a default instance rather than null, so call the has method to
   * tell the cases apart.
   */
  boolean hasError();
  talrarix.api.v1.rpc.Status getError();
}
