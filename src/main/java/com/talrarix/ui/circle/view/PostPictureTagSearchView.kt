/*
 * Provides a search box for picture tags that caps the typed text at a pixel width based on the
 * screen. On every edit it shows the clear button when the trimmed text is non-empty. It measures
 * the text and, if the text is too wide, cuts it back. Only text that fits triggers the listener,
 * which callers use to read searchContent.
 */
package com.talrarix.ui.circle.view

import android.content.Context
import android.text.Editable
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.R
import com.talrarix.ext.dp
import kotlinx.android.synthetic.main.view_post_picture_tag_search.view.*

class PostPictureTagSearchView @JvmOverloads constructor(
    context: Context?, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    // Called after each edit whose text fits the width limit, and not after an edit that gets cut
    // back.
    var listener: (() -> Unit)? = null

    // Measures text at 13dp so the widths can be compared in pixels against the screen-based
    // limit.
    private val textPaint: TextPaint by lazy {
        TextPaint().apply {
            textSize = 13.dp.toFloat()
        }
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_post_picture_tag_search, this)
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                val content = editable.toString().trim()
                if (!TextUtils.isEmpty(content)) {
                    ivClear.visibility = View.VISIBLE
                } else {
                    ivClear.visibility = View.GONE
                }
                // 检测文字宽度
                for (index in 0..content.length) {
                    // Measures longer and longer prefixes of the trimmed text, up to the whole
                    // string, until one is wider than the limit.
                    val textWidth = textPaint.measureText(content.substring(0, index))
                    // The limit is half the screen width minus 58dp: at 1080px and density 3 it is
                    // 540 - 174 = 366px.
                    if (textWidth > ScreenUtils.getScreenWidth() / 2 - 58.dp) {
                        // Keeps only the prefix before the first character that overflows. The
                        // result is trimmed text, so leading and trailing spaces are lost.
                        val newText = content.substring(0, index - 1)
                        // setText runs this watcher again on the shorter text, which then fits and
                        // reaches the listener.
                        etSearch.setText(newText)
                        etSearch.setSelection(etSearch.text.toString().length)
                        return
                    }
                }
                listener?.invoke()
            }
        })
        ivClear.apply {
            visibility = GONE
            // Clearing the text also runs the watcher, which hides this button again.
            setOnClickListener { etSearch.setText("") }
        }
    }

    fun setHint(hint: String) {
        etSearch.hint = hint
    }

    // Gives the text trimmed the same way as in the width check.
    val searchContent: String get() {
        return etSearch.text.toString().trim()
    }

    fun getSearchEditText(): EditText {
        return etSearch
    }

}
