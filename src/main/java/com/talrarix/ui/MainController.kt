/*
 * Turns a version-control response into update dialogs and turns deep-link strings from three
 * sources into navigation inside the hosting MainActivity. Push extras, the saved branch link and
 * intent data each call parseDeepLink with their own sourceType (0, 1, 2). parseDeepLink matches
 * the URI path against fixed routes and opens notification screens, switches tabs, opens the store
 * page or posts an EventBus event. Post links first fetch the post through getPostDetail, which
 * shows a progress dialog until the request finishes. All work goes through the nullable host,
 * which release clears.
 */
package com.talrarix.ui

import android.content.Intent
import android.net.Uri
import com.talrarix.base.BaseController
import com.talrarix.data.repository.AppRepository
import com.talrarix.data.repository.CircleRepository
import com.talrarix.data.repository.NotificationRepository
import com.talrarix.ext.showAllowingStateLoss
import com.talrarix.firebase.DeepLinkHelper
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.CircleDetailActivity
import com.talrarix.ui.circle.HomePageFragment
import com.talrarix.ui.circle.NotificationDetailActivity
import com.talrarix.ui.circle.util.CircleEventReport
import com.talrarix.ui.user.utils.AppUpdateUtil
import com.talrarix.ui.user.view.AppUpdateDialog
import com.talrarix.util.EventHelper
import com.talrarix.util.ToastUtil
import org.greenrobot.eventbus.EventBus
import talrarix.api.circle.notificationreport.v1.EventType
import talrarix.api.circle.v1.GetPostDetailResponse
import talrarix.api.circle.v1.PostDetail
import talrarix.api.circle.v1.PostView
import talrarix.api.app.v1.VersionControlResponse

/**
 * host is a var so release can null it; callbacks that arrive later use it only through safe calls
 * or non-null assertions.
 */
class MainController(var host: MainActivity?) : BaseController {
    fun versionControl() {
        // The host is passed to the callback base class, whose handling is not visible here.
        AppRepository.versionControl(object : OnResultCallBack<VersionControlResponse>(host) {
            override fun onSuccess(value: VersionControlResponse?) {
                value ?: return
                if (value.hasMobile()) {
                    // Each version becomes a dotted string such as major 1, minor 2, patch 3
                    // giving "1.2.3", the form compareVersion receives.
                    val forceUpgrade =
                        "${value.mobile.forceUpgradeBelowVersion.major}.${value.mobile.forceUpgradeBelowVersion.minor}.${value.mobile.forceUpgradeBelowVersion.patch}"
                    val askUpgrade =
                        "${value.mobile.askUpgradeBelowVersion.major}.${value.mobile.askUpgradeBelowVersion.minor}.${value.mobile.askUpgradeBelowVersion.patch}"
                    val latestVersion =
                        "${value.mobile.latestVersion.major}.${value.mobile.latestVersion.minor}.${value.mobile.latestVersion.patch}"
                    host?.apply {
                        //（1）低于强制升级版本号，弹出强制升级弹窗
                        if (AppUpdateUtil.compareVersion("0.4.8", forceUpgrade)) {
                            AppUpdateDialog(true).showAllowingStateLoss(supportFragmentManager, null)
                        }
                        //（2）低于可选升级版本号，弹出可选升级弹窗
                        else if (AppUpdateUtil.compareVersion(
                                "0.4.8",
                                askUpgrade
                            )
                        ) {
                            AppUpdateDialog().showAllowingStateLoss(supportFragmentManager, null)
                        }
                        //（3）与最新版本号比较，结果未使用
                        else {
                            AppUpdateUtil.compareVersion(
                                "0.4.8",
                                latestVersion
                            )
                        }
                    }
                }
            }

            // Failures are ignored, so no update dialog appears when the request fails.
            override fun onError(error: ErrorBean) {

            }
        })
    }

    //parse the sul extra of the launching intent
    fun parsePushIntent() {
        // A missing or empty "sul" extra does nothing; a present one is handled as a push link
        // (sourceType 0).
        host?.intent?.getStringExtra("sul")?.let {
            if (it.isNotEmpty()) {
                parseDeepLink(it, 0)
            }
        }
    }

    //parse the saved branch uri
    fun parseBranchDeepLink() {
        // getSUL's result is used without a null check, and an empty value means no saved link is
        // pending.
        DeepLinkHelper.getSUL().let {
            if (it.isNotEmpty()) {
                DeepLinkHelper.reportUserAttribution2()
                parseDeepLink(it, 1)
                // The stored link is cleared after handling, so a later call to this method does
                // not open the same link again.
                DeepLinkHelper.saveSUL("")
            }
        }
    }

    fun parseInAppMessageIntent() {
        // The whole intent data URI is passed on as an in-app message link (sourceType 2).
        host?.intent?.data?.toString()?.let {
            if (it.isNotEmpty()) {
                parseDeepLink(it, 2)
            }
        }
    }

