// Stand-in for MMKV's log level enum (com.tencent:mmkv); the stand-in MMKV logs nothing.
package com.tencent.mmkv

enum class MMKVLogLevel {
    LevelDebug
}
