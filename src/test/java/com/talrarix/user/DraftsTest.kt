/*
 * A Robolectric test of the drafts list reached from the Me tab. It stores drafts with LitePal for
 * the signed-in account and one for another account. It checks that the list shows only this
 * account's drafts, newest first. Tapping a draft opens the publish screen filled from it.
 * Deleting after the confirmation dialog removes it from the list and from the database. A draft
 * that was removed from the database while still listed opens as an empty post.
 */
package com.talrarix.user

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.talrarix.Backend
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.data.entity.CircleDraft
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.user.PostDraftListActivity
import com.talrarix.tap
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DraftsTest {
    @get:Rule
    val backend = Backend()

    /**
     * Uses a 4000 px height so that more rows are attached than one screen would hold.
     */
    private fun laidOut(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * Reads the title of every laid-out draft row, in list order.
     */
    private fun titles(list: PostDraftListActivity) =
        laidOut(list.findViewById(R.id.recyclerView)).map { it.findViewById<TextView>(R.id.tvPostTitle).text.toString() }

    /** U9: Me -> drafts cell -> drafts (newest first, only mine); a draft opens in the publish screen; discard deletes it. */
    @Test
    fun draftsOpenAndDelete() {
        backend.signIn()
        openMe() // caches the account, whose id the drafts are kept under
        // createTime is 1000 for "Old trip" and 1001 for "New trip", so "New trip" is newer and is
        // expected first. The uuids are "d0" and "d1".
        listOf("Old trip", "New trip").forEachIndexed { i, t ->
            CircleDraft().apply { userId = Config.userId; uuid = "d$i"; title = t; content = "About $t"; createTime = 1_000L + i }.save()
        }
        // This draft belongs to another user id, so it must never show in the list or count in the
        // database check below.
        CircleDraft().apply { userId = "someone-else"; uuid = "x"; title = "Not mine" }.save()

        // Opened again so the Me tab reads the drafts saved above.
        val me = openMe()
        // The Me tab's pages can each hold a recyclerView, so this picks the first one that has
        // items. The drafts cell is its first row.
        val postsList = me.requireView().let {
            lateinit var found: RecyclerView
            // settle runs the clock, so the pager creates its pages and their lists get filled.
            settle {
                me.requireActivity().supportFragmentManager.fragments.mapNotNull { it.view?.findViewById<RecyclerView>(R.id.recyclerView) }
                    .firstOrNull { (it.adapter?.itemCount ?: 0) > 0 }?.also { found = it } != null
            }
            found
        }
        tap(laidOut(postsList)[0])
        // Builds the drafts list from the intent that the Me activity started when its first row
        // was tapped.
        val list = Robolectric.buildActivity(PostDraftListActivity::class.java, shadowOf(me.requireActivity()).nextStartedActivity).setup().get()
        assertEquals(listOf("New trip", "Old trip"), titles(list))

        val rows = laidOut(list.findViewById(R.id.recyclerView))
        // Row 1 is the older draft, "Old trip", so its title and content are expected on the
        // publish screen.
        rows[1].performClick()
        val publish = Robolectric.buildActivity(CirclePublishActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        assertEquals("Old trip", publish.findViewById<EditText>(R.id.title_et).text.toString())
        assertEquals("About Old trip", publish.findViewById<EditText>(R.id.content_et).text.toString())

        // Deletes row 0, "New trip", which is only removed after the positive button of the
        // confirmation dialog.
        rows[0].findViewById<View>(R.id.ivDelete).performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        assertEquals(listOf("Old trip"), titles(list))
        // The database delete may finish after the list update, so the test waits for one draft
        // left under this user id.
        waitUntil { LitePal.where("userId = ?", Config.userId).find(CircleDraft::class.java).size == 1 }

        // a draft gone meanwhile (posted or discarded elsewhere) opens as a new, empty post
        LitePal.deleteAll(CircleDraft::class.java, "uuid = ?", "d0")
        // The only remaining row still points at uuid "d0", which is now gone, so the publish
        // screen opens with an empty title.
        laidOut(list.findViewById(R.id.recyclerView))[0].performClick()
        val fresh = Robolectric.buildActivity(CirclePublishActivity::class.java, shadowOf(list).nextStartedActivity).setup().get()
        assertEquals("", fresh.findViewById<EditText>(R.id.title_et).text.toString())
    }
}
