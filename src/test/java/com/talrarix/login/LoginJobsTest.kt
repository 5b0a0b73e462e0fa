/*
 * Walks the app's sign-in flows from the splash screen: phone number with SMS code, a Google
 * sign-in result, profile setup, the community guidelines and permission steps, the country code
 * search and the in-app browser. Each test starts from freshStart, then moves one screen at a
 * time: a tap records the next started intent on the current screen's shadow, and open or
 * Robolectric.buildActivity with that intent brings up the next screen. Answers between screens
 * started for a result are passed back by hand with receiveResult, carrying the finished screen's
 * result code and intent. The backend rule issues the codes and keeps the accounts, so tests can
 * check which account a saved token belongs to.
 */
package com.talrarix.login

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import android.widget.ImageView
import android.widget.TextView
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.data.cache.UserCache
import com.talrarix.ui.MainActivity
import com.talrarix.ui.SplashActivity
import com.talrarix.ui.login.BrowserActivity
import com.talrarix.ui.login.CommunityGuidelinesActivity
import com.talrarix.ui.login.CountryCodeChooseActivity
import com.talrarix.ui.login.CountrySearchActivity
import com.talrarix.ui.login.LoginActivity
import com.talrarix.ui.login.LoginPhoneActivity
import com.talrarix.ui.login.LoginVerificationActivity
import com.talrarix.ui.login.ProfileSetupActivity
import com.talrarix.ui.login.RegisterRequestPermissionActivity
import com.talrarix.ui.login.cache.LoginCache
import com.talrarix.ui.login.view.ProfileSetupInputView
import com.talrarix.util.KVCacheManager
import com.talrarix.freshStart
import com.talrarix.waitUntil
import com.talrarix.tap
import com.talrarix.next
import com.talrarix.open
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import talrarix.api.user.v1.GenderEnum
import java.time.Duration

