/*
 * Maps one file path string to a replacement string.
 */
package com.talrarix.util.compress.luban;

public interface OnRenameListener {
  String rename(String filePath);
}
