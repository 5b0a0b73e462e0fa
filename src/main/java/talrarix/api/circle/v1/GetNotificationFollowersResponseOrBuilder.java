/*
 * Read-only accessors shared by the response message and its builder: a follower list, a last-read
 * time, and optional paging and error submessages.
 */
package talrarix.api.circle.v1;

public interface GetNotificationFollowersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower> 
      getFollowersList();
  talrarix.api.circle.v1.GetNotificationFollowersResponse.Follower getFollowers(int index);
  int getFollowersCount();

  long getLastReadTime();

  /**
   * Checks whether paging was set, because the getter returns a default instance, never null, when
   * it is not.
   */
  boolean hasPagingResponse();
  talrarix.api.common.paging.v1.PagingResponse getPagingResponse();

  boolean hasError();
  talrarix.api.v1.rpc.Status getError();
}
