/*
 * Callbacks for a job's start, its resulting file, or its failure.
 */
package com.talrarix.util.compress.luban;

import java.io.File;

public interface OnCompressListener {
  void onStart();

  void onSuccess(final File file);

  void onError(final Throwable e);
}
