/*
 * Tests the post detail screen, reached either from the Thanks list of the notification hub or
 * from the signed-in user's own post list, against the test server. Most tests start with
 * adaFollowingBob, seed Bob's picture post and comments on the server, then call openFromThanks,
 * which adds Ada's comment "Hi", has Bob like it and walks Home, bell, Thanks and the post
 * thumbnail until the detail's list holds the expected number of rows. That list runs picture,
 * text, comment editor, one row per top-level comment with the newest first, then an end row, and
 * the tests index rows by that order. Each UI action is checked against server state read through
 * backend.circleAs, and each screen the detail starts is checked through the intents its
 * Robolectric shadow records.
 */
package com.talrarix.post

import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.cacheAccount
import com.talrarix.circleAs
import com.talrarix.net.NetConstants
import com.talrarix.data.cache.UserCache
import com.talrarix.dialog.DislikeDialog
import com.talrarix.open
import com.talrarix.picturePost
import com.talrarix.tap
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.circle.CircleShareActivity
import com.talrarix.ui.circle.LandmarkPostListActivity
import com.talrarix.ui.circle.MyPostListFragment
import com.talrarix.ui.circle.NotificationActivity
import com.talrarix.ui.circle.NotificationDetailActivity
import com.talrarix.ui.circle.PostCommentDetailActivity
import com.talrarix.ui.circle.PostReportActivity
import com.talrarix.ui.circle.TopicPostListActivity
import com.talrarix.ui.circle.UserCenterFragment
import com.talrarix.ui.circle.UserInfoActivity
import com.talrarix.ui.circle.adapter.NotificationLikesAdapter
import com.talrarix.ui.circle.dialog.CommentDialog
import com.talrarix.ui.circle.dialog.PostEditDialog
import com.talrarix.waitUntil
import com.talrarix.widget.sticker.StickerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import talrarix.api.circle.v1.AccountFollowStatusRequest
import talrarix.api.circle.v1.CreateNewLikeRequest
import talrarix.api.circle.v1.CreateNewTopicRequest
import talrarix.api.circle.v1.CreatePostPictureTagRequest
import talrarix.api.circle.v1.FollowRequest
import talrarix.api.circle.v1.GetPostDetailRequest
import talrarix.api.circle.v1.LikeTypeEnum
import talrarix.api.circle.v1.PostPictureTag
import talrarix.api.circle.v1.ResourceStatusEnum
import java.io.File
import java.net.ServerSocket

/** C7: a post's detail screen (CircleDetailActivity) opened from the Follow feed or from one's own posts. */
@RunWith(RobolectricTestRunner::class)
class PostDetailTest {
    @get:Rule
    val backend = Backend()

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /** Signs in as Ada (the account cached as at login), who follows Bob; returns Ada's token and Bob's. */
    private fun adaFollowingBob(): Pair<String, String> {
        val ada = backend.signIn()
        cacheAccount(ada)
        val bob = backend.server.createAccount("+12025550111", "Bob")
        backend.circleAs(ada).follow(FollowRequest.newBuilder().setUserId(backend.server.userId(bob)).build())
        return ada to bob
    }

    /**
     * Bob's [post] as Ada reaches it once Bob has liked her comment "Hi" on it: Home -> bell -> Thanks -> the post's
     * picture; returns the detail, loaded with its comments ([rows] rows in all).
     */
    private fun openFromThanks(ada: String, bob: String, post: String, rows: Int): CircleDetailActivity {
        // The 2 ms pause gives "Hi" a strictly later creation time than the comments seeded just
        // before, so it sorts above them in the newest-first list.
        Thread.sleep(2) // "Hi" is newer than the comments made before
        val hi = backend.comment(ada, post, "Hi")
        // Bob's like on Ada's comment is what puts a notification in her Thanks list, the route
        // used to reach the post.
        backend.circleAs(bob).createNewLike(CreateNewLikeRequest.newBuilder().setType(LikeTypeEnum.LIKE_TYPE_ENUM_COMMENT).setTargetId(hi).build())
        val main = home().get()
        tap(main.findViewById(R.id.rlNotification))
        val hub = open<NotificationActivity>(main)
        tap(hub.findViewById(R.id.tvThanks))
        val thanks = open<NotificationDetailActivity>(hub)
        val list = thanks.findViewById<RecyclerView>(R.id.recyclerView)
        settle { (list.adapter as NotificationLikesAdapter).list.size == 1 }
        tap(list.row(0).findViewById(R.id.rcivPost))
        val detail = open<CircleDetailActivity>(thanks)
        // rows counts every list row, e.g. 6 for picture, text, editor, "Hi", one earlier comment
        // and the end row; the safe call keeps waiting while no adapter is set yet.
        settle { detail.findViewById<RecyclerView>(R.id.listv).adapter?.itemCount == rows }
        return detail
    }

