/*
 * Shows account search results in a list that can only grow by loading more, since pull-to-refresh
 * is switched off. A caller passes each query to searchData, which clears the list for an empty
 * query or starts a fresh request through the controller. requestData's success callback replaces
 * the rows on a fresh search and appends them on load-more. It then switches between the
 * empty-state view and the list.
 */
package com.talrarix.ui.discover

import androidx.recyclerview.widget.LinearLayoutManager
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.BaseFragment
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.ext.finishWithoutNoMoreData
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.UserInfoActivity
import com.talrarix.ui.discover.controller.DiscoverSearchAccountListController
import com.talrarix.util.ImageLoader
import kotlinx.android.synthetic.main.fragment_discover_search_post_list.*
import kotlinx.android.synthetic.main.list_item_discover_search_account_list.view.*
import talrarix.api.user.v1.SearchAccountsResponse

class DiscoverSearchAccountListFragment : BaseFragment(){
	override fun getLayoutId() = R.layout.fragment_discover_search_post_list
	private val controller = DiscoverSearchAccountListController(this)
	override fun getController() = controller

	private lateinit var adapter: SimpleAdapter<SearchAccountsResponse.Account>
	private var searchContent = ""

	override fun initView() {

		refreshLayout.setEnableRefresh(false)
		// Load-more passes false, so the next page is appended to the current rows rather than
		// replacing them.
		refreshLayout.setOnLoadMoreListener {
			requestData(false)
		}
		rvPost.layoutManager = LinearLayoutManager(requireContext())
		adapter = object : SimpleAdapter<SearchAccountsResponse.Account>(requireContext(), R.layout.list_item_discover_search_account_list, mutableListOf()) {
			override fun bindData(holder: SimpleHolder, position: Int, item: SearchAccountsResponse.Account) {
				ImageLoader.loadProfile(holder.convertView.rcivHeadImg, item.account.profilePicture.fileId, 200)
				holder.convertView.tvName.text = item.account.name
				holder.convertView.tvID.text = "@ ${item.account.userName}"

				// The stats line is hidden only when all three counts are zero; counts of 0, 3 and
				// 0 still show "Scoops·0 | Follower·3 | Thanks·0".
				if (item.postsCount == 0L && item.followersCount == 0L && item.likesCount == 0L){
					holder.convertView.tvContent.gone()
				} else {
					holder.convertView.tvContent.visible()
					holder.convertView.tvContent.text = "Scoops·${item.postsCount} | Follower·${item.followersCount} | Thanks·${item.likesCount}"
				}
				if (item.account.verifiedBadge)
					holder.convertView.verified_iv.visible()
				else
					holder.convertView.verified_iv.gone()
				holder.convertView.setOnClickListener {
					UserInfoActivity.startActivity(requireActivity() as BaseActivity, item.account.userId, "discover_search")
				}
			}
		}
		rvPost.adapter = adapter
	}

	fun searchData(searchContent: String) {
		// Queries that arrive before initView has built the adapter are dropped rather than
		// queued.
		if (!this::adapter.isInitialized){
			return
		}
		// requestData reads this field, so it must be stored before the request starts, and the
		// staleness check compares against it.
		this.searchContent = searchContent
		if (searchContent.isEmpty()) {
			adapter.data.clear()
			adapter.notifyDataSetChanged()
			llNoData.gone()
		} else {
			requestData(true)
		}
	}

	private fun requestData(isRefresh: Boolean) {
		controller.searchAccounts(isRefresh, searchContent, onSucc = { accountsList, hasMore, content ->
			// Ignore results that belong to an outdated search
			if (searchContent != content) {
				return@searchAccounts
			}
			if (isRefresh) {
				adapter.data = accountsList
				if (adapter.data.isEmpty()){
					llNoData.visible()
					refreshLayout.gone()
				}
				else{
					refreshLayout.visible()
					llNoData.gone()
				}
			} else {
				// Pages after the first are appended, and the whole list is redrawn.
				adapter.data.addAll(accountsList)
				adapter.notifyDataSetChanged()
			}
			refreshLayout.finishWithoutNoMoreData(isRefresh, hasMore)
		},onErr = {
			refreshLayout.finishLoadMore(false)

		})
	}
}
