// Stand-in for the app's backend: AttributionService (the install attribution a device reports, kept per
// device id).
package com.talrarix.server;

import io.grpc.stub.StreamObserver;
import java.util.HashMap;
import java.util.Map;
import talrarix.api.attribution.v1.*;

final class AttributionServiceImpl extends AttributionServiceGrpc.AttributionServiceImplBase {
    private final Store s;
    final Map<String, ReportUserAttributionRequest> attributions = new HashMap<>();

    AttributionServiceImpl(Store store) {
        this.s = store;
    }

    @Override
    public void reportUserAttribution(ReportUserAttributionRequest req, StreamObserver<ReportUserAttributionResponse> out) {
        s.reply(out, () -> {
            String device = req.getDeviceId().isEmpty() ? String.valueOf(StubBackend.DEVICE.get()) : req.getDeviceId();
            attributions.putIfAbsent(device, req);
            if (s.me() != null && s.meAccount().attribution.isEmpty()) s.meAccount().attribution = req.getBranchData();
            return ReportUserAttributionResponse.getDefaultInstance();
        });
    }
}
