/*
 * Sends analytics events to Mixpanel unless NetConstants.USE_UAT is set, and times how long each
 * home-page sub tab stays visible. init must run first to create the client; before that, track
 * and identify reach a null client and send nothing. The home-page calls share three state fields.
 * trackHomePage reports the side tab, and trackPageIndexResume and trackPageIndexPause report the
 * sub tab. checkTrack then turns a visible state into a view event that starts a timer, and a
 * hidden state into a scroll event that carries the elapsed milliseconds.
 */
package com.talrarix.util

import android.app.Application
import android.content.Context
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.talrarix.net.NetConstants
import org.json.JSONObject

/**
 * 将需要统计的，写这儿
 */
object MixTrack {
    private val TAG = MixTrack::class.java.simpleName
    private var client: MixpanelAPI? = null

    /**
     * 初始化 MIX_PANEL
     */
    fun init(application: Application) {
        if (NetConstants.USE_UAT) return
        client = MixpanelAPI.getInstance(application as Context, "YOUR_MIXPANEL_TOKEN")
        // The stored version picks the launch event. Empty means first launch, so installed is
        // sent. Any value other than the hardcoded version means updated. An equal value sends
        // neither.
        val boldedVersion = KVCacheManager.kv.decodeString("VERSION_APP", "")
        if (boldedVersion.isNullOrEmpty()) {
            track("Application Installed")    //第一次启动app 事件
        } else {
            if (boldedVersion != "0.4.8") {
                track("Application Updated")    //升级了 事件
            }
        }
        // Saved after the comparison so the next launch sees this version and sends no update
        // event.
        KVCacheManager.kv.encode("VERSION_APP", "0.4.8")
        track("Application Opened")    //启动app 事件
    }

    /**
     * 标识用户
     */
    fun identify(id: String) {
        if (!NetConstants.USE_UAT) {
            log("MIX_PANEL_IDENTIFY [$id]")
            client?.identify(id)
            client?.people?.identify(id)
            log("-------------------------------------")
        }

        // The reset runs even when USE_UAT skips identification. The side id becomes -1, so
        // trackPageIndexResume and any non-zero trackHomePage are ignored until trackHomePage(0)
        // is called.
        trackHomePageSideId = -1
        trackHomePageNavIndex = -1
        lastVisibleState = -1
    }

    /**
     * 记录事件
     */
    fun track(event: String, map: HashMap<String, out Any>? = null) {
        if (NetConstants.USE_UAT) return
        log("MIX_PANEL_EVENT [$event]")

        if (map == null) {
            client?.track(event)
        } else {
            // Each map entry is copied into a JSONObject and sent as event properties.
            val json = JSONObject()
            for ((key, value) in map) {
                log("$key -> $value")
                json.put(key, value)
            }
            client?.track(event, json)
        }
        log("-------------------------------------")
    }

    private var trackHomePageSideId = -1
    private var trackHomePageNavIndex = -1
    // 状态: 0 -- VISIBLE, 1 -- GONE or INVISIBLE
    private var lastVisibleState = -1
    fun trackHomePage(index: Int) {
        // Switching between two non-home side tabs is ignored; only entering or leaving tab 0
        // changes the state.
        if (index != 0 && trackHomePageSideId != 0) {
            return
        }

        lastVisibleState = if (index == 0) 0 else 1
        trackHomePageSideId = index
        checkTrack()
    }

    fun trackPageIndexResume(index: Int) {
        if (trackHomePageSideId != 0) {
            return
        }

        trackHomePageNavIndex = index
        lastVisibleState = 0
        checkTrack()
    }

    fun trackPageIndexPause() {
        if (lastVisibleState == 1) {
            return
        }
        lastVisibleState = 1
        checkTrack()
    }


    private var startTime = 0L
    private var endTime = 0L
    private fun checkTrack() {
        // Nothing is sent until trackPageIndexResume has set a sub tab index.
        if (trackHomePageNavIndex == -1) {
            return
        }

        if (trackHomePageSideId == 0) {
            if (lastVisibleState == 0) {
                trackHomePageView(true)
            } else if (lastVisibleState == 1){
                trackHomePageView(false)
            }
        } else {
            // Leaving side tab 0 counts as hiding the current sub tab, so its timed scroll event
            // is sent.
            lastVisibleState = 1
            trackHomePageView(false)
        }
    }

    private fun trackHomePageView(start: Boolean) {
        var eventName = ""
        if (start) {
            startTime = System.currentTimeMillis()
            when (trackHomePageNavIndex) {
                0 -> eventName = "follow_view"
                1 -> eventName = "your_scoop_view"
                2 -> eventName = "nearby_view"
            }

            track(eventName)
        } else {
            endTime = System.currentTimeMillis()
            val total = endTime - startTime
            // Example: visible at 1000 ms and hidden at 4000 ms gives duration "3000". A zero or
            // negative span sends nothing.
            if (total > 0) {
                val map = hashMapOf("duration" to total.toString())
                when (trackHomePageNavIndex) {
                    0 -> eventName = "follow_scroll"
                    1 -> eventName = "your_scoop_scroll"
                    2 -> eventName = "nearby_scroll"
                }

                track(eventName, map)
            }
        }
    }
    private fun log(msg: String) {
    }
}
