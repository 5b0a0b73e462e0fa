/*
 * Keeps in-memory copies of post details and author follow statuses so screens can read them
 * without waiting for the network. insertPost and insertFollowStatus start CircleRepository
 * requests and fill the maps only when a response arrives. Until then the getters return null, and
 * they stay null if the request fails. postIds records every id that was requested, while loaded
 * holds only the details that were fetched, and updatePostLikeCache replaces a loaded entry.
 */
package com.talrarix.data.cache

import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack

import talrarix.api.circle.v1.AccountFollowStatusResponse
import talrarix.api.circle.v1.GetPostDetailResponse
import talrarix.api.circle.v1.PostDetail

/**
 *Description: 帖子详情缓存
 */
object PostDetailCache {
    private val postIds = HashSet<String?>()
    private val loaded = HashMap<String?, PostDetail>()
    private val followStatus = HashMap<String,AccountFollowStatusResponse>()

    /**
     * The PostDetail cannot be changed, so a copy is built with the new like flag and count; for
     * example, 10 likes with like=true stores 11.
     */
    fun updatePostLikeCache(id: String, like: Boolean) {
        if (postIds.contains(id)) {
            if (loaded.containsKey(id)) {
                loaded[id]?.also {

                    val original = it.toBuilder()

                    val me = original.setDidILike(like)
                    me.likesCount = if (like) {
                        it.likesCount + 1
                    } else {
                        it.likesCount - 1
                    }

                    loaded[id] = me.build()

                }
            }
        }
    }

    fun insertPost(id: String) {
        // postIds is not enough on its own, so an id whose earlier fetch failed is fetched again.
        if (postIds.contains(id) && loaded.containsKey(id)) {
            return
        }

        postIds.add(id)
        CircleRepository.getPostDetail(id, object : OnResultCallBack<GetPostDetailResponse>() {
            override fun onSuccess(value: GetPostDetailResponse?) {
                value?.also {
                    if (it.hasPost()) {
                        loaded[id] = it.post
                    }
                }
            }

            override fun onError(t: Throwable?) {}
        })
    }

    /**
     * Only loaded is cleared, and the id stays in postIds.
     */
    fun removePost(id: String) {
        if (loaded.containsKey(id)) {
            loaded.remove(id)
        }
    }

    fun insertFollowStatus(userId:String){
       if (followStatus.containsKey(userId) && followStatus[userId] != null){
           return
       }
        CircleRepository.getAccountFollow(userId,object : OnResultCallBack<AccountFollowStatusResponse>(){
            override fun onSuccess(value: AccountFollowStatusResponse?) {
                value?.also {
                    followStatus[userId] = it
                }
            }

            override fun onError(t: Throwable?) {}
        })
    }

    fun getFollowStatus(userId:String): AccountFollowStatusResponse? {
        return followStatus[userId]
    }

    fun updateFollowStatus(userId:String,status:AccountFollowStatusResponse){
        followStatus[userId] = status
    }

    fun getPostDetail(id: String): PostDetail? {
        return loaded[id]
    }

}
