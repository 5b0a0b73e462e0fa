// Stand-in for Facebook's ShareVideoContent (com.facebook.android:facebook-share): a video to share.
package com.facebook.share.model

class ShareVideoContent private constructor(val video: ShareVideo?) : ShareContent() {

    class Builder {
        private var video: ShareVideo? = null

        fun setVideo(video: ShareVideo?) = apply { this.video = video }

        fun build() = ShareVideoContent(video)
    }
}
