/*
 * Read-only view implemented by both the search response message and its builder: tags as an
 * indexed list with a count, plus presence checks and getters for the paging and error
 * sub-messages.
 */
package talrarix.api.circle.v1;

import java.util.List;

public interface SearchPostPictureTagsResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:talrarix.api.circle.v1.SearchPostPictureTagsResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * The message returns its backing list, while the builder wraps it as unmodifiable.
     */
    List<PictureTag> getTagsList();

    /**
     * The index must be from zero to getTagsCount() minus one.
     */
    PictureTag getTags(int index);

    int getTagsCount();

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
