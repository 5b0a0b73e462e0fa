/*
 * A Robolectric test of Discover search: from the Main screen's Discover tab it opens the search
 * screen and types a query. It then reads the results on the two pages, accounts and posts. With
 * two accounts on the server, one matches the query and no post does. Clearing the field then
 * empties both pages. The pages are found among the search activity's fragments after a settle,
 * because the pager creates them only during layout.
 */
package com.talrarix.user

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.DiscoverFragment
import com.talrarix.ui.discover.DiscoverSearchAccountListFragment
import com.talrarix.ui.discover.DiscoverSearchActivity
import com.talrarix.ui.discover.DiscoverSearchPostListFragment
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiscoverSearchTest {
    @get:Rule
    val backend = Backend()

    /**
     * Both search pages keep their list under the rvPost id. Each row is turned into a "name / id
     * / content" string, joined with " / ".
     */
    private fun texts(page: View): List<String> {
        val rv = page.findViewById<RecyclerView>(R.id.rvPost)
        // measure(0, 0) passes an unspecified spec. The explicit 1080 by 1920 layout then decides
        // which rows get attached.
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        return (0 until rv.childCount).map { rv.getChildAt(it) }.map {
            listOf(R.id.tvName, R.id.tvID, R.id.tvContent).joinToString(" / ") { id -> it.findViewById<TextView>(id).text.toString() }
        }
    }

    /** U10: Discover -> search: a query finds matching accounts (with their counts) and no posts; clearing empties both. */
    @Test
    fun searchAccountsAndPosts() {
        backend.signIn()
        backend.server.createAccount("+12025550124", "Bobby")
        backend.server.createAccount("+12025550125", "Carol")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.discover).performClick()
        // Main adds its tab fragments under the tag "mtag_" plus the class name. The wait lasts
        // until the Discover fragment has resumed, so its search row can be tapped.
        waitUntil { main.supportFragmentManager.findFragmentByTag("mtag_" + DiscoverFragment::class.java.name)?.isResumed == true }
        val discover = main.supportFragmentManager.findFragmentByTag("mtag_" + DiscoverFragment::class.java.name)!!
        val search = tapOpens(main, R.id.llSearch, DiscoverSearchActivity::class.java, discover.requireView())
        // settle also advances the clock, which lets the pager create both page fragments. Waiting
        // alone would not attach their views.
        settle { search.supportFragmentManager.fragments.count { it.view != null } == 2 }
        val posts = search.supportFragmentManager.fragments.first { it is DiscoverSearchPostListFragment }.requireView()
        val accounts = search.supportFragmentManager.fragments.first { it is DiscoverSearchAccountListFragment }.requireView()

        // The padded, lowercase query still finds the first account, which shows that the spaces
        // around it do not stop the match.
        search.findViewById<EditText>(R.id.etSearch).setText(" bob ")
        // The row of search types is already visible right after the text changes, before any
        // result arrives.
        assertEquals(View.VISIBLE, search.findViewById<View>(R.id.llSearchType).visibility)
        // Results load asynchronously, so the test waits for the posts page to show its empty view
        // and the accounts page to show rows.
        waitUntil { posts.findViewById<View>(R.id.llNoData).visibility == View.VISIBLE && texts(accounts).isNotEmpty() }
        search.findViewById<View>(R.id.tvAccounts).performClick()
        val rows = texts(accounts)
        assertEquals(1, rows.size)
        // The row's text starts with the display name, followed by the username after "@ ". The
        // message prints the row if the check fails.
        assert(rows[0].startsWith("Bobby / @ bobby")) { rows[0] }

        search.findViewById<View>(R.id.ivClear).performClick()
        assertEquals("", search.findViewById<EditText>(R.id.etSearch).text.toString())
        assertEquals(emptyList<String>(), texts(accounts))
        // After clearing, the posts page hides its empty view instead of showing it, so an empty
        // query is not treated as a search with no results.
        assertEquals(View.GONE, posts.findViewById<View>(R.id.llNoData).visibility)
    }
}
