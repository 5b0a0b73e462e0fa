/*
 * Shows posts in a two-column staggered list and drives an upload status banner above it.
 * Pull-to-refresh and load-more go to CircleFollowController, which reports back through
 * finishRefresh, finishLoadMore, insertData and enableLoadMore. EventBus messages, matched by
 * integer key, trigger refreshes, like updates and removals, and move an upload through its
 * stages. Key 4 stores the draft and shows the banner, key 5 reports progress, and key 6 passes
 * the received URLs to the controller. The controller's publish, update or failure callbacks then
 * end the upload and hide the banner after a delay.
 */
package com.talrarix.ui.circle

import android.net.Uri
import android.util.Log
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.data.entity.CircleDraft
import com.talrarix.ext.getColorFromRes
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.ui.circle.controller.CircleFollowController
import com.talrarix.util.EventMessage
import com.talrarix.util.KVCacheManager
import com.talrarix.util.MixTrack
import com.talrarix.widget.rcimage.RCImageView
import java.io.File
import java.util.Timer
import java.util.TimerTask
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import talrarix.api.circle.v1.GetPicturesUploadURLResponse
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.PostView

class CircleFollowFragment : BaseFragment() {

    private lateinit var adapter: PostListAdapter
    /**
     * Built during field initialisation with this fragment, before any view exists; its callbacks
     * into this class use requireView, so they only work while the view is alive.
     */
    private val controller: CircleFollowController = CircleFollowController(this)
    /**
     * Assigned only by event key 4; startUploading and uploadingSuccess read it, so key 6 arriving
     * before any key 4 would throw on the uninitialised property.
     */
    private lateinit var uploadData: CircleDraft

    override fun getLayoutId() = R.layout.fragment_circle_follow

    override fun getController(): CircleFollowController {
        return controller
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        configureRefreshLayout()
        configureRecyclerView()
        // Runs after both configure calls so the refresh listener and adapter exist when the first
        // load fires; this call is what starts the initial fetch.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresher).autoRefresh()
    }

