/*
 * Walks a signed-in user from the main screen through the publish screen to the gallery picker,
 * building each screen with Robolectric from the intent the one before it started, so the taps and
 * queue reads must run in this order. The camera tab is tapped once without the CAMERA permission
 * and once with it. The capture then starts the editor for a result, and the editor's intent
 * carries the single captured LocalMedia.
 */
package com.talrarix.photo

import android.Manifest
import android.net.Uri
import android.os.Looper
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
import com.talrarix.tap
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import java.io.File
import java.time.Duration

/** P2: the picker's camera tab takes a picture (camera device stand-in) and hands it to the editor. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CameraJobsTest {
    @get:Rule
    val backend = Backend()

    @Test
    fun cameraTabCapturesAPictureForTheEditor() {
        backend.signIn()
        // setup() runs create, start and resume; the two seconds of idle let work posted to the
        // main looper run before the post button is tapped.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        KVCacheManager.kv.encode(Config.userId + "_guide", true)
        tap(main.findViewById<ImageView>(R.id.post))
        // nextStartedActivity pops the intent off the shadow's queue, so each started screen can
        // be read only once.
        val publish = Robolectric.buildActivity(CirclePublishActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // Measuring and laying out at 1000 x 300 makes the RecyclerView bind its rows;
        // getChildAt(0) is then the first tile.
        tap(publish.findViewById<RecyclerView>(R.id.rv_pic).apply { measure(0, 0); layout(0, 0, 1000, 300) }.getChildAt(0))
        val picker = Robolectric.buildActivity(PhotoPickerActivity::class.java, shadowOf(publish).nextStartedActivityForResult.intent).setup().get()

        tap(picker.findViewById<TextView>(R.id.camera_tab)) // no permission yet: asks for it
        assertEquals(null, picker.supportFragmentManager.findFragmentByTag("camera"))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        tap(picker.findViewById<TextView>(R.id.camera_tab))
        // Runs the work the second tap posted, so the camera fragment is attached before it is
        // looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        val camera = picker.supportFragmentManager.findFragmentByTag("camera")!!.requireView()
        tap(camera.findViewById<android.view.View>(R.id.capture_iv))
        var editor: ShadowActivity.IntentForResult? = null
        // the camera permission request asked for above, and any other start before the editor, is passed over
        waitUntil { generateSequence { shadowOf(picker).nextStartedActivityForResult }.firstOrNull { it.intent.component?.className == SimplePreviewActivity::class.java.name }?.also { editor = it } != null }
        assertEquals(SimplePreviewActivity::class.java.name, editor!!.intent.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val shot = (editor!!.intent.getSerializableExtra("DATA") as ArrayList<LocalMedia>).single()
        assertEquals(listOf(480, 640), listOf(shot.width, shot.height)) // the stand-in's 3:4 frame
        assertTrue(File(Uri.parse(shot.realPath).path!!).length() > 0)
        // The default of true makes a missing DATA2 extra fail the check.
        assertFalse(editor!!.intent.getBooleanExtra("DATA2", true)) // the 3:4 frame is not pre-cropped square
    }
}
