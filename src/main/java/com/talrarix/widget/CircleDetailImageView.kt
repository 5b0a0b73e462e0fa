/*
 * Image view that consumes every touch itself, detects double taps by timing ACTION_DOWN events,
 * and forwards two-finger drags to an InterceptListener. Two downs within 500 ms schedule
 * doubleClick on the main thread after 100 ms. More than five move events after a down cancel that
 * pending double tap, so a drag is not mistaken for one. When two pointers first move,
 * startHandleEvent fires once per down. Later moves are forwarded until the next down, and every
 * up reports finishHandleEvent.
 */
package com.talrarix.widget

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView
import java.util.Timer
import java.util.TimerTask

/**
 * FileName: CircleDetailImageView
 */

class CircleDetailImageView : AppCompatImageView {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    interface InterceptListener{
        fun handleMotionEvent(event: MotionEvent?)
        fun startHandleEvent()
        fun finishHandleEvent()
        fun doubleClick()
    }

    /**
     * Timer holding the pending double-tap task; performDoubleClick replaces it and
     * cancelDoubleClick clears it.
     */
    private var t : Timer? = null
    /**
     * Time in ms of the last ACTION_DOWN; 0 means there is no tap to pair with.
     */
    private var touchRecord = 0L

    private var dragFlag = false
    var listener : InterceptListener? = null
    private var notifyFlag = false

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        event?.apply {
            if (action == MotionEvent.ACTION_DOWN){
                offset = 0
                val currentClickDate = System.currentTimeMillis()
                // Example: downs at 1000 ms and 1300 ms differ by 300, which is under 500, so a
                // double click is scheduled.
                if (currentClickDate - touchRecord < 500){
                    touchRecord = 0
                    performDoubleClick()
                }
                touchRecord = currentClickDate
                notifyFlag = true
                dragFlag = false
            }else if (action == MotionEvent.ACTION_MOVE){
                // Counts moves since the last down; offset starts at 5, so before any down the
                // first move already exceeds the limit.
                offset++
                if (offset > 5){
                    touchRecord = 0
                    cancelDoubleClick()
                }
                if (pointerCount == 2){
                    if (notifyFlag){
                        listener?.startHandleEvent()
                        notifyFlag = false
                        dragFlag = true
                    }
                    listener?.handleMotionEvent(this)
                }else if (dragFlag){
                    listener?.handleMotionEvent(this)
                }
            }else if (action == MotionEvent.ACTION_UP){
                // Sent on every up, even if startHandleEvent was never called for this gesture.
                listener?.finishHandleEvent()
            }
        }
        // Returning true claims the gesture, so the later move and up events are delivered here.
        return true
    }

    private var offset = 5

    private fun performDoubleClick(){
        cancelDoubleClick()
        val timer = Timer()
        t = timer
        // TimerTask runs on the timer's own thread, so the listener call is posted to the main
        // looper; timer.cancel ends that thread after the single run.
        timer.schedule(object : TimerTask(){
            override fun run() {
                timer.cancel()
                Handler(Looper.getMainLooper()).post {
                    listener?.doubleClick()
                }
            }
        }, 100L)
    }

    private fun cancelDoubleClick(){
        t?.cancel()
        t = null
    }

}
