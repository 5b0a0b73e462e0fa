/*
 * Sends a version-control request for the Android client over gRPC. getStub builds an asynchronous
 * AppService stub from the HttpRequest channel, and versionControl hands the server's reply or
 * error to the caller's observer.
 */
package com.talrarix.data.repository

import com.talrarix.net.base.HttpRequest

import io.grpc.stub.StreamObserver

import talrarix.api.app.v1.AppServiceGrpc
import talrarix.api.app.v1.VersionControlRequest
import talrarix.api.app.v1.VersionControlResponse

object AppRepository {
    fun getStub(sessionId: String? = null): AppServiceGrpc.AppServiceStub {
        HttpRequest.getInstance().let {
            val stub = AppServiceGrpc.newStub(
                it.getChannel(sessionId)
            )
            return it.build(stub)
        }
    }

    /**
     * Only the client type is set on the request, and nothing is read from the response here.
     */
    fun versionControl(resp : StreamObserver<VersionControlResponse>) {
        val builder =
            VersionControlRequest.newBuilder()
                .setClient(VersionControlRequest.Client.CLIENT_ANDROID)
        getStub().versionControl(builder.build(), resp)
    }
}
