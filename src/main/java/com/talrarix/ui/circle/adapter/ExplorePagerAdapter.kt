/*
 * Supplies a new ExplorePagerFragment for every page, and each one gets the same host fragment.
 * Int.MAX_VALUE as the count makes the pager in effect endless. It also tracks the primary
 * fragment and calls firstPageInitCallback the first time a page becomes primary.
 */
package com.talrarix.ui.circle.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.talrarix.ui.circle.CircleExploreFragment
import com.talrarix.ui.circle.ExplorePagerFragment

class ExplorePagerAdapter(
    fm: FragmentManager, private var host: CircleExploreFragment,
    private var firstPageInitCallback: () -> Unit
) : FragmentStatePagerAdapter(fm) {
  override fun getItem(position: Int): Fragment {

    val fragment = ExplorePagerFragment()
    fragment.host = host

    return fragment
  }

  /**
   * This is set only in setPrimaryItem, so reading it before the first page is shown throws
   * UninitializedPropertyAccessException.
   */
  lateinit var currentItem: ExplorePagerFragment
  private var notify = false
  override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
    currentItem = obj as ExplorePagerFragment
    // The notify flag makes the callback run once per adapter instance, after currentItem is
    // already set.
    if (!notify) {
      notify = true
      firstPageInitCallback.invoke()
    }
    super.setPrimaryItem(container, position, obj)
  }

  override fun getCount(): Int {
    return Int.MAX_VALUE
  }
}
