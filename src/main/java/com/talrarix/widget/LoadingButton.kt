/*
 * Button that swaps its label for a spinning ImageView while busy. The text property keeps the
 * label so dismissLoading can restore it after showLoading blanks the TextView. One rotation
 * animation is created lazily and reused across show and dismiss.
 */
package com.talrarix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.talrarix.R
import com.talrarix.ext.gone
import com.talrarix.ext.visible

/**
 * FileName: LoadingButton
 */

class LoadingButton : FrameLayout{

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs : AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs : AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr){
        View.inflate(context, R.layout.item_loading_button, this)
    }

    private val animation : RotateAnimation by lazy {
        // Rotates about the image's centre: half of its own width and height.
        RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
    }

    var text : String = ""
        /**
         * JvmName renames the generated setter so it does not clash on the JVM with
         * setText(String) below.
         */
        @JvmName("setTextValue") set(value) {
            field = value
            findViewById<TextView>(R.id.tvText).text = value
        }

    fun setText(text: String){
        this.text = text
    }

    /**
     * Keeps the label's enabled state in step with the container's.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        findViewById<TextView>(R.id.tvText).isEnabled = enabled
    }

    fun showLoading(){
        findViewById<ImageView>(R.id.ivLoading).visible()
        // Clicks stop while loading; the enabled state is left unchanged.
        isClickable = false
        // Clears only the TextView; the text property still holds the label.
        findViewById<TextView>(R.id.tvText).text = ""
        // One full turn per second, repeated without end at constant speed.
        animation.duration = 1000
        animation.repeatCount = RotateAnimation.INFINITE
        animation.interpolator = LinearInterpolator()
        findViewById<ImageView>(R.id.ivLoading).animation = animation
        animation.startNow()
    }

    fun dismissLoading(){
        findViewById<ImageView>(R.id.ivLoading).gone()
        isClickable = true
        // Restores the label from the text property, including any value set while loading.
        findViewById<TextView>(R.id.tvText).text = text
        animation.cancel()
    }
}
