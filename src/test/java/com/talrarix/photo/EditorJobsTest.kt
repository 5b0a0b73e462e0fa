/*
 * Runs the photo editor over pictures written as real JPEG files and registered in
 * MediaStoreProvider. The three flows are: filter, adjustment, tag and text on two pages with a
 * pre-crop of the tall one; rotation and square crop in the crop screen; and apply-to-all, the
 * hold-for-original button, the tag cap and reuse of pre-crops. Every test reaches the editor
 * through openEditor (publish screen, picker, editor) and hands its result back with handOn,
 * replaying each result into the screen that asked for it. page and stickers reach into the
 * ViewPager2's inner RecyclerView for one page's views.
 */
package com.talrarix.photo

import android.app.Activity
import android.app.ActivityManager
import android.content.ContentValues
import android.content.pm.ConfigurationInfo
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.afollestad.materialdialogs.MaterialDialog
import com.talrarix.AppConstants
import com.talrarix.Backend
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.data.entity.PhotoData
import com.talrarix.data.entity.PostPictureTagBean
import com.talrarix.data.entity.PostPictureTextBean
import com.talrarix.ui.MainActivity
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.circle.PostPictureTagActivity
import com.talrarix.ui.photo.PhotoPickerActivity
import com.talrarix.ui.photo.edit.PictureEditActivity
import com.talrarix.ui.photo.filter.GPUImageLookupFilter2
import com.talrarix.ui.photo.preview.SimplePreviewActivity
import com.talrarix.tap
import com.talrarix.util.KVCacheManager
import com.talrarix.waitUntil
import com.talrarix.widget.sticker.StickerView
import com.yalantis.ucrop.view.UCropView
import jp.co.cyberagent.android.gpuimage.GPUImageView
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** P3, P4: the photo editor the gallery picker opens, with the crop / rotate screen it opens in turn. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditorJobsTest {
    /**
     * A JUnit rule around each test; openEditor reaches it through openPicker.
     */
    @get:Rule
    val backend = Backend()

    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Runs before each test, so every test starts with an empty provider table.
     */
    @Before
    fun device() {
        // Registers MediaStoreProvider under the media authority, so the inserts in picture and
        // the picker's queries go to its SQL table.
        Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        // a device with OpenGL ES 2 (GPUImage checks it); nothing renders here, the views still take pictures and filters
        shadowOf(app.getSystemService(ActivityManager::class.java)).setDeviceConfigurationInfo(ConfigurationInfo().apply { reqGlEsVersion = 0x20000 })
    }

    /** A w x h JPEG in the device's media store; returns its content uri. */
    private fun picture(name: String, w: Int, h: Int): String {
        // The file sits in the app's files dir, and its path becomes the row's _data, which the
        // provider's openFile opens.
        val file = File(app.filesDir, name)
        // ImageIO encodes a blank w x h RGB image; only the size and a valid JPEG matter to the
        // checks.
        javax.imageio.ImageIO.write(java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", file)
        // The provider returns the files uri with the new row id appended, and tests compare that
        // string with PhotoData.realPath.
        return app.contentResolver.insert(MediaStore.Files.getContentUri("external"), ContentValues().apply {
            // _size is the JPEG's byte length, known only after the write above.
            put("_data", file.path); put("mime_type", "image/jpeg"); put("width", w); put("height", h); put("_size", file.length())
            // Both pictures land in the same bucket, 1, named Camera.
            put("media_type", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE); put("bucket_id", 1); put("bucket_display_name", "Camera")
        })!!.toString()
    }



    /**
     * Keeps each screen and the for-result requests that link them, so handOn can replay the
     * editor's result into the picker and the picker's into the publish screen.
     */
    private class Flow(val publish: CirclePublishActivity, val pick: ShadowActivity.IntentForResult, val picker: PhotoPickerActivity,
                       val edit: ShadowActivity.IntentForResult, val editor: SimplePreviewActivity)

    /** Publish screen -> picker -> the media store's pictures picked in [order] (grid positions, newest first) -> editor. */
    private fun openEditor(vararg order: Int): Flow {
        /**
         * openPicker signs in and walks main, publish and the add tile; destructuring gives the
         * publish screen, its pick request and the picker.
         */
        val (publish, pick, picker) = backend.openPicker()
        /**
         * A lambda, so each call lays the grid out again and sees rows bound since the last call.
         */
        val grid = { rows(picker.findViewById(R.id.listv)) }
        /**
         * The grid row count must equal the number of picks, so order has to name every picture in
         * the store.
         */
        waitUntil { grid().childCount == order.size }
        /**
         * Taps follow order: with wide made first and tall second, tall is at position 0, so
         * openEditor(1, 0) makes wide page 0 and tall page 1.
         */
        order.forEach { tap(grid().getChildAt(it)) }
        tap(picker.findViewById(R.id.next_tv))
        /**
         * Pops the editor request; its intent builds the editor below.
         */
        val edit = shadowOf(picker).nextStartedActivityForResult
        val editor = Robolectric.buildActivity(SimplePreviewActivity::class.java, edit.intent).setup().get()
        /**
         * settle runs the main looper in 50 ms steps for up to 20 s, so work posted back to it can
         * finish.
         */
        settle { page(editor, order.size - 1) != null } // pre-cropped, pages laid out
        return Flow(publish, pick, picker, edit, editor)
    }

    /**
     * ViewPager2's first child is its RecyclerView; the holder at layout position i is page i, or
     * null before it is bound.
     */
    private fun page(editor: Activity, i: Int): View? =
        (editor.findViewById<ViewPager2>(R.id.vp).getChildAt(0) as RecyclerView).findViewHolderForLayoutPosition(i)?.itemView

    /**
     * Throws if page i has no bound view yet.
     */
    private fun stickers(editor: Activity, i: Int) = page(editor, i)!!.findViewById<StickerView>(R.id.stickerView)

    /** The editor's tag tab -> the tag screen, "Pier" searched and picked through the stand-in; its request and the finished screen. */
    private fun pickPierTag(editor: Activity): Pair<ShadowActivity.IntentForResult, PostPictureTagActivity> {
        tap(editor.findViewById(R.id.tag_tab))
        // Popped here, and returned so the caller can replay the tag screen's result against it.
        val tagRequest = shadowOf(editor).nextStartedActivityForResult
        val tags = Robolectric.buildActivity(PostPictureTagActivity::class.java, tagRequest.intent).setup().get()
        // The search results arrive later, hence the wait for rows.
        tags.findViewById<EditText>(R.id.etSearch).setText("Pier")
        waitUntil { rows(tags.findViewById(R.id.rvSearch)).childCount > 0 }
        tap(rows(tags.findViewById(R.id.rvSearch)).getChildAt(0))
        // Picking a result finishes the tag screen with its result set.
        waitUntil { tags.isFinishing }
        return tagRequest to tags
    }

    /** The editor's result goes back through the picker to the publish screen; returns what the editor handed on. */
    private fun handOn(f: Flow): ArrayList<PhotoData> {
        // Called only after next_tv has finished the editor.
        assertTrue(f.editor.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(f.editor).resultCode)
        // The PhotoData list is read before the result is passed on, so it can be returned.
        val photos = shadowOf(f.editor).resultIntent.getParcelableArrayListExtra<PhotoData>("DATA")!!
        // receiveResult calls the picker's onActivityResult with the editor's own result intent.
        shadowOf(f.picker).receiveResult(f.edit.intent, Activity.RESULT_OK, shadowOf(f.editor).resultIntent)
        assertEquals("IMAGE", shadowOf(f.picker).resultIntent.getStringExtra("TYPE"))
        shadowOf(f.publish).receiveResult(f.pick.intent, Activity.RESULT_OK, shadowOf(f.picker).resultIntent)
        // With two photos the publish grid has three items.
        assertEquals(photos.size + 1, rows(f.publish.findViewById(R.id.rv_pic)).adapter!!.itemCount) // and the add tile
        return photos
    }

    @Test
    fun editorPreCropsFiltersAdjustsTagsAndWritesText() {
        val wide = picture("wide.jpg", 400, 300) // 4:3, kept as it is
        val tall = picture("tall.jpg", 200, 600) // thinner than 0.76: pre-cropped
        val f = openEditor(1, 0)
        val editor = f.editor
        // Page 0's GPU view; its filter is read back after each change.
        val gpu = page(editor, 0)!!.findViewById<GPUImageView>(R.id.content)

        // filter 3 on the first picture, at 150 of 200
        tap(rows(editor.findViewById(R.id.filter_list)).getChildAt(3).findViewById(R.id.root))
        // The chosen filter is a group holding exactly one lookup filter; single() fails on none
        // or several.
        val lut = (gpu.filter as GPUImageFilterGroup).filters.filterIsInstance<GPUImageLookupFilter2>().single()
        // Setting progress in code still calls the seek bar's change listener; 150 gives an
        // intensity of 1.1.
        editor.findViewById<SeekBar>(R.id.seekbar).progress = 150
        assertEquals(1.1f, lut.intensity, 0.001f)

        // adjust: contrast to 80 of 100 marks it with a dot
        tap(editor.findViewById(R.id.adjust_tab))
        val adjusts = rows(editor.findViewById(R.id.adjust_list))
        // Row 1 is the one set and then expected to be marked; row 0 stays unmarked.
        tap(adjusts.getChildAt(1).findViewById(R.id.adjust_root))
        // 80 of 100 gives a contrast of 1.6.
        editor.findViewById<SeekBar>(R.id.seekbar1).progress = 80
        assertEquals(1.6f, (gpu.filter as GPUImageFilterGroup).filters.filterIsInstance<GPUImageContrastFilter>().single().let {
            // contrast is a private field of GPUImageContrastFilter, so it is read by reflection.
            GPUImageContrastFilter::class.java.getDeclaredField("contrast").apply { isAccessible = true }.getFloat(it) }, 0.001f)
        assertEquals(listOf(View.GONE, View.VISIBLE), (0..1).map { rows(adjusts).getChildAt(it).findViewById<View>(R.id.dot).visibility })

        // a picture tag made in the tag screen through the stand-in
        val (tagRequest, tags) = pickPierTag(editor)
        // Replaying the tag screen's own code and intent puts the tag on the page shown, page 0.
        shadowOf(editor).receiveResult(tagRequest.intent, shadowOf(tags).resultCode, shadowOf(tags).resultIntent)

        // a text sticker: focusing the text field adds one, typing sets its text
        tap(editor.findViewById(R.id.text_tab))
        // The etSearch id is looked up inside editTextView, so it finds the text field of the text
        // tab.
        val text = editor.findViewById<View>(R.id.editTextView).findViewById<EditText>(R.id.etSearch)
        text.requestFocus()
        text.setText("Hello")
        // Two stickers on page 0: the Pier tag and the Hello text.
        assertEquals(2, stickers(editor, 0).stickers.size)

        tap(editor.findViewById(R.id.next_tv))
        // Saving every page can take a while, hence the longer 60 s wait.
        waitUntil(60_000) { editor.isFinishing }
        val photos = handOn(f)

        // The order follows the taps, not the grid positions.
        assertEquals(listOf(wide, tall), photos.map { it.realPath })
        val (first, second) = photos
        // adjust is indexed by adjust row, so adjust[1] holds the contrast of 80.
        assertEquals(listOf(3, 150, 80), listOf(first.filterIndex, first.filterIntensity, first.adjust[1]))
        // A picture kept as it is has its own uri as its preCrop.
        assertEquals(wide, first.preCrop)
        val tag = first.tagList!!.filterIsInstance<PostPictureTagBean>().single()
        assertEquals("Pier", tag.content)
        assertTrue(tag.tagId!!.isNotEmpty())
        assertEquals("Hello", first.tagList!!.filterIsInstance<PostPictureTextBean>().single().content)
        // the tall one was cut to 0.76 into a new file
        assertEquals(listOf(200, 263), listOf(second.width, second.height))
        // preCrop is a file uri here; decoding checks that the file itself has the new size.
        val cut = BitmapFactory.decodeFile(Uri.parse(second.preCrop).path)
        assertEquals(listOf(200, 263), listOf(cut.width, cut.height))
        // No filter was picked on page 1, so its index is 0.
        assertEquals(0, second.filterIndex)
        // each page is saved with its text stickers drawn on it (the pictures as decoded; GL filters can't render here)
        photos.forEach { assertTrue(File(it.stickerPath!!).length() > 0); assertEquals(it.stickerPath, it.path) }
    }

    @Test
    fun cropScreenRotatesAndCropsSquareWithTextBurnedIn() {
        val wide = picture("wide.jpg", 400, 300)
        val f = openEditor(0)
        val editor = f.editor
        tap(editor.findViewById(R.id.text_tab)) // a text sticker first: it is drawn into the picture that gets cropped
        // Focus comes before text: focusing adds the sticker that the text then goes into.
        editor.findViewById<View>(R.id.editTextView).findViewById<EditText>(R.id.etSearch).apply { requestFocus(); setText("Hi") }

        // The adjust button, not adjust_tab, leads to the crop screen.
        tap(editor.findViewById(R.id.adjust))
        waitUntil { shadowOf(editor).peekNextStartedActivityForResult() != null } // after the page is saved
        val cropRequest = shadowOf(editor).nextStartedActivityForResult
        // URI_INPUT names the picture to crop.
        val input = cropRequest.intent.getParcelableExtra<Uri>("URI_INPUT")!!
        assertTrue(File(input.path!!).length() > 0) // the saved page, not the media store's picture
        val crop = Robolectric.buildActivity(PictureEditActivity::class.java, cropRequest.intent).setup().get()
        // The UCropView's inner image view holds the angle and the loaded bitmap.
        val view = crop.findViewById<UCropView>(R.id.ucrop).cropImageView
        settle { view.viewBitmap != null }

        // the wheel turns the picture 1 degree per 48 px
        val wheel = crop.findViewById<View>(R.id.wheel)
        // Down at x 200, then move to 104: a 96 px drag, and 96 / 48 gives 2 degrees; up at the
        // same point adds nothing.
        listOf(MotionEvent.ACTION_DOWN to 200f, MotionEvent.ACTION_MOVE to 104f, MotionEvent.ACTION_UP to 104f).forEach { (a, x) ->
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, a, x, 10f, 0))
        }
        // Runs whatever the touch events posted before the angle is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2f, view.currentAngle, 0.01f)
        // The label shows the angle as a whole number with a degree sign.
        assertEquals("2°", crop.findViewById<TextView>(R.id.angel_tv).text.toString())

        // The 1:1 ratio, then confirm, writes the square crop to URI_OUTPUT.
        tap(crop.findViewById(R.id.scale_1_1))
        tap(crop.findViewById(R.id.confirm_iv))
        waitUntil { crop.isFinishing }
        val out = cropRequest.intent.getParcelableExtra<Uri>("URI_OUTPUT")!!
        // The crop screen returns, under DATA, the output uri it was given.
        assertEquals(out, shadowOf(crop).resultIntent.getParcelableExtra<Uri>("DATA"))
        // Replaying the crop screen's result into the editor swaps page 0's picture for the
        // cropped one.
        shadowOf(editor).receiveResult(cropRequest.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, stickers(editor, 0).stickers.size) // already in the cropped picture

        tap(editor.findViewById(R.id.next_tv))
        waitUntil(60_000) { editor.isFinishing }
        // One page in, so single() expects one photo out.
        val photo = handOn(f).single()
        assertEquals(wide, photo.realPath)
        // The crop output becomes the photo's preCrop.
        assertEquals(out.toString(), photo.preCrop)
        val square = BitmapFactory.decodeFile(out.path)
        // Width and height both match the width decoded from the output file.
        assertEquals(listOf(square.width, square.width), listOf(photo.width, photo.height))
        assertEquals(square.height, square.width)
        // No tag entries: the text exists only in the pixels.
        assertEquals(null, photo.tagList!!.firstOrNull())
    }

    @Test
    fun applyToAllCompareTagCapAndPreCropCache() {
        // The uris are not kept; this test checks filter and tag counts, not paths.
        picture("wide.jpg", 400, 300)
        picture("tall.jpg", 200, 600)
        val f = openEditor(1, 0)
        val editor = f.editor
        val indicator = editor.findViewById<TextView>(R.id.indicator_tv)
        // The indicator is 1-based: page, then total.
        assertEquals("1/2", indicator.text.toString())
        // Lambdas, so each check looks the page up again.
        val gpu = { i: Int -> page(editor, i)!!.findViewById<GPUImageView>(R.id.content) }
        // as? and == true make a page without a filter group read false instead of throwing.
        val lut = { i: Int -> (gpu(i).filter as? GPUImageFilterGroup)?.filters?.any { it is GPUImageLookupFilter2 } == true }

        // "apply to all": filter 5 goes on both pictures
        tap(editor.findViewById(R.id.select_all))
        // With select_all on, one tap on filter 5 sets it on both pages.
        tap(rows(editor.findViewById(R.id.filter_list)).getChildAt(5).findViewById(R.id.root))
        assertTrue(lut(0) && lut(1))
        // holding "original" shows the picture unfiltered, letting go brings the filter back
        val original = editor.findViewById<View>(R.id.set2default)
        // Holding set2default swaps in a plain GPUImageFilter; the exact class check rules out the
        // group.
        original.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        assertEquals(GPUImageFilter::class.java, gpu(0).filter.javaClass)
        original.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        assertTrue(lut(0))

        // second picture: at most 10 tags
        editor.findViewById<ViewPager2>(R.id.vp).setCurrentItem(1, false)
        // setCurrentItem without smooth scroll moves at once, so the indicator reads 2/2 right
        // away.
        assertEquals("2/2", indicator.text.toString())
        val (tagRequest, tags) = pickPierTag(editor)
        // The same tag result is replayed 11 times; the 11th is refused, leaving 10, and a
        // MaterialDialog shows.
        repeat(11) { shadowOf(editor).receiveResult(tagRequest.intent, shadowOf(tags).resultCode, shadowOf(tags).resultIntent) }
        assertEquals(10, stickers(editor, 1).topicStickers.size)
        assertTrue(ShadowDialog.getLatestDialog().let { it is MaterialDialog && it.isShowing })

        tap(editor.findViewById(R.id.next_tv))
        waitUntil(60_000) { editor.isFinishing }
        val photos = handOn(f)
        // Filter 5 is on both pages through apply-to-all.
        assertEquals(listOf(5, 5), photos.map { it.filterIndex })
        // Tags went only to page 1, so page 0 has none.
        assertEquals(listOf(0, 10), photos.map { it.tagList!!.filterIsInstance<PostPictureTagBean>().size })

        // the same pictures picked again: the pre-crop made the first time is reused, no new file
        val pictures = File(AppConstants.EXTERNAL_FILES_PICTURES_DIR_PATH)
        // Files in the pictures dir after the first save, compared after the same picks are opened
        // again.
        val made = pictures.list()!!.size
        // The add tile is the last row of the publish grid.
        tap(rows(f.publish.findViewById(R.id.rv_pic)).let { it.getChildAt(it.childCount - 1) }) // the add tile
        // A new picker is built from the publish screen's next for-result request.
        val picker = Robolectric.buildActivity(PhotoPickerActivity::class.java, shadowOf(f.publish).nextStartedActivityForResult.intent).setup().get()
        val grid = { rows(picker.findViewById(R.id.listv)) }
        waitUntil { grid().childCount == 2 }
        // The same picks in the same order, 1 then 0.
        tap(grid().getChildAt(1)); tap(grid().getChildAt(0)); tap(picker.findViewById(R.id.next_tv))
        val again = Robolectric.buildActivity(SimplePreviewActivity::class.java, shadowOf(picker).nextStartedActivityForResult.intent).setup().get()
        // Waits until page 1 is bound, so the pre-crop step has run before the count is read.
        settle { page(again, 1) != null }
        assertEquals(made, pictures.list()!!.size)
        tap(again.findViewById(R.id.back_iv))
        assertTrue(again.isFinishing)
        // The back button finishes the editor with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(again).resultCode)
    }
}
