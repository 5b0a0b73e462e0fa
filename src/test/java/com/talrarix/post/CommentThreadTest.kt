/*
 * Drives the comment thread screen through its UI against the test server from the Backend rule,
 * starting from a reply notification reached via Home, the bell and the Comments list. Each test
 * seeds two accounts, a picture post, a comment and a reply to it straight on the server, then
 * moves screen by screen with tap and open, using settle to wait for adapter contents. The first
 * test likes, answers and deletes inside the thread and checks each UI change against the server's
 * comment context. The second removes the reply after the notification list has loaded but before
 * the thread opens, and expects an error toast and an empty thread.
 */
package com.talrarix.post

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.cacheAccount
import com.talrarix.circleAs
import com.talrarix.next
import com.talrarix.open
import com.talrarix.picturePost
import com.talrarix.tap
import com.talrarix.ui.circle.NotificationActivity
import com.talrarix.ui.circle.NotificationDetailActivity
import com.talrarix.ui.circle.PostCommentDetailActivity
import com.talrarix.ui.circle.adapter.NotificationCommentsAdapter
import com.talrarix.ui.circle.adapter.PostCommentDetailAdapter
import com.talrarix.ui.circle.view.PostCommentLongClickDialog
import com.talrarix.ui.circle.view.PostCommentReplyDialog
import com.talrarix.util.ClickUtils
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import talrarix.api.circle.v1.DeleteCommentRequest
import talrarix.api.circle.v1.GetCommentContextRequest

/** C8: the thread of one comment (PostCommentDetailActivity), opened from a reply notification. */
@RunWith(RobolectricTestRunner::class)
class CommentThreadTest {
    @get:Rule
    val backend = Backend()

    /**
     * Returns the text of the TextView with this id under v as a String, so it compares directly
     * with expected labels; a missing id ends in a NullPointerException rather than a mismatch.
     */
    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()

    @Test
    fun replyLikeAndDeleteInACommentThread() {
        val ada = backend.signIn()
        cacheAccount(ada)
        val bob = backend.server.createAccount("+12025550111", "Bob")
        val post = backend.picturePost(bob, "Pier at dusk").postId
        val mine = backend.comment(ada, post, "Count me in")
        // Passing mine as the last argument makes Bob's "Great" a reply to Ada's comment, which is
        // what yields the "Replied to you" notification checked below.
        backend.comment(bob, post, "Great", mine)

        // Home -> bell -> Comments -> "Replied to you" -> the thread
        val main = home().get()
        tap(main.findViewById(R.id.rlNotification))
        val hub = open<NotificationActivity>(main)
        tap(hub.findViewById(R.id.tvComments))
        val notes = open<NotificationDetailActivity>(hub)
        val noteList = notes.findViewById<RecyclerView>(R.id.recyclerView)
        settle { (noteList.adapter as NotificationCommentsAdapter).list.size == 1 }
        // The four fields read below are, in order, the replier, the kind of notification, the
        // reply's text and the comment it answers.
        val note = noteList.row(0)
        assertEquals(listOf("Bob", "Replied to you", "Great", "Count me in"),
            listOf(R.id.tvName, R.id.tvContent, R.id.tvComment, R.id.tvCommentReply).map { text(note, it) })
        tap(note)
        val thread = open<PostCommentDetailActivity>(notes)
        val rows = thread.findViewById<RecyclerView>(R.id.recyclerView)
        val adapter = rows.adapter as PostCommentDetailAdapter
        settle { adapter.list.size == 2 } // my comment, then Bob's reply
        assertEquals(listOf("Ada", "Bob"), (0..1).map { text(rows.row(it), R.id.tvName) })
        // Row 1 is Bob's reply; it is labelled Author because Bob wrote the post.
        assertEquals("Author", text(rows.row(1), R.id.tvStatus))

        // like Bob's reply
        val context = { backend.circleAs(ada).getCommentContext(GetCommentContextRequest.newBuilder().setCommentId(mine).build()).comment }
        // context is a lambda, so each call fetches the comment's context from the server again as
        // Ada, and getLvl2Reply(0) there is Bob's reply; llLike on row 1 likes that reply.
        tap(rows.row(1).findViewById(R.id.llLike))
        settle { context().getLvl2Reply(0).didILike }
        assertEquals("1", text(rows.row(1), R.id.tvLikeCount))

        // reply to it (tap the row): the reply is sent and added below
        tap(rows.row(1)); idle()
        // Tapping row 1 opened the reply box; single() fails the test if no box or more than one
        // was added.
        val box = thread.supportFragmentManager.fragments.filterIsInstance<PostCommentReplyDialog>().single().requireView()
        assertEquals("Reply Bob:", box.findViewById<EditText>(R.id.etContent).hint.toString())
        box.findViewById<EditText>(R.id.etContent).setText("See you there")
        tap(box.findViewById(R.id.ivSend))
        settle { adapter.list.size == 3 }
        // The new reply is the second level-2 reply (index 1), after Bob's, and the server records
        // Bob as the one answered.
        assertEquals(listOf("See you there", "Bob"), context().getLvl2Reply(1).let { listOf(it.content, it.replyTo.name) })
        assertEquals("See you there", adapter.list[2].content)
        // The count is 1 rather than the post's total of three, so it moves by one for each reply
        // sent or deleted on this screen.
        assertEquals(1L, thread.commentCount) // one more comment on the post

        // my own reply's long-press menu: Copy, Delete -> deleted and removed
        rows.row(2).performLongClick(); idle()
        // The long press on row 2, the reply just sent, opens this menu.
        val menu = thread.supportFragmentManager.fragments.filterIsInstance<PostCommentLongClickDialog>().single().requireView()
        val items = laidOut(menu.findViewById(R.id.recyclerView))
        // The menu lists the comment's text first and then the actions, so Delete is child 2.
        assertEquals(listOf("See you there", "Copy", "Delete"), (0 until items.childCount).map { text(items.getChildAt(it), R.id.tvItem) })
        // Delete asks for confirmation first; the next line presses the dialog's positive button.
        tap(items.getChildAt(2)); idle()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        settle { adapter.list.size == 2 }
        assertEquals(listOf("Great"), context().lvl2ReplyList.map { it.content }) // deleted replies are left out
        // Deleting the reply sent here brings the count back from 1 to 0.
        assertEquals(0L, thread.commentCount)
    }

