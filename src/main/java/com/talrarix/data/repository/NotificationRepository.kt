/*
 * Reports a push-notification event to the server. notificationReport builds a request from a UUID
 * and an event type and sends it on a new stub built from the HttpRequest channel.
 */
package com.talrarix.data.repository

import com.talrarix.net.base.HttpRequest
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean

import talrarix.api.circle.notificationreport.v1.EventType
import talrarix.api.circle.notificationreport.v1.NotificationReportRequest
import talrarix.api.circle.notificationreport.v1.NotificationReportResponse
import talrarix.api.circle.notificationreport.v1.PushNotificationReportServiceGrpc

object NotificationRepository {
    fun getStub(sessionId: String? = null): PushNotificationReportServiceGrpc.PushNotificationReportServiceStub {
        HttpRequest.getInstance().let {
            val stub = PushNotificationReportServiceGrpc.newStub(
                it.getChannel(sessionId)
            )
            return it.build(stub)
        }
    }

    fun notificationReport(
        uuid: String,
        eventType: EventType
    ) {
        val builder = NotificationReportRequest.newBuilder()
            .setUuid(uuid)
            .setEventType(eventType)

        // Both callback bodies are empty, so the caller gets no response, and errors are neither
        // retried nor surfaced.
        getStub().notificationReport(
            builder.build(),
            object : OnResultCallBack<NotificationReportResponse?>() {
                override fun onSuccess(value: NotificationReportResponse?) {
                }

                override fun onError(error: ErrorBean) {
                }
            })
    }
}
