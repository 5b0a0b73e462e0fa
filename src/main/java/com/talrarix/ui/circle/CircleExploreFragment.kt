/*
 * Shows explore pages in a vertical pager whose page changes animate over 2000 ms. Each time a
 * page is selected, the current page fragment is asked to refresh, and the same refresh is passed
 * to the adapter as a callback. Page tracking reports index 1 on resume and ends on pause.
 * moveToNextPage lets callers advance one page.
 */
package com.talrarix.ui.circle

import android.view.View

import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.ui.circle.adapter.ExplorePagerAdapter
import com.talrarix.util.MixTrack
import com.talrarix.widget.scroller.CustomViewPagerScroller
import com.talrarix.widget.viewpager.VerticalViewPager

import androidx.viewpager.widget.ViewPager

class CircleExploreFragment : BaseFragment(){

    private lateinit var fragAdapter : ExplorePagerAdapter

    override fun getLayoutId(): Int = R.layout.fragment_circle_explore

    override fun initView() {
        // The lambda reads currentFragment only when invoked, so it relies on fragAdapter being
        // assigned by then.
        fragAdapter = ExplorePagerAdapter(childFragmentManager, this, { currentFragment.getRefreshData() })
        val customViewPagerScroller = CustomViewPagerScroller(requireContext())
        customViewPagerScroller.scrollDuration = 2000
        // The custom scroller is installed before the adapter is set, so animated moves such as
        // moveToNextPage take the 2000 ms duration.
        customViewPagerScroller.initViewPagerScroll(view!!.findViewById<View>(R.id.vp) as VerticalViewPager)
        view!!.findViewById<VerticalViewPager>(R.id.vp).adapter = fragAdapter
        view!!.findViewById<VerticalViewPager>(R.id.vp).offscreenPageLimit = 1
        view!!.findViewById<VerticalViewPager>(R.id.vp).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                currentFragment.getRefreshData()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        MixTrack.trackPageIndexResume(1)
    }

    override fun onPause() {
        super.onPause()
        MixTrack.trackPageIndexPause()
    }

    fun moveToNextPage() {
        val currentPos = view!!.findViewById<VerticalViewPager>(R.id.vp).currentItem
        // view!! throws if the fragment's view is gone, so call this only while the view exists.
        view!!.findViewById<VerticalViewPager>(R.id.vp).currentItem = currentPos + 1
    }

    /**
     * Reads the adapter's current page and throws if accessed before initView assigns fragAdapter.
     */
    val currentFragment: ExplorePagerFragment
        get() = fragAdapter.currentItem
}
