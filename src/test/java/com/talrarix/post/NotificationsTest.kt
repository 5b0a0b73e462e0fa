/*
 * Exercises the notification hub behind the home screen's bell: the unread dot, the Thanks, New
 * followers and Comments lists, the action each row offers and the marking of each kind as read.
 * The unread lambda reads the server's unread counts in the order likes, follows, comments, so the
 * test can see each kind cleared once its list has been opened. The list helper taps a hub row,
 * opens the list screen and waits until the expected number of items and the footer are laid out,
 * and footer reads that end line. The second test checks the empty footer of all three lists and
 * that the dot stays hidden.
 */
package com.talrarix.post

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.ActivitiesManager
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.cacheAccount
import com.talrarix.circleAs
import com.talrarix.open
import com.talrarix.picturePost
import com.talrarix.tap
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.NotificationActivity
import com.talrarix.ui.circle.NotificationDetailActivity
import com.talrarix.ui.circle.view.PostCommentReplyDialog
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import talrarix.api.circle.v1.AccountFollowStatusRequest
import talrarix.api.circle.v1.CreateNewLikeRequest
import talrarix.api.circle.v1.FollowRequest
import talrarix.api.circle.v1.GetUnreadNotificationCountsRequest
import talrarix.api.circle.v1.LikeTypeEnum

