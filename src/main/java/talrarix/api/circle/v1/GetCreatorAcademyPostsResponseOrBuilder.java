package talrarix.api.circle.v1;

/**
 * Read view shared by the message and its Builder. The message getters return the default
 * instance, not null, when paging_response or error is unset, so use hasPagingResponse or hasError
 * to tell the two apart. The Builder's posts list is read-only.
 */
public interface GetCreatorAcademyPostsResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:talrarix.api.circle.v1.GetCreatorAcademyPostsResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .talrarix.api.circle.v1.PostInfo posts = 1;</code>
   */
  java.util.List<talrarix.api.circle.v1.PostInfo> 
      getPostsList();
  /**
   * <code>repeated .talrarix.api.circle.v1.PostInfo posts = 1;</code>
   */
  talrarix.api.circle.v1.PostInfo getPosts(int index);
  /**
   * <code>repeated .talrarix.api.circle.v1.PostInfo posts = 1;</code>
   */
  int getPostsCount();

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
