/*
 * Holds distinct integer action codes, 1 through 20, for app events, and builds the EventMessage
 * that carries one code with up to two optional payloads.
 */
package com.talrarix.util

object EventHelper {
    const val FOLLOW_STATE_CHANGE = 1
    const val LIKE_POST_CHANGE = 2
    const val LIKE_COMMENT_CHANGE = 3
    const val CIRCLE_UPLOADING_START = 4
    const val CIRCLE_UPLOADING_PROGRESS = 5
    const val CIRCLE_UPLOADING_SUCCESS = 6
    const val CIRCLE_UPLOADING_FAIL = 7
    const val PROFILE_UPLOADING_SUCCESS = 8
    const val PROFILE_UPLOADING_FAIL = 9
    const val MY_POST_CHANGE = 10
    const val MY_POST_DELETE = 11
    const val POST_UPDATE_SUCCESS = 12
    const val COMMENT_UPDATE_FROM_DETAIL = 13
    const val LOGIN_OUT = 14
    const val APP_STREAM_PUSH_MESSAGE = 15
    const val BRANCH_DEEP_LINK = 16
    const val APP_STREAM_PUSH_TASK = 17
    const val TASK_LIST_REWARD_COLLECTED = 18
    const val TASK_RUN = 19
    const val PERFORM_CLICK_HOME_SPOTLIGHT = 20

    /**
     * data and data2 default to null for events that carry no payload.
     */
    fun create(action: Int, data: Any? = null, data2: Any? = null): EventMessage {
        // action becomes key, data becomes value and data2 becomes extension.
        return EventMessage(action, data, data2)
    }


}
