/*
 * Holds the latest device Location in memory, set directly through updateLocation or taken from
 * the network provider's last known fix.
 */
package com.talrarix.data.cache

import android.content.Context
import android.location.Location
import android.location.LocationManager

import com.blankj.utilcode.util.PermissionUtils

object LocationCache{

    var location : Location? = null
    set

    @JvmName("updateLocation")
    fun setLocation(location: Location?) {
        this.location = location
    }

    fun fastRequestLocation(context: Context){
        // Without the permission, or when there is no cached fix, the stored location stays as it
        // was.
        if (PermissionUtils.isGranted("LOCATION")){
            val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val lastKnownLocation = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
            if (lastKnownLocation != null){
                location = lastKnownLocation
            }
        }
    }
}
