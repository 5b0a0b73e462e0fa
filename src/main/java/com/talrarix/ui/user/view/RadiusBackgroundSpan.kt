package com.talrarix.ui.user.view

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.text.style.ReplacementSpan

/**
 * Draws its characters as a rounded label chip: text of textSize px in textColor on a bgColor
 * background, padded by paddingH px left and right and paddingV px above and below. A radius larger
 * than half the chip height gives a pill. The chip is centred on the line.
 */
class RadiusBackgroundSpan(
    private val textSize: Int,
    private val paddingH: Int,
    private val paddingV: Int,
    private val radius: Int,
    private val textColor: Int,
    private val bgColor: Int
) : ReplacementSpan() {

    private fun labelPaint(paint: Paint) = TextPaint(paint).apply { textSize = this@RadiusBackgroundSpan.textSize.toFloat() }

    override fun getSize(paint: Paint, text: CharSequence?, start: Int, end: Int, fm: Paint.FontMetricsInt?): Int {
        return (labelPaint(paint).measureText(text ?: "", start, end) + paddingH * 2).toInt()
    }

    override fun draw(canvas: Canvas, text: CharSequence?, start: Int, end: Int, x: Float, top: Int, y: Int, bottom: Int, paint: Paint) {
        val label = labelPaint(paint)
        val fm = label.fontMetrics
        val centerY = (top + bottom) / 2f
        val halfHeight = (fm.descent - fm.ascent) / 2 + paddingV
        val rect = RectF(x, centerY - halfHeight, x + getSize(paint, text, start, end, null), centerY + halfHeight)
        val bg = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = bgColor }
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), bg)
        label.color = textColor
        canvas.drawText(text ?: "", start, end, x + paddingH, centerY - (fm.ascent + fm.descent) / 2, label)
    }
}
