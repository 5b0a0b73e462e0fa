/*
 * Keeps one bidirectional gRPC app stream open and reports foreground or background state over it.
 * connect builds the stream inside an Observable. A stream error or completion shuts the channel
 * and errors the emitter, so retryWhen rebuilds the channel and stream every 10 seconds. Emissions
 * start a single 20-second timer that calls uploadStatus, which writes to whichever streamObserver
 * is current. shutDown disposes both subscriptions and clears the shared channel and observer, so
 * connect can run again.
 */
package com.obrino.loopchat.utils

import com.blankj.utilcode.util.AppUtils
import com.obrino.loopchat.netmodule.RetryWithDelay
import com.talrarix.net.base.HttpRequest
import com.talrarix.rx.RxHelper
import com.talrarix.util.EventHelper
import com.talrarix.util.log.ScoopLog
import io.grpc.ManagedChannel
import io.grpc.stub.StreamObserver
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.disposables.Disposable
import org.greenrobot.eventbus.EventBus
import talrarix.api.app.v1.AppServiceGrpc
import talrarix.api.app.v1.AppStreamRequest
import talrarix.api.app.v1.AppStreamResponse
import talrarix.api.app.v1.ReportAppStatus
import java.util.concurrent.TimeUnit

object AppStreamHelper {

    private var connectDisposable: Disposable? = null
    private var uploadDisposable: Disposable? = null
    private var channel: ManagedChannel? = null
    private var streamObserver: StreamObserver<AppStreamRequest>? = null

    fun connect() {
        // Stops a second connection from starting; only shutDown clears this field.
        if (connectDisposable != null) {
            return
        }
        connectDisposable = Observable
            .create(ObservableOnSubscribe<Boolean> { emitter ->

                ScoopLog.push("AppStream 开始连接双向流")

                channel = HttpRequest.getInstance().getChannel()

                val stub = AppServiceGrpc.newStub(channel)
                stub.withDeadlineAfter(20L, TimeUnit.SECONDS)
                streamObserver = stub.appStream(object : StreamObserver<AppStreamResponse> {
                    override fun onNext(value: AppStreamResponse?) {
                        ScoopLog.push("AppStream 服务器下发消息：$value")
                        when (value?.command) {
                            AppStreamResponse.CommandEnum.COMMAND_ENUM_NEW_LIKE, AppStreamResponse.CommandEnum.COMMAND_ENUM_NEW_COMMENT,
                            AppStreamResponse.CommandEnum.COMMAND_ENUM_NEW_FOLLOW,
                            AppStreamResponse.CommandEnum.COMMAND_ENUM_NEW_FOLLOWING_POST -> {
                                EventBus.getDefault().post(EventHelper.create(15))
                            }
                            else -> {
                            }
                        }
                    }

                    override fun onError(t: Throwable?) {
                        ScoopLog.push("AppStream 连接双向流失败${t?.message}，等待下一次重连")
                        channel?.shutdown()
                        if (!emitter.isDisposed) {
                            // Erroring the emitter, rather than completing it, is what makes
                            // retryWhen reconnect after its delay. The isDisposed check avoids
                            // signalling a chain that shutDown has already disposed.
                            emitter.onError(Throwable())
                        }
                    }

                    override fun onCompleted() {
                        ScoopLog.push("AppStream 连接双向流onCompleted")
                        channel?.shutdown()
                        if (!emitter.isDisposed) {
                            // A stream closed by the server is treated like a failure, so it also
                            // reconnects.
                            emitter.onError(Throwable())
                        }
                    }
                })

                // Emits as soon as the call is started, before any server reply, so the upload
                // timer starts even if the stream fails later.
                emitter.onNext(true)
            })
            .retryWhen(RetryWithDelay(RetryWithDelay.INFINITE, 10_000L))
            .compose(RxHelper.singleModeThread())
            .subscribe{
                startUploadInterval()
            }
    }


    private fun startUploadInterval(){

        // Every reconnect emits true again, and this guard keeps only one 20-second timer running.
        if(uploadDisposable != null){
            return
        }
        uploadDisposable = Observable
            .interval(0, 20, TimeUnit.SECONDS)
            .subscribe {

                ScoopLog.push("AppStream 20s心跳上报app前后台状态")

                //定时上报app状态
                uploadStatus()
            }
    }

    fun uploadStatus(){
        val requestBody = ReportAppStatus.newBuilder()
        if (AppUtils.isAppForeground()) {
            requestBody.setStatus(ReportAppStatus.ForegroundStatus.FOREGROUND_STATUS_FOREGROUND)
        } else {
            requestBody.setStatus(ReportAppStatus.ForegroundStatus.FOREGROUND_STATUS_BACKGROUND)
        }
        val requestReal = AppStreamRequest.newBuilder()
        // Packs the serialized ReportAppStatus into a protobuf Any together with its type URL,
        // which tells the receiver which message type the bytes hold.
        val any = com.google.protobuf.Any.newBuilder().setValue(requestBody.build().toByteString())
            .setTypeUrl("type.googleapis.com/talrarix.api.app.v1.ReportAppStatus").build()
        requestReal.setPayload(any)
        // Does nothing when no stream exists, such as before connect or after shutDown.
        streamObserver?.onNext(requestReal.build())
    }

    fun shutDown(){

        ScoopLog.push("AppStream 断开双向流")

        connectDisposable?.dispose()
        connectDisposable = null
        uploadDisposable?.dispose()
        uploadDisposable = null
        // shutdownNow cancels in-flight calls instead of waiting, unlike the graceful shutdown
        // used on stream errors.
        channel?.shutdownNow()
        channel = null
        streamObserver = null
    }
}
