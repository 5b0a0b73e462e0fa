package com.talrarix

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.blankj.utilcode.util.Utils
import com.talrarix.data.cache.UserCache
import com.talrarix.firebase.FirebaseHelper
import com.talrarix.net.NetConstants
import com.talrarix.net.grpc.GRPCCertUtil
import com.talrarix.util.KVCacheManager
import com.talrarix.util.MixTrack
import com.talrarix.util.log.ScoopLog
import io.branch.referral.Branch
import io.intercom.android.sdk.Intercom
import org.litepal.LitePal

class ScoopApplication : Application() {

    companion object {
        lateinit var application: ScoopApplication
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        Utils.init(this)
        ScoopLog.init()

        // The KV store comes first: the token, the user and the status bar height are read from it.
        KVCacheManager.initMMKV(this)
        NetConstants.token = KVCacheManager.getToken()
        Config.userId = UserCache.getUserId()
        Config.statusBarHeight = KVCacheManager.kv.decodeInt(KVCacheManager.STATUS_BAR_HEIGHT)

        GRPCCertUtil.init()
        // Drafts are kept by LitePal.
        LitePal.initialize(this)

        MixTrack.init(this)
        FirebaseHelper.initRemoteConfig()
        Branch.getAutoInstance(this)
        Intercom.initialize(this, "YOUR_INTERCOM_API_KEY", "YOUR_INTERCOM_APP_ID")

        // Splash, Main and the login screens look at the live activities through ActivitiesManager.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                ActivitiesManager.appManager.addActivity(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                ActivitiesManager.appManager.removeActivity(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
