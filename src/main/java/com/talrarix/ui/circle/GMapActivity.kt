/*
 * Shows one place on a map with a custom marker. The place arrives as serialized protobuf bytes in
 * the "DATA" extra. initView decodes it and fills the title and address, then requests the map
 * asynchronously, so place is already set when onMapReady adds the marker and centres the camera
 * on it. If location permission is granted, onMapReady also turns on the my-location layer and
 * starts fused location updates; onDestroy removes them with the same callback instance. A button
 * passes the coordinates to the external maps app for navigation.
 */
package com.talrarix.ui.circle

import android.net.Uri
import android.content.Intent

import com.blankj.utilcode.util.PermissionUtils
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.protobuf.ByteString
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.util.EncodeUtil

import kotlinx.android.synthetic.main.activity_gmap.*

import talrarix.api.circle.v1.Place

class GMapActivity : BaseActivity(), OnMapReadyCallback {
    // Location update callback; the last location is read but not used
    private val locationCallback: LocationCallback by lazy {
        object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                super.onLocationResult(locationResult)
                locationResult?.run {
                    val location = lastLocation

                }
            }
        }
    }

    /**
     * Nullable and set in initView; the safe calls in onDestroy and getDeviceLocation do nothing
     * if it was never assigned.
     */
    private var mFusedLocationProviderClient: FusedLocationProviderClient? = null
    private lateinit var mMap: GoogleMap
    private lateinit var place:Place
    private lateinit var placesClient: PlacesClient

    override fun getLayoutId(): Int = R.layout.activity_gmap

    override fun initView() {
        // Throws if the extra is missing or not a ByteString, or if its bytes do not parse as a
        // Place.
        place = Place.parseFrom(intent.getSerializableExtra("DATA") as ByteString)
        title_tv.text = place.name
        address_tv.text = place.location
        // Places must be initialized before createClient on the next statement, which otherwise
        // throws.
        Places.initialize(
            applicationContext,
            EncodeUtil.decode(arrayOf(">Fw^Pv?LI0vS^Fa2VkoAkaiiGN>jsBHr?GoHklh"))
        )
        placesClient = Places.createClient(this)
        mFusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(this)
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        // onMapReady is called back later, after place has already been assigned above.
        mapFragment.getMapAsync(this)

        guide_btn.setOnClickListener {
            startGoogleMap(place.latitude, place.longitude)
        }

        back_btn.setOnClickListener {
            finish()
        }
    }

    private fun startGoogleMap(lat: String, lon: String) {
        try {
            // The coordinate strings go into the URI unchanged; for example, "31.2" and "121.5"
            // give google.navigation:q=31.2,121.5.
            val uri = Uri.parse("google.navigation:q=$lat,$lon")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // Restricting the intent to this package makes startActivity throw when the app is
            // absent, and the catch then shows the toast.
            intent.setPackage("com.google.android.apps.maps")
            startActivity(intent)
        } catch (e: Exception) {
            toast("Please install google map.")
        }
    }

    override fun onMapReady(p0: GoogleMap?) {
        if (p0 == null) {
            // Returning here leaves mMap uninitialized, so updateLocateUI is never reached.
            return
        }
        mMap = p0

        // Enabling the my-location layer and requesting updates need location permission; without
        // it both throw a SecurityException, so they run only once it is granted.
        if (PermissionUtils.isGranted("LOCATION")) {
            updateLocateUI()
            getDeviceLocation()
        }
        mMap.addMarker(
            MarkerOptions().position(LatLng(place.latitude.toDouble(), place.longitude.toDouble()))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.location_mark))
                .infoWindowAnchor(0.5f, 0.5f)
        )
        val latLng = LatLng(place.latitude.toDouble(), place.longitude.toDouble())
        // Centres the view on the place at zoom level 12.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 12f))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses the same lazy callback instance as the request; if updates were never requested,
        // the lazy property creates it here only so it can be removed.
        mFusedLocationProviderClient?.removeLocationUpdates(locationCallback)
    }

    private fun updateLocateUI() {
        // Needs location permission; onMapReady calls this only after checking it.
        mMap.isMyLocationEnabled = true
        mMap.uiSettings?.isMyLocationButtonEnabled = true
    }

    private fun getDeviceLocation() {
        // 实例化位置请求对象
        val locationRequest = LocationRequest()
        // An update is delivered only after the device moves at least 1000 metres; the interval is
        // 5 × 1000 = 5000 ms.
        locationRequest.smallestDisplacement = 1000f
        locationRequest.interval = (5 * 1000).toLong()
        locationRequest.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY
        mFusedLocationProviderClient?.requestLocationUpdates(
            locationRequest,
            locationCallback,
            null
        )
    }
}
