/*
 * Fetches the creator page's data through the level, user and circle repositories and delivers
 * each result to a lambda supplied by the caller: user level, pending-reward and recommended
 * tasks, analytics, content focus and academy posts. Several of these results are also stored in
 * UserCache fields. Each request passes the host activity as the callback's lifecycle owner, and
 * release() clears the host. A null response ends silently without calling the caller's lambda. So
 * does a response whose error flag is set, in the methods that check it.
 */
package com.talrarix.ui.user.controller

import androidx.lifecycle.LifecycleOwner

import com.talrarix.base.BaseController
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.data.repository.LevelRepository
import com.talrarix.data.repository.UserRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.user.UserCreatorActivity

import talrarix.api.circle.v1.GetCreatorAcademyPostsResponse
import talrarix.api.circle.v1.PostInfo
import talrarix.api.level.v1.Analytics
import talrarix.api.level.v1.GetMyAnalyticsResponse
import talrarix.api.level.v1.GetTasksRequest
import talrarix.api.level.v1.GetTasksResponse
import talrarix.api.level.v1.GetUserLevelResponse
import talrarix.api.level.v1.TaskInfo
import talrarix.api.user.v1.ContentFocus
import talrarix.api.user.v1.GetMyContentFocusResponse

/**
 * The host is nullable so that release() can drop it. Requests made after release() pass a null
 * lifecycle owner.
 */
class UserCreatorController(private var host: UserCreatorActivity?) : BaseController {

    fun getUserLevel(callBack: () -> Unit) {
        // A missing cached user id is sent as an empty string instead of null.
        LevelRepository.getUserLevel(
            UserCache.getUserId() ?: "",
            object : OnResultCallBack<GetUserLevelResponse>(host as LifecycleOwner?) {
                override fun onSuccess(value: GetUserLevelResponse?) {
                    value?.run {
                        // The level is cached before callBack runs, so the lambda can read
                        // UserCache.userLevelCache.
                        UserCache.userLevelCache = level
                        callBack()
                    }
                }

                override fun onError(error: ErrorBean) {
                }
            })
    }

    fun getUserLevelUnRead(callBack: () -> Unit) {
        LevelRepository.getTasks(
            "",
            "",
            GetTasksRequest.Type.TYPE_PENDING_REWARD_COLLECTION, object :
                OnResultCallBack<GetTasksResponse>(host as LifecycleOwner?) {
                override fun onSuccess(value: GetTasksResponse?) {
                    value?.run {
                        // An error response is passed to the empty onError, so neither the cache
                        // nor callBack is touched.
                        if (hasError()) {
                            onError(value.error)
                            return
                        }
                        // The flag is true when at least one pending-reward task came back. An
                        // empty or null list stores false.
                        UserCache.userLevelUnReadCache = !infosList.isNullOrEmpty()
                        callBack()
                    }
                }

                override fun onError(error: ErrorBean) {
                }
            })
    }

    fun getRecommendTasks(callBack: (MutableList<TaskInfo>) -> Unit) {
        LevelRepository.getTasks(
            "",
            "",
            GetTasksRequest.Type.TYPE_RECOMMENDED, object :
                OnResultCallBack<GetTasksResponse>(host as LifecycleOwner?) {
                override fun onSuccess(value: GetTasksResponse?) {
                    value?.run {
                        if (hasError()) {
                            onError(value.error)
                            return
                        }
                        // Only tasks whose version is zero or negative are kept. For versions [0,
                        // 2, -1], the tasks with 0 and -1 remain.
                        val filter = this.infosList.filter {
                            it.version <= 0
                        }.toMutableList()
                        // The cache and the callback receive the same list instance, so changes
                        // the caller makes to it also show in the cache.
                        UserCache.userRecommendTaskListCache = filter
                        callBack(filter)
                    }
                }

                override fun onError(error: ErrorBean) {

                }
            })
    }

    fun getMyAnalytics(callBack: (views: Analytics, shares: Analytics, likes: Analytics, followers: Analytics) -> Unit) {
        LevelRepository.getMyAnalytics(object :
            OnResultCallBack<GetMyAnalyticsResponse>(host as LifecycleOwner?) {
            override fun onSuccess(value: GetMyAnalyticsResponse?) {
                value?.run {
                    // The response's thanks value is passed in the likes position of the callback.
                    callBack(views, shares, thanks, followers)
                }
            }

            override fun onError(error: ErrorBean) {
            }
        })
    }

    fun getMyContentFocus(callBack: (MutableList<ContentFocus>) -> Unit) {
        UserRepository.getMyContentFocus(object :
            OnResultCallBack<GetMyContentFocusResponse>(host as LifecycleOwner?) {
            override fun onSuccess(value: GetMyContentFocusResponse?) {
                value?.run {
                    // Each toMutableList call builds a new list, so the cache and the callback
                    // hold separate copies.
                    UserCache.userContentFocusListCache = focusList.toMutableList()
                    callBack(focusList.toMutableList())
                }
            }

            override fun onError(error: ErrorBean) {

            }
        })
    }

    fun getCreatorAcademy(callBack: (MutableList<PostInfo>) -> Unit) {
        CircleRepository.getCreatorAcademyPosts(object :
            OnResultCallBack<GetCreatorAcademyPostsResponse>(host as LifecycleOwner?) {
            override fun onSuccess(value: GetCreatorAcademyPostsResponse?) {
                value?.run {
                    if (hasError()) {
                        onError(value.error)
                        return
                    }
                    // The posts list is handed over directly, without being cached.
                    callBack(value.postsList)
                }
            }

            override fun onError(error: ErrorBean) {

            }
        })
    }

    override fun release() {
        // After this call the controller no longer refers to the activity.
        host = null
    }
}
