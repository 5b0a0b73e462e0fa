/*
 * Exercises the home screen's Nearby feed: the location permission, the device's position and
 * posts tied to places. Before each test the cached position is cleared and both location
 * providers are switched off, so nothing reports a fix until deviceAt turns GPS on with a last
 * known location. Tests grant permissions and set the position before or while the screen runs,
 * then reach the feed by tapping its tab. Distances shown on cards are checked against a haversine
 * great-circle distance converted to miles.
 */
package com.talrarix.feed

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.flyco.tablayout.CommonTabLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.circleAs
import com.talrarix.data.cache.LocationCache
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CircleNearbyFragment
import com.talrarix.ui.circle.adapter.PostListNearbyAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import talrarix.api.circle.v1.GetExplorePostsRequest
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/** C3: the Home tab's Nearby feed. */
@RunWith(RobolectricTestRunner::class)
class NearbyFeedTest {
    /**
     * A JUnit rule, so its setup and teardown run around each test; accounts and posts are made
     * through it.
     */
    @get:Rule
    val backend = Backend()

    /**
     * A getter, so the application is looked up again on every access.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * The shadow of the application's LocationManager; provider switches and the last known
     * location are set through it.
     */
    private val gps get() = shadowOf(app.getSystemService(LocationManager::class.java))

    @Before
    fun noFixYet() {
        LocationCache.location = null // a fresh install has no cached position
        // Both providers off, so no position is reported until deviceAt turns GPS back on.
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        gps.setProviderEnabled(LocationManager.NETWORK_PROVIDER, false)
    }

    @After
    fun dropFix() {
        // Cleared after the test as well as before it, so the order in which tests run does not
        // matter.
        LocationCache.location = null // the process outlives this test
    }

    /**
     * Grants fine, coarse and background location together; after this, permission checks against
     * the application report them as granted.
     */
    private fun allowLocation() = shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)

    /**
     * Turns on only GPS; the network provider stays off, so the position comes from this last
     * known location alone.
     */
    private fun deviceAt(lat: Double, lng: Double) {
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng })
    }

    /** Taps the "Nearby" tab. */
    private fun nearby(main: MainActivity): View {
        // The tab layout's first child holds the tabs, and its child at index 2 is the third tab.
        tap((main.findViewById<CommonTabLayout>(R.id.tablayout).getChildAt(0) as ViewGroup).getChildAt(2))
        // Waits until the Nearby fragment is resumed, so its view exists and its resume work has
        // run before anything reads it.
        settle { main.feed<CircleNearbyFragment>().isResumed }
        return main.feed<CircleNearbyFragment>().requireView()
    }

    /**
     * Haversine: a is sin²(Δlat/2) + cos lat1 · cos lat2 · sin²(Δlng/2), the distance is 2 · 6371
     * km · asin(√a), and 0.621371 turns km into miles; two points one degree of latitude apart
     * give about 111.2 km, that is 69.1 miles.
     */
    private fun miles(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Double {
        val a = sin(Math.toRadians(lat2 - lat1) / 2).pow(2) + cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * sin(Math.toRadians(lng2 - lng1) / 2).pow(2)
        return 6371.0 * 2 * asin(sqrt(a)) * 0.621371
    }

    /** Posts with a place within 50 km, nearest first, each with its distance; a long press hides a post or its author from the feeds. */
    @Test
    fun listsNearbyPostsWithTheirDistance() {
        val ada = backend.signIn()
        val bob = backend.server.createAccount("+12025550188", "Bob")
        val carol = backend.server.createAccount("+12025550177", "Carol")
        // Each post is tied to a place by its id; the last one below has no place and so can never
        // be nearby.
        backend.posts(bob, listOf("Bridge"), "pl-golden-gate")
        backend.posts(bob, listOf("Campus"), "pl-uc-berkeley")
        backend.posts(bob, listOf("Lights"), "pl-times-square")
        backend.posts(carol, listOf("Market hall"), "pl-ferry-building")
        backend.posts(carol, listOf("Nowhere"))
        allowLocation()
        // The position is set before home() is called, so the feed's first load already has a fix.
        deviceAt(37.7880, -122.4075) // Union Square, San Francisco

        val view = nearby(home().get())
        val list = view.findViewById<RecyclerView>(R.id.post_list)
        val adapter = list.adapter as PostListNearbyAdapter
        // Of the four posts with a place, one place lies far from the device, so only three are
        // listed.
        settle { adapter.itemCount == 3 }
        assertEquals(listOf("Market hall", "Bridge", "Campus"), adapter.list.map { it.title })
        // The expected coordinates of the three rows' places, in list order; withIndex supplies
        // the row position for each pair.
        for ((i, at) in listOf(37.7955 to -122.3937, 37.8199 to -122.4783, 37.8719 to -122.2585).withIndex()) {
            val label = row(list, i).findViewById<TextView>(R.id.tvDistance)
            assertEquals(View.VISIBLE, label.visibility)
            // The label reads as a number followed by " miles"; it is parsed and must lie within
            // 0.06 miles of the computed distance.
            assertEquals(miles(37.7880, -122.4075, at.first, at.second), label.text.removeSuffix(" miles").toString().toDouble(), 0.06)
        }
        assertEquals("\uD83D\uDCCD1 Ferry Building, San Francisco, CA 94111, USA", row(list, 0).findViewById<TextView>(R.id.tvLocation).text.toString())

        // A long press on the first row opens a dialog, and the chosen action hides only that one
        // post.
        row(list, 0).performLongClick()
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.llNoInterested))
        settle { ShadowToast.getTextOfLatestToast() == "Feedback received" }
        // A long press on the second row hides posts by that row's author.
        row(list, 1).performLongClick()
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.llHidePosts))
        val explore = backend.circleAs(ada)
        // Only the posting account's placeless post is left in explore: the first action removed
        // one post, and the second removed all three of the other author's posts.
        settle { explore.getExplorePosts(GetExplorePostsRequest.getDefaultInstance()).postsList.map { it.title } == listOf("Nowhere") }
    }

    /** Without the permission the ask view shows; once allowed, no fix in 5 s shows "no location"; a fix far from every post shows "no data". */
    @Test
    fun permissionLocationAndEmptyBranches() {
        backend.signIn()
        backend.posts(backend.server.createAccount("+12025550188", "Bob"), listOf("Bridge"), "pl-golden-gate")
        val home = home()
        val view = nearby(home.get())
        // Without the permission the ask view shows and the refresh layout stays hidden.
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.llNoPermission).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.refresher).visibility)

        allowLocation() // in the system settings, then back to the app
        // Pausing and resuming the activity stands for coming back from the system settings; the
        // check right after shows the permission is read again on resume, with no wait needed.
        home.pause().resume()
        assertEquals(View.GONE, view.findViewById<View>(R.id.llNoPermission).visibility)
        // No provider reports a position, so after a while the "no location" view shows; 8 s of
        // clock leaves room for that timeout.
        settle(8_000) { view.findViewById<View>(R.id.llNoLocation).visibility == View.VISIBLE }

        // A fix far from the only post with a place, so the feed has nothing to list.
        deviceAt(41.8826, -87.6226) // Chicago
        // autoRefresh returns true when it starts a refresh, which reads the new position.
        assertTrue(view.findViewById<SmartRefreshLayout>(R.id.refresher).autoRefresh())
        settle { view.findViewById<View>(R.id.llNoData).visibility == View.VISIBLE }
        assertEquals(View.GONE, view.findViewById<View>(R.id.llNoLocation).visibility)
    }
}
