// Stand-in for the app's backend: DeviceService (device info and push tokens, kept per device id and tied to
// the signed-in account when there is one).
package com.talrarix.server;

import io.grpc.stub.StreamObserver;
import java.util.HashMap;
import java.util.Map;
import talrarix.api.device.v1.*;

final class DeviceServiceImpl extends DeviceServiceGrpc.DeviceServiceImplBase {
    private final Store s;
    final Map<String, UploadDeviceInfoRequest> devices = new HashMap<>();
    /** device id -> push token and the account it belongs to. */
    final Map<String, String[]> pushTokens = new HashMap<>();

    DeviceServiceImpl(Store store) {
        this.s = store;
    }

    private String device(String fromRequest) {
        return fromRequest.isEmpty() ? String.valueOf(StubBackend.DEVICE.get()) : fromRequest;
    }

    @Override
    public void uploadDeviceInfo(UploadDeviceInfoRequest req, StreamObserver<UploadDeviceInfoResponse> out) {
        s.reply(out, () -> {
            devices.put(device(req.getDeviceId()), req);
            return UploadDeviceInfoResponse.getDefaultInstance();
        });
    }

    @Override
    public void uploadDevicePushToken(UploadDevicePushTokenRequest req, StreamObserver<UploadDevicePushTokenResponse> out) {
        s.reply(out, () -> {
            if (req.getToken().isEmpty()) throw Store.fail(io.grpc.Status.Code.INVALID_ARGUMENT, "No push token");
            pushTokens.put(device(""), new String[] {req.getToken(), s.me(), req.getPushType().name(), req.getPlatform().name()});
            return UploadDevicePushTokenResponse.getDefaultInstance();
        });
    }
}
