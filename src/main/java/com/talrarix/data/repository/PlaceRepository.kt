/*
 * Wraps the place service's autocomplete and select-place gRPC calls behind a singleton; each call
 * builds a fresh asynchronous stub and sends its result to the caller's StreamObserver.
 */
package com.talrarix.data.repository

import com.talrarix.net.base.HttpRequest

import io.grpc.stub.StreamObserver

import talrarix.api.place.v1.AutocompleteRequest
import talrarix.api.place.v1.AutocompleteResponse
import talrarix.api.place.v1.PlaceServiceGrpc
import talrarix.api.place.v1.SelectPlaceRequest
import talrarix.api.place.v1.SelectPlaceResponse

object PlaceRepository {

    /**
     * Creates a new stub on every call over the channel HttpRequest gives for sessionId, then
     * passes it through HttpRequest.build; both methods below pass no session id, so the channel
     * is requested with null.
     */
    fun getStub(sessionId: String? = null): PlaceServiceGrpc.PlaceServiceStub {
        val grpcRequest = HttpRequest.getInstance()
        val stub: PlaceServiceGrpc.PlaceServiceStub = PlaceServiceGrpc.newStub(
            grpcRequest.getChannel(sessionId)
        )
        return grpcRequest.build(stub)
    }

    fun autoCompletePlace(
        req: AutocompleteRequest,
        resp: StreamObserver<AutocompleteResponse>,
    ) {
        getStub().autocomplete(req, resp)
    }

    fun selectPlace(
        placeId: String,
        uuid: String,
        resp: StreamObserver<SelectPlaceResponse>,
    ) {
        // The caller's uuid goes out as the session token alongside the chosen place id.
        val req = SelectPlaceRequest.newBuilder().setPlaceId(placeId).setSessionToken(uuid).build()
        getStub().selectPlace(req, resp)
    }
}
