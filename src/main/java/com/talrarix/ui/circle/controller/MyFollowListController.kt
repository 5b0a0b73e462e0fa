/*
 * Runs the follow-list screen's server calls through CircleRepository, binding each callback to
 * the host activity as its LifecycleOwner. The two list loads pass a non-null response to result,
 * or run error after the base onError handling. Follow and unFollow show the host's progress
 * dialog first and close it on either outcome. Only on success do they run callBack and post event
 * 1. After release the host is null, so any later callback skips the dialog calls through the safe
 * calls.
 */
package com.talrarix.ui.circle.controller

import androidx.lifecycle.LifecycleOwner
import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.user.UserFollowListActivity
import com.talrarix.util.EventHelper
import org.greenrobot.eventbus.EventBus
import talrarix.api.circle.v1.FollowResponse
import talrarix.api.circle.v1.GetFollowersResponse
import talrarix.api.circle.v1.GetFollowingsResponse
import talrarix.api.circle.v1.UnFollowResponse
import talrarix.api.common.paging.v1.PagingRequest

/**
 * Followings / followers pages of one user, plus follow and unfollow from their rows.
 */
class MyFollowListController(host: UserFollowListActivity) : BaseController {
    /**
     * This is nullable only so that release can drop the activity; every use goes through ?. or a
     * nullable cast.
     */
    private var host: UserFollowListActivity? = host

    fun getFollowings(userId: String, pagingRequest: PagingRequest, result: (GetFollowingsResponse) -> Unit, error: () -> Unit) {
        CircleRepository.getFollowings(userId, pagingRequest, object : OnResultCallBack<GetFollowingsResponse>(host as LifecycleOwner?) {
            override fun onSuccess(value: GetFollowingsResponse?) {
                // A null success value ends here with neither result nor error called, so the
                // caller's loading state is left as it was.
                value ?: return
                result(value)
            }

            override fun onError(errorBean: ErrorBean) {
                // The base handling runs first, then the caller's error; the same order holds in
                // getFollowers.
                super.onError(errorBean)
                error()
            }
        })
    }

    fun getFollowers(userId: String, pagingRequest: PagingRequest, result: (GetFollowersResponse) -> Unit, error: () -> Unit) {
        CircleRepository.getFollowers(userId, pagingRequest, object : OnResultCallBack<GetFollowersResponse>(host as LifecycleOwner?) {
            override fun onSuccess(value: GetFollowersResponse?) {
                value ?: return
                result(value)
            }

            override fun onError(errorBean: ErrorBean) {
                super.onError(errorBean)
                error()
            }
        })
    }

    /**
     * Like UserInfoController: the dialog closes either way; callBack and event 1 (follow state
     * changed) only on success.
     */
    fun follow(userId: String, callBack: () -> Unit) {
        host?.showProgressDialog()
        CircleRepository.follow(userId, object : OnResultCallBack<FollowResponse>(host as LifecycleOwner?) {
            override fun onSuccess(value: FollowResponse?) {
                host?.dialogCancel()
                // callBack runs before the event is posted, so the tapped row is updated before
                // other subscribers hear of the change.
                callBack()
                // The event carries the userId and true for now followed; unFollow posts the same
                // code with false.
                EventBus.getDefault().post(EventHelper.create(1, userId, true))
            }

            override fun onError(error: ErrorBean) {
                super.onError(error)
                host?.dialogCancel()
            }
        })
    }

    fun unFollow(userId: String, callBack: () -> Unit) {
        host?.showProgressDialog()
        CircleRepository.unFollow(userId, object : OnResultCallBack<UnFollowResponse>(host as LifecycleOwner?) {
            override fun onSuccess(value: UnFollowResponse?) {
                host?.dialogCancel()
                callBack()
                EventBus.getDefault().post(EventHelper.create(1, userId, false))
            }

            override fun onError(error: ErrorBean) {
                super.onError(error)
                host?.dialogCancel()
            }
        })
    }

    override fun release() {
        // After this, a late response still reaches result or error, but all dialog calls are
        // skipped.
        host = null
    }
}
