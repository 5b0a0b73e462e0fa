/*
 * Covers the app shell under Robolectric: logout from settings and on an unknown token, the
 * version-check dialog, tab switching with the developer-mode tap code and back handling, and the
 * first-post guide. freshStart runs before each test, and each test reaches Main through
 * mainScreen. That helper empties the activity list, starts Splash, idles two seconds and opens
 * the activity Splash starts. Assertions read the visible fragment in content_frame, the update
 * dialog fragment, toasts, cached tokens and the next started activity.
 */
package com.talrarix.shell

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.google.protobuf.ByteString
import com.talrarix.Backend
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.next
import com.talrarix.open
import com.talrarix.tap
import com.talrarix.net.NetConstants
import com.talrarix.ui.MainActivity
import com.talrarix.ui.SplashActivity
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.circle.DiscoverFragment
import com.talrarix.ui.circle.HomePageFragment
import com.talrarix.ui.circle.ShareFragment
import com.talrarix.ui.circle.UserCenterFragment
import com.talrarix.ui.login.LoginActivity
import com.talrarix.ui.user.SettingActivity
import com.talrarix.ui.user.view.AppUpdateDialog
import com.talrarix.util.ClickUtils
import com.talrarix.util.KVCacheManager
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import com.talrarix.freshStart
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import talrarix.api.circle.v1.Topic
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ShellJobsTest {
    @get:Rule
    val backend = Backend()

    @Before
    fun start() = freshStart()

    private fun mainScreen(): MainActivity {
        com.talrarix.ActivitiesManager.getAppManager().activityList.clear() // a new start of the app
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Two seconds of looper time let Splash's delayed hand-off run before open follows the
        // intent it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return open(splash)
    }

    /**
     * The update dialog is a fragment attached to Main; null means none is attached.
     */
    private fun updateDialog(main: MainActivity) =
        main.supportFragmentManager.fragments.filterIsInstance<AppUpdateDialog>().firstOrNull()

    private inline fun <reified T> shown(main: MainActivity) =
        main.supportFragmentManager.fragments.single { it.isVisible && it.id == R.id.content_frame } is T

    /** S5: Me -> Settings -> Log out -> Yes: the session ends on the backend and on the device, Login opens. */
    @Test
    fun logoutFromSettings() {
        val token = backend.signIn()
        val main = mainScreen()
        tap(main.findViewById(R.id.user))
        // Drains the looper so the Me fragment is in place before its settings button is looked
        // up.
        shadowOf(Looper.getMainLooper()).idle()
        tap(main.findViewById(R.id.ivSetting))
        val settings = open<SettingActivity>(main)
        tap(settings.findViewById(R.id.tvLogout))
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // Login must be started from Settings. After that, the token is empty both in the cache
        // and in NetConstants, and the backend no longer maps the old token to a user.
        open<LoginActivity>(settings)
        assertEquals("", KVCacheManager.getToken())
        assertEquals("", NetConstants.token)
        assertNull(backend.server.userId(token))
    }

    /** S5: a token the backend no longer knows (UNAUTHENTICATED) logs out and opens Login. */
    @Test
    fun unauthenticatedLogsOut() {
        // Sets the private static last2SClickTime to 0 by reflection, so a time left by an earlier
        // test in the same JVM does not carry into this one.
        ClickUtils::class.java.getDeclaredField("last2SClickTime").apply { isAccessible = true }.setLong(null, 0L)
        KVCacheManager.setToken("expired")
        // Both stores hold a token the backend does not know, so the first authenticated call
        // fails as unauthenticated.
        NetConstants.token = "expired"
        open<LoginActivity>(mainScreen())
        assertEquals("", KVCacheManager.getToken())
    }

    /** S4: below the forced version a dialog without close opens; below the optional one it can be closed; else none. */
    @Test
    fun versionCheck() {
        backend.signIn()
        // Three version arguments are used across this test. With 0.5.0, 0.6.0, 0.6.0 the dialog
        // cannot be cancelled and hides its close icon. With 0.4.0, 0.5.0, 0.6.0 it can be closed,
        // and with 0.4.0, 0.4.8, 0.4.8 none appears.
        backend.server.setVersionPolicy("0.5.0", "0.6.0", "0.6.0")
        val forced = mainScreen()
        waitUntil { updateDialog(forced) != null }
        assertFalse(updateDialog(forced)!!.isCancelable)
        assertEquals(View.GONE, updateDialog(forced)!!.requireView().findViewById<View>(R.id.ivClose).visibility)

        backend.server.setVersionPolicy("0.4.0", "0.5.0", "0.6.0")
        val optional = mainScreen()
        waitUntil { updateDialog(optional) != null }
        assertTrue(updateDialog(optional)!!.isCancelable)
        updateDialog(optional)!!.requireView().findViewById<View>(R.id.ivClose).performClick()
        // Closing removes the fragment on a later looper turn, so the looper is drained before
        // checking that it is gone.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(updateDialog(optional))

        backend.server.setVersionPolicy("0.4.0", "0.4.8", "0.4.8")
        val current = mainScreen()
        // No dialog may appear even after two seconds of delayed work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertNull(updateDialog(current))
    }

    /** S2: the four tabs swap fragments in content_frame; the tab code unlocks developer mode; back goes to the launcher. */
    @Test
    fun tabsDevModeAndBack() {
        backend.signIn()
        val main = mainScreen()
        assertTrue(shown<HomePageFragment>(main))
        // Each pair is a tab button and the check of which fragment must then be visible; the loop
        // ends back on Home.
        for ((id, ok) in listOf<Pair<Int, (MainActivity) -> Boolean>>(
            R.id.discover to { m -> shown<DiscoverFragment>(m) }, R.id.share to { m -> shown<ShareFragment>(m) },
            R.id.user to { m -> shown<UserCenterFragment>(m) }, R.id.home to { m -> shown<HomePageFragment>(m) })) {
            tap(main.findViewById(id))
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(ok(main))
        }
        assertFalse(Config.scoopDevMode)
        val ids = mapOf('1' to R.id.home, '2' to R.id.discover, '3' to R.id.share, '4' to R.id.user)
        "333213132334".forEach { tap(main.findViewById(ids.getValue(it))) }
        assertTrue(Config.scoopDevMode)
        assertEquals("Developer Mode On", ShadowToast.getTextOfLatestToast())

        shadowOf(main).clearNextStartedActivities()
        // Back on Main starts the launcher's home intent and leaves Main running instead of
        // finishing it.
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        val home = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_MAIN, home.action)
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME))
        assertFalse(main.isFinishing)
    }

    /** S2: the first post shows the guide; its last page lists the interest topics and saves the picked one for the publisher. */
    @Test
    fun firstPostGuide() {
        backend.signIn()
        val main = mainScreen()
        val guide = main.findViewById<View>(R.id.circle_guide)
        tap(main.findViewById(R.id.post))
        assertEquals(View.VISIBLE, guide.visibility)
        // Back while the guide is showing only hides the guide.
        main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        assertEquals(View.GONE, guide.visibility)
        tap(main.findViewById(R.id.post))
        val next = main.findViewById<TextView>(R.id.next_btn)
        // Two next taps reach the guide's last page, where the interest topics load.
        tap(next)
        tap(next)
        val list = main.findViewById<RecyclerView>(R.id.interest_list)
        waitUntil { (list.adapter?.itemCount ?: 0) > 0 }
        // Laying the list out creates view holders, so position 1 can be read.
        list.measure(0, 0); list.layout(0, 0, 1080, 1000)
        val second = list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<TextView>(R.id.topic_tv)
        tap(second)
        // Clears earlier starts so next below returns the publisher's intent.
        shadowOf(main).clearNextStartedActivities()
        tap(next)
        val publish = com.talrarix.next(main)
        assertEquals(CirclePublishActivity::class.java.name, publish.component?.className)
        // The picked topic travels as a protobuf ByteString in DATA. Its name must equal the
        // tapped label, and the guide closes afterwards.
        val topic = Topic.parseFrom(publish.getSerializableExtra("DATA") as ByteString)
        assertEquals(second.text.toString(), topic.topicName)
        assertEquals(View.GONE, guide.visibility)
    }
}
