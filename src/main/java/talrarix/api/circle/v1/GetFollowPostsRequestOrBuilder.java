/*
 * Paging-request accessors shared by GetFollowPostsRequest and its Builder; unset reads yield the
 * default PagingRequest.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import talrarix.api.common.paging.v1.PagingRequest;

public interface GetFollowPostsRequestOrBuilder extends MessageLiteOrBuilder {
    PagingRequest getPagingRequest();

    boolean hasPagingRequest();
}
