package com.talrarix.ui.user

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.ui.user.controller.TaskListController
import com.talrarix.util.EventMessage

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import talrarix.api.level.v1.GetTasksRequest
import talrarix.api.level.v1.TaskInfo

/**
 * One page of TaskListActivity: type 0 lists all tasks, type 1 the completed ones whose reward
 * waits to be collected. Pull to refresh reloads page one; load-more follows the next token.
 */
class TaskListFragment : BaseFragment() {

    private val controller = TaskListController(this)
    override fun getController() = controller

    private val data = arrayListOf<TaskListData>()
    private lateinit var adapter: TaskListAdapter

    override fun getLayoutId() = R.layout.fragment_task_list

    override fun initView() {
        controller.type = if (arguments?.getInt(TYPE) == 1) {
            GetTasksRequest.Type.TYPE_PENDING_REWARD_COLLECTION
        } else {
            GetTasksRequest.Type.TYPE_UNSPECIFIED
        }
        val refreshLayout = requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout)
        refreshLayout.setOnRefreshListener { controller.getRefreshData() }
        refreshLayout.setOnLoadMoreListener { controller.getMoreData() }
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter casts its context to the hosting BaseActivity, so it gets the activity.
        adapter = TaskListAdapter(requireActivity(), data, { showProgressDialog(false) }, { dialogCancel() }, { })
        adapter.bindRecyclerView(recyclerView)
        recyclerView.adapter = adapter
        EventBus.getDefault().register(this)
        controller.getRefreshData()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * Key 18 is posted by the adapter after a reward was collected: that task is fetched again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventMessage: EventMessage) {
        if (eventMessage.key == 18) {
            adapter.fetchData(eventMessage.value as String, true)
        }
    }

    fun insertData(list: List<TaskInfo>, refresh: Boolean) {
        if (refresh) data.clear()
        data.addAll(list.map { TaskListData.newInstance(it) })
        adapter.notifyDataSetChanged()
        // The countdown runs on the server time of the first task loaded.
        if (list.isNotEmpty() && !adapter.initFlag) {
            adapter.init(list[0].timestamp)
        }
    }

    /**
     * msg is the error of a failed load, shown as a toast; null means success. A reply that comes
     * after the view is gone only shows its toast.
     */
    fun finishRefresh(msg: String? = null) {
        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishRefresh(msg == null)
        msg?.let { toast(it) }
    }

    fun finishLoadMore(msg: String? = null) {
        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.finishLoadMore(msg == null)
        msg?.let { toast(it) }
    }

    fun enableLoadMore(enable: Boolean) {
        view?.findViewById<SmartRefreshLayout>(R.id.refreshLayout)?.setEnableLoadMore(enable)
    }

    companion object {
        private const val TYPE = "type"

        fun newInstance(type: Int) = TaskListFragment().apply {
            arguments = Bundle().apply { putInt(TYPE, type) }
        }
    }
}
