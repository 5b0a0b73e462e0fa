/*
 * Wraps the repository calls that create a picture tag and search picture tags, and turns each
 * OnResultCallBack result into the caller's plain success or failure lambda. Each call builds its
 * callback with the current host. Because release() clears that field, a call made after release
 * passes null instead of the activity.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.PostPictureTagActivity
import talrarix.api.circle.v1.CreatePostPictureTagResponse
import talrarix.api.circle.v1.PictureTag
import talrarix.api.circle.v1.SearchPostPictureTagsResponse
import talrarix.api.common.paging.v1.PagingRequest

class PostPictureTagController(private var host: PostPictureTagActivity?) : BaseController {

    fun createPostPictureTag(name: String, callBack: (PictureTag) -> Unit, failBack: () -> Unit) {
        CircleRepository.createPostPictureTag(name, object :
                OnResultCallBack<CreatePostPictureTagResponse>(host) {
            override fun onSuccess(value: CreatePostPictureTagResponse?) {
                // A null response ends here quietly, so neither callBack nor failBack runs and the
                // caller gets no signal.
                value ?: return
                callBack(value.tag)
            }

            override fun onError(error: ErrorBean) {
                // The base error handling runs first, and only then does the caller's failBack
                // run.
                super.onError(error)
                failBack()
            }
        })
    }

    fun searchPostPictureTags(searchContent: String, pagingRequest: PagingRequest, callBack: (SearchPostPictureTagsResponse) -> Unit, failBack: () -> Unit) {
        CircleRepository.searchPostPictureTags(searchContent, pagingRequest, object : OnResultCallBack<SearchPostPictureTagsResponse>(host) {
            override fun onSuccess(value: SearchPostPictureTagsResponse?) {
                value ?: return
                // A response that carries an error is sent through this object's own onError. The
                // caller then gets failBack instead of callBack with a partly filled result.
                if (value.hasError()) {
                    onError(value.error)
                    return
                }
                callBack(value)
            }

            override fun onError(error: ErrorBean) {
                super.onError(error)
                failBack()
            }
        })
    }

    override fun release() {
        // Only the activity reference is dropped, so requests already in flight still call back
        // into the callbacks built earlier.
        host = null
    }

}
