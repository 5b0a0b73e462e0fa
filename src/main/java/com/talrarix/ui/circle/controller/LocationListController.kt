package com.talrarix.ui.circle.controller

import android.location.Location
import androidx.lifecycle.LifecycleOwner
import com.talrarix.base.BaseController
import com.talrarix.data.repository.PlaceRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.ui.circle.LocationListActivity
import talrarix.api.place.v1.AutocompleteRequest
import talrarix.api.place.v1.AutocompleteResponse
import talrarix.api.place.v1.PlaceComponent
import talrarix.api.place.v1.SelectPlaceResponse

class LocationListController(var host: LocationListActivity?) : BaseController {


    override fun release() {
        host = null
    }

    fun autoCompletePlace(location: Location, key: String,
                          uuid: String,
                          callback: (AutocompleteResponse) -> Unit) {

        // Coordinates are sent as decimal strings, and uuid becomes the session token. selectPlace
        // takes a uuid too.
        val request = AutocompleteRequest.newBuilder()
                .setText(key)
                .setLatitude(location.latitude.toString())
                .setLongitude(location.longitude.toString())
                .setSessionToken(uuid)
                .build()


        // Unlike selectPlace, no LifecycleOwner is passed here.
        PlaceRepository.autoCompletePlace(request, object : OnResultCallBack<AutocompleteResponse>() {
            override fun onSuccess(value: AutocompleteResponse?) {
                // A null response skips the callback.
                val res = value ?: return
                callback(res)
            }
        })


    }

    fun selectPlace(placeId: String, uuid: String, callback: (PlaceComponent) -> Unit, fail: () -> Unit) {
        PlaceRepository.selectPlace(placeId, uuid, object : OnResultCallBack<SelectPlaceResponse>(host as LifecycleOwner){
            override fun onSuccess(value: SelectPlaceResponse?) {
                // A null response calls neither callback nor fail. Only an error calls fail.
                value?.let {
                    callback(it.component)
                }
            }

            override fun onError(t: Throwable) {
                fail()
            }

        })
    }
}
