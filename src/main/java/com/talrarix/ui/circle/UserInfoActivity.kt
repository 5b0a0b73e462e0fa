/*
 * Shows another user's profile: header details, follow counts, level, a follow button and a
 * two-column paged grid of that user's posts. onCreate registers for EventBus messages and
 * requests the first page of posts, while onResume refetches account info, stats, follow status
 * and level on every return to the screen, each callback filling its own views. requestPosts keeps
 * pageToken and nextPageToken between calls and is re-run by the load-more listener. The follow
 * flags are written by the status fetch and by the follow and unfollow callbacks, and
 * setFollowStatus renders them onto the button.
 */
package com.talrarix.ui.circle

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.google.android.material.appbar.AppBarLayout
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.cache.UserCache
import com.talrarix.ext.dp
import com.talrarix.ext.gone
import com.talrarix.ext.invisible
import com.talrarix.ext.visible
import com.talrarix.ext.zip
import com.talrarix.ui.circle.adapter.PostListAdapter
import com.talrarix.ui.circle.controller.UserInfoController
import com.talrarix.ui.user.UserFollowListActivity
import com.talrarix.util.ClickUtils
import com.talrarix.util.EventMessage
import com.talrarix.util.ImageLoader
import com.talrarix.util.MixTrack
import com.talrarix.widget.preview.PreviewDialog
import kotlinx.android.synthetic.main.activity_user_info.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import talrarix.api.circle.v1.AccountDetail
import talrarix.api.circle.v1.GenderEnum
import talrarix.api.circle.v1.PostView
import talrarix.api.common.paging.v1.PagingRequest

class UserInfoActivity : BaseActivity(),View.OnClickListener {
    companion object{
        /**
         * Opens MyInfoActivity when userId equals the cached current user id; otherwise it opens
         * this screen with the userId and source extras. profile_view is tracked with the source
         * in both cases.
         */
        fun startActivity(activity: BaseActivity,userId:String,source:String){
            MixTrack.track("profile_view", hashMapOf("source" to source))
            if(userId==UserCache.userId)
                activity.startActivity(Intent(activity,MyInfoActivity::class.java))
            else
                activity.startActivity(
                    Intent(activity, UserInfoActivity::class.java)
                        .apply {
                            putExtra("userId",userId)
                            putExtra("source",source)
                        }
                )
        }
    }
    private val controller=UserInfoController(this)
    override fun getController(): UserInfoController =controller

    override fun getLayoutId(): Int  = R.layout.activity_user_info

