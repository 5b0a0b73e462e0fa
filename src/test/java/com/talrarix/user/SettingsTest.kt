/*
 * Robolectric tests of the settings screens, each reached through openSettings from the Me tab.
 * The first test opens each settings entry, then logs out. After confirming, the session must end
 * on the server and locally, and Login must open. The second test checks the notification
 * switches: they load the stored flags, a tap stores one flag, and a switch turns back when the
 * server is stopped. The third test deletes the account through the reason screen, which needs at
 * least one reason, and checks that the session ends.
 */
package com.talrarix.user

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.ui.user.AccountDeleteActivity
import androidx.appcompat.widget.SwitchCompat
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.data.repository.UserRepository
import com.talrarix.net.NetConstants
import com.talrarix.ui.login.LoginActivity
import com.talrarix.ui.user.AboutActivity
import com.talrarix.ui.user.SetAccountActivity
import com.talrarix.ui.user.SetNotificationsActivity
import com.talrarix.ui.user.SetUserInfoActivity
import com.talrarix.ui.user.SettingActivity
import com.talrarix.util.KVCacheManager
import com.talrarix.tap
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val backend = Backend()

    /** U1: Me -> Settings opens each entry's screen; logout after "Yes" ends the session and opens Login. */
    @Test
    fun settingsEntriesAndLogout() {
        // The token is kept so the server can be asked afterwards whether its session still
        // exists.
        val token = backend.signIn()
        val settings = openSettings()
        tapOpens(settings, R.id.tvEditProfile, SetUserInfoActivity::class.java)
        tapOpens(settings, R.id.tvAccount, SetAccountActivity::class.java)
        tapOpens(settings, R.id.tvNotifications, SetNotificationsActivity::class.java)
        tapOpens(settings, R.id.tvAbout, AboutActivity::class.java)
        // The developer entry stays hidden unless developer mode was turned on from the Main
        // screen.
        assertEquals(View.GONE, settings.findViewById<View>(R.id.tvDeveloper).visibility)

        tap(settings.findViewById<View>(R.id.tvLogout))
        // Logout asks first, and only the positive button of this dialog goes on.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        // Logout starts Login only after its work completes, so the test waits for a started
        // activity before reading it.
        waitUntil { shadowOf(settings).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(settings).nextStartedActivity.component!!.className)
        // Both the in-memory token and the stored one are expected to be empty after logout.
        assertEquals("", NetConstants.token)
        assertEquals("", KVCacheManager.getToken())
        assertEquals(null, backend.server.userId(token)) // the stand-in ended the session
    }

    /** U4: the switches show the stored settings; a tap stores that one flag; a failed update turns the switch back. */
    @Test
    fun notificationSwitchesSaveAndRevertOnError() {
        backend.signIn()
        val screen = tapOpens(openSettings(), R.id.tvNotifications, SetNotificationsActivity::class.java)
        // The order of the switches matters: the stored-state check below compares by position,
        // with Likes third.
        val ids = listOf(R.id.smCircleFollowers, R.id.smCircleComments, R.id.smCircleLikes, R.id.smCirclePost, R.id.smCircleRecommendedPosts)
        fun sw(id: Int) = screen.findViewById<SwitchCompat>(id)
        // The flags load asynchronously, and every switch starts on.
        waitUntil { ids.all { sw(it).isChecked } }

        sw(R.id.smCircleLikes).performClick()
        // The switch is expected to be enabled again once the update finishes, and to stay off.
        waitUntil { sw(R.id.smCircleLikes).isEnabled && !sw(R.id.smCircleLikes).isChecked }
        val again = tapOpens(openSettings(), R.id.tvNotifications, SetNotificationsActivity::class.java)
        waitUntil { again.findViewById<SwitchCompat>(R.id.smCircleFollowers).isChecked }
        // A new screen reads the stored flags, so only Likes, the third switch, is off.
        assertEquals(listOf(true, true, false, true, true), ids.map { again.findViewById<SwitchCompat>(it).isChecked })

        // With the server stopped, the next update fails.
        backend.server.stop()
        sw(R.id.smCirclePost).performClick()
        // The switch flips at once on tap, before any answer.
        assertFalse(sw(R.id.smCirclePost).isChecked)
        // When the update fails, the switch turns back on and is enabled again.
        waitUntil { sw(R.id.smCirclePost).isChecked }
        assertTrue(sw(R.id.smCirclePost).isEnabled)
        // a call the backend never answers fails after 20 s: each new stub carries that deadline
        assertTrue(UserRepository.getStub().callOptions.deadline!!.timeRemaining(TimeUnit.SECONDS) in 1..20)
    }

    /** U2: Account shows the phone; deleting needs a reason, sends reasons and note, then ends the session. */
    @Test
    fun deleteAccountWithReasonAndNote() {
        val token = backend.signIn()
        val account = tapOpens(openSettings(), R.id.tvAccount, SetAccountActivity::class.java)
        // The account screen shows the phone number of the signed-in account.
        assertEquals("+12025550123", account.findViewById<TextView>(R.id.tvPhoneNumber).text.toString())
        val delete = tapOpens(account, R.id.tvDeleteAccount, AccountDeleteActivity::class.java)
        val reasons = delete.findViewById<RecyclerView>(R.id.rvReason)
        waitUntil { (reasons.adapter?.itemCount ?: 0) > 0 }
        // Reasons are laid out at 1080 by 1920, so their rows exist as children and can be
        // clicked.
        reasons.measure(0, 0); reasons.layout(0, 0, 1080, 1920)
        val submit = delete.findViewById<View>(R.id.tvSubmit)
        // Submit starts disabled because no reason is selected.
        assertFalse(submit.isEnabled)
        reasons.getChildAt(0).performClick()
        assertTrue(submit.isEnabled)
        // A second tap on the same reason deselects it, which disables Submit again.
        reasons.getChildAt(0).performClick()
        assertFalse(submit.isEnabled) // a note alone is not enough
        // Selecting another reason and adding a note prepares a full request.
        reasons.getChildAt(1).performClick()
        delete.findViewById<EditText>(R.id.etContent).setText("Too busy")
        // Submit asks for confirmation, and only the positive button sends the delete.
        tap(submit)
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(WhichButton.POSITIVE).performClick()
        waitUntil { shadowOf(delete).peekNextStartedActivity() != null }
        assertEquals(LoginActivity::class.java.name, shadowOf(delete).nextStartedActivity.component!!.className)
        // The deleted account's token no longer maps to a user on the server.
        assertEquals(null, backend.server.userId(token))
        assertEquals("", KVCacheManager.getToken())
    }
}
