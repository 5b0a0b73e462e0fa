/*
 * Shows explore-page posts in a two-column staggered grid. Pull-to-refresh and load-more go
 * through the paired controller, which sends pages back through insertData and stops the spinner
 * through finishRefresh or finishLoadMore. Events from the main-thread bus can reload the list,
 * change a post's like state or remove a post. initView must run before any event or insertData
 * call, because it creates the adapter they use. The fragment stays subscribed until onDestroy.
 */
package com.talrarix.ui.circle

import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.ui.circle.controller.ExplorePagerController
import com.talrarix.ui.circle.util.CircleEventReport
import com.talrarix.util.EventMessage

import kotlinx.android.synthetic.main.fragment_explore_pager.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.PostView

class ExplorePagerFragment : BaseFragment() {

    /**
     * Created with this fragment as its owner; refresh, load-more and page-token reads all go
     * through this one instance.
     */
    private val controller = ExplorePagerController(this)
    override fun getController() = controller
    private lateinit var adapter: PostListAdapter

    /**
     * Must be assigned before the load-more callback calls moveToNext, or the lateinit access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var host: CircleExploreFragment

    override fun getLayoutId(): Int = R.layout.fragment_explore_pager

    override fun initView() {
        configureRefreshLayout()
        configureRecyclerView()

        // Registered only after the adapter is assigned, so no delivered event reaches onEvent
        // while adapter is uninitialized.
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(ev: EventMessage) {
        when (ev.key) {
            12 -> {
                getRefreshData()
            }

            2 -> {
                adapter.updateLikeStatusByPostId(ev.value as String, ev.extension as Boolean)
            }

            11 -> {
                // The event value must be a non-null String; a result of -1 means the post is not
                // listed and nothing changes.
                val position = adapter.findPositionByPostId(ev.value!! as String)
                if (position != -1) {
                    try {
                        adapter.list.removeAt(position)
                        // Rebinds every item after the removal; any exception from removing or
                        // rebinding is swallowed.
                        adapter.notifyDataSetChanged()
                    } catch (_: Exception) {

                    }

                }
            }
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun configureRefreshLayout() {
        refresher.setOnRefreshListener { getRefreshData() }
        refresher.setOnLoadMoreListener { getMoreData() }
    }

    private fun configureRecyclerView() {
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // With GAP_HANDLING_NONE, items are not moved between the two columns to close gaps.
        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE)
        post_list.layoutManager = layoutManager
        post_list.setHasFixedSize(true)
        post_list.setItemViewCacheSize(20)
        post_list.itemAnimator = null
        // The page-token lambda is read at each call, so the adapter always gets the controller's
        // current token rather than a copy taken here.
        adapter = PostListAdapter(
            requireContext(),
            PostView.EntryPoint.ENTRY_POINT_EXPLORE_PAGE,
            this::reportPostShow,
            { controller.getPageToken() },
            "home_page"
        )
        post_list.adapter = adapter
    }

    private fun reportPostShow(postId: String) {
        CircleEventReport.postShow(postId, controller.getPageToken(), this)
    }

    fun insertData(data: List<PostInfo>, refresh: Boolean) {
        // With refresh true the old items are cleared first; with false the existing items stay
        // before addList2 runs.
        if (refresh) {
            adapter.clearList()
        }
        adapter.addList2(data)
    }

    fun getRefreshData() {
        controller.getRefreshData()
    }

    fun moveToNext() {
        host.moveToNextPage()
    }

    fun finishRefresh(msg: String? = null) {
        // Posts to the UI thread so callers on any thread can stop the spinner; if the fragment
        // has no activity, nothing runs.
        activity?.runOnUiThread {
            refresher.finishRefresh()
            onErrorMsg(msg)
        }
    }

    fun finishLoadMore(msg: String? = null) {
        activity?.runOnUiThread {
            refresher.finishLoadMore()
            onErrorMsg(msg)
        }
    }

    private fun onErrorMsg(msg: String? = null) {
        // A null message means no toast.
        msg?.let {
            toast(it)
        }
    }

    private fun getMoreData() {
        controller.getMoreData()
        {
            moveToNext()
        }
    }
}
