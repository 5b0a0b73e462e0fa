/*
 * Turns a post video URL into a local file path by reusing the path stored under "video_" plus the
 * URL, or else downloading the file.
 */
package com.talrarix.data.cache

import com.talrarix.net.io.Downloader
import com.talrarix.util.KVCacheManager

import java.io.File

/**
 *Description:帖子视频本地缓存
 */
object LocalVideoCache {

    private val TAG = "LocalVideoCache"

    fun loadVideo(url: String, onSuccess: (filePath: String) -> Unit, onError: (String) -> Unit) {
        val path = KVCacheManager.kv.decodeString("video_$url")
        // If the stored path points to a file that no longer exists, the video is downloaded
        // again.
        if (!path.isNullOrEmpty() && File(path).exists()) {
            onSuccess.invoke(path)
        } else {
            Downloader().downloadFile(url,onSuccess,onError)
        }
    }

    fun save(url: String, filePath: String) {
        KVCacheManager.kv.encode("video_$url", filePath)
    }
}
