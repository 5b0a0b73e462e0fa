/*
 * Each call creates a new Handler on the main thread's looper.
 */
package com.talrarix.ui.circle

import android.os.Handler
import android.os.Looper

object UiHandlerProvider : () -> Handler {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}