/** C9: the bell's unread dot, the three notification lists (thanks, new followers, comments), marked read when opened. */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @get:Rule
    val backend = Backend()

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    /** The hub's row [id] -> its list, loaded with [count] notifications; returns the list screen and its list. */
    private fun list(hub: NotificationActivity, id: Int, count: Int): Pair<NotificationDetailActivity, RecyclerView> {
        tap(hub.findViewById(id))
        val screen = open<NotificationDetailActivity>(hub)
        val rv = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // Both parts must hold: the items are loaded and the footer row is laid out, so the caller
        // can read footer at once; with a count of 0 only the footer is needed.
        settle { (rv.adapter as BaseRecyclerAdapter<*, *>).list.size == count && laidOut(rv).findViewById<View>(R.id.tvFooter) != null }
        return screen to rv
    }

    private fun footer(rv: RecyclerView) = text(laidOut(rv), R.id.tvFooter)

    @Test
    fun unreadDotListsActionsAndMarkRead() {
        val ada = backend.signIn()
        cacheAccount(ada)
        val bob = backend.server.createAccount("+12025550111", "Bob")
        val cy = backend.server.createAccount("+12025550112", "Cy")
        val post = backend.picturePost(ada, "My pier").postId
        // A like, a comment and a follow, each aimed at Ada, give exactly one unread item of each
        // kind, as asserted below.
        backend.circleAs(bob).createNewLike(CreateNewLikeRequest.newBuilder().setType(LikeTypeEnum.LIKE_TYPE_ENUM_POST).setTargetId(post).build())
        val nice = backend.comment(bob, post, "Nice shot")
        backend.circleAs(cy).follow(FollowRequest.newBuilder().setUserId(backend.server.userId(ada)).build())
        val stub = backend.circleAs(ada)
        // Each call asks the server afresh, giving [likes, follows, comments].
        val unread = { stub.getUnreadNotificationCounts(GetUnreadNotificationCountsRequest.getDefaultInstance())
            .let { listOf(it.likeUnreadCount, it.followUnreadCount, it.commentUnreadCount) } }
        assertEquals(listOf(1, 1, 1), unread())

        val home = home()
        val dot = home.get().findViewById<View>(R.id.vNotification)
        settle { dot.visibility == View.VISIBLE }
        tap(home.get().findViewById(R.id.rlNotification))
        val hub = open<NotificationActivity>(home.get())
        // The highlight an unread row gets, compared below with the background of the row for
        // Bob's like.
        val unreadColor = ContextCompat.getColor(hub, R.color.color_FFFCE5)

        // Thanks: Bob's like, shown as new; opening the list marks likes read
        val (thanks, likes) = list(hub, R.id.tvThanks, 1)
        assertEquals("Thanks", text(thanks.window.decorView, R.id.tvTitle))
        assertEquals(listOf("Bob", "sent you thanks"), listOf(text(likes.row(0), R.id.tvName), text(likes.row(0), R.id.tvContent)))
        assertEquals(unreadColor, (likes.row(0).findViewById<View>(R.id.llRoot).background as ColorDrawable).color)
        assertEquals("- You have reached the end -", footer(likes))
        // Opening Thanks is enough to clear the likes count; the other kinds are checked only once
        // their own lists have been opened.
        settle { unread()[0] == 0 }
        tap(likes.row(0).findViewById(R.id.rcivPost))
        // The post thumbnail opens the post's detail, read from the Thanks screen because that
        // screen started it.
        assertEquals(CircleDetailActivity::class.java.name, shadowOf(thanks).nextStartedActivity.component!!.className)

        // New followers: Cy, followed back from the row
        val (_, followers) = list(hub, R.id.tvNewFollowers, 1)
        assertEquals(listOf("Cy", "Follow"), listOf(text(followers.row(0), R.id.tvName), text(followers.row(0), R.id.tvFollow)))
        tap(followers.row(0).findViewById(R.id.tvFollow))
        // The label changes only after the tap; the server check below confirms Ada now follows
        // Cy, who already followed her.
        settle { text(followers.row(0), R.id.tvFollow) == "Following" } // both ways now
        assertEquals(true, stub.accountFollowStatus(AccountFollowStatusRequest.newBuilder().setUserId(backend.server.userId(cy)).build()).amIAFollowing)

        // Comments: Bob's comment, liked and answered from the row; the row opens the post at that comment
        val (commentsScreen, comments) = list(hub, R.id.tvComments, 1)
        val row = comments.row(0)
        assertEquals(listOf("Bob", "Commented on your post", "Nice shot"), listOf(R.id.tvName, R.id.tvContent, R.id.tvComment).map { text(row, it) })
        tap(row.findViewById(R.id.ivLike))
        // single() holds because Bob's comment is the only top-level one; the reply below adds a
        // level-2 reply to it, not a new comment.
        settle { backend.comments(ada, post).single().didILike }
        tap(row.findViewById(R.id.tvReply)); idle()
        val box = commentsScreen.supportFragmentManager.fragments.filterIsInstance<PostCommentReplyDialog>().single().requireView()
        box.findViewById<EditText>(R.id.etContent).setText("Thanks!")
        tap(box.findViewById(R.id.ivSend))
        settle { backend.comments(ada, post).single().lvl2ReplyList.map { it.content } == listOf("Thanks!") }
        settle { ShadowToast.getTextOfLatestToast() == "Comment posted" } // once the reply's answer is back
        tap(row)
        val open = shadowOf(commentsScreen).nextStartedActivity
        // The row tap opens the post's detail and passes the comment's id in the firstCommentId
        // extra.
        assertEquals(listOf(CircleDetailActivity::class.java.name, nice), listOf(open.component!!.className, open.getStringExtra("firstCommentId")))
        // turned (recreated) while answering: the reply box comes back, still answering Bob
        tap(row.findViewById(R.id.tvReply)); idle()
        // recreate() replaces the activity, so commentsScreen is stale; the newest
        // NotificationDetailActivity tracked by ActivitiesManager is the recreated one.
        commentsScreen.recreate(); idle()
        val turned = ActivitiesManager.getAppManager().activityList.filterIsInstance<NotificationDetailActivity>().last()
        val again = turned.supportFragmentManager.fragments.filterIsInstance<PostCommentReplyDialog>().single().requireView()
        // The restored box still answers Bob, as its hint shows.
        assertEquals("Reply Bob:", again.findViewById<EditText>(R.id.etContent).hint.toString())

        // everything read: back on the home tab the dot is gone
        settle { unread() == listOf(0, 0, 0) }
        // By now the unread counts are [0, 0, 0]; pausing and resuming the home screen gives it
        // the chance to refresh, after which the dot must be GONE.
        home.pause().resume()
        settle { dot.visibility == View.GONE }
    }

    @Test
    fun noNotificationsNoDotAndEmptyLists() {
        cacheAccount(backend.signIn())
        val home = home()
        tap(home.get().findViewById(R.id.rlNotification))
        val hub = open<NotificationActivity>(home.get())
        // Each pair maps a hub row to the word its empty footer uses; R.id.tvNewFollowers, for
        // example, gives "- You haven't received any new followers -".
        for ((id, empty) in listOf(R.id.tvThanks to "thanks", R.id.tvNewFollowers to "new followers", R.id.tvComments to "comments")) {
            val rv = list(hub, id, 0).second
            settle { footer(rv) == "- You haven't received any $empty -" }
        }
        // With no notifications of any kind the dot stays hidden on the home screen.
        assertEquals(View.GONE, home.get().findViewById<View>(R.id.vNotification).visibility)
    }
}
