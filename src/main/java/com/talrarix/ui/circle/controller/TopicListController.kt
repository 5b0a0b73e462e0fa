/*
 * Loads recommended topics, searches topics and creates new ones for TopicListActivity.
 * Recommended topics go back through a lambda, while search and create results go straight into
 * host methods. Every host access is null-safe, so results arriving after release() are dropped.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.ui.circle.TopicListActivity
import talrarix.api.circle.v1.CreateNewTopicResponse
import talrarix.api.circle.v1.GetRecommendedTopicsResponse
import talrarix.api.circle.v1.SearchTopicResponse
import talrarix.api.circle.v1.Topic

class TopicListController(private var host: TopicListActivity?) : BaseController {
    override fun release() {
        host = null
    }

    fun getRecommendedTopic(callback: (List<Topic>) -> Unit) {
        CircleRepository.getRecommendedTopics(object : OnResultCallBack<GetRecommendedTopicsResponse>(host) {
            override fun onSuccess(value: GetRecommendedTopicsResponse?) {
                // run makes the response the receiver, so topicsList is read from it; a null
                // response skips the callback.
                value?.run { callback(topicsList) }
            }
        })
    }

    fun search(key: String) {
        CircleRepository.searchTopic(key, object : OnResultCallBack<SearchTopicResponse>(host) {
            override fun onSuccess(value: SearchTopicResponse?) {
                value ?: return
                // The query key is passed back with the topics, so the host gets each result
                // together with the search it belongs to.
                host?.onSearchResult(key, value.topicsList)
            }

            override fun onError(t: Throwable?) {
                // A failed search is reported as an empty list for the same key, so the host
                // handles it the same way as a search with no matches.
                host?.onSearchResult(key, arrayListOf())
            }
        })
    }

    fun createTopic(name: String) {
        // The progress dialog opens before the request, and both onSuccess and onError close it
        // with dialogCancel.
        host?.showProgressDialog()
        CircleRepository.createNewTopic(name, object : OnResultCallBack<CreateNewTopicResponse>(host) {
            override fun onSuccess(value: CreateNewTopicResponse?) {
                host?.dialogCancel()
                // The dialog closes even on a null response, but onCreateTopicSuccess runs only
                // when a response is present.
                value?.run { host?.onCreateTopicSuccess(topic) }
            }

            override fun onError(t: Throwable?) {
                host?.dialogCancel()
            }
        })
    }
}
