/*
 * Runs the login screen, which offers Google sign-in, phone login and links to the terms and
 * privacy pages. Taps arrive in onClick. The Google path starts a sign-in intent with request code
 * 2. onActivityResult takes its result, passes the ID token to LoginController, and then opens
 * either profile setup or MainActivity depending on UserCache. Opening a browser page shrinks and
 * darkens the content and sets doBrowserAnimator, which onResume reads to reverse the effect.
 * onResume also finishes every tracked activity of another class, and a one-shot layout listener
 * records the status bar height.
 */
package com.talrarix.ui.login

import android.content.Intent
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.talrarix.ActivitiesManager
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.cache.UserCache
import com.talrarix.ui.MainActivity
import com.talrarix.ui.login.controller.LoginController
import com.talrarix.util.ClickUtils
import com.talrarix.util.EncodeUtil
import com.talrarix.util.KVCacheManager
import com.talrarix.util.log.ScoopLog

import talrarix.api.user.v1.AccountDetail

class LoginActivity : BaseActivity(), ViewTreeObserver.OnGlobalLayoutListener, View.OnClickListener {
    private val controller = LoginController(this)
    override fun getController() = controller

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Signs out an account remembered from an earlier session, so a later sign-in does not
        // start from it.
        if (GoogleSignIn.getLastSignedInAccount(this) != null) {
            getGoogleSignClient().signOut()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun initView() {
        // The listener stays registered until onGlobalLayout reads a nonzero status bar height and
        // removes it.
        findViewById<FrameLayout>(R.id.container).viewTreeObserver.addOnGlobalLayoutListener(this)
        findViewById<AppCompatTextView>(R.id.tvLearnMore).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llLoginGoogle).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llLoginPhone).setOnClickListener(this)

        // The policy text is built in pieces: this plain prefix is set first, then the two
        // clickable spans are appended with " and " between them.
        findViewById<TextView>(R.id.policy_tv).text = "By continuing, you agree to the terms and conditions\n of our "
        val termsServer = SpannableString("Terms of Service")

