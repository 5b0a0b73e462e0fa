/*
 * Turns a video into saved frame image files for picking a cover. generateThumbnails returns a
 * strip of evenly spaced frames, reusing a list stored in the key-value cache under the file id
 * when every listed file still exists. getFrameBitmap returns one frame at a seek position and
 * deletes the frame file from its previous call. Both run on RxHelper's single-mode thread, bound
 * to the lifecycle of the context, which must be a LifecycleOwner, and report a path, a list or
 * null through the callback.
 */
package com.talrarix.ui.video.controller

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import com.talrarix.base.BaseController
import com.talrarix.data.entity.PhotoData
import com.talrarix.ext.bindToLifecycle
import com.talrarix.rx.RxHelper
import com.talrarix.ui.photo.CirclePhotoUtil
import com.talrarix.ui.video.SelectVideoCoverActivity
import com.talrarix.util.KVCacheManager
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.ArrayList

class SelectVideoCoverController(var host: SelectVideoCoverActivity?) : BaseController {

    /**
     * Holds the pending single-frame request so a newer seek can cancel the older one.
     */
    private var disposable: Disposable? = null

    /**
     * Path of the last frame saved by getFrameBitmap; it is deleted before the next frame is
     * extracted.
     */
    private var temp: String? = null

    fun generateThumbnails(
        data: PhotoData,
        context: Context,
        callback: (ArrayList<String>?) -> Unit
    ) {
        Observable.create<ArrayList<String>> {

            //判断缓存中有没有该视频
            val json = KVCacheManager.kv.decodeString("VIDEO_THUMB_" + data.fileId)
            if (!json.isNullOrEmpty()) {
                val tempList: ArrayList<String> =
                    GsonUtils.fromJson(json, object : TypeToken<ArrayList<String>>() {}.type)
                var count = 0
                // If even one cached file is missing, the whole strip is regenerated instead of
                // returning a partial list.
                tempList.forEach { filePath -> if (File(filePath).exists()) count++ }
                //有缓存而且缓存中的文件依然存在
                if (tempList.size > 0 && count == tempList.size) {
                    it.onNext(tempList)
                    return@create
                }
            }

            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(context, Uri.parse(data.realPath))
                val thumbnails = ArrayList<String>()
                // The loop over 0..7 yields 8 frames from start to end; for a duration of 7500 the
                // interval is 1071.43, truncated to 1071, so times are i * 1,071,000 microseconds.
                val interval: Float = data.duration * 1.0f / 7
                for (i in 0..7) {
                    val time = interval.toLong() * i * 1000
                    val bitmap = retriever.getFrameAtTime(time, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                    // Frames that cannot be decoded are skipped, so the list may hold fewer than 8
                    // paths.
                    if (bitmap != null) {
                        thumbnails.add(CirclePhotoUtil.saveImageToExternalStorage(bitmap))
                    }
                }

                //存入缓存中
                KVCacheManager.kv.encode(
                    "VIDEO_THUMB_" + data.fileId,
                    GsonUtils.toJson(thumbnails)
                )

                // An empty list is still stored, but the next call ignores it because of the size
                // > 0 check and extracts again.
                it.onNext(thumbnails)
            } finally {
                // Released in finally so the retriever is freed even when setDataSource or
                // decoding throws; that error then reaches the null callback.
                retriever.release()
            }
        }.compose(RxHelper.singleModeThread())
            .`as`(
                (context as LifecycleOwner).bindToLifecycle()
            )
            .subscribe(
                {
                    callback.invoke(it)
                }, {
                    // Any failure, including a parse or extraction error, is reported to the
                    // caller as null.
                    callback.invoke(null)
                }
            )

    }

    fun getFrameBitmap(
        data: PhotoData,
        seekTo: Long,
        context: Context,
        callback: (String?) -> Unit
    ) {
        // Disposing first ensures only the latest seek delivers a result.
        disposable?.dispose()

        disposable = Observable.create<String> {

            //删除临时文件
            temp?.let {
                val file = File(it)
                if (file.exists()) file.delete()
            }

            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(context, Uri.parse(data.realPath))

                // seekTo is in milliseconds and getFrameAtTime takes microseconds; CLOSEST_SYNC
                // returns the nearest sync frame, which may differ from the exact position.
                val bitmap = retriever.getFrameAtTime(
                    seekTo * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC
                )
                if (bitmap == null) {
                    it.onError(Throwable(""))
                } else {
                    val path: String = CirclePhotoUtil.saveImageToExternalStorage(bitmap)
                    // An empty path is treated as a failed save and sent to the error branch.
                    if (path.isEmpty()) {
                        it.onError(Throwable(""))
                    } else {
                        // Remembered so the next call can delete this file.
                        temp = path
                        it.onNext(path)
                    }
                }
            } finally {
                retriever.release()
            }

        }.compose(RxHelper.singleModeThread())
            .`as`(
                (context as LifecycleOwner).bindToLifecycle()
            )
            .subscribe(
                {
                    callback.invoke(it)
                }, {
                    callback.invoke(null)
                }
            )

    }

    override fun release() {
        // Only drops the activity reference; the pending frame request is left to the lifecycle
        // binding.
        host = null
    }

}
