package com.talrarix.util

import android.widget.Toast
import com.talrarix.ScoopApplication

object ToastUtil {

    /**
     * Short toast on the application context; call it on the main thread.
     */
    @JvmStatic
    fun showMsg(msg: String?) {
        Toast.makeText(ScoopApplication.application, msg, Toast.LENGTH_SHORT).show()
    }
}
