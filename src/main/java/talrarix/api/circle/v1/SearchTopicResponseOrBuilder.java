package talrarix.api.circle.v1;

/**
 * Read view shared by SearchTopicResponse and its Builder. getPagingResponse and getError return
 * the default instance when unset, never null, so use hasPagingResponse or hasError to detect
 * absence.
 */
public interface SearchTopicResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  java.util.List<Topic> 
      getTopicsList();
  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  Topic getTopics(int index);
  /**
   * <code>repeated .talrarix.api.circle.v1.Topic topics = 1;</code>
   */
  int getTopicsCount();

  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  boolean hasPagingResponse();
  /**
   * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
   */
  talrarix.api.common.paging.v1.PagingResponse getPagingResponse();

  /**
   * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
   */
  boolean hasError();
  /**
   * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
   */
  talrarix.api.v1.rpc.Status getError();
}
