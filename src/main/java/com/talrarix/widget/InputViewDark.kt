/*
 * Search field with a clear icon, built by inflating a layout that holds etSearch and ivClear. A
 * text watcher shows the icon only while the trimmed text is non-empty and calls the optional
 * listener after every change. Tapping the icon empties the field, which runs the watcher again,
 * hiding the icon and notifying the listener. content gives the trimmed text and editText gives
 * the view itself.
 */
package com.talrarix.widget

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import com.talrarix.R

/**
 * FileName: InputViewDark
 */

class InputViewDark : RelativeLayout {

    /**
     * Single callback with no arguments, replaced by each setListener call; the receiver reads
     * content itself.
     */
    private var listener: (() -> Unit)? = null

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    /**
     * Every constructor chains to the three-argument one, so inflation and listener setup happen
     * once whichever is used.
     */
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int)
            : super(context, attrs, defStyleAttr) {
        // Inflating with this as root attaches the children directly, so findViewById on this view
        // finds them.
        LayoutInflater.from(context).inflate(R.layout.item_input_view_dark, this)

        findViewById<ImageView>(R.id.ivClear).visibility = View.GONE
        findViewById<AppCompatEditText>(R.id.etSearch).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only input counts as empty: "   " keeps the icon hidden.
                if (!TextUtils.isEmpty(s.toString().trim())) {
                    findViewById<ImageView>(R.id.ivClear).visibility = View.VISIBLE
                } else {
                    findViewById<ImageView>(R.id.ivClear).visibility = View.GONE
                }
                // Called for every change, including programmatic setText.
                listener?.invoke()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        findViewById<ImageView>(R.id.ivClear).setOnClickListener {
            // setText("") triggers afterTextChanged, which hides the icon and calls the listener.
            findViewById<AppCompatEditText>(R.id.etSearch).setText("")
        }
    }

    fun setHint(hint: String) {
        findViewById<AppCompatEditText>(R.id.etSearch).hint = hint
    }

    /**
     * Trimmed copy of the input; untrimmed text is available through editText.
     */
    val content: String
        get() = findViewById<AppCompatEditText>(R.id.etSearch).text.toString().trim()

    val editText: EditText get() = findViewById<AppCompatEditText>(R.id.etSearch)

}
