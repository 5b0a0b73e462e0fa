/*
 * Persists small app values in a process-wide MMKV store: a generated device id, a token, and
 * per-path crop data made of a URI, a width and a height. initMMKV must run before anything
 * touches kv. kv is created lazily from MMKV.defaultMMKV on first use, and the !! throws if no
 * default instance exists.
 */
package com.talrarix.util

import android.content.Context
import com.tencent.mmkv.MMKV
import com.tencent.mmkv.MMKVLogLevel
import java.io.File
import java.util.UUID

object KVCacheManager {

    const val KEY_DEVICE_ID = "DEVICE_ID"
    const val STATUS_BAR_HEIGHT = "STATUS_BAR_HEIGHT"

    private const val KEY_PRE_CROP = "key_pre_crop_"
    private const val KEY_PRE_WIDTH = "key_pre_crop_width"
    private const val KEY_PRE_HEIGHT = "key_pre_crop_height"

    val kv by lazy {
        MMKV.defaultMMKV()!!
    }

    /**
     * Renamed because the kv property already produces a JVM method named getKv, and the two would
     * otherwise clash.
     */
    @JvmName("kvStore")
    fun getKv() = kv

    fun initMMKV(context: Context) {
        MMKV.initialize(getKVStoragePath(context), MMKVLogLevel.LevelDebug)
    }

    private fun getKVStoragePath(context: Context): String {
        val kvStorageFile = File(context.filesDir.absolutePath + "/mmkv_scoop")
        return kvStorageFile.absolutePath
    }

    /**
     * Generated once as a random UUID and persisted, so later calls return the same value until
     * the store is cleared.
     */
    fun getDeviceId(): String {
        var deviceId = kv.decodeString(KEY_DEVICE_ID, "")
        if (deviceId.isNullOrEmpty()) {
            deviceId = UUID.randomUUID().toString()
            kv.encode(KEY_DEVICE_ID, deviceId)
        }
        return deviceId
    }

    fun getToken(): String {
        // A missing token yields "", never null.
        val token = kv.decodeString("TOKEN", "")
        return token ?: ""
    }

    fun setToken(token: String) {
        kv.encode("TOKEN", token)
    }

    /**
     * Property form of getToken/setToken.
     */
    var token: String
        @JvmName("token") get() = getToken()
        @JvmName("token") set(value) = setToken(value)

    fun setPreCrop(realPath: String, uri: String) {
        kv.encode(KEY_PRE_CROP + realPath, uri)
    }

    fun getPreCrop(realPath: String): String? {
        return kv.decodeString(KEY_PRE_CROP + realPath)
    }

    /**
     * Returns 0 when no width has been stored for realPath.
     */
    fun getPreWidth(realPath: String): Int {
        return kv.decodeInt(KEY_PRE_WIDTH + realPath)
    }

    fun setPreWidth(realPath: String, width: Int) {
        kv.encode(KEY_PRE_WIDTH + realPath, width)
    }

    fun getPreHeight(realPath: String): Int {
        return kv.decodeInt(KEY_PRE_HEIGHT + realPath)
    }

    fun setPreHeight(realPath: String, width: Int) {
        kv.encode(KEY_PRE_HEIGHT + realPath, width)
    }
}
