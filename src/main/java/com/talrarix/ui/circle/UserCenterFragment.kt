package com.talrarix.ui.circle

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.blankj.utilcode.util.ScreenUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.google.android.material.appbar.AppBarLayout
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.BaseFragment
import com.talrarix.data.cache.UserCache
import com.talrarix.ext.getDp
import com.talrarix.ext.getZip
import com.talrarix.ext.gone
import com.talrarix.ext.invisible
import com.talrarix.ext.visible
import com.talrarix.ui.circle.controller.UserCenterController
import com.talrarix.ui.user.MineShellActivity
import com.talrarix.ui.user.SetUserInfoActivity
import com.talrarix.ui.user.SettingActivity
import com.talrarix.ui.user.UserCreatorActivity
import com.talrarix.ui.user.UserFollowListActivity
import com.talrarix.ui.user.view.UserLevelTaskCompleteDialog
import com.talrarix.util.ClickUtils
import com.talrarix.util.EventMessage
import com.talrarix.util.ImageLoader
import com.talrarix.util.TextViewLinesUtil
import com.talrarix.widget.preview.PreviewDialog

import io.intercom.android.sdk.Intercom
import io.intercom.android.sdk.UnreadConversationCountListener

import kotlinx.android.synthetic.main.fragment_user_center.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import talrarix.api.user.v1.AccountDetail
import talrarix.api.user.v1.GenderEnum

class UserCenterFragment : BaseFragment(), View.OnClickListener {

    private lateinit var postFragment: MyPostListFragment
    private lateinit var likedFragment: MyPostListFragment

    private var userInfo: AccountDetail? = null

    private var contactUsUnReadListener: UnreadConversationCountListener? = null


    override fun getLayoutId(): Int = R.layout.fragment_user_center

    private val controller: UserCenterController = UserCenterController(this)

