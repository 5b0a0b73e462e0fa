/*
 * Callback pair that receives a fetched task and the outcome of a reward collection request.
 */
package com.talrarix.ui.user

import talrarix.api.level.v1.RewardCollectionResponse
import talrarix.api.level.v1.TaskInfo

interface TaskListDataFetchListener {
    fun onDataFetch(taskInfo: TaskInfo)
    fun onRewardCollected(uuid: String, exp: Long, resp: RewardCollectionResponse)
}
