package com.talrarix.ui.circle.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.graphics.drawable.StateListDrawable
import android.view.View
import android.widget.ImageView
import com.talrarix.R
import java.util.Collections
import java.util.WeakHashMap

object PostAnimatorHelper {

    private val animating = Collections.newSetFromMap(WeakHashMap<ImageView, Boolean>())

    /**
     * needLike is the like state before the tap: likeIv switches to the opposite state and pulses.
     * A selector icon is switched through isSelected; otherwise the icon is set, the post-detail
     * bar's icons when largeIcon is true, the list ones when false. Returns false, changing
     * nothing, while the previous pulse on the same view still runs.
     */
    fun performPraiseAnimation(needLike: Boolean, likeIv: ImageView, largeIcon: Boolean = false): Boolean {
        if (!animating.add(likeIv)) return false
        val liked = !needLike
        if (largeIcon) {
            likeIv.setImageResource(if (liked) R.mipmap.like_red3x else R.mipmap.like_bold3x)
        } else if (likeIv.drawable is StateListDrawable) {
            likeIv.isSelected = liked
        } else {
            likeIv.setImageResource(if (liked) R.mipmap.detail_like else R.mipmap.detail_dislike)
        }
        pulse(likeIv).apply {
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    animating.remove(likeIv)
                }
            })
            start()
        }
        return true
    }

    /**
     * The video screen's like: likeIv shows the state opposite needLike (the state before the tap)
     * with the same pulse.
     */
    fun performVideoLikeAnimation(needLike: Boolean, likeIv: ImageView) {
        likeIv.setImageResource(if (needLike) R.drawable.tiktok_star_normal else R.drawable.tiktok_star_selected)
        pulse(likeIv).start()
    }

    /**
     * The video screen's follow: followIv fades out while followedIv shows briefly; both end gone.
     */
    fun performVideoFollowAnimation(followIv: View, followedIv: View) {
        followedIv.alpha = 0f
        followedIv.visibility = View.VISIBLE
        followedIv.animate().alpha(1f).setDuration(300L).withEndAction {
            followedIv.visibility = View.GONE
        }.start()
        followIv.animate().alpha(0f).setDuration(300L).withEndAction {
            followIv.visibility = View.GONE
            followIv.alpha = 1f
        }.start()
    }

    private fun pulse(view: View): ObjectAnimator = ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.3f, 1f),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.3f, 1f)
    ).apply { duration = 300L }
}
