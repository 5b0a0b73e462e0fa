/*
 * Tests the explore feed on the Home tab against posts made on the backend by other accounts. The
 * first test covers paging: the first page holds 30 posts and loading more adds the rest. Loading
 * past the end moves the vertical pager to a fresh page, and the spotlight opens the only liked
 * post in the browser. The second test opens posts from the feed and uses the dislike sheet to
 * drop one post and filter out one author. It checks the result both on the backend and in the
 * refreshed list. It also checks that the spotlight is hidden when no post is liked.
 */
package com.talrarix.feed

import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.circleAs
import com.talrarix.data.cache.UserCache
import com.talrarix.dialog.DislikeDialog
import com.talrarix.next
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.CircleExploreFragment
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.ui.login.BrowserActivity
import com.talrarix.widget.viewpager.VerticalViewPager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import talrarix.api.circle.v1.CreateNewLikeRequest
import talrarix.api.circle.v1.GetExplorePostsRequest
import talrarix.api.circle.v1.LikeTypeEnum

/** C2: the Home tab's "Your Scoop" (explore) feed. */
@RunWith(RobolectricTestRunner::class)
class ExploreFeedTest {
    @get:Rule
    val backend = Backend()

    /**
     * Each pager page is its own fragment, so these look up the list of whichever page is current
     * at the moment they are called.
     */
    private fun page(main: MainActivity) = main.feed<CircleExploreFragment>().currentFragment.requireView()
    private fun list(main: MainActivity) = page(main).findViewById<RecyclerView>(R.id.post_list)
    private fun adapter(main: MainActivity) = list(main).adapter as PostListAdapter

    /** Everyone's posts, 30 a page then the rest; past the end the pager moves on to a fresh page of the feed; the spotlight opens the most liked post. */
    @Test
    fun pagesMovesOnAtTheEndAndOpensTheSpotlight() {
        backend.signIn()
        val bob = backend.server.createAccount("+12025550188", "Bob")
        // With Carol's post this makes 32 posts: a first page of 30, then 2 more on loading.
        backend.posts(bob, (1..31).map { "Bob $it" })
        val walk = backend.posts(backend.server.createAccount("+12025550177", "Carol"), listOf("Carol's walk")).single()
        // Bob's like makes Carol's walk the only liked post, and the test expects it first in the
        // feed and behind the spotlight.
        backend.circleAs(bob).createNewLike(CreateNewLikeRequest.newBuilder().setType(LikeTypeEnum.LIKE_TYPE_ENUM_POST).setTargetId(walk).build())

        val main = home().get()
        settle { adapter(main).itemCount == 30 }
        assertEquals("Carol's walk", adapter(main).list[0].title)
        val first = page(main)
        val refresher = first.findViewById<SmartRefreshLayout>(R.id.refresher)
        // autoLoadMore returns true only when a load-more actually starts.
        assertTrue(refresher.autoLoadMore())
        settle { adapter(main).itemCount == 32 }
        // "Bob 1", the earliest of Bob's posts, is expected last once all 32 are loaded.
        assertEquals("Bob 1", adapter(main).list.last().title)
        // The second load-more is triggered only after the first has finished and the layout is
        // idle again.
        settle { refresher.state == RefreshState.None }
        assertTrue(refresher.autoLoadMore()) // nothing more: on to the next page
        val pager = main.feed<CircleExploreFragment>().requireView().findViewById<VerticalViewPager>(R.id.vp)
        // The new page is a different fragment from first, again filled with a first page of 30.
        settle { pager.currentItem == 1 && page(main) !== first && adapter(main).itemCount == 30 }
        assertEquals("Carol's walk", adapter(main).list[0].title)

        val spot = main.findViewById<ImageView>(R.id.homespot)
        settle { spot.visibility == View.VISIBLE }
        tap(spot)
        val browser = next(main)
        assertEquals(BrowserActivity::class.java.name, browser.component!!.className)
        // The spotlight's URL is built from the backend's HTTP port and the liked post's id.
        assertEquals("http://127.0.0.1:${backend.server.httpPort()}/p/$walk", browser.getStringExtra(BrowserActivity.EXTRA_URL))
    }

    /** From a card's post, "Not interested" drops that post and "Filter user" the author's posts from the feed; with no liked post there is no spotlight. */
    @Test
    fun dislikedPostAndFilteredAuthorLeaveTheFeed() {
        // ada's token is kept so the feed can later be read as this account through its own
        // channel.
        val ada = backend.signIn()
        val bob = backend.server.createAccount("+12025550188", "Bob")
        backend.posts(bob, listOf("Bob 1", "Bob 2"))
        backend.posts(backend.server.createAccount("+12025550177", "Carol"), listOf("Carol's walk", "Carol's run"))
        val main = home().get()
        tap(main.findViewById(R.id.user)) // the Me tab caches the account, as the post screen needs
        settle { UserCache.getUserInfo() != null }
        tap(main.findViewById(R.id.home))
        settle { adapter(main).itemCount == 4 }
        // With no post liked, the spotlight stays hidden.
        assertEquals(View.GONE, main.findViewById<View>(R.id.homespot).visibility)

        // Filtering Carol drops both of her posts and disliking "Bob 2" drops one more, so 4 posts
        // leave 1.
        dislike(main, "Carol's run", R.id.filter)
        dislike(main, "Bob 2", R.id.dislike)
        val feed = backend.circleAs(ada)
        // The backend is polled through a separate channel until it returns the single remaining
        // post, before the app's list is refreshed.
        settle { feed.getExplorePosts(GetExplorePostsRequest.getDefaultInstance()).postsCount == 1 }
        // autoRefresh reloads the page so the list shows only what the backend now returns.
        assertTrue(page(main).findViewById<SmartRefreshLayout>(R.id.refresher).autoRefresh())
        settle { adapter(main).list.map { it.title } == listOf("Bob 1") }
    }

    /** Opens the card titled [title], taps the post's dislike button and [choice] in its sheet, goes back. */
    private fun dislike(main: MainActivity, title: String, choice: Int) {
        // The row index comes from the adapter's data; a title not in the list gives -1.
        tap(row(list(main), adapter(main).list.indexOfFirst { it.title == title }))
        val intent = next(main)
        assertEquals(CircleDetailActivity::class.java.name, intent.component!!.className)
        val screen = Robolectric.buildActivity(CircleDetailActivity::class.java, intent).setup()
        val detail = screen.get()
        // The dislike button is looked up repeatedly until it appears in the detail screen's view
        // tree.
        settle { detail.findViewById<View>(R.id.dislike_btn) != null }
        tap(detail.findViewById(R.id.dislike_btn))
        idle()
        // single() fails unless exactly one DislikeDialog is open.
        val sheet = detail.supportFragmentManager.fragments.filterIsInstance<DislikeDialog>().single()
        tap(sheet.requireView().findViewById(choice))
        detail.onBackPressed()
        // The detail screen is taken through pause, stop and destroy, so the next dislike starts
        // again from the main screen.
        screen.pause().stop().destroy()
    }
}
