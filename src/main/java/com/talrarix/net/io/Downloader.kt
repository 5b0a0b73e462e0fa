/*
 * Fetches a URL asynchronously through OkHttp, wrapped by Firebase Performance, and streams the
 * response body into a file under the app's external files directory. The absolute path then goes
 * to a callback, which runs on OkHttp's callback thread rather than the main thread. Image
 * downloads are written to the root of that directory as "<id>.webp". General files go to its
 * Downloads subdirectory, named after the URL's last path segment, with optional error and
 * whole-percent progress callbacks. Each call builds its own client with 20-second connect, read
 * and write timeouts, so calls share no state.
 */
package com.talrarix.net.io

import android.os.Environment
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.talrarix.ScoopApplication
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class Downloader {

    /**
     * On a non-2xx response the body is closed and callBack is never invoked. A later download
     * with the same id overwrites the earlier file, because FileOutputStream truncates it.
     */
    fun downloadImage(url: String, id: String, callBack: ((String) -> Unit)) {
        val client = OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .build()
        val request = Request.Builder()
                .url(url)
                .build()
        FirebasePerfOkHttpClient.enqueue(client.newCall(request), object : Callback {
            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    response.close()
                    return
                }
                val inputStream = response.body!!.byteStream()
                val buff = ByteArray(1024)
                val externalFilesDir = ScoopApplication.application.getExternalFilesDir(null)!!
                if (!externalFilesDir.exists()) {
                    externalFilesDir.mkdirs()
                }
                val file = File(externalFilesDir, "$id.webp")
                BufferedOutputStream(FileOutputStream(file)).use { outputStream ->
                    while (true) {
                        // read returns -1 at end of stream, and otherwise the count of bytes
                        // filled, so only that many bytes of buff are written.
                        val read = inputStream.read(buff)
                        if (read == -1) {
                            break
                        }
                        outputStream.write(buff, 0, read)
                    }
                    outputStream.flush()
                }
                callBack(file.absolutePath)
            }

            override fun onFailure(call: Call, e: IOException) {

            }

        })

    }

    /**
     * Exactly one of callBack or onError is expected per finished request: success, transport
     * failure, non-2xx status and stream errors each end the call in one of them.
     */
    fun downloadFile(url: String, callBack: (String) -> Unit, onError: ((String) -> Unit)? = null, onProgress: ((Int) -> Unit)? = null) {
        val client = OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .build()
        val request = Request.Builder()
                .url(url)
                .build()
        FirebasePerfOkHttpClient.enqueue(client.newCall(request), object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onError?.invoke(e.message?:"Failure")
            }

            override fun onResponse(call: Call, response: Response) {
                if (!response.isSuccessful) {
                    response.close()
                    // The status code stays readable after close, giving messages such as "HTTP
                    // 404".
                    onError?.invoke("HTTP ${response.code}")
                    return
                }
                val inputStream = response.body!!.byteStream()
                val buff = ByteArray(4096)
                val externalFilesDir = ScoopApplication.application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
                if (!externalFilesDir.exists()) {
                    externalFilesDir.mkdirs()
                }
                // the file is named after the last path segment of the url
                val file = File(externalFilesDir, url.split("/").let { it[it.size - 1] })
                // contentLength is -1 when the server sends no length, and the > 0 check below
                // then skips progress reporting entirely.
                val contentLength = response.body!!.contentLength()
                var total = 0L
                // Starting at -1 lets the first chunk report even 0%.
                var prevPercent = -1
                try {
                    BufferedOutputStream(FileOutputStream(file)).use { outputStream ->
                        while (true) {
                            val read = inputStream.read(buff)
                            if (read == -1) {
                                break
                            }
                            total += read
                            outputStream.write(buff, 0, read)
                            if (onProgress != null && contentLength > 0) {
                                // For example, 2048 bytes of 8192 gives 25. Later chunks that
                                // still compute 25 are not reported again, so each percentage
                                // fires at most once, in rising order.
                                val percent = total * 100 / contentLength
                                if (percent != prevPercent.toLong()) {
                                    onProgress(percent.toInt())
                                    prevPercent = percent.toInt()
                                }
                            }
                        }
                        outputStream.flush()
                    }
                } catch (e: IOException) {
                    // A partially written file is deleted so a truncated download is not left at
                    // the path.
                    file.delete()
                    onError?.invoke(e.message?:"Failure")
                    return
                }
                callBack(file.absolutePath)
            }
        })

    }

}
