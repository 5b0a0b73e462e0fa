/*
 * Holds two Robolectric tests of video posting. The first goes through the UI: Main opens the
 * publisher, and a picker result built in the test hands over a video PhotoData. The app rewrites
 * the clip into files/video, a cover frame is registered for the rewritten file, and posting is
 * confirmed by the feed showing the title. The API post is then checked for its video type and
 * cover size, and its stored bytes are fetched over HTTP. The second test calls
 * UploadHelper.uploadPostData directly on a draft with a 128 MiB video and expects an error
 * through the callback.
 */
package com.talrarix.publish

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaFormat
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.AppConstants
import com.talrarix.Backend
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.circleAs
import com.talrarix.data.entity.CircleDraft
import com.talrarix.data.entity.PhotoData
import com.talrarix.net.io.UploadHelper
import com.talrarix.open
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CircleFollowFragment
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.util.KVCacheManager
import com.talrarix.waitUntil
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.util.DataSource
import talrarix.api.circle.v1.GetPostDetailRequest
import talrarix.api.circle.v1.PostType
import java.io.File
import java.io.RandomAccessFile
import java.time.Duration

/** C10 (video): a picked video is rewritten, its first frame becomes the cover, both go to the HTTP store -> a video post. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the cover frame is saved as a JPEG and decoded again
class VideoPostTest {
    @get:Rule
    val backend = Backend()

    @Test
    fun pickedVideoIsRewrittenUploadedAndPosted() {
        val token = backend.signIn()
        val app = RuntimeEnvironment.getApplication()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Sets this user's guide key so tapping post opens the publisher directly and not the
        // first-post guide overlay.
        KVCacheManager.kv.encode(Config.userId + "_guide", true) // the first-post guide was seen
        tap(main.findViewById(R.id.post))
        val publish = open<CirclePublishActivity>(main)

        // a clip on the device; the media framework stand-ins (Robolectric's) hold its one track
        val clip = ByteArray(5000) { (it * 7 + 3).toByte() }
        val picked = File(app.cacheDir, "clip.mp4").apply { writeBytes(clip) }
        // The extractor shadow answers only for this file URI, so the rewrite reads one 64 by 48
        // AVC track whose sample data is exactly the clip bytes.
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(app, Uri.fromFile(picked)), MediaFormat.createVideoFormat("video/avc", 64, 48), clip)
        val tiles = laidOut(publish.findViewById(R.id.rv_pic))
        // The last tile is the one that starts the picker for a result; the tiles are laid out
        // first so it exists as a child.
        tap(tiles.getChildAt(tiles.childCount - 1))
        val pick = shadowOf(publish).nextStartedActivityForResult
        assertFalse(pick.intent.getBooleanExtra("IMAGE_ONLY", true)) // nothing picked yet: a video may be
        // Returns the pick the way the picker would: TYPE set to VIDEO, plus a PhotoData carrying
        // both the file path and its file URI.
        shadowOf(publish).receiveResult(pick.intent, Activity.RESULT_OK, Intent().putExtra("TYPE", "VIDEO").putExtra(AppConstants.DATA,
            PhotoData(64, 48, path = picked.path, realPath = Uri.fromFile(picked).toString(), tagList = null, isVideo = true, duration = 1000)))
        waitUntil { publish.findViewById<View>(R.id.video_delete_iv).visibility == View.VISIBLE } // rewritten
        assertEquals(View.GONE, publish.findViewById<View>(R.id.picture_layout).visibility)
        // single fails if the rewrite left zero or several files. The bytes must equal the clip
        // because the one track carried them unchanged.
        val written = File(app.filesDir, "video").listFiles()!!.single()
        assertArrayEquals(clip, written.readBytes())
        // The frame is keyed by the rewritten file's URI, so it can only be registered once that
        // file exists.
        ShadowMediaMetadataRetriever.addFrame(app, Uri.fromFile(written), 1L, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888))

        publish.findViewById<EditText>(R.id.title_et).setText("Waves")
        tap(publish.findViewById<TextView>(R.id.post_tv))
        val feed = main.supportFragmentManager.fragments.filterIsInstance<CircleFollowFragment>().first()
            .requireView().findViewById<RecyclerView>(R.id.post_list).adapter as PostListAdapter
        // Posting uploads and then refreshes the feed; polling the first item's title waits for
        // both without relying on timing.
        waitUntil { feed.list?.firstOrNull()?.title == "Waves" }
        val post = backend.circleAs(token).getPostDetail(GetPostDetailRequest.newBuilder().setPostId(feed.list!!.first().postId).build()).post
        assertEquals(PostType.POST_TYPE_VIDEO, post.type)
        assertEquals(listOf(64, 48), listOf(post.getPictures(0).originalWidth, post.getPictures(0).originalHeight)) // the cover
        // A fresh HTTP client fetches the player URL; equal bytes show the store kept the
        // rewritten file as written.
        val stored = OkHttpClient().newCall(Request.Builder().url(post.video.playerUrl).build()).execute().body!!.bytes()
        assertArrayEquals(clip, stored)
    }

    @Test
    fun aVideoTooLargeForOnePutIsReportedNotDropped() {
        backend.signIn()
        val app = RuntimeEnvironment.getApplication()
        val cover = File(app.cacheDir, "cover.jpg").apply { outputStream().use { Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) } }
        // setLength makes a 128 MiB file (128 × 1024 × 1024 = 134,217,728 bytes) without writing
        // any data.
        val video = File(app.cacheDir, "long.mp4").apply { RandomAccessFile(this, "rw").use { it.setLength(128L * 1024 * 1024) } }
        val draft = CircleDraft().apply { this.video = PhotoData(64, 48, realPath = Uri.fromFile(video).toString(), videoCoverPath = Uri.fromFile(cover).toString(), tagList = null, isVideo = true) }
        var error: String? = null
        // The callback receives the error text; the test polls for it since it may arrive after
        // this call returns.
        UploadHelper.uploadPostData(app, draft) { error = it }
        waitUntil { error != null }
        assertEquals("video too large", error)
    }
}
