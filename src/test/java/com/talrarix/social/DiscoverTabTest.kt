package com.talrarix.social

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.protobuf.ByteString
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.circleAs
import com.talrarix.next
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.DiscoverFragment
import com.talrarix.ui.discover.DiscoverSearchActivity
import com.talrarix.util.ClickUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import talrarix.api.circle.v1.CreateNewTopicRequest
import talrarix.api.circle.v1.PostInfo
import java.time.Duration

/** C4: the Discover tab lists themes and places with the posts of each, refreshes, opens a post and the search. */
@RunWith(RobolectricTestRunner::class)
class DiscoverTabTest {
    @get:Rule
    val backend = Backend()

    /** Each row's title with the post titles of its strip. */
    private fun strips(rv: RecyclerView): Map<String, List<String>> = rv.rows().filter { it.findViewById<TextView>(R.id.tvTopic) != null }
        .associate { row -> row.findViewById<TextView>(R.id.tvTopic).text.toString() to
            row.findViewById<RecyclerView>(R.id.rvPost).rows(1080, 400).map { it.findViewById<TextView>(R.id.tvTitle).text.toString() } }

    /** Waits, letting the clock run (the refresh animates), until [actual] gives [expected]. */
    private fun <T> settleEq(expected: T, actual: () -> T) = waitEq(expected) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); actual() }

    @Test
    fun themesAndPlacesWithTheirPosts() {
        backend.signIn()
        val bo = backend.server.createAccount("+12025550131", "Bo")
        val food = backend.circleAs(bo).createNewTopic(CreateNewTopicRequest.newBuilder().setTopicName("Food").build()).topic.topicId
        val ramen = backend.post(bo, "Ramen", topics = listOf(food))
        backend.post(bo, "Bridge fog", place = "pl-golden-gate")

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        tap(main.findViewById(R.id.discover))
        val tab = main.supportFragmentManager.findFragmentByTag("mtag_" + DiscoverFragment::class.java.name) as DiscoverFragment
        val rv = tab.requireView().findViewById<RecyclerView>(R.id.rvTopic)
        waitEq(mapOf("# Food" to listOf("Ramen"), "📍 Golden Gate Bridge" to listOf("Bridge fog"))) { strips(rv) }

        // pull to refresh: a new post at the place shows in that row, the new theme as a new row
        val fit = backend.circleAs(bo).createNewTopic(CreateNewTopicRequest.newBuilder().setTopicName("Fitness").build()).topic.topicId
        backend.post(bo, "Cable car", place = "pl-golden-gate")
        backend.post(bo, "Run", topics = listOf(fit))
        val layout = tab.requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        assertTrue(layout.autoRefresh())
        settleEq(mapOf("# Fitness" to listOf("Run"), "# Food" to listOf("Ramen"), "📍 Golden Gate Bridge" to listOf("Cable car", "Bridge fog"))) { strips(rv) }

        // a post opens its detail screen with that post
        drain(main)
        val foodRow = rv.rows().first { it.findViewById<TextView>(R.id.tvTopic)?.text == "# Food" }
        tap(foodRow.findViewById<RecyclerView>(R.id.rvPost).rows(1080, 400).single())
        val detail = next(main)
        assertEquals(CircleDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(ramen, PostInfo.parseFrom(detail.getSerializableExtra("postInfo") as ByteString).postId)
        assertEquals("discover_page", detail.getStringExtra("source"))

        // the search bar in the list's header opens the search screen with the bar's position
        tap(rv.rows().first().findViewById(R.id.llSearch))
        val search = next(main)
        assertEquals(DiscoverSearchActivity::class.java.name, search.component!!.className)
        assertTrue(search.hasExtra("y"))

        // a refresh that fails says why and keeps the rows shown (a new pull once the last one has closed)
        settleEq(RefreshState.None) { layout.state }
        backend.server.stop()
        ShadowToast.reset()
        ClickUtils::class.java.getDeclaredField("last2SClickTime").apply { isAccessible = true }.setLong(ClickUtils, 0L) // 2 s since the last error
        assertTrue(layout.autoRefresh())
        settleEq(true) { ShadowToast.getTextOfLatestToast() != null }
        settleEq(RefreshState.None) { layout.state }
        assertEquals(3, strips(rv).size)
    }
}
