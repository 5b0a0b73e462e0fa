/*
 * Shows one of three notification lists (thanks, new followers or comments), chosen by the integer
 * "type" extra. initView sets the title, the pull-to-refresh and load-more listeners, and an
 * adapter for that type only. requestData sends the request through the controller for that type,
 * and its callbacks fill the adapter and close the refresh state. setFootView then sets the footer
 * text. EventBus is registered in onCreate and unregistered in onDestroy, and it carries
 * like-status updates into the comments adapter.
 */
package com.talrarix.ui.circle

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ext.finishWithoutNoMoreData
import com.talrarix.ui.circle.adapter.NotificationCommentsAdapter
import com.talrarix.ui.circle.adapter.NotificationFollowerAdapter
import com.talrarix.ui.circle.adapter.NotificationLikesAdapter
import com.talrarix.ui.circle.controller.NotificationLikesController
import com.talrarix.util.EventMessage
import kotlinx.android.synthetic.main.activity_notification_detail.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class NotificationDetailActivity : BaseActivity() {

    companion object {
        /**
         * Stores type under the "type" extra, which initView reads back with a default of 0, so a
         * missing extra opens the thanks list.
         */
        fun startActivity(activity: BaseActivity, type: Int) {
            val intent = Intent(activity, NotificationDetailActivity::class.java)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }
    }

    private val controller: NotificationLikesController = NotificationLikesController(this)

    override fun getController(): NotificationLikesController = controller

    /**
     * 0 means thanks, 1 means followers and 2 means comments; any other value leaves every adapter
     * unset, so requestData and setFootView do nothing.
     */
    private var type: Int = 0
    private lateinit var tvFooter: TextView
    private lateinit var likeAdapter: NotificationLikesAdapter
    private lateinit var followerAdapter: NotificationFollowerAdapter
    /**
     * Only assigned when type is 2, so any access from outside that path must first check
     * isInitialized.
     */
    internal lateinit var commentsAdapter: NotificationCommentsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        // Relies on initView having already set type and created the matching adapter, because the
        // callbacks read the lateinit adapters.
        requestData(true)
    }

    override fun initView() {
        type = intent.getIntExtra("type",0)
        ivBack.setOnClickListener {
            finish()
        }

        when (type) {
            0 ->{
                tvTitle.text = "Thanks"
            }
            1 ->{
                tvTitle.text = "New Followers"
            }
            2 ->{
                tvTitle.text = "Comments"
            }
        }

        refreshLayout.setOnRefreshListener {
            requestData(true)
        }
        refreshLayout.setOnLoadMoreListener {
            requestData(false)
        }

        initRecyclerView()
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(this)

        // Inflated with no parent and handed to whichever adapter is created; tvFooter is kept so
        // that setFootView can change its text later.
        val footerView = LayoutInflater.from(this).inflate(R.layout.list_item_footer, null)
        tvFooter = footerView.findViewById<View>(R.id.tvFooter) as TextView

        when (type) {
            0 ->{
                likeAdapter = NotificationLikesAdapter(this)
                likeAdapter.setLayoutFooter(footerView as ViewGroup)
                recyclerView.adapter = likeAdapter
            }
            1 -> {
                followerAdapter = NotificationFollowerAdapter(this)
                followerAdapter.setLayoutFooter(footerView as ViewGroup)
                recyclerView.adapter = followerAdapter
            }
            2 -> {
                commentsAdapter = NotificationCommentsAdapter(this)
                commentsAdapter.setLayoutFooter(footerView as ViewGroup)
                recyclerView.adapter = commentsAdapter
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_notification_detail
    }

    /**
     * Delivered on the main thread. Key 3 carries a comment id String in value and a Boolean in
     * extension, and other keys are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: EventMessage) {
        when (msg.key) {
            3 -> {
                // For types 0 and 1 the comments adapter is never created, so this check prevents
                // an uninitialized-property exception.
                if (::commentsAdapter.isInitialized) {
                    commentsAdapter.updateLikeStatusByCommentId(msg.value as String, msg.extension as Boolean)
                }
            }
        }
    }

    /**
     * isRefresh true reloads the first page, and false asks for the next page to be appended.
     */
    private fun requestData(isRefresh: Boolean) {
        when (type) {
            0 -> {
                requestLikesData(isRefresh)
            }
            1 -> {
                requestFollowersData(isRefresh)
            }
            2 -> {
                requestCommentsData(isRefresh)
            }
        }
    }

    private fun requestLikesData(isRefresh: Boolean) {
        // On success a refresh replaces the list with setList and a load-more appends with
        // addList2. Either way the adapter's lastReadTime is updated and isHaveNext goes to
        // finishWithoutNoMoreData.
        controller.getNotificationLikes(isRefresh,{data,isHaveNext,lastReadTime ->
            if (isRefresh) {
                likeAdapter.setList(data)
            } else {
                likeAdapter.addList2(data)
            }
            likeAdapter.lastReadTime = lastReadTime
            refreshLayout.finishWithoutNoMoreData(isRefresh,isHaveNext)

            setFootView()
        },{
            setFootView()
            refreshLayout.finishRefresh(false)
            refreshLayout.finishLoadMore(false)
        })
    }

    /**
     * Same flow as requestLikesData, applied to the follower adapter.
     */
    private fun requestFollowersData(isRefresh: Boolean) {
        controller.getNotificationFollowers(isRefresh,{data,isHaveNext,lastReadTime ->
            if (isRefresh) {
                followerAdapter.setList(data)
            } else {
                followerAdapter.addList2(data)
            }
            followerAdapter.lastReadTime = lastReadTime
            refreshLayout.finishWithoutNoMoreData(isRefresh,isHaveNext)
            setFootView()
        },{
            setFootView()
            refreshLayout.finishRefresh(false)
            refreshLayout.finishLoadMore(false)
        })
    }

    /**
     * Same flow as requestLikesData, applied to the comments adapter.
     */
    private fun requestCommentsData(isRefresh: Boolean) {
        controller.getNotificationComments(isRefresh,{data,isHaveNext,lastReadTime ->
            if (isRefresh) {
                commentsAdapter.setList(data)
            } else {
                commentsAdapter.addList2(data)
            }
            commentsAdapter.lastReadTime = lastReadTime
            refreshLayout.finishWithoutNoMoreData(isRefresh,isHaveNext)
            setFootView()
        },{
            setFootView()
            refreshLayout.finishRefresh(false)
            refreshLayout.finishLoadMore(false)
        })
    }

    /**
     * A null or empty list shows the type's "haven't received" message, and otherwise the
     * end-of-list message. For example, a refresh that returns 0 follower items shows the
     * new-followers message.
     */
    private fun setFootView() {
        when (type) {
            0 -> {
                if (likeAdapter.list.isNullOrEmpty()) {
                    tvFooter.text = "- You haven't received any thanks -"
                } else {
                    tvFooter.text = "- You have reached the end -"
                }
            }
            1 -> {
                if (followerAdapter.list.isNullOrEmpty()) {
                    tvFooter.text = "- You haven't received any new followers -"
                } else {
                    tvFooter.text = "- You have reached the end -"
                }
            }
            2 -> {
                if (commentsAdapter.list.isNullOrEmpty()) {
                    tvFooter.text = "- You haven't received any comments -"
                } else {
                    tvFooter.text = "- You have reached the end -"
                }
            }
        }
    }

    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a destroyed activity and
        // balances the register call in onCreate.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

}
