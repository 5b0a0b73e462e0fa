/*
 * Caches the signed-in user's account, along with level, the unread-level flag, content focus and
 * recommended task data. The user's own AccountDetail is stored as protobuf bytes in the key-value
 * cache under USER_INFO and decoded again on each read, so it lasts across restarts. Level, task,
 * focus and other users' details live only in memory. Other users use the circle-API
 * AccountDetail, while the current user uses the user-API one, and the property forms and get
 * functions reach the same data.
 */
package com.talrarix.data.cache

import com.talrarix.Config
import com.talrarix.util.KVCacheManager

import talrarix.api.circle.v1.AccountDetail
import talrarix.api.level.v1.Level
import talrarix.api.level.v1.TaskInfo
import talrarix.api.user.v1.ContentFocus

/**
 *Description: 个人信息、等级相关缓存
 */
object UserCache {

    //缓存当前用户的个人信息
    const val USER_INFO = "USER_INFO"

    //其他用户缓存
    private val userInfoMap = HashMap<String,AccountDetail>()

    //用户个人等级缓存
    var userLevelCache : Level? = null
        @JvmName("userLevelCache") get
        set(value) {
            field = value
        }

    //用户等级未读状态缓存
    var userLevelUnReadCache : Boolean = false
        @JvmName("userLevelUnReadCache") get
        set(value) { field = value }

    fun getUserLevelCache() = userLevelCache

    fun getUserLevelUnReadCache() = userLevelUnReadCache

    fun getUserContentFocusListCache() = userContentFocusListCache

    fun getUserRecommendTaskListCache() = userRecommendTaskListCache

    /**
     * Property forms of getUserId and getUserInfo/setUserInfo.
     */
    val userId: String
        @JvmName("userId") get() = getUserId()

    var userInfo: talrarix.api.user.v1.AccountDetail?
        @JvmName("userInfo") get() = getUserInfo()
        @JvmName("userInfo") set(value) = setUserInfo(value)

    /**
     * Returns an empty string when no account is stored.
     */
    fun getUserId(): String {
        val account = getUserInfo()
        return if (account?.userId != null) account.userId else ""
    }

    /**
     * A null argument is ignored and leaves the stored account and Config.userId as they were;
     * otherwise both are updated together.
     */
    fun setUserInfo(accountDetail: talrarix.api.user.v1.AccountDetail?) {
        accountDetail?.also {
            KVCacheManager.kv.encode(USER_INFO, it.toByteArray())
            Config.userId = it.userId
        }

    }

    fun getUserInfo(): talrarix.api.user.v1.AccountDetail? {
        val value = KVCacheManager.kv.decodeBytes(USER_INFO)
        return if (value != null){
            talrarix.api.user.v1.AccountDetail.parseFrom(value)
        }else{
            null
        }
    }

    fun setOtherUserInfo(userId:String,info:AccountDetail){
        // Empty ids are skipped, so they never become map keys.
        if (userId.isNotEmpty())
        userInfoMap[userId] = info
    }

    fun getOtherUserInfoByUserId(userId:String): AccountDetail? {
        return userInfoMap[userId]
    }

    //用户推荐内容标的缓存
    var userContentFocusListCache : MutableList<ContentFocus>? = null
        @JvmName("userContentFocusListCache") get
        set(contentFocusList){field = contentFocusList}

    //等级任务推荐缓存
    var userRecommendTaskListCache : List<TaskInfo>? = null
        @JvmName("userRecommendTaskListCache") get
        set(taskList){field = taskList}

}
