/*
 * OkHttp interceptor that wraps each request body so its upload progress reaches an
 * OnUploadListener. The response passes through untouched.
 */
package com.talrarix.net.io;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class UploadInterceptor implements Interceptor {

    private OnUploadListener mListener;

    public UploadInterceptor(OnUploadListener listener) {
        mListener = listener;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(wrapRequest(chain.request()));
        return response;
    }

    private Request wrapRequest(Request request) {
        // Requests without a body, such as GET, are forwarded unchanged with no progress tracking.
        if (request == null || request.body() == null) {
            return request;
        }
        // The key query parameter tags the progress record; it is null when the URL has none.
        String key = request.url().queryParameter("key");
        Request.Builder builder = request.newBuilder();
        // A new record for each request, so byte counts never carry over between uploads.
        ProgressInfo info = new ProgressInfo();
        info.mKey = key;
        info.setUrl(request.url().toString());
        info.setTime(System.currentTimeMillis() + "");
        builder.method(request.method(), new WrapRequestBody(request.body(), info, mListener));
        return builder.build();
    }
}
