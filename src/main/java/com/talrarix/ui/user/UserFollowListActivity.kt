/*
 * Shows a paged list of the accounts a given user follows, or of the accounts following that user,
 * and lets the viewer follow or unfollow each entry. The "type" extra picks the list: 0 for
 * following, 1 for followers. onCreate reads the extras and calls requestData, which asks
 * MyFollowListController for one page and keeps the returned pageToken and nextPageToken; the
 * load-more gesture on refreshLayout calls requestData again to append the next page. FollowHolder
 * binds each AccountInfo row, and after a follow or unfollow succeeds it rewrites or removes that
 * row in the adapter's list. An EventBus message with key 1 resets both tokens and reloads from
 * the first page.
 */
package com.talrarix.ui.user

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager

import com.afollestad.materialdialogs.MaterialDialog
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.data.cache.UserCache
import com.talrarix.ext.configColor
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.UserInfoActivity
import com.talrarix.ui.circle.controller.MyFollowListController
import com.talrarix.util.ClickUtils
import com.talrarix.util.EventMessage
import com.talrarix.util.ImageLoader
import com.talrarix.widget.rcimage.RCImageView

import kotlinx.android.synthetic.main.activity_user_follow_list.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import talrarix.api.circle.v1.AccountInfo
import talrarix.api.common.paging.v1.PagingRequest

class UserFollowListActivity : BaseActivity() {

    lateinit var adapter: BaseRecyclerAdapter<DataRecyclerViewHolder<AccountInfo>, AccountInfo>
    /**
     * 0 selects the following list and the "profile_following" source tag; 1 selects followers;
     * any other value still titles the screen "Followers", but requestData then loads nothing.
     */
    var type: Int = 0

    private val controller = MyFollowListController(this)

    override fun getController(): MyFollowListController {
        return controller
    }

