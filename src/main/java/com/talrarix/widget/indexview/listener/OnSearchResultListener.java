package com.talrarix.widget.indexview.listener;

/**
 * Told after each search whether anything matched.
 */
public interface OnSearchResultListener {
    void hasResult(boolean result);
}
