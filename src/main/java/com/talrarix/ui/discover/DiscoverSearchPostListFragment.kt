/*
 * Shows post search results in a two-column staggered grid that pages through load-more only. The
 * host screen passes each query to searchData, which clears the list for an empty query or starts
 * a fresh request. Later pages reuse the stored searchContent, and a result whose key no longer
 * matches the current query is dropped.
 */
package com.talrarix.ui.discover

import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.ext.finishWithoutNoMoreData
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.ui.discover.controller.DiscoverSearchPostListController
import talrarix.api.circle.v1.PostView

class DiscoverSearchPostListFragment : BaseFragment(){
    override fun initView() {
        // Pull-to-refresh is off, so a new query is the only way to reload from the first page.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(it: RefreshLayout) {
                requestData(false)
            }
        })
        // With gap handling off, items are not moved between the two columns after scrolling.
        requireView().findViewById<RecyclerView>(R.id.rvPost).layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
            gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
        adapter = PostListAdapter(requireContext(), PostView.EntryPoint.ENTRY_POINT_DISCOVER_SEARCH, source = "discover_search")
        requireView().findViewById<RecyclerView>(R.id.rvPost).adapter = adapter
    }

    fun searchData(searchContent: String) {
        // A query that arrives before initView sets adapter is not stored, so it is lost rather
        // than replayed later.
        if (!(::adapter.isInitialized)) return
        this.searchContent = searchContent
        if (searchContent.isEmpty()) {
            adapter.clearList()
            requireView().findViewById<LinearLayout>(R.id.llNoData).gone()
        } else {
            requestData(true)
        }
    }

    private var searchContent = ""

    private fun requestData(refresh: Boolean) {
        // dataKey is compared with the current searchContent. If the user types "ca" then "cat", a
        // late reply keyed "ca" is ignored. A refresh replaces the list and shows either llNoData
        // or the list, while a load-more appends.
        controller.searchPosts(refresh, searchContent, success = { postsList, disableLoadMore, dataKey ->
            if (searchContent != dataKey) return@searchPosts
            if (refresh) {
                adapter.list = postsList
                if (adapter.list.isEmpty()) {
                    requireView().findViewById<LinearLayout>(R.id.llNoData).visible()
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).gone()
                } else {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).visible()
                    requireView().findViewById<LinearLayout>(R.id.llNoData).gone()
                }
            } else {
                adapter.addList2(postsList)
            }
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishWithoutNoMoreData(refresh, disableLoadMore)
        }, error = {
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(false)
        })
    }

    /**
     * Set in initView; searchData checks isInitialized on it before touching the view.
     */
    lateinit var adapter: PostListAdapter

    override fun getLayoutId() = R.layout.fragment_discover_search_post_list

    private val controller = DiscoverSearchPostListController(this)

    override fun getController(): DiscoverSearchPostListController = controller
}
