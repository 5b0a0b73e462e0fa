package com.talrarix.video

import android.os.Looper
import com.talrarix.Backend
import com.talrarix.channelAs
import com.talrarix.circleAs
import com.talrarix.waitUntil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf
import talrarix.api.circle.v1.CreateNewPostRequest
import talrarix.api.circle.v1.GetPicturesUploadURLRequest
import talrarix.api.circle.v1.PictureCategory
import talrarix.api.circle.v1.PostType
import talrarix.api.file.v1.ConfirmUploadDoneRequest
import talrarix.api.file.v1.FileMessage
import talrarix.api.file.v1.FileServiceGrpc
import talrarix.api.file.v1.GetUploadURLRequest
import talrarix.api.file.v1.VideoMessage
import java.time.Duration

/** The stand-in's FileService, called as the account of [token] (test setup only). */
private fun fileAs(token: String) = FileServiceGrpc.newBlockingStub(channelAs(token))

private fun put(url: String, bytes: ByteArray, type: String) =
    OkHttpClient().newCall(Request.Builder().url(url).put(bytes.toRequestBody(type.toMediaType())).build()).execute().close()

/** Stores [bytes] in the stand-in's HTTP store as a video (or a plain file); returns (id, download URL). */
fun Backend.upload(token: String, bytes: ByteArray, video: Boolean = true): Pair<String, String> {
    val files = fileAs(token)
    val req = GetUploadURLRequest.newBuilder().apply {
        if (video) setVideo(VideoMessage.newBuilder().setSizeInBytes(bytes.size.toLong()))
        else setFile(FileMessage.newBuilder().setSizeInBytes(bytes.size.toLong()))
    }.build()
    val slot = files.getUploadURL(req)
    put(slot.uploadUrl, bytes, if (video) "video/mp4" else "application/json")
    files.confirmUploadDone(ConfirmUploadDoneRequest.newBuilder().setUuid(slot.uuid).build())
    return slot.uuid to slot.uploadUrl
}

/** Bytes standing for a short video (the player does not decode under Robolectric). */
fun videoBytes(seed: Int, size: Int = 200_000) = ByteArray(size) { (it * 31 + seed).toByte() }

/** A video post (with its cover picture) by the account of [token]; returns its id. */
fun Backend.videoPostAs(token: String, title: String): String {
    val circle = circleAs(token)
    val cover = ByteArray(64) { it.toByte() }
    val pic = circle.getPicturesUploadURL(GetPicturesUploadURLRequest.newBuilder().addDescs(
        GetPicturesUploadURLRequest.PictureDesc.newBuilder().setByteSize(cover.size.toLong()).setWidth(8).setHeight(8)
            .setCategory(PictureCategory.PICTURE_CATEGORY_COLLEGE_CIRCLE_POST)).build()).getPictures(0)
    put(pic.uploadUrl, cover, "image/jpeg")
    val (videoId, _) = upload(token, videoBytes(title.length))
    return circle.createNewPost(CreateNewPostRequest.newBuilder().setTitle(title).addPictureIds(pic.id).setVideoId(videoId)
        .setType(PostType.POST_TYPE_VIDEO).build()).post.postId
}

/** Like waitUntil, but lets the clock run too, so posted layout passes and delayed work happen. */
fun settle(done: () -> Boolean) = waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }
