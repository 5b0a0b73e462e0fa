/*
 * Fetches a share link for a post and hands it to other apps or the clipboard. Each public method
 * records a tracking event and, for app targets, first checks the app is installed, sending "" to
 * the caller's callback if it is not. It then calls getLink, which asks CircleRepository for a
 * link tagged with a UTMSource. The resulting URL, or "" on error, goes to a lambda that usually
 * reports it to the caller and, when non-empty, starts an intent. The shared block flag lets one
 * link request run at a time.
 */
package com.talrarix.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import java.io.File

import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.LogUtils
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean

import talrarix.api.circle.v1.ShareResponse
import talrarix.api.circle.v1.UTMSource

object ShareUtil {
    /**
     * Set when getLink starts a request and cleared when the repository answers. A call made while
     * it is true returns at once, so its callback never runs.
     */
    private var block = false //防止短时间快速分享

    /**
     * A non-null response passes its linkUrl to callback. An error passes "", which every caller
     * treats as failure.
     */
    private fun getLink(id: String, source: UTMSource, callback: ((String) -> Unit)) {
        if (block) return
        block = true
        CircleRepository.getShareLinkUrl(id, source, object : OnResultCallBack<ShareResponse>() {
            override fun onSuccess(value: ShareResponse?) {
                value?.apply {
                    LogUtils.e("ShareUtil", "postId[$id]", source.name, linkUrl)
                    callback.invoke(linkUrl)
                    // Cleared only after callback returns, so a share started from inside callback
                    // would be dropped.
                    block = false
                }
            }

            override fun onError(error: ErrorBean) {
                super.onError(error)
                callback.invoke("")
                block = false
            }
        })
    }

