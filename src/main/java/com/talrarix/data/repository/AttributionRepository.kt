/*
 * Reports attribution data for this device to the server in one call. The caller passes the
 * branchData string, the request pairs it with the cached device ID, and a new stub built on the
 * HttpRequest channel sends it.
 */
package com.talrarix.data.repository

import com.talrarix.net.base.HttpRequest
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.util.KVCacheManager

import talrarix.api.attribution.v1.AttributionServiceGrpc
import talrarix.api.attribution.v1.ReportUserAttributionRequest
import talrarix.api.attribution.v1.ReportUserAttributionResponse

object AttributionRepository {
    fun getStub(sessionId: String? = null): AttributionServiceGrpc.AttributionServiceStub {
        HttpRequest.getInstance().let {
            val stub = AttributionServiceGrpc.newStub(
                it.getChannel(sessionId)
            )
            return it.build(stub)
        }
    }

    fun reportUserAttribution(branchData: String) {
        val builder =
            ReportUserAttributionRequest.newBuilder()
                .setDeviceId(KVCacheManager.getDeviceId())
                .setBranchData(branchData)
        // Both callback bodies are empty, so neither the response nor any error reaches the
        // caller, and the report is fire-and-forget.
        getStub().reportUserAttribution(
            builder.build(),
            object :
                OnResultCallBack<ReportUserAttributionResponse?>() {
                override fun onSuccess(value: ReportUserAttributionResponse?) {
                }

                override fun onError(error: ErrorBean) {
                }
            })
    }

}
