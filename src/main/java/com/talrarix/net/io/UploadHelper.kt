/*
 * Uploads circle post pictures, post videos with their cover image, and profile pictures to
 * server-issued URLs by HTTP PUT, and reports results as EventBus events. The public entry points
 * first ask the repositories for upload URLs asynchronously. They then wrap paths, sizes and URLs
 * in an UploadParam and put it on one of two bounded queues. Two worker threads start when the
 * object is first used, block on those queues, and send each task's files one at a time through
 * requestPut. The circle worker also turns interceptor callbacks into an overall percentage and,
 * for tasks with a video uuid, confirms the upload over gRPC before reporting success.
 */
package com.talrarix.net.io

import android.content.Context
import android.net.Uri
import android.util.Log

import com.talrarix.data.entity.CircleDraft
import com.talrarix.data.entity.UploadParam
import com.talrarix.data.repository.CircleRepository
import com.talrarix.data.repository.FileRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.photo.CirclePhotoUtil
import com.talrarix.util.EventHelper

import io.grpc.stub.StreamObserver

import java.io.File
import java.io.IOException
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.TimeUnit

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.greenrobot.eventbus.EventBus

import talrarix.api.circle.v1.GetPicturesUploadURLResponse
import talrarix.api.circle.v1.PictureCategory
import talrarix.api.file.v1.ConfirmUploadDoneRequest
import talrarix.api.file.v1.ConfirmUploadDoneResponse
import talrarix.api.file.v1.GetUploadURLResponse
import talrarix.api.file.v1.UserProfilePicture
import talrarix.api.file.v1.VideoMessage

object UploadHelper {
    private const val TAG = "UploadHelper"
    /**
     * Seconds used for the connect, write and read timeouts of every client; a timeout surfaces as
     * an exception, which the workers report as a failure event.
     */
    private const val TIMEOUT = 20L

    /**
     * Holds circle tasks, either pictures or a cover plus a video; with capacity 100, put blocks
     * the calling callback thread while 100 tasks wait, and fair mode serves blocked producers in
     * arrival order.
     */
    private val circleUploader by lazy {
        ArrayBlockingQueue<UploadParam>(100, true)
    }

    /**
     * Profile picture tasks, with the same blocking put once 10 tasks are waiting.
     */
    private val profileUploader by lazy {
        ArrayBlockingQueue<UploadParam>(10, true)
    }

