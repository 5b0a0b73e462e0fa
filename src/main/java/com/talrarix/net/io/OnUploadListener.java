/*
 * Callbacks for an upload: a content-length failure and progress steps.
 */
package com.talrarix.net.io;

public interface OnUploadListener {
    void onUploadGetContentLengthFail(ProgressInfo info);

    void onUpLoadProgress(ProgressInfo info);
}
