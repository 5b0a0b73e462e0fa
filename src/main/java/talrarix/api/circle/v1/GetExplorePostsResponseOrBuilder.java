/*
 * Read-only accessors that GetExplorePostsResponse and its Builder share for posts, paging and
 * error status.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

import talrarix.api.common.paging.v1.PagingResponse;
import talrarix.api.v1.rpc.Status;

public interface GetExplorePostsResponseOrBuilder extends MessageLiteOrBuilder {
    Status getError();

    PagingResponse getPagingResponse();

    PostInfo getPosts(int i);

    int getPostsCount();

    List<PostInfo> getPostsList();

    /**
     * getError gives a default Status when unset, so test this first.
     */
    boolean hasError();

    boolean hasPagingResponse();
}