/**
 * Each test drives real activities under Robolectric, starting from a cleared app state.
 */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    /**
     * A JUnit rule, so its setup and teardown run around each test; it issues codes and keeps
     * accounts.
     */
    @get:Rule
    val backend = Backend()

    /**
     * Runs before every test, so a sign-in left over from an earlier test does not carry over.
     */
    @Before
    fun start() = freshStart()

    private fun loginScreen(): LoginActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Runs 2 s of main-looper time, so the splash's delayed step starts the next screen before
        // open reads it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return open(splash)
    }

    /**
     * Types the number without its area code, taps Next and returns the verification screen that
     * opens.
     */
    private fun phoneLogin(number: String): LoginVerificationActivity {
        val login = loginScreen()
        tap(login.findViewById(R.id.llLoginPhone))
        val phone = open<LoginPhoneActivity>(login)
        phone.findViewById<EditText>(R.id.et_phone).setText(number)
        tap(phone.findViewById(R.id.tv_next))
        return open(phone)
    }

    private fun googleLogin(idToken: String?): LoginActivity {
        val login = loginScreen()
        tap(login.findViewById(R.id.llLoginGoogle))
        // Request code 2 is the Google sign-in request; the recorded intents are then cleared, so
        // a later open does not pick up this one.
        val req = shadowOf(login).nextStartedActivityForResult
        assertEquals(2, req.requestCode)
        shadowOf(login).clearNextStartedActivities()
        val data = Intent()
        // With no token the result is RESULT_CANCELED with an empty intent; otherwise RESULT_OK
        // with the idToken, displayName and email extras.
        if (idToken != null) data.putExtra("idToken", idToken).putExtra("displayName", "Grace Hopper").putExtra("email", "grace@example.com")
        shadowOf(login).receiveResult(req.intent, if (idToken == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
        return login
    }

    /** L1: a new number gets a code, a wrong code is refused, the right one registers and opens profile setup. */
    @Test
    fun phoneLoginRegistersNewNumber() {
        val verify = phoneLogin("2025550199")
        // The slogan shows the number with the default +1 area code added in front.
        assertTrue(verify.findViewById<TextView>(R.id.tv_slogan).text.contains("+1 2025550199"))
        // lastCode reads the code the backend issued for the full number, area code included.
        val code = backend.server.lastCode("+12025550199")!!
        val et = verify.findViewById<EditText>(R.id.et_code)
        // A wrong code that always differs from the real one: 111111 when the real code is 000000,
        // otherwise 000000. Setting the text alone submits it, since no button is tapped.
        et.setText(if (code == "000000") "111111" else "000000")
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertNull(shadowOf(verify).peekNextStartedActivity())
        // A refused code leaves no token saved, which reads back as an empty string.
        assertEquals("", KVCacheManager.getToken())
        et.setText(code)
        open<ProfileSetupActivity>(verify)
        // The saved token now maps to an account on the backend, so registration happened.
        assertTrue(backend.server.userId(KVCacheManager.getToken()) != null)
    }

    /** L1: a known number logs in to that account and opens Main. */
    @Test
    fun phoneLoginKnownNumberOpensMain() {
        // The account is created first, so the number is already known when it signs in.
        val id = backend.server.userId(backend.server.createAccount("+12025550123", "Ada"))
        val verify = phoneLogin("2025550123")
        verify.findViewById<EditText>(R.id.et_code).setText(backend.server.lastCode("+12025550123"))
        open<MainActivity>(verify)
        assertEquals(id, backend.server.userId(KVCacheManager.getToken()))
    }

    /** L1 phone checks: +1 rules on the device, the field's filters. */
    @Test
    fun phoneChecks() {
        val login = loginScreen()
        tap(login.findViewById(R.id.llLoginPhone))
        val phone = open<LoginPhoneActivity>(login)
        val et = phone.findViewById<EditText>(R.id.et_phone)
        val tips = phone.findViewById<TextView>(R.id.tips_tv)
        // Each of these four inputs is refused with the same tip, including the empty one.
        for (bad in listOf("", "2029110123", "1025550123", "20255501")) {
            et.setText(bad)
            tap(phone.findViewById(R.id.tv_next))
            assertEquals(bad, "Invalid area code or phone number", tips.text.toString())
        }
        // None of the refused numbers started the next screen.
        assertNull(shadowOf(phone).peekNextStartedActivity())
        et.setText("")
        // Each character goes through the field's input filters one at a time; only the digit is
        // kept, and editing clears the tip.
        et.append(" "); et.append("+"); et.append("2"); et.append("#")
        assertEquals("2", et.text.toString())
        assertEquals("", tips.text.toString())
    }

    /** L4: empty fields and a future year are refused; name, year and gender are saved, then the guidelines open. */
    @Test
    fun profileSetup() {
        // A new Google account registers and lands on profile setup.
        val setup = open<ProfileSetupActivity>(googleLogin("g-4712"))
        val name = setup.findViewById<ProfileSetupInputView>(R.id.inputViewName).editText!!
        val born = setup.findViewById<ProfileSetupInputView>(R.id.inputViewBorn).editText!!
        val error = setup.findViewById<TextView>(R.id.tvError)
        name.setText("")
        tap(setup.findViewById(R.id.lbDone))
        // An empty name and an empty year together give both messages, joined by a newline.
        assertEquals("Your name needs to be longer than 1 character\nInvalide year range", error.text.toString())
        "3".forEach { born.append(it.toString()) }
        assertEquals("", born.text.toString())
        "2199".forEach { born.append(it.toString()) }
        assertEquals("2", born.text.toString())
        "099".forEach { born.append(it.toString()) }
        name.setText("Grace")
        tap(setup.findViewById(R.id.lbDone))
        assertEquals("Invalide year range", error.text.toString())
        // Cleared and typed again one digit at a time, so the input filters accept 1990.
        born.setText("")
        "1990".forEach { born.append(it.toString()) }
        tap(setup.findViewById(R.id.flMale))
        tap(setup.findViewById(R.id.lbDone))
        open<CommunityGuidelinesActivity>(setup)
        // The name and gender chosen here are read back from the cached user info.
        val me = UserCache.getUserInfo()!!
        assertEquals("Grace", me.name)
        assertEquals(GenderEnum.GENDER_ENUM_MALE, me.gender)
    }

    /** L5: all three guidelines must stay ticked; then the permission steps lead to Main. */
    @Test
    fun guidelinesAndPermissions() {
        backend.signIn()
        // The guidelines flag is set to true, so the splash opens the guidelines screen next.
        LoginCache.setCommunityGuidelinesStatus(true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val guide = open<CommunityGuidelinesActivity>(splash)
        val ok = guide.findViewById<View>(R.id.lbSoundsGood)
        // Unticking one of the three disables the button; ticking it again enables it, so all
        // three start ticked.
        tap(guide.findViewById(R.id.llGuideline2))
        assertFalse(ok.isEnabled)
        tap(guide.findViewById(R.id.llGuideline2))
        assertTrue(ok.isEnabled)
        tap(ok)
        // Tapping the button clears the flag, so the guidelines are not shown again.
        assertFalse(LoginCache.getCommunityGuidelinesStatus())
        val perm = open<RegisterRequestPermissionActivity>(guide)
        // Granted up front, so each system request in the steps below is already answered.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS, Manifest.permission.GET_ACCOUNTS
        )
        val content = perm.findViewById<TextView>(R.id.tvContent)
        // The steps run in order: Notifications, Location, then Your Contacts, each tvYes moving
        // one step on.
        assertEquals("Notifications", content.text.toString())
        tap(perm.findViewById(R.id.tvYes))
        assertEquals("Location", content.text.toString())
        tap(perm.findViewById(R.id.tvYes))
        // The contacts step appears only after a wait, so this polls.
        waitUntil { content.text.toString() == "Your Contacts" }
        tap(perm.findViewById(R.id.tvYes))
        // The last Yes opens the main screen.
        open<MainActivity>(perm)
    }

    /** L3: the country list opens from the area code, its search filters by name or code, the pick becomes the area code (+86 rules). */
    @Test
    fun countryCodeSearch() {
        val login = loginScreen()
        tap(login.findViewById(R.id.llLoginPhone))
        val phone = open<LoginPhoneActivity>(login)
        tap(phone.findViewById(R.id.tv_area_code))
        // The country list is started for a result from the phone screen, and the search screen
        // for a result from the list.
        val toChooser = shadowOf(phone).nextStartedActivityForResult
        val chooser = Robolectric.buildActivity(CountryCodeChooseActivity::class.java, toChooser.intent).setup().get()
        tap(chooser.findViewById(R.id.et_search))
        val toSearch = shadowOf(chooser).nextStartedActivityForResult
        val search = Robolectric.buildActivity(CountrySearchActivity::class.java, toSearch.intent).setup().get()
        val list = search.findViewById<RecyclerView>(R.id.recycler_view)
        val et = search.findViewById<EditText>(R.id.et_search)
        // The adapter is set asynchronously, so typing waits for it.
        waitUntil { list.adapter != null }
        // A query with no match shows the no-result view.
        et.setText("zzz")
        waitUntil { search.findViewById<View>(R.id.tv_no_result).visibility == View.VISIBLE }
        et.setText("chin")
        waitUntil { list.adapter!!.itemCount > 0 }
        // Measured and laid out by hand, so the rows exist as children to search by their country
        // name.
        list.measure(0, 0); list.layout(0, 0, 1080, 2000)
        val row = (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.tv_country).text.toString() == "China" }
        assertEquals("+86", row.findViewById<TextView>(R.id.tv_area_code).text.toString())
        tap(row)
        // Picking a row finishes the search screen, whose result is then handed to the list, which
        // finishes too and hands its result to the phone screen.
        assertTrue(search.isFinishing)
        shadowOf(chooser).receiveResult(toSearch.intent, shadowOf(search).resultCode, shadowOf(search).resultIntent)
        assertTrue(chooser.isFinishing)
        shadowOf(phone).receiveResult(toChooser.intent, shadowOf(chooser).resultCode, shadowOf(chooser).resultIntent)
        assertEquals("+86", phone.findViewById<TextView>(R.id.tv_area_code).text.toString())
        val number = phone.findViewById<EditText>(R.id.et_phone)
        number.setText("2025550123")
        tap(phone.findViewById(R.id.tv_next))
        // A number valid under +1 is refused under +86.
        assertEquals("Invalid area code or phone number", phone.findViewById<TextView>(R.id.tips_tv).text.toString())
        number.setText("13812345678")
        // Old intents are cleared, so open takes the verification screen started by this tap.
        shadowOf(phone).clearNextStartedActivities()
        tap(phone.findViewById(R.id.tv_next))
        assertTrue(open<LoginVerificationActivity>(phone).findViewById<TextView>(R.id.tv_slogan).text.contains("+86 13812345678"))
        // The code was issued for the number with +86 in front.
        assertTrue(backend.server.lastCode("+8613812345678") != null)
    }

    /** L6: "Learn more" opens the in-app browser on the page; it follows http links, blocks listed hosts, takes an intent's fallback. */
    @Test
    fun browser() {
        val login = loginScreen()
        tap(login.findViewById(R.id.tvLearnMore))
        // The in-app browser opens on the project's own page, which is the first URL it loads.
        val browser = open<BrowserActivity>(login)
        val web = browser.findViewById<WebView>(R.id.web_view)
        assertEquals("https://newsapp.example", shadowOf(web).lastLoadedUrl)
        val client = shadowOf(web).webViewClient
        // A link to a blocked host is consumed, returning true, while the loaded URL stays
        // unchanged.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://chat.whatsapp.com/x"))
        assertEquals("https://newsapp.example", shadowOf(web).lastLoadedUrl)
        // For an intent link the browser_fallback_url is URL-decoded and loaded instead.
        assertTrue(client.shouldOverrideUrlLoading(web, "intent://x#Intent;scheme=y;S.browser_fallback_url=https%3A%2F%2Fhelp.example%2F;end"))
        assertEquals("https://help.example/", shadowOf(web).lastLoadedUrl)
        // An ordinary http link is loaded in the same WebView.
        assertTrue(client.shouldOverrideUrlLoading(web, "https://newsapp.example/faq"))
        assertEquals("https://newsapp.example/faq", shadowOf(web).lastLoadedUrl)
        tap(browser.findViewById(R.id.iv_back))
        // The back arrow finishes the browser screen.
        assertTrue(browser.isFinishing)
    }
}
