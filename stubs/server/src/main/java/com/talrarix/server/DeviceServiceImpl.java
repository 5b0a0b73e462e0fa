// Stand-in for the app's backend: DeviceService (device info and push tokens, kept per device id and tied to
// the signed-in account when there is one).
package com.talrarix.server;

import io.grpc.stub.StreamObserver;
import java.util.HashMap;
import java.util.Map;
import talrarix.api.device.v1.*;

final class DeviceServiceImpl extends DeviceServiceGrpc.DeviceServiceImplBase {
    private final Store s;
    /** device id -> the account signed in when it was sent (null before login) and the device info. */
    final Map<String, Device> devices = new HashMap<>();
    /** device id -> the account it belongs to, the push token, its type and platform. */
    final Map<String, String[]> pushTokens = new HashMap<>();

    record Device(String account, UploadDeviceInfoRequest info) {
    }

    DeviceServiceImpl(Store store) {
        this.s = store;
    }

    private String device(String fromRequest) {
        return fromRequest.isEmpty() ? String.valueOf(StubBackend.DEVICE.get()) : fromRequest;
    }

    @Override
    public void uploadDeviceInfo(UploadDeviceInfoRequest req, StreamObserver<UploadDeviceInfoResponse> out) {
        s.reply(out, () -> {
            devices.put(device(req.getDeviceId()), new Device(s.me(), req));
            return UploadDeviceInfoResponse.getDefaultInstance();
        });
    }

    @Override
    public void uploadDevicePushToken(UploadDevicePushTokenRequest req, StreamObserver<UploadDevicePushTokenResponse> out) {
        s.reply(out, () -> {
            if (req.getToken().isEmpty()) throw Store.fail(io.grpc.Status.Code.INVALID_ARGUMENT, "No push token");
            pushTokens.put(device(""), new String[] {s.me(), req.getToken(), req.getPushType().name(), req.getPlatform().name()});
            return UploadDevicePushTokenResponse.getDefaultInstance();
        });
    }
}
