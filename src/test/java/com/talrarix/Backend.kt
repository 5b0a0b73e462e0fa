package com.talrarix

import android.os.Looper
import com.talrarix.net.NetConstants
import com.talrarix.server.StubBackend
import com.talrarix.util.KVCacheManager
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Starts the stand-in backend in-process for each test and points the app at it. */
class Backend : ExternalResource() {
    lateinit var server: StubBackend

    override fun before() {
        freshStart()
        server = StubBackend.start(0)
        NetConstants.host = "127.0.0.1"
        NetConstants.port = server.port()
    }

    override fun after() = server.stop()

    /** An account the stand-in knows, saved as the app saves a login; returns its token. */
    fun signIn(phone: String = "+12025550123", name: String = "Ada"): String {
        val token = server.createAccount(phone, name)
        KVCacheManager.setToken(token)
        NetConstants.token = KVCacheManager.getToken() // what ScoopApplication does at start
        return token
    }
}

/** Runs the main looper (where gRPC results are posted) until [done] holds, or fails after [timeoutMs]. */
fun waitUntil(timeoutMs: Long = 10_000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}

/**
 * Each test is a fresh install of the app: the process-wide state of an earlier test in this JVM (tracked
 * activities and their EventBus subscriptions, the KV store held since its first use, the token and user id) is dropped.
 */
fun freshStart() {
    com.talrarix.ActivitiesManager.getAppManager().activityList.clear()
    val bus = org.greenrobot.eventbus.EventBus.getDefault()
    (org.greenrobot.eventbus.EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(bus) as Map<*, *>)
        .keys.toList().filter { it is android.app.Activity || it is androidx.fragment.app.Fragment }.forEach { bus.unregister(it) }
    val prefs = com.tencent.mmkv.MMKV::class.java.getDeclaredField("prefs").apply { isAccessible = true }
    (prefs.get(com.talrarix.util.KVCacheManager.kv) as android.content.SharedPreferences).edit().clear().commit()
    for (guard in listOf("lastClickTime", "last2SClickTime")) // taps and errors an earlier test made a moment ago
        com.talrarix.util.ClickUtils::class.java.getDeclaredField(guard).apply { isAccessible = true }.setLong(null, 0L)
    org.robolectric.shadows.ShadowChoreographer.setPaused(false) // as Robolectric starts; a test may have paused frames
    com.talrarix.util.CustomBounceAnimation.release() // a share-icon bounce an earlier test's detail screen left running
    com.talrarix.net.NetConstants.token = ""
    com.talrarix.Config.userId = ""
}