    /**
     * Each worker handles one task at a time, so uploads on a queue run strictly in order; take()
     * sits outside the try, so only upload errors are caught and reported, after which the loop
     * takes the next task.
     */
    init {
        Thread(Runnable {
            while (true) {
                Log.e(TAG, "circleUploaderQueue free to take")
                val task = circleUploader.take()
                try {
                    // Sizes are strings parsed here, and a non-numeric entry throws into the
                    // catch; e.g. pictures "1000" and "3000" with videoSize 0 give totalSize 4000.
                    val totalSize = task.sizeList.sumOf { it.toLong() } + task.videoSize
                    // succeedSize sums the bytes of files answered with 200, singleSize is the
                    // size of the file in flight; the listener below reads both while a request
                    // runs.
                    var succeedSize = 0L
                    var singleSize = 0L
                    // A client is built per task so its progress listener closes over this task's
                    // counters.
                    val client = OkHttpClient.Builder()
                        .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                        .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                        .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                        .addNetworkInterceptor(UploadInterceptor(object : OnUploadListener {
                            override fun onUpLoadProgress(progressInfo: ProgressInfo?) {
                                progressInfo?.also {
                                    // Overall progress across all files, capped below 100 until the upload is confirmed
                                    var percent =
                                        ((singleSize * (it.currentLength * 1.0 / it.contentLength) + succeedSize) * 100 / totalSize).toInt()
                                    // Worked example: with totalSize 4000, the 1000-byte file done
                                    // and the 3000-byte file half sent, (3000*0.5+1000)*100/4000
                                    // gives 62.
                                    if (percent < 0) {
                                        percent = 0
                                    }
                                    if (percent > 99) {
                                        percent = 99
                                    }
                                    Log.e(TAG, "circleUploaderQueue progress[$percent]")
                                    EventBus.getDefault().post(EventHelper.create(5, percent))
                                }
                            }

                            // Content-length failures are ignored, so progress just stops moving
                            // for that file.
                            override fun onUploadGetContentLengthFail(progressInfo: ProgressInfo?) {}
                        }))
                        .build()
                    // A non-200 reply does not stop the loop; it only leaves that file's bytes out
                    // of succeedSize, and later files are still sent. pathList, sizeList and
                    // uploadUrl share the index, so a shorter sizeList or uploadUrl throws into
                    // the catch.
                    for (i in task.pathList.indices) {
                        singleSize = task.sizeList[i].toLong()
                        // use closes the response once its code is read, before the next PUT
                        // starts.
                        val code = requestPut(client, task.pathList[i], task.sizeList[i], task.uploadUrl[i].uploadUrl).use { it.code }
                        Log.e(TAG, "circleUploaderQueue code[$code]")
                        if (code == 200) {
                            succeedSize += singleSize
                        }
                    }
                    // Only single-part tasks send the video; videoPath and videoUploadUrl must
                    // then be set, or the !! throws into the catch.
                    if (task.videoSize != 0L && task.singlePart) {
                        singleSize = task.videoSize
                        val code = requestPut(client, task.videoPath!!, task.videoSize.toString(), task.videoUploadUrl!!.uploadUrl, isImage = false).use { it.code }
                        Log.e(TAG, "circleUploaderQueue code[$code]")
                        if (code == 200) {
                            succeedSize += singleSize
                        }
                    }
                    val uuid = task.videoUploadUrl?.uuid
                    // Success needs every file to answer exactly 200, since only then do the added
                    // sizes reach totalSize; one failed picture fails the whole task with event 7.
                    if (succeedSize == totalSize) {
                        Log.e(TAG, "circleUploaderQueue Success")
                        // Picture-only tasks have no video URL, so uuid is null and event 6 is
                        // posted at once with the picture URLs.
                        if (uuid.isNullOrEmpty()) {
                            EventBus.getDefault().post(EventHelper.create(6, task.uploadUrl))
                        } else {
                            // The worker does not wait for this callback-style call; event 6, now
                            // also carrying the uuid, or event 7 arrives later from the observer.
                            FileRepository.getStub().confirmUploadDone(ConfirmUploadDoneRequest.newBuilder().setUuid(uuid).build(),
                                object : StreamObserver<ConfirmUploadDoneResponse> {
                                    override fun onNext(value: ConfirmUploadDoneResponse?) {
                                        Log.e(TAG, "confirm Success")
                                        EventBus.getDefault().post(EventHelper.create(6, task.uploadUrl, uuid))
                                    }

                                    override fun onError(t: Throwable?) {
                                        Log.e(TAG, "confirm fail")
                                        EventBus.getDefault().post(EventHelper.create(7, "picture upload fail"))
                                    }

                                    override fun onCompleted() {}
                                })
                        }
                    } else {
                        Log.e(TAG, "circleUploaderQueue Fail")
                        EventBus.getDefault().post(EventHelper.create(7, "picture upload fail"))
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "circleUploaderQueue catch -> ${e.message}")
                    EventBus.getDefault().post(EventHelper.create(7, e.message))
                }
            }
        }).start()
        Thread(Runnable {
            while (true) {
                Log.e(TAG, "profileUploader free to take")
                val task = profileUploader.take()
                try {
                    // This client has no progress interceptor, so profile uploads post no event 5.
                    val client = OkHttpClient.Builder()
                        .connectTimeout(TIMEOUT, TimeUnit.SECONDS)
                        .writeTimeout(TIMEOUT, TimeUnit.SECONDS)
                        .readTimeout(TIMEOUT, TimeUnit.SECONDS)
                        .build()
                    // Only the first path, size and URL are used, and the server-supplied headers
                    // replace requestPut's defaults.
                    val code = requestPut(client, task.pathList[0], task.sizeList[0], task.uploadUrl[0].uploadUrl, task.headers).use { it.code }
                    Log.e(TAG, "profileUploader code[$code]")
                    if (code == 200) {
                        EventBus.getDefault().post(EventHelper.create(8, task.uploadUrl))
                    } else {
                        EventBus.getDefault().post(EventHelper.create(9, "picture upload fail"))
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "profileUploader catch -> ${e.message}")
                    EventBus.getDefault().post(EventHelper.create(9, e.message))
                }
            }
        }).start()
    }

    /**
     * Returns at once; URL request errors go to onError and upload results arrive as events.
     */
    fun uploadCircleImage(draft: CircleDraft, onError: (msg: String) -> Unit) {
        getUploadUrlAsync(draft, onError)
    }

    /**
     * draft.video must be set and its cover must resolve to a path, otherwise onError gets "no
     * video data" or "no video cover data"; also returns its receiver, so each elvis branch runs
     * only when its value is null.
     */
    fun uploadPostData(context: Context, draft: CircleDraft, onError: (msg: String) -> Unit) {
        draft.video?.also {
            CirclePhotoUtil.getPathFromUri(context.contentResolver, Uri.parse(it.videoCoverPath))?.also { cover ->
                val list = arrayListOf(cover)
                // Only the cover image goes through the picture URL request; its size and URL
                // become the task's single picture entry.
                CircleRepository.getPicturesUploadUrlAsync(list, PictureCategory.PICTURE_CATEGORY_COLLEGE_CIRCLE_VIDEO, { urlList ->
                    val uploadParam = UploadParam()
                    uploadParam.pathList = list
                    uploadParam.sizeList = urlList.first
                    uploadParam.uploadUrl = urlList.second
                    CirclePhotoUtil.getPathFromUri(context.contentResolver, Uri.parse(it.realPath))!!.also { path ->
                        val videoSize: Long = File(path).length()
                        val message = VideoMessage.newBuilder().setSizeInBytes(videoSize).build()
                        // Videos under 128 MB are sent in a single PUT request; larger ones are not uploaded
                        val isSingle = videoSize < 128 * 1024 * 1024
                        // The limit is 134,217,728 bytes; a video at or above it gets singlePart
                        // false and ends at onError before any video URL request.
                        uploadParam.singlePart = isSingle
                        uploadParam.videoPath = path
                        uploadParam.videoSize = videoSize
                        if (isSingle) {
                            // The video URL request carries only the byte size; event 4 is posted
                            // and the task queued only once both URLs are known, so the worker
                            // never gets this task without videoUploadUrl.
                            FileRepository.getUploadURL(message, null, null, null, null, null, object : OnResultCallBack<GetUploadURLResponse>() {
                                override fun onSuccess(data: GetUploadURLResponse?) {
                                    if (data != null) {
                                        EventBus.getDefault().post(EventHelper.create(4, draft))
                                        uploadParam.videoUploadUrl = data
                                        circleUploader.put(uploadParam)
                                    } else {
                                        onError("no video upload url")
                                    }
                                }

                                override fun onError(errorBean: ErrorBean) {
                                    onError(errorBean.errorMessage)
                                }
                            })
                        } else {
                            onError("video too large")
                        }
                    }
                }, onError)
            } ?: onError("no video cover data")
        } ?: onError("no video data")
    }

