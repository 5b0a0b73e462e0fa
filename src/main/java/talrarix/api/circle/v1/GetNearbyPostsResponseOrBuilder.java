/*
 * Read-only view shared by GetNearbyPostsResponse and its Builder: a list of posts, plus optional
 * paging and error messages.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import talrarix.api.common.paging.v1.PagingResponse;
import talrarix.api.v1.rpc.Status;

public interface GetNearbyPostsResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<PostInfo> getPostsList();
  PostInfo getPosts(int index);
  int getPostsCount();
  boolean hasPagingResponse();
  /**
   * When unset this returns the default instance, so use hasPagingResponse to tell.
   */
  PagingResponse getPagingResponse();

  boolean hasError();
  Status getError();
}
