/*
 * Lazily builds one shared caching proxy for video streams, limited to 1 GiB and storing files
 * under the app's external cache directory, each named by the MD5 hash of its URL.
 * getCacheFilePath uses the same naming to find a file the proxy has already written. clearCache
 * deletes that whole directory. preLoad warms the cache on a background thread by reading about
 * the first megabyte through the proxy URL.
 */
package com.talrarix.ui.video.cache

import com.blankj.utilcode.util.EncryptUtils
import com.blankj.utilcode.util.FileUtils
import com.danikula.videocache.HttpProxyCacheServer
import com.talrarix.ScoopApplication
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

object HttpProxyCacheUtil {

    private var cachedProxy: HttpProxyCacheServer? = null

    val videoProxy: HttpProxyCacheServer
        get() {
            if (cachedProxy == null) {
                cachedProxy = HttpProxyCacheServer.Builder(ScoopApplication.application)
                    .maxCacheSize(1024L * 1024 * 1024)
                    .cacheDirectory(File(CACHE_PATH))
                    .fileNameGenerator { s: String? -> EncryptUtils.encryptMD5ToString(s) }
                    .build()
            }
            return cachedProxy!!
        }

    @JvmName("proxy")
    fun getVideoProxy() = videoProxy

    fun getCacheFilePath(url: String): String? {
        // The name matches the proxy's fileNameGenerator, so a hit here is a file the proxy wrote;
        // returns null when nothing is stored yet.
        val file = File(CACHE_PATH, EncryptUtils.encryptMD5ToString(url))
        return if (file.exists()) {
            file.absolutePath
        } else {
            null
        }
    }

    fun clearCache() {
        FileUtils.delete(CACHE_PATH)
    }

    fun preLoad(videoLink: String) {
        if (videoProxy.isCached(videoLink)) {
            return
        }

        thread {
            try {
                // Reading through the proxy URL rather than the original link makes the proxy
                // download and store these bytes.
                val inputStream = URL(videoProxy.getProxyUrl(videoLink)).openStream()
                inputStream.use {

                    val buffer = ByteArray(1024)
                    var len: Int
                    var count = 0L

                    // Stops once count reaches 1,048,576 bytes or the stream ends; with full
                    // 1024-byte reads that is 1024 iterations.
                    do {
                        len = inputStream.read(buffer)
                        count += len
                    } while (count < 1024 * 1024 && len != -1)
                }
            } catch (e: Exception) {
                // preloading is best effort, failures are ignored
            }
        }
    }

    private val CACHE_PATH = "${ScoopApplication.application.externalCacheDir}/video-cache"

}
