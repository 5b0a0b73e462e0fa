// Stand-in for overscroll-decor (me.everything:overscroll-decor-android), which the registry does not
// serve: lists keep their plain overscroll, no bounce effect is added.
package me.everything.android.ui.overscroll

import androidx.recyclerview.widget.RecyclerView

object OverScrollDecoratorHelper {

    const val ORIENTATION_HORIZONTAL = 1

    @JvmStatic
    fun setUpOverScroll(recyclerView: RecyclerView, orientation: Int) {}
}