    /**
     * nextStartedActivity removes the intent it returns, so each call yields the next screen the
     * detail started, and !! fails if none was started.
     */
    private fun started(from: CircleDetailActivity) = shadowOf(from).nextStartedActivity!!

    @Test
    fun likeFollowCommentReplyWithDrafts() {
        val (ada, bob) = adaFollowingBob()
        val post = backend.picturePost(bob, "Pier at dusk").postId
        val first = backend.comment(bob, post, "First!")
        val detail = openFromThanks(ada, bob, post, 6) // picture, text, editor, "Hi", "First!", end
        val root = detail.window.decorView
        val rows = detail.findViewById<RecyclerView>(R.id.listv)
        assertEquals("Bob", text(root, R.id.owner_tv))
        settle { text(root, R.id.follow_btn) == "Followed" } // Ada follows Bob, Bob doesn't follow back
        // The counter shows 2: "Hi" and "First!".
        assertEquals("2", text(root, R.id.count_out_tv))
        assertTrue(text(rows.row(4), R.id.comment_content).startsWith("First!"))
        assertFalse(rows.row(4).requestRectangleOnScreen(Rect(0, 0, 1, 1))) // as a focused row asks; the list keeps still

        // like the post; unfollow the author
        val stub = backend.circleAs(ada)
        // Liking the post is checked on the server as Ada and then on the like counter.
        tap(detail.findViewById(R.id.praise_layout))
        settle { stub.getPostDetail(GetPostDetailRequest.newBuilder().setPostId(post).build()).post.didILike }
        assertEquals("1", text(root, R.id.praise_tv))
        // Ada already follows Bob, so tapping the button unfollows him.
        tap(detail.findViewById(R.id.follow_btn))
        settle { !stub.accountFollowStatus(AccountFollowStatusRequest.newBuilder().setUserId(backend.server.userId(bob)).build()).amIAFollowing }
        assertEquals("Follow", text(root, R.id.follow_btn))

        // blank text sends nothing; a comment typed, put aside (kept as a draft), reopened and sent
        val input = detail.findViewById<EditText>(R.id.input_et)
        // The panel is the dimmed area behind the editor; tapping it closes the editor.
        val panel = detail.findViewById<View>(R.id.input_back)
        tap(detail.findViewById(R.id.input_tv)); idle()
        input.setText("   ")
        tap(detail.findViewById(R.id.send_btn)); idle()
        // Three spaces count as blank: the server still has two comments and the counter still
        // reads 2.
        assertEquals(listOf(2, "2"), listOf(backend.comments(ada, post).size, text(root, R.id.count_out_tv)))
        tap(detail.findViewById(R.id.input_tv)); idle()
        assertEquals(View.VISIBLE, panel.visibility)
        input.setText("Lovely")
        tap(panel)
        assertEquals(View.GONE, panel.visibility)
        tap(detail.findViewById(R.id.input_tv)); idle()
        assertEquals("Lovely", input.text.toString())
        // Surrounding spaces are trimmed before sending, so the server stores "Lovely light".
        input.setText("  Lovely light  ")
        tap(detail.findViewById(R.id.send_btn))
        settle { backend.comments(ada, post).size == 3 }
        assertEquals("Lovely light", backend.comments(ada, post)[0].content) // newest first
        // The new comment adds a row: 0 picture, 1 text, 2 editor, 3 "Lovely light", 4 "Hi", 5
        // "First!", 6 end, 7 rows in all.
        settle { rows.adapter!!.itemCount == 7 }
        assertEquals("3", text(root, R.id.count_out_tv))
        assertTrue(text(rows.row(3), R.id.comment_content).startsWith("Lovely light"))
        tap(detail.findViewById(R.id.input_tv)); idle()
        assertEquals("", input.text.toString()) // the sent comment's draft is gone
        tap(panel)

        // a reply to Bob's comment (tap it), then a like on it
        tap(rows.row(5).findViewById(R.id.content_container_out)); idle()
        assertEquals("Reply Bob:", input.hint.toString())
        input.setText("Thanks Bob")
        tap(detail.findViewById(R.id.send_btn))
        val bobs = { backend.comments(ada, post).single { it.commentId == first } }
        // The reply becomes a level-2 reply on Bob's comment rather than a new row, yet the
        // counter still goes to 4 because replies count toward it.
        settle { bobs().lvl2ReplyCount == 1 }
        assertEquals("Thanks Bob", bobs().getLvl2Reply(0).content)
        // inner_comments lists the replies under the row; it is laid out before its adapter is
        // read.
        settle { laidOut(rows.row(5).findViewById(R.id.inner_comments)).adapter?.itemCount == 1 }
        assertEquals("4", text(root, R.id.count_out_tv))
        tap(rows.row(5).findViewById(R.id.comment_like))
        settle { bobs().didILike }
        assertEquals("1", text(rows.row(5), R.id.comment_like_count))
    }

