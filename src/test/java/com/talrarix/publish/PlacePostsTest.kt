/*
 * Checks, in a single test, how a post's topic and place lead to other screens. It fakes a device
 * location and has a second account publish four posts that differ by topic and place. It then
 * opens the detail of the post that has both and follows the topic chip, the place row, the mini
 * map and the map's guide button, checking each screen's contents and the intents it starts. Last,
 * it checks that the map's my-location layer follows the location permission.
 */
package com.talrarix.publish

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.SupportMapFragment
import com.google.protobuf.ByteString
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.cacheAccount
import com.talrarix.circleAs
import com.talrarix.next
import com.talrarix.open
import com.talrarix.picturePost
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.GMapActivity
import com.talrarix.ui.circle.LandmarkPostListActivity
import com.talrarix.ui.circle.TopicPostListActivity
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast
import talrarix.api.circle.v1.CreateNewTopicRequest
import talrarix.api.circle.v1.GetPostDetailRequest
import talrarix.api.circle.v1.PostInfo
import java.time.Duration

/** C12: a post's topic and place lead to the topic's and the place's post lists, the place to the map. */
@RunWith(RobolectricTestRunner::class)
class PlacePostsTest {
    @get:Rule
    val backend = Backend()

    /**
     * Reads a TextView's current text as a String, for comparing whole labels.
     */
    private fun text(a: android.app.Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /** The post ids [screen]'s post list shows, once loaded. */
    private fun postIds(screen: android.app.Activity): Set<String> {
        val adapter = screen.findViewById<RecyclerView>(R.id.post_list).adapter as PostListAdapter
        // Each poll runs the main looper's clock 100 ms, so the delayed refresh and its animation
        // get to run before itemCount is checked again.
        waitUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); adapter.itemCount > 0 } // refreshed after a delay, animated
        // Assumes the adapter's list and every entry in it are non-null once itemCount is above
        // zero.
        return adapter.list!!.map { it!!.postId }.toSet()
    }

    @Test
    fun topicAndPlaceListsAndTheMap() {
        // With the Choreographer paused, frames are drawn only when the looper's clock is
        // advanced, so layout and animation run only inside the idle calls.
        ShadowChoreographer.setPaused(true) // frames only as the clock runs
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        val lm = shadowOf(app.getSystemService(LocationManager::class.java))
        // Both providers are enabled with the same last-known fix, so whichever one the app
        // queries, the distance is measured from this point.
        for (p in listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)) {
            lm.setProviderEnabled(p, true)
            lm.setLastKnownLocation(p, Location(p).apply { latitude = 37.7955; longitude = -122.3937 }) // at the Ferry Building
        }
        val token = backend.signIn()
        // Stores the signed-in account locally, since signIn alone leaves the detail screen
        // without one.
        cacheAccount(token) // the detail screen reads the signed-in account
        // A second account authors every post, so the viewer sees someone else's posts.
        val bo = backend.server.createAccount("+12025550111", "Bo")
        val topic = backend.circleAs(bo).createNewTopic(CreateNewTopicRequest.newBuilder().setTopicName("Bridges").build()).topic
        // Four posts split the cases: topic and place, topic only, place only, and another place.
        // The topic list must hold the first two, the place list the first and third, and neither
        // the fourth.
        val both = backend.picturePost(bo, "Fog") { addTopicIds(topic.topicId); placeId = "pl-golden-gate" }.postId
        val onTopic = backend.picturePost(bo, "Cables") { addTopicIds(topic.topicId) }.postId
        val atPlace = backend.picturePost(bo, "Sunset") { placeId = "pl-golden-gate" }.postId
        backend.picturePost(bo, "Elsewhere") { placeId = "pl-ferry-building" }
        val detail = backend.circleAs(token).getPostDetail(GetPostDetailRequest.newBuilder().setPostId(both).build()).post

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Opens the detail directly from a PostInfo, the way a link to the post does, instead of
        // through a feed.
        CircleDetailActivity.startActivity(main, detail) // as a link to the post opens it
        val screen = open<CircleDetailActivity>(main)
        val rows = screen.findViewById<RecyclerView>(R.id.listv)
        // The place row becomes visible only once the detail rows are bound, which is the signal
        // that the post has loaded.
        waitUntil { laidOut(rows).findViewById<View>(R.id.location_layout)?.visibility == View.VISIBLE }

        // the topic chip: the topic's posts
        tap(laidOut(rows.findViewById(R.id.topic_list)).getChildAt(0))
        val topicPosts = open<TopicPostListActivity>(screen)
        assertEquals("Bridges", text(topicPosts, R.id.title_tv))
        assertEquals(setOf(both, onTopic), postIds(topicPosts))
        val topicList = topicPosts.findViewById<RecyclerView>(R.id.post_list)
        tap(topicList.row(0)) // a card opens that post
        // The card's intent carries the post as a serialized PostInfo ByteString under "postInfo",
        // and it must name the post in adapter position 0.
        assertEquals((topicList.adapter as PostListAdapter).list[0].postId,
            PostInfo.parseFrom(next(topicPosts).getSerializableExtra("postInfo") as ByteString).postId)

        // the place row: the place's posts, its name, address, type and distance from here
        tap(rows.findViewById(R.id.location_layout))
        val place = open<LandmarkPostListActivity>(screen)
        assertEquals(setOf(both, atPlace), postIds(place))
        assertEquals(listOf("Golden Gate Bridge", "Golden Gate Bridge, San Francisco, CA, USA"), listOf(text(place, R.id.name_tv), text(place, R.id.address_tv)))
        assertEquals("tourist_attraction", laidOut(place.findViewById(R.id.tag_list)).getChildAt(0).findViewById<TextView>(R.id.content_tv).text.toString())
        // The straight-line metres from the faked location to the place's coordinates, the same
        // coordinates the navigation intent names below.
        val metres = FloatArray(1).also { Location.distanceBetween(37.7955, -122.3937, 37.8199, -122.4783, it) }[0]
        val miles = text(place, R.id.distance_tv).removeSuffix(" Miles").toDouble()
        // The screen shows miles, so metres are divided by 1609.344; for example, 3218.688 m reads
        // as 2.00 Miles. The tolerance of 0.01 allows for the displayed rounding.
        assertEquals(metres / 1609.344, miles, 0.01)

        // the mini map: the full map of the place, whose guide button asks the Maps app to navigate there
        tap(place.supportFragmentManager.findFragmentById(R.id.map)!!.requireView())
        val map = open<GMapActivity>(place)
        assertEquals(listOf("Golden Gate Bridge", "Golden Gate Bridge, San Francisco, CA, USA"), listOf(text(map, R.id.title_tv), text(map, R.id.address_tv)))
        tap(map.findViewById(R.id.guide_btn))
        val nav = shadowOf(map).nextStartedActivity
        // Navigation is asked of the Maps package by name, with a google.navigation URI that holds
        // the place's latitude and longitude.
        assertEquals(listOf(Intent.ACTION_VIEW, "google.navigation:q=37.8199,-122.4783", "com.google.android.apps.maps"),
            listOf(nav.action, nav.dataString, nav.`package`))
        // without the Maps app: a hint instead
        shadowOf(app).checkActivities(true)
        // With checkActivities on, starting an activity that no installed app resolves fails, as
        // on a device without Maps, so the screen shows a toast instead.
        tap(map.findViewById(R.id.guide_btn))
        assertEquals("Please install google map.", ShadowToast.getTextOfLatestToast())

        // where one stands shows only with location permission; without it the map shows just the place
        fun myLocationShown(m: GMapActivity): Boolean {
            var shown: Boolean? = null
            (m.supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { shown = it.isMyLocationEnabled }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            // The map callback runs on the main looper during the one-second idle; if it never
            // runs, shown stays null and the !! fails the test.
            return shown!!
        }
        assertTrue(myLocationShown(map))
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        // A new map screen is built from the same intent after the denial, so its map is set up
        // without the permissions.
        assertFalse(myLocationShown(Robolectric.buildActivity(GMapActivity::class.java, map.intent).setup().get()))
    }
}
