/*
 * Keeps a registered flag in memory and a per-user boolean in the key-value store, keyed by the
 * user id plus a fixed suffix.
 */
package com.talrarix.ui.login.cache

import com.talrarix.data.cache.UserCache
import com.talrarix.util.KVCacheManager

object LoginCache {

    var registered = false

    const val USER_COMMUNITY_GUIDELINES = "USER_COMMUNITY_GUIDELINES"

    fun setCommunityGuidelinesStatus(status: Boolean) {
        KVCacheManager.kv.encode("${UserCache.userId}$USER_COMMUNITY_GUIDELINES", status)
    }

    fun getCommunityGuidelinesStatus(): Boolean {
        // Returns false when nothing is stored for the current user id.
        return KVCacheManager.kv.decodeBool("${UserCache.userId}$USER_COMMUNITY_GUIDELINES", false)
    }
}
