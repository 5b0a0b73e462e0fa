/*
 * Turns an epoch-millisecond timestamp into a short English "time ago" label, falling back to "Mon
 * yyyy" for old dates.
 */
package com.talrarix.ext

import java.text.SimpleDateFormat
import java.util.Locale

fun Long.formatAgoStyleForWeChat(): String {
    val resultStr: String
    val oneMinute  = 60 * 1000L
    val now = System.currentTimeMillis()
    val period = now - this
    // Any period up to 60000 ms counts as "Just now", and so does a future timestamp, whose
    // negative period falls in this branch.
    if (period <= oneMinute) {
        resultStr = "Just now"
    } else if (period <= 60 * oneMinute) {
        // Counts are whole units rounded down. For example, 150000 ms is 2 minutes, so the label
        // is "2 mins ago", and a value of 1 takes the singular form.
        if (period / (oneMinute) > 1) resultStr = String.format("%d mins ago", (period / (oneMinute)))
        else resultStr = String.format("%d min ago", (period / (oneMinute)))
    } else if (period <= 24 * 60 * oneMinute) {
        // 90 minutes gives 90/60 = 1, so the label is "1 hour ago".
        if (period / (60 * oneMinute) > 1) resultStr = String.format("%d hours ago", (period / (60 * oneMinute)))
        else resultStr = String.format("%d hour ago", (period / (60 * oneMinute)))
    } else if (period <= 30 * 24 * 60 * oneMinute) {
        if (period / (24 * 60 * oneMinute) > 1) resultStr = String.format("%d days ago", (period / (24 * 60 * oneMinute)))
        else resultStr = String.format("%d day ago", (period / (24 * 60 * oneMinute)))
    } else if (period <= 12 * 30 * 24 * 60 * oneMinute) {
        if (period / ((30 * 24 * 60 * oneMinute).toLong()) > 1) resultStr = String.format("%d months ago", (period / ((30 * 24 * 60 * oneMinute).toLong())))
        else resultStr = String.format("%d month ago", (period / ((30 * 24 * 60 * oneMinute).toLong())))
    } else {
        // Month and year come from the device's default time zone.
        val str = SimpleDateFormat("MM", Locale.US).format(this)
        val year = SimpleDateFormat("yyyy", Locale.US).format(this)
        val month = when(Integer.parseInt(str)) {
            1 -> "Jan"
            2 -> "Feb"
            3 -> "Mar"
            4 -> "Apr"
            5 -> "May"
            6 -> "Jun"
            7 -> "Jul"
            8 -> "Aug"
            9 -> "Sep"
            10 -> "Oct"
            11 -> "Nov"
            else -> "Dec"
        }
        resultStr = "$month $year"
    }
    return resultStr
}
