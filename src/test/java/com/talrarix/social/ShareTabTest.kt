/*
 * Checks the Share tab against a fixed address book served by the test ContactsProvider,
 * registered under the contacts authority. Before each test, the LitePal tables of contacts and
 * recent shares are emptied and three contacts are written: one with one number, one with two
 * numbers and a note, one with none. shareTab opens MainActivity on the Share tab and waits for
 * the fragment's view; contacts and shareButton read its laid-out rows. Permissions are granted,
 * and started intents and toasts are read, through Robolectric shadows.
 */
package com.talrarix.social

import android.Manifest
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.cacheAccount
import com.talrarix.next
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.ShareFragment
import com.talrarix.ui.circle.bean.ContactBean
import com.talrarix.ui.circle.bean.RecentSharePhoneNumber
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** C5: the Share tab: the address book as contacts, an SMS invite with the centred liked post, recent shares first. */
@RunWith(RobolectricTestRunner::class)
class ShareTabTest {
    @get:Rule
    val backend = Backend()

    /**
     * A getter, so each use asks RuntimeEnvironment for the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun addressBook() {
        // Both tables are cleared so that contacts or recent shares left by an earlier test cannot
        // change the list or its order.
        LitePal.deleteAll(ContactBean::class.java)
        LitePal.deleteAll(RecentSharePhoneNumber::class.java)
        // Queries of the contacts URIs now reach ContactsProvider and its in-memory SQLite tables.
        Robolectric.setupContentProvider(ContactsProvider::class.java, ContactsContract.AUTHORITY)
        // Numbers are stored as typed, with spaces and dashes, while the rows are expected to show
        // digits only.
        ContactsProvider.add(app.contentResolver, "Zoe Park", "555-010 2000")
        ContactsProvider.add(app.contentResolver, "Al Chen", "5550103000", "555 010 3001", note = "gym")
        // A contact without a number should give no row, so three rows are expected in all: one
        // for the first contact and two for the second.
        ContactsProvider.add(app.contentResolver, "No Number")
    }

    /**
     * Until this runs the app lacks the contacts permissions, which the second test relies on.
     */
    private fun grant() = shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.GET_ACCOUNTS)

    private fun shareTab(): Pair<ActivityController<MainActivity>, ShareFragment> {
        val ctl = Robolectric.buildActivity(MainActivity::class.java).setup()
        tap(ctl.get().findViewById(R.id.share))
        val tag = "mtag_" + ShareFragment::class.java.name
        // The fragment and its view can appear only after the tap, so this waits for both; the
        // cast below would fail on null.
        waitUntil { ctl.get().supportFragmentManager.findFragmentByTag(tag)?.view != null }
        return ctl to ctl.get().supportFragmentManager.findFragmentByTag(tag) as ShareFragment
    }

    /** The contact rows shown: name and number. */
    private fun contacts(tab: ShareFragment): List<Pair<String, String>> = tab.requireView().findViewById<RecyclerView>(R.id.rvContact).rows()
        .map { it.findViewById<TextView>(R.id.tvName).text.toString() to it.findViewById<TextView>(R.id.tvPhoneNumber).text.toString() }

    /**
     * first() throws if no row shows that number.
     */
    private fun shareButton(tab: ShareFragment, number: String) = tab.requireView().findViewById<RecyclerView>(R.id.rvContact).rows()
        .first { it.findViewById<TextView>(R.id.tvPhoneNumber).text == number }.findViewById<View>(R.id.tvShare)

    @Test
    fun contactsSmsInviteAndRecentShares() {
        grant()
        val token = backend.signIn()
        cacheAccount(token)
        val bo = backend.server.createAccount("+12025550141", "Bo")
        val sunset = backend.post(bo, "Sunset")
        // The signed-in account likes one post by another account, so the gallery has one liked
        // post to invite with.
        backend.like(token, sunset)

        val (_, tab) = shareTab()
        // Compared as sets because the order is not fixed before any share; the contact with two
        // numbers gives two rows.
        val all = setOf("Zoe Park" to "5550102000", "Al Chen" to "5550103000", "Al Chen" to "5550103001")
        waitEq(all) { contacts(tab).toSet() }
        val gallery = tab.requireView().findViewById<RecyclerView>(R.id.rvPost)
        // The gallery is laid out 600 high.
        waitEq(listOf("Sunset")) { gallery.rows(1080, 600).map { it.findViewById<TextView>(R.id.tvTitle).text.toString() } }

        // invite Zoe: the SMS app opens to her number with the post's link
        drain(tab.requireActivity())
        tap(shareButton(tab, "5550102000"))
        val sms = next(tab.requireActivity())
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:5550102000", sms.dataString)
        val body = sms.getStringExtra("sms_body")!!
        // The body is the assertion message, so a failure shows what was sent.
        assertTrue(body, body.contains(sunset) && body.contains("utm_source=sms"))
        // Runs the main looper 600 ms ahead so that delayed work after the share has run before
        // the shared contact is checked to be first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("Zoe Park" to "5550102000", contacts(tab).first())
        // The recent share is written to LitePal asynchronously, so this polls.
        waitUntil { LitePal.where("phoneNumber = ?", "5550102000").findFirst(RecentSharePhoneNumber::class.java) != null }

        // search by name or number; clearing shows everyone again
        tab.requireView().findViewById<EditText>(R.id.etSearch).setText("al")
        // The lower-case query matches a name that starts in upper case, and both numbers of that
        // contact stay listed.
        waitUntil { contacts(tab).toSet() == setOf("Al Chen" to "5550103000", "Al Chen" to "5550103001") }
        // A run of digits matches inside the digits-only number.
        tab.requireView().findViewById<EditText>(R.id.etSearch).setText("0102")
        waitEq(listOf("Zoe Park" to "5550102000")) { contacts(tab) }
        tap(tab.requireView().findViewById(R.id.ivClear))
        waitUntil { contacts(tab).toSet() == all }

        // the next start reads the address book again and lists the recent share first
        val (_, again) = shareTab()
        waitEq(all) { contacts(again).toSet() }
        assertEquals("Zoe Park" to "5550102000", contacts(again).first())
    }

    /** Without the contacts permission a hint leads to the settings; once granted there, the contacts load. No liked post: no invite. */
    @Test
    fun noPermissionThenGrantedAndNoLikedPost() {
        // No permission is granted here, so the tab starts with the hint and no rows.
        cacheAccount(backend.signIn())
        val (ctl, tab) = shareTab()
        val hint = tab.requireView().findViewById<View>(R.id.llNoContactPermission)
        assertEquals(View.VISIBLE, hint.visibility)
        assertTrue(contacts(tab).isEmpty())
        drain(tab.requireActivity())
        // Registers an activity for the app-details settings intent on this package, so the
        // package manager resolves it when the hint is tapped.
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + app.packageName)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "AppInfo" } })
        tap(tab.requireView().findViewById(R.id.tvGoToDeviceSetting))
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)

        grant()
        // Granting and then pausing and resuming stands for returning from the settings screen.
        ctl.pause().resume()
        waitEq(3) { contacts(tab).size }
        assertEquals(View.GONE, hint.visibility)
        // The signed-in account liked nothing, so the no-liked view shows.
        waitUntil { tab.requireView().findViewById<View>(R.id.llNoLiked).visibility == View.VISIBLE }

        drain(tab.requireActivity())
        tap(shareButton(tab, "5550102000"))
        assertEquals("You haven\u2019t sent thanks to any Scoop", ShadowToast.getTextOfLatestToast())
        // With no liked post, the share tap only shows the toast and starts nothing.
        assertNull(shadowOf(tab.requireActivity()).nextStartedActivity)
    }
}
