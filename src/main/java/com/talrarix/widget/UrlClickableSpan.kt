/*
 * Span that draws its text in a set color and hands url to the callback on tap.
 */
package com.talrarix.widget

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class UrlClickableSpan(private val url: String, private val color: Int,
                       private val clickListener: (String) -> Unit) : ClickableSpan() {
    override fun updateDrawState(ds: TextPaint) {
        // Replaces the default link styling, so no underline is added.
        ds.color = color
    }

    override fun onClick(widget: View) {
        clickListener(url)
    }
}