    @Test
    fun aReplyDeletedBeforeItsThreadOpens() {
        val ada = backend.signIn()
        cacheAccount(ada)
        val bob = backend.server.createAccount("+12025550111", "Bob")
        val post = backend.picturePost(bob, "Pier at dusk").postId
        val reply = backend.comment(bob, post, "Great", backend.comment(ada, post, "Count me in"))
        val main = home().get()
        tap(main.findViewById(R.id.rlNotification))
        val hub = open<NotificationActivity>(main)
        tap(hub.findViewById(R.id.tvComments))
        val notes = open<NotificationDetailActivity>(hub)
        val noteList = notes.findViewById<RecyclerView>(R.id.recyclerView)
        settle { (noteList.adapter as NotificationCommentsAdapter).list.size == 1 }
        // Bob deletes the reply only after the notification list has loaded it, so the row still
        // shows a comment that no longer exists.
        backend.circleAs(bob).deleteComment(DeleteCommentRequest.newBuilder().setCommentId(reply).build()) // meanwhile
        // The field is zeroed by reflection; setLong with a null target works only because the
        // field is static, so its value would otherwise carry over from earlier taps in the same
        // process.
        ClickUtils::class.java.getDeclaredField("last2SClickTime").apply { isAccessible = true }.setLong(null, 0L) // no error shown lately
        tap(noteList.row(0))
        // The thread is built from the intent the notification tap started, so create, start and
        // resume run here and the screen can be torn down at the end.
        val thread = Robolectric.buildActivity(PostCommentDetailActivity::class.java, next(notes)).setup()
        settle { ShadowToast.getTextOfLatestToast()?.contains("no such comment") == true }
        // The failed load leaves the thread with no rows at all.
        assertEquals(0, (thread.get().findViewById<RecyclerView>(R.id.recyclerView).adapter as PostCommentDetailAdapter).list.size)
        thread.pause().stop().destroy() // leaving the empty thread
    }
}
