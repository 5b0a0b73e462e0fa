/*
 * Contract for opening a stream on demand, reporting its path, and releasing it.
 */
package com.talrarix.util.compress.luban;

import java.io.IOException;
import java.io.InputStream;

public interface InputStreamProvider {
  InputStream open() throws IOException;

  String getPath();

  void close();
}
