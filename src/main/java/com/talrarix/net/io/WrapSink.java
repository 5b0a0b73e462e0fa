/*
 * A sink wrapper that counts bytes as they pass to the delegate and notifies the listener whenever
 * ProgressInfo reports a new step, if progress reporting is enabled.
 */
package com.talrarix.net.io;

import java.io.IOException;
import java.io.InterruptedIOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public class WrapSink extends ForwardingSink {

    public ProgressInfo mInfo;
    public OnUploadListener mListener;
    public boolean mDoProgress;

    public WrapSink(Sink delegate, ProgressInfo info,
                     OnUploadListener listener, boolean downProgress) {
        super(delegate);
        mInfo = info;
        mListener = listener;
        mDoProgress = downProgress;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        // Counting happens after the delegate write, so a write that throws is never counted.
        super.write(source, byteCount);
        long newCount = mInfo.getCurrentLength() + byteCount;
        boolean flag = mInfo.setCurrentLength(newCount);
        if(mDoProgress && flag) {
            mListener.onUpLoadProgress(mInfo);
        }

        // Pauses one millisecond after each write. An interrupt restores the thread's interrupt
        // flag and aborts the write with an InterruptedIOException.
        try {
            Thread.sleep(1L);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }
    }
}