    /**
     * The user whose list is shown; it is empty when the extra is missing and is passed unchanged
     * to the controller.
     */
    var userId = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_user_follow_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
        userId = intent.getStringExtra("userId") ?: ""
        type = intent.getIntExtra("type", 0)
        tvTitle.text = if (type == 0) "Following" else "Followers"
        requestData()
    }

    override fun initView() {
        ivBack.setOnClickListener {
            finish()
        }
        // Pull-to-refresh is off, so a reload from the first page happens only through onEvent.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            requestData()
        }
        initRecyclerView()
    }

    private fun initRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.itemAnimator = null
        adapter = object : BaseRecyclerAdapter<DataRecyclerViewHolder<AccountInfo>, AccountInfo>() {

            override fun onRealCreateViewHolder(parent: ViewGroup, viewType: Int): DataRecyclerViewHolder<AccountInfo> {
                return FollowHolder(parent)
            }
        }
        var footView =
            LayoutInflater.from(this).inflate(R.layout.list_item_footer, null) as ViewGroup
        adapter.setLayoutFooter(footView)
        adapter.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Taps that ClickUtils.isFastDoubleClick reports as too quick after the previous
                // one are dropped.
                if (ClickUtils.isFastDoubleClick()) {
                    return
                }
                val item = adapter.getItem(position) as AccountInfo
                UserInfoActivity.startActivity(
                    this@UserFollowListActivity,
                    item.userId,
                    if (type == 0) "profile_following" else "profile_followers"
                )
            }
        }
        recyclerView.adapter = adapter
    }

    inner class FollowHolder(parent: ViewGroup) :
        DataRecyclerViewHolder<AccountInfo>(parent, R.layout.list_item_user_follow) {
        override fun showViewContent(item: AccountInfo, position: Int) {
            ImageLoader.loadProfile(
                itemView.findViewById<RCImageView>(R.id.rcivHeadImg),
                item.profilePicture.fileId,
                200
            )
            itemView.findViewById<TextView>(R.id.tvName).text = item.name
            itemView.findViewById<ImageView>(R.id.ivVerified).setVisibility(if (item.verifiedBadge) View.VISIBLE else View.GONE)
            val tvBio = itemView.findViewById<TextView>(R.id.tvBio)
            if (item.userBio.isNullOrEmpty()) {
                tvBio.gone()
            } else {
                tvBio.visible()
                tvBio.text = item.userBio
            }
            val tvFollow = itemView.findViewById<TextView>(R.id.tvFollow)
            // The viewer's own account gets no follow button.
            if (item.userId == UserCache.userId) {
                tvFollow.gone()
            } else {
                tvFollow.visible()
                // The same amIAFollowing flag picks both the grey style here and the unfollow
                // branch in the click listener below.
                if (item.follow.amIAFollowing) {
                    tvFollow.background = ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.bg_eee_r100dp
                    )
                    tvFollow.text = if (item.follow.amIFollowed) "Following" else "Followed"
                } else {
                    tvFollow.background = ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.bg_yellow_r100dp
                    )
                    tvFollow.text = "Follow"
                }
            }
            // The listener captures the item from this bind, and the replacement rows built below
            // are copies of that captured item.
            tvFollow.setOnClickListener {
                if (item.follow.amIAFollowing) {
                    val dialog = MaterialDialog(this@UserFollowListActivity)
                    dialog.message(null, "Do you want to unfollow this account?", null)
                    dialog.positiveButton(null, "Yes") {
                        controller.unFollow(item.userId) {
                            // On the viewer's own following list, a successful unfollow removes
                            // the row, since that account no longer belongs there. The row is
                            // found by userId rather than by the bind-time position, because
                            // earlier deletions can shift positions.
                            if (type == 0 && userId == UserCache.userId) {
                                val position = adapter.list.indexOfFirst { accountInfo ->
                                    accountInfo.userId == item.userId
                                }
                                if (position >= 0) {
                                    adapter.deleteItem(position)
                                }
                            } else {
                                val position = adapter.list.indexOfFirst { accountInfo ->
                                    accountInfo.userId == item.userId
                                }
                                if (position >= 0) {
                                    // Only amIAFollowing is cleared and the builder copy keeps
                                    // every other field; notifyItemChanged then rebinds the row,
                                    // so it shows the yellow "Follow" button.
                                    val newItem = item.toBuilder().setFollow(
                                        item.follow.toBuilder().setAmIAFollowing(false)
                                    ).build()
                                    adapter.list[position] = newItem
                                    adapter.notifyItemChanged(position)
                                }
                            }
                        }
                    }
                    dialog.negativeButton(null, "No", null)
                    dialog.show()
                    dialog.configColor()
                } else {
                    // Following needs no confirmation. On success it makes the same in-place
                    // update with the flag set to true, which turns the button grey.
                    controller.follow(item.userId) {
                        val position = adapter.list.indexOfFirst { accountInfo ->
                            accountInfo.userId == item.userId
                        }
                        if (position >= 0) {
                            val newItem = item.toBuilder().setFollow(
                                item.follow.toBuilder().setAmIAFollowing(true)
                            ).build()
                            adapter.list[position] = newItem
                            adapter.notifyItemChanged(position)
                        }
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(message: EventMessage) {
        if (message.key == 1) {
            // Reset paging and reload, unless this screen is in the foreground
            if (lifecycle.currentState == Lifecycle.State.RESUMED)
                return
            // With both tokens cleared, the next request asks for the first page, and because
            // pageToken is empty the result replaces the list instead of being appended.
            pageToken = ""
            nextPageToken = ""
            requestData()
        }
    }

    override fun onDestroy() {
        // Pairs with the registration in onCreate, so the bus stops delivering events to this
        // activity once it is destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Both tokens are overwritten from each successful response's pagingResponse. An empty
     * pageToken marks the next result as a first page.
     */
    private var nextPageToken = ""
    private var pageToken = ""

    /**
     * Builds the PagingRequest from the current tokens and sends it to getFollowings for type 0 or
     * getFollowers for type 1. Both callbacks handle the result the same way, and a failed request
     * ends the load-more spinner as unsuccessful.
     */
    private fun requestData() {
        val pageRequest = PagingRequest.newBuilder().setNextPageToken(nextPageToken)
            .setPageToken(pageToken)
        if (type == 0) {
            getController().getFollowings(
                userId,
                pageRequest.build(),
                result = {
                    if (pageToken.isEmpty()) {
                        // For example, on the first call both tokens are empty, so setList
                        // replaces any rows. A later load-more sends the stored tokens, and
                        // addList2 appends the new rows after the existing ones.
                        adapter.setList(it.usersList)
                    } else {
                        adapter.addList2(it.usersList)
                    }
                    pageToken = it.pagingResponse.pageToken
                    nextPageToken = it.pagingResponse.nextPageToken
                    if (nextPageToken.isEmpty()) {
                        // An empty nextPageToken marks the last page: load-more is finished with
                        // the no-more-data state and disabled. Otherwise it is re-enabled and its
                        // no-more-data flag is cleared, so the next swipe fetches again.
                        refreshLayout.finishLoadMoreWithNoMoreData()
                        refreshLayout.setEnableLoadMore(false)
                    } else {
                        refreshLayout.setEnableLoadMore(true)
                        refreshLayout.setNoMoreData(false)
                        refreshLayout.finishLoadMore()
                    }
                },
                error = {
                    refreshLayout.finishLoadMore(false)
                }
            )
        } else if (type == 1) {
            getController().getFollowers(
                userId,
                pageRequest.build(),
                result = {
                    if (pageToken.isEmpty()) {
                        // Same replace-or-append rule as the following branch.
                        adapter.setList(it.usersList)
                    } else {
                        adapter.addList2(it.usersList)
                    }
                    pageToken = it.pagingResponse.pageToken
                    nextPageToken = it.pagingResponse.nextPageToken
                    if (nextPageToken.isEmpty()) {
                        // Same last-page handling as the following branch.
                        refreshLayout.finishLoadMoreWithNoMoreData()
                        refreshLayout.setEnableLoadMore(false)
                    } else {
                        refreshLayout.setEnableLoadMore(true)
                        refreshLayout.setNoMoreData(false)
                        refreshLayout.finishLoadMore()
                    }
                },
                error = {
                    refreshLayout.finishLoadMore(false)
                }
            )
        }
    }

    companion object {
        /**
         * type should be 0 or 1, and the "userId" and "type" keys must match the ones read in
         * onCreate.
         */
        fun startActivity(activity: BaseActivity, userId: String, type: Int) {
            val intent = Intent(activity, UserFollowListActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("type", type)
            activity.startActivity(intent)
        }
    }

}
