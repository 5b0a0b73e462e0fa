// Stand-in for com.danikula:videocache's HttpProxyCacheServer (not served): a small HTTP proxy on 127.0.0.1. A request
// for a proxy URL is answered from the origin while the bytes are also written into the cache directory (the download
// goes on to the end even when the player hangs up); a fully cached URL is answered from, or pointed at, its file.
// Listeners hear the cached percentage on the main thread. The cache is trimmed to maxCacheSize, oldest files first.
package com.danikula.videocache

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.danikula.videocache.file.FileNameGenerator
import java.io.File
import java.io.IOException
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArraySet
import kotlin.concurrent.thread

class HttpProxyCacheServer private constructor(
    private val cacheRoot: File,
    private val maxSize: Long,
    private val nameGenerator: FileNameGenerator
) {
    private val serverSocket = ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"))
    private val listeners = ConcurrentHashMap<String, MutableSet<CacheListener>>()
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        thread(isDaemon = true, name = "VideoCacheProxy") {
            while (true) {
                val socket = try { serverSocket.accept() } catch (e: IOException) { break }
                thread(isDaemon = true) { serve(socket) }
            }
        }
    }

    fun getProxyUrl(url: String): String =
        if (isCached(url)) Uri.fromFile(cacheFile(url)).toString()
        else "http://127.0.0.1:${serverSocket.localPort}/" + URLEncoder.encode(url, "UTF-8")

    fun isCached(url: String): Boolean = cacheFile(url).exists()

    fun registerCacheListener(listener: CacheListener, url: String) {
        listeners.getOrPut(url) { CopyOnWriteArraySet() }.add(listener)
    }

    fun unregisterCacheListener(listener: CacheListener, url: String?) {
        listeners[url ?: return]?.remove(listener)
    }

    private fun cacheFile(url: String) = File(cacheRoot, nameGenerator.generate(url))

    private fun serve(socket: Socket) = socket.use {
        try {
            val reader = socket.getInputStream().bufferedReader()
            val target = reader.readLine()?.split(" ")?.getOrNull(1) ?: return@use
            while (!reader.readLine().isNullOrEmpty()) Unit // the request headers are not used
            val url = URLDecoder.decode(target.substring(1), "UTF-8")
            val file = cacheFile(url)
            if (file.exists()) {
                file.setLastModified(System.currentTimeMillis())
                writeHead(socket.getOutputStream(), file.length())
                file.inputStream().use { it.copyTo(socket.getOutputStream()) }
            } else {
                fetch(url, socket.getOutputStream())
            }
        } catch (e: IOException) {
            // the origin could not be read, or the player hung up while a cached file was sent
        }
    }

    private fun fetch(url: String, out: OutputStream) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            if (connection.responseCode >= 400) {
                out.write("HTTP/1.1 ${connection.responseCode} Error\r\nConnection: close\r\n\r\n".toByteArray())
                return
            }
            val length = connection.contentLengthLong
            var client: OutputStream? = out
            try { writeHead(out, length) } catch (e: IOException) { client = null }
            cacheRoot.mkdirs()
            val part = File(cacheRoot, "${nameGenerator.generate(url)}.${System.nanoTime()}.download")
            var written = 0L
            var percent = -1
            connection.inputStream.use { input ->
                part.outputStream().use { cache ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val n = input.read(buffer)
                        if (n == -1) break
                        cache.write(buffer, 0, n)
                        written += n
                        try { client?.write(buffer, 0, n) } catch (e: IOException) { client = null }
                        val now = if (length > 0) (written * 100 / length).toInt() else 0
                        if (now != percent && now < 100) {
                            percent = now
                            notify(url, part, now)
                        }
                    }
                }
            }
            if (length > 0 && written != length) { part.delete(); return }
            val file = cacheFile(url)
            if (!part.renameTo(file)) { part.delete(); return }
            notify(url, file, 100)
            trim()
        } finally {
            connection.disconnect()
        }
    }

    private fun writeHead(out: OutputStream, length: Long) {
        val size = if (length >= 0) "Content-Length: $length\r\n" else ""
        // This stub always answers 200 with the whole body and ignores any Range header. The
        // library answers a Range request with 206 Partial Content from the requested offset.
        out.write("HTTP/1.1 200 OK\r\nContent-Type: video/mp4\r\n${size}Connection: close\r\n\r\n".toByteArray())
    }

    private fun notify(url: String, file: File, percent: Int) {
        listeners[url]?.forEach { listener -> mainHandler.post { listener.onCacheAvailable(file, url, percent) } }
    }

    private fun trim() {
        val files = cacheRoot.listFiles { f -> !f.name.endsWith(".download") }?.sortedBy { it.lastModified() } ?: return
        var total = files.sumOf { it.length() }
        for (f in files) {
            if (total <= maxSize) break
            total -= f.length()
            f.delete()
        }
    }

    class Builder(context: Context) {
        private var cacheRoot = File(context.externalCacheDir ?: context.cacheDir, "video-cache")
        private var maxSize = 512L * 1024 * 1024
        /**
         * This stub names cache files by the hex of url.hashCode(). The library's default
         * generator names them by an MD5 of the URL and keeps its extension.
         */
        private var nameGenerator = FileNameGenerator { url -> Integer.toHexString(url.hashCode()) }

        fun cacheDirectory(file: File) = apply { cacheRoot = file }

        fun maxCacheSize(maxSize: Long) = apply { this.maxSize = maxSize }

        fun fileNameGenerator(fileNameGenerator: FileNameGenerator) = apply { nameGenerator = fileNameGenerator }

        fun build() = HttpProxyCacheServer(cacheRoot, maxSize, nameGenerator)
    }
}
