/*
 * A Robolectric test of the Edit Profile screen and its field pages, each shown as
 * MineShellActivity with a Done button. For each field it checks when Done is enabled: never on
 * blank input, and for the username only from 6 trimmed characters. It saves the name, username,
 * bio and gender in turn, waiting for each page to finish. Pausing and resuming Edit Profile must
 * then show the saved, trimmed values, and the user cache must hold the new gender. A username the
 * server rejects keeps its page open with a toast and leaves the cached username unchanged.
 */
package com.talrarix.user

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.data.cache.UserCache
import com.talrarix.ui.user.MineShellActivity
import com.talrarix.ui.user.SetUserInfoActivity
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import talrarix.api.user.v1.GenderEnum

@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    @get:Rule
    val backend = Backend()

    /**
     * Opens the field page that the given Edit Profile row starts.
     */
    private fun shell(info: SetUserInfoActivity, row: Int) = tapOpens(info, row, MineShellActivity::class.java)
    private fun done(shell: MineShellActivity) = shell.findViewById<TextView>(R.id.tvDone)

    /** U3: name, username, bio and gender pages save through UpdatePersonalInfo and show on Edit Profile. */
    @Test
    fun editProfileFields() {
        backend.signIn()
        // tapStarts returns the controller rather than the activity, so the screen can later be
        // paused and resumed.
        val infoCtl = tapStarts(openSettings(), R.id.tvEditProfile, SetUserInfoActivity::class.java)
        val info = infoCtl.get()
        assertEquals("Ada", info.findViewById<TextView>(R.id.tv_nick_display).text.toString())

        val name = shell(info, R.id.llName)
        // Spaces only leave the name blank after trimming, so Done stays disabled.
        name.findViewById<EditText>(R.id.et_id).setText("   ")
        assertFalse(done(name).isEnabled) // blank
        // The padded name is expected back trimmed in the final check.
        name.findViewById<EditText>(R.id.et_id).setText("  Grace Hopper ")
        done(name).performClick()
        // The page finishes only after the save succeeds, so the wait also covers the server call.
        waitUntil { name.isFinishing }

        val id = shell(info, R.id.llID)
        id.findViewById<EditText>(R.id.et_id).setText("grace")
        assertFalse(done(id).isEnabled) // fewer than 6 characters
        id.findViewById<EditText>(R.id.et_id).setText(" grace ")
        assertFalse(done(id).isEnabled) // still 5 once trimmed
        // Seven characters, including an underscore, are enough to enable Done.
        id.findViewById<EditText>(R.id.et_id).setText("grace_h")
        done(id).performClick()
        waitUntil { id.isFinishing }

        val bio = shell(info, R.id.llBio)
        // The bio page opens empty and cannot be saved as it is.
        assertFalse(done(bio).isEnabled)
        // The trailing space is dropped, as the later "Compilers." check shows.
        bio.findViewById<EditText>(R.id.et_input).setText("Compilers. ")
        done(bio).performClick()
        waitUntil { bio.isFinishing }

        val gender = shell(info, R.id.llGender)
        gender.findViewById<View>(R.id.tv_female).performClick()
        // Choosing female marks its circle as selected before saving.
        assertTrue(gender.findViewById<ImageView>(R.id.iv_female_circle).isSelected)
        done(gender).performClick()
        waitUntil { gender.isFinishing }

        // The Edit Profile screen is expected to show the saved values after a resume.
        infoCtl.pause().resume()
        assertEquals(listOf("Grace Hopper", "grace_h", "Female", "Compilers."),
            listOf(R.id.tv_nick_display, R.id.tv_id_display, R.id.tv_gender_display, R.id.tv_bio_display)
                .map { info.findViewById<TextView>(it).text.toString() })
        assertEquals(GenderEnum.GENDER_ENUM_FEMALE, UserCache.getUserInfo()!!.gender)

        // the stand-in refuses a username with other characters: the page stays open with its message
        val bad = shell(info, R.id.llID)
        // Done is enabled for this length, so the refusal comes only from the server's answer.
        bad.findViewById<EditText>(R.id.et_id).setText("grace h!")
        done(bad).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast()?.contains("user name") == true }
        assertFalse(bad.isFinishing)
        assertEquals("grace_h", UserCache.getUserInfo()!!.userName)
    }
}
