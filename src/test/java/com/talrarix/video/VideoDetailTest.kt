/*
 * Robolectric tests that drive a video post's detail screen against the server the Backend rule
 * runs. Each test first seeds posts and comments through gRPC calls. It then reaches the screen
 * the way a user would, through openFromSearch, taps views, and checks both what the screen shows
 * and what the server stores. The helpers cover what Robolectric does not do by itself. laidOut
 * measures lists so they get rows, send and sheet idle the main looper so newly shown dialogs are
 * committed, and tapAgain clears the debounce record so a repeated tap counts. Conditions that
 * settle only after a backend call are polled with waitUntil or settle rather than asserted at
 * once.
 */
package com.talrarix.video

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.blankj.utilcode.util.DebouncingUtils
import com.google.protobuf.ByteString
import com.talrarix.ActivitiesManager
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.circleAs
import com.talrarix.data.cache.UserCache
import com.talrarix.next
import com.talrarix.open
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.circle.CircleShareActivity
import com.talrarix.ui.circle.DiscoverFragment
import com.talrarix.ui.circle.dialog.PostEditDialog
import com.talrarix.ui.discover.DiscoverSearchActivity
import com.talrarix.ui.discover.DiscoverSearchPostListFragment
import com.talrarix.ui.video.VideoDetailActivity
import com.talrarix.ui.video.adapter.VideoDetailCommentAdapter
import com.talrarix.util.ClickUtils
import com.talrarix.ui.video.cache.HttpProxyCacheUtil
import com.talrarix.ui.video.customjzvd.JzvdStdTikTok
import com.talrarix.ui.video.dialog.VideoCommentReplyDialog
import com.talrarix.ui.video.fragment.VideoDetailCommentFragment
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import talrarix.api.circle.v1.AccountFollowStatusRequest
import talrarix.api.circle.v1.CreateNewCommentRequest
import talrarix.api.circle.v1.GetCommentsRequest
import talrarix.api.circle.v1.GetPostDetailRequest
import talrarix.api.circle.v1.PostDetail
import talrarix.api.circle.v1.ResourceStatusEnum
import java.time.Duration

/** P6: a video post's detail screen, opened as a user finds it: Discover -> search -> the post's card. */
@RunWith(RobolectricTestRunner::class)
class VideoDetailTest {
    /**
     * JUnit applies this rule around each test method, so every test below talks to the Backend it
     * sets up.
     */
    @get:Rule
    val backend = Backend()

    /** Main -> Me (the tab caches the account) -> Discover -> search [query] -> the first post found. */
    private fun openFromSearch(query: String): VideoDetailActivity {
        // setup() takes the activity through create, start and resume. Idling two seconds of
        // main-looper time then runs startup work that was posted or delayed, before the first
        // tap.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        tap(main.findViewById(R.id.user))
        // The Me tab loads the account into UserCache, and later screens read it from there, so
        // the test waits for it before going on.
        waitUntil { UserCache.getUserInfo() != null }
        tap(main.findViewById(R.id.discover))
        // The tab fragment is looked up by the tag the main screen gives it, "mtag_" plus its
        // class name. It must be resumed before its view can be tapped.
        val tag = "mtag_" + DiscoverFragment::class.java.name
        waitUntil { main.supportFragmentManager.findFragmentByTag(tag)?.isResumed == true }
        tap(main.supportFragmentManager.findFragmentByTag(tag)!!.requireView().findViewById(R.id.llSearch))
        val search = open<DiscoverSearchActivity>(main)
        // settle is used here instead of plain waitUntil because the two fragments get their views
        // only after the clock advances.
        settle { search.supportFragmentManager.fragments.count { it.view != null } == 2 }
        val posts = search.supportFragmentManager.fragments.first { it is DiscoverSearchPostListFragment }.requireView()
        search.findViewById<EditText>(R.id.etSearch).setText(query)
        val cards = posts.findViewById<RecyclerView>(R.id.rvPost)
        // A RecyclerView under Robolectric has no children until it is measured and laid out.
        // laidOut forces this on each poll, so childCount turns positive once search results are
        // bound.
        waitUntil { laidOut(cards).childCount > 0 }
        tap(cards.getChildAt(0))
        return open(search)
    }

    /**
     * measure(0, 0) passes an UNSPECIFIED spec of size 0, and layout then gives a 1080x1920 frame
     * so the adapter binds as many rows as fit. apply returns rv itself, so callers can read
     * children straight away.
     */
    private fun laidOut(rv: RecyclerView) = rv.apply { measure(0, 0); layout(0, 0, 1080, 1920) }

