// Stand-in for com.yalantis.ucrop.util.MimeType of the uCrop fork the app was written against (not in the served
// PictureSelector v2.7.3-rc10 uCrop): only isContent.
package com.yalantis.ucrop.util

// App-side shim (see SdkUtils): content:// check of the uCrop fork.
object MimeType {
    @JvmStatic fun isContent(url: String?): Boolean = url != null && url.startsWith("content://")
}
