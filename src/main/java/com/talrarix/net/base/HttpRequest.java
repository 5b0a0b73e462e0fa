/*
 * Lazily created singleton that builds a new OkHttp-based gRPC channel on every getChannel call.
 * It uses a fixed test address when NetConstants reports UAT mode, or the configured host and port
 * otherwise, with TLS from HttpsUtils and a fixed authority override. Each channel gets its own
 * BusinessInterceptor bound to it, so the channel shuts down after its first call closes and
 * callers need a fresh channel per request. build adds a 20-second deadline to a stub.
 */
package com.talrarix.net.base;

import android.os.Handler;
import android.os.Looper;

import com.talrarix.net.NetConstants;
import com.talrarix.net.grpc.HttpsUtils;

import io.grpc.ManagedChannel;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.AbstractStub;

import java.util.concurrent.TimeUnit;

public class HttpRequest {
    private static HttpRequest httpRequest;

    /**
     * Main-looper handler shared by every interceptor, so all response callbacks run on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private HttpRequest() {
    }

    /**
     * Double-checked locking; only the first caller to enter the synchronized block creates the
     * instance.
     */
    public static HttpRequest getInstance() {
        if (httpRequest == null) {
            synchronized (HttpRequest.class) {
                if (httpRequest == null) {
                    httpRequest = new HttpRequest();
                }
            }
        }
        return httpRequest;
    }

    public ManagedChannel getChannel() {
        return getChannel(null);
    }

    public ManagedChannel getChannel(String sessionId) {
        OkHttpChannelBuilder okHttpChannelBuilder;
        if (NetConstants.INSTANCE.getUSE_UAT()) {
            okHttpChannelBuilder = OkHttpChannelBuilder.forAddress("192.168.1.115", 10443)
                    .sslSocketFactory(HttpsUtils.getSslSocketFactory().sSLSocketFactory)
                    .overrideAuthority("test.backend.example");
        } else {
            okHttpChannelBuilder = OkHttpChannelBuilder.forAddress(NetConstants.INSTANCE.getHost(), NetConstants.INSTANCE.getPort())
                    .sslSocketFactory(HttpsUtils.getSslSocketFactory().sSLSocketFactory)
                    .overrideAuthority("api.service.example");
        }
        BusinessInterceptor businessInterceptor = new BusinessInterceptor(sessionId, mainHandler);
        okHttpChannelBuilder.intercept(businessInterceptor);
        // The interceptor must be added before build, but it can only receive the channel
        // afterwards, hence the setter.
        ManagedChannel build = okHttpChannelBuilder.build();
        businessInterceptor.setChannel(build);
        return build;
    }

    public <T extends AbstractStub<T>> T build(T abstractStub) {
        // The deadline is fixed 20 seconds from this call, not from when the RPC starts; a stub
        // kept and reused later has less time left.
        return abstractStub.withDeadlineAfter(20, TimeUnit.SECONDS);
    }

}
