/*
 * Checks the Me tab and other accounts' profile pages under Robolectric, against the Backend
 * rule's test server. Each test first seeds the server through gRPC stubs: profile fields, posts,
 * follows and likes. It then opens MainActivity with openMe, which taps the Me tab, waits for the
 * cached user and returns the controller together with the UserCenterFragment found by its tag.
 * Screens fill in asynchronously, so checks poll with waitEq or waitUntil. Pausing and resuming
 * the controller stands for leaving the screen and coming back.
 */
package com.talrarix.social

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.cacheAccount
import com.talrarix.channelAs
import com.talrarix.circleAs
import com.talrarix.data.cache.UserCache
import com.talrarix.open
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.MyInfoActivity
import com.talrarix.ui.circle.MyPostListFragment
import com.talrarix.ui.circle.UserCenterFragment
import com.talrarix.ui.circle.UserInfoActivity
import com.talrarix.ui.user.UserFollowListActivity
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import talrarix.api.circle.v1.AccountFollowStatusRequest
import talrarix.api.circle.v1.FollowRequest
import talrarix.api.level.v1.LevelServiceGrpc
import talrarix.api.level.v1.RewardCollectionRequest
import talrarix.api.user.v1.GenderEnum
import talrarix.api.user.v1.UpdatePersonalInfoRequest
import talrarix.api.user.v1.UserServiceGrpc