    /** The screen drops a second tap on a view within 500 ms (DebouncingUtils); a person is slower. */
    private fun tapAgain(v: View) {
        (DebouncingUtils::class.java.getDeclaredField("KEY_MILLIS_MAP").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        // With DebouncingUtils' map of last-click times emptied above, this tap is taken as a
        // first tap and not dropped.
        tap(v)
    }

    private fun comments(detail: VideoDetailActivity): RecyclerView {
        // single() throws if the panel is missing or present twice. The recreate test relies on
        // this to show that exactly one panel comes back.
        val panel = detail.supportFragmentManager.fragments.filterIsInstance<VideoDetailCommentFragment>().single()
        return laidOut(panel.requireView().findViewById(R.id.rvComment))
    }

    /** Types [text] into the comment dialog that is open and sends it. */
    private fun send(detail: VideoDetailActivity, text: String): VideoCommentReplyDialog {
        // Idling first commits the dialog shown by the previous tap; without it the fragment
        // lookup below finds nothing and single() throws.
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = detail.supportFragmentManager.fragments.filterIsInstance<VideoCommentReplyDialog>().single()
        dialog.requireView().findViewById<EditText>(R.id.etContent).setText(text)
        tap(dialog.requireView().findViewById(R.id.ivSend))
        // The dialog is returned so callers can check whether it stayed added, which happens for
        // blank or refused text.
        return dialog
    }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id).text.toString()

