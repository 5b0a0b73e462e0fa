/*
 * Checks picking, reordering and saving content types, starting from the creator screen reached
 * through the Me page. The add chip asks for a result, and the chooser is built from that
 * request's intent. Its result is handed back through receiveResult, because Robolectric does not
 * deliver it on its own. chips lays a RecyclerView out 1080 wide and at most 4000 high so that
 * every chip exists as a child, and names reads their labels.
 */
package com.talrarix.user

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.ui.user.UserCreateContentFocusActivity
import com.talrarix.ui.user.UserCreatorActivity
import com.talrarix.tap
import com.talrarix.waitUntil
import com.talrarix.widget.recyclerview.ItemTouchHelperAdapter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContentFocusTest {
    @get:Rule
    val backend = Backend()

    /**
     * AT_MOST lets the list take its content height, up to 4000.
     */
    private fun chips(rv: RecyclerView): List<View> {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        rv.layout(0, 0, 1080, 4000)
        return (0 until rv.childCount).map { rv.getChildAt(it) }
    }

    /**
     * A row without a tvContent is read as a TextView itself.
     */
    private fun names(rv: RecyclerView) = chips(rv).map { (it.findViewById<TextView>(R.id.tvContent) ?: it as TextView).text.toString() }

    /** U7: creator center -> add chip -> choose at most three, drop one, reorder, save; the center and the stand-in keep that order. */
    @Test
    fun pickReorderAndSave() {
        backend.signIn()
        val me = openMe()
        val center = tapOpens(me.requireActivity(), R.id.llLevel, UserCreatorActivity::class.java, me.requireView())
        val centerChips = center.findViewById<RecyclerView>(R.id.rvContentFocus)
        // Nothing is chosen yet, so the creator shows only the add chip.
        waitUntil { names(centerChips) == listOf("+") }
        chips(centerChips)[0].performClick()
        // Holds the intent and request code the creator used, needed both to build the chooser and
        // to return its result.
        val request = shadowOf(center).nextStartedActivityForResult
        val chooser = org.robolectric.Robolectric.buildActivity(UserCreateContentFocusActivity::class.java, request.intent).setup().get()
        val all = chooser.findViewById<RecyclerView>(R.id.rvType)
        val selected = chooser.findViewById<RecyclerView>(R.id.rvSelected)
        // Waits for all eight types to be laid out before picking.
        waitUntil { chips(all).size == 8 }
        fun pick(name: String) = chips(all).first { it.findViewById<TextView>(R.id.tvContent).text.toString() == name }.performClick()
        listOf("Food", "Travel", "Music", "Fitness").forEach { pick(it) }
        // The fourth pick is refused with a toast, and the first three keep their order.
        assertEquals("You can choose up to 3 content types", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("Food", "Travel", "Music"), names(selected))
        chips(selected)[1].performClick() // a tap removes a chosen one
        pick("Fitness")
        assertEquals("Submit(3)", chooser.findViewById<TextView>(R.id.tvSubmit).text.toString())
        for (to in 1 downTo 0) { // a drag of the third chip to the front passes one chip at a time
            // Holders are read again on each pass because a move changes which holder sits at each
            // position. From Food, Music, Fitness, the pass with to = 1 gives Food, Fitness,
            // Music, and the pass with to = 0 gives Fitness, Food, Music.
            val held = chips(selected).map { selected.getChildViewHolder(it) }
            (selected.adapter as ItemTouchHelperAdapter).onItemMove(held[to + 1], held[to])
        }
        assertEquals(listOf("Fitness", "Food", "Music"), names(selected))

        tap(chooser.findViewById<View>(R.id.tvSubmit))
        waitUntil { chooser.isFinishing }
        // Passes the chooser's result code and intent to the creator as the answer to the original
        // request.
        shadowOf(center).receiveResult(request.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        // The saved order is shown with the add chip kept last.
        assertEquals(listOf("Fitness", "Food", "Music", "+"), names(centerChips))

        // A new chooser from the same intent shows the three saved types in the saved order.
        val reopened = org.robolectric.Robolectric.buildActivity(UserCreateContentFocusActivity::class.java, request.intent).setup().get()
        waitUntil { names(reopened.findViewById(R.id.rvSelected)).size == 3 }
        assertEquals(listOf("Fitness", "Food", "Music"), names(reopened.findViewById(R.id.rvSelected)))
    }
}