    override fun getController(): UserCenterController = controller

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        setIntercom()
    }

    override fun onResume() {
        super.onResume()
        userInfo = UserCache.getUserInfo()
        controller.getAccountDetail {
            userInfo = UserCache.getUserInfo()
            setUserData()
        }

        val userId = UserCache.getUserId() ?: ""
        if (userId.isNotEmpty()) {
            controller.getAccountStats(userId = userId) {
                tvFollowCount?.text = it.followingCount.getZip()
                tvFollowersCount?.text = it.followerCount.getZip()
                tvLikesCount?.text = it.likesCount.getZip()
            }
        }

        showNoPostGuide()

        controller.getUserLevel {
            tvUserLevel.text = it.currentLevelName.toString()
            pbLevel.visible()
            pbLevel.progress =
                (it.currentPoints.toFloat() / it.upgradePointsNeeded.toFloat() * 100).toInt()
        }

        controller.getUserLevelUnRead {
            vUserLevelUnRead.visibility = if (it) View.VISIBLE else View.GONE
        }
        controller.getRecommendTasks()
        controller.getMyContentFocus()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        contactUsUnReadListener?.let {
            Intercom.client().removeUnreadConversationCountListener(it)
        }
        super.onDestroy()
    }

    private var userLevelTaskCompleteDialog: UserLevelTaskCompleteDialog? = null

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventMessage: EventMessage) {
        if (eventMessage.key == 17) {
            val map = eventMessage.value as Map<String, String>
            when (map["type"]) {
                "PENDING_REWARD_COLLECTION" -> {
                    vUserLevelUnRead.visible()
                    val achieveCongratulation =
                        map["achieve_congratulation"] ?: ""
                    if (userLevelTaskCompleteDialog?.isShowing == true) {
                        return
                    }
                    userLevelTaskCompleteDialog =
                        UserLevelTaskCompleteDialog(requireContext(), achieveCongratulation)
                    userLevelTaskCompleteDialog!!.show()
                }
            }
        }
    }

    private fun setIntercom() {
        vContactUsUnRead.visibility =
            if (Intercom.client().unreadConversationCount > 0) View.VISIBLE else View.GONE
        contactUsUnReadListener = object : UnreadConversationCountListener {
            override fun onCountUpdate(count: Int) {
                vContactUsUnRead?.visibility = if (count > 0) View.VISIBLE else View.GONE
            }
        }
        Intercom.client().addUnreadConversationCountListener(contactUsUnReadListener!!)
    }



    override fun initView() {
        rlTitle.invisible()
        if (activity is MyInfoActivity) {
            ivBack.visible()
            rlTitle.setPadding(0, 0, 0, 0)
        } else {
            rlContactUs.visible()
            rlTitle.setPadding(16.getDp(), 0, 0, 0)
        }
        appBarLayout.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                if (verticalOffset < -350) {
                    rlTitle.visible()
                } else {
                    rlTitle.invisible()
                }
            }
        })
        viewPager.offscreenPageLimit = 2
        ivBack.setOnClickListener(this)
        llEditProfile.visible()
        tvEditProfile.setOnClickListener(this)
        ivSetting.setOnClickListener(this)
        rlContactUs.setOnClickListener(this)
        rcivHeadImg.setOnClickListener(this)
        tvViewMore.setOnClickListener(this)
        tvNoSign.setOnClickListener(this)
        llFollow.setOnClickListener(this)
        llFollowers.setOnClickListener(this)
        llLevel.setOnClickListener(this)


        postFragment = MyPostListFragment.newInstance(mineListType = 0)
        likedFragment = MyPostListFragment.newInstance(mineListType = 1)
        val list = arrayListOf<Fragment>(
            postFragment,
            likedFragment
        )
        slidingTabLayout.setViewPager(
            viewPager,
            arrayOf("Scoops", "    Thanks Sent    "),
            activity,
            list
        )
        slidingTabLayout.getTitleView(0).typeface = Typeface.DEFAULT_BOLD
        slidingTabLayout.getTitleView(1).typeface = Typeface.DEFAULT_BOLD
        initPostFragmentEmptyListener()
    }

    private fun initPostFragmentEmptyListener() {
        postFragment.setOnDataChangeListener {
            showNoPostGuide()
        }
        slidingTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                showNoPostGuide()
            }

            override fun onTabReselect(position: Int) {
            }

        })
        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                showNoPostGuide()
            }
        })
    }

    private fun showNoPostGuide() {
        // The guide only shows on the own-posts tab while it has no posts
        if (viewPager.currentItem == 0 && postFragment.isEmpty()) {
            ivNoPostGuide.visible()
        } else {
            ivNoPostGuide.gone()
        }
    }


    override fun onClick(v: View?) {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        when (v?.id) {
            R.id.ivBack -> {
                activity?.finish()
            }
            R.id.rcivHeadImg -> {
                if (userInfo?.profilePicture != null) {
                    val dialog = PreviewDialog.previewProfile(
                        requireActivity(),
                        rcivHeadImg,
                        userInfo!!.profilePicture.fileId
                    )
                    dialog.setPlaceholderRadius(20.getDp())
                    dialog.show()
                }
            }
            R.id.tvViewMore -> {
                if ("View More" == tvViewMore.text.toString()) {
                    tvViewMore.text = "Less"
                    tvSign.maxLines = Integer.MAX_VALUE
                } else {
                    tvViewMore.text = "View More"
                    tvSign.maxLines = 3
                }
            }
            R.id.llFollow -> {
                UserFollowListActivity.startActivity(
                    (requireActivity() as BaseActivity),
                    UserCache.getUserId() ?: "",
                    0
                )
            }
            R.id.llFollowers -> {
                UserFollowListActivity.startActivity(
                    (requireActivity() as BaseActivity),
                    UserCache.getUserId() ?: "",
                    1
                )
            }

            R.id.tvNoSign -> {
                MineShellActivity.startActivity((requireActivity() as BaseActivity), 3)
            }

            R.id.tvEditProfile -> {
                startActivity(Intent(requireContext(), SetUserInfoActivity::class.java))
            }
            R.id.rlContactUs -> {
                Intercom.client().displayMessenger()
            }
            R.id.ivSetting -> {
                startActivity(Intent(requireContext(), SettingActivity::class.java))
            }
            R.id.llLevel -> {
                startActivity(Intent(requireActivity(), UserCreatorActivity::class.java))
            }
        }
    }

    private fun setUserData() {
        userInfo?.let {
            ImageLoader.loadProfile(
                draweeView = rcivHeadImg,
                uri = it.profilePicture.fileId,
                width = 400,
            )
            ImageLoader.loadProfile(
                draweeView = rcivTitleHeadImg,
                uri = it.profilePicture.fileId,
                width = 200
            )
            tvName.text = it.name
            tvTitleName.text = it.name
            tvTitleName.requestLayout()
            tvID.text = it.userName
            ivGender.visibility = View.GONE
            ivTitleGender.visibility = View.GONE
            when (it.gender) {
                GenderEnum.GENDER_ENUM_FEMALE -> {
                    ivGender.visibility = View.VISIBLE
                    ivGender.setImageResource(R.mipmap.icon_female)
                    ivTitleGender.visibility = View.VISIBLE
                    ivTitleGender.setImageResource(R.mipmap.icon_female)
                }
                GenderEnum.GENDER_ENUM_MALE -> {
                    ivGender.visibility = View.VISIBLE
                    ivGender.setImageResource(R.mipmap.icon_male)
                    ivTitleGender.visibility = View.VISIBLE
                    ivTitleGender.setImageResource(R.mipmap.icon_male)
                }
                else -> {}
            }
            verified_iv.visibility = if (it.verifiedBadge) View.VISIBLE else View.GONE
            ivTitleVerified.visibility = if (it.verifiedBadge) View.VISIBLE else View.GONE
            if (!TextUtils.isEmpty(it.userBio)) {
                ivSign.visible()
                tvSign.visible()
                tvNoSign.gone()
                tvSign.ellipsize = TextUtils.TruncateAt.END
                if (it.userBio != tvSign.text) {
                    tvSign.maxLines = 3
                    tvSign.text = it.userBio
                    val textViewLines = TextViewLinesUtil.getTextViewLines(
                        tvSign,
                        ScreenUtils.getScreenWidth() - 60.getDp()
                    )
                    tvViewMore.visibility = if (textViewLines > 3) View.VISIBLE else View.GONE
                    tvViewMore.text = "View More"
                }
            } else {
                ivSign.gone()
                tvSign.gone()
                tvViewMore.gone()
                tvNoSign.visible()
            }
        }
    }

}