    /**
     * sourceType 0 means push, 1 means branch link and 2 means in-app message; it only matters for
     * post links, where it picks the reporting and the source label.
     */
    private fun parseDeepLink(sul: String, sourceType: Int) {
        val uri = Uri.parse(sul)
        //路径
        val path = uri.path ?: ""
        //推送消息评论
        if (path == "/me/notification/comment") {
            // The int sent to NotificationDetailActivity selects the list: 2 for comments, 0 for
            // likes, 1 for follows.
            NotificationDetailActivity.startActivity(host!!, 2)
        }
        //推送消息点赞
        else if (path == "/me/notification/likes") {
            NotificationDetailActivity.startActivity(host!!, 0)
        }
        //推送消息关注
        else if (path == "/me/notification/follow") {
            NotificationDetailActivity.startActivity(host!!, 1)
        } else {
            //外链 --> detail
            if (path.contains("@")) {
                //解析sul
                val infoMaps = DeepLinkHelper.parseDeepLink(sul)
                if (infoMaps.containsKey("postId")) {
                    val postId = infoMaps["postId"] ?: ""
                    // sourceType 2 matches neither case, so in-app message links of this form open
                    // no post here.
                    when (sourceType) {
                        0 -> {
                            getPostDetail(postId) {
                                CircleDetailActivity.startActivity(
                                    host!!, it, "notification_fcm"
                                )
                            }
                            // The open report is sent right after the fetch starts, without
                            // waiting for it, and only when the intent carries a non-empty uuid.
                            val uuid: String? = host?.intent?.getStringExtra("uuid")
                            if(!uuid.isNullOrEmpty()){
                                NotificationRepository.notificationReport(uuid,EventType.EVENT_TYPE_APP_OPEN)
                            }
                        }
                        1 -> {
                            // The deep-link view is reported before the detail fetch, so it is
                            // counted even if the fetch fails.
                            CircleEventReport.postView(
                                postId,
                                PostView.EntryPoint.ENTRY_POINT_DEEP_LINK,
                                ""
                            )
                            getPostDetail(postId) {
                                CircleDetailActivity.startActivity(
                                    host!!,
                                    it,
                                    "external_share"
                                )
                            }
                        }
                    }
                }
            }
            //底部tab切换
            else if (path == "/navigation/home") {
                // The tab switches first; the fragment search then finds the first
                // HomePageFragment, and if none exists the setPage calls below are skipped.
                host?.switchTab(0)
                var fragment: HomePageFragment? = null
                for (it in host!!.supportFragmentManager.fragments) {
                    if (it is HomePageFragment) {
                        fragment = it
                        break
                    }
                }
                //具体Pager切换
                uri.getQueryParameter("tab")?.also {
                    // Pages map as follow 0, your-scoop 1, nearby 2; any other or missing tab
                    // value leaves the current page.
                    when (it) {
                        "follow" -> {
                            fragment?.setPage(0)
                        }
                        "your-scoop" -> {
                            fragment?.setPage(1)
                        }
                        "nearby" -> {
                            fragment?.setPage(2)
                        }
                    }
                }
            } else if (path == "/navigation/discover") {
                // Tab indexes run discover 1, share 2 and me 3, with home at 0.
                host?.switchTab(1)
            } else if (path == "/navigation/new-post") {
                host?.createPost()
            } else if (path == "/navigation/share") {
                host?.switchTab(2)
            } else if (path == "/navigation/me") {
                host?.switchTab(3)
            }
            //creator-center 不做处理
            else if (path == "/views/creator-center") {
            }
            // IN APP Message Store Review
            else if (path == "/views/in-store-store-review") {
                try {
                    // This local uri shadows the parsed deep link inside the try block.
                    val uri = Uri.parse("market://details?id=com.talrarix")
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    // Binding the intent to the Play Store package means startActivity throws when
                    // that app is absent, and the catch turns this into a toast.
                    intent.setPackage("com.android.vending")
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    host?.startActivity(intent)
                } catch (e: Exception) {
                    ToastUtil.showMsg("Jumping to Google Play failed")
                }
            }
            // IN APP Message Spotlight
            else if(path=="/views/spotlight"){
                // Event code 20 goes to whichever EventBus subscribers handle it.
                EventBus.getDefault().post(EventHelper.create(20))
            }
        }
    }

    /**
     * The callback runs only on success with a non-null response and receives its post field.
     */
    private fun getPostDetail(id: String, callBack: (PostDetail) -> Unit) {
        host?.showProgressDialog()
        CircleRepository.getPostDetail(id, object :
            OnResultCallBack<GetPostDetailResponse>(host) {
            override fun onSuccess(value: GetPostDetailResponse?) {
                // The progress dialog is dismissed before the callback starts the detail screen.
                host?.dialogCancel()
                value?.let {
                    callBack(it.post)
                }
            }

            override fun onError(error: ErrorBean) {
                // Default error handling from the base callback runs first; the dialog is closed
                // in both success and failure paths.
                super.onError(error)
                host?.dialogCancel()
            }
        })
    }

    override fun release() {
        // Dropping the host keeps pending callbacks from holding the activity.
        host = null
    }

}
