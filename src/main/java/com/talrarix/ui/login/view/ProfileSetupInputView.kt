/*
 * Wraps one text field from view_item_input with a clear button and focus styling for the profile
 * setup form. Typing toggles the clear icon and notifies the single listener set through
 * setListener. The clear icon empties the field, which runs the same path. While attached with an
 * Activity context, it watches soft keyboard changes and drops focus when the keyboard closes.
 * Callers read the trimmed text through content or reach the field directly through editText.
 */
package com.talrarix.ui.login.view

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatEditText
import com.blankj.utilcode.util.KeyboardUtils
import com.talrarix.R

class ProfileSetupInputView : FrameLayout {
    private var listener: (() -> Unit)? = null
    fun setListener(l: () -> Unit) { listener = l }

    // Drops the input focus once the soft keyboard is hidden
    private var keyboardListener = object : KeyboardUtils.OnSoftInputChangedListener {
        override fun onSoftInputChanged(height: Int) {
            if (height == 0) {
                findViewById<AppCompatEditText>(R.id.etInput).clearFocus()
            }
        }
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Both shorter constructors end here. The layout is inflated into this view first so that
     * every findViewById below resolves against it, and the clear icon starts hidden.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(R.layout.view_item_input, this)
        findViewById<ImageView>(R.id.ivClear).visibility = View.GONE
        findViewById<AppCompatEditText>(R.id.etInput).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val content = s.toString()
                // Visibility depends on the trimmed text, so input made only of spaces keeps the
                // icon hidden. For example, "  " hides it while " a" shows it.
                if (!TextUtils.isEmpty(content.trim())) {
                    findViewById<ImageView>(R.id.ivClear).visibility = View.VISIBLE
                } else {
                    findViewById<ImageView>(R.id.ivClear).visibility = View.GONE
                }
                // Called on every change, including the setText("") issued by the clear icon.
                listener?.invoke()
            }

        })
        // Returns true only for an Enter key event, which consumes it. Editor actions that arrive
        // with a null event return false and keep their default handling.
        findViewById<AppCompatEditText>(R.id.etInput).setOnEditorActionListener { v, actionId, event ->
            event != null && event.keyCode == KeyEvent.KEYCODE_ENTER
        }
        // Mirrors the field's focus onto the selected state of flRoot.
        findViewById<AppCompatEditText>(R.id.etInput).setOnFocusChangeListener { view, hasFocus  ->
            findViewById<FrameLayout>(R.id.flRoot).isSelected = hasFocus
        }
        findViewById<ImageView>(R.id.ivClear).setOnClickListener {
            findViewById<AppCompatEditText>(R.id.etInput).setText("")
        }
    }

    /**
     * Registration happens only when the context is itself an Activity. Any other context skips
     * both this registration and the matching unregister in onDetachedFromWindow.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (context is Activity) {
            KeyboardUtils.registerSoftInputChangedListener(context as Activity, keyboardListener)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (context is Activity) {
            KeyboardUtils.unregisterSoftInputChangedListener((context as Activity).window)
        }
    }

    /**
     * Posting runs requestFocus later from the view's message queue rather than immediately.
     */
    fun requestEditTextFocus() {
        findViewById<AppCompatEditText>(R.id.etInput).post {
            findViewById<AppCompatEditText>(R.id.etInput).requestFocus()
        }
    }

    fun setHint(hint:String){
        findViewById<AppCompatEditText>(R.id.etInput).hint=hint
    }

    /**
     * Replaces any existing input filters with a single length filter.
     */
    fun setMaxLength(length: Int) {
        findViewById<AppCompatEditText>(R.id.etInput).filters= arrayOf<InputFilter>(InputFilter.LengthFilter(length))
    }
    /**
     * Trimmed, so leading and trailing spaces never reach callers.
     */
    val content: String get() {
        return findViewById<AppCompatEditText>(R.id.etInput).text.toString().trim()
    }

    val editText: AppCompatEditText get() {
        return findViewById<AppCompatEditText>(R.id.etInput)
    }

}
