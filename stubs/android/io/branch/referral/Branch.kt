// Stand-in for the Branch deep-link SDK (io.branch.sdk.android:library), which resolves links over its
// own network: a session's link data is the opened link's query parameters (as a long link carries them), else none;
// with no link given, the activity's own intent data is read.
package io.branch.referral

import android.app.Activity
import android.content.Context
import android.net.Uri
import org.json.JSONObject

class Branch private constructor() {

    fun interface BranchReferralInitListener {
        fun onInitFinished(referringParams: JSONObject?, error: BranchError?)
    }

    class InitSessionBuilder internal constructor(private val activity: Activity) {
        private var callback: BranchReferralInitListener? = null
        private var data: Uri? = null

        fun withCallback(callback: BranchReferralInitListener) = apply { this.callback = callback }

        /** A short link is not resolved (that needs Branch's servers); a long link's parameters are read. */
        fun withData(data: Uri?) = apply { this.data = data }

        /** Reads the given link, else the one the activity was opened with. */
        fun init() {
            val params = JSONObject()
            (data ?: activity.intent?.data)?.takeIf { it.isHierarchical }?.let { d -> d.queryParameterNames.forEach { params.put(it, d.getQueryParameter(it)) } }
            callback?.onInitFinished(params, null)
        }

        fun reInit() = init()
    }

    companion object {
        private val instance = Branch()

        @JvmStatic
        fun getAutoInstance(context: Context): Branch = instance

        @JvmStatic
        fun sessionBuilder(activity: Activity) = InitSessionBuilder(activity)
    }
}
