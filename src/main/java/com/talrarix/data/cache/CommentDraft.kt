/*
 * Keeps comment draft text in the key-value cache, keyed by the post and comment ids.
 */
package com.talrarix.data.cache

import com.talrarix.util.KVCacheManager

object CommentDraft {

    /**
     * A null commentId turns into the text "null", so post p1 with no comment uses the key
     * p1->null.
     */
    fun getDraft(postId:String,commentId:String?): String? {
        return KVCacheManager.kv.decodeString("$postId->$commentId")
    }

    fun saveDraft(postId:String, commentId:String?,content:String) {
        KVCacheManager.kv.encode("$postId->$commentId", content)
    }

    fun removeDraft(postId:String, commentId:String?) {
        KVCacheManager.kv.remove("$postId->$commentId")
    }

}