/** C6: the Me tab (header, counts, level, own posts), another account's profile with follow / unfollow, and one's own. */
@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    /**
     * JUnit makes a new test instance per test, so each test gets its own Backend, whose server,
     * signIn and stub helpers are used below.
     */
    @get:Rule
    val backend = Backend()

    /**
     * Returns the text as a String so that lists of field values compare with plain equality.
     */
    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /**
     * One direction only: the account of token starts following userId, and the reverse needs its
     * own call.
     */
    private fun follow(token: String, userId: String) {
        backend.circleAs(token).follow(FollowRequest.newBuilder().setUserId(userId).build())
    }

    /** The main screen on its Me tab, as a user taps it. */
    private fun openMe(): Pair<ActivityController<MainActivity>, UserCenterFragment> {
        // setup() takes the activity through create, start and resume, so the bottom bar's views
        // exist before the tab is tapped.
        val ctl = Robolectric.buildActivity(MainActivity::class.java).setup()
        tap(ctl.get().findViewById(R.id.user))
        // The Me page is ready once the signed-in user is in UserCache; the fragment is then found
        // under the "mtag_" plus class name tag.
        waitUntil { UserCache.getUserInfo() != null }
        return ctl to ctl.get().supportFragmentManager.findFragmentByTag("mtag_" + UserCenterFragment::class.java.name) as UserCenterFragment
    }

    /**
     * mapNotNull skips rows that have no tvPostTitle, so only post titles are compared.
     */
    private fun titles(rv: RecyclerView) = rv.rows().mapNotNull { it.findViewById<TextView>(R.id.tvPostTitle)?.text?.toString() }

    @Test
    fun meTabHeaderCountsLevelAndPosts() {
        val token = backend.signIn()
        UserServiceGrpc.newBlockingStub(channelAs(token)).updatePersonalInfo(UpdatePersonalInfoRequest.newBuilder()
            .setUserName(UpdatePersonalInfoRequest.Option.newBuilder().setValue("ada_l")).setGender(GenderEnum.GENDER_ENUM_FEMALE)
            .setUserBio(UpdatePersonalInfoRequest.Option.newBuilder().setValue("Engines.")).build())
        val mine = backend.post(token, "Analytical engine")
        // Both new accounts follow the signed-in one and it follows one back, giving following 1
        // and followers 2; both like its one post, giving likes 2.
        val bob = backend.server.createAccount("+12025550151", "Bob")
        val cy = backend.server.createAccount("+12025550152", "Cy")
        follow(bob, backend.server.userId(token))
        follow(cy, backend.server.userId(token))
        follow(token, backend.server.userId(cy))
        backend.like(bob, mine)
        backend.like(cy, mine)
        cacheAccount(token) // as the login does

        val (ctl, me) = openMe()
        val v = me.requireView()
        // Polls on fields that come from the server, so that the single assert on the rest does
        // not race the load.
        waitEq(listOf("Ada", "2", "1")) { listOf(R.id.tvName, R.id.tvFollowersCount, R.id.tvUserLevel).map { text(v, it) } }
        // Expected values follow the id list: user name, bio, following 1, followers 2, likes 2.
        assertEquals(listOf("ada_l", "Engines.", "1", "2", "2"),
            listOf(R.id.tvID, R.id.tvSign, R.id.tvFollowCount, R.id.tvFollowersCount, R.id.tvLikesCount).map { text(v, it) })
        // The gender set above makes the icon visible, and the bio set above hides the no-sign
        // hint.
        assertEquals(View.VISIBLE, v.findViewById<View>(R.id.ivGender).visibility)
        assertEquals(View.GONE, v.findViewById<View>(R.id.tvNoSign).visibility)
        assertEquals(View.GONE, v.findViewById<View>(R.id.ivBack).visibility) // the back arrow is MyInfoActivity's
        waitUntil { v.findViewById<View>(R.id.vUserLevelUnRead).visibility == View.VISIBLE } // first-post reward waits

        // the Scoops tab lists my post; the "no post" guide is hidden
        val posts = me.childFragmentManager.fragments.plus(ctl.get().supportFragmentManager.fragments)
            .filterIsInstance<MyPostListFragment>().first { it.arguments?.getInt("mineListType") == 0 }
        // The list fragment can sit in the Me fragment's child manager or in the activity's, so
        // both were searched, taking the one whose mineListType argument is 0.
        waitEq(listOf("Analytical engine")) { titles(posts.requireView().findViewById(R.id.recyclerView)) }
        assertEquals(View.GONE, v.findViewById<View>(R.id.ivNoPostGuide).visibility)

        // with the reward collected, coming back shows the level's progress and no dot
        LevelServiceGrpc.newBlockingStub(channelAs(token)).rewardCollection(RewardCollectionRequest.newBuilder().setTaskUuid("task-first-post").build())
        // After the first-post reward is collected on the server, returning to the screen shows
        // level progress 50 and hides the unread dot.
        ctl.pause().resume()
        waitEq(50 to View.GONE) { v.findViewById<ProgressBar>(R.id.pbLevel).progress to v.findViewById<View>(R.id.vUserLevelUnRead).visibility }
    }

    @Test
    fun otherProfileFollowUnfollowAndOwnProfile() {
        // Only the second account follows the signed-in one and posts, so its profile should show
        // following 1, followers 0, one post and a "Follow" button.
        val token = backend.signIn()
        val meId = backend.server.userId(token)
        val bob = backend.server.createAccount("+12025550151", "Bob")
        val bobId = backend.server.userId(bob)
        follow(bob, meId)
        backend.post(bob, "Kite")

        val (ctl, me) = openMe()
        // Clears the intents started while opening, so that open reads the one started by the
        // followers tap.
        drain(ctl.get())
        tap(me.requireView().findViewById(R.id.llFollowers))
        val followers = open<UserFollowListActivity>(ctl.get())
        val list = followers.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.rows().any { it.findViewById<TextView>(R.id.tvName)?.text == "Bob" } }
        tap(list.rows().first { it.findViewById<TextView>(R.id.tvName)?.text == "Bob" })
        val profile = open<UserInfoActivity>(followers)
        // The profile receives the tapped row's account through the userId extra.
        assertEquals(bobId, profile.intent.getStringExtra("userId"))
        val v = profile.window.decorView
        waitUntil { text(v, R.id.tvName) == "Bob" && text(v, R.id.tvFollowCount) == "1" && text(v, R.id.tvFollow) == "Follow" }
        assertEquals("0", text(v, R.id.tvFollowersCount))
        waitUntil { titles(profile.findViewById(R.id.rvPost)) == listOf("Kite") }
        assertEquals(View.GONE, v.findViewById<View>(R.id.nsvNoData).visibility)

        // Asks the server on every call, so each button change is checked against the stored
        // follow state and not only against the label.
        val status = { backend.circleAs(token).accountFollowStatus(AccountFollowStatusRequest.newBuilder().setUserId(bobId).build()).amIAFollowing }
        tap(v.findViewById(R.id.tvFollow))
        waitUntil { text(v, R.id.tvFollow) == "Following" } // Bob follows me too
        assertTrue(status())
        tap(v.findViewById(R.id.tvFollow))
        waitUntil { text(v, R.id.tvFollow) == "Follow" }
        assertFalse(status())

        // an account without posts shows the empty view
        val cy = backend.server.userId(backend.server.createAccount("+12025550152", "Cy"))
        // The profile activity starts the next screen, so the started intent is read from it.
        UserInfoActivity.startActivity(profile, cy, "post_detail")
        val empty = open<UserInfoActivity>(profile)
        waitUntil { empty.findViewById<View>(R.id.nsvNoData).visibility == View.VISIBLE }

        // one's own id opens MyInfoActivity: the Me page with a back arrow
        UserInfoActivity.startActivity(profile, meId, "post_detail")
        val mine = open<MyInfoActivity>(profile)
        // single() fails if the activity holds no UserCenterFragment or more than one.
        val page = mine.supportFragmentManager.fragments.filterIsInstance<UserCenterFragment>().single().requireView()
        waitUntil { text(page, R.id.tvName) == "Ada" }
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.ivBack).visibility)
        tap(page.findViewById(R.id.ivBack))
        // The back arrow finishes MyInfoActivity right in the tap.
        assertTrue(mine.isFinishing)
        // turned (recreated), it still holds one Me page
        val turned = Robolectric.buildActivity(MyInfoActivity::class.java).setup().recreate().get()
        assertEquals(1, turned.supportFragmentManager.fragments.count { it is UserCenterFragment })
    }
}
