package com.talrarix

import com.talrarix.util.KVCacheManager

object Config {

    /**
     * Id of the signed-in user; ScoopApplication loads it at start and UserCache.setUserInfo sets
     * it on login. Drafts and the per-user guide flag are keyed by it.
     */
    var userId = ""

    /**
     * Measured once on the login screen and kept in the KV store under
     * KVCacheManager.STATUS_BAR_HEIGHT; ScoopApplication loads it for returning users.
     */
    @JvmField
    var statusBarHeight = 0

    fun getStatusBarHeight() = statusBarHeight

    /**
     * Turned on by the tab-tap code on the main screen, which writes "scoop_dev_mode".
     */
    val scoopDevMode: Boolean
        get() = KVCacheManager.kv.decodeBool("scoop_dev_mode", false)

    /**
     * Most topics one post can carry.
     */
    const val MAX_TOPIC_SIZE = 5
}