    @Test
    fun othersVideoLikeFollowCommentsRepliesAndShare() {
        val me = backend.circleAs(backend.signIn())
        val bo = backend.server.createAccount("+12025550111", "Bo")
        // The post belongs to another account, so the screen should show the follow button and
        // hide the more menu.
        val postId = backend.videoPostAs(bo, "Skate park")
        // One existing comment, so the comment count on the screen should read "1".
        backend.circleAs(bo).createNewComment(CreateNewCommentRequest.newBuilder().setPostId(postId).setContent("First!").build())
        // post() and stored() fetch fresh server state on every call, so the polls below see
        // changes made by the app.
        fun post() = me.getPostDetail(GetPostDetailRequest.newBuilder().setPostId(postId).build()).post
        fun stored() = me.getComments(GetCommentsRequest.newBuilder().setPostId(postId).build()).commentsList

        val detail = openFromSearch("skate")
        assertEquals("Skate park", text(detail, R.id.tvPostTitle))
        assertEquals(View.GONE, detail.findViewById<View>(R.id.ivMore).visibility)
        val player = detail.findViewById<JzvdStdTikTok>(R.id.videoPlayer) // plays through the caching proxy
        // The player is expected to play the proxy URL for the post's video. getProxyUrl gives a
        // file URI instead once the video is fully cached.
        assertEquals(HttpProxyCacheUtil.getVideoProxy().getProxyUrl(post().video.playerUrl), player.jzDataSource.currentUrl)
        waitUntil { text(detail, R.id.tvCommentsCount) == "1" }
        val follow = detail.findViewById<View>(R.id.ivFollow)
        waitUntil { follow.visibility == View.VISIBLE } // not following Bo yet

        // like, then take it back: the count follows at once, the backend after the call
        tap(detail.findViewById(R.id.llLike))
        // Checked without waiting: the screen bumps the like count locally before the backend call
        // returns.
        assertEquals("1", text(detail, R.id.tvLikesCount))
        waitUntil { post().didILike }
        // A plain tap here would fall within the 500 ms debounce of the first tap and be dropped.
        tapAgain(detail.findViewById(R.id.llLike))
        // With the count back at 0, the view shows "Thanks" instead of the number.
        assertEquals("Thanks", text(detail, R.id.tvLikesCount))
        waitUntil { !post().didILike && post().likesCount == 0L }

        tap(follow)
        val boId = backend.server.userId(bo)
        waitUntil { me.accountFollowStatus(AccountFollowStatusRequest.newBuilder().setUserId(boId).build()).amIAFollowing }

        // the comment panel lists Bo's comment; a reply to it (blank text sends nothing) and a like on it
        tap(detail.findViewById(R.id.llComment))
        waitUntil { comments(detail).childCount > 1 }
        val row = comments(detail).getChildAt(0)
        assertTrue(row.findViewById<TextView>(R.id.content).text.contains("First!"))
        // A tap on someone else's comment opens the reply dialog, with a hint naming that
        // comment's author.
        tap(row)
        shadowOf(Looper.getMainLooper()).idle()
        val reply = detail.supportFragmentManager.fragments.filterIsInstance<VideoCommentReplyDialog>().single()
        assertEquals("Reply Bo:", reply.requireView().findViewById<EditText>(R.id.etContent).hint.toString())
        // Text that is only spaces sends nothing, so the dialog must still be added afterwards.
        send(detail, "   ")
        assertTrue(reply.isAdded)
        send(detail, "Nice line")
        waitUntil { !reply.isAdded }
        assertEquals("Comment posted", ShadowToast.getTextOfLatestToast())
        // The reply is stored as a second-level reply under the only top-level comment, not as a
        // new comment.
        assertEquals(listOf("Nice line"), stored().single().lvl2ReplyList.map { it.content })
        // The nested list of replies also needs its own measure and layout before it has rows.
        val replies = laidOut(comments(detail).getChildAt(0).findViewById(R.id.inner_comments))
        assertTrue(replies.getChildAt(0).findViewById<TextView>(R.id.content).text.contains("Nice line"))
        val like = comments(detail).getChildAt(0).findViewById<View>(R.id.like_layout) // the comment's, not its reply's
        tap(like)
        // The comment's like count updates on screen at once, while the stored flag is polled for
        // below.
        assertEquals("1", like.findViewById<TextView>(R.id.like_count).text.toString())
        waitUntil { stored().single().didILike }

        // a comment of one's own goes on top and into the counts
        tap(detail.findViewById(R.id.tvComment))
        send(detail, "Cool video")
        // The count goes from 1 to 3: the original comment, the reply, and this new comment, so
        // replies count toward the total.
        waitUntil { text(detail, R.id.tvCommentsCount) == "3" }
        assertTrue(comments(detail).getChildAt(0).findViewById<TextView>(R.id.content).text.contains("Cool video"))
        // Stored comments come back newest first, matching the panel, which puts the new comment
        // in row 0.
        assertEquals(listOf("Cool video", "First!"), stored().map { it.content })

        // share: the sheet gets the video, its result adds to the share count
        tap(detail.findViewById(R.id.llShare))
        // Robolectric records the started activity instead of launching it. The test therefore
        // builds the share sheet itself from the same intent.
        val request = shadowOf(detail).nextStartedActivityForResult
        assertEquals(1, request.intent.getIntExtra("type", 0))
        // The sheet receives the post's raw player URL, not the proxy URL the player uses.
        assertEquals(post().video.playerUrl, request.intent.getStringExtra("DATA"))
        val sheet = Robolectric.buildActivity(CircleShareActivity::class.java, request.intent).setup().get()
        val targets = laidOut(sheet.findViewById(R.id.listv)).run { (0 until childCount).map { getChildAt(it) } }
        tap(targets.first { it.findViewById<TextView>(R.id.item_tv).text == "Copy link" })
        // Choosing "Copy link" is what records the share on the server.
        waitUntil { post().shareCount == 1L }
        sheet.onBackPressed()
        // The sheet's result is handed back to the detail screen the way the system would deliver
        // it, which raises the share count from 0 to 1.
        shadowOf(detail).receiveResult(request.intent, shadowOf(sheet).resultCode, shadowOf(sheet).resultIntent)
        assertEquals("1", text(detail, R.id.tvShareCount))
    }

