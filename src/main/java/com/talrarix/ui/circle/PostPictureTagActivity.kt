/*
 * Lets the user pick a picture tag (topic) for a post and hands it back to the caller as a
 * serialized tag in the "content" extra of an OK result. On start it shows recently used tags,
 * loaded from PostCache, in a flow layout. Typing in the search view swaps that panel for a paged
 * search list whose first row can offer to create the typed tag. Every pick ends in
 * finishWithResult, which for search and created picks also updates the recent list and writes it
 * back to PostCache. Search paging state lives in the two token fields.
 */
package com.talrarix.ui.circle

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.cache.PostCache
import com.talrarix.ext.getZip
import com.talrarix.ui.circle.controller.PostPictureTagController
import com.talrarix.ui.circle.view.PostPictureTagSearchView
import com.talrarix.ui.circle.view.flowlayout.FlowLayout
import com.talrarix.ui.circle.view.flowlayout.TagAdapter
import com.talrarix.ui.circle.view.flowlayout.TagFlowLayout
import talrarix.api.circle.v1.PictureTag
import talrarix.api.common.paging.v1.PagingRequest

class PostPictureTagActivity : BaseActivity(), View.OnClickListener {
    /**
     * Runs the search and create requests; results come back through the success and failure
     * lambdas passed in.
     */
    private val controller = PostPictureTagController(this)
    override fun getController(): PostPictureTagController {
        return controller
    }

    /**
     * These adapters are lateinit and are built in the init methods, so touching one before its
     * init method has run throws.
     */
    private lateinit var recentUsedAdapter: TagAdapter<PictureTag>
    private lateinit var recommendAdapter: SimpleAdapter<PictureTag>
    private lateinit var searchAdapter: BaseRecyclerAdapter<DataRecyclerViewHolder<PictureTag>, PictureTag>

    /**
     * Backs the recent-used flow layout and is shared with the remove buttons and
     * finishWithResult; each change made here is followed by a write to PostCache.
     */
    private val recentUsedList = mutableListOf<PictureTag>()
    /**
     * Upper bound on the recent list: adding an eleventh tag drops the last entry.
     */
    private val RECENT_USED_LIST_COUNT = 10

    override fun getLayoutId(): Int {
        return R.layout.activity_post_picture_tag
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both init methods look up views, and recentUsedAdapter must exist before
        // notifyDataChanged is called on it below.
        initFlowLayout()
        initSearchRecyclerView()
        recentUsedList.clear()
        // Replaces the list contents instead of reassigning it, because the adapter keeps a
        // reference to this same list.
        recentUsedList += PostCache.getPostTopicHistory()
        recentUsedAdapter.notifyDataChanged()
        requestRecommendData()
    }

