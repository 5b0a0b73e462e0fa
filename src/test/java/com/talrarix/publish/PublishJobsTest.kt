/*
 * Drives the publish screen end to end under Robolectric against the Backend rule's server. Each
 * test signs in, builds the main screen, taps its post button and builds the publish screen from
 * the intent that tap started. Pictures are written as 40x30 JPEG files and handed back as though
 * the picker returned them. Topic and place screens are built from the publish screen's
 * started-for-result intent, driven, and their result fed back to it. Most tests then post, wait
 * for the follow feed's adapter to show the new post, and read it back from the server. The draft
 * test instead goes through the save-draft sheet and the draft list.
 */
package com.talrarix.publish

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.AppConstants
import com.talrarix.Backend
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.data.entity.PhotoData
import com.talrarix.data.entity.PostPictureStickerBean
import com.talrarix.data.entity.PostPictureTagBean
import com.talrarix.data.entity.PostPictureTextBean
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CircleFollowFragment
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.user.PostDraftListActivity
import com.talrarix.data.repository.CircleRepository
import androidx.fragment.app.DialogFragment
import com.talrarix.ui.circle.LocationListActivity
import com.talrarix.ui.circle.TopicListActivity
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.util.KVCacheManager
import com.talrarix.open
import com.talrarix.tap
import com.talrarix.widget.sticker.StickerView
import androidx.viewpager2.widget.ViewPager2
import com.talrarix.circleAs
import com.talrarix.waitUntil
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import talrarix.api.circle.v1.CreatePostPictureTagRequest
import talrarix.api.circle.v1.GetPostDetailRequest
import talrarix.api.circle.v1.PostPictureTag.DirectionEnum
import java.io.File
import java.time.Duration

