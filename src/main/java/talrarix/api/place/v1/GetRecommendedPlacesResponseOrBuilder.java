package talrarix.api.place.v1;

import talrarix.api.common.paging.v1.PagingResponse;
import talrarix.api.v1.rpc.Status;

/**
 * Read-only view shared by the message and its Builder. getPagingResponse and getError never
 * return null: when unset they return the default instance, so use hasPagingResponse or hasError
 * to tell unset from empty.
 */
public interface GetRecommendedPlacesResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:talrarix.api.place.v1.GetRecommendedPlacesResponse)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    java.util.List<Place>
    getPlacesList();
    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    Place getPlaces(int index);
    /**
     * <code>repeated .talrarix.api.place.v1.Place places = 1;</code>
     */
    int getPlacesCount();

    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    boolean hasPagingResponse();
    /**
     * <code>.talrarix.api.common.paging.v1.PagingResponse paging_response = 2;</code>
     */
    PagingResponse getPagingResponse();

    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    boolean hasError();
    /**
     * <code>.talrarix.api.v1.rpc.Status error = 3;</code>
     */
    Status getError();
}
