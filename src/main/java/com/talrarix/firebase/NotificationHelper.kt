/*
 * Builds notifications for the app's default channel and offers a way to clear them all.
 * createNotification reads the channel id from resources and fills a NotificationCompat builder
 * with the title, text, group and tap intent. It then branches on the SDK level: below O the sound
 * and priority go on the notification itself, while from O on they go on a channel that is created
 * before the build. Only a Notification is returned, so posting it is left to the caller.
 */
package com.talrarix.firebase

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.blankj.utilcode.util.NotificationUtils
import com.talrarix.R
import com.talrarix.ScoopApplication

object NotificationHelper {

    fun createNotification(title: String?, content: String?, group: String, intent: PendingIntent?, icon: Bitmap? = null): Notification {
        val application = ScoopApplication.application
        val channelId = application.getString(R.string.default_notification_channel_id)
        val notificationManager = NotificationManagerCompat.from(application)
        val notificationBuilder =
            NotificationCompat.Builder(application, channelId)
                .setContentTitle(title)
                .setContentText(content)
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(R.mipmap.icon_notification)
                .setTicker(title)
                .setAutoCancel(true)
                .setGroupSummary(true)
                .setGroup(group)
                .setShowWhen(true)
                .setCategory(NotificationCompat.CATEGORY_STATUS)
                .setContentIntent(intent)
        if (icon != null) {
            notificationBuilder.setLargeIcon(icon)
        }

        // Before O there are no channels, so sound and priority must be set per notification.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            notificationBuilder
                .setPriority(Notification.PRIORITY_HIGH)
                .setDefaults(-1)
                .setSound(Uri.parse("android.resource://" + application.packageName + "/" + R.raw.msg))
                .setDefaults(Notification.DEFAULT_ALL and Notification.DEFAULT_SOUND.inv())
                .priority = Notification.PRIORITY_HIGH
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Android ignores later sound or importance changes to a channel whose id already
            // exists, so edits to these values reach only a fresh install or a new channel id.
            val channel = NotificationChannel(channelId, application.packageName, NotificationManager.IMPORTANCE_DEFAULT)
            channel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            channel.description = "Scoop Notification"
            channel.enableVibration(false)
            val audioAttributes = AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .build()
            channel.setSound(Uri.parse("android.resource://" + application.packageName.toString() + "/" + R.raw.msg), audioAttributes)
            notificationManager.createNotificationChannel(channel)
            // Ties the notification to the channel just registered, whose id equals channelId.
            notificationBuilder.setChannelId(channel.id)
            notificationBuilder.setSmallIcon(R.mipmap.icon_notification)
        }
        return notificationBuilder.build()
    }

    fun cancelAll() {
        NotificationUtils.cancelAll()
    }
}