/** C10 (publish, drafts), C11: publishing a post from the main screen's post button, with topics and a place. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the publish screen decodes the picked pictures
class PublishJobsTest {
    @get:Rule
    val backend = Backend()

    /**
     * Signs in first, because the main screen is built right after, then idles two seconds so its
     * pager makes its feeds.
     */
    private fun main(): MainActivity {
        backend.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Marks the first-post guide as seen under a key made from the user id, so that guide is
        // not shown.
        KVCacheManager.kv.encode(Config.userId + "_guide", true) // the first-post guide was seen
        return main
    }

    /**
     * Writes a blank 40x30 RGB JPEG, matching the 40x30 size each PhotoData claims below.
     */
    private fun picture(dir: File, name: String): File = File(dir, name).also { f ->
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", f)
    }

    /** Taps the add tile; the picker (through the editor) answers with a picture made here for each of [tags]; returns the first. */
    private fun addPicture(publish: CirclePublishActivity, tags: List<ArrayList<PostPictureStickerBean>?> = listOf(null)): File {
        val tiles = rows(publish, R.id.rv_pic)
        // The add tile is always the last tile, after any pictures already picked.
        tiles.getChildAt(tiles.childCount - 1).performClick()
        val pick = shadowOf(publish).nextStartedActivityForResult
        // One file is made per entry in tags, named by index (0.jpg, 1.jpg, ...). The default
        // listOf(null) gives a single picture with no stickers.
        val files = tags.indices.map { picture(publish.cacheDir, "$it.jpg") }
        val photos = tags.mapIndexed { i, t -> PhotoData(40, 30, path = files[i].path, realPath = files[i].toURI().toString(), tagList = t) }
        // The result goes back to the publish screen's own pick request, shaped as the editor
        // returns it: TYPE "IMAGE" and the photo list under AppConstants.DATA.
        shadowOf(publish).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().putExtra("TYPE", "IMAGE").putParcelableArrayListExtra(AppConstants.DATA, ArrayList(photos)))
        return files[0]
    }

    private fun followFeed(main: MainActivity): PostListAdapter =
        main.supportFragmentManager.fragments.filterIsInstance<CircleFollowFragment>().first()
            .requireView().findViewById<RecyclerView>(R.id.post_list).adapter as PostListAdapter

    private fun openPublish(main: MainActivity): CirclePublishActivity {
        tap(main.findViewById<ImageView>(R.id.post))
        // The post button only starts an intent; the publish screen is built here from that intent
        // so the test can hold it.
        return Robolectric.buildActivity(CirclePublishActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
    }

    /** Starts the screen [publish] opens on a click of [view], answers with what it returns. */
    private fun <T : Activity> viaResult(publish: Activity, view: Int, cls: Class<T>, use: (T) -> Unit) {
        // The click must start a screen for result; the assertion below fails if it was a
        // different screen.
        publish.findViewById<View>(view).performClick()
        val request = shadowOf(publish).nextStartedActivityForResult
        assertEquals(cls.name, request.intent.component!!.className)
        val screen = Robolectric.buildActivity(cls, request.intent).setup().get()
        use(screen)
        // The screen must finish itself inside use; only then are its result code and intent
        // passed back to publish's request.
        assertTrue(screen.isFinishing)
        shadowOf(publish).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
    }

    /**
     * Measuring with 0 specs (unspecified) and laying out 1000x2000 makes the RecyclerView create
     * and bind its rows, so getChildAt works without a real window.
     */
    private fun rows(screen: Activity, id: Int): RecyclerView =
        screen.findViewById<RecyclerView>(id).apply { measure(0, 0); layout(0, 0, 1000, 2000) }

    @Test
    fun publishPicturePostUploadsAndCreatesIt() {
        val main = main()
        val publish = openPublish(main)
        // the add tile opens the picker; it returns one picture
        val file = addPicture(publish)
        // The title has spaces around it, but the feed is expected to show "Sunset", so the title
        // is trimmed on the way to the post.
        publish.findViewById<EditText>(R.id.title_et).setText(" Sunset ")
        publish.findViewById<EditText>(R.id.content_et).setText("At the pier")
        tap(publish.findViewById<TextView>(R.id.post_tv))

        val feed = followFeed(main)
        waitUntil { feed.list?.firstOrNull()?.title == "Sunset" }
        val post = feed.list!!.first()
        assertEquals("At the pier", post.content)
        val url = "http://127.0.0.1:${backend.server.httpPort()}/files/${post.picture.id}"
        // Fetches the stored picture from the backend's file endpoint; it must equal the picked
        // file byte for byte, so the upload sends the file unchanged.
        val stored = OkHttpClient().newCall(Request.Builder().url(url).build()).execute().body!!.bytes()
        assertArrayEquals(file.readBytes(), stored)
    }

    /** Taps [label] in the publish screen's save-draft sheet. */
    private fun draftChoice(publish: CirclePublishActivity, label: String) {
        publish.onBackPressed()
        // Idling lets the sheet that back opens be attached, so findFragmentByTag finds it.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = (publish.supportFragmentManager.findFragmentByTag("save draft") as DialogFragment).requireView()
        val rows = sheet.findViewById<RecyclerView>(R.id.recyclerView).apply { measure(0, 0); layout(0, 0, 1000, 1000) }
        // The row is chosen by its label, not by position, so the sheet's row order does not
        // matter.
        tap((0 until rows.childCount).map { rows.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvItem).text == label })
    }

    @Test
    fun draftSavedReopenedFromTheListAndDiscarded() {
        val main = main()
        val publish = openPublish(main)
        // With nothing picked, back closes the screen without offering the draft sheet.
        publish.onBackPressed() // nothing picked yet: leaves without asking
        assertTrue(publish.isFinishing)
        val second = openPublish(main)
        addPicture(second)
        second.findViewById<EditText>(R.id.title_et).setText("Half done")
        draftChoice(second, "Save&Exit")
        assertTrue(second.isFinishing)
        // Exactly one draft exists, holding the typed title.
        assertEquals(listOf("Half done"), CircleRepository.getAllDraft().map { it.title })

        val drafts = Robolectric.buildActivity(PostDraftListActivity::class.java).setup().get()
        tap(rows(drafts, R.id.recyclerView).getChildAt(0))
        val reopened = Robolectric.buildActivity(CirclePublishActivity::class.java, shadowOf(drafts).nextStartedActivity).setup().get()
        assertEquals("Half done", reopened.findViewById<EditText>(R.id.title_et).text.toString())
        // Two items: the restored picture and the add tile.
        assertEquals(2, rows(reopened, R.id.rv_pic).adapter!!.itemCount) // the picture and the add tile
        draftChoice(reopened, "Discard")
        assertTrue(reopened.isFinishing)
        // Deletion happens off the main thread, so the draft list is polled until it is empty.
        waitUntil { CircleRepository.getAllDraft().isEmpty() } // deleteDraftByUUID deletes on a thread of its own
    }

    @Test
    fun topicCreatedAndPlaceFoundGoIntoThePost() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val lm = shadowOf(app.getSystemService(LocationManager::class.java))
        lm.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply { latitude = 37.79; longitude = -122.4 })
        val main = main()
        // The token stored on sign-in is read back so the server can be asked for the post
        // afterwards.
        val token = KVCacheManager.getToken()!!
        val publish = openPublish(main)
        viaResult(publish, R.id.add_topic, TopicListActivity::class.java) { topics ->
            topics.findViewById<EditText>(R.id.input_et).setText("Pier cats")
            val list = rows(topics, R.id.listv)
            // offered to create, once the search is in (the topics shown before it come first)
            waitUntil { rows(topics, R.id.listv).getChildAt(0)?.findViewById<TextView>(R.id.name_tv)?.text?.toString() == "Pier cats" }
            tap(list.getChildAt(0))
            // Tapping the offer creates the topic. Its row is shown as selected once that
            // completes.
            waitUntil { rows(topics, R.id.listv).getChildAt(0).findViewById<View>(R.id.select_iv).visibility == View.VISIBLE }
            topics.findViewById<TextView>(R.id.done_btn).performClick()
        }
        val chips = rows(publish, R.id.topic_list)
        assertEquals("#Pier cats", chips.getChildAt(0).findViewById<TextView>(R.id.selected_tv).text.toString())
        viaResult(publish, R.id.add_location_layout, LocationListActivity::class.java) { places ->
            val input = places.findViewById<EditText>(R.id.input_et)
            input.setText("nowhere-at-all")
            // A search with no match shows the no-result tip.
            waitUntil { places.findViewById<View>(R.id.no_data_tv).visibility == View.VISIBLE }
            input.setText("") // back to the recommend entry, without the no-result tip
            // Clearing the input hides the tip again, which is the recommend entry's state.
            assertEquals(View.GONE, places.findViewById<View>(R.id.no_data_tv).visibility)
            input.setText("ferry")
            val list = rows(places, R.id.list)
            waitUntil { rows(places, R.id.list).childCount > 0 }
            assertEquals("Ferry Building", list.getChildAt(0).findViewById<TextView>(R.id.name_tv).text.toString())
            tap(list.getChildAt(0))
            waitUntil { places.isFinishing }
            // The place result also carries the place's city under "CITY".
            assertEquals("San Francisco", shadowOf(places).resultIntent.getStringExtra("CITY"))
        }
        assertEquals("Ferry Building", publish.findViewById<TextView>(R.id.selected_place_tv).text.toString())
        addPicture(publish)
        tap(publish.findViewById<TextView>(R.id.post_tv))
        val feed = followFeed(main)
        waitUntil { feed.list?.isNotEmpty() == true }
        val post = backend.circleAs(token).getPostDetail(GetPostDetailRequest.newBuilder().setPostId(feed.list!!.first().postId).build()).post
        assertEquals(listOf("Pier cats"), post.topicsList.map { it.topicName })
        // The place chosen by name reaches the post as its id.
        assertEquals("pl-ferry-building", post.place.id)
    }

    @Test
    fun pictureTagReachesThePostAndItsDetail() {
        val main = main()
        val token = KVCacheManager.getToken()!!
        // The tag is created on the server first, so the id placed on the picture is one the
        // server knows.
        val tag = backend.circleAs(token).createPostPictureTag(CreatePostPictureTagRequest.newBuilder().setName("Lighthouse").build()).tag
        val publish = openPublish(main)
        // two pictures, the second with a tag and a text sticker placed in the editor
        addPicture(publish, listOf(null, arrayListOf(PostPictureTagBean(tag.name, tag.id, 0.25f, 0.75f, 2),
            PostPictureTextBean("Hi", null, 0, 0, null, 0))))
        publish.findViewById<EditText>(R.id.title_et).setText("Beacon")
        tap(publish.findViewById<TextView>(R.id.post_tv))
        val feed = followFeed(main)
        waitUntil { feed.list?.isNotEmpty() == true }
        val post = backend.circleAs(token).getPostDetail(GetPostDetailRequest.newBuilder().setPostId(feed.list!!.first().postId).build()).post
        // Only one entry arrives in tagsList, for the second picture; the text sticker adds none.
        val placed = post.tagsList.single()
        assertEquals(post.getPictures(1).id, placed.pictureId)
        // Direction 2 in the bean is expected to arrive as DIRECTION_ENUM_RIGHT, and the x and y
        // fractions are expected to arrive unchanged.
        placed.tagsList.single().let { assertEquals(listOf(tag.id, 0.25f, 0.75f, DirectionEnum.DIRECTION_ENUM_RIGHT), listOf(it.tag.id, it.x, it.y, it.direction)) }

        // the detail screen shows it on the second picture
        CircleDetailActivity.startActivity(main, post)
        val detail = open<CircleDetailActivity>(main)
        val rows = detail.findViewById<RecyclerView>(R.id.listv)
        waitUntil { laidOut(rows).findViewById<ViewPager2>(R.id.vp) != null }
        // Turns to the second picture, the one carrying the tag.
        val pager = rows.findViewById<ViewPager2>(R.id.vp).apply { currentItem = 1 }
        // The ViewPager2's first child is its inner RecyclerView, which holds the page views.
        val pages = pager.getChildAt(0) as RecyclerView
        // Polled because the page is bound and its stickers are placed only after layout; exactly
        // one topic sticker is expected.
        waitUntil { laidOut(pages).findViewHolderForAdapterPosition(1)?.itemView?.findViewById<StickerView>(R.id.sticker_view)?.topicStickers?.size == 1 }
        assertEquals("Lighthouse", pages.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<StickerView>(R.id.sticker_view).topicStickers[0].tagBean.content)
    }
}