    @Test
    fun ownVideoEditAndDelete() {
        val token = backend.signIn()
        val me = backend.circleAs(token)
        val postId = backend.videoPostAs(token, "My ride")
        me.createNewComment(CreateNewCommentRequest.newBuilder().setPostId(postId).setContent("Mine").build())
        val detail = openFromSearch("ride")
        // On one's own post the more menu shows and the follow button is hidden.
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.ivMore).visibility)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.ivFollow).visibility)
        // The test waits until the screen holds the loaded post before using the menu that edits
        // or deletes it.
        waitUntil { detail.postDetail != null }

        // a tap on one's own comment opens no reply
        tap(detail.findViewById(R.id.llComment))
        waitUntil { comments(detail).childCount > 1 }
        tap(comments(detail).getChildAt(0))
        shadowOf(Looper.getMainLooper()).idle()
        // No reply dialog may appear after tapping one's own comment; the list of reply dialogs
        // must be empty.
        assertEquals(emptyList<Any>(), detail.supportFragmentManager.fragments.filterIsInstance<VideoCommentReplyDialog>())

        // Idling first commits the edit sheet opened by the last tap; single() throws if there is
        // none.
        fun sheet(): View {
            shadowOf(Looper.getMainLooper()).idle()
            return detail.supportFragmentManager.fragments.filterIsInstance<PostEditDialog>().single().requireView()
        }
        tap(detail.findViewById(R.id.ivMore))
        tap(sheet().findViewById(R.id.edit_tv))
        val edit = next(detail)
        assertEquals(CirclePublishActivity::class.java.name, edit.component?.className)
        assertEquals("POST_RE_EDIT", edit.getStringExtra("POST_TYPE"))
        // The post goes to the editor as its protobuf bytes in a serializable extra, and is parsed
        // back here to check its id and title.
        val sent = PostDetail.parseFrom(edit.getSerializableExtra("DATA_EDIT") as ByteString)
        assertEquals(postId to "My ride", sent.postId to sent.title)

        // tapAgain is needed because the more menu was tapped moments ago and a plain tap would be
        // debounced.
        tapAgain(detail.findViewById(R.id.ivMore))
        tap(sheet().findViewById(R.id.delete_tv))
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // Confirming deletion ends with the screen finishing itself. The post stays readable on
        // the server, marked deleted.
        waitUntil { detail.isFinishing }
        assertEquals(ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED,
            me.getPostDetail(GetPostDetailRequest.newBuilder().setPostId(postId).build()).post.status)
    }

    @Test
    fun commentsComeThirtyAPageAndARejectedCommentStaysInTheDialog() {
        val me = backend.circleAs(backend.signIn())
        val bo = backend.server.createAccount("+12025550111", "Bo")
        val postId = backend.videoPostAs(bo, "Skate park")
        val boCircle = backend.circleAs(bo)
        // Thirty-one comments is one more than a page, so the first load must stop at 30.
        repeat(31) { boCircle.createNewComment(CreateNewCommentRequest.newBuilder().setPostId(postId).setContent("c$it").build()) }
        val detail = openFromSearch("skate")
        tap(detail.findViewById(R.id.llComment))
        waitUntil { comments(detail).childCount > 1 }
        val panel = detail.supportFragmentManager.fragments.filterIsInstance<VideoDetailCommentFragment>().single().requireView()
        val loaded = { (comments(detail).adapter as VideoDetailCommentAdapter).list.size }
        assertEquals(30, loaded())
        // The title shows the server's total of 31, not the 30 rows loaded.
        waitUntil { panel.findViewById<TextView>(R.id.tvTitle).text == "Total 31 comments" }

        // the backend takes 1 to 500 characters: a longer comment is refused, the dialog stays with its text
        ClickUtils::class.java.getDeclaredField("last2SClickTime").apply { isAccessible = true }.setLong(null, 0L)
        // ClickUtils' last click time was zeroed above so this tap is not dropped.
        tap(detail.findViewById(R.id.tvComment))
        // 501 characters is one over the server's limit of 500.
        val dialog = send(detail, "x".repeat(501))
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("1 to 500 characters") == true }
        assertTrue(dialog.isAdded)
        // A refused comment changes neither the server total nor the count on screen.
        assertEquals(31L, me.getPostDetail(GetPostDetailRequest.newBuilder().setPostId(postId).build()).post.totalComments)
        assertEquals("31", text(detail, R.id.tvCommentsCount))

        // turned (recreated) with both open: one panel and the dialog come back, still for this post
        detail.recreate()
        // Idling lets the recreation run, which replaces the activity with a new instance.
        shadowOf(Looper.getMainLooper()).idle()
        // The recreated screen is a new object, so it is taken as the last VideoDetailActivity in
        // the app's activity list.
        val turned = ActivitiesManager.getAppManager().activityList.filterIsInstance<VideoDetailActivity>().last()
        tap(turned.findViewById(R.id.llComment))
        // comments() calls single(), so this also fails if recreation left two panels.
        assertEquals(30, (comments(turned).adapter as VideoDetailCommentAdapter).list.size)
        send(turned, "Still here")
        // The restored dialog posts to the same post, taking its total from 31 to 32.
        waitUntil { me.getPostDetail(GetPostDetailRequest.newBuilder().setPostId(postId).build()).post.totalComments == 32L }
    }
}
