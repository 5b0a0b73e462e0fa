/*
 * Drives the home screen's Follow feed for a signed-in account: paging, likes, refresh, the empty
 * view and the banner that follows an upload from the post button. Each test first creates
 * accounts, posts and follows through the backend rule and only then opens the home screen, so the
 * feed's first load already sees that data. Every wait goes through settle, which runs the paused
 * main-looper clock while it polls, so server replies, the refresh header and the banner's delayed
 * hiding can all finish. The upload test feeds the publish screen a generated JPEG as the picker's
 * result, so no picker screen ever runs.
 */
package com.talrarix.feed

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.talrarix.AppConstants
import com.talrarix.Backend
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.circleAs
import com.talrarix.data.entity.PhotoData
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CircleFollowFragment
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.util.ClickUtils
import com.talrarix.util.KVCacheManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import talrarix.api.circle.v1.FollowRequest
import talrarix.api.circle.v1.GetPostDetailRequest
import java.io.File

/** C1: the Home tab's Follow feed. */
@RunWith(RobolectricTestRunner::class)
class FollowFeedTest {
    /**
     * A JUnit rule, so its setup and teardown run around each test; every account, post and follow
     * below is made through it.
     */
    @get:Rule
    val backend = Backend()

    /** Only followed accounts' posts, 30 a page then the rest; a like from a card reaches the stand-in; a refresh brings a new post to the top. */
    @Test
    fun pagesLikesAndRefreshes() {
        // The value signIn returns is what circleAs takes further down to call the circle service
        // as this signed-in account.
        val ada = backend.signIn()
        val bob = backend.server.createAccount("+12025550188", "Bob")
        // 31 titles, one more than a page of 30, so the second page holds exactly one post.
        val titles = (1..31).map { "Bob $it" }
        // posts sleeps 2 ms before each post, so "Bob 31" is the newest; the feed lists newest
        // first, which is why the check below expects titles.reversed().take(30), that is "Bob 31"
        // down to "Bob 2".
        backend.posts(bob, titles)
        // A post by an account nobody follows; the exact list comparison below fails if it ever
        // appears.
        backend.posts(backend.server.createAccount("+12025550177", "Carol"), listOf("Carol's walk"))
        val stub = backend.circleAs(ada)
        // The follow is made before home() is called, so the feed's first load already includes
        // this account's posts.
        stub.follow(FollowRequest.newBuilder().setUserId(backend.server.userId(bob)).build())

        val view = home().get().feed<CircleFollowFragment>().requireView()
        val list = view.findViewById<RecyclerView>(R.id.post_list)
        val adapter = list.adapter as PostListAdapter
        val refresher = view.findViewById<SmartRefreshLayout>(R.id.refresher)
        // Loading is asynchronous, so this polls with the clock running instead of checking once.
        settle { adapter.itemCount == 30 }
        assertEquals(titles.reversed().take(30), adapter.list.map { it.title })
        // Load-more is only started once the refresh state is back to None, so it begins from an
        // idle layout.
        settle { refresher.state == RefreshState.None } // the header has closed
        assertTrue(refresher.autoLoadMore())
        // The second page carries only the oldest post, "Bob 1", which lands at the end of the
        // list.
        settle { adapter.itemCount == 31 }
        assertEquals("Bob 1", adapter.list.last().title)
        settle { refresher.state == RefreshState.None }
        assertFalse(refresher.autoLoadMore()) // the last page turned loading more off

        // Kept as an object reference, because after the refresh below the same post moves to
        // index 1.
        val first = adapter.list[0]
        // row scrolls to the position and lays the list out at 1080 by 1920, so the row's view
        // holder exists before its praise area is tapped.
        tap(row(list, 0).findViewById(R.id.praise_layout))
        // Checked right after the tap with no settle in between: the card's count changes before
        // any server round trip is awaited.
        assertEquals("1", row(list, 0).findViewById<TextView>(R.id.tvPraiseCount).text.toString())
        // Polls the post's detail as the signed-in account until didILike is true, which proves
        // the like reached the server.
        settle { stub.getPostDetail(GetPostDetailRequest.newBuilder().setPostId(first.postId).build()).post.didILike }

        backend.posts(bob, listOf("Bob's newest"))
        assertTrue(refresher.autoRefresh())
        // After the refresh the first page is fetched again: the new post first, then "Bob 31"
        // down to "Bob 3", so the list stays at 30 items.
        settle { adapter.list.firstOrNull()?.title == "Bob's newest" }
        assertEquals(30, adapter.itemCount)
        // Index 1 is "Bob 31", the post liked above, so its liked flag survives being reloaded
        // from the server.
        assertTrue(adapter.list[1].didILike)
    }

