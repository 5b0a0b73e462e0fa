/*
 * Small Activity and Vibrator helpers that pick the API-level call for the device.
 */
package com.talrarix.ext

import android.app.Activity
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.core.app.ActivityCompat

fun Vibrator.startVibrator() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // API 26 and up get a one-shot 30 ms effect at amplitude 2; older devices get a 40 ms
        // vibration.
        this.vibrate(VibrationEffect.createOneShot(30, 2))

    } else {
        this.vibrate(40L)
    }
}

fun Activity.requestPermissionCompat(permission: Array<String>, requestCode: Int) {
    ActivityCompat.requestPermissions(this, permission, requestCode)
}
