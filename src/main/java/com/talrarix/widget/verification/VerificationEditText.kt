package com.talrarix.widget.verification

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * A code field drawn as six boxes with one digit each. The box for the next digit is
 * highlighted; the caret always stays at the end.
 */
class VerificationEditText : AppCompatEditText {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, android.R.attr.editTextStyle)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        filters = arrayOf(InputFilter.LengthFilter(CODE_LENGTH))
        inputType = InputType.TYPE_CLASS_NUMBER
        isCursorVisible = false
        isLongClickable = false
        background = null
    }

    private val density = resources.displayMetrics.density
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1.5f * density
    }
    private val digitPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val box = RectF()

    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        val length = text?.length ?: 0
        if (selStart != length || selEnd != length) {
            setSelection(length)
            return
        }
        super.onSelectionChanged(selStart, selEnd)
    }

    /**
     * Six boxes share the width with gaps a quarter of a box wide; the digits use the text size
     * and colour set on the view.
     */
    override fun onDraw(canvas: Canvas) {
        val content = text?.toString() ?: ""
        val boxWidth = width / (CODE_LENGTH + (CODE_LENGTH - 1) * 0.25f)
        val size = minOf(boxWidth, height.toFloat()) - boxPaint.strokeWidth
        val top = (height - size) / 2
        digitPaint.textSize = textSize
        digitPaint.color = currentTextColor
        for (i in 0 until CODE_LENGTH) {
            val left = i * boxWidth * 1.25f + (boxWidth - size) / 2
            box.set(left, top, left + size, top + size)
            boxPaint.color = if (i == content.length && isFocused) currentTextColor else Color.LTGRAY
            canvas.drawRoundRect(box, 4 * density, 4 * density, boxPaint)
            if (i < content.length) {
                val baseline = box.centerY() - (digitPaint.descent() + digitPaint.ascent()) / 2
                canvas.drawText(content[i].toString(), box.centerX(), baseline, digitPaint)
            }
        }
    }

    companion object {
        const val CODE_LENGTH = 6
    }
}
