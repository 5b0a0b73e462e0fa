/*
 * Fetches nearby posts through CircleRepository and resolves a device location for that query,
 * trying LocationCache first, then the last known fix, then a live location request. For a live
 * request, getLatLnt starts a five-second timer and registers a listener. Whichever of a fix,
 * provider loss or timeout comes first fires one callback, guarded by
 * requestLocationCallBackOnlyOnce. Fixes from the last-known and live paths are stored in
 * LocationCache, so later calls return at once. release unregisters the listener and clears host,
 * so getLatLnt must not run after it.
 */
package com.talrarix.ui.circle.controller

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.CircleNearbyFragment
import com.talrarix.util.log.ScoopLog
import java.util.Timer
import java.util.TimerTask
import talrarix.api.circle.v1.GetNearbyPostsResponse
import talrarix.api.common.paging.v1.PagingRequest

class CircleNearbyController(
        host: CircleNearbyFragment
) : BaseController {

    /**
     * Nullable so release can drop the fragment; getLatLnt force-unwraps it and throws if called
     * after release.
     */
    private var host: CircleNearbyFragment? = host
    private var timer: Timer? = null
    /**
     * Manager and listener of the current live request, kept so the next request or release can
     * unregister them.
     */
    private var updatesManager: LocationManager? = null
    private var updatesListener: LocationListener? = null
    /**
     * Shared by the timer and the listener; the first of fix, timeout or provider loss sets it
     * false, so only one of callback or failCallback runs per live request.
     */
    var requestLocationCallBackOnlyOnce: Boolean = true

    fun getNearbyPosts(
            latitude: String,
            longitude: String,
            pagingRequest: PagingRequest,
            callBack: (GetNearbyPostsResponse) -> Unit,
            failBack: () -> Unit
    ) {
        CircleRepository.getNearbyPosts(
                latitude,
                longitude,
                pagingRequest,
                object : OnResultCallBack<GetNearbyPostsResponse>() {
                    override fun onSuccess(value: GetNearbyPostsResponse?) {
                        // A null response ends silently: neither callBack nor failBack runs.
                        value ?: return
                        // A response carrying an error goes through onError, so the caller still
                        // gets failBack.
                        if (value.hasError()) {
                            this.onError(value.error)
                        } else {
                            callBack(value)
                        }
                    }

                    override fun onError(error: ErrorBean) {
                        super.onError(error)
                        failBack()
                    }
                }
        )
    }

    fun getLatLnt(callback: (Location) -> Unit, failCallback: (() -> Unit)? = null) {

        if (com.talrarix.data.cache.LocationCache.location != null) {
            ScoopLog.d("Location", "nearby 使用LocationCache位置：[${com.talrarix.data.cache.LocationCache.location!!.longitude},${com.talrarix.data.cache.LocationCache.location!!.latitude}]")
            callback(com.talrarix.data.cache.LocationCache.location!!)
            return
        }

        // get last local location
        with(host!!) {
            var locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            val providers: List<String> = locationManager.getProviders(true)
            // GPS is preferred over network; if neither provider is enabled the name is an empty
            // string.
            val locationProvider: String = if (providers.contains(LocationManager.GPS_PROVIDER)) {
                LocationManager.GPS_PROVIDER
            } else if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
                LocationManager.NETWORK_PROVIDER
            } else {
                ""
            }

            // An empty provider name skips getLastKnownLocation and falls through to the
            // live-request branch.
            var lastLocation = if (locationProvider.isEmpty()) null else locationManager.getLastKnownLocation(locationProvider)
            if (lastLocation != null) {
                com.talrarix.data.cache.LocationCache.location = lastLocation
                ScoopLog.d("Location", "nearby 使用LastKnownLocation位置：[${com.talrarix.data.cache.LocationCache.location!!.longitude},${com.talrarix.data.cache.LocationCache.location!!.latitude}]")
                callback(lastLocation)
            } else {

                // Re-armed per live request so a previous request's outcome cannot block this one.
                requestLocationCallBackOnlyOnce = true

                // Cancels any earlier timer so a stale timeout cannot report failure for this
                // request.
                timer?.cancel()
                timer = Timer()
                timer?.schedule(object : TimerTask() {
                    override fun run() {
                        // 此处在子线程中，切换到UI线程处理超时
                        Handler(Looper.getMainLooper()).post {
                            ScoopLog.d("Location", "nearby 使用requestLocationUpdates获取位置超时")
                            if (requestLocationCallBackOnlyOnce) {
                                failCallback?.invoke()
                                requestLocationCallBackOnlyOnce = false
                            }
                        }
                    }
                }, 5000)

                // 使用选定的定位提供者请求位置更新
                if (locationManager.isProviderEnabled(locationProvider)) {
                    // Removes the previous listener so only one live listener stays registered.
                    updatesListener?.let { updatesManager?.removeUpdates(it) }
                    updatesManager = locationManager
                    // Updates every 3000 ms or 1 m; the listener stays registered after the first
                    // fix, so later fixes keep refreshing LocationCache without calling callback
                    // again.
                    locationManager.requestLocationUpdates(
                            locationProvider,
                            3000,
                            1f,
                            object : LocationListener {
                                override fun onLocationChanged(location: Location) {
                                    // 获取到了位置，取消定时器
                                    timer?.cancel()
                                    com.talrarix.data.cache.LocationCache.location = location
                                    ScoopLog.d("Location", "nearby 使用requestLocationUpdates获取位置：[${com.talrarix.data.cache.LocationCache.location!!.longitude},${com.talrarix.data.cache.LocationCache.location!!.latitude}]")
                                    // Only the first outcome calls back; e.g. a fix at 2 s calls
                                    // callback, while the timer was already canceled.
                                    if (requestLocationCallBackOnlyOnce) {
                                        ScoopLog.d("Location", "nearby 使用requestLocationUpdates获取到的位置刷新数据")
                                        callback(location)
                                        requestLocationCallBackOnlyOnce = false
                                    }
                                }

                                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
                                }

                                override fun onProviderEnabled(provider: String) {
                                }

                                override fun onProviderDisabled(provider: String) {
                                    // 获取位置失败，取消定时器
                                    timer?.cancel()
                                    ScoopLog.d("Location", "nearby 使用requestLocationUpdates获取位置失败")
                                    if (requestLocationCallBackOnlyOnce) {
                                        failCallback?.invoke()
                                        requestLocationCallBackOnlyOnce = false
                                    }
                                }

                            }.also { updatesListener = it },
                            Looper.getMainLooper()
                    )
                }

            }
        }
    }

    override fun release() {
        // Stops location updates; the timer is not canceled here, but its task only calls
        // failCallback.
        updatesListener?.let { updatesManager?.removeUpdates(it) }
        updatesListener = null
        updatesManager = null
        host = null
    }

}
