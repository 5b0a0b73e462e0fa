/*
 * Shows the posts of one topic in a two-column staggered grid, with pull-to-refresh and load-more.
 * The start function passes the topic id and name as intent extras, and initView hands the id to
 * TopicPostListController. That controller fetches the pages and reports back through insertData,
 * finishRefresh, finishLoadMore and enableLoadMore. The activity registers with EventBus in
 * initView and unregisters in onDestroy, so removals and like changes posted elsewhere reach the
 * adapter.
 */
package com.talrarix.ui.circle

import android.content.Intent
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.ui.circle.controller.TopicPostListController
import com.talrarix.util.EventMessage
import kotlinx.android.synthetic.main.activity_topic_post_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.PostView

class TopicPostListActivity : BaseActivity() {

  private lateinit var topicId: String
  private lateinit var topicName: String
  private lateinit var adapter: PostListAdapter

  private val controller = TopicPostListController(this)
  override fun getController() = controller

  override fun getLayoutId(): Int = R.layout.activity_topic_post_list

  companion object {

    /**
     * Puts the id under "DATA" and the name under "DATA2", the two keys that initView reads back.
     */
    fun start(id: String, name: String, baseActivity: BaseActivity) {
      val intent = Intent(baseActivity, TopicPostListActivity::class.java)
      intent.putExtra("DATA", id)
      intent.putExtra("DATA2", name)
      baseActivity.startActivity(intent)
    }
  }

  override fun initView() {
    // The !! throws if the activity was started without "DATA", so it should be opened through
    // start.
    topicId = intent.getStringExtra("DATA")!!
    controller.setTopicId(topicId)

    topicName = intent.getStringExtra("DATA2")!!
    title_tv.text = topicName

    configureClickEvent()
    configureRefreshLayout()
    configureRecyclerView()

    // autoRefresh fires the refresh listener, so the listeners, the controller's topic id and the
    // lateinit adapter must all be set before this call.
    refresher.autoRefresh()

    EventBus.getDefault().register(this)
  }

  private fun configureClickEvent() {
    back_btn.setOnClickListener { finish() }
  }

  private fun configureRefreshLayout() {
    refresher.setOnRefreshListener { getRefreshData() }
    refresher.setOnLoadMoreListener { getMoreData() }
  }

  private fun getRefreshData() {
    controller.getRefreshData()
  }

  private fun getMoreData() {
    controller.getMoreData()
  }

  /**
   * runOnUiThread lets callers on any thread end the refresh, and a null msg stops the refresh
   * without a toast.
   */
  public fun finishRefresh(msg: String? = null) {
    runOnUiThread {
      refresher.finishRefresh()
      onErrorMsg(msg)
    }
  }

  public fun finishLoadMore(msg: String? = null) {
    runOnUiThread {
      refresher.finishLoadMore()
      onErrorMsg(msg)
    }
  }

  private fun onErrorMsg(msg: String? = null) {
    msg?.let {
      toast(msg)
    }
  }

  /**
   * When refresh is true, the old list is cleared before appending. With 20 posts shown, a refresh
   * with 10 posts leaves 10, while a load-more with 10 posts leaves 30.
   */
  public fun insertData(data: List<PostInfo>, refresh: Boolean) {
    if (refresh) {
      adapter.clearList()
    }
    adapter.addList2(data)
  }

  fun enableLoadMore(enable: Boolean) {
    refresher.setEnableLoadMore(enable)
  }

  private fun configureRecyclerView() {

    // GAP_HANDLING_NONE stops the layout from moving items between the two columns to close gaps
    // after scrolling.
    post_list.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        .apply {
          gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
    post_list.setHasFixedSize(true)
    post_list.setItemViewCacheSize(20)

    adapter = PostListAdapter(this, PostView.EntryPoint.ENTRY_POINT_TOPIC_PAGE, null, null, "post_topic")

    post_list.adapter = adapter
  }

  override fun onDestroy() {
    EventBus.getDefault().unregister(this)
    super.onDestroy()
  }

  // keeps the list in sync with post deletions and like changes
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(ev: EventMessage) {
    when (ev.key) {
      11 -> {
        // The value must be a String post id, or the cast throws.
        val postId = ev.value as String

        // A position of -1 means the post is not in this list, so nothing is removed.
        val position = adapter.findPositionByPostId(postId)

        if (position != -1) {
          try {
            adapter.list.removeAt(position)
            adapter.notifyDataSetChanged()
          } catch (e: Exception) {
          }
        }
      }
      2 -> {
        // The event value is the post id, and the Boolean extension is passed through as the new
        // like state.
        var cancelLike = ev.value as String
        var like = ev.extension as Boolean

        adapter.updateLikeStatusByPostId(cancelLike, like)
      }
    }
  }
}