    @Test
    fun pictureTagsAndTheScreensItOpens() {
        val (ada, bob) = adaFollowingBob()
        val circle = backend.circleAs(bob)
        val topic = circle.createNewTopic(CreateNewTopicRequest.newBuilder().setTopicName("Harbors").build()).topic
        val tag = circle.createPostPictureTag(CreatePostPictureTagRequest.newBuilder().setName("Pier 39").build()).tag
        // The post carries one topic, one place and one tag on its picture, placed at 0.3, 0.6 and
        // pointing left, so each can be tapped below.
        val post = backend.picturePost(bob, "Pier at dusk") { pic ->
            addTopicIds(topic.topicId); placeId = "pl-ferry-building"
            addTags(PostPictureTag.newBuilder().setPictureId(pic).addTags(PostPictureTag.TagLocation.newBuilder().setTag(tag).setX(0.3f).setY(0.6f)
                .setDirection(PostPictureTag.DirectionEnum.DIRECTION_ENUM_LEFT)))
        }.postId
        val first = backend.comment(bob, post, "First!")
        // Four replies to "First!" add no rows of their own; they are what makes the view_more
        // link show on that comment's row.
        repeat(4) { backend.comment(bob, post, "More $it", first) } // more replies than the row lists
        // 6 rows: picture, text, editor, "Hi", "First!", end.
        val detail = openFromThanks(ada, bob, post, 6)
        val rows = detail.findViewById<RecyclerView>(R.id.listv)

        // the picture with its tag on it
        val pages = rows.row(0).findViewById<ViewPager2>(R.id.vp).getChildAt(0) as RecyclerView
        // Waits until the first page's StickerView carries exactly one tag sticker.
        settle { laidOut(pages).findViewHolderForAdapterPosition(0)?.itemView?.findViewById<StickerView>(R.id.sticker_view)?.topicStickers?.size == 1 }
        val page = pages.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Pier 39", page.findViewById<StickerView>(R.id.sticker_view).topicStickers[0].tagBean.content)
        assertEquals(View.GONE, rows.row(0).findViewById<View>(R.id.indicator_tv).visibility) // one picture
        assertEquals("Pier at dusk", text(rows.row(1), R.id.title))

        // a double tap on the picture likes the post
        val image = page.findViewById<View>(R.id.image_iv)
        // Two DOWN/UP pairs at one point, all stamped with time 0, form the double tap.
        repeat(2) { for (a in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) image.dispatchTouchEvent(MotionEvent.obtain(0, 0, a, 9f, 9f, 0)) }
        val stub = backend.circleAs(ada)
        settle { stub.getPostDetail(GetPostDetailRequest.newBuilder().setPostId(post).build()).post.didILike }
        assertEquals("1", text(detail.window.decorView, R.id.praise_tv))

        // one started screen each: topic, place, author, report post, report comment, share
        tap(laidOut(rows.row(1).findViewById(R.id.topic_list)).getChildAt(0))
        // The first topic chip opens the topic's post list; each check below reads the next intent
        // the detail started.
        assertEquals(TopicPostListActivity::class.java.name, started(detail).component!!.className)
        tap(rows.row(1).findViewById(R.id.location_layout))
        assertEquals(LandmarkPostListActivity::class.java.name, started(detail).component!!.className)
        tap(detail.findViewById(R.id.user_header_layout))
        assertEquals(UserInfoActivity::class.java.name, started(detail).component!!.className)
        tap(rows.row(1).findViewById(R.id.dislike_btn)); idle()
        tap(detail.supportFragmentManager.fragments.filterIsInstance<DislikeDialog>().single().requireView().findViewById(R.id.report))
        // Type 1 marks a post report, against type 2 for the comment report below; targetId
        // carries the reported id.
        started(detail).let { assertEquals(listOf(PostReportActivity::class.java.name, 1, post), listOf(it.component!!.className, it.getIntExtra("type", 0), it.getStringExtra("targetId"))) }
        // performLongClick returns true only if a listener handled the long press.
        assertTrue(rows.row(4).findViewById<View>(R.id.content_container_out).performLongClick()); idle()
        val menu = detail.supportFragmentManager.fragments.filterIsInstance<CommentDialog>().single().requireView()
        assertEquals(View.GONE, menu.findViewById<View>(R.id.delete).visibility) // neither the writer nor the post's author
        tap(menu.findViewById(R.id.report))
        started(detail).let { assertEquals(listOf(PostReportActivity::class.java.name, 2, first), listOf(it.component!!.className, it.getIntExtra("type", 0), it.getStringExtra("targetId"))) }
        tap(rows.row(4).findViewById(R.id.view_more))
        // view_more opens the comment's thread with the comment id, its writer's user id and the
        // post id as extras.
        started(detail).let { assertEquals(listOf(PostCommentDetailActivity::class.java.name, first, backend.server.userId(bob), post),
            listOf(it.component!!.className, it.getStringExtra("commentId"), it.getStringExtra("authorUserId"), it.getStringExtra("postId"))) }
        tap(detail.findViewById(R.id.share_btn))
        // The share screen is not started at once by the tap, so the test waits for its intent to
        // appear.
        waitUntil { shadowOf(detail).peekNextStartedActivity() != null }
        val share = started(detail)
        // The author's user name as the server reports it, which the share intent must carry as
        // authorName.
        val handle = stub.getPostDetail(GetPostDetailRequest.newBuilder().setPostId(post).build()).post.author.userName
        assertEquals(listOf(CircleShareActivity::class.java.name, post, handle), listOf(share.component!!.className, share.getStringExtra("postId"), share.getStringExtra("authorName")))
        assertTrue(File(share.getStringExtra("DATA")!!).length() > 0) // the snapshot of the post
    }

