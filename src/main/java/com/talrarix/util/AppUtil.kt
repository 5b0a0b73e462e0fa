/*
 * Checks whether a package is installed by asking the application's package manager for its info,
 * and holds package-name constants for several social apps.
 */
package com.talrarix.util

import android.content.pm.PackageInfo
import android.content.pm.PackageManager

import com.talrarix.ScoopApplication

object AppUtil {
    const val igPkg = "com.instagram.android"
    const val facebookPkg = "com.facebook.katana"
    const val whatsappPkg = "com.whatsapp"
    const val messengerPkg = "com.facebook.orca"
    const val snapChatPkg = "com.snapchat.android"

    /**
     * 判断包名的应用是否安安装
     */
    fun checkAppInstalled(pkg: String?): Boolean {
        if (pkg.isNullOrEmpty()) return false
        var pi: PackageInfo? = null
        // NameNotFoundException is swallowed and pi stays null, so an uninstalled package yields
        // false.
        try {
            pi = ScoopApplication.application.packageManager.getPackageInfo(pkg, 0)
        } catch (e: PackageManager.NameNotFoundException) {
        }
        return pi != null
    }

}
