/*
 * Draws a loading bar as a horizontal line centred in the view that grows from zero to full width
 * while fading from opaque to clear, over and over. The two animators write lineWidth and
 * lineAlpha and call invalidate, and onDraw reads those fields. onMeasure rebuilds the animator
 * set for the current size, and setVisibility starts or cancels it.
 */
package com.talrarix.ui.video.view

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator

import androidx.core.content.ContextCompat

import com.talrarix.R

class VideoDetailLoadingView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    constructor(context: Context):this(context,null)

    private val paint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, R.color.white)
        }
    }

    private var lineWidth = 0

    private var lineAlpha = 0

    private var animatorSet : AnimatorSet? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // A stroke as thick as the view's height makes the line fill the view vertically.
        paint.strokeWidth = measuredHeight.toFloat()

        val widthAnimator = ValueAnimator.ofInt(0,measuredWidth).apply {
            interpolator = DecelerateInterpolator()
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addUpdateListener {
                lineWidth = it.animatedValue as Int
                invalidate()
            }
        }

        val alphaAnimator = ValueAnimator.ofInt(255,0).apply {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            addUpdateListener {
                lineAlpha = it.animatedValue as Int
                invalidate()
            }
        }

        // Keeps the running state across re-measures: a started old set is replaced by a started
        // new one, and an idle one stays idle.
        val wasRunning = animatorSet?.isStarted == true
        animatorSet?.cancel()
        animatorSet = AnimatorSet().apply {
            // The set's duration overrides both child animators, so width and alpha finish
            // together each 600 ms cycle.
            duration = 600
            playTogether(widthAnimator,alphaAnimator)
        }
        if (wasRunning) animatorSet?.start()

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.alpha = lineAlpha
        // Centred horizontally: with width 300 and lineWidth 100 the line runs from x 100 to x
        // 200.
        canvas.drawLine((width-lineWidth)/2f,height/2f,(width-lineWidth)/2f+lineWidth,height/2f,paint)
    }

    override fun setVisibility(visibility: Int) {
        // Before the first measure, animatorSet is null, so nothing starts here, and onMeasure
        // then sees wasRunning as false.
        if (visibility == VISIBLE) {
            animatorSet?.start()
        } else {
            animatorSet?.cancel()
        }
        super.setVisibility(visibility)
    }
}
