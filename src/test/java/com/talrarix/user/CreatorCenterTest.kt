/*
 * Robolectric tests of the creator center, reached from the Me tab's level row, driven against the
 * Backend rule's server. The first test follows five new accounts so the "Follow 5 creators" task
 * can be completed. It then claims the reward and checks that the level bar, the points label and
 * the points history all change. The second test makes a "Creator Academy" topic with two picture
 * posts and checks the academy rows' order and where a tap leads. Both tests open screens through
 * the shared tapOpens helper, which checks the started intent and builds the next activity from
 * it.
 */
package com.talrarix.user

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.Backend
import com.google.protobuf.ByteString
import com.talrarix.R
import com.talrarix.circleAs
import com.talrarix.picturePost
import com.talrarix.social.like
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.user.TaskListActivity
import com.talrarix.ui.user.UserCreatePointsHistoryActivity
import com.talrarix.ui.user.UserCreatorActivity
import com.talrarix.next
import com.talrarix.tap
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import talrarix.api.circle.v1.CreateNewTopicRequest
import talrarix.api.circle.v1.PostInfo

@RunWith(RobolectricTestRunner::class)
class CreatorCenterTest {
    @get:Rule
    val backend = Backend()

    /**
     * Measures the list at exactly 1080 px wide and at most 1920 px tall, then lays it out.
     * RecyclerView only attaches rows that fit that area, so only rows visible in one screen are
     * returned.
     */
    private fun rows(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, 1920)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    private fun text(a: UserCreatorActivity, id: Int) = a.findViewById<TextView>(id).text.toString()

    /** U6: level and analytics from the stand-in; a finished task's reward is collected and shows in level and points history. */
    @Test
    fun levelTasksRewardAndPointsHistory() {
        // The token from signIn is the account that follows the five new ones. Each createAccount
        // result is a token, which server.userId turns into the id to follow.
        val myToken = backend.signIn()
        (1..5).forEach { follow(myToken, backend.server.userId(backend.server.createAccount("+1202555020$it", "Creator $it"))) }
        // openMe waits until the Me tab has cached the account, so the creator screen below opens
        // with a known user.
        val me = openMe()
        // Passing the Me fragment's view as root makes the lookup of the level row search that
        // tab's view instead of the whole window.
        val center = tapOpens(me.requireActivity(), R.id.llLevel, UserCreatorActivity::class.java, me.requireView())
        // Waits for both the level and the task list to arrive, since they load separately and the
        // checks below need both.
        waitUntil { text(center, R.id.tvUserLevel) == "1" && (center.findViewById<RecyclerView>(R.id.rvTask).adapter?.itemCount ?: 0) > 0 }
        assertEquals("Lvl 2", text(center, R.id.tvLevel))
        assertEquals(0, center.findViewById<ProgressBar>(R.id.pbLevel).progress)
        // Analytics is locked below level 5, so the tap only shows a toast and starts no screen.
        tap(center.findViewById<View>(R.id.llAnalytics))
        assertEquals("Access to creator analytics will be unlocked when you reach lvl 5", ShadowToast.getTextOfLatestToast())

        val task = rows(center.findViewById(R.id.rvTask)).first { it.findViewById<TextView>(R.id.name_tv).text.toString().contains("Follow 5 creators") }
        // Claims the reward of the task row that was found by its text, because the row's position
        // is not fixed.
        tap(task.findViewById<View>(R.id.complete_pending_layout))
        // A second creator screen is opened from the Me tab, so the level is loaded again after
        // the reward. The first screen is not checked again.
        val again = tapOpens(me.requireActivity(), R.id.llLevel, UserCreatorActivity::class.java, me.requireView())
        // The 30-point reward is expected to show as bar progress 30 and, in the next check, as 70
        // points still needed.
        waitUntil { again.findViewById<ProgressBar>(R.id.pbLevel).progress == 30 }
        assertEquals("70 points to level up", text(again, R.id.tvLevelExpToNext))

        val history = tapOpens(again, R.id.rlUserLevel, UserCreatePointsHistoryActivity::class.java)
        waitUntil { rows(history.findViewById(R.id.recyclerView)).isNotEmpty() }
        val row = rows(history.findViewById(R.id.recyclerView))[0]
        // The history row joins the task name and the points into one string, so the check reads
        // "Follow 5 creators +30".
        assertEquals("Follow 5 creators +30", row.findViewById<TextView>(R.id.tvContent).text.toString() + " " + row.findViewById<TextView>(R.id.tvPoint).text)
        tapOpens(again, R.id.tvSeeMoreTasks, TaskListActivity::class.java)
    }

    /** U6: the Creator Academy posts show as rows with their own pictures, and a row opens its post. */
    @Test
    fun creatorAcademyRowsOpenTheirPosts() {
        backend.signIn()
        val bo = backend.server.createAccount("+12025550131", "Bo")
        // The topic is created as the second account, and its id is attached to both posts below.
        val academy = backend.circleAs(bo).createNewTopic(CreateNewTopicRequest.newBuilder().setTopicName("Creator Academy").build()).topic.topicId
        val first = backend.picturePost(bo, "Lighting basics") { addTopicIds(academy) }
        val second = backend.picturePost(bo, "Framing") { addTopicIds(academy) }
        backend.like(bo, first.postId) // most liked first
        val me = openMe()
        val center = tapOpens(me.requireActivity(), R.id.llLevel, UserCreatorActivity::class.java, me.requireView())
        val rv = center.findViewById<RecyclerView>(R.id.rvCreatorAcademy)
        waitUntil { rv.adapter?.itemCount == 2 }
        // Each academy row's tag holds its post's picture id, so the order of the tags shows the
        // ranking: the liked post comes before the other one.
        assertEquals(listOf(first.picture.id, second.picture.id), rows(rv).map { it.tag })
        tap(rows(rv)[1])
        // next returns the intent that the creator screen started from the row tap.
        val intent = next(center)
        assertEquals(CircleDetailActivity::class.java.name, intent.component!!.className)
        // The post travels as a protobuf ByteString extra named "postInfo" and is parsed back into
        // PostInfo to compare post ids.
        assertEquals(second.postId, PostInfo.parseFrom(intent.getSerializableExtra("postInfo") as ByteString).postId)
    }
}
