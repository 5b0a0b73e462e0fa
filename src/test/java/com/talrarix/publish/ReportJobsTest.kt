/*
 * Drives the post-report flow under Robolectric against the backend rule. Another account files
 * one report through the API, and the signed-in user files a second through the long-press menu
 * and the report screen. A third account's API report must then leave the post blocked. openReport
 * builds the main screen and shows the long-press dialog for the post. It clicks the report row
 * and starts the report activity from the intent the main activity recorded, then lays out the
 * reason list so its rows exist as children.
 */
package com.talrarix.publish

import android.graphics.Rect
import android.os.Looper
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.PostReportActivity
import com.talrarix.ui.circle.view.PostListLongClickDialog
import com.talrarix.circleAs
import com.talrarix.postBy
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import talrarix.api.circle.v1.GetPostDetailRequest
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.ReportPostRequest
import talrarix.api.circle.v1.ResourceStatusEnum
import java.time.Duration

/** C13: reporting a post from the feed's long-press menu. */
@RunWith(RobolectricTestRunner::class)
class ReportJobsTest {
    /**
     * Backend rule shared by the helpers and the test: it signs in, creates accounts and gives API
     * clients per token.
     */
    @get:Rule
    val backend = Backend()

    /** Opens the report screen for [postId] the way the feed's long-press menu does. */
    private fun openReport(postId: String): PostReportActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Advances the main looper two seconds so delayed work posted by the starting main screen
        // runs before the dialog is built.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        PostListLongClickDialog(main, Rect(0, 0, 100, 100), PostInfo.newBuilder().setPostId(postId).build()).show()
        ShadowDialog.getLatestDialog().findViewById<LinearLayout>(R.id.llReport).performClick()
        val report = Robolectric.buildActivity(PostReportActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val rows = report.findViewById<RecyclerView>(R.id.rvReport)
        // The adapter fills after the reasons load, so the list is polled before anything reads
        // its rows.
        waitUntil { rows.adapter!!.itemCount > 0 }
        // An unlaid RecyclerView has no child views; measuring and laying it out in a tall box
        // makes getChildAt return rows by position.
        rows.measure(0, 0); rows.layout(0, 0, 1000, 3000)
        return report
    }

    /**
     * Files one API report on the post as a newly created account, with a single reason id,
     * without touching the UI.
     */
    private fun reportAs(phone: String, postId: String) {
        backend.circleAs(backend.server.createAccount(phone, "R")).reportPost(ReportPostRequest.newBuilder().setTargetId(postId)
            .setType(ReportPostRequest.TypeEnum.TYPE_ENUM_POST).addReasonIds("reason-spam").build())
    }

    @Test
    fun thirdReportWithReasonAndNoteBlocksThePost() {
        val token = backend.signIn()
        val postId = backend.postBy("+12025550111", "Bo", "Cats")
        // First of three reports: this API report, the UI report below, then a second API report
        // from a third account.
        reportAs("+12025550112", postId)
        val report = openReport(postId)
        assertEquals("Why are you reporting this post?", report.findViewById<TextView>(R.id.tvReportTitle).text.toString())
        val rows = report.findViewById<RecyclerView>(R.id.rvReport)
        assertEquals(8, rows.adapter!!.itemCount)
        val submit = report.findViewById<TextView>(R.id.tvSubmit)
        assertFalse(submit.isEnabled)
        rows.getChildAt(0).performClick() // ticked, then unticked: nothing to send
        assertTrue(submit.isEnabled)
        rows.getChildAt(0).performClick()
        assertFalse(submit.isEnabled)
        rows.getChildAt(1).performClick()
        // The note keeps its surrounding spaces, and the counter shows 6 because " rude " is six
        // characters counted as typed, not trimmed.
        report.findViewById<EditText>(R.id.etContent).setText(" rude ")
        assertEquals("6/500", report.findViewById<TextView>(R.id.tvCount).text.toString())
        submit.performClick()
        // Submitting sends the report and closes the screen; the close is polled since the send
        // may finish on a later looper turn.
        waitUntil { report.isFinishing }
        reportAs("+12025550113", postId) // the third account's report blocks the post
        val seen = backend.circleAs(token).getPostDetail(GetPostDetailRequest.newBuilder().setPostId(postId).build()).post
        assertEquals(ResourceStatusEnum.RESOURCE_STATUS_ENUM_BLOCKED, seen.status)
    }

}
