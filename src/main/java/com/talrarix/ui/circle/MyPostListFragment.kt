package com.talrarix.ui.circle

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.ui.circle.controller.MyPostListController
import com.talrarix.util.EventMessage
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import talrarix.api.circle.v1.GetPostsRequest
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.PostView
import talrarix.api.common.paging.v1.PagingRequest

/**
 * One tab of the own profile: mineListType 0 lists the user's posts, led by the drafts cell (a
 * null item) while drafts exist; 1 lists the posts the user sent thanks to.
 */
class MyPostListFragment : BaseFragment() {

    companion object {
        fun newInstance(mineListType: Int): MyPostListFragment {
            return MyPostListFragment().apply {
                arguments = Bundle().apply { putInt("mineListType", mineListType) }
            }
        }
    }

    private val controller = MyPostListController(this)
    private lateinit var adapter: PostListAdapter
    private var pageToken = ""
    private var nextPageToken = ""
    private var empty = true
    private var onDataChangeListener: (() -> Unit)? = null
    private val mineListType get() = arguments?.getInt("mineListType") ?: 0

    override fun getController(): MyPostListController = controller

    override fun getLayoutId(): Int = R.layout.fragment_my_post_list

    override fun initView() {
        val refreshLayout = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener { requestPosts() }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
                gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
            }
            adapter = if (mineListType == 0) {
                PostListAdapter(requireActivity(), PostView.EntryPoint.ENTRY_POINT_USER_PROFILE_POSTS, source = "profile_scoops")
            } else {
                PostListAdapter(requireActivity(), PostView.EntryPoint.ENTRY_POINT_USER_PROFILE_LIKED, source = "profile_thanks_sent")
            }.also { this@MyPostListFragment.adapter = it }
        }
        EventBus.getDefault().register(this)
        refreshData()
    }

    /**
     * The listener runs after every change of the list, so the host can re-check isEmpty.
     */
    fun setOnDataChangeListener(listener: () -> Unit) {
        onDataChangeListener = listener
    }

    /**
     * True until a post has loaded; the drafts cell does not count as a post.
     */
    fun isEmpty(): Boolean = empty

    private fun refreshData() {
        pageToken = ""
        nextPageToken = ""
        requestPosts()
    }

    private fun requestPosts() {
        val type = if (mineListType == 0) GetPostsRequest.TypeEnum.TYPE_ENUM_USER_POSTS
        else GetPostsRequest.TypeEnum.TYPE_ENUM_LIKED_POSTS
        controller.getPosts(type, PagingRequest.newBuilder()
            .setNextPageToken(nextPageToken)
            .setPageToken(pageToken)
            .build(), {
            val refreshLayout = view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout) ?: return@getPosts
            // An empty pageToken marks the first page, which replaces the list.
            if (pageToken.isEmpty()) {
                val list = ArrayList<PostInfo?>()
                if (mineListType == 0 && CircleRepository.getAllDraft().isNotEmpty()) list.add(null)
                list.addAll(it.postsList)
                adapter.list = list
            } else {
                adapter.addList2(it.postsList)
            }
            pageToken = it.pagingResponse.pageToken
            nextPageToken = it.pagingResponse.nextPageToken
            if (nextPageToken.isEmpty()) {
                refreshLayout.finishLoadMoreWithNoMoreData()
                refreshLayout.setEnableLoadMore(false)
            } else {
                refreshLayout.finishLoadMore()
                refreshLayout.setEnableLoadMore(true)
            }
            notifyDataChange()
        }, {
            view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishLoadMore(false)
        })
    }

    private fun notifyDataChange() {
        empty = adapter.list.none { it != null }
        onDataChangeListener?.invoke()
    }

    private fun removePost(postId: String) {
        val position = adapter.findPositionByPostId(postId)
        if (position != -1) {
            adapter.list.removeAt(position)
            adapter.notifyDataSetChanged()
            notifyDataChange()
        }
    }

    /**
     * Key 10: own posts or drafts changed; key 2: a like changed (value post id, extension the new
     * state); key 11: a post was deleted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(ev: EventMessage) {
        when (ev.key) {
            10 -> if (mineListType == 0) refreshData()
            2 -> if (mineListType == 0) {
                adapter.updateLikeStatusByPostId(ev.value as String, ev.extension as Boolean)
            } else if (ev.extension as Boolean) {
                refreshData()
            } else {
                removePost(ev.value as String)
            }
            11 -> removePost(ev.value as String)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
