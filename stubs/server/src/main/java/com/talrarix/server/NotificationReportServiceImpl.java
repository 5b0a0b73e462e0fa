// Stand-in for the app's backend: PushNotificationReportService (which push notifications were received and
// which opened the app).
package com.talrarix.server;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import talrarix.api.circle.notificationreport.v1.*;

final class NotificationReportServiceImpl extends PushNotificationReportServiceGrpc.PushNotificationReportServiceImplBase {
    private final Store s;
    /** uuid, event, account (or null), time. */
    final List<Object[]> reports = new ArrayList<>();

    NotificationReportServiceImpl(Store store) {
        this.s = store;
    }

    @Override
    public void notificationReport(NotificationReportRequest req, StreamObserver<NotificationReportResponse> out) {
        s.reply(out, () -> {
            if (req.getUuid().isEmpty() || req.getEventTypeValue() == 0) throw Store.fail(Status.Code.INVALID_ARGUMENT, "A report names a notification and an event");
            reports.add(new Object[] {req.getUuid(), req.getEventType(), s.me(), Store.now()});
            return NotificationReportResponse.getDefaultInstance();
        });
    }
}
