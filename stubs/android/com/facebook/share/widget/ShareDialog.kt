// Stand-in for Facebook's ShareDialog (com.facebook.android:facebook-share), which hands the content to
// the Facebook app or its web dialog: here nothing is shown and nothing is sent.
package com.facebook.share.widget

import android.app.Activity
import com.facebook.share.model.ShareContent

class ShareDialog private constructor() {

    companion object {
        @JvmStatic
        fun show(activity: Activity, shareContent: ShareContent) {}
    }
}
