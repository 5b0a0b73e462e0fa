/*
 * Decides, for each error that a retryWhen source emits, whether to resubscribe after a fixed
 * delay or to give up by passing the error on. The retry count is kept inside the instance between
 * errors.
 */
package com.obrino.loopchat.netmodule

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

class RetryWithDelay(private var maxRetries: Int, private var retryDelayMillis: Long) : Function<Observable<out Throwable>, Observable<*>> {

    /**
     * Counts the errors handled so far and is never reset, so it spans every retry this instance
     * drives.
     */
    private var retryCount: Int = 0

    companion object {
        val INFINITE = -1
    }

    override fun apply(observable: Observable<out Throwable>): Observable<*> {
        return observable
            .flatMap {
                val observable : Observable<*>
                //maxRetries 为 INFINITE 时无限重试
                if (maxRetries == INFINITE){
                    observable = Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS)
                }else {
                    // With maxRetries 2, the first and second errors each wait retryDelayMillis
                    // and then resubscribe. The third error raises retryCount to 3, and the error
                    // then ends the stream.
                    retryCount++
                    observable = if (retryCount <= maxRetries) {
                        // When this Observable calls onNext, the original
                        // Observable will be retried (i.e. re-subscribed).
                        // 延迟retryDelayMillis毫秒发射
                        Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS)
                    } else//超过次数停止订阅
                        Observable.error<Any>(it)
                }
                observable
            }
    }
}
