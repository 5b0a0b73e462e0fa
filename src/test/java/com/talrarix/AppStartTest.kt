/*
 * Checks where SplashActivity routes. With no saved token it starts LoginActivity. With a token
 * the backend knows, it starts MainActivity, which shows four tab buttons with the home fragment
 * visible.
 */
package com.talrarix

import android.os.Looper
import android.widget.RadioButton
import android.widget.RadioGroup
import com.talrarix.ui.MainActivity
import com.talrarix.ui.SplashActivity
import com.talrarix.ui.circle.HomePageFragment
import com.talrarix.ui.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** S1: the app starts from SplashActivity and routes by the saved token. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Each test gets its own backend and a cleared app state, so whether a token is saved depends
     * only on the test.
     */
    @get:Rule
    val backend = Backend()

    /**
     * Returns the class name of the activity the splash started, or null if it started none.
     */
    private fun launch(): String? {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(splash.isFinishing) // once it has routed, Back doesn't lead to the blank splash
        return shadowOf(splash).nextStartedActivity?.component?.className
    }

    @Test
    fun withoutTokenEndsOnLogin() {
        assertEquals(LoginActivity::class.java.name, launch())
    }

    /**
     * signIn saves the token before the splash is built, so routing sees it.
     */
    @Test
    fun withKnownTokenEndsOnMainWithFourTabs() {
        backend.signIn()
        assertEquals(MainActivity::class.java.name, launch())
        // MainActivity is built anew here rather than from the splash's intent; only its class was
        // checked above.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val tabs = main.findViewById<RadioGroup>(R.id.r_group)
        // Only RadioButton children count, so any other view in the group does not change the
        // expected 4.
        assertEquals(4, (0 until tabs.childCount).count { tabs.getChildAt(it) is RadioButton })
        // The fragment is found by the tag "mtag_" plus its class name; !! fails the test if no
        // such fragment was added.
        assertTrue(main.supportFragmentManager.findFragmentByTag("mtag_" + HomePageFragment::class.java.name)!!.isVisible)
    }
}