    fun shareToOther(postId: String, context: Context, callback: ((String) -> Unit)) {
        MixTrack.track("post_share", hashMapOf("target" to "Other"))
        getLink(postId, UTMSource.UTM_SOURCE_OTHER) {
            callback(it)
            if (it.isNotEmpty()) {
                val sendIntent = Intent().run {
                    action = Intent.ACTION_SEND
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, it)
                }
                // The chooser lets the user pick any app that accepts text/plain.
                val shareIntent = Intent.createChooser(sendIntent, "Share Scoop")
                context.startActivity(shareIntent)
            }
        }
    }

    fun shareLinkToFacebook(postId: String, callback: ((String) -> Unit)) {
        MixTrack.track("post_share", hashMapOf("target" to "Facebook"))
        // If Facebook is missing, the caller gets "" without any link request. This method only
        // reports the link and starts no intent.
        if (!AppUtil.checkAppInstalled("com.facebook.katana")) return callback("")
        getLink(postId, UTMSource.UTM_SOURCE_FACEBOOK) {
            callback(it)
        }
    }

    fun shareThroughSms(context: Context, phoneNumber: String, postId: String, fromMainPage: Boolean = false) {
        if (fromMainPage) {
            MixTrack.track("share_page_sms_share")
        } else {
            MixTrack.track("post_share", hashMapOf("target" to "SMS"))
        }

        getLink(postId, UTMSource.UTM_SOURCE_SMS) { linkUrl ->
            if (linkUrl.isNotEmpty()) {
                // The smsto: URI fills in the recipient, and the sms_body extra carries the link
                // as the message text.
                context.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$phoneNumber")).apply {
                    putExtra("sms_body", linkUrl)
                    putExtra("compose_mode", true)
                })
                block = false
            }
        }
    }

    fun copyLink(postId: String) {
        MixTrack.track("post_share", hashMapOf("target" to "CopyLink"))
        getLink(postId, UTMSource.UTM_SOURCE_COPY_LINK) {
            // Copies whatever arrives, so a failed request copies "".
            ClipboardUtils.copyText(it)
        }
    }

    fun shareToSnapChat(context: Context, postId: String, callback: ((String) -> Unit)) {
        MixTrack.track("post_share", hashMapOf("target" to "Snapchat"))
        if (!AppUtil.checkAppInstalled("com.snapchat.android")) return callback("")
        getLink(postId, UTMSource.UTM_SOURCE_SNAPCHAT) {
            callback(it)
            if (it.isNotEmpty()) {
                shareCommonText(context, it, "com.snapchat.android")
            }
        }
    }

    fun shareToInstagram(type: Int, path: String, context: Context, postId: String, callback: ((String) -> Unit)) {
        MixTrack.track("post_share", hashMapOf("target" to "IGposts"))
        if (!AppUtil.checkAppInstalled("com.instagram.android")) return callback("")
        getLink(postId, UTMSource.UTM_SOURCE_IG_POST) {
            callback(it)
            if (it.isNotEmpty()) {
                //调起Instagram分享
                val intent = Intent(Intent.ACTION_SEND)
                val file = File(path)
                // Type 0 selects an image MIME type; any other value selects video.
                if (type == 0) intent.type = "image/*" else intent.type = "video/*"
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//对sdk>=24
                    val uri = FileProvider.getUriForFile(
                            context,
                            "com.talrarix.provider",
                            file
                    )
                    intent.putExtra(Intent.EXTRA_STREAM, uri)
                } else {
                    intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
                }
                intent.putExtra(Intent.EXTRA_TEXT, it)
                intent.`package` = "com.instagram.android"
                // Assigning flags replaces any earlier ones. This grants Instagram read access to
                // the content URI.
                intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                context.startActivity(intent)
            }
        }
    }

    fun shareToInstagramStory(path: String, activity: Activity, postId: String, callback: ((String) -> Unit)) {
        MixTrack.track("post_share", hashMapOf("target" to "IGStories"))
        if (!AppUtil.checkAppInstalled("com.instagram.android")) return callback("")
        getLink(postId, UTMSource.UTM_SOURCE_IG_STORY) {
            callback(it)
            if (it.isNotEmpty()) {
                val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//对sdk>=24
                    FileProvider.getUriForFile(
                            activity,
                            "com.talrarix.provider",
                            File(path)
                    )
                } else {
                    Uri.fromFile(File(path))
                }
                // Instagram's story action takes the image as the intent's data, not as an extra.
                val intent = Intent("com.instagram.share.ADD_TO_STORY").apply {
                    setDataAndType(uri, "image/*")
                    flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                }
                // Checks that some activity handles the story action. If none does, nothing
                // launches, even though the callback already received the link. Request code 0 is
                // used.
                val resInfo = activity.packageManager.resolveActivity(intent, 0)
                if (resInfo != null) activity.startActivityForResult(intent, 0)
            }
        }
    }

    fun shareToWhatsapp(context: Context, postId: String, callback: ((String) -> Unit)) {
        MixTrack.track("post_share", hashMapOf("target" to "Whatsapp"))
        if (!AppUtil.checkAppInstalled("com.whatsapp")) return callback("")
        getLink(postId, UTMSource.UTM_SOURCE_WHATSAPP) {
            callback(it)
            if (it.isNotEmpty()) {
                shareCommonText(context, it, "com.whatsapp")
            }
        }
    }

    fun shareToMessenger(context: Context, postId: String, callback: ((String) -> Unit)) {
        MixTrack.track("post_share", hashMapOf("target" to "Messenger"))
        if (!AppUtil.checkAppInstalled("com.facebook.orca")) return callback("")
        getLink(postId, UTMSource.UTM_SOURCE_MESSENGER) {
            callback(it)
            if (it.isNotEmpty()) {
                shareCommonText(context, it, "com.facebook.orca")
            }
        }
    }

    /**
     * Shared by the Snapchat, WhatsApp and Messenger paths to send the link as plain text.
     */
    private fun shareCommonText(context: Context, link: String, pkgName: String? = null) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        // FLAG_ACTIVITY_NEW_DOCUMENT opens the target as its own entry in recents.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        intent.putExtra(Intent.EXTRA_TEXT, link)
        // Restricts delivery to that package. A null or empty name leaves the system to pick the
        // handler.
        if (!pkgName.isNullOrEmpty()) intent.`package` = pkgName
        context.startActivity(intent)
    }
}
