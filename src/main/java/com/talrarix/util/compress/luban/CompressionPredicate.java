/*
 * Single-method callback that answers true or false for a file path.
 */
package com.talrarix.util.compress.luban;

public interface CompressionPredicate {
  boolean apply(final String path);
}
