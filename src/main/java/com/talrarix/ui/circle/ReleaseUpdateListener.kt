package com.talrarix.ui.circle

import android.animation.ValueAnimator
import android.view.View
import android.widget.ImageView
import com.talrarix.R
import com.talrarix.ext.gone

/**
 * Animates the dragged picture back after release: the matrix scale (index 0, also copied to the
 * Y scale at 4) and translations (2 and 5) move from their start to their end values, and the
 * backdrop fades from currentAlpha to endAlpha. The animator runs from 0 to 100. At the end the
 * overlay is hidden, the picture in the list shows again and clicks are allowed again.
 */
internal class ReleaseUpdateListener(
    private val listener: CircleDetailListener,
    private val currentAlpha: Float,
    private val endAlpha: Float,
    private val start1: Float,
    private val end1: Float,
    private val start2: Float,
    private val end2: Float,
    private val start3: Float,
    private val end3: Float
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val activity = listener.activity
        val fraction = (animation.animatedValue as Int) / 100f
        activity.findViewById<View>(R.id.back).alpha = currentAlpha + (endAlpha - currentAlpha) * fraction
        val values = FloatArray(9).also { activity.matrix.getValues(it) }
        values[0] = start1 + (end1 - start1) * fraction
        values[4] = values[0]
        values[2] = start2 + (end2 - start2) * fraction
        values[5] = start3 + (end3 - start3) * fraction
        activity.matrix.setValues(values)
        activity.findViewById<ImageView>(R.id.frame_iv).imageMatrix = activity.matrix
        if (fraction >= 1f) {
            activity.findViewById<ImageView>(R.id.frame_iv).gone()
            activity.adapter.resetTmpIv()
            activity.blockClickEvent(false)
            activity.needForceReset = false
        }
    }
}
