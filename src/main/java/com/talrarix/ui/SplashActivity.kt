/*
 * Routes a launch to the login, profile setup, community guidelines or main screen, based on the
 * cached token and account status, and forwards any extras and link data to the main screen. On a
 * fresh launch, routing waits one second through a main-looper handler. When the app is already
 * running, routing happens at once if the intent carries extras or data, and otherwise the splash
 * just closes. A Branch session is started in onStart and restarted in onNewIntent. Its listener
 * stores referral parameters that contain "sul" and posts an event.
 */
package com.talrarix.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import com.talrarix.ActivitiesManager
import com.talrarix.base.BaseActivity
import com.talrarix.data.cache.UserCache
import com.talrarix.net.NetConstants
import com.talrarix.ui.login.CommunityGuidelinesActivity
import com.talrarix.ui.login.LoginActivity
import com.talrarix.ui.login.ProfileSetupActivity
import com.talrarix.ui.login.cache.LoginCache
import com.talrarix.firebase.DeepLinkHelper
import com.talrarix.util.EventHelper
import com.talrarix.util.log.ScoopLog

import io.branch.referral.Branch

import org.greenrobot.eventbus.EventBus

import talrarix.api.user.v1.AccountDetail

class SplashActivity : BaseActivity() {

    private val routeHandler = Handler(Looper.getMainLooper())
    private val routeRunnable = Runnable { init() }

    override fun getLayoutId() = -1

    override fun initView() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val intent = intent

        // Delay only when this launch did not bring an existing task to the front and no
        // MainActivity is alive; in every other case there is no one-second wait.
        if(intent.flags and Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT == 0 && !ActivitiesManager.getAppManager().activityClassIsLive(MainActivity::class.java)) {
            routeHandler.postDelayed(routeRunnable, 1000)
        } else {
            if (intent.extras != null && !intent.extras!!.isEmpty) {
                init()
            } else {
                // Brought to front with no extras and no data leaves nothing to route, so the
                // splash simply closes.
                if (intent.data == null) {
                    finish()
                } else {
                    init()
                }
            }
        }
    }


    override fun onBackPressed() {}

    override fun onDestroy() {
        // Dropping the pending runnable stops init() from starting another screen after this
        // activity is gone, for example if it is destroyed within the 1000 ms delay.
        routeHandler.removeCallbacks(routeRunnable)
        super.onDestroy()
    }

    private fun init() {
        // An empty token means there is no session, so login comes first and the account checks
        // below are skipped.
        if (NetConstants.token.isEmpty()){
            startActivity(Intent(this, LoginActivity::class.java))
            finish()
            return
        }

        val acountDetail = UserCache.getUserInfo()
        // Order matters: an unconfirmed profile wins over the guidelines check, and a null cached
        // user falls through to the next checks.
        if (acountDetail?.registerStatus == AccountDetail.RegisterStatusEnum.REGISTER_STATUS_ENUM_WAIT_CONFIRM_ACCOUNT_PROFILE) startActivity(Intent(this, ProfileSetupActivity::class.java).putExtra("track", true))
        else if (LoginCache.getCommunityGuidelinesStatus()) startActivity(Intent(this, CommunityGuidelinesActivity::class.java))
        else {
            // Extras and data are read from the activity's intent before the local val named
            // intent shadows it, so MainActivity receives the original launch payload.
            val extras = intent.extras
            val data = intent.data
            val intent =  Intent(this, MainActivity::class.java)
            extras?.let { intent.putExtras(it) }
            data?.let { intent.data = it }
            startActivity(intent)
        }
        // Every branch that reaches here closes the splash so it does not stay in the back stack.
        finish()
    }

    override fun onStart() {
        super.onStart()
        Branch.sessionBuilder(this).withCallback(branchReferralInitListener).withData(if (intent != null) intent.data else null).init()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent lets later reads of intent, such as in init() and onStart,
        // see the new launch data.
        setIntent(intent)
        // Re-initialize the Branch session for the new intent
        Branch.sessionBuilder(this).withCallback(branchReferralInitListener).reInit()
    }

    private val branchReferralInitListener : Branch.BranchReferralInitListener by lazy {
        Branch.BranchReferralInitListener { referringParams, error ->
            ScoopLog.i("Branch", "referringParams：${referringParams?.toString()}")
            // Only parameters that carry "sul" are saved, and only then is event 16 posted.
            if (referringParams != null && referringParams.has("sul")) {
                val sul = referringParams.getString("sul")
                ScoopLog.i("Branch", "sul：$sul")
                DeepLinkHelper.saveSUL(sul)
                DeepLinkHelper.saveBranchData(referringParams.toString())
                EventBus.getDefault().post(EventHelper.create(16))
            }
        }
    }

}