    override fun initView() {
        // Fires on each search-view change; a non-empty query starts a fresh first-page search.
        findViewById<PostPictureTagSearchView>(R.id.searchView).listener = {
            searchContent = findViewById<PostPictureTagSearchView>(R.id.searchView).searchContent
            if (!TextUtils.isEmpty(searchContent)) {
                // Empty tokens mean the first page, so a new query never continues the previous
                // query's paging.
                nextPageToken = ""
                pageToken = ""
                // A previous search may have ended with load-more disabled and marked as no more
                // data, so both are reset here.
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(true)
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).setNoMoreData(false)
                requestSearchData(true)
            } else {
                // An empty query only empties the result list.
                searchAdapter.clearList()
            }
        }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener(this)
    }

    private fun initFlowLayout() {
        recentUsedAdapter = object : TagAdapter<PictureTag>(recentUsedList) {
            override fun getView(parent: FlowLayout?, position: Int, t: PictureTag): View {
                val view = LayoutInflater.from(this@PostPictureTagActivity).inflate(R.layout.item_picture_add_topic_recent_used, findViewById<TagFlowLayout>(R.id.tflRecentUsed), false) as LinearLayout

                view.findViewById<TextView>(R.id.tvName).text = t.name
                view.findViewById<ImageView>(R.id.ivRemove)
                        .setOnClickListener {
                            // Removes the entry at the position this tag view was built for, then
                            // redraws the tags and persists the shortened list.
                            recentUsedList.removeAt(position)
                            recentUsedAdapter.notifyDataChanged()
                            PostCache.setPostTopicHistory(recentUsedList)
                        }
                return view
            }
        }

        findViewById<TagFlowLayout>(R.id.tflRecentUsed).setAdapter(recentUsedAdapter)
        // Tapping a recent tag returns it with false, so the recent list is left unchanged.
        findViewById<TagFlowLayout>(R.id.tflRecentUsed).setOnTagClickListener { view, position, parent ->
            val t = recentUsedAdapter.getItem(position)
            finishWithResult(t, false)
            return@setOnTagClickListener true
        }
    }

    private fun initRecommendRecyclerView() {
        findViewById<RecyclerView>(R.id.rvRecommend).layoutManager = LinearLayoutManager(this)
        // Each row shows the name and the used count formatted by getZip; a tap returns the tag
        // and records it as recently used.
        recommendAdapter = object : SimpleAdapter<PictureTag>(this, R.layout.list_item_picture_add_topic, mutableListOf()) {
            override fun bindData(holder: SimpleHolder, position: Int, item: PictureTag) {
                holder.convertView.findViewById<TextView>(R.id.tvContent).text = item.name
                holder.convertView.findViewById<TextView>(R.id.tvCount).text = "\uD83D\uDD25 " + item.usedCount.getZip() + "人使用过"
                holder.convertView.setOnClickListener {
                    finishWithResult(item,true)
                }
            }
        }
        findViewById<RecyclerView>(R.id.rvRecommend).adapter = recommendAdapter
    }

    private fun initSearchRecyclerView() {
        // Pull-to-refresh is off; this layout is used only to page in more search results.
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(false)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener {
            requestSearchData(false)
        }
        findViewById<RecyclerView>(R.id.rvSearch).layoutManager = LinearLayoutManager(this)
        searchAdapter = object : BaseRecyclerAdapter<DataRecyclerViewHolder<PictureTag>, PictureTag>() {

            // The create row is a tag with a name but no id at position 0. For example, the query
            // "cat" with results ["cats"] becomes ["cat" (no id), "cats"], so row 0 is type 1 and
            // row 1 is type 2.
            override fun getRealItemViewType(position: Int): Int {
                if (position == 0) {
                    if (getList()[position].id.isNullOrEmpty()) {
                        return 1 //第一个且没有id=第一个时创建话题
                    }
                }
                return 2
            }

            override fun onRealCreateViewHolder(parent: ViewGroup, viewType: Int): DataRecyclerViewHolder<PictureTag> {
                return if (viewType == 1) object : DataRecyclerViewHolder<PictureTag>(parent, R.layout.list_item_picture_add_topic_create) {
                    override fun showViewContent(t: PictureTag, position: Int) {

                        itemView.findViewById<TextView>(R.id.tvContent).text = t.name
                    }
                } else object : DataRecyclerViewHolder<PictureTag>(parent, R.layout.list_item_picture_add_topic) {

                    override fun showViewContent(t: PictureTag, position: Int) {
                        itemView.findViewById<TextView>(R.id.tvContent).text = t.name
                        itemView.findViewById<TextView>(R.id.tvCount).text = t.usedCount.getZip() + "人使用过"
                    }
                }
            }
        }

        findViewById<RecyclerView>(R.id.rvSearch).adapter = searchAdapter
        // Type 1 rows send the typed name to the server to create a tag; other rows return their
        // tag directly.
        searchAdapter.setOnItemClickListener { view, position ->
            val t: PictureTag = searchAdapter.getItem(position)
            if (searchAdapter.getRealItemViewType(position) == 1) { //创建自己的话题
                val content: String = t.name
                requestCreateTag(content)
            } else {
                finishWithResult(t,true)
            }
        }
    }

    private fun requestRecommendData() {
    }

    ///拿到后台创建话题的结果后，返回到发布入口页面
    private fun requestCreateTag(content: String) {
        // The dialog is dismissed on both success and failure; only a success leaves the screen,
        // with the server's tag.
        showProgressDialog()
        getController().createPostPictureTag(content, {
            dialogCancel()
            finishWithResult(it,true)
        }, {
            dialogCancel()
        })
    }

    private var nextPageToken = ""
    private var pageToken = ""
    private var searchContent = ""

    private fun requestSearchData(refresh: Boolean) {

        // Hides the recent/recommend panel and shows the results list for the whole search
        // session.
        findViewById<LinearLayout>(R.id.llRecentAndRecommend).visibility = View.GONE
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).visibility = View.VISIBLE
        // Sends the tokens saved from the last response; both are empty on the first page.
        val paging = PagingRequest.newBuilder().setNextPageToken(nextPageToken).setPageToken(pageToken).build()
        getController().searchPostPictureTags(findViewById<PostPictureTagSearchView>(R.id.searchView).searchContent, paging, {
            if (refresh) {
                val mutableList = it.tagsList.toMutableList()
                if(mutableList.isNotEmpty()){
                    // Offers a create row unless the first result's name exactly matches the
                    // query; an empty result list always gets one.
                    if(mutableList[0].name!=findViewById<PostPictureTagSearchView>(R.id.searchView).searchContent){
                        val createTag = PictureTag.newBuilder()
                                .setName(findViewById<PostPictureTagSearchView>(R.id.searchView).searchContent)
                                .build()
                        mutableList.add(0, createTag)
                    }
                }else{
                    val createTag = PictureTag.newBuilder()
                            .setName(findViewById<PostPictureTagSearchView>(R.id.searchView).searchContent)
                            .build()
                    mutableList.add(0, createTag)
                }
                searchAdapter.setList(mutableList)
            } else {
                // Later pages are appended as received, without a create row.
                searchAdapter.addList2(it.tagsList)
            }
            pageToken = it.pagingResponse.pageToken
            nextPageToken = it.pagingResponse.nextPageToken
            // An empty next token means the server has no more pages, so load-more is turned off
            // until the next query re-enables it.
            if (nextPageToken.isEmpty()) {
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMoreWithNoMoreData()
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
            } else findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
        }, {
            // If the first page fails, the list shows only the create row for the typed text; a
            // failed later page just ends the loading state.
            if (refresh) {
                searchAdapter.setList(mutableListOf<PictureTag>().apply {
                    add(PictureTag.newBuilder()
                            .setName(findViewById<PostPictureTagSearchView>(R.id.searchView).searchContent)
                            .build())
                })
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMoreWithNoMoreData()
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
            } else
                findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore(false)
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                finish()
            }
        }

    }

    internal fun finishWithResult(topic: PictureTag, joinRecentUsedList: Boolean) {
        if (joinRecentUsedList) {
            // Matches by id: a tag already in the list stays where it is, and a new one goes to
            // the front.
            val oo = recentUsedList.firstOrNull { it -> it.id == topic.id }
            if (oo == null) recentUsedList.add(0, topic)
            // Only one entry is dropped here, which is enough because at most one was just added.
            if (recentUsedList.size > RECENT_USED_LIST_COUNT) recentUsedList.removeAt(recentUsedList.size - 1)
            PostCache.setPostTopicHistory(recentUsedList)
        }
        val intent = Intent()
        // The tag is passed as its serialized ByteString, so the receiver has to parse it back
        // into a PictureTag.
        intent.putExtra("content", topic.toByteString())
        setResult(Activity.RESULT_OK, intent)
        finish()
    }
}
