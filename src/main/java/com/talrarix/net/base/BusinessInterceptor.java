/*
 * Adds common request headers to every gRPC call made through the channel it is installed on, logs
 * each call, and hands responses back on the thread of the given Handler. interceptCall wraps the
 * next call in a forwarding call. Its start fills the headers and replaces the response listener
 * with a BackendListener. That listener logs each message and the close status with elapsed time,
 * posts both to mainHandler, and then shuts down the channel passed to setChannel. The start time,
 * end time and request id are fields of the interceptor rather than of a call, so the logged
 * timing and id always belong to the most recently started call.
 */
package com.talrarix.net.base;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;

import com.talrarix.net.NetConstants;
import com.talrarix.util.KVCacheManager;
import com.talrarix.util.log.ScoopLog;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

public class BusinessInterceptor implements ClientInterceptor {
    private static final String USER_AGENT = "user-agent";
    private static final String PLATFORM = "platform";
    private static final String PLATFORM_VALUE = "ANDROID";
    private static final String APP_VERSION = "app-version";
    private static final String BUILD_VERSION = "build-version";
    private static final String SYS_VERSION = "sys-version";
    private static final String DEVICE_MODEL = "device-model";
    private static final String ANONYMOUS_ID = "anonymous-id";
    private static final String DEVICE_ID = "device-id";
    private static final String UUID = "client-request-id";
    private static final String SESSION_ID = "registration_session_id";

    private static final String TOKEN = "token";
    private static final String TEMP_TOKEN = "temp-token";
    private static final String CANARY_MODE = "canary-mode";

    private static final String TRUE = "1";

    /**
     * Set after the channel is built; once a call closes, this channel is shut down.
     */
    private ManagedChannel channel;

    private Handler mainHandler;

    private String uid;

    /**
     * Stamped in start and read in onClose to log the call's duration in milliseconds.
     */
    private long start = 0L;

    private long end = 0L;

    /**
     * Optional; sent as a header only when non-empty.
     */
    private String sessionId;

    public BusinessInterceptor(String sessionId, Handler mainHandler) {
        this.sessionId = sessionId;
        this.mainHandler = mainHandler;
    }

    public BusinessInterceptor(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setChannel(ManagedChannel channel) {
        this.channel = channel;
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> method, CallOptions callOptions,
            Channel next) {

        // Each intercepted call gets its own wrapper around next.newCall, carrying the full method
        // name for the logs.
        return new BackendForwardingClientCall<ReqT, RespT>(method, callOptions,
                next) {
            @Override
            public void start(Listener<RespT> responseListener,
                              Metadata headers) {
                /* put custom header */
                start = System.currentTimeMillis();
                String token = NetConstants.INSTANCE.getToken();
                // Combines brand and model with an underscore, e.g. BRAND "Acme" and MODEL "X1"
                // give "Acme_X1".
                String model = Build.BRAND + "_" + Build.MODEL;
                String sdk = Build.VERSION.SDK;
                String deviceIds = KVCacheManager.INSTANCE.getDeviceId();

                // Canary mode is always sent as "0".
                headers.put(generateKey(CANARY_MODE), "0");

                headers.put(generateKey(TOKEN), token);
                headers.put(generateKey(DEVICE_MODEL), model);
                headers.put(generateKey(PLATFORM), PLATFORM_VALUE);
                headers.put(generateKey(SYS_VERSION), sdk);
                headers.put(generateKey(APP_VERSION), "0.4.8");
                headers.put(generateKey(DEVICE_ID), deviceIds);
                headers.put(generateKey(ANONYMOUS_ID), KVCacheManager.INSTANCE.getDeviceId());
                // A fresh random UUID per call, sent as the request id and repeated in the close
                // log so client and server records can be matched.
                uid = java.util.UUID.randomUUID().toString();

                headers.put(generateKey(UUID), uid);
                // TextUtils.isEmpty treats null and "" alike, so a missing session id or temp
                // token adds no header.
                if (!TextUtils.isEmpty(sessionId))
                    headers.put(generateKey(SESSION_ID), sessionId);
                if (!TextUtils.isEmpty(NetConstants.INSTANCE.getTempToken())) {
                    headers.put(generateKey(TEMP_TOKEN), NetConstants.INSTANCE.getTempToken());
                }
                // only header names are logged, values carry tokens
                ScoopLog.d("HTTP", "HttpHeader-> " + methodName + "\n" + headers.keys());
                // Header values are not logged, only their names; the original listener is
                // replaced so responses pass through BackendListener.
                super.start(new BackendListener<RespT>(methodName, responseListener), headers);

            }

            @Override
            public void sendMessage(ReqT responseListener) {
                super.sendMessage(responseListener);
                // The parameter holds the outgoing request message, not a listener; it is logged
                // after being handed to the underlying call.
                ScoopLog.i("HTTP", methodName + "\n" + responseListener);
            }
        };
    }

    /**
     * Builds an ASCII header key; gRPC requires such names in lowercase, which every constant here
     * satisfies.
     */
    private Metadata.Key<String> generateKey(String key) {
        return Metadata.Key
                .of(key, Metadata.ASCII_STRING_MARSHALLER);
    }

    /**
     * Forwarding call that records the full method name, such as "package.Service/Method", for
     * logging.
     */
    private class BackendForwardingClientCall<ReqT, RespT> extends
            ForwardingClientCall.SimpleForwardingClientCall<ReqT, RespT> {

        public String methodName;

        protected BackendForwardingClientCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
            super(next.newCall(method, callOptions));
            methodName = method.getFullMethodName();
        }
    }

    private class BackendListener<RespT> extends ClientCall.Listener<RespT> {

        public ClientCall.Listener<RespT> responseListener;

        public String methodName;

        protected BackendListener(String methodName, ClientCall.Listener<RespT> responseListener) {
            this.methodName = methodName;
            this.responseListener = responseListener;
        }

        @Override
        public void onMessage(final RespT message) {
            ScoopLog.i("HTTP", methodName + "\n" + message);
            // Messages are re-posted to the handler's looper; posts run in FIFO order, so the app
            // sees messages in arrival order.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    responseListener.onMessage(message);
                }
            });
        }

        @Override
        public void onHeaders(Metadata headers) {
            // Headers and readiness go straight to the wrapped listener on the transport thread,
            // without posting.
            responseListener.onHeaders(headers);
        }

        @Override
        public void onClose(final Status status, final Metadata trailers) {
            end = System.currentTimeMillis();
            ScoopLog.d("HTTP", "HttpTimeCost[" + (end - start) + "ms]: " + status.getCode().name() + " -> " + uid + " methodName:" + methodName);
            // Posting close after any pending message posts keeps onClose last on the handler
            // thread.
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    responseListener.onClose(status, trailers);
                }
            });
            // An orderly shutdown lets calls already running finish but cancels any new call, so
            // each channel effectively serves one call.
            if (channel != null)
                channel.shutdown();
        }

        @Override
        public void onReady() {
            responseListener.onReady();
        }
    }

}
