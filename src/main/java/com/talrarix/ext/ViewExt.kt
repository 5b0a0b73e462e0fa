/*
 * Small view helpers: visibility shortcuts, color lookup through the application context, and
 * closing a SmartRefreshLayout's refresh or load-more pass while syncing whether further pages may
 * load.
 */
package com.talrarix.ext

import android.view.View
import androidx.core.content.ContextCompat
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talrarix.ScoopApplication

fun View.gone() {
    this.visibility = View.GONE
}

fun View.visible() {
    this.visibility = View.VISIBLE
}

fun View.invisible() {
    this.visibility = View.INVISIBLE
}

fun getColorFromRes(res: Int) = ContextCompat.getColor(ScoopApplication.application, res)

/**
 * refresh chooses which pass to finish, and hasMore=false also marks that no more data exists.
 * Load-more stays enabled only while hasMore is true.
 */
fun SmartRefreshLayout.finishWithoutNoMoreData(refresh: Boolean, hasMore: Boolean) {
    if (refresh) {
        if (hasMore) {
            finishRefresh()
        } else {
            finishRefreshWithNoMoreData()
        }
    } else {
        if (hasMore) {
            finishLoadMore()
        } else {
            finishLoadMoreWithNoMoreData()
        }
    }
    setEnableLoadMore(hasMore)
}
