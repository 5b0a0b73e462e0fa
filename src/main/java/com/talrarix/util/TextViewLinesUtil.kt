package com.talrarix.util

import android.text.Layout
import android.text.StaticLayout
import android.widget.TextView

object TextViewLinesUtil {

    /**
     * Lines the TextView's text takes when the view is width pixels wide, whatever its maxLines.
     */
    fun getTextViewLines(textView: TextView, width: Int): Int {
        val textWidth = width - textView.compoundPaddingLeft - textView.compoundPaddingRight
        val layout = StaticLayout(
            textView.text, textView.paint, textWidth, Layout.Alignment.ALIGN_NORMAL,
            textView.lineSpacingMultiplier, textView.lineSpacingExtra, textView.includeFontPadding
        )
        return layout.lineCount
    }
}
