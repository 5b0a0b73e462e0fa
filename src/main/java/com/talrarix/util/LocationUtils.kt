/*
 * Computes straight-line distances from coordinate strings using Android's
 * Location.distanceBetween.
 */
package com.talrarix.util

import android.location.Location

object LocationUtils {

    /**
     * Distance in metres between two points, each written "longitude,latitude".
     */
    fun getDistance(from: String, to: String): Double {
        val a = from.split(",").map { it.trim().toDouble() }
        val b = to.split(",").map { it.trim().toDouble() }
        val results = FloatArray(1)
        // Latitude goes first in distanceBetween, so index 1 of each pair leads.
        Location.distanceBetween(a[1], a[0], b[1], b[0], results)
        return results[0].toDouble()
    }
}
