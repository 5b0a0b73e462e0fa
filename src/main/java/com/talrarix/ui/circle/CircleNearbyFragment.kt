/*
 * Shows a two-column staggered feed of nearby posts that loads only after location permission is
 * granted and the controller returns a location. Permission checks in initView and onResume lead
 * into refreshData, which fetches a location, clears the paging tokens and calls requestData;
 * pulling up to load more calls requestData directly with the stored tokens. The last location,
 * both tokens and the adapter are state shared between these calls, and every controller callback
 * returns early once the fragment is no longer alive. showEmptyView then picks which of the list,
 * no-data and no-location panels is visible.
 */
package com.talrarix.ui.circle

import android.location.Location
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.blankj.utilcode.util.PermissionUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.ext.gone
import com.talrarix.ext.isAlive
import com.talrarix.ext.visible
import com.talrarix.ui.circle.adapter.PostListNearbyAdapter
import com.talrarix.ui.circle.controller.CircleNearbyController
import com.talrarix.util.MixTrack

import talrarix.api.common.paging.v1.PagingRequest

class CircleNearbyFragment : BaseFragment() {


    private val controller = CircleNearbyController(this)
    /**
     * Assigned in configureRecyclerView, which initView runs before any refreshData call, so later
     * reads of the adapter find it set.
     */
    private lateinit var adapter: PostListNearbyAdapter
    /**
     * Stays null until getLatLnt reports a non-null location; a later null result keeps the
     * previous value, so paging continues from the old position.
     */
    private var currentLocation: Location? = null
    private var isRequesting = false
    /**
     * Both tokens empty means the next request asks for the first page; each successful response
     * overwrites them.
     */
    private var nextPageToken = ""
    private var pageToken = ""
    /**
     * Lets only the first onResume launch the permission request; later resumes just recheck the
     * permission.
     */
    private var isFirst=true

    override fun getController(): CircleNearbyController {
        return controller
    }