    @Test
    fun commentsThatFailedToLoadLoadOnTheNextScroll() {
        val (ada, bob) = adaFollowingBob()
        val post = backend.picturePost(bob, "Pier at dusk").postId
        backend.comment(bob, post, "First!")
        val main = home().get()
        val shown = backend.circleAs(ada).getPostDetail(GetPostDetailRequest.newBuilder().setPostId(post).build()).post
        // Port 0 makes the OS pick a free port, and closing the socket at once leaves nothing
        // listening there, so the detail's requests fail.
        NetConstants.port = ServerSocket(0).use { it.localPort } // the network drops as the post opens
        // The post is handed over already loaded, so picture, text and editor show even though the
        // comment request fails.
        CircleDetailActivity.startActivity(main, shown)
        val detail = open<CircleDetailActivity>(main)
        val rows = detail.findViewById<RecyclerView>(R.id.listv)
        idle(1000)
        // Only the three rows built from the loaded post show, and the toast carries the failed
        // call's status.
        assertEquals(listOf(3, "UNAVAILABLE"), listOf(rows.adapter!!.itemCount, ShadowToast.getTextOfLatestToast())) // picture, text, editor
        // Pointing back at the test server before scrolling lets the repeated comment request
        // succeed.
        NetConstants.port = backend.server.port()
        rows.smoothScrollBy(0, 3000) // to the end: the comments are asked for again
        idle(2000)
        // 5 rows once loaded: picture, text, editor, "First!", end.
        waitUntil { rows.adapter!!.itemCount == 5 } // "First!" and the end below
    }

