package com.talrarix.post

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.Backend
import com.talrarix.circleAs
import com.talrarix.ui.MainActivity
import com.talrarix.waitUntil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import talrarix.api.circle.v1.CreateNewCommentRequest
import talrarix.api.circle.v1.GetCommentsRequest
import talrarix.api.circle.v1.Lvl1Comment
import java.time.Duration

/** Lets the main looper's clock run for [ms] (delayed posts, animations, layout passes). */
fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** waitUntil with the clock running. */
fun settle(done: () -> Boolean) = waitUntil { idle(); done() }

/** A comment by [token]'s account on [postId] (a reply when [replyTo] is set); returns its id. */
fun Backend.comment(token: String, postId: String, content: String, replyTo: String = ""): String = circleAs(token)
    .createNewComment(CreateNewCommentRequest.newBuilder().setPostId(postId).setContent(content).setReplyToCommentId(replyTo).build()).commentId

/** The post's level-1 comments as [token]'s account sees them. */
fun Backend.comments(token: String, postId: String): List<Lvl1Comment> =
    circleAs(token).getComments(GetCommentsRequest.newBuilder().setPostId(postId).build()).commentsList

/** The main screen, laid out so the home tab's pager has made its feeds. */
fun home(): ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle(2000) }

inline fun <reified T : Fragment> MainActivity.fragment(): T = supportFragmentManager.fragments.filterIsInstance<T>().first()

/** [rv] laid out on a tall screen, so it has made its rows. */
fun laidOut(rv: RecyclerView): RecyclerView = rv.apply {
    measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY))
    layout(0, 0, 1080, 6000)
}

/** The row of [rv] bound to adapter position [i]. */
fun RecyclerView.row(i: Int): View = laidOut(this).findViewHolderForAdapterPosition(i)!!.itemView
