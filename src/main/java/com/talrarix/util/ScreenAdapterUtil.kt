/*
 * Rescales the application's and an activity's display metrics so that the screen width equals 400
 * dp, and keeps the user's font scale as the ratio of scaled density to density. The first call
 * records the original densities and listens for font changes. Each later call reapplies the
 * target values to the given activity.
 */
package com.talrarix.util

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.res.Configuration
import android.content.res.Resources

object ScreenAdapterUtil {

    /**
     * These start from system values. After setCustomDensity they hold the last applied density
     * and scaled density.
     */
    var density = Resources.getSystem().displayMetrics.density
    var scaledDensity = Resources.getSystem().displayMetrics.scaledDensity
    private var sNoncompatDensity = 0f
    private var sNoncompatScaledDensity = 0f

    /**
     * 根据宽度设置 Activity 里的屏幕适配
     */
    fun setCustomDensity(activity: Activity, application: Application) {
        val appDisplayMetrics = application.resources.displayMetrics
        if (sNoncompatDensity == 0f) { //保证只执行一次,加上判断保证不会随意改变系统字体大小影响[dp2px]方法
            sNoncompatDensity = appDisplayMetrics.density
            sNoncompatScaledDensity = appDisplayMetrics.scaledDensity

            //系统切换字体大小时候, scaleDensity监听改变
            application.registerComponentCallbacks(object: ComponentCallbacks{
                override fun onConfigurationChanged(newConfig: Configuration) {
                    if (newConfig.fontScale > 0){
                        // Only the saved scaled density is refreshed, so the font ratio follows
                        // the new setting on the next setCustomDensity call.
                        sNoncompatScaledDensity = application.resources.displayMetrics.scaledDensity
                    }
                }

                override fun onLowMemory() {
                }
            })
        }

        //设置dp, 通过 屏幕的宽/预想中屏幕的dp宽
        val targetDensity = appDisplayMetrics.widthPixels / 400f
        //解决字体大小问题, 按系统原有的字体缩放比例随密度调整
        val targetScaleDensity = targetDensity * (sNoncompatScaledDensity / sNoncompatDensity)
        // dpi大小
        val targetDensityDpi = (160 * targetDensity).toInt()

        // Example: a width of 1080 px gives density 2.7 and densityDpi 432. With original
        // densities 3.0 and 3.3, the ratio 1.1 makes the scaled density 2.97.
        appDisplayMetrics.density = targetDensity
        appDisplayMetrics.densityDpi = targetDensityDpi
        appDisplayMetrics.scaledDensity = targetScaleDensity

        val activityDisplayMetrics = activity.resources.displayMetrics
        activityDisplayMetrics.density = targetDensity
        activityDisplayMetrics.densityDpi = targetDensityDpi
        activityDisplayMetrics.scaledDensity = targetScaleDensity

        density = targetDensity
        scaledDensity = targetScaleDensity
    }
}
