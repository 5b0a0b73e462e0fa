/*
 * Draws a full ring in the background paint and, over it, a clockwise arc starting at twelve
 * o'clock whose sweep is proportional to a 0–100 score. Both arcs are inset by half the stroke
 * width so the stroke stays inside the view bounds. init builds both paints with default colours
 * and a 5 dp stroke. config replaces both paints and the inset width together. setProgress only
 * stores the angle and requests a redraw through postInvalidate.
 */
package com.talrarix.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.talrarix.R
import com.talrarix.ext.getColorFromRes
import com.talrarix.ext.getDp

/**
 * FileName: CircleProgressView
 */

class CircleProgressView :View{

    private var mWidth = 0f
    private var mHeight = 0f

    private var currentStrokeWidth = 1f
    /**
     * 5 dp converted to pixels by getDp, then made a Float by multiplying by 1f.
     */
    private val defaultStrokeWidth = 5.getDp() * 1f

    private val bgColor = R.color.white_alpha30.getColorFromRes()
    private val progressColor = R.color.yellow.getColorFromRes()

    /**
     * Sweep of the progress arc in degrees; starting at 1f, a tiny arc is drawn before any
     * setProgress call.
     */
    private var swipeAngle = 1f

    private lateinit var bgPaint : Paint
    private lateinit var progressPaint : Paint

    constructor(context: Context) : super(context, null){
        init()
    }
    constructor(context: Context, attrs : AttributeSet) : super(context, attrs){
        init()
    }

    /**
     * A score above 100 is ignored and the previous angle stays. Example: 25 gives 360 * 0.25 = 90
     * degrees, a quarter ring. Dividing by 100f avoids integer division, which would give 0.
     */
    fun setProgress(score: Int){
        if (score > 100){
            return
        }
        this.swipeAngle = 360 * (score / 100f)
        postInvalidate()
    }

    fun config(bgColor: Int, progressColor: Int, strokeWidth: Float){
        // currentStrokeWidth must match the paints' stroke so the inset in onDraw equals half the
        // drawn stroke.
        currentStrokeWidth = strokeWidth
        bgPaint = initBgPaint(bgColor, strokeWidth)
        progressPaint = initProgressPaint(progressColor, strokeWidth)
        postInvalidate()
    }

    private fun init(){
        bgPaint = initBgPaint()
        progressPaint = initProgressPaint()
        currentStrokeWidth = defaultStrokeWidth
    }

    /**
     * Null arguments fall back to the field defaults, so init and config share this builder.
     */
    private fun initBgPaint(backgroundColor: Int? = null, strokeWidth: Float? = null) : Paint{
        return Paint().apply {
            color = backgroundColor ?: bgColor
            this.strokeWidth = strokeWidth ?: defaultStrokeWidth
            style = Paint.Style.STROKE
            isAntiAlias = true
            // Round caps give the progress arc rounded ends.
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
    }

    private fun initProgressPaint(progressColor: Int? = null, strokeWidth: Float? = null) : Paint{
        return Paint().apply {
            color = progressColor ?: this@CircleProgressView.progressColor
            this.strokeWidth = strokeWidth ?: defaultStrokeWidth
            style = Paint.Style.STROKE
            isAntiAlias = true
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Stores the raw spec sizes rather than the measured dimensions; onDraw uses these as the
        // ring's bounds.
        mWidth = (MeasureSpec.getSize(widthMeasureSpec) * 1f)
        mHeight = (MeasureSpec.getSize(heightMeasureSpec) * 1f)
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        val left = 0f
        val top = 0f
        val right = mWidth
        val bottom = mHeight
        val startAngle = 0f
        val sweepAngle = 360f
        val useCenter = false
        // Example: in a 100x100 view with a 5 px stroke, the oval spans 2.5 to 97.5, so the outer
        // stroke edges touch the bounds.
        canvas?.drawArc(left + currentStrokeWidth / 2f, top + currentStrokeWidth / 2f, right - currentStrokeWidth / 2f, bottom - currentStrokeWidth / 2f, startAngle, sweepAngle, useCenter, bgPaint)

        // Canvas angles run clockwise from three o'clock, so -90 starts the arc at the top.
        val mStartAngle = -90f
        canvas?.drawArc(left + currentStrokeWidth / 2f, top + currentStrokeWidth / 2f, right - currentStrokeWidth / 2f, bottom - currentStrokeWidth / 2f, mStartAngle, swipeAngle, useCenter, progressPaint)
    }
}
