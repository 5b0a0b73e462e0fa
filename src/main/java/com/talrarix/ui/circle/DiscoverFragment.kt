package com.talrarix.ui.circle

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.ext.dp
import com.talrarix.ui.circle.controller.DiscoverController
import com.talrarix.ui.circle.util.CircleEventReport
import com.talrarix.ui.discover.DiscoverSearchActivity
import com.talrarix.util.ClickUtils
import com.talrarix.util.ImageLoader
import com.talrarix.widget.rcimage.RCImageView
import kotlinx.android.synthetic.main.fragment_discover.*
import talrarix.api.circle.v1.DiscoverItem
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.PostView

/**
 * Shows a pull-to-refresh list of discover items under a search header, and gives each item row
 * its own horizontal strip of posts, which is fetched separately after the item list arrives.
 */
class DiscoverFragment : BaseFragment(), View.OnClickListener {

    private val controller = DiscoverController(this)

    private lateinit var topicAdapter: BaseRecyclerAdapter<DataRecyclerViewHolder<DiscoverItem>, DiscoverItem>
    /**
     * Maps an item id to its posts and is filled by requestTopicPost callbacks; ItemHolder reads
     * it when binding. A refresh overwrites entries with the same ids but does not remove the
     * others.
     */
    val topicPostMap = hashMapOf<String, List<PostInfo>>()
    private lateinit var llSearch: LinearLayout
    /**
     * Maps a picture id to the URL that ImageLoader resolved for it, so that a tapped post can
     * hand that URL to the detail screen.
     */
    val imgUrlMap = hashMapOf<String, String>()

    override fun getController(): DiscoverController {
        return controller
    }

    override fun initView() {
        refreshLayout.setEnableNestedScroll(true)
        // Only pull-to-refresh is used, and each request replaces the whole item list.
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnRefreshListener {
            requestRefreshData()
        }

        initRecyclerView()
        // This runs after initRecyclerView because requestRefreshData touches the lateinit
        // topicAdapter.
        requestRefreshData()
    }

    private fun initRecyclerView() {
        rvTopic.layoutManager = LinearLayoutManager(requireContext())
        // With no animator, the per-row notifyItemChanged calls in requestTopicPost redraw without
        // change animations.
        rvTopic.itemAnimator = null
        topicAdapter = DiscoverAdapter()
        val headerView = LayoutInflater.from(requireContext()).inflate(R.layout.list_item_discover_post_header, null)
        llSearch = headerView.findViewById(R.id.llSearch)
        llSearch.setOnClickListener(this)
        // The inflated header becomes row 0 of the list, so every item row sits one position below
        // its index in topicAdapter.list.
        topicAdapter.setLayoutHeader(headerView as ViewGroup)
        rvTopic.adapter = topicAdapter
    }

    private fun requestRefreshData() {
        // On success the list is replaced, post loading starts for each item, and the spinner
        // stops without waiting for those post requests. On failure finishRefresh(false) ends the
        // refresh in its failed state.
        controller.getDiscoverItems({
            topicAdapter.list = it
            requestTopicPost()
            refreshLayout.finishRefresh()
        }, {
            refreshLayout.finishRefresh(false)
        })
    }

    fun requestTopicPost() {
        // This sends one request per item. For example, the item at list index 2 is redrawn at
        // adapter position 3 when its posts arrive.
        topicAdapter.list.forEachIndexed { index, item ->
            controller.getDiscoverItemPosts(item.id) { itemId, posts ->
                topicPostMap[itemId] = posts
                topicAdapter.notifyItemChanged(index + 1) // the search header is row 0
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_discover

    override fun onClick(v: View?) {
        // Repeated quick taps are ignored, so a single search screen opens.
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        if (v?.id == R.id.llSearch) {
            val intent = Intent(requireContext(), DiscoverSearchActivity::class.java)
            val location = intArrayOf(0, 0)
            // The search bar's on-screen vertical position is passed as the "y" extra, and
            // overridePendingTransition(0, 0) turns off the default transition animation.
            llSearch.getLocationOnScreen(location)
            intent.putExtra("y", location[1])
            startActivity(intent)
            activity?.overridePendingTransition(0, 0)
        }
    }

    inner class DiscoverAdapter : BaseRecyclerAdapter<DataRecyclerViewHolder<DiscoverItem>, DiscoverItem>() {
        override fun onRealCreateViewHolder(
            parent: ViewGroup, viewType: Int
        ): DataRecyclerViewHolder<DiscoverItem> {
            return ItemHolder(parent)
        }
    }

    inner class ItemHolder(parent: ViewGroup) : DataRecyclerViewHolder<DiscoverItem>(
        parent, R.layout.list_item_discover
    ) {

        override fun showViewContent(item: DiscoverItem, position: Int) {
            // Themes get a "#" prefix and locations get a pin. Any other category leaves tvTopic
            // with whatever text it already had.
            if (item.category == DiscoverItem.Category.CATEGORY_THEME) {
                itemView.findViewById<TextView>(R.id.tvTopic).text = "# ${item.name}"
            } else if (item.category == DiscoverItem.Category.CATEGORY_LOCATION) {
                itemView.findViewById<TextView>(R.id.tvTopic).text = "📍 ${item.name}"
            }
            val context = requireContext()
            itemView.findViewById<RecyclerView>(R.id.rvPost).let {
                it.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                it.itemAnimator = null
                // Until this item's posts have arrived, the list is empty and the strip shows
                // nothing. Once the callback's notifyItemChanged rebinds the row, it fills in.
                val postList = topicPostMap[item.id]?.toMutableList() ?: mutableListOf()
                // A new adapter is built on every bind from a copy of the cached posts.
                val adapter = object : SimpleAdapter<PostInfo>(
                    context, R.layout.list_item_discover_post, postList
                ) {
                    override fun bindData(holder: SimpleHolder, position: Int, item: PostInfo) {
                        val convertView = holder.convertView
                        (holder.convertView.layoutParams as ViewGroup.MarginLayoutParams).let { params ->
                            if (position == 0) {
                                params.leftMargin = 16.dp
                                params.rightMargin = 2.dp
                            } else if (position == data.size - 1) {
                                params.leftMargin = 2.dp
                                params.rightMargin = 16.dp
                            } else {
                                params.leftMargin = 2.dp
                                params.rightMargin = 2.dp
                            }
                            convertView.layoutParams = params
                        }

                        holder.convertView.findViewById<RCImageView>(R.id.rcivPost).let {
                            // The image is requested at the view's layout width, and the resolved
                            // URL is cached under the picture id.
                            ImageLoader.loadPicture(it, item.picture.id, it.layoutParams.width) { url ->
                                imgUrlMap[item.picture.id] = url
                            }
                        }
                        holder.convertView.findViewById<TextView>(R.id.tvTitle).text = item.title
                        holder.convertView.findViewById<TextView>(R.id.tvContent).text = item.content

                        holder.convertView.setOnClickListener {
                            // The view is reported with the discover-recommendation entry point
                            // before the detail screen opens. The detail screen gets the cached
                            // URL, or "" if the image has not resolved yet.
                            CircleEventReport.postView(item.postId, PostView.EntryPoint.ENTRY_POINT_DISCOVER_RECOMMENDATION, "")
                            CircleDetailActivity.startActivity(requireContext(), item, imgUrlMap[item.picture.id] ?: "", null, "discover_page")
                        }
                    }
                }
                it.adapter = adapter
            }
        }
    }
}
