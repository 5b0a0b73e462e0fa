/*
 * A gray button that swaps its label for a spinning icon while busy. showLoading blanks the label,
 * shows and rotates ivLoading and blocks clicks. dismissLoading reverses each of those steps and
 * restores the label from the text kept by setText.
 */
package com.talrarix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import com.talrarix.R
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import kotlinx.android.synthetic.main.item_loading_button_gray.view.*

class LoadingButtonGray: FrameLayout {
    constructor(context: Context): this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?): this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int): super(context, attributeSet, defStyle) {
        View.inflate(context, R.layout.item_loading_button_gray, this)
    }

    private val rotateAnimation by lazy { RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f) }
    // Kept apart from tvText so dismissLoading can restore the label that showLoading blanks.
    private var text = ""

    fun setText(text: String) {
        this.text = text
        tvText.text = text
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        // Keeps the label's enabled styling in step with the button.
        tvText.isEnabled = enabled
    }

    fun showLoading() {
        ivLoading.visible()
        isClickable = false
        tvText.text = ""
        // One full turn every 1000 ms, repeated until cancelled, at constant speed.
        rotateAnimation.duration = 1000
        rotateAnimation.repeatCount = Animation.INFINITE
        rotateAnimation.interpolator = LinearInterpolator()
        ivLoading.animation = rotateAnimation
        rotateAnimation.startNow()
    }

    fun dismissLoading() {
        ivLoading.gone()
        isClickable = true
        tvText.text = text
        rotateAnimation.cancel()
    }
}