        // The span covers the whole string, from 0 to its length.
        termsServer.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    if (widget is TextView) {
                        // A transparent highlight stops LinkMovementMethod from tinting the
                        // pressed span.
                        widget.highlightColor = Color.TRANSPARENT
                    }
                    if (ClickUtils.isFastDoubleClick())
                        return
                    gotoBrowserActivity("https://newsapp.example/user-agreement")
                }

                override fun updateDrawState(ds: TextPaint) {
                    // super is not called, so the span gets only this color and not
                    // ClickableSpan's default link color and underline.
                    ds.color = ContextCompat.getColor(this@LoginActivity, R.color.color_DBC500)
                }
            }, 0, termsServer.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        findViewById<TextView>(R.id.policy_tv).append(termsServer)
        findViewById<TextView>(R.id.policy_tv).append(" and ")

        val privacyPolicy = SpannableString("Privacy Policy")

        privacyPolicy.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                if (widget is TextView) {
                    widget.highlightColor = Color.TRANSPARENT
                }
                if (ClickUtils.isFastDoubleClick()) return
                gotoBrowserActivity("https://newsapp.example/privacy-agreement")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ContextCompat.getColor(this@LoginActivity, R.color.color_DBC500)
            }
        }, 0, privacyPolicy.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.policy_tv).append(privacyPolicy)
        // Without LinkMovementMethod the ClickableSpans would never receive taps.
        findViewById<TextView>(R.id.policy_tv).movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onResume() {
        super.onResume()
        // Comparison is by class name, so every LoginActivity instance survives, including
        // duplicates, and every other tracked activity is finished.
        for (activity in ActivitiesManager.getAppManager().activityList) {
            if (activity::class.java.name != this::class.java.name) {
                activity.finish()
            }
        }

        // This reverses gotoBrowserActivity: the scale goes from 0.95 back to 1.0 over 300 ms, and
        // the container turns white once that animation has had time to finish.
        if (doBrowserAnimator) {
            findViewById<RelativeLayout>(R.id.clContent).animate().scaleX(1.0f).scaleY(1.0f).setDuration(300).start()
            findViewById<RelativeLayout>(R.id.clContent).setBackgroundResource(R.drawable.white)

            findViewById<FrameLayout>(R.id.container).postDelayed({
                findViewById<FrameLayout>(R.id.container).setBackgroundColor(ContextCompat.getColor(this@LoginActivity, R.color.white))
            }, 300)
        }
    }

    override fun onGlobalLayout() {
        val r = Rect()
        window.decorView.getWindowVisibleDisplayFrame(r)
        // A top of 0 means no status bar inset is visible yet, so the listener stays attached and
        // tries again on the next layout pass.
        if (r.top > 0) {
            // 获取statusBar 高度
            Config.statusBarHeight = r.top
            // The height is kept both in Config for this process and in the key-value cache under
            // "STATUS_BAR_HEIGHT".
            KVCacheManager.getKv().encode("STATUS_BAR_HEIGHT", r.top)

            val root = findViewById<FrameLayout>(R.id.container)
            root.viewTreeObserver.removeOnGlobalLayoutListener(this)

        }
    }

    override fun onClick(v: View?) {
        if (ClickUtils.isFastDoubleClick()) return
        when (v?.id) {
            R.id.tvLearnMore -> gotoBrowserActivity("https://newsapp.example")
            // Request code 2 must match the check in onActivityResult.
            R.id.llLoginGoogle -> startActivityForResult(getGoogleSignClient().signInIntent, 2)
            R.id.llLoginPhone -> startActivity(Intent(this, LoginPhoneActivity::class.java))
        }
    }

    private fun gotoBrowserActivity(url: String) {
        // Vertical animation is switched on only around this one launch and then switched off
        // again.
        setUseVerticalAnimation(true)
        BrowserActivity.startActivity(this, url, true)
        setUseVerticalAnimation(false)
        // Over 300 ms the content scales to 95% and gets a background with rounded top corners;
        // the container turns black when the scale ends.
        findViewById<RelativeLayout>(R.id.clContent).animate().scaleX(0.95f).scaleY(0.95f).setDuration(300).start()
        findViewById<RelativeLayout>(R.id.clContent).setBackgroundResource(R.drawable.bg_white_top_r12dp)
        findViewById<FrameLayout>(R.id.container).postDelayed({
            findViewById<FrameLayout>(R.id.container).setBackgroundColor(ContextCompat.getColor(this@LoginActivity, R.color.black))
        }, 300)
        // onResume reads this flag to undo the scale and background changes.
        doBrowserAnimator = true
    }

    //region google相关
    private fun getGoogleSignClient(): GoogleSignInClient {
        // The argument for requestIdToken comes from EncodeUtil.decode at runtime, and the options
        // also ask for the email.
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(EncodeUtil.decode(arrayOf("2135414.26*1s_6fa4i13q^/pks^g.0e.j5hp6ec1bs+^mmp+dlldibrpbo`lkqbkq+`lj")))
            .requestEmail()
            .build()

        return GoogleSignIn.getClient(this, gso)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the Google sign-in request started in onClick is handled here.
        if (requestCode == 2) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // A failed or cancelled sign-in makes getResult throw ApiException, which the
                // catch below only logs.
                val account = task.getResult(ApiException::class.java)!!
                ScoopLog.d("Login", "Google: signed in")
                // The callback closes the progress dialog on both success and failure; on failure
                // the user stays on this screen.
                showProgressDialog(false)
                // A missing ID token is sent to the controller as an empty string.
                controller.checkAccountByGoogle(account.idToken ?: "") { isSuccess ->
                    dialogCancel()
                    if (isSuccess) {
                        // Accounts waiting for profile confirmation go to ProfileSetupActivity
                        // with "track" set to true; all others go to MainActivity.
                        if (UserCache.userInfo?.registerStatus == AccountDetail.RegisterStatusEnum.REGISTER_STATUS_ENUM_WAIT_CONFIRM_ACCOUNT_PROFILE) {
                            startActivity(Intent(this, ProfileSetupActivity::class.java).putExtra("track", true))
                        } else {
                            startActivity(Intent(this, MainActivity::class.java))
                        }
                    }
                }
            } catch (e: ApiException) {
                // The ApiException status code indicates the detailed failure reason.
                ScoopLog.e("Login", "Google:", e)
            }

        }
    }

    /**
     * The flag starts false and only gotoBrowserActivity sets it.
     */
    private var doBrowserAnimator = false
}
