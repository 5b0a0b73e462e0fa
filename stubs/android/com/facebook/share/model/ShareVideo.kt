// Stand-in for Facebook's ShareVideo (com.facebook.android:facebook-share): a local video file.
package com.facebook.share.model

import android.net.Uri

class ShareVideo private constructor(val localUrl: Uri?) {

    class Builder {
        private var localUrl: Uri? = null

        fun setLocalUrl(localUrl: Uri?) = apply { this.localUrl = localUrl }

        fun build() = ShareVideo(localUrl)
    }
}
