package com.talrarix.ui.circle

import android.widget.ImageView
import com.talrarix.R
import com.talrarix.util.CustomBounceAnimation

/**
 * The bounce hint on the share icon, posted 5 s after the detail opens unless share is pressed
 * first. CircleDetailActivity.onDestroy stops it.
 */
internal class BounceRunnable(private val activity: CircleDetailActivity) : Runnable {
    override fun run() {
        CustomBounceAnimation.performBounce(activity.findViewById<ImageView>(R.id.bounce_iv))
    }
}
