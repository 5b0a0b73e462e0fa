package com.talrarix.user

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import com.talrarix.R
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.NetConstants
import io.grpc.stub.StreamObserver
import talrarix.api.circle.v1.FollowResponse
import com.talrarix.ui.MainActivity
import com.talrarix.data.cache.UserCache
import com.talrarix.ui.circle.UserCenterFragment
import com.talrarix.ui.user.SettingActivity
import com.talrarix.tap
import com.talrarix.waitUntil
import org.robolectric.android.controller.ActivityController
import java.time.Duration
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** The main screen switched to its Me tab, as a user taps it; waits until the tab has cached the account. */
fun openMe(): UserCenterFragment {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    main.findViewById<View>(R.id.user).performClick()
    waitUntil { UserCache.getUserInfo() != null }
    return main.supportFragmentManager.findFragmentByTag("mtag_" + UserCenterFragment::class.java.name) as UserCenterFragment
}

/** Like waitUntil, but lets the clock run too, so layout passes (view pagers creating their pages) happen. */
fun settle(done: () -> Boolean) = waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); done() }

/** Me -> Settings. */
fun openSettings(): SettingActivity = tapOpens(openMe().requireActivity(), R.id.ivSetting, SettingActivity::class.java)

/** Taps [id] on [from] (after the app's 500 ms double-tap window), checks that it starts [cls] and builds it. */
fun <T : Activity> tapOpens(from: Activity, id: Int, cls: Class<T>, root: View = from.window.decorView): T =
    tapStarts(from, id, cls, root).get()

fun <T : Activity> tapStarts(from: Activity, id: Int, cls: Class<T>, root: View = from.window.decorView): ActivityController<T> {
    tap(root.findViewById(id))
    shadowOf(Looper.getMainLooper()).idle()
    val intent: Intent = shadowOf(from).nextStartedActivity
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup()
}

/** [token]'s account follows [userId] through the stand-in's Follow RPC. */
fun follow(token: String, userId: String) {
    val mine = NetConstants.token
    var done = false
    NetConstants.token = token
    CircleRepository.follow(userId, object : StreamObserver<FollowResponse> {
        override fun onNext(value: FollowResponse) {}
        override fun onError(t: Throwable) = throw t
        override fun onCompleted() { done = true }
    })
    NetConstants.token = mine
    waitUntil { done }
}
