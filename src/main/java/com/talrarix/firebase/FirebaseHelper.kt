/*
 * Sets up Firebase Remote Config and triggers a fetch. initRemoteConfig applies a ten-minute
 * minimum fetch interval only when NetConstants.USE_UAT is set. It then registers the local
 * default for delete_account_ui_enabled. fetchAndActivate later pulls the server values and only
 * logs whether anything changed.
 */
package com.talrarix.firebase

import android.app.Activity
import com.blankj.utilcode.util.LogUtils
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import com.talrarix.net.NetConstants

object FirebaseHelper {
    fun initRemoteConfig() {
        val remoteConfig = Firebase.remoteConfig
        // Outside UAT no settings are applied, so the library's default fetch interval stays in
        // force.
        if (NetConstants.USE_UAT) {
            //配置FireBase
            val configSettings = remoteConfigSettings {
                //这里的含义是10分钟之内 直接使用本地数据
                minimumFetchIntervalInSeconds = 60 * 10
            }
            remoteConfig.setConfigSettingsAsync(configSettings)
        }
        //这个对象定义好的RCV
        val remoteConfigDefaults = mapOf(
            "delete_account_ui_enabled" to true
        )
        //设置默认的上面的值
        remoteConfig.setDefaultsAsync(remoteConfigDefaults)
    }

    fun fetchAndActivate(activity: Activity) {
        val remoteConfig = Firebase.remoteConfig
//      拉取异步操作
        remoteConfig.fetchAndActivate().addOnCompleteListener(activity) { task ->
            if (task.isSuccessful) {
                // True only when newly fetched values were activated, false when the active values
                // were already current.
                val updated = task.result
                LogUtils.dTag("FirebaseRemoteConfig", "当前是否从服务器更新: $updated")
            } else {
                LogUtils.dTag("FirebaseRemoteConfig", "拉取服务器配置失败")
            }
        }
    }
}
