package com.talrarix.ui.video

/**
 * Page events of ViewPagerLayoutManager. isNext tells whether the released page left because the list moved on to a
 * later page; isBottom whether the selected page is the last one.
 */
interface OnViewPagerListener {
    fun onInitComplete()

    fun onPageRelease(isNext: Boolean, position: Int)

    fun onPageSelected(position: Int, isBottom: Boolean)
}
