/*
 * Flattens a TaskInfo into a mutable view model: enums become their numeric values, and the
 * label's name and background color are copied. newInstance also derives a progress ratio and a
 * countdown flag.
 */
package com.talrarix.ui.user

import talrarix.api.level.v1.TaskInfo
import talrarix.api.level.v1.TaskStatus

class TaskListData {

    var uuid = ""
    var title = ""
    var version = 0
    var type = 0
    var reward_points = 0L
    var start_time = 0L
    var expired_time = 0L
    var event_target_count = 0L
    var current_event_count = 0L
    var next_reset_time = 0L
    var status = 0
    var labelName = ""
    var labelColor = ""
    var progress = 0F
    var remoteTimeStamp = 0L
    var shouldCountDown = false

    companion object {
        fun newInstance(data: TaskInfo): TaskListData {
            return TaskListData().apply {
                uuid = data.uuid
                title = data.title
                version = data.version
                type = data.type.number
                reward_points = data.rewardPoints
                start_time = data.startTime
                expired_time = data.expiredTime
                event_target_count = data.eventTargetCount
                current_event_count = data.currentEventCount
                next_reset_time = data.nextResetTime
                status = data.status.number
                labelName = data.label.name
                labelColor = data.label.backgroundColor
                remoteTimeStamp = data.timestamp
                // Float division: 3 of 4 events gives 0.75, and a target of 0 gives NaN or
                // Infinity rather than an exception.
                progress = data.currentEventCount * 1.0F / data.eventTargetCount
                // An in-progress task counts down only while its reset time is later than the
                // server timestamp, so 2000 against 1000 gives true. A resetting task always
                // counts down, and any other status never does.
                shouldCountDown = if (data.status == TaskStatus.TASK_STATUS_IN_PROGRESS) {
                    data.nextResetTime > data.timestamp
                } else {
                    data.status == TaskStatus.TASK_STATUS_RESETTING
                }
            }
        }
    }
}
