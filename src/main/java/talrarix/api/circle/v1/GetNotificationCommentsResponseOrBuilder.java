/*
 * Read-only accessors of a notification-comments response: a list of nested Comment entries, a
 * last-read time, and paging and error messages.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import talrarix.api.common.paging.v1.PagingResponse;
import talrarix.api.v1.rpc.Status;

public interface GetNotificationCommentsResponseOrBuilder extends
    MessageLiteOrBuilder {

  List<GetNotificationCommentsResponse.Comment> getCommentsList();
  GetNotificationCommentsResponse.Comment getComments(int index);
  int getCommentsCount();

  /**
   * <pre>
   * Last read time
   * </pre>
   */
  long getLastReadTime();

  /**
   * Paging and error have presence checks, while the long read time has none.
   */
  boolean hasPagingResponse();
  PagingResponse getPagingResponse();

  boolean hasError();
  Status getError();
}
