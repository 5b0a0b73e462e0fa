/*
 * Supports a share screen by fetching the current user's liked posts and SMS share links from
 * CircleRepository, and by loading, searching and updating contacts stored through LitePal.
 * Contact lists go back to the host fragment through getContactSuccess. getContacts first shows
 * the stored contacts, then runs ContactUtil's phone sync and reloads from the database with the
 * refresh flag set. Database reads run inside Observable.create blocks composed with
 * RxHelper.singleModeThread and bindToLifecycle(host). Every call uses the same host reference,
 * and release clears it.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ext.bindToLifecycle
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.rx.RxHelper
import com.talrarix.ui.circle.ShareFragment
import com.talrarix.ui.circle.bean.ContactBean
import com.talrarix.ui.circle.bean.RecentSharePhoneNumber
import com.talrarix.ui.circle.util.ContactUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import org.litepal.LitePal
import talrarix.api.circle.v1.GetPostsRequest
import talrarix.api.circle.v1.GetPostsResponse
import talrarix.api.circle.v1.ShareResponse
import talrarix.api.circle.v1.UTMSource
import talrarix.api.common.paging.v1.PagingRequest

class ContactController(private var host: ShareFragment?) : BaseController {

    /**
     * Stops getContacts from starting a second sync: it is set true before the phone-contact load
     * starts and cleared only in that load's subscriber, so calls made in between return at once.
     */
    var isContactGetting: Boolean = false

    fun getPosts(
        pagingRequest: PagingRequest,
        callBack: ((getPostsResponse: GetPostsResponse) -> Unit),
        failBack: () -> Unit
    ) {
        // Without a cached user id no request is sent, and neither callBack nor failBack runs.
        val userId = UserCache.userId
        if (userId.isNullOrEmpty()) return
        CircleRepository.getPosts(
            GetPostsRequest.TypeEnum.TYPE_ENUM_LIKED_POSTS,
            userId,
            pagingRequest,
            object : OnResultCallBack<GetPostsResponse>(host) {
                override fun onSuccess(value: GetPostsResponse?) {
                    if (value == null) return
                    // A response can arrive on the success path yet carry an error, so it is sent
                    // to onError and the caller gets failBack instead of callBack.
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
            }
        )
    }

    /**
     * Stores the SMS-tagged link under the post id. A failed or null response leaves any earlier
     * cache entry unchanged.
     */
    fun getShareLinkUrl(id: String) {
        CircleRepository.getShareLinkUrl(
            id,
            UTMSource.UTM_SOURCE_SMS,
            object : OnResultCallBack<ShareResponse>(host) {
                override fun onSuccess(value: ShareResponse?) {
                    if (value != null) {
                        postShareLinkCache[id] = value.linkUrl
                    }
                }

                override fun onError(error: ErrorBean) {
                }
            }
        )
    }

    /**
     * Maps post id to share link URL. A later response for the same id replaces the earlier value.
     */
    val postShareLinkCache = hashMapOf<String, String>()

    /**
     * 先显示数据库中的通讯录，再从手机通讯录同步后刷新
     * */
    fun getContacts() {
        if (isContactGetting) {
            return
        }
        isContactGetting = true

        // Stored contacts are shown right away with refreshFromContact false, before the phone
        // sync ends.
        loadContactsFromDB()
        // With no host there is no context, so the method returns here after the first database
        // load.
        ContactUtil.getContacts(host?.requireContext() ?: return)
            .compose(RxHelper.singleModeThread())
            .`as`(bindToLifecycle(host))
            .subscribe {
                isContactGetting = false
                loadContactsFromDB(true)
            }
    }

    /**
     * 从数据库获取通讯录
     * @param refreshFromContact 是否从手机通讯录中刷新了数据
     * */
    fun loadContactsFromDB(refreshFromContact: Boolean = false) {
        Observable.create<List<ContactBean>> {
            // Rows come newest share first, and never-shared rows (shareTime 0) move to the end in
            // random order. For example, times [500, 0, 300, 0] become [500, 300] followed by the
            // two zero rows shuffled.
            var data = LitePal.order("shareTime desc").find(ContactBean::class.java)
            if (data != null && data.isNotEmpty()) {
                val emptyList = data.filter { it.shareTime == 0L }
                (data as ArrayList).removeAll(emptyList)
                data.addAll(emptyList.shuffled())
            }
            it.onNext(data)
        }
            .compose(RxHelper.singleModeThread())
            .`as`(bindToLifecycle(host))
            .subscribe {
                // The host gets a mutable copy, and nothing is delivered once release has cleared
                // host.
                host?.getContactSuccess(it.toMutableList(), refreshFromContact)
            }
    }


    /**
     * 从数据库搜索通讯录
     * */
    fun queryContactsFromDB(content: String) {
        Observable.create<List<ContactBean>> {
            var data = LitePal.where(
                "contactName like ?" +
                        "or phones like ?" +
                        "or scoopPhoneNumber like ?" +
                        "or scoopName like ?", "%${content}%", "%${content}%", "%${content}%", "%${content}%"
            )
                .order("firstLetter asc").find(ContactBean::class.java)
            // Sorting by firstLetter ascending puts '#' before letters, so those rows are moved to
            // the end with their order kept. For example, ["#", "A", "B"] becomes ["A", "B", "#"].
            if (data != null && data.isNotEmpty()) {
                val objectBean = data.filter { it.firstLetter == "#" }
                (data as ArrayList).removeAll(objectBean)
                data.addAll(objectBean)
            }
            it.onNext(data)
        }
            .compose(RxHelper.singleModeThread())
            .`as`(bindToLifecycle(host))
            .subscribe {
                // Search results are always reported with refreshFromContact false.
                host?.getContactSuccess(it.toMutableList(), refreshFromContact = false)
            }
    }


    /**
     * 更新分享时间
     * @param phoneNumber 分享的号码
     * @param contactId 联系人id
     * */
    fun updateShareTimeByPhoneNumber(phoneNumber: String, contactId: String) {
        // Records a share on the io scheduler. The matching RecentSharePhoneNumber row is inserted
        // or has its time updated, and a matching ContactBean gets a fresh shareTime, so
        // loadContactsFromDB sorts it toward the top.
        Observable.create<Any> {

            val data = LitePal.where("phoneNumber = ? and contactId = ?", phoneNumber, contactId)
                .findFirst(RecentSharePhoneNumber::class.java)
            if (data == null) {
                RecentSharePhoneNumber(contactId, phoneNumber, System.currentTimeMillis()).save()
            } else {
                data.shareTime = System.currentTimeMillis()
                data.save()
            }
            val bean = LitePal.where("phoneNumber = ? and contactId = ?", phoneNumber, contactId)
                .findFirst(ContactBean::class.java)
            if (bean != null) {
                bean.shareTime = System.currentTimeMillis()
                bean.save()
            }
        }.subscribeOn(Schedulers.io()).subscribe {

        }
    }

    /**
     * Clears the fragment reference, so later results reaching host?. calls are skipped.
     */
    override fun release() {
        host = null
    }
}
