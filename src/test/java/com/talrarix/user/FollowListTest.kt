/*
 * A Robolectric test of the followers and followings lists, both shown by UserFollowListActivity
 * and opened from two rows of the Me tab. Two accounts follow the signed-in user, and the user
 * follows back only one of them. The followers list is expected to show "Follow" or "Following" to
 * match. Following back from the followers list, and unfollowing with a confirmation on the
 * followings list, are checked by reloading the list.
 */
package com.talrarix.user

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.net.NetConstants
import com.talrarix.ui.user.UserFollowListActivity
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FollowListTest {
    @get:Rule
    val backend = Backend()

    /**
     * Maps each row's name to its follow button. Rows without a tvName view are dropped, so only
     * account rows are kept.
     */
    private fun rows(list: UserFollowListActivity): Map<String, TextView> {
        val rv = list.findViewById<RecyclerView>(R.id.recyclerView)
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        return (0 until rv.childCount).map { rv.getChildAt(it) }.filter { it.findViewById<TextView>(R.id.tvName) != null }
            .associate { it.findViewById<TextView>(R.id.tvName).text.toString() to it.findViewById<TextView>(R.id.tvFollow) }
    }

    /** U8: followers show who follows me with the follow state; follow from there, unfollow on my followings list. */
    @Test
    fun followersAndFollowingsWithFollowAndUnfollow() {
        // signIn's token gives the id that the two new accounts will follow.
        val me = backend.server.userId(backend.signIn())
        val bob = backend.server.createAccount("+12025550124", "Bob")
        val cy = backend.server.createAccount("+12025550125", "Cy")
        follow(bob, me)
        follow(cy, me)
        // NetConstants.token is the signed-in session, so the user follows only the second account
        // back.
        follow(NetConstants.token, backend.server.userId(cy))

        val meTab = openMe()
        val followers = tapOpens(meTab.requireActivity(), R.id.llFollowers, UserFollowListActivity::class.java, meTab.requireView())
        assertEquals("Followers", followers.findViewById<TextView>(R.id.tvTitle).text.toString())
        waitUntil { rows(followers).size == 2 }
        // The first account follows the user but is not followed back, so it shows "Follow". The
        // second is followed both ways.
        assertEquals(mapOf("Bob" to "Follow", "Cy" to "Following"), rows(followers).mapValues { it.value.text.toString() })
        // Tapping "Follow" on the followers list follows the account right away, with no dialog.
        rows(followers)["Bob"]!!.performClick()
        waitUntil { rows(followers)["Bob"]!!.text.toString() == "Following" }

        val followings = tapOpens(meTab.requireActivity(), R.id.llFollow, UserFollowListActivity::class.java, meTab.requireView())
        assertEquals("Following", followings.findViewById<TextView>(R.id.tvTitle).text.toString())
        // Both accounts are now followed: one from the start and one from the tap above.
        waitUntil { rows(followings).keys == setOf("Bob", "Cy") }
        // On the followings list the tap asks first. Only the dialog's positive button unfollows.
        rows(followings)["Cy"]!!.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { rows(followings).keys == setOf("Bob") }

        // A freshly opened list reloads from the server. This shows the unfollow was stored and is
        // not just hidden in the old list.
        val again = tapOpens(meTab.requireActivity(), R.id.llFollow, UserFollowListActivity::class.java, meTab.requireView())
        waitUntil { rows(again).isNotEmpty() }
        assertEquals(setOf("Bob"), rows(again).keys)
        assertEquals(View.VISIBLE, rows(again)["Bob"]!!.visibility)
    }
}
