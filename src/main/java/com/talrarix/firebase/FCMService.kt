/*
 * Handles Firebase Cloud Messaging traffic. Intercom pushes go to the Intercom SDK, and every
 * other data message becomes a notification that opens SplashActivity carrying the message's sul
 * and uuid. Token handling is split: a refreshed token is forwarded only to Intercom, while
 * getFCMTokenAndUpload fetches the current token and sends it to the backend through
 * DeviceRepository. For messages whose link holds a post id, receipt is reported through
 * NotificationRepository right after the notification is requested.
 */
package com.talrarix.firebase

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.core.app.NotificationManagerCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.talrarix.data.repository.DeviceRepository
import com.talrarix.data.repository.NotificationRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.SplashActivity
import com.talrarix.util.log.ScoopLog
import io.intercom.android.sdk.push.IntercomPushClient
import talrarix.api.circle.notificationreport.v1.EventType
import talrarix.api.device.v1.UploadDevicePushTokenResponse

class FCMService : FirebaseMessagingService() {

    /**
     * One instance per service, used both to recognise Intercom payloads and to register tokens
     * with Intercom.
     */
    private val intercomPushClient = IntercomPushClient()

    companion object {
        // Both callbacks are empty, so the outcome of the upload is neither logged nor acted on
        // here.
        private fun uploadDevicePushToken(token: String) {
            DeviceRepository.uploadDevicePushToken(token,
                object : OnResultCallBack<UploadDevicePushTokenResponse>() {
                    override fun onError(error: ErrorBean) {
                    }

                    override fun onSuccess(value: UploadDevicePushTokenResponse) {
                    }
                })
        }

        // Asynchronous: the listener runs once the token task completes, so the caller gets no
        // result back, and a failed fetch is only logged.
        fun getFCMTokenAndUpload() {
            FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
                if (!task.isSuccessful) {
                    ScoopLog.push(String.format("FCMService registration token failed：%s", task.exception))
                } else {
                    val token = task.result
                    ScoopLog.push(String.format("FCMService registrationToken：%s", token))

                    // upload token
                    uploadDevicePushToken(token)
                }
            }
        }
    }

    /**
     * The new token is not uploaded through DeviceRepository here; that happens only when
     * getFCMTokenAndUpload runs.
     */
    override fun onNewToken(token: String) {
        ScoopLog.push(String.format("FCMService onNewToken：%s", token))

        intercomPushClient.sendTokenToIntercom(application, token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // 获取数据有效载荷
        val data = remoteMessage.data
        ScoopLog.push(String.format("FCMService onMessageReceived：%s", data))
        // Intercom messages skip the app's own notification and the receive report entirely.
        if (intercomPushClient.isIntercomPush(data)) {
            intercomPushClient.handlePush(application, data)
        } else {
            try {
                // Only title, body, image_url, sul and uuid are read from the payload. With an
                // image URL this call returns before the notification is posted, so the receive
                // report below can go out first.
                createNotification(
                    messageTitle = data["title"],
                    messageBody = data["body"],
                    imgUrl = data["image_url"],
                    sul = data["sul"],
                    uuid = data["uuid"]
                )
                // 通知展示上报
                if (DeepLinkHelper.parseDeepLink(data["sul"] ?: "").containsKey("postId")) {
                    // Reaching here needs a sul from which DeepLinkHelper.parseDeepLink extracts a
                    // postId. A link naming only a user is shown but never reported.
                    val uuid = data["uuid"]
                    if (!uuid.isNullOrEmpty()) {
                        NotificationRepository.notificationReport(uuid, EventType.EVENT_TYPE_RECEIVE)
                    }
                }
            } catch (e: Exception) {
                // If building the notification throws, the receive report is skipped too, because
                // both sit in the same try.
                ScoopLog.push(String.format("FCMService FireBase推送创建Notification异常：%s", e))
            }
        }

    }

    /**
     * Missing payload keys arrive here as null and are passed on unchanged.
     */
    private fun createNotification(
        messageTitle: String?,
        messageBody: String?,
        imgUrl: String?,
        sul: String?,
        uuid: String?
    ) {
        // The link and message id ride along as extras, so a tap carries them into SplashActivity.
        val intent = Intent(this, SplashActivity::class.java)
        intent.putExtra("sul", sul)
        intent.putExtra("uuid", uuid)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its extras
        // with this message's.
        val pendingIntent = PendingIntent.getActivity(
            this, 0 /* Request code */, intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        val notificationManager = NotificationManagerCompat.from(this)
        // All three notify calls use the fixed ID 0, so each new message replaces the previous
        // notification instead of stacking. Without an image URL it is posted at once.
        if (imgUrl.isNullOrEmpty()) {
            notificationManager.notify(
                0 /* ID of notification */,
                NotificationHelper.createNotification(
                    title = messageTitle,
                    content = messageBody,
                    group = "",
                    intent = pendingIntent
                )
            )
        } else {
            // The notification is posted once the image has loaded; if loading fails it is
            // posted without the image.
            Glide.with(this).asBitmap().load(imgUrl).into(object : SimpleTarget<Bitmap>() {
                // The loaded bitmap is handed to NotificationHelper.createNotification as its icon
                // argument.
                override fun onResourceReady(
                    resource: Bitmap,
                    transition: Transition<in Bitmap>?
                ) {
                    notificationManager.notify(
                        0 /* ID of notification */,
                        NotificationHelper.createNotification(
                            title = messageTitle,
                            content = messageBody,
                            group = "",
                            intent = pendingIntent,
                            icon = resource
                        )
                    )
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    notificationManager.notify(
                        0 /* ID of notification */,
                        NotificationHelper.createNotification(
                            title = messageTitle,
                            content = messageBody,
                            group = "",
                            intent = pendingIntent
                        )
                    )
                }
            })
        }
    }
}
