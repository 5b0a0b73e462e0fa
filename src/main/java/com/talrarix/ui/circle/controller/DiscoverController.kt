/*
 * Loads discover items, and the posts of a single item, from CircleRepository for a
 * DiscoverFragment and hands the lists to lambdas supplied by the caller. When loading the item
 * list fails, failBack runs; when loading an item's posts fails, nothing is reported. A null
 * response on either path runs no callback. release clears the host given to each
 * OnResultCallBack.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.DiscoverFragment
import talrarix.api.circle.v1.DiscoverItem
import talrarix.api.circle.v1.GetDiscoverItemPostsResponse
import talrarix.api.circle.v1.GetDiscoverItemsResponse
import talrarix.api.circle.v1.PostInfo

class DiscoverController(private var host: DiscoverFragment?) : BaseController {

    fun getDiscoverItems(
        callBack: ((itemsList: List<DiscoverItem>) -> Unit),
        failBack: () -> Unit
    ) {
        CircleRepository.getDiscoverItems(
            object :
                OnResultCallBack<GetDiscoverItemsResponse>(host) {
                override fun onSuccess(value: GetDiscoverItemsResponse?) {
                    if (value == null) return
                    // The list is passed exactly as received, with no check of an error field on
                    // this path.
                    callBack(value.itemsList)
                }

                override fun onError(error: ErrorBean) {
                    super.onError(error)
                    failBack()
                }
            }
        )
    }

    fun getDiscoverItemPosts(
        itemId: String,
        callBack: ((itemId: String, postsList: List<PostInfo>) -> Unit)
    ) {
        CircleRepository.getDiscoverItemPosts(
            itemId,
            object :
                OnResultCallBack<GetDiscoverItemPostsResponse>(host) {
                override fun onSuccess(value: GetDiscoverItemPostsResponse?) {
                    if (value == null) return
                    // itemId is passed back with the posts so the callback can tell which item
                    // they belong to.
                    callBack(itemId, value.postsList)
                }

                // Failures are swallowed: callBack never runs, so the caller gets no signal for
                // this item.
                override fun onError(error: ErrorBean) {
                }
            }
        )
    }

    override fun release() {
        host = null
    }
}
