/*
 * Forwards LevelRepository results to a TaskListDataFetchListener and holds no state of its own. A
 * null success value is dropped, so the listener is not called.
 */
package com.talrarix.ui.user

import com.talrarix.data.repository.LevelRepository
import com.talrarix.net.base.OnResultCallBack
import talrarix.api.level.v1.GetTaskResponse
import talrarix.api.level.v1.RewardCollectionResponse

object TaskListDataFetcher {

    fun fetchData(uuid: String, listener: TaskListDataFetchListener) {
        LevelRepository.getTask(uuid, object : OnResultCallBack<GetTaskResponse>() {
            override fun onSuccess(value: GetTaskResponse?) {
                value ?: return
                listener.onDataFetch(value.info)
            }
        })
    }

    fun rewardCollection(uuid: String, exp: Long, listener: TaskListDataFetchListener) {
        LevelRepository.rewardCollection(uuid, object : OnResultCallBack<RewardCollectionResponse>() {
            override fun onSuccess(value: RewardCollectionResponse?) {
                value ?: return
                listener.onRewardCollected(uuid, exp, value)
            }

            override fun onError(t: Throwable?) {
                // On failure the listener is still called, but with an empty uuid, zero exp and a
                // default response instead of the request's values.
                listener.onRewardCollected("", 0, RewardCollectionResponse.getDefaultInstance())
            }
        })
    }
}
