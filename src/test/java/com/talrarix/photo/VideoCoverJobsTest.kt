/*
 * Runs a video from MediaStoreProvider through the publish flow. The picker hands it straight to
 * the publish screen, which copies it into files/video; the cover screen then lets a frame be
 * chosen and cropped, and the play button opens the local preview. decodes registers a duration,
 * rotation, eight frames and one video track with Robolectric's retriever and extractor shadows,
 * keyed by data source, so it is called again for the copy. blue tells the last frame from the
 * others, so each step can check which frame is shown or saved.
 */
package com.talrarix.photo

import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.media.MediaFormat
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd
import com.talrarix.Backend
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.photo.PhotoPickerActivity
import com.talrarix.ui.video.SelectVideoCoverActivity
import com.talrarix.ui.video.VideoPreviewActivity
import com.talrarix.tap
import com.talrarix.util.KVCacheManager
import com.talrarix.waitUntil
import com.yalantis.ucrop.view.UCropView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.time.Duration

/** P5: a video picked for a post gets its cover chosen from its frames, and plays in the local preview. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VideoCoverJobsTest {
    /**
     * A JUnit rule around the test; openPicker signs in through it.
     */
    @get:Rule
    val backend = Backend()

    /**
     * A getter, so it reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()



    /**
     * The track's sample bytes, which the copied file is later compared with.
     */
    private val samples = ByteArray(4096) { it.toByte() }

    /** What the device's decoder finds in the video at [uri]: 7 s, one frame a second (red, the last one blue), one track. */
    private fun decodes(uri: Uri) {
        // Shadow data is keyed by this DataSource, so only reads of the same uri see it.
        val source = DataSource.toDataSource(app, uri)
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_DURATION, "7000")
        ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0")
        // 0..7 gives eight frames at 0 to 7 s; times are in microseconds, so s * 1_000_000.
        for (s in 0..7L) {
            val frame = Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(if (s == 7L) Color.BLUE else Color.RED) }
            ShadowMediaMetadataRetriever.addFrame(source, s * 1_000_000, frame)
        }
        // One 720 x 1280 portrait AVC track carrying samples.
        ShadowMediaExtractor.addTrack(source, MediaFormat.createVideoFormat("video/avc", 720, 1280), samples)
    }

    /**
     * Samples the centre pixel; blue above 200 with red under 60 separates the blue frame from the
     * red ones.
     */
    private fun blue(b: Bitmap) = b.getPixel(b.width / 2, b.height / 2).let { Color.blue(it) > 200 && Color.red(it) < 60 }

    @Test
    fun coverPickedFromTheLastFrameAndVideoPreviewed() {
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // Written so that the row's _data and _size point at a real file.
        val file = File(app.filesDir, "clip.mp4").apply { writeBytes(ByteArray(4096)) }
        val clip = app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put("_data", file.path); put("mime_type", "video/mp4"); put("width", 720); put("height", 1280); put("_size", file.length())
            // A duration of 7000 ms and the video media type.
            put("duration", 7000); put("media_type", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO); put("bucket_id", 1); put("bucket_display_name", "Camera")
        })!!
        // Registered for the media store uri before the picker opens.
        decodes(clip)
        val (publish, pick, picker) = backend.openPicker()
        // The only row in the store is the video.
        waitUntil { rows(picker.findViewById(R.id.listv)).childCount == 1 }
        tap(rows(picker.findViewById(R.id.listv)).getChildAt(0))
        tap(picker.findViewById(R.id.next_tv))
        // For a video, next finishes the picker itself, with no editor started.
        assertTrue(picker.isFinishing)
        shadowOf(publish).receiveResult(pick.intent, Activity.RESULT_OK, shadowOf(picker).resultIntent)

        // the picked video is copied into the app's files; then its cover can be chosen
        val cover = publish.findViewById<TextView>(R.id.video_cover_tv)
        waitUntil { cover.visibility == View.VISIBLE }
        // single(): exactly one file is expected in files/video.
        val copy = File(app.filesDir, "video").listFiles()!!.single()
        assertTrue(copy.readBytes().contentEquals(samples)) // the track's samples, remuxed
        // The copy is a new data source, so the shadows need its own frames and track.
        decodes(Uri.fromFile(copy))

        tap(cover)
        val coverRequest = shadowOf(publish).nextStartedActivityForResult
        // The cover screen is built from the request the cover tap started.
        val screen = Robolectric.buildActivity(SelectVideoCoverActivity::class.java, coverRequest.intent).setup().get()
        val seek = screen.findViewById<View>(R.id.seek_view)
        waitUntil { seek.findViewById<RecyclerView>(R.id.listv).adapter?.itemCount == 8 } // a thumbnail a second, 0 s to 7 s
        // 00:07 comes from the 7000 ms duration.
        assertEquals("00:07", seek.findViewById<TextView>(R.id.end_tv).text.toString())
        val crop = screen.findViewById<UCropView>(R.id.ucrop).cropImageView
        settle { crop.viewBitmap?.let { !blue(it) } == true } // the first frame

        // a spot the decoder has no frame for: an error, the frame stays; the end of the bar shows the last frame
        val bar = seek.findViewById<View>(R.id.seek_bar)
        // Sends down, move and up at the same x to the seek bar.
        val drag = { x: Float ->
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP).forEach {
                bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, x, 10f, 0))
            }
        }
        drag(100f)
        // Waits for the toast that the missing frame raises.
        waitUntil { ShadowToast.getTextOfLatestToast() == "video parse error" }
        // The shown frame stays red and the screen stays open.
        assertTrue(!blue(crop.viewBitmap!!) && !screen.isFinishing)
        // 5000 px lies past the bar's end, so the progress reads the last time, 00:07.
        drag(5000f)
        assertEquals("00:07", seek.findViewById<TextView>(R.id.progress_tv).text.toString())
        // The blue frame at 7 s arrives later, so settle runs the looper until it is shown.
        settle { crop.viewBitmap?.let { blue(it) } == true }

        tap(screen.findViewById(R.id.confirm_iv))
        waitUntil { screen.isFinishing }
        // DATA is a uri string naming the saved cover file.
        val path = shadowOf(screen).resultIntent.getStringExtra("DATA")!!
        val picked = BitmapFactory.decodeFile(Uri.parse(path).path)
        assertTrue(blue(picked))
        // A picked width over height of 0.75, within 0.02.
        assertEquals(0.75f, picked.width / picked.height.toFloat(), 0.02f) // a portrait video's cover is 3:4
        shadowOf(publish).receiveResult(coverRequest.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        val thumb = publish.findViewById<ImageView>(R.id.video_iv)
        waitUntil { (thumb.drawable as? BitmapDrawable)?.bitmap?.let { blue(it) } == true } // the post shows the new cover

        // the play button previews the copied file
        while (shadowOf(publish).nextStartedActivity != null) Unit // (the screens started for results so far)
        tap(publish.findViewById(R.id.video_play_iv))
        // The play button uses a plain start, read from the queue emptied just above.
        val preview = Robolectric.buildActivity(VideoPreviewActivity::class.java, shadowOf(publish).nextStartedActivity).setup().get()
        val player = preview.findViewById<JzvdStd>(R.id.videoPlayer)
        // The player's url is the copy's path, not the media store uri.
        assertEquals(copy.path, player.jzDataSource.currentUrl.toString())
        assertTrue(player.jzDataSource.looping)
        // The preview's player is the one Jzvd holds as current.
        assertEquals(player, Jzvd.CURRENT_JZVD)
        tap(preview.findViewById(R.id.ivBack))
        // Back finishes the preview screen.
        assertTrue(preview.isFinishing)
    }
}
