/*
 * Read access to post id and paging, shared by request and builder.
 */
package talrarix.api.circle.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import talrarix.api.common.paging.v1.PagingRequest;

public interface GetCommentsRequestOrBuilder extends MessageLiteOrBuilder {
    PagingRequest getPagingRequest();

    String getPostId();

    /**
     * UTF-8 bytes of the post id.
     */
    ByteString getPostIdBytes();

    boolean hasPagingRequest();
}
