/*
 * Throttles clicks with two independent timers of 500 ms and 2000 ms; a click inside a window
 * returns true, otherwise it is accepted and its time stored.
 */
package com.talrarix.util

object ClickUtils {
    private var lastClickTime: Long = 0

    fun isFastDoubleClick(): Boolean {
        val time = System.currentTimeMillis()
        val timeD = time - lastClickTime
        return if (timeD < 500) {
            true
        } else {
            // Only accepted clicks move the stamp: clicks at 0, 300 and 600 ms return false, true,
            // false.
            lastClickTime = time
            false
        }
    }

    private var last2SClickTime: Long = 0

    fun is2SClick(): Boolean {
        val time = System.currentTimeMillis()
        val timeD = time - last2SClickTime
        return if (timeD < 2000) {
            true
        } else {
            last2SClickTime = time
            false
        }
    }


}
