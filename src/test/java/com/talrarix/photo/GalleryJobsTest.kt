/*
 * Checks the gallery picker against four image rows put into MediaStoreProvider. Only the 400 x
 * 300 JPEG and the 800 x 600 PNG are listed, newest first. The test walks main, publish and picker
 * by hand with performClick, then reads the LocalMedia list from the editor's intent. A second
 * picker, built from the same request with SELECTED_NUM set to 8, shows the cap of 9 shrinking to
 * one free slot.
 */
package com.talrarix.photo

import android.app.Activity
import android.content.ContentValues
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.Backend
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.data.entity.LocalMedia
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.photo.PhotoPickerActivity
import com.talrarix.ui.photo.preview.SimplePreviewActivity
import com.talrarix.util.KVCacheManager
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** P1: the gallery picker the publish screen's add tile opens, over pictures in the device's media store. */
@RunWith(RobolectricTestRunner::class)
class GalleryJobsTest {
    /**
     * A JUnit rule around the test; it supplies signIn.
     */
    @get:Rule
    val backend = Backend()

    /**
     * Every row shares one _data path and a _size of 5000; only the mime type, size and bucket
     * vary. Returns the row's content uri, which realPath is compared to.
     */
    private fun addMedia(mime: String, w: Int, h: Int, bucket: Long, folder: String): String {
        val uri = RuntimeEnvironment.getApplication().contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            put("_data", "/sdcard/DCIM/x.jpg"); put("mime_type", mime); put("width", w); put("height", h); put("_size", 5000)
            put("media_type", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE); put("bucket_id", bucket); put("bucket_display_name", folder)
        })!!
        return uri.toString()
    }

    /**
     * Lays the grid out at 1000 x 2000 on each call, so rows bound since the last call show up.
     */
    private fun grid(picker: Activity) = picker.findViewById<RecyclerView>(R.id.listv).apply { measure(0, 0); layout(0, 0, 1000, 2000) }

    @Test
    fun picksImagesUpToTheCapAndHandsThemToTheEditor() {
        // Registered before the inserts, so they go into the provider's table.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val camera = addMedia("image/jpeg", 400, 300, 1, "Camera")
        // At 60 x 60 it is dropped, while 400 x 300 is kept.
        addMedia("image/jpeg", 60, 60, 1, "Camera") // too small: left out
        addMedia("image/gif", 400, 300, 1, "Camera") // gif: left out
        // Inserted last, so it is the newest and comes first in the grid; bucket 2 is a second
        // folder.
        val shot = addMedia("image/png", 800, 600, 2, "Screenshots")
        backend.signIn()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        KVCacheManager.kv.encode(Config.userId + "_guide", true)
        main.findViewById<ImageView>(R.id.post).performClick()
        val publish = Robolectric.buildActivity(CirclePublishActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val tiles = publish.findViewById<RecyclerView>(R.id.rv_pic).apply { measure(0, 0); layout(0, 0, 1000, 300) }
        tiles.getChildAt(0).performClick()
        // Pops the add tile's for-result request; its intent is reused below for the capped
        // picker.
        val request = shadowOf(publish).nextStartedActivityForResult
        shadowOf(publish).nextStartedActivity // taken off the started list too
        val picker = Robolectric.buildActivity(PhotoPickerActivity::class.java, request.intent).setup().get()
        waitUntil { grid(picker).childCount == 2 } // newest first
        val next = picker.findViewById<TextView>(R.id.next_tv)
        next.performClick() // nothing picked: stays
        // peek leaves the queue as it is; null confirms that next started nothing.
        assertEquals(null, shadowOf(picker).peekNextStartedActivity())
        // Position 0 is the PNG and position 1 the JPEG, so the PNG is picked first.
        grid(picker).getChildAt(0).performClick()
        grid(picker).getChildAt(1).performClick()
        // 2 picked of a cap of 9.
        assertEquals("Next (2/9)", next.text.toString())
        next.performClick()
        val editor = shadowOf(picker).nextStartedActivityForResult.intent
        assertEquals(SimplePreviewActivity::class.java.name, editor.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val handed = editor.getSerializableExtra("DATA") as ArrayList<LocalMedia>
        // The handed list keeps the tap order: shot, then camera.
        assertEquals(listOf(shot, camera), handed.map { it.realPath })
        // The widths come from the rows' width column: 800 for the PNG, 400 for the JPEG.
        assertEquals(listOf(800, 400), handed.map { it.width })

        // with 8 pictures already in the post only one more can be picked
        val capped = Robolectric.buildActivity(PhotoPickerActivity::class.java, request.intent.putExtra("SELECTED_NUM", 8)).setup().get()
        waitUntil { grid(capped).childCount == 2 }
        grid(capped).getChildAt(0).performClick()
        // This second pick does not count, since the one slot is taken.
        grid(capped).getChildAt(1).performClick()
        assertEquals("Next (1/1)", capped.findViewById<TextView>(R.id.next_tv).text.toString())
        // Row 0, picked first, shows its mark.
        assertEquals(View.VISIBLE, grid(capped).getChildAt(0).findViewById<View>(R.id.mark_tv).visibility)
    }
}