    /**
     * width, height and size go into the URL request as metadata, and size is also the fallback
     * content-length for the PUT.
     */
    fun uploadProfileImage(filePath: String, width: Int, height: Int, size: Long, onError: (msg: String) -> Unit) {
        getFileUploadUrlAsync(filePath, width, height, size, onError)
    }

    private fun getUploadUrlAsync(circleDraft: CircleDraft, onError: (msg: String) -> Unit) {
        // Every picture needs a path; a null one throws here on the caller's thread before any
        // request.
        val list = circleDraft.pictures.map { it.path!! }
        CircleRepository.getPicturesUploadUrlAsync(list, PictureCategory.PICTURE_CATEGORY_COLLEGE_CIRCLE_POST, { urlList ->
            EventBus.getDefault().post(EventHelper.create(4, circleDraft))
            val uploadParam = UploadParam()
            uploadParam.pathList = list
            // Sizes come from the URL response, not from the files on disk, so totalSize relies on
            // them matching what is sent.
            uploadParam.sizeList = urlList.first
            uploadParam.uploadUrl = urlList.second
            circleUploader.put(uploadParam)
        }, onError)
    }

    private fun getFileUploadUrlAsync(realPath: String, width: Int, height: Int, fileSize: Long, onError: (msg: String) -> Unit) {
        FileRepository.getUploadURL(null, null, null, null,
            UserProfilePicture.newBuilder().setWidth(width).setHeight(height).setSizeInBytes(fileSize).build(), null,
            object : OnResultCallBack<GetUploadURLResponse>() {
                override fun onSuccess(data: GetUploadURLResponse?) {
                    // A null response is dropped: onError is not called, so the caller gets
                    // neither an error nor an event.
                    data ?: return
                    val uploadParam = UploadParam()
                    uploadParam.pathList = arrayListOf(realPath)
                    uploadParam.sizeList = arrayListOf(fileSize.toString())
                    // The response is repacked as a Picture with the uuid as id so the profile
                    // worker reads it like a circle task; this list is also what event 8 carries.
                    uploadParam.uploadUrl = arrayListOf(GetPicturesUploadURLResponse.Picture.newBuilder().setId(data.uuid).setUploadUrl(data.uploadUrl).build())
                    uploadParam.headers = data.headersMap
                    profileUploader.put(uploadParam)
                }

                override fun onError(errorBean: ErrorBean) {
                    onError(errorBean.errorMessage)
                }
            })
    }

    /**
     * Runs synchronously on the worker thread and returns the open Response, which the caller must
     * close; I/O failures and timeouts throw into the worker's catch.
     */
    @Throws(IOException::class)
    private fun requestPut(client: OkHttpClient, path: String, size: String, url: String, headers: Map<String, String>? = null, isImage: Boolean = true): Response {
        val file = File(path)
        // The content type follows isImage alone, so every picture is sent as image/jpeg and every
        // video as video/mp4, whatever the file holds.
        val mediaType = if (isImage)
            "image/jpeg".toMediaTypeOrNull()
        else
            "video/mp4".toMediaTypeOrNull()
        val putRequest = Request.Builder()
            .url(url)
            .apply {
                // Server-provided headers win; otherwise upload as a public object
                headers?.also {
                    // An empty map gets the same ACL and explicit content-length as a null one;
                    // also returns the map, so the trailing elvis runs only when headers is null.
                    if (headers.isNotEmpty()) {
                        val iterator = headers.entries.iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            addHeader(next.key, next.value)
                        }
                    } else {
                        // size is the caller's string, not checked against the file's length.
                        addHeader("x-amz-acl", "public-read")
                            .addHeader("content-length", size)
                    }
                } ?: addHeader("x-amz-acl", "public-read")
                    .addHeader("content-length", size)
            }
            .put(RequestBody.create(mediaType, file))
            .build()
        return client.newCall(putRequest).execute()
    }
}
