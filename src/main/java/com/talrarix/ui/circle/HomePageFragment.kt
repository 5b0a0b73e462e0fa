/*
 * Builds a home screen with three swipeable pages kept in step with a tab strip, an
 * unread-notification dot and an optional spotlight icon. initView registers for EventBus events,
 * wires the notification entry and sets up the pager, then asks the controller for spotlight data.
 * When that data is present, the icon shows its image, and a tap or event key 20 tracks the action
 * and opens the spotlight address in a browser activity. The unread count is requested again on
 * every resume and on event key 15, which toggles the dot. onDestroy undoes the registration made
 * in initView.
 */
package com.talrarix.ui.circle

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.BaseFragment
import com.talrarix.data.cache.UserCache
import com.talrarix.data.entity.VTabEntity
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.controller.HomePageController
import com.talrarix.ui.login.BrowserActivity
import com.talrarix.util.EventMessage
import com.talrarix.util.MixTrack
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import talrarix.api.circle.v1.HomeSpotlight

class HomePageFragment : BaseFragment() {
    private val mTabEntities: ArrayList<CustomTabEntity> = ArrayList()
    private lateinit var fragments: ArrayList<Fragment>
    private lateinit var fragAdapter: FragmentAdapter
    /**
     * Holds the latest spotlight result; while null the icon is hidden and performHomeSpotClick
     * does nothing.
     */
    private var homeSpotData: HomeSpotlight? = null
    private val controller = HomePageController(this)

    override fun getController(): HomePageController {
        return controller
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_page

    override fun initView() {
        EventBus.getDefault().register(this)
        requireView().findViewById<RelativeLayout>(R.id.rlNotification).setOnClickListener {
            activity?.startActivity(
                Intent(
                    activity,
                    NotificationActivity::class.java
                )
            )
        }
        configureViewPager()
        // The result is stored before the click listener is set, so the listener reads the current
        // value through homeSpotData.
        getController().getHomeSpot { homeSpot ->
            if (homeSpot == null) {
                homeSpotData = null
                requireView().findViewById<ImageView>(R.id.homespot)?.gone()
            } else {
                homeSpotData = homeSpot
                requireView().findViewById<ImageView>(R.id.homespot)
                    ?.visible()
                // homeSpotData was assigned the non-null homeSpot just above, so the non-null
                // assertion holds here.
                Glide.with(requireContext()).load(homeSpotData!!.iconUrl)
                    .into(requireView().findViewById(R.id.homespot))
                requireView().findViewById<ImageView>(R.id.homespot)?.setOnClickListener {
                    performHomeSpotClick()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the dot each time the fragment resumes, in addition to the refresh triggered
        // by event key 15.
        requestUnreadNotificationCount()
    }

    private fun performHomeSpotClick() {
        // With no spotlight loaded, a tap or event key 20 is ignored and nothing is tracked or
        // opened.
        homeSpotData?.let { spot ->
            MixTrack.track(
                "home_spotlight", hashMapOf<String, Any>(
                    "user_id" to UserCache.getUserId().toString()
                )
            )
            BrowserActivity.startActivity(requireActivity() as BaseActivity, spot.address, false)
        }
    }

    /**
     * Delivered on the main thread, so the handlers below can update views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage) {
        // 15: refresh the unread notification dot, 20: open the spotlight
        when (event.key) {
            15 -> {
                requestUnreadNotificationCount()
            }
            20 -> {
                performHomeSpotClick()
            }
        }
    }

    override fun onDestroy() {
        // Mirrors the register call in initView; without it the bus would keep delivering events
        // to the destroyed fragment.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    private fun requestUnreadNotificationCount() {
        getController().getUnreadNotificationCounts {
            // Only a count of exactly zero hides the dot; any other value, for example 3, shows
            // it.
            if (it == 0L) {
                requireView().findViewById<View>(R.id.vNotification).gone()
            } else {
                requireView().findViewById<View>(R.id.vNotification).visible()
            }
        }
    }

    private fun configureViewPager() {
        mTabEntities.add(VTabEntity("Follow"))
        mTabEntities.add(VTabEntity("Your Scoop"))
        mTabEntities.add(VTabEntity("Nearby"))
        requireView().findViewById<CommonTabLayout>(R.id.tablayout)
            .setTabData(mTabEntities)

        // The order must match the titles above: index 0 is Follow, 1 is Your Scoop and 2 is
        // Nearby.
        fragments = arrayListOf(
            CircleFollowFragment(),
            CircleExploreFragment(),
            CircleNearbyFragment()
        )
        fragAdapter = FragmentAdapter(fragments, requireActivity())
        requireView().findViewById<ViewPager2>(R.id.vp).adapter = fragAdapter
        // There are three pages and the pager starts on the middle one, so a limit of 2 keeps all
        // three pages attached.
        requireView().findViewById<ViewPager2>(R.id.vp).offscreenPageLimit = 2
        // Swipes push the new position to the tab strip and restyle the titles, while tab taps
        // below move the pager with animation.
        requireView().findViewById<ViewPager2>(R.id.vp).registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                requireView().findViewById<CommonTabLayout>(R.id.tablayout)
                    .setCurrentTab(position)
                refreshTabStyle(position)
            }
        })
        requireView().findViewById<CommonTabLayout>(R.id.tablayout)
            .setOnTabSelectListener(object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    requireView().findViewById<ViewPager2>(R.id.vp)
                        .setCurrentItem(position, true)
                }

                override fun onTabReselect(position: Int) {
                }
            })
        // Opens on Your Scoop without animation; the callback registered above fires
        // onPageSelected, which bolds that title.
        requireView().findViewById<ViewPager2>(R.id.vp).setCurrentItem(1, false)
    }

    inner class FragmentAdapter(
        private val fragmentList: List<Fragment>,
        activity: FragmentActivity
    ) :
        FragmentStateAdapter(activity) {
        override fun createFragment(position: Int): Fragment {
            // Returns the pre-built instance from the list instead of creating a new fragment on
            // each call.
            return fragmentList[position]
        }

        override fun getItemCount(): Int {
            return fragmentList.size
        }

        fun getItem(position: Int): Fragment {
            return fragmentList[position]
        }
    }

    /**
     * Bolds only the title at index and resets every other title to normal, so index 2 leaves only
     * Nearby bold.
     */
    private fun refreshTabStyle(index: Int) {
        for (i in 0 until mTabEntities.size) {
            val textView = requireView().findViewById<CommonTabLayout>(R.id.tablayout).getTitleView(i)
            if (i == index) {
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            } else {
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }
    }

    /**
     * Jumps without animation; the adapter holds three pages, so valid indices are 0 to 2.
     */
    fun setPage(index: Int) {
        requireView().findViewById<ViewPager2>(R.id.vp).setCurrentItem(index, false)
    }
}
