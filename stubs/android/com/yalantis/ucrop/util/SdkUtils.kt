// Stand-in for com.yalantis.ucrop.util.SdkUtils of the uCrop fork the app was written against (not in the served
// PictureSelector v2.7.3-rc10 uCrop): only isQ.
package com.yalantis.ucrop.util

import android.os.Build

// App-side shim: the uCrop fork the app was written against has com.yalantis.ucrop.util.SdkUtils;
// no served uCrop artifact has it.
object SdkUtils {
    @JvmStatic fun isQ(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
}