    @Test
    fun followingNobodyShowsTheEmptyView() {
        // This account follows nobody, so the other account's post must not fill the feed.
        backend.signIn()
        backend.posts(backend.server.createAccount("+12025550177", "Carol"), listOf("Carol's walk"))
        val view = home().get().feed<CircleFollowFragment>().requireView()
        settle { view.findViewById<View>(R.id.llNoData).visibility == View.VISIBLE }
        // With no posts the refresh layout is hidden entirely, not just left empty.
        assertEquals(View.GONE, view.findViewById<View>(R.id.refresher).visibility)
    }

    /** The post button's upload: the banner ends at 100 % with the post on top; a post the stand-in refuses shows its error; the banner then hides. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the publish screen decodes the picked picture
    fun uploadBannerShowsProgressAndErrors() {
        backend.signIn()
        val main = home().get()
        // Written after home() is called and before the first publish, under a key built from
        // Config.userId.
        KVCacheManager.kv.encode(Config.userId + "_guide", true) // the first-post guide was seen
        val view = main.feed<CircleFollowFragment>().requireView()
        val banner = view.findViewById<View>(R.id.upload_layout)
        val state = view.findViewById<TextView>(R.id.upload_tv)
        val adapter = view.findViewById<RecyclerView>(R.id.post_list).adapter as PostListAdapter

        // Publishes a post titled "Sunset"; the banner and list checks that follow all describe
        // the state after this first upload.
        publish(main, "Sunset")
        settle { adapter.list.firstOrNull()?.title == "Sunset" }
        // The banner is still showing at 100 % at the moment the new post is already first in the
        // list.
        assertEquals(View.VISIBLE, banner.visibility)
        assertEquals("Uploading", state.text.toString())
        assertEquals("100%", view.findViewById<TextView>(R.id.upload_progress_tv).text.toString())
        // The empty view hides once the list holds a post.
        assertEquals(View.GONE, view.findViewById<View>(R.id.llNoData).visibility)

        // Sets the private static field last2SClickTime of ClickUtils to 0 by reflection before
        // the second publish; setLong with a null receiver works only because the field is static.
        ClickUtils::class.java.getDeclaredField("last2SClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // 101 characters, one over the 100-character limit named in the error message checked
        // below.
        publish(main, "x".repeat(101))
        // A refused upload puts the banner's state text back to "Upload".
        settle { state.text.toString() == "Upload" }
        assertTrue(view.findViewById<TextView>(R.id.upload_brief_tv).text.contains("A title has at most 100 characters"))
        // Still just "Sunset": the refused post was never added to the list.
        assertEquals(1, adapter.itemCount)
        // The banner hides on its own after the error; the 8 s timeout gives that delayed hiding
        // time to run on the advancing clock.
        settle(8_000) { banner.visibility == View.GONE }
    }

    /** The post button -> publish screen; one picture from the picker, [title], Post. */
    private fun publish(main: MainActivity, title: String) {
        // The tap records the publish screen's intent on the main activity's shadow; the next line
        // takes that intent to build the screen.
        tap(main.findViewById<ImageView>(R.id.post))
        val publish = Robolectric.buildActivity(CirclePublishActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Measured and laid out by hand so the tiles exist as children before one is clicked.
        val tiles = publish.findViewById<RecyclerView>(R.id.rv_pic).apply { measure(0, 0); layout(0, 0, 1000, 2000) }
        // The last tile is the one whose click starts the picker for a result, as the next line
        // reads back.
        tiles.getChildAt(tiles.childCount - 1).performClick()
        val pick = shadowOf(publish).nextStartedActivityForResult
        val file = File(publish.cacheDir, "a.jpg")
        // A real 40 by 30 JPEG is written with AWT ImageIO, because under native graphics mode the
        // publish screen decodes the picked file.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file)
        // The PhotoData width and height match the written image; path is the file path and
        // realPath its file URI.
        val photo = PhotoData(40, 30, path = file.path, realPath = file.toURI().toString(), tagList = null)
        // Hands the picker's answer straight to the publish screen: RESULT_OK, TYPE set to IMAGE,
        // and the one photo under AppConstants.DATA.
        shadowOf(publish).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("TYPE", "IMAGE").putParcelableArrayListExtra(AppConstants.DATA, arrayListOf(photo)))
        publish.findViewById<EditText>(R.id.title_et).setText(title)
        tap(publish.findViewById<TextView>(R.id.post_tv))
    }
}
