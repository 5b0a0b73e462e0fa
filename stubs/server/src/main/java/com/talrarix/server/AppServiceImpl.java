// Stand-in for the app's backend: AppService (version control from the configured version policy, and the
// AppStream over which a user's open apps get NEW_LIKE / NEW_COMMENT / NEW_FOLLOW / NEW_FOLLOWING_POST commands).
package com.talrarix.server;

import com.google.protobuf.InvalidProtocolBufferException;
import io.grpc.stub.ServerCallStreamObserver;
import io.grpc.stub.StreamObserver;
import talrarix.api.app.v1.*;

final class AppServiceImpl extends AppServiceGrpc.AppServiceImplBase {
    private final Store s;

    AppServiceImpl(Store store) {
        this.s = store;
    }

    private static VersionControlResponse.Version version(String text) {
        String[] p = (text + ".0.0").split("\\.");
        return VersionControlResponse.Version.newBuilder().setMajor(Integer.parseInt(p[0].trim()))
                .setMinor(Integer.parseInt(p[1].trim())).setPatch(Integer.parseInt(p[2].trim())).build();
    }

    @Override
    public void versionControl(VersionControlRequest req, StreamObserver<VersionControlResponse> out) {
        s.reply(out, () -> {
            if (req.getClient() != VersionControlRequest.Client.CLIENT_ANDROID) return VersionControlResponse.getDefaultInstance();
            return VersionControlResponse.newBuilder().setMobile(VersionControlResponse.Mobile.newBuilder()
                    .setForceUpgradeBelowVersion(version(s.versionPolicy[0])).setAskUpgradeBelowVersion(version(s.versionPolicy[1]))
                    .setLatestVersion(version(s.versionPolicy[2])).build()).build();
        });
    }

    /** Keeps the stream among the account's open streams until either side ends it; status reports mark it foreground or not. */
    @Override
    public StreamObserver<AppStreamRequest> appStream(StreamObserver<AppStreamResponse> responses) {
        String me = s.me();
        StreamObserver<AppStreamResponse> stream = new StreamObserver<>() {
            @Override
            public void onNext(AppStreamResponse value) {
                synchronized (this) {
                    responses.onNext(value);
                }
            }

            @Override
            public void onError(Throwable t) {
                responses.onError(t);
            }

            @Override
            public synchronized void onCompleted() {
                responses.onCompleted();
            }
        };
        synchronized (s) {
            s.accounts.get(me).streams.add(stream);
        }
        ((ServerCallStreamObserver<AppStreamResponse>) responses).setOnCancelHandler(() -> close(me, stream, false));
        return new StreamObserver<>() {
            @Override
            public void onNext(AppStreamRequest req) {
                if (!req.getPayload().getTypeUrl().equals("type.googleapis.com/talrarix.api.app.v1.ReportAppStatus")) return;
                try {
                    ReportAppStatus status = ReportAppStatus.parseFrom(req.getPayload().getValue());
                    synchronized (s) {
                        s.accounts.get(me).foreground = status.getStatus() == ReportAppStatus.ForegroundStatus.FOREGROUND_STATUS_FOREGROUND;
                    }
                } catch (InvalidProtocolBufferException ignored) {
                }
            }

            @Override
            public void onError(Throwable t) {
                close(me, stream, false);
            }

            @Override
            public void onCompleted() {
                close(me, stream, true);
            }
        };
    }

    private void close(String me, StreamObserver<AppStreamResponse> stream, boolean complete) {
        boolean open;
        synchronized (s) {
            open = s.accounts.get(me).streams.remove(stream);
        }
        if (open && complete) {
            try {
                stream.onCompleted();
            } catch (RuntimeException ignored) {
            }
        }
    }
}
