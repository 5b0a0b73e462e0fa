/*
 * Shows one place (a `Place` passed in the launch intent) with a header photo, name, address,
 * tags, a static map preview and a two-column grid of posts for that place. `initView` decodes the
 * place, then builds the header, click handlers, map and list before asking the controller for
 * posts by `place.id`; `configureHeader` and `configureMap` read `place`, so the parse must run
 * first. Posts reach the grid through `insertData`, and EventBus messages update like status or
 * remove deleted posts. When location permission is granted, the device location drives a distance
 * label, and `onDestroy` unregisters both the event subscription and the location listener.
 */
package com.talrarix.ui.circle

import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.blankj.utilcode.util.PermissionUtils
import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.appbar.AppBarLayout
import com.google.protobuf.ByteString
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.cache.LocationCache
import com.talrarix.ext.getDp
import com.talrarix.ext.gone
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.ui.circle.controller.LandmarkPostListController
import com.talrarix.util.EventMessage
import com.talrarix.util.LocationUtils
import java.text.DecimalFormat
import kotlinx.android.synthetic.main.activity_landmark_post_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import talrarix.api.circle.v1.Place
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.PostView

class LandmarkPostListActivity : BaseActivity() {
    private val controller = LandmarkPostListController(this)
    override fun getController(): LandmarkPostListController {
        return controller
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_landmark_post_list
    }

    private lateinit var layoutManager: StaggeredGridLayoutManager
    private lateinit var tagAdapter: SimpleAdapter<String>
    private lateinit var adapter: PostListAdapter
    private val tagData = ArrayList<String>()
    private lateinit var place: Place
    private lateinit var mMap: GoogleMap
    private var locationListener: LocationListener? = null

    companion object {
        /**
         * Puts the place into the intent under "DATA" as a protobuf `ByteString`, which `initView`
         * and `GMapActivity` both read back from the same key.
         */
        fun start(place: Place, baseActivity: BaseActivity) {
            val intent = Intent(baseActivity, LandmarkPostListActivity::class.java)
            intent.putExtra("DATA", place.toByteString())
            baseActivity.startActivity(intent)
        }

    }

    override fun initView() {
        // `ByteString` is `Serializable`, so it comes back through `getSerializableExtra` and is
        // parsed into a `Place` before any `configure*` method reads `place`.
        place = Place.parseFrom(intent.getSerializableExtra("DATA") as ByteString)

        configureHeader()
        configureClickEvent()
        configureMap()
        configureList()
        controller.getPost(place.id)

        PermissionUtils.permission("LOCATION")
                .callback(object : PermissionUtils.SimpleCallback{
                    override fun onGranted() {
                        getDeviceLocation()
                    }

                    override fun onDenied() {
                    }
                })
                .request()

        // Registration here is paired with `unregister` in `onDestroy`.
        EventBus.getDefault().register(this)
    }

