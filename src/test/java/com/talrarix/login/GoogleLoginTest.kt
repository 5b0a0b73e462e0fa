package com.talrarix.login

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.talrarix.Backend
import com.talrarix.R
import com.talrarix.channelAs
import com.talrarix.data.cache.UserCache
import com.talrarix.freshStart
import com.talrarix.open
import com.talrarix.tap
import com.talrarix.ui.MainActivity
import com.talrarix.ui.SplashActivity
import com.talrarix.ui.login.LoginActivity
import com.talrarix.ui.login.ProfileSetupActivity
import com.talrarix.ui.login.view.ProfileSetupInputView
import com.talrarix.util.KVCacheManager
import com.talrarix.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import talrarix.api.user.v1.UpdatePersonalInfoRequest
import talrarix.api.user.v1.UserServiceGrpc
import java.time.Duration

/** L2: "Continue with Google" -> Google's sign-in screen (stand-in) -> CheckAccount -> Register or Login. */
@RunWith(RobolectricTestRunner::class)
class GoogleLoginTest {
    @get:Rule
    val backend = Backend()

    /** Splash -> Login -> Google; Google's screen answers with [idToken]'s account, or (null) is the stand-in screen itself. */
    private fun googleSignIn(idToken: String?, login: LoginActivity = loginScreen()): LoginActivity {
        tap(login.findViewById(R.id.llLoginGoogle))
        val req = shadowOf(login).nextStartedActivityForResult
        assertEquals(2, req.requestCode)
        assertEquals(SignInHubActivity::class.java.name, req.intent.component?.className)
        shadowOf(login).clearNextStartedActivities()
        if (idToken == null) {
            val screen = Robolectric.buildActivity(SignInHubActivity::class.java, req.intent).setup().get()
            shadowOf(login).receiveResult(req.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        } else {
            shadowOf(login).receiveResult(req.intent, Activity.RESULT_OK,
                Intent().putExtra("idToken", idToken).putExtra("displayName", "Grace Hopper").putExtra("email", "grace@example.com"))
        }
        return login
    }

    private fun loginScreen(): LoginActivity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        return open(splash)
    }

    /** L2: a new Google account registers and goes to profile setup (name prefilled); the same account later logs in to Main. */
    @Test
    fun registersThenLogsIn() {
        val setup = open<ProfileSetupActivity>(googleSignIn("g-5150"))
        val token = KVCacheManager.getToken()
        val id = backend.server.userId(token)!!
        assertEquals(id, UserCache.getUserInfo()!!.userId)
        assertEquals("Grace Hopper", setup.findViewById<ProfileSetupInputView>(R.id.inputViewName).editText!!.text.toString())
        // the profile is finished (L4's screen), then the app is installed again
        users(token).updatePersonalInfo(UpdatePersonalInfoRequest.newBuilder()
            .setName(UpdatePersonalInfoRequest.Option.newBuilder().setValue("Grace")).build())
        freshStart()
        open<MainActivity>(googleSignIn("g-5150"))
        assertEquals(id, backend.server.userId(KVCacheManager.getToken()))
        assertEquals("Grace", UserCache.getUserInfo()!!.name)
    }

    /** L2 errors: a cancelled sign-in and a token the backend refuses both stay on Login, signed out. */
    @Test
    fun cancelledOrRefused() {
        val login = googleSignIn(null)
        assertNull(shadowOf(login).peekNextStartedActivity())
        googleSignIn("not a token", login)
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("error_code_invalid_google_auth", ShadowToast.getTextOfLatestToast())
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertNull(shadowOf(login).peekNextStartedActivity())
        assertEquals("", KVCacheManager.getToken())
    }

    /** The stand-in's UserService as [token]'s account (its own channel, for test setup). */
    private fun users(token: String) = UserServiceGrpc.newBlockingStub(channelAs(token))
}
