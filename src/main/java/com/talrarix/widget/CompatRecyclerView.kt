/*
 * RecyclerView that stops intercepting a gesture once the finger has moved horizontally more than
 * the system touch slop from its down point. A child then keeps horizontal drags. All other events
 * use the default interception.
 */
package com.talrarix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * FileName: CompatRecyclerView
 */

class CompatRecyclerView : RecyclerView{

    private var startX = 0f
    private var mTouchSlop = 0

    constructor(context: Context) : super(context){
        init()
    }
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet){
        init()
    }

    private fun init() {
        val configuration = ViewConfiguration.get(context)
        // Scaled touch slop: the distance in pixels before motion counts as a drag.
        mTouchSlop = configuration.scaledTouchSlop
    }

    override fun onInterceptTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN){
            startX = event.x
        }else if (event?.action == MotionEvent.ACTION_MOVE){
            // Example: with a slop of 16, a down at x=100 and a move to x=120 give 20 > 16, so
            // interception is declined. Vertical distance is not compared.
            if (abs(startX - event.x) > mTouchSlop){
                return false
            }
        }
        return super.onInterceptTouchEvent(event)
    }

}
