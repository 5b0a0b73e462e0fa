/*
 * Fetches the current user's stats, account, level, tasks and interests through the circle, user
 * and level repositories, passing results to caller lambdas or storing them in UserCache. Each
 * method makes one asynchronous request whose OnResultCallBack is built with the current host
 * fragment. A null response or an error usually ends the call without invoking the caller's
 * lambda; only getAccountDetail reports failure, as false. Calls made after release build their
 * callbacks with a null host.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.data.repository.LevelRepository
import com.talrarix.data.repository.UserRepository
import com.talrarix.net.NetConstants
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.UserCenterFragment

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UserAttributes

import talrarix.api.circle.v1.AccountStats
import talrarix.api.circle.v1.GetAccountStatsResponse
import talrarix.api.level.v1.GetTasksRequest
import talrarix.api.level.v1.GetTasksResponse
import talrarix.api.level.v1.GetUserLevelResponse
import talrarix.api.level.v1.Level
import talrarix.api.user.v1.GetAccountDetailResponse
import talrarix.api.user.v1.GetMyContentFocusResponse

class UserCenterController(
    private var host: UserCenterFragment?
) :
    BaseController {


    /**
     *获取用户的点赞,粉丝等数据
     */
    fun getAccountStats(userId: String, callBack: (AccountStats) -> Unit) {
        CircleRepository.getAccountStats(
            userId,
            object : OnResultCallBack<GetAccountStatsResponse>(host) {
                override fun onSuccess(value: GetAccountStatsResponse?) {
                    // A null response returns without calling callBack, so the caller gets no
                    // result at all.
                    if (value == null) return
                    callBack(value.stats)
                }

                override fun onError(error: ErrorBean) {
                }
            })
    }

    /**
     * Reports true only after UserCache.userInfo and the Intercom user are updated, and false on a
     * request error. A null response reports nothing.
     */
    fun getAccountDetail(callBack: (Boolean) -> Unit) {

        UserRepository.getAccountDetail(
            object : OnResultCallBack<GetAccountDetailResponse>(host) {
                override fun onSuccess(value: GetAccountDetailResponse?) {
                    if (value == null) return
                    //保存当前用户数据
                    UserCache.userInfo = value.account

                    //初始化频道用户服务
                    value.account.run {
                        UserAttributes.Builder()
                            .withName(name)
                            .withUserId(userId)
                            .withEmail(email)
                            .withPhone(phone)
                            .withCustomAttribute("username", userName)
                            .also {
                                // In the UAT build an extra custom attribute marks the user's
                                // environment, so these users can be told apart in Intercom.
                                if (NetConstants.USE_UAT) {
                                    it.withCustomAttribute("enviroment", "UAT")
                                }
                            }
                            .build()

                    }.apply {
                        // The receiver here is the UserAttributes built inside run, not the
                        // account.
                        Intercom.client().updateUser(this)
                    }
                    callBack(true)
                }

                override fun onError(error: ErrorBean) {
                    callBack(false)
                }
            }
        )
    }


    fun getUserLevel(callBack: (Level) -> Unit) {
        // With no cached userId, an empty id is sent rather than skipping the request.
        LevelRepository.getUserLevel(
            UserCache.userId ?: "",
            object : OnResultCallBack<GetUserLevelResponse>(host) {
                override fun onSuccess(value: GetUserLevelResponse?) {
                    if (value == null) return
                    UserCache.userLevelCache = value.level
                    callBack(value.level)
                }

                override fun onError(error: ErrorBean) {
                }
            }
        )
    }

    fun getUserLevelUnRead(callBack: (Boolean) -> Unit) {
        LevelRepository.getTasks(
            "",
            "",
            GetTasksRequest.Type.TYPE_PENDING_REWARD_COLLECTION,
            object : OnResultCallBack<GetTasksResponse>(host) {
                override fun onSuccess(value: GetTasksResponse?) {
                    if (value == null) return
                    // An error carried inside a successful response goes to the empty onError
                    // below, so callBack is not invoked.
                    if (value.hasError()) {
                        onError(value.error)
                        return
                    }
                    // Unread means at least one task is waiting for its reward to be collected.
                    // For example, two infos give true and none give false.
                    UserCache.userLevelUnReadCache = value.infosList.isNotEmpty()
                    callBack(value.infosList.isNotEmpty())
                }

                override fun onError(error: ErrorBean) {
                }
            }
        )
    }

    /**
     * 获取推荐任务
     * 过滤掉有版本的任务
     */
    fun getRecommendTasks() {
        // The fetch runs only while the cache is null. Two calls made before the first response
        // arrives will both send a request.
        if (UserCache.userRecommendTaskListCache != null) return
        LevelRepository.getTasks(
            "",
            "",
            GetTasksRequest.Type.TYPE_RECOMMENDED,
            object : OnResultCallBack<GetTasksResponse>(host) {
                override fun onSuccess(value: GetTasksResponse?) {
                    if (value == null) return
                    if (value.hasError()) {
                        onError(value.error)
                        return
                    }
                    // Keeps only tasks whose version is zero or below. For example, versions 0, 3
                    // and -1 keep the tasks with 0 and -1.
                    value.infosList.filter { t -> t.version <= 0 }.toMutableList()
                        .apply {
                            UserCache.userRecommendTaskListCache = this
                        }
                }

                override fun onError(error: ErrorBean) {
                }
            }
        )

    }

    /**
     * 获取用户当前的兴趣列表
     */
    fun getMyContentFocus() {
        // As with recommended tasks, interests are fetched only until the cache field is set.
        if (UserCache.userContentFocusListCache != null) return
        UserRepository.getMyContentFocus(
            object : OnResultCallBack<GetMyContentFocusResponse>(host) {
                override fun onSuccess(value: GetMyContentFocusResponse?) {
                    if (value == null) return
                    value.focusList.toMutableList().apply {
                        UserCache.userContentFocusListCache = this
                    }
                }

                override fun onError(error: ErrorBean) {
                }
            }
        )
    }

    /**
     * Dropping the host only affects requests started later; callbacks already created keep the
     * host they were given.
     */
    override fun release() {
        host = null
    }
}
