/*
 * Saves and restores the user's post topic history as a Gson JSON array in the key-value cache,
 * under a key that starts with the current user id.
 */
package com.talrarix.data.cache

import android.text.TextUtils

import com.google.gson.Gson
import com.talrarix.util.KVCacheManager

import talrarix.api.circle.v1.PictureTag

/**
 *Description: 帖子缓存类
 */
object PostCache {

    private fun postTopicHistory(): String {
        return UserCache.getUserId() + "_post_topic_history"
    }

    fun setPostTopicHistory(list: List<PictureTag>) {
        KVCacheManager.kv.encode(postTopicHistory(), Gson().toJson(list))
    }

    fun getPostTopicHistory(): MutableList<PictureTag> {
        val topics = KVCacheManager.kv.decodeString(postTopicHistory())
        // A missing or empty entry gives a new empty mutable list, not null.
        if (!TextUtils.isEmpty(topics)) {
            val topicList = Gson().fromJson(topics, Array<PictureTag>::class.java)
            return topicList.toMutableList()
        }
        return ArrayList()
    }

}
