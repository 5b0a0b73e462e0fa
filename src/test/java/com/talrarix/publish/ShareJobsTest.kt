/*
 * Checks the share sheet's targets under Robolectric. A blank PNG is written to the cache, and the
 * sheet is started with the post id, author name and that file's path as extras. Each target row
 * is then tapped in turn: copy fills the clipboard, the messaging target only toasts, Other starts
 * a chooser wrapping a text intent, and the image target sends the picture through the app's file
 * provider once its package is registered. Back returns the number of shares made as the result.
 */
package com.talrarix.publish

import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.ui.circle.CircleShareActivity
import com.talrarix.postBy
import com.talrarix.tap
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

/** C14: the share sheet a post's detail screen opens (extras as CircleDetailActivity sends them). */
@RunWith(RobolectricTestRunner::class)
class ShareJobsTest {
    @get:Rule
    val backend = Backend()

    /**
     * Finds the row whose label equals label, laying the list out first because an unlaid
     * RecyclerView has no children. The 3000-pixel width leaves room for every target. first
     * throws NoSuchElementException when no row matches.
     */
    private fun row(sheet: CircleShareActivity, label: String) =
        sheet.findViewById<RecyclerView>(R.id.listv).run {
            measure(0, 0); layout(0, 0, 3000, 300)
            (0 until childCount).map { getChildAt(it) }.first { it.findViewById<TextView>(R.id.item_tv).text == label }
        }

    @Test
    fun linksPerTargetCopyAndInstagramImage() {
        backend.signIn()
        val postId = backend.postBy("+12025550111", "Bo", "Cats")
        // This activity is never set up; it only supplies a Context for the cache directory and
        // the Intent below.
        val sheet0 = Robolectric.buildActivity(CircleShareActivity::class.java).get()
        val shot = File(sheet0.cacheDir, "shot.png").apply {
            // A 60 by 80 blank bitmap saved at full PNG quality is the picture the DATA extra
            // points at.
            outputStream().use { Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        val intent = Intent(sheet0, CircleShareActivity::class.java).putExtra("postId", postId)
            .putExtra("authorName", "bo").putExtra("DATA", shot.path)
        val sheet = Robolectric.buildActivity(CircleShareActivity::class.java, intent).setup().get()
        val labels = sheet.findViewById<RecyclerView>(R.id.listv).run { measure(0, 0); layout(0, 0, 3000, 300)
            (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.item_tv).text.toString() } }
        assertEquals("Copy link", labels.first()); assertEquals("Other", labels.last())

        tap(row(sheet, "Copy link"))
        val clip = sheet.getSystemService(ClipboardManager::class.java)
        // The clipboard is polled because the copy may land on a later looper turn; the link must
        // carry the copy_link tag and then the post id.
        waitUntil { clip.primaryClip?.getItemAt(0)?.text?.contains("utm_source=copy_link") == true }
        assertTrue(clip.primaryClip!!.getItemAt(0).text.contains(postId))

        tap(row(sheet, "WhatsApp")) // not installed: only a toast
        assertEquals("Whatsapp not installed", ShadowToast.getTextOfLatestToast())

        tap(row(sheet, "Other"))
        // peek waits without consuming the start; nextStartedActivity then removes it, so the
        // later image-target check sees only its own start.
        waitUntil { shadowOf(sheet).peekNextStartedActivity() != null }
        val chooser = shadowOf(sheet).nextStartedActivity
        // The chooser wraps the real send intent in EXTRA_INTENT, and the link is read from that
        // inner intent's text.
        val link = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(link.contains("utm_source=other") && link.contains(postId))

        // Registers the package with the shadow package manager so the image target finds it
        // installed and starts it.
        shadowOf(sheet.packageManager).installPackage(PackageInfo().apply { packageName = "com.instagram.android" })
        tap(row(sheet, "Posts"))
        waitUntil { shadowOf(sheet).peekNextStartedActivity() != null }
        val ig = shadowOf(sheet).nextStartedActivity
        assertEquals("com.instagram.android", ig.`package`)
        assertEquals("image/*", ig.type)
        // The picture goes out as a content URI whose authority is the app's provider, not as a
        // raw file path.
        assertEquals("com.talrarix.provider", ig.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
        assertTrue(ig.getStringExtra(Intent.EXTRA_TEXT)!!.contains("utm_source=ig_post"))

        // Back sets the result; the messaging tap is not counted because it only showed a toast.
        sheet.onBackPressed()
        assertEquals(3, shadowOf(sheet).resultIntent.getIntExtra("DATA", -1)) // copy, other, Instagram
    }
}
