/*
 * Stamps every outgoing gRPC call with client headers and logs calls that close with a non-OK
 * status. interceptCall wraps the channel's new call in a BackendForwardingClientCall. Its start
 * override records the start time and a fresh random request ID, fills the headers, and then hands
 * the caller's listener to a BackendListener that carries those two values plus the method name.
 * When the call closes, the listener computes the elapsed milliseconds, logs failures under the
 * GO_SERVICE tag, and passes every event on unchanged.
 */
package com.talrarix.net.grpc;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.talrarix.net.NetConstants;
import com.talrarix.util.KVCacheManager;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.ForwardingClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

public class BackEndInterceptor implements ClientInterceptor {

    /**
     * Header names that generateKey turns into ASCII metadata keys.
     */
    private static String USER_AGENT = "user-agent";
    private static String PLATFORM = "platform";
    private static String DEVICE_MODEL = "device-model";
    private static String SYS_VERSION = "sys-version";
    private static String APP_VERSION = "app-version";
    private static String DEVICE_ID = "device-id";
    private static String UUID = "client-request-id";
    private static String TOKEN = "token";
    private static String BUILD_VERSION = "build-version";
    private static String CANARY_MODE = "canary-mode";
    private static String SESSION_ID = "registration_session_id";
    private static String PLATFORM_VALUE = "ANDROID";
    private static String TRUE = "1";

    private final String TAG = "GO_SERVICE";
    /**
     * Sent as the registration_session_id header only when non-empty; the no-argument constructor
     * leaves it empty, so that header is omitted.
     */
    private String sessionId = "";

    public BackEndInterceptor() {
    }

    public BackEndInterceptor(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public <M, R> ClientCall<M, R> interceptCall(MethodDescriptor<M, R> methodDescriptor, CallOptions callOptions, Channel channel) {

        return new BackendForwardingClientCall<M, R>(methodDescriptor, channel.newCall(methodDescriptor, callOptions)) {

            @Override
            public void sendMessage(M paramReqT) {
                super.sendMessage(paramReqT);
            }

            @Override
            public void start(Listener responseListener, Metadata headers) {

                // Stored on this call object rather than on the interceptor, so concurrent calls
                // each keep their own timing and request ID.
                start = System.currentTimeMillis();

                String token = NetConstants.INSTANCE.getToken();
                // Brand and model are joined by an underscore, so brand X with model Y is sent as
                // X_Y.
                String model = Build.BRAND + "_" + Build.MODEL;
                // The SDK level in its string form, which suits the string marshaller used for
                // every header.
                String version = Build.VERSION.SDK;
                String deviceId = KVCacheManager.INSTANCE.getDeviceId();

                // Canary mode is always sent as off.
                headers.put(generateKey(CANARY_MODE), "0");
                headers.put(generateKey(TOKEN), token);
                headers.put(generateKey(DEVICE_MODEL), model);
                headers.put(generateKey(PLATFORM), PLATFORM_VALUE);
                headers.put(generateKey(SYS_VERSION), version);
                headers.put(generateKey(DEVICE_ID), deviceId);

                // A new random ID for each call; the failure log prints the same value that was
                // sent in the client-request-id header.
                uid = java.util.UUID.randomUUID().toString();
                headers.put(generateKey(UUID), uid);

                // TextUtils.isEmpty treats null as empty, so a null session ID also skips the
                // header.
                if (!TextUtils.isEmpty(sessionId)) {
                    headers.put(generateKey(SESSION_ID), sessionId);
                }

                // The wrapping listener must be the one given to super.start, or onClose could not
                // time and log the call. It has no reference to this call, so it receives the
                // captured values here.
                BackendListener listener = new BackendListener(methodName, responseListener);
                listener.start = start;
                listener.uid = uid;
                super.start(listener, headers);
            }
        };
    }

    /**
     * Captures the full method name before the call starts, and holds this call's own start time
     * and request ID for its listener.
     */
    private class BackendForwardingClientCall<M, R> extends ForwardingClientCall.SimpleForwardingClientCall<M, R> {

        String methodName;
        long start;
        String uid;

        /**
         * Reads the full service and method name now, because the descriptor itself is not kept.
         */
        protected BackendForwardingClientCall(MethodDescriptor<M, R> methodDescriptor, ClientCall delegate) {
            super(delegate);
            this.methodName = methodDescriptor.getFullMethodName();
        }
    }

    /**
     * Passes every callback straight to the caller's listener and adds only failure logging on
     * close.
     */
    private class BackendListener<R> extends ClientCall.Listener<R> {

        String methodName;
        ClientCall.Listener<R> responseListener;
        long start;
        long end;
        String uid;

        protected BackendListener(String methodName, ClientCall.Listener<R> responseListener) {
            this.methodName = methodName;
            this.responseListener = responseListener;
        }

        @Override
        public void onMessage(R message) {
            responseListener.onMessage(message);
        }

        @Override
        public void onHeaders(Metadata headers) {
            responseListener.onHeaders(headers);
        }

        @Override
        public void onClose(Status status, Metadata trailers) {
            // Elapsed time is end minus the start copied in at call start. For example, start 1000
            // and end 1250 are logged as [250ms].
            end = System.currentTimeMillis();
            // A reference comparison with Status.OK. Any other status is logged with its code
            // name, the request ID and the method name before the caller is told.
            if (status != Status.OK) {
                Log.e(TAG, "onClose[" + (end - start) + "ms]: " + status.getCode().name() + " -> " + uid + " methodName:" + methodName);
            }
            // Always forwarded after logging, so the caller sees every close.
            responseListener.onClose(status, trailers);
        }

        @Override
        public void onReady() {
            responseListener.onReady();
        }
    }

    /**
     * Builds a string-valued header key, creating a new key object on each call.
     */
    private Metadata.Key<String> generateKey(String keyString) {
        return Metadata.Key.of(keyString, Metadata.ASCII_STRING_MARSHALLER);
    }
}
