package com.talrarix

import android.os.Environment

object AppConstants {

    /**
     * Intent extra key for the data passed between screens; other screens read the literal
     * "DATA", so the value must stay the same.
     */
    const val DATA = "DATA"

    /**
     * The app's own pictures folder on external storage: compressed and edited pictures go there.
     */
    val EXTERNAL_FILES_PICTURES_DIR_PATH: String
        get() = ScoopApplication.application.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.absolutePath

    // Web pages opened in BrowserActivity (placeholder hosts, like the API hosts).
    const val GUIDE_POST = "https://web.service.example/guide/post"
    const val CREATOR_ANALYTICS = "https://web.service.example/creator/analytics"
    const val HELP_CENTER = "https://web.service.example/help-center"
}
