/*
 * Loads a user's profile, level, stats, follow status and posts for a user-info screen, and
 * performs follow and unfollow. Each method passes the repository an OnResultCallBack bound to the
 * host as its LifecycleOwner, then hands the caller's lambda the useful part of the response.
 * Profile info is served from UserCache first and then refreshed from the network into that cache.
 * Follow and unfollow show a progress dialog while the request runs and broadcast the change on
 * EventBus. release() drops the host, so later calls skip dialogs and bind callbacks to a null
 * owner.
 */
package com.talrarix.ui.circle.controller

import androidx.lifecycle.LifecycleOwner
import com.talrarix.base.BaseController
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.data.repository.LevelRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.UserInfoActivity
import com.talrarix.util.EventHelper
import org.greenrobot.eventbus.EventBus
import talrarix.api.circle.v1.AccountDetail
import talrarix.api.circle.v1.AccountFollowStatusResponse
import talrarix.api.circle.v1.AccountStats
import talrarix.api.circle.v1.FollowResponse
import talrarix.api.circle.v1.GetAccountInfoResponse
import talrarix.api.circle.v1.GetAccountStatsResponse
import talrarix.api.circle.v1.GetPostsRequest
import talrarix.api.circle.v1.GetPostsResponse
import talrarix.api.circle.v1.UnFollowResponse
import talrarix.api.common.paging.v1.PagingRequest
import talrarix.api.level.v1.GetUserLevelResponse
import talrarix.api.level.v1.Level

class UserInfoController(host: UserInfoActivity) :BaseController{
    /**
     * Nullable so release() can clear it; every use goes through ?. or a nullable cast.
     */
    private var host:UserInfoActivity?=host

    fun getAccountInfo(userId: String, callBack: (AccountDetail) -> Unit) {
        // A cached profile is delivered at once, so callBack can run twice: first with cached
        // data, then with the fresh response.
        UserCache.getOtherUserInfoByUserId(userId)?.let(callBack)
        CircleRepository.getAccountInfo(userId, object : OnResultCallBack<GetAccountInfoResponse>(host as LifecycleOwner?){
            override fun onSuccess(value: GetAccountInfoResponse?) {
                // A null response stops here, leaving the caller with only the cached value, or
                // with nothing.
                value ?: return
                // The cache is keyed by the returned user's own id, not by the requested userId.
                UserCache.setOtherUserInfo(value.user.userId,value.user)
                callBack(value.user)
            }
        })
    }

    fun getUserLevel(userId: String,callBack:(Level)->Unit){
        LevelRepository.getUserLevel(userId,object :OnResultCallBack<GetUserLevelResponse>(host as LifecycleOwner?){
            override fun onSuccess(value: GetUserLevelResponse?) {
                value?.let {
                    callBack(value.level)
                }
            }

            // errors are silently ignored
            override fun onError(error: ErrorBean) {
            }
        })
    }

    fun getAccountStats(userId: String, callBack: (AccountStats) -> Unit) {
        CircleRepository.getAccountStats(userId,object : OnResultCallBack<GetAccountStatsResponse>(host as LifecycleOwner?){
            override fun onSuccess(value: GetAccountStatsResponse?) {
                value?.let {
                    callBack(value.stats)
                }
            }

            // errors are silently ignored
            override fun onError(error: ErrorBean) {
            }

        })
    }

    fun accountFollowStatus(userId: String,callBack: (Boolean, Boolean) -> Unit){
        CircleRepository.accountFollowStatus(userId,object :OnResultCallBack<AccountFollowStatusResponse>(host as LifecycleOwner?){
            override fun onSuccess(value: AccountFollowStatusResponse?) {
                value?.let {
                    // The order is amIAFollowing then amIFollowed, and callers rely on it.
                    callBack(value.amIAFollowing,value.amIFollowed)
                }
            }

            // errors are silently ignored
            override fun onError(error: ErrorBean) {
            }
        })
    }

    fun follow(userId:String,callBack: () -> Unit) {
        // The dialog is shown before the request starts, and both onSuccess and onError dismiss
        // it, so it stays up only while the request is pending.
        host?.showProgressDialog()
        CircleRepository.follow(userId,object :OnResultCallBack<FollowResponse>(host as LifecycleOwner?){
            override fun onSuccess(value: FollowResponse?) {
                host?.dialogCancel()
                callBack()
                // The event is posted after callBack, and unFollow posts the same 1 and userId
                // with false instead of true.
                EventBus.getDefault().post(EventHelper.create(1,userId,true))
            }

            override fun onError(error: ErrorBean) {
                // Runs the base error handling before the dialog closes.
                super.onError(error)
                host?.dialogCancel()
            }
        })
    }

    fun unFollow(userId:String,callBack: () -> Unit) {
        host?.showProgressDialog()
        CircleRepository.unFollow(userId,object :OnResultCallBack<UnFollowResponse>(host as LifecycleOwner?){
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

    fun getPosts(userId: String, pagingRequest: PagingRequest, callBack:(GetPostsResponse)->Unit,failBack:()->Unit) {
        // Asks only for this user's posts, and pagingRequest is passed through unchanged.
        CircleRepository.getPosts(GetPostsRequest.TypeEnum.TYPE_ENUM_USER_POSTS,userId,pagingRequest,object :OnResultCallBack<GetPostsResponse>(host as LifecycleOwner?){
            override fun onSuccess(value: GetPostsResponse?) {
                // A null response calls neither callBack nor failBack.
                value?:return
                // An error inside a successful reply takes the failure path. With hasError() true,
                // onError runs super.onError and then failBack, and callBack is skipped.
                if(value.hasError()){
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

    /**
     * Call this when the screen is done with the controller, since requests already in flight
     * still hold their callbacks.
     */
    override fun release() {
        host=null
    }
}
