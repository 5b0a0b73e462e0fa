/*
 * Plain task record; as a data class, equality and copy cover all nine properties.
 */
package com.talrarix.data.entity

data class TaskConvert(
    var uuid: String,
    var title: String,
    var type: Int,
    var expiredTime: Long,
    var description_p : String,
    var startTime: Long,
    var currentEventCount: Long,
    var rewardPoints : Long,
    var eventTargetCount : Long
)
