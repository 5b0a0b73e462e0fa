/*
 * Draws a horizontal progress bar with rounded ends, a gradient fill and a dot image at the end of
 * the fill, for values from 0 to 100. onMeasure builds the gradient shader for the full measured
 * width. onDraw lays the track, the fill and the dot along the vertical centre. setProgress clamps
 * the value and redraws, either at once or through a short animation. Both constructors reach
 * init, which decodes the dot bitmap once.
 */
package com.talrarix.ui.user.view

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.core.content.ContextCompat
import com.talrarix.R
import com.talrarix.ext.dp
import kotlin.math.max

@SuppressLint("ViewConstructor")
class UserLevelProgressView : View {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context) : this(context, null)

    /**
     * The track and the fill share this stroke width. Half of it is inset at each end so the round
     * caps stay inside the margins.
     */
    private val progressHeight = 6.dp.toFloat()

    private val bgPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            strokeWidth = progressHeight
            strokeCap = Paint.Cap.ROUND
            color = ContextCompat.getColor(context, R.color.white_trans_20)
        }
    }

    private val progressPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            strokeWidth = progressHeight
            strokeCap = Paint.Cap.ROUND
        }
    }

    private val pointPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.FILL
            color = ContextCompat.getColor(context, R.color.white)
        }
    }

    private val marginLeft = 12.dp
    private val marginRight = 12.dp
    private var progress = 0

    private lateinit var dotBitmap: Bitmap

    /**
     * Crops the source of the dot bitmap to 36dp by 30dp in bitmap pixels. destRect in onDraw uses
     * the same 36dp by 30dp size.
     */
    private val srcRect = Rect(0, 0, 36.dp, 30.dp)

    private fun init() {
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        dotBitmap = BitmapFactory.decodeResource(
            resources,
            R.drawable.ic_user_level_progress_dot
        )
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val measureWidth = MeasureSpec.getSize(widthMeasureSpec)
        // The gradient spans the whole view width rather than the filled length, so a given x
        // keeps the same colour as progress changes.
        val measureHeight = MeasureSpec.getSize(heightMeasureSpec)
//        Shader.TileMode.CLAMP 如果着色器绘出边界，则着色器图像四边的颜色将向外进行延伸扩展
        progressPaint.shader = LinearGradient(
            0f,
            measureHeight / 2f,
            measureWidth.toFloat(),
            measureHeight / 2f,
            Color.parseColor("#FFF500"), Color.parseColor("#FF6B00"),
            Shader.TileMode.CLAMP
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawLine(
            marginLeft + bgPaint.strokeWidth / 2,
            height / 2f,
            width - marginRight - bgPaint.strokeWidth / 2,
            height / 2f,
            bgPaint
        )

        // Gives the fill's end measured from marginLeft, with a floor of half the stroke so the
        // end never falls before the start. At 1px per dp with width 324: progress 50 gives
        // 300*0.5-3 = 147, so the fill ends at x 159. Progress 0 gives max(-3, 3) = 3, so start
        // and end coincide and the round caps draw only a dot.
        val lengthX = max(
            (width - marginLeft - marginRight) * (progress / 100f) - progressPaint.strokeWidth / 2,
            progressPaint.strokeWidth / 2
        )

        canvas.drawLine(
            marginLeft + progressPaint.strokeWidth / 2,
            height / 2f,
            marginLeft + lengthX,
            height / 2f,
            progressPaint
        )
        // Centres the dot horizontally on the fill's end and spans the top 30dp of the view,
        // whatever the view's height.
        val destRect = Rect(
            (marginLeft + lengthX).toInt() - 18.dp,
            0,
            (marginLeft + lengthX).toInt() + 18.dp,
            30.dp
        )

        canvas.drawBitmap(
            dotBitmap,
            srcRect,
            destRect, pointPaint
        )
    }

    /**
     * Clamps values outside 0..100 before they are stored or animated.
     */
    fun setProgress(progress: Int, animate: Boolean = false) {
        var progress = progress
        when {
            progress < 0 -> {
                progress = 0
            }
            progress > 100 -> {
                progress = 100
            }
        }
        if (!animate) {
            this.progress = progress
            invalidate()
        } else {
            // Animates from the value currently shown over 250ms. Each frame stores the
            // intermediate value and invalidates so that onDraw repaints with it.
            val animator = ValueAnimator.ofInt(this.progress, progress)
            animator.interpolator = DecelerateInterpolator()
            animator.duration = 250
            animator.addUpdateListener { animation ->
                this.progress = animation.animatedValue as Int
                invalidate()
            }
            animator.start()
        }

    }

}