    @Test
    fun ownPostDeletesACommentThenIsEditedAndDeleted() {
        val ada = backend.signIn()
        // No cacheAccount here: opening the Me tab caches the account, which is awaited below
        // through UserCache.
        val post = backend.picturePost(ada, "My pier").postId
        backend.comment(backend.server.createAccount("+12025550111", "Bob"), post, "Buy now")
        // Me tab (caches the account) -> my posts -> the post
        val main = home().get()
        tap(main.findViewById(R.id.user))
        settle { UserCache.getUserInfo() != null }
        // The Me tab's fragment is found by its tag, the prefix mtag_ followed by the class name.
        val me = main.supportFragmentManager.findFragmentByTag("mtag_" + UserCenterFragment::class.java.name)!!
        // MyPostListFragment may sit under the Me fragment or directly under the activity, so both
        // lists are searched; mineListType 0 picks the own-posts list, and first throws if none
        // matches.
        val mine = me.childFragmentManager.fragments.plus(main.supportFragmentManager.fragments)
            .filterIsInstance<MyPostListFragment>().first { it.arguments?.getInt("mineListType") == 0 }
        val list = mine.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        settle { list.adapter!!.itemCount == 1 }
        tap(list.row(0))
        val detail = open<CircleDetailActivity>(main)
        val rows = detail.findViewById<RecyclerView>(R.id.listv)
        // 5 rows: picture, text, editor, Bob's comment, end.
        settle { rows.adapter?.itemCount == 5 }
        // On one's own post the edit button shows and the dislike button on the text row is
        // hidden.
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.edit_btn).visibility)
        assertEquals(View.GONE, rows.row(1).findViewById<View>(R.id.dislike_btn).visibility)

        // the post's author deletes Bob's comment from its long-press menu
        assertTrue(rows.row(3).findViewById<View>(R.id.content_container_out).performLongClick()); idle()
        // As the post's author, Ada gets Delete in the menu of a comment she did not write; a
        // confirmation dialog follows.
        tap(detail.supportFragmentManager.fragments.filterIsInstance<CommentDialog>().single().requireView().findViewById(R.id.delete)); idle()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        settle { backend.comments(ada, post).isEmpty() }
        // One row fewer after the deletion, and the counter is blank rather than 0 once no
        // comments are left.
        assertEquals(4, rows.adapter!!.itemCount)
        assertEquals("", text(detail.window.decorView, R.id.count_out_tv))

        // the edit menu: Edit opens the publisher on this post, Delete (confirmed) deletes it and leaves
        tap(detail.findViewById(R.id.edit_btn)); idle()
        tap(detail.supportFragmentManager.fragments.filterIsInstance<PostEditDialog>().single().requireView().findViewById(R.id.edit_tv))
        // The publisher is started with POST_TYPE set to POST_RE_EDIT.
        started(detail).let { assertEquals(listOf(CirclePublishActivity::class.java.name, "POST_RE_EDIT"), listOf(it.component!!.className, it.getStringExtra("POST_TYPE"))) }
        tap(detail.findViewById(R.id.edit_btn)); idle()
        // Delete on the edit menu also asks for confirmation, accepted on the next line.
        tap(detail.supportFragmentManager.fragments.filterIsInstance<PostEditDialog>().single().requireView().findViewById(R.id.delete_tv)); idle()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        // The detail finishes itself once the deletion has gone through.
        settle { detail.isFinishing }
        // The server keeps the post with status DELETED, so its detail can still be read
        // afterwards.
        assertEquals(ResourceStatusEnum.RESOURCE_STATUS_ENUM_DELETED,
            backend.circleAs(ada).getPostDetail(GetPostDetailRequest.newBuilder().setPostId(post).build()).post.status)
    }
}
