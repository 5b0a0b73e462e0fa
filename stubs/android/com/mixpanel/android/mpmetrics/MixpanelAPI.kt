// Stand-in for Mixpanel analytics (com.mixpanel.android:mixpanel-android), which sends events to its
// servers: every call is a local no-op.
package com.mixpanel.android.mpmetrics

import android.content.Context
import org.json.JSONObject

class MixpanelAPI private constructor() {

    val people = People()

    fun identify(distinctId: String) {}

    fun track(eventName: String) {}

    fun track(eventName: String, properties: JSONObject?) {}

    class People {
        fun identify(distinctId: String) {}
    }

    companion object {
        private val instance = MixpanelAPI()

        @JvmStatic
        fun getInstance(context: Context, token: String): MixpanelAPI = instance
    }
}
