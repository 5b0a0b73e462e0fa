package com.talrarix.ui.video.customjzvd

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.SeekBar
import cn.jzvd.JzvdStd

/**
 * JzvdStd for full-screen feeds: a single tap on the picture plays or pauses, a double tap goes to the
 * onGestureListener (used for "like"), and the listener also hears when the progress bar is touched and released.
 */
class JzvdStdTikTok : JzvdStd {

    interface onGestureListener {
        fun onDoubleTap()

        fun onSeekBarTouch(touch: Boolean)
    }

    private var gestureListener: onGestureListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    init {
        // JzvdStd feeds every touch on the surface container to this detector.
        gestureDetector = GestureDetector(context.applicationContext, object : GestureDetector.SimpleOnGestureListener() {
            override fun onDoubleTap(e: MotionEvent): Boolean {
                gestureListener?.onDoubleTap()
                return true
            }

            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                if (state == STATE_PLAYING || state == STATE_PAUSE) {
                    startButton.performClick()
                }
                return true
            }
        })
    }

    fun setOnGestureListener(listener: onGestureListener) {
        gestureListener = listener
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {
        super.onStartTrackingTouch(seekBar)
        gestureListener?.onSeekBarTouch(true)
    }

    override fun onStopTrackingTouch(seekBar: SeekBar) {
        super.onStopTrackingTouch(seekBar)
        gestureListener?.onSeekBarTouch(false)
    }
}
