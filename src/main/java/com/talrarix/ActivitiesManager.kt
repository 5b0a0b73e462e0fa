package com.talrarix

import android.app.Activity

/**
 * The activities that exist now, oldest first. ScoopApplication adds each one when it is created
 * and removes it when it is destroyed, so callers may finish() activities while iterating.
 */
class ActivitiesManager {

    val activityList = ArrayList<Activity>()

    fun addActivity(activity: Activity) {
        activityList.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activityList.remove(activity)
    }

    /**
     * True while an activity of exactly this class exists.
     */
    fun activityClassIsLive(clazz: Class<*>): Boolean {
        return activityList.any { it.javaClass == clazz }
    }

    companion object {
        @JvmField
        val appManager = ActivitiesManager()

        @JvmStatic
        fun getAppManager() = appManager
    }
}
