// Stand-in for MMKV (com.tencent:mmkv), whose native library can't load here: the same calls, kept in
// SharedPreferences.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64

/**
 * Unlike MMKV's memory-mapped file, each encode commits synchronously to SharedPreferences and
 * each decode reads the whole map through prefs.all; byte arrays are stored as Base64 strings.
 */
class MMKV private constructor(private val prefs: SharedPreferences) {

    fun encode(key: String, value: String?): Boolean = prefs.edit().putString(key, value).commit()

    fun encode(key: String, value: Int): Boolean = prefs.edit().putInt(key, value).commit()

    fun encode(key: String, value: Long): Boolean = prefs.edit().putLong(key, value).commit()

    fun encode(key: String, value: Boolean): Boolean = prefs.edit().putBoolean(key, value).commit()

    fun encode(key: String, value: ByteArray?): Boolean =
        prefs.edit().putString(key, value?.let { Base64.encodeToString(it, Base64.NO_WRAP) }).commit()

    fun decodeString(key: String, defaultValue: String? = null): String? = prefs.all[key] as? String ?: defaultValue

    fun decodeInt(key: String, defaultValue: Int = 0): Int = (prefs.all[key] as? Number)?.toInt() ?: defaultValue

    fun decodeLong(key: String, defaultValue: Long = 0L): Long = (prefs.all[key] as? Number)?.toLong() ?: defaultValue

    fun decodeBool(key: String, defaultValue: Boolean = false): Boolean = prefs.all[key] as? Boolean ?: defaultValue

    fun decodeBytes(key: String): ByteArray? = (prefs.all[key] as? String)?.let { Base64.decode(it, Base64.NO_WRAP) }

    fun remove(key: String): MMKV {
        prefs.edit().remove(key).commit()
        return this
    }

    companion object {
        private var rootDir: String? = null
        private var default: MMKV? = null

        /** Only marks MMKV as ready: the values live in the app's SharedPreferences "mmkv.default", not under rootDir. */
        @JvmStatic
        fun initialize(rootDir: String, logLevel: MMKVLogLevel): String {
            this.rootDir = rootDir
            return rootDir
        }

        @JvmStatic
        @Synchronized
        fun defaultMMKV(): MMKV? {
            checkNotNull(rootDir) { "You should Call MMKV.initialize() first." }
            if (default == null) {
                // initialize is given no Context, so take the running Application's
                val app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
                default = MMKV(app.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
            }
            return default
        }
    }
}
