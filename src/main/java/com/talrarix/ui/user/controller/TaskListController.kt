/*
 * Pages through level tasks of one type for the task list fragment, feeding each page back to it.
 * Both public entry points run loadData, which sends the stored paging tokens to LevelRepository,
 * saves the tokens from a successful reply and then drives the fragment's insert, finish and
 * load-more state. type must be set before the first load.
 */
package com.talrarix.ui.user.controller

import androidx.lifecycle.LifecycleOwner
import com.talrarix.base.BaseController
import com.talrarix.data.repository.LevelRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.net.grpc.GrpcErrorHandler
import com.talrarix.ui.user.TaskListFragment
import talrarix.api.level.v1.GetTasksRequest
import talrarix.api.level.v1.GetTasksResponse

class TaskListController(var host: TaskListFragment?): BaseController {

    lateinit var type: GetTasksRequest.Type

    private var pageToken: String = ""
    private var nextPageToken: String = ""

    fun getRefreshData() {
        loadData(true)
    }

    fun getMoreData() {
        loadData(false)
    }

    /**
     * A refresh clears both tokens first, so the request asks for the first page, and the refresh
     * flag is passed on to insertData and decides which finish call ends the load.
     */
    private fun loadData(refresh: Boolean) {
        if (refresh) {
            pageToken = ""
            nextPageToken = ""
        }

        LevelRepository.getTasks(nextPageToken, pageToken, type, object: OnResultCallBack<GetTasksResponse>(host as LifecycleOwner) {
            override fun onSuccess(value: GetTasksResponse?) {
                if (value == null) return
                if (value.hasError()) {
                    val error = GrpcErrorHandler.handle(value.error.getDetails(0))
                    onError(refresh, error)
                } else {
                    nextPageToken = value.pagingResponse.nextPageToken
                    pageToken = value.pagingResponse.pageToken

                    // Only tasks whose version is zero or below reach the list; for example,
                    // versions 0, 2 and -1 leave the first and last.
                    host?.insertData(value.infosList.filter { task->task.version<=0 }, refresh)

                    if (refresh) {
                        host?.finishRefresh()
                    } else {
                        host?.finishLoadMore()
                    }

                    // An empty next token means there is no further page, so load-more stays off
                    // until a later reply brings a token.
                    host?.enableLoadMore(nextPageToken.isNotEmpty())
                }
            }

            override fun onError(t: Throwable?) {
                if (refresh) {
                    host?.finishRefresh(t?.message)
                } else {
                    host?.finishLoadMore(t?.message)
                }
            }
        })
    }

    private fun onError(refresh: Boolean, error: ErrorBean) {
        if (refresh) {
            host?.finishRefresh(error.errorMessage)
        } else {
            host?.finishLoadMore(error.errorMessage)
        }
    }

    override fun release() {
        this.host = null
    }
}
