/*
 * Holds RxJava 2 threading helpers. One is a transformer to pass to compose(), which by default
 * subscribes and disposes on the io scheduler and delivers results on the Android main thread. The
 * other posts a toast to the main thread.
 */
package com.talrarix.rx

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import com.talrarix.util.ToastUtil

object RxHelper {

    fun <T> singleModeThread(
        subscribeThread: Scheduler = Schedulers.io(),
        unSubscribeThread: Scheduler = Schedulers.io(),
        observeThread: Scheduler = AndroidSchedulers.mainThread()
    ): ObservableTransformer<T, T> {
        return object : ObservableTransformer<T, T> {
            override fun apply(upstream: Observable<T>): ObservableSource<T> {
                // subscribeOn sets where upstream work starts, unsubscribeOn where disposal runs,
                // and observeOn moves every downstream emission to observeThread.
                return upstream.subscribeOn(subscribeThread)
                    .unsubscribeOn(unSubscribeThread)
                    .observeOn(observeThread)
            }
        }
    }

    /**
     * Shows the toast on the main thread, whichever thread calls it.
     */
    fun showToast(msg: String) {
        // The runnable is posted to the main looper, so the toast appears asynchronously even when
        // the caller is already on the main thread.
        AndroidSchedulers.mainThread().scheduleDirect { ToastUtil.showMsg(msg) }
    }
}
