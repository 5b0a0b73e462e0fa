package com.talrarix.net.io;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;

/**
 * Sends the wrapped body through a WrapSink, which counts the bytes into the ProgressInfo and
 * reports progress to the listener.
 */
public class WrapRequestBody extends RequestBody {

    private final RequestBody mDelegate;
    private final ProgressInfo mInfo;
    private final OnUploadListener mListener;

    public WrapRequestBody(RequestBody delegate, ProgressInfo info, OnUploadListener listener) {
        mDelegate = delegate;
        mInfo = info;
        mListener = listener;
    }

    @Override
    public MediaType contentType() {
        return mDelegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return mDelegate.contentLength();
    }

    /**
     * An unknown length (-1) is reported to onUploadGetContentLengthFail before the body is sent;
     * the percent then stays 0.
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        mInfo.mContentLength = contentLength();
        if (mInfo.mContentLength == -1) {
            mListener.onUploadGetContentLengthFail(mInfo);
        }
        BufferedSink bufferedSink = Okio.buffer(new WrapSink(sink, mInfo, mListener, true));
        mDelegate.writeTo(bufferedSink);
        bufferedSink.flush();
    }
}