    /**
     * Reads a distance only from providers that are currently enabled, preferring the network
     * provider and otherwise falling back to GPS. If the chosen provider is enabled, it subscribes
     * for updates at most every 60000 ms or every 10 m of movement. It then shows the last known
     * fix straight away, if one exists.
     */
    private fun getDeviceLocation() {
        val locationService = getSystemService(Context.LOCATION_SERVICE) as LocationManager

        val providers = locationService.getProviders(true)
        val bestProvider = if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
            LocationManager.NETWORK_PROVIDER
        } else {
            LocationManager.GPS_PROVIDER
        }
        if (locationService.isProviderEnabled(bestProvider)) {
            // The listener is kept in `locationListener` so that `onDestroy` can pass it to
            // `removeUpdates`.
            locationService.requestLocationUpdates(bestProvider, 60000L, 10F, object : LocationListener {
                override fun onLocationChanged(location: Location) {
                    runOnUiThread {
                        // The raw value from `LocationUtils.getDistance` is multiplied by 0.000621
                        // and formatted with `df` before the " Miles" suffix is added. Each point
                        // is passed as a "longitude,latitude" string.
                        distance_tv.text = df.format(0.000621* LocationUtils.getDistance("${location.longitude},${location.latitude}","${place.longitude},${place.latitude}")).toString() + " Miles"

                    }
                }

                override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {

                }

                override fun onProviderEnabled(provider: String) {

                }

                override fun onProviderDisabled(provider: String) {

                }

            }.also { locationListener = it })
        }
        // This can be null even when updates were requested, for example when there is no cached
        // fix yet; the label then stays unset until the first update arrives.
        val location = locationService.getLastKnownLocation(bestProvider)
        if (location != null) {
            // The last known fix is also stored in `LocationCache.location` for use elsewhere.
            LocationCache.location = location
            distance_tv.text = df.format(0.000621* LocationUtils.getDistance("${location.longitude},${location.latitude}","${place.longitude},${place.latitude}")).toString() + " Miles"
        }
    }

    /**
     * Uses the pattern "0.00", which always shows two decimals: 1.5 becomes "1.50".
     */
    internal val df = DecimalFormat("0.00")
    /**
     * Appends the given posts to the grid adapter through `addList2`; the list that is already
     * shown is not cleared here.
     */
    fun insertData(data:List<PostInfo>){
        adapter.addList2(data)
    }

    private fun configureList() {
        // Builds a vertical two-column staggered grid. `GAP_HANDLING_NONE` keeps items in the
        // columns they were first laid out in, instead of moving them to fill gaps.
        layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        layoutManager.gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        post_list.layoutManager = layoutManager
        post_list.setHasFixedSize(true)
        post_list.setItemViewCacheSize(20)
        (post_list.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        adapter = PostListAdapter(this,  PostView.EntryPoint.ENTRY_POINT_PLACE_PAGE, source="post_location" )
        post_list.adapter = adapter
    }


    /**
     * The map arrives asynchronously. Until `onMapReady` runs, `mMap` is unset, and nothing else
     * in this class reads it.
     */
    private fun configureMap() {
        val mapFragment = supportFragmentManager
                .findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment!!.getMapAsync(object : OnMapReadyCallback{
            override fun onMapReady(googleMap: GoogleMap?) {
                if(googleMap == null){
                    return
                }
                mMap = googleMap

                mMap.uiSettings.isIndoorLevelPickerEnabled = false
                mMap.uiSettings.isCompassEnabled = false
                mMap.uiSettings.isMapToolbarEnabled = false
                mMap.uiSettings.isMyLocationButtonEnabled = false
                // With every gesture and control disabled, the map only acts as a preview; a tap
                // anywhere on it opens the full map through `jump2Map`.
                mMap.uiSettings.isScrollGesturesEnabled = false
                mMap.uiSettings.isZoomControlsEnabled = false
                mMap.uiSettings.isScrollGesturesEnabledDuringRotateOrZoom = false
                mMap.uiSettings.isZoomGesturesEnabled = false
                // 设置可以点击
                mMap.setOnMapClickListener(object : GoogleMap.OnMapClickListener{
                    override fun onMapClick(latLng: LatLng?) {
                        jump2Map()
                    }

                })
                val oldLat = place.latitude.toDouble()
                val oldLng = place.longitude.toDouble()
                // Centers the map on the place at zoom 11.
                mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(oldLat,oldLng), 11f))
            }
        })
    }

    /**
     * Only one back button responds at a time. `back_btn` closes the screen only while `mid_cover`
     * is fully transparent (header fully expanded). `back_btn1` closes it only while
     * `title_layout` is fully opaque (header fully collapsed).
     */
    private fun configureClickEvent() {
        back_btn.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                if(mid_cover.alpha == 0f){
                    finish()
                }
            }

        })
        back_btn1.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                if(title_layout.alpha == 1f){
                    finish()
                }
            }

        })
    }

    private fun configureHeader() {
        // The `extra` view is resized to the status bar height, so the header content sits below
        // it.
        val layoutParams = extra.layoutParams as LinearLayout.LayoutParams
        layoutParams.height = Config.statusBarHeight
        extra.layoutParams = layoutParams

        // When collapsed, the title bar keeps 50dp plus the status bar height.
        title_container.minimumHeight = 50.getDp() + layoutParams.height
        // Posted so that `measuredHeight` is read after layout. `maxOffset` is how far the app bar
        // can collapse.
        appbar_layout.post(object : Runnable{
            override fun run() {
                val maxOffset = appbar_layout.measuredHeight - title_container.minimumHeight
                appbar_layout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener{
                    // The cover fades in over the first 70% of the scroll, then the title fades in
                    // over the rest. Example with `maxOffset` 300: `f` is 210. An offset of 105
                    // gives a cover alpha of 0.5 with the title hidden; 255 gives a title alpha of
                    // (255-210)/90 = 0.5; 300 sets both to 1.
                    override fun onOffsetChanged(layout: AppBarLayout, verticalOffset: Int) {
                        val f = maxOffset*0.7f
                        val offset = Math.abs(verticalOffset)
                        if (offset < f) {
                            title_layout.alpha = 0f
                            mid_cover.alpha = offset / f
                            return
                        }

                        if (offset == maxOffset) {
                            title_layout.alpha = 1f
                            mid_cover.alpha = 1f
                            return
                        }
                        mid_cover.alpha = 1f
                        title_layout.alpha = (offset - f) / (maxOffset - f)
                    }

                })
            }
        })

        tag_list.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        tagAdapter = object : SimpleAdapter<String>(this, R.layout.item_landmark_tag, tagData){
            override fun bindData(holder: SimpleHolder, position: Int, item: String) {
                val tv = holder.convertView.findViewById<TextView>(R.id.content_tv)
                tv.text = item
            }
        }
        tag_list.adapter = tagAdapter
        // Tags are added after the adapter is created. The list only redraws at
        // `notifyDataSetChanged` below, and it is hidden when the place has no types.
        tagData.addAll(place.typesList)
        if (place.typesList.isEmpty()) {
            tag_list.gone()
        }
        Glide.with(this)
                .load(place.photoUrl)
                .placeholder(R.drawable.landmark_bg)
                .error(R.drawable.landmark_bg)
                .into(background)
        tagAdapter.notifyDataSetChanged()
        name_tv.text = place.name
        name1_tv.text = place.name
        // Falls back to the place name when `location` is null or empty.
        address_tv.text = if(place.location.isNullOrEmpty()){
            place.name
        }else{
            place.location
        }

        address_tv.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                jump2Map()
            }

        })
    }

    /**
     * Opens `GMapActivity` with the same "DATA" extra format as `start`, but only once location
     * permission is granted; if it is denied, nothing happens.
     */
    internal fun  jump2Map() {
        PermissionUtils.permission("LOCATION")
                .callback(object : PermissionUtils.SimpleCallback{
                    override fun onGranted() {
                        val intent = Intent(this@LandmarkPostListActivity, GMapActivity::class.java)
                        intent.putExtra("DATA", place.toByteString())
                        startActivity(intent)
                    }

                    override fun onDenied() {
                    }
                })
                .request()
    }

    /**
     * Delivered on the main thread, so the adapter can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(ev: EventMessage) {
        when (ev.key) {
            // like status of a post changed
            2 -> {
                adapter.updateLikeStatusByPostId(ev.value as String, ev.extension as Boolean)
            }
            // post deleted
            11 -> {
                // `findPositionByPostId` returns -1 when the post is not in this list; in that
                // case nothing is removed.
                val p = adapter.findPositionByPostId(ev.value!! as String)
                if (p != -1) {
                    try {
                        adapter.getList().removeAt(p)
                        adapter.notifyDataSetChanged()
                    }catch (e:Exception){}
                }
            }
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        // Stops location updates only if `getDeviceLocation` registered a listener, that is, if
        // permission was granted and the provider was enabled.
        locationListener?.let { (getSystemService(Context.LOCATION_SERVICE) as LocationManager).removeUpdates(it) }
        super.onDestroy()
    }
}