    private fun configureRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.post_list).layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL).apply {
            // Without gap handling, the layout manager will not shift items between the two
            // columns to fill gaps.
            gapStrategy = StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
        requireView().findViewById<RecyclerView>(R.id.post_list).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.post_list).setItemViewCacheSize(20)

        adapter = PostListAdapter(requireContext(), PostView.EntryPoint.ENTRY_POINT_FOLLOW_PAGE, source = "follow_page")
        adapter.showReviewSuggestion = true
        requireView().findViewById<RecyclerView>(R.id.post_list).adapter = adapter
    }

    private fun configureRefreshLayout() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresher).setOnRefreshListener { getRefreshData() }
        requireView().findViewById<SmartRefreshLayout>(R.id.refresher).setOnLoadMoreListener { getMoreData() }
    }

    private fun getRefreshData() {
        controller.getRefreshData()
    }

    private fun getMoreData() {
        controller.getMoreData()
    }

    /**
     * Posts to the UI thread so the controller can call it from any thread; if the fragment has no
     * activity the call is dropped. A null msg means no toast.
     */
    fun finishRefresh(msg: String? = null) {
        activity?.runOnUiThread {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresher).finishRefresh()
            onErrorMsg(msg)
        }
    }

    fun finishLoadMore(msg: String? = null) {
        activity?.runOnUiThread {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresher).finishLoadMore()
            onErrorMsg(msg)
        }
    }

    private fun onErrorMsg(msg: String? = null) {
        if (msg != null) {
            toast(msg)
        }
    }

    /**
     * With refresh true the incoming page replaces the list; with false it is appended to it.
     */
    fun insertData(data: List<PostInfo>, refresh: Boolean) {
        if (refresh) {
            adapter.clearList()
        }
        adapter.addList2(data)
        showEmptyView()
    }

    fun enableLoadMore(enable: Boolean) {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresher).setEnableLoadMore(enable)
    }


    /**
     * A null or empty list hides the whole refresh layout and shows llNoData instead; any
     * non-empty list reverses this.
     */
    private fun showEmptyView() {
        if (adapter.list == null || adapter.list!!.isEmpty()) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresher).gone()
            requireView().findViewById<LinearLayout>(R.id.llNoData).visible()
        } else {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresher).visible()
            requireView().findViewById<LinearLayout>(R.id.llNoData).gone()
        }
    }

    override fun onResume() {
        super.onResume()
        MixTrack.trackPageIndexResume(0)
    }

    override fun onPause() {
        super.onPause()
        MixTrack.trackPageIndexPause()
    }

    /**
     * Runs on the main thread, so the branches touch views directly; each payload is cast without
     * checks, so a wrong type throws ClassCastException.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(ev: EventMessage) {
        when(ev.key) {
            // refresh request
            1 -> getRefreshData()
            // like status changed
            2 -> {
                val postId = ev.value as String
                val isLiked = ev.extension as Boolean
                adapter.updateLikeStatusByPostId(postId, isLiked)
            }
            // upload started
            4 -> {
                // Stores true under the key made of Config.userId plus "_guide".
                KVCacheManager.kv.encode(Config.userId+"_guide", true)
                uploadData = ev.value as CircleDraft
                startUploading()
            }
            // upload progress
            5 -> {
                updateUploadingProgress(ev.value as Int)
            }
            // upload URLs received
            6 -> {
                Log.e("UploadHelper", "GET")
                // The video id may be null and is passed through unchanged to the controller.
                val videoId = ev.extension as String?
                uploadingSuccess(ev.value as List<GetPicturesUploadURLResponse.Picture>, videoId)
            }
            // upload failed
            7 -> {
                uploadingFail(ev.value as String)
            }
            // post deleted
            11 -> {
                val postId = ev.value as String
                val position = adapter.findPositionByPostId(postId)
                // -1 means the post is not in the loaded list, so nothing changes; any exception
                // from the removal is swallowed.
                if (position != -1) {
                    try {
                        adapter.list!!.removeAt(position)
                        adapter.notifyDataSetChanged()
                        showEmptyView()
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }

    private fun startUploading() {
        // Cancels a pending hide from an earlier upload, so that timer cannot hide this new banner
        // partway through.
        dismissTimer?.cancel()
        requireView().findViewById<ConstraintLayout>(R.id.upload_layout).visible()
        requireView().findViewById<TextView>(R.id.upload_tv).setTextColor(colorBlack)
        requireView().findViewById<TextView>(R.id.upload_tv).text = "Uploading"
        requireView().findViewById<TextView>(R.id.upload_brief_tv).text = "Get more thanks with authentic stories."
        // The thumbnail is the video cover when a video exists, otherwise the first picture's
        // file, which requires a non-empty pictures list with a non-null path.
        if (uploadData.video != null) {
            requireView().findViewById<RCImageView>(R.id.upload_iv).setImageURI(Uri.parse(uploadData.video!!.videoCoverPath))
        } else {
            requireView().findViewById<RCImageView>(R.id.upload_iv).setImageURI(Uri.fromFile(File(uploadData.pictures[0].path!!)))
        }
        requireView().findViewById<TextView>(R.id.upload_progress_tv).text = "0%"
        requireView().findViewById<ProgressBar>(R.id.upload_progress).progress = 0
    }

    private fun updateUploadingProgress(progress: Int) {
        requireView().findViewById<TextView>(R.id.upload_progress_tv).text = "$progress%"
        requireView().findViewById<ProgressBar>(R.id.upload_progress).progress = progress
    }

    private fun uploadingSuccess(pictureUploadUrl: List<GetPicturesUploadURLResponse.Picture>, videoId: String?) {
        // Shows 99% once the URLs arrive and leaves 100% for the publish or update callbacks.
        requireView().findViewById<TextView>(R.id.upload_progress_tv).text = "99%"
        requireView().findViewById<ProgressBar>(R.id.upload_progress).progress = 99
        controller.startUpload(uploadData, pictureUploadUrl, videoId)
    }

    fun publishCircleSuccess(postInfo: PostInfo) {
        requireView().findViewById<TextView>(R.id.upload_progress_tv).text = "100%"
        requireView().findViewById<ProgressBar>(R.id.upload_progress).progress = 100
        dismissUploading()
        // The new post goes to the top at position 0, and only that insertion is animated.
        adapter.list!!.add(0, postInfo)
        adapter.notifyItemInserted(0)
        showEmptyView()
    }

    fun updateCircleSuccess(oldPostId: String, postInfo: PostInfo) {
        requireView().findViewById<TextView>(R.id.upload_progress_tv).text = "100%"
        requireView().findViewById<ProgressBar>(R.id.upload_progress).progress = 100
        dismissUploading()
        // If the old post is loaded it is replaced in place; if not, for example because it lies
        // on an unloaded page, the new version is put at the top.
        val position = adapter.findPositionByPostId(oldPostId)
        if (position != -1) {
            adapter.list!![position] = postInfo
            adapter.notifyItemChanged(position)
        } else {
            adapter.list!!.add(0, postInfo)
            adapter.notifyItemInserted(0)
        }
        showEmptyView()
    }

    /**
     * Shows the failure detail in the brief text under a red "Upload" label; the banner still
     * hides after the same delay.
     */
    fun uploadingFail(detail: String) {
        requireView().findViewById<TextView>(R.id.upload_tv).setTextColor(colorRed)
        requireView().findViewById<TextView>(R.id.upload_tv).text = "Upload"
        requireView().findViewById<TextView>(R.id.upload_brief_tv).text = detail
        dismissUploading()
    }

    private var dismissTimer: Timer? = null
    /**
     * Each call replaces any earlier timer, so only the latest hide stays pending. Timer runs on
     * its own thread, so the hide is sent back to the UI thread after 4000 ms and skipped if the
     * activity is gone.
     */
    private fun dismissUploading() {
        dismissTimer?.cancel()
        dismissTimer = null
        // Hide the upload banner after a delay
        dismissTimer = Timer().apply {
            schedule(object : TimerTask() {
                override fun run() {
                    activity?.runOnUiThread {
                        requireView().findViewById<ConstraintLayout>(R.id.upload_layout).gone()
                    }
                }
            }, 4000L)
        }
    }

    /**
     * Cancels the timer and unregisters from EventBus, so no event or delayed hide reaches this
     * fragment after it is destroyed.
     */
    override fun onDestroy() {
        dismissTimer?.cancel()
        dismissTimer = null
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Lazy, so the colour is read from resources only on first use in startUploading or
     * uploadingFail, when the fragment is attached.
     */
    private val colorBlack by lazy { getColorFromRes(R.color.black_1c1c1e) }
    private val colorRed by lazy { getColorFromRes(R.color.red_e85461) }
}
