package com.talrarix.publish

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.Backend
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.circleAs
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.open
import com.talrarix.picturePost
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.CircleFollowFragment
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.circle.MyPostListFragment
import com.talrarix.ui.circle.UserCenterFragment
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.ui.circle.dialog.PostEditDialog
import com.talrarix.util.KVCacheManager
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import talrarix.api.circle.v1.GetPostDetailRequest
import talrarix.api.circle.v1.PostInfo
import java.time.Duration

/** C10 (edit): one's own post, opened from the Me tab, edited from its detail screen's menu -> UpdatePost. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the pictures fetched for editing are decoded and saved again
class EditPostTest {
    @get:Rule
    val backend = Backend()

    /** Signs in, makes a post of one's own, opens it from the Me tab; returns the token, the post, main and its detail. */
    private fun ownPostDetail(): Triple<String, PostInfo, Pair<MainActivity, CircleDetailActivity>> {
        val token = backend.signIn()
        val old = backend.picturePost(token, "Old title") { content = "Before" }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        KVCacheManager.kv.encode(Config.userId + "_guide", true) // the first-post guide was seen
        // Me tab -> my posts -> the post
        tap(main.findViewById(R.id.user))
        waitUntil { UserCache.getUserInfo() != null }
        val me = main.supportFragmentManager.findFragmentByTag("mtag_" + UserCenterFragment::class.java.name)!!
        val mine = me.childFragmentManager.fragments.plus(main.supportFragmentManager.fragments)
            .filterIsInstance<MyPostListFragment>().first { it.arguments?.getInt("mineListType") == 0 }
        val list = mine.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.adapter!!.itemCount == 1 }
        tap(list.row(0))
        val detail = open<CircleDetailActivity>(main)
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.edit_btn).visibility) // one's own post
        val rows = detail.findViewById<RecyclerView>(R.id.listv)
        waitUntil { laidOut(rows).findViewById<TextView>(R.id.title)?.text?.toString() == "Old title" } // the detail is loaded
        return Triple(token, old, main to detail)
    }

    /** The detail's menu -> Edit: the publish screen, once it has the post's picture (fetched again) and the add tile. */
    private fun edit(detail: CircleDetailActivity): CirclePublishActivity {
        tap(detail.findViewById(R.id.edit_btn))
        shadowOf(Looper.getMainLooper()).idle()
        val menu = detail.supportFragmentManager.fragments.filterIsInstance<PostEditDialog>().single()
        tap(menu.requireView().findViewById(R.id.edit_tv))
        val publish = open<CirclePublishActivity>(detail)
        waitUntil { publish.findViewById<RecyclerView>(R.id.rv_pic).adapter?.itemCount == 2 }
        return publish
    }

    @Test
    fun ownPostEditedFromItsDetailIsUpdated() {
        val (token, old, screens) = ownPostDetail()
        val (main, detail) = screens
        val publish = edit(detail)
        val title = publish.findViewById<EditText>(R.id.title_et)
        assertEquals("Old title", title.text.toString())
        assertEquals("Before", publish.findViewById<EditText>(R.id.content_et).text.toString())
        title.setText("New title")
        tap(publish.findViewById<TextView>(R.id.post_tv))

        // the home feed finishes the upload with UpdatePost and shows the post as it is now
        val feed = main.supportFragmentManager.fragments.filterIsInstance<CircleFollowFragment>().first()
            .requireView().findViewById<RecyclerView>(R.id.post_list).adapter as PostListAdapter
        waitUntil { feed.list?.firstOrNull()?.title == "New title" }
        val post = backend.circleAs(token).getPostDetail(GetPostDetailRequest.newBuilder().setPostId(old.postId).build()).post
        assertEquals(listOf("New title", "Before"), listOf(post.title, post.content))
        assertEquals(1, post.picturesCount)
        assertNotEquals(old.picture.id, post.getPictures(0).id) // uploaded again
        assertEquals(listOf(40, 30), listOf(post.getPictures(0).originalWidth, post.getPictures(0).originalHeight))
        waitUntil { CircleRepository.getAllDraft().isEmpty() } // the edit's draft is gone once updated (deleted on a thread)
    }

    /** Taps [label] in the publish screen's save-draft sheet (opened by back). */
    private fun draftChoice(publish: CirclePublishActivity, label: String) {
        publish.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = (publish.supportFragmentManager.findFragmentByTag("save draft") as DialogFragment).requireView()
        val rows = laidOut(sheet.findViewById(R.id.recyclerView))
        tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvItem).text == label })
    }

    @Test
    fun editKeptAsDraftIsResumedThenDiscardedLeavingThePost() {
        val (token, old, screens) = ownPostDetail()
        val detail = screens.second
        val first = edit(detail)
        first.findViewById<EditText>(R.id.title_et).setText("Half way")
        draftChoice(first, "Save&Exit")
        assertTrue(first.isFinishing)
        assertEquals(listOf(old.postId to "Half way"), CircleRepository.getAllDraft().map { it.postId to it.title })
        // editing again resumes the draft, not the post
        val again = edit(detail)
        assertEquals("Half way", again.findViewById<EditText>(R.id.title_et).text.toString())
        draftChoice(again, "Discard")
        assertTrue(again.isFinishing)
        waitUntil { CircleRepository.getAllDraft().isEmpty() } // the app deletes drafts on a thread of their own
        val post = backend.circleAs(token).getPostDetail(GetPostDetailRequest.newBuilder().setPostId(old.postId).build()).post
        assertEquals(listOf("Old title", old.picture.id), listOf(post.title, post.getPictures(0).id))
    }
}
