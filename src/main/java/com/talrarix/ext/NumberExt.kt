/*
 * Formats numbers for display: a pixel size scaled by the screen density, compact counts with K
 * and M suffixes, and the age of an epoch-millisecond timestamp. Ages fall back to month-and-day
 * text once they pass three days. The only shared state is the DecimalFormat df, which both suffix
 * branches of zip use.
 */
package com.talrarix.ext

import com.talrarix.util.ScreenAdapterUtil
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

val kelo = 1000

val million = 1000000

/**
 * Pattern keeps exactly one fractional digit, so 1.5 formats as "1.5" and 1.0 as "1.0".
 */
val df = DecimalFormat("#.0")

/**
 * The fraction is dropped before scaling by ScreenAdapterUtil.density, and the product is
 * truncated, e.g. 1.5.dp with density 2.0 gives 1 * 2.0 = 2.
 */
val Number.dp: Int
    get() = (this.toInt() * ScreenAdapterUtil.density).toInt()

/**
 * Below 1000 the plain integer is printed. Up to 100,000 the result has one decimal and a K, e.g.
 * 1500 -> "1.5K" and exactly 100,000 -> "100.0K". Above that, integer division gives whole
 * thousands, e.g. 150,999 -> "150K". From a million on it has one decimal and an M, e.g. 2,500,000
 * -> "2.5M".
 */
val Number.zip: String
    get() {
        val value = this.toInt()
        return when {
            value < kelo -> value.toString()
            value < million -> {
                if (value > kelo * 100) {
                    "${value / kelo}K"
                } else {
                    val k = df.format(value * 1.0f / kelo)
                    "${k}K"
                }
            }
            else -> {
                val k = df.format(value * 1.0f / million)
                "${k}M"
            }
        }
    }

/**
 * The time elapsed since this epoch-millisecond timestamp, measured against the device clock,
 * picks the phrase. The calendar text uses the device's default time zone.
 */
fun Long.formatAgoStyleForWeChat1(): String {
    var timeInMills = System.currentTimeMillis() - this

    // Holds the month number 1–12, which the when below maps to an English abbreviation.
    val year = SimpleDateFormat("MM", Locale.US).format(this).toInt()
    var month = "Dec"
    val year1 = SimpleDateFormat("yyyy", Locale.US).format(this)
    var day1: String
    try {
        // strips the leading zero of the day of month
        day1 = SimpleDateFormat("dd", Locale.US).format(this).toInt().toString()
    } catch (e: Exception) {
        day1 = SimpleDateFormat("dd", Locale.US).format(this)
    }
    month = when (year) {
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

    // Boundaries are inclusive, so exactly 60 s is "Just now" and exactly one hour is "60 mins
    // ago". A timestamp in the future gives a negative difference and also lands on "Just now".
    return when {
        timeInMills <= TimeUnit.MINUTES.toMillis(1) -> {
            return "Just now"
        }
        timeInMills <= TimeUnit.HOURS.toMillis(1) -> {
            // Counts are floored by integer division: anything from 61 s to 119 s yields 1 and the
            // singular form.
            return if (timeInMills / TimeUnit.MINUTES.toMillis(1) > 1) {
                String.format("%d mins ago", timeInMills / TimeUnit.MINUTES.toMillis(1))
            } else {
                String.format("%d min ago", timeInMills / TimeUnit.MINUTES.toMillis(1))
            }
        }
        timeInMills <= TimeUnit.DAYS.toMillis(1) -> {
            return if (timeInMills / TimeUnit.HOURS.toMillis(1) > 1) {
                String.format("%d hours ago", timeInMills / TimeUnit.HOURS.toMillis(1))
            } else {
                String.format("%d hour ago", timeInMills / TimeUnit.HOURS.toMillis(1))
            }
        }
        // Up to three days, 2.5 days floors to "2 days ago" and 36 hours to "1 day ago".
        timeInMills <= 3 * TimeUnit.DAYS.toMillis(1) -> {
            return if (timeInMills / TimeUnit.DAYS.toMillis(1) > 1) {
                String.format("%d days ago", timeInMills / TimeUnit.DAYS.toMillis(1))
            } else {
                String.format("%d day ago", timeInMills / TimeUnit.DAYS.toMillis(1))
            }
        }
        // Within 180 days only the month and the day without a leading zero are shown; older
        // timestamps add the four-digit year.
        timeInMills <= 180 * TimeUnit.DAYS.toMillis(1) -> {
            return "$month $day1"
        }
        else -> {
            return "$month $day1 $year1"
        }
    }
}