    override fun initView() {
        configureRefreshLayout()
        configureRecyclerView()
        requireView().findViewById<TextView>(R.id.tvGoToDeviceSetting).setOnClickListener {
            PermissionUtils.launchAppDetailsSettings()
        }

        // When permission is already held the list is shown and loaded immediately; otherwise only
        // the panel linking to the app settings is shown.
        if (PermissionUtils.isGranted("LOCATION")) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresher).visible()
            requireView().findViewById<LinearLayout>(R.id.llNoPermission).gone()
            refreshData()
        } else {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresher).gone()
            requireView().findViewById<LinearLayout>(R.id.llNoPermission).visible()

        }
    }

    override fun onResume() {
        super.onResume()
        MixTrack.trackPageIndexResume(2)
       // The request may show the system dialog, and its result switches between the list and the
       // no-permission panel.
       if(isFirst){
           isFirst=false
           PermissionUtils.permission("LOCATION").callback(object : PermissionUtils.SimpleCallback {
               override fun onGranted() {
                   requireView().findViewById<SmartRefreshLayout>(R.id.refresher).visible()
                   requireView().findViewById<LinearLayout>(R.id.llNoPermission).gone()
                   refreshData()

               }

               override fun onDenied() {
                   requireView().findViewById<SmartRefreshLayout>(R.id.refresher).gone()
                   requireView().findViewById<LinearLayout>(R.id.llNoPermission).visible()
               }


           }).request()
       }else{
           // permission may have been granted from the system settings meanwhile
           if(requireView().findViewById<LinearLayout>(R.id.llNoPermission).visibility == View.VISIBLE&&PermissionUtils.isGranted("LOCATION")){
               requireView().findViewById<SmartRefreshLayout>(R.id.refresher).visible()

               requireView().findViewById<LinearLayout>(R.id.llNoPermission).gone()
               refreshData()
           }
       }
    }

    override fun onPause() {
        super.onPause()
        MixTrack.trackPageIndexPause()
    }
    private fun configureRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.post_list).apply {
            // Two columns with gap handling turned off, so items are not moved between spans after
            // scrolling.
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
                gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
            }
            // Inside apply this assigns RecyclerView.adapter, and the also block stores the same
            // instance in the fragment's field.
            adapter = PostListNearbyAdapter(
                this@CircleNearbyFragment,
                requireView().findViewById<RecyclerView>(R.id.post_list)
            ).also {
                this@CircleNearbyFragment.adapter = it
            }
        }
    }

    private fun configureRefreshLayout() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresher).setOnRefreshListener {
            refreshData()
        }
        requireView().findViewById<SmartRefreshLayout>(R.id.refresher).setOnLoadMoreListener {
            requestData(false)
        }
    }

    private fun refreshData() {
        // The first lambda receives the location, which may be null; the second runs when getting
        // a location fails.
        controller.getLatLnt({
            if (!isAlive()) return@getLatLnt
            if (it != null) {
                currentLocation = it
                adapter.currentLocation = it
            }

            // Resetting the tokens makes requestData(true) fetch the first page and replace the
            // whole list.
            pageToken = ""
            nextPageToken = ""
            requestData(true)
        }, {
            if (!isAlive()) return@getLatLnt
            requireView().findViewById<SmartRefreshLayout>(R.id.refresher).finishRefresh(false)
            requireView().findViewById<SmartRefreshLayout>(R.id.refresher).finishLoadMore(false)
            // The no-location panel is shown only when nothing is listed yet, so posts already on
            // screen stay visible after a failed fix.
            if (adapter.list.isNullOrEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.llNoLocation).visible()
                requireView().findViewById<LinearLayout>(R.id.llNoData).gone()
            }
        })
    }

    private fun requestData(refresh: Boolean) {
        // Without any location no request is made; both spinners are still finished so the refresh
        // layout does not stay in a loading state.
        if (currentLocation == null) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresher).finishRefresh()
            requireView().findViewById<SmartRefreshLayout>(R.id.refresher).finishLoadMore()
            if (adapter.list.isNullOrEmpty()) {
                requireView().findViewById<LinearLayout>(R.id.llNoLocation).visible()
                requireView().findViewById<LinearLayout>(R.id.llNoData).gone()
            }

            return
        }
        requireView().findViewById<LinearLayout>(R.id.llNoLocation).gone()

        isRequesting = true
        controller.getNearbyPosts(
            currentLocation!!.latitude.toString(),
            currentLocation!!.longitude.toString(),
            PagingRequest.newBuilder()
                .setNextPageToken(nextPageToken).setPageToken(pageToken).build(),
            {
                isRequesting = false
                if (!isAlive()) return@getNearbyPosts
                // A refresh replaces the list, while load-more appends the new page to it.
                if (refresh) {
                    adapter.list = it.postsList
                } else {
                    adapter.addList2(it.postsList)
                }
                pageToken = it.pagingResponse.pageToken
                nextPageToken = it.pagingResponse.nextPageToken
                requireView().findViewById<SmartRefreshLayout>(R.id.refresher).finishRefresh()
                // An empty next token marks the last page: for example, if the second page returns
                // an empty token, load-more is disabled and the footer shows that there is no more
                // data.
                if (nextPageToken.isEmpty()) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refresher).finishLoadMoreWithNoMoreData()
                    requireView().findViewById<SmartRefreshLayout>(R.id.refresher).setEnableLoadMore(false)

                } else {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refresher).finishLoadMore()
                    requireView().findViewById<SmartRefreshLayout>(R.id.refresher).setEnableLoadMore(true)

                }
                showEmptyView()
            },
            {
                isRequesting = false
                if (!isAlive()) return@getNearbyPosts
                // Failure leaves the list and tokens unchanged, so the next pull up asks for the
                // same page again.
                requireView().findViewById<SmartRefreshLayout>(R.id.refresher).finishRefresh(false)
                requireView().findViewById<SmartRefreshLayout>(R.id.refresher).finishLoadMore(false)

                showEmptyView()

            }
        )
    }

    /**
     * Runs after every response; when the adapter list is empty, the no-data panel replaces the
     * recycler view.
     */
    private fun showEmptyView() {
        if (adapter.list.isNullOrEmpty()) {
            requireView().findViewById<LinearLayout>(R.id.llNoData).visible()
            requireView().findViewById<LinearLayout>(R.id.llNoLocation).gone()
            requireView().findViewById<RecyclerView>(R.id.post_list).gone()
        } else {
            requireView().findViewById<LinearLayout>(R.id.llNoData).gone()
            requireView().findViewById<LinearLayout>(R.id.llNoLocation).gone()
            requireView().findViewById<RecyclerView>(R.id.post_list).visible()
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.fragment_circle_nearby
    }
}
