package talrarix.api.circle.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import talrarix.api.common.paging.v1.PagingRequest;

/**
 * An unset paging request reads as its default instance; hasPagingRequest tells them apart.
 */
public interface GetNotificationCommentsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Paging request
   * </pre>
   */
  boolean hasPagingRequest();
  /**
   * <pre>
   * Paging request
   * </pre>
   */
  PagingRequest getPagingRequest();
}