    private var userId = ""
    private var userInfo:AccountDetail?=null
    /**
     * Both tokens start empty, so the first request asks for the first page; after each successful
     * response they hold the tokens the server returned.
     */
    private var nextPageToken=""
    private var pageToken=""
    private lateinit var adapter:PostListAdapter
    /**
     * Both flags are set by accountFollowStatus, and setFollowStatus chooses the button label and
     * background from them.
     */
    private var amIAFollowing=false
    private var amIFollowed=false


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tracks here only when no source extra was passed, because startActivity has already
        // tracked the view together with its source.
        if(!intent.hasExtra("source")) MixTrack.track("profile_view")
        EventBus.getDefault().register(this)
        // A missing extra leaves userId empty, and every request is still sent with that empty id.
        userId = intent.getStringExtra("userId") ?: ""
        requestPosts()
    }

    override fun onResume() {
        super.onResume()
        // These fetches live in onResume, so counts and follow state are reloaded each time the
        // user comes back to this screen.
        controller.getAccountInfo(userId){
            userInfo = it
            setUserInfo()
        }
        controller.getAccountStats(userId){
            tvFollowCount?.text= it.followingCount.zip  //follow
            tvFollowersCount?.text= it.followerCount.zip
            tvLikesCount?.text=it.likesCount.zip
        }
        controller.accountFollowStatus(userId){following , followed ->
            amIAFollowing = following
            amIFollowed = followed
            setFollowStatus()
        }

        controller.getUserLevel(userId){
            tvUserLevel.text = it.currentLevelName.toString()
        }
    }

    override fun initView() {
        llTitle.invisible()
        // verticalOffset is 0 when the bar is fully expanded and grows more negative while it
        // collapses. For example, -400 shows the compact title row and -200 hides it again.
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            if (verticalOffset < -350)
                llTitle.visible()
            else
                llTitle.invisible()
        })
        ivBack.setOnClickListener(this)
        rcivHeadImg.setOnClickListener(this)
        tvViewMore.setOnClickListener(this)
        llFollow.setOnClickListener(this)
        llFollowers.setOnClickListener(this)
        tvFollow.setOnClickListener(this)
        tvFollow.visible()
        // The bio block stays hidden until setUserInfo finds a non-empty bio.
        rlBio.gone()
        initRecyclerView()
    }

    private fun initRecyclerView(){
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener { requestPosts() }
        rvPost.layoutManager=StaggeredGridLayoutManager(2, RecyclerView.VERTICAL).apply {
            // GAP_HANDLING_NONE stops the layout manager from shifting items between the two
            // columns to fill gaps.
            gapStrategy=StaggeredGridLayoutManager.GAP_HANDLING_NONE
        }
        adapter= PostListAdapter(this,PostView.EntryPoint.ENTRY_POINT_USER_PROFILE_POSTS,source = "profile_scoops")
        rvPost.adapter=adapter
    }

    private fun setFollowStatus(){
        // Not following gives "Follow" on yellow; following with amIFollowed gives "Following";
        // following alone gives "Followed". onClick relies on the exact "Follow" text to choose
        // between follow and unfollow.
        tvFollow.text=if(amIAFollowing){
            tvFollow.background= ContextCompat.getDrawable(this, R.drawable.bg_eee_r100dp)
            if(amIFollowed) "Following" else "Followed"
        }else{
            tvFollow.background= ContextCompat.getDrawable(this, R.drawable.bg_yellow_r100dp)
            "Follow"
        }
    }

    private fun setUserInfo(){
        userInfo?.apply {
            ImageLoader.loadProfile(rcivHeadImg as ImageView,profilePicture.fileId,400)
            ImageLoader.loadProfile(rcivTitleHeadImg as ImageView,profilePicture.fileId,400)
            tvName.text=this.name
            tvTitleName.text=this.name
            tvID.text=this.userName

            // Both gender icons are hidden first and shown again only for the female or male enum
            // values; any other value leaves them hidden.
            ivGender.visibility = View.GONE
            ivTitleGender.visibility = View.GONE
            if (this.gender == GenderEnum.GENDER_ENUM_FEMALE) {
                ivGender.visibility = View.VISIBLE
                ivGender.setImageResource(R.mipmap.icon_female)
                ivTitleGender.visibility = View.VISIBLE
                ivTitleGender.setImageResource(R.mipmap.icon_female)
            } else if (this.gender == GenderEnum.GENDER_ENUM_MALE) {
                ivGender.visibility = View.VISIBLE
                ivGender.setImageResource(R.mipmap.icon_male)
                ivTitleGender.visibility = View.VISIBLE
                ivTitleGender.setImageResource(R.mipmap.icon_male)
            }
            verified_iv.visibility = if(this.verifiedBadge) View.VISIBLE else View.GONE
            ivTitleVerified.visibility = if(this.verifiedBadge) View.VISIBLE else View.GONE

            if (!TextUtils.isEmpty(this.userBio)){
                rlBio.visible()
                ivSign.visible()
                tvSign.visible()
                tvNoSign.gone()
                tvSign.text = this.userBio
                // Deferred with post because the TextView's layout and line count are not ready
                // right after the text is set.
                tvSign.post {
                    tvViewMore?.visibility = if (shouldShowViewMore(tvSign)) View.VISIBLE else View.GONE
                }
            }else{
                ivSign.gone()
                tvSign.gone()
                tvViewMore.gone()
                tvNoSign.visible()
                rlBio.gone()
            }
        }
    }

    private fun requestPosts(){
        PagingRequest.newBuilder()
            .setNextPageToken(nextPageToken)
            .setPageToken(pageToken)
            .build().let {
                controller.getPosts(userId,it,{
                    // An empty pageToken marks the first page, so that response replaces the list;
                    // later responses append through addList2.
                    if(pageToken.isEmpty())
                        adapter.list=it.postsList
                    else
                        adapter.addList2(it.postsList)

                    pageToken=it.pagingResponse.pageToken
                    nextPageToken=it.pagingResponse.nextPageToken
                    // An empty nextPageToken ends paging. It shows the no-more-data footer and
                    // disables load-more, so requestPosts is not triggered again.
                    if(nextPageToken.isEmpty()){
                        refreshLayout.finishLoadMoreWithNoMoreData()
                        refreshLayout.setEnableLoadMore(false)
                    }else{
                        refreshLayout.finishLoadMore()
                    }
                    // Checks the adapter's whole list rather than this page, so the empty-state
                    // view appears only when no posts have loaded at all.
                    if(adapter.list.isNullOrEmpty()){
                        nsvNoData.visible()
                        refreshLayout.gone()
                    }else{
                        nsvNoData.gone()
                        refreshLayout.visible()
                    }
                },{refreshLayout.finishLoadMore(false)})
            }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventMessage: EventMessage) {
        when (eventMessage.key) {
            // Key 2 carries a post id in value and the new like state in extension, and the
            // adapter updates the matching post. Any other key is ignored.
            2 -> adapter.updateLikeStatusByPostId(eventMessage.value as String,eventMessage.extension as Boolean)
        }
    }

    override fun onClick(v: View) {
        // Rapid repeat taps are dropped before any branch runs.
        if(ClickUtils.isFastDoubleClick()) return
        when(v.id){
            R.id.ivBack->{
                finish()
            }
            R.id.rcivHeadImg->{
                // Returns without a preview while the account info has not loaded yet.
                if(userInfo?.profilePicture==null)return
                PreviewDialog.previewProfile(this,rcivHeadImg,userInfo!!.profilePicture.fileId).apply {
                    setPlaceholderRadius(20.dp)
                    show()
                }
            }

            R.id.tvViewMore->{
                // The button text holds the toggle state: "View More" expands the bio to unlimited
                // lines, and any other text collapses it back to 3 lines.
                if("View More" == tvViewMore.text.toString()){
                    tvViewMore.text = "Less"
                    tvSign.maxLines = Integer.MAX_VALUE
                }else{
                    tvViewMore.text = "View More"
                    tvSign.maxLines = 3
                }
            }
            R.id.tvFollow->{
                if(tvFollow.text == "Follow"){
                    // Only amIAFollowing flips after a successful call; amIFollowed keeps the
                    // value from the last status fetch until the next onResume.
                    controller.follow(userId){
                        amIAFollowing = true
                        setFollowStatus()
                    }
                }else{
                    controller.unFollow(userId){
                        amIAFollowing = false
                        setFollowStatus()
                    }
                }
            }

            R.id.llFollow->{
                UserFollowListActivity.startActivity(this,userId,0)
            }
            R.id.llFollowers->{
                UserFollowListActivity.startActivity(this,userId,1)
            }
        }
    }

    override fun onDestroy() {
        // Unregisters the subscriber registered in onCreate, so the bus no longer delivers events
        // to a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Looks at the last laid-out line: a positive ellipsis count means the bio was cut at
     * maxLines. For example, a bio that wraps to 5 lines with maxLines 3 ends its third line with
     * an ellipsis, so this returns true. A lineCount of 0 returns false.
     */
    private fun shouldShowViewMore(textView: TextView): Boolean {
        val layout = textView.layout
        val lines = textView.lineCount
        if (lines > 0) {
            val ellipsisCount = layout.getEllipsisCount(lines - 1)
            if (ellipsisCount > 0) {
                return true
            }
        }
        return false
    }
}
