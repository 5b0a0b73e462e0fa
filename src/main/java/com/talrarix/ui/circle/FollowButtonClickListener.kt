package com.talrarix.ui.circle

import android.view.View
import com.talrarix.util.ClickUtils

/**
 * Follows or unfollows the post's author. The controller ignores it until the follow status has
 * been loaded.
 */
internal class FollowButtonClickListener(private val activity: CircleDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (ClickUtils.isFastDoubleClick()) return
        activity.getController().switchFollowStatus(activity.userId)
    }
}
