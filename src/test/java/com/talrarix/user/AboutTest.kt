/*
 * Checks the About screen and the update dialog against version policies set on the test server.
 * setVersionPolicy takes three version strings; the test switches between a policy whose last
 * value, 0.5.0, is above the installed 0.4.8 and one whose last value equals it. tapOpens returns
 * the activity that the tap started. With the newer policy, a fresh MainActivity shows
 * AppUpdateDialog, and its update button starts a store view intent.
 */
package com.talrarix.user

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.ui.MainActivity
import com.talrarix.ui.login.BrowserActivity
import com.talrarix.ui.user.AboutActivity
import com.talrarix.ui.user.view.AppUpdateDialog
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Robolectric runs the activities and fragments on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class AboutTest {
    @get:Rule
    val backend = Backend()

    /** U5: About shows the newer version with a dot (or the installed one without); the update dialog opens the store. */
    @Test
    fun aboutVersionAndUpdateDialog() {
        backend.signIn()
        // With 0.5.0 last, above the installed 0.4.8, About shows 0.5.0 with a dot.
        backend.server.setVersionPolicy("0.0.1", "0.4.9", "0.5.0")
        val settings = openSettings()
        val about = tapOpens(settings, R.id.tvAbout, AboutActivity::class.java)
        waitUntil { about.findViewById<TextView>(R.id.tvNewVersionNumber).text.toString() == "0.5.0" }
        assertEquals(View.VISIBLE, about.findViewById<View>(R.id.vDot).visibility)
        assertEquals("Version 0.4.8", about.findViewById<TextView>(R.id.tvVersion).text.toString())
        // The privacy policy link opens the in-app BrowserActivity.
        tapOpens(about, R.id.tvPrivacyPolicy, BrowserActivity::class.java)

        // Once the last value equals the installed 0.4.8, About shows that version with no dot.
        backend.server.setVersionPolicy("0.0.1", "0.0.1", "0.4.8")
        val current = tapOpens(settings, R.id.tvAbout, AboutActivity::class.java)
        waitUntil { current.findViewById<TextView>(R.id.tvNewVersionNumber).text.toString() == "0.4.8" }
        assertEquals(View.GONE, current.findViewById<View>(R.id.vDot).visibility)

        // below the "ask" version the main screen offers the update, which can be closed or taken
        backend.server.setVersionPolicy("0.0.1", "0.4.9", "0.5.0")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The dialog is added as a fragment after the version check answers, so this polls.
        waitUntil { main.supportFragmentManager.fragments.any { it is AppUpdateDialog } }
        val dialog = main.supportFragmentManager.fragments.first { it is AppUpdateDialog } as AppUpdateDialog
        // Cancelable and showing its close icon, the dialog can be dismissed at this policy level.
        assertTrue(dialog.isCancelable)
        assertEquals(View.VISIBLE, dialog.requireView().findViewById<View>(R.id.ivClose).visibility)
        dialog.requireView().findViewById<View>(R.id.tvUpdate).performClick()
        val store = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=com.talrarix", store.dataString)
        // Taking the update removes the dialog from the fragment manager.
        waitUntil { main.supportFragmentManager.fragments.none { it is AppUpdateDialog } }
        assertFalse(dialog.isAdded)
    }
}
