package com.talrarix.widget.scroller

import android.content.Context
import android.view.animation.DecelerateInterpolator
import android.widget.Scroller
import androidx.viewpager.widget.ViewPager

/**
 * A Scroller that makes a ViewPager's page changes take scrollDuration ms, whatever duration the
 * pager asks for.
 */
class CustomViewPagerScroller(context: Context) : Scroller(context, DecelerateInterpolator()) {

    var scrollDuration = 1000

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int, duration: Int) {
        super.startScroll(startX, startY, dx, dy, scrollDuration)
    }

    override fun startScroll(startX: Int, startY: Int, dx: Int, dy: Int) {
        super.startScroll(startX, startY, dx, dy, scrollDuration)
    }

    /**
     * ViewPager offers no setter for its scroller, so this one is put into its private field.
     */
    fun initViewPagerScroll(viewPager: ViewPager) {
        val field = ViewPager::class.java.getDeclaredField("mScroller")
        field.isAccessible = true
        field.set(viewPager, this)
    }
}
