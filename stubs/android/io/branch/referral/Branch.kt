// Stand-in for the Branch deep-link SDK (io.branch.sdk.android:library), which resolves links over its
// own network: a session always starts with no link data and no error.
package io.branch.referral

import android.app.Activity
import android.content.Context
import android.net.Uri
import org.json.JSONObject

class Branch private constructor() {

    fun interface BranchReferralInitListener {
        fun onInitFinished(referringParams: JSONObject?, error: BranchError?)
    }

    class InitSessionBuilder internal constructor() {
        private var callback: BranchReferralInitListener? = null

        fun withCallback(callback: BranchReferralInitListener) = apply { this.callback = callback }

        /** The link is not resolved: resolving needs Branch's servers. */
        fun withData(data: Uri?) = this

        fun init() {
            callback?.onInitFinished(JSONObject(), null)
        }

        fun reInit() = init()
    }

    companion object {
        private val instance = Branch()

        @JvmStatic
        fun getAutoInstance(context: Context): Branch = instance

        @JvmStatic
        fun sessionBuilder(activity: Activity) = InitSessionBuilder()
    }
}
