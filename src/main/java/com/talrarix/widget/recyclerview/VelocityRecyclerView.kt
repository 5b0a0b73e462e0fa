/*
 * Scales the horizontal fling velocity of a RecyclerView by a factor before the standard fling
 * runs, and passes the vertical velocity through unchanged.
 */
package com.talrarix.widget.recyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A [RecyclerView] which allows scaling of the horizontal fling velocity.
 */
class VelocityRecyclerView : RecyclerView {

    /**
     * Defaults to 1.0, so flings behave normally until setFlingScale is called.
     */
    private var mScale = 1.0

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setFlingScale(scale: Double) {
        mScale = scale
    }

    override fun fling(velocityX: Int, velocityY: Int): Boolean {
        // toInt truncates toward zero: 1000 at scale 0.5 gives 500, while 999 at 0.001 gives 0.
        return super.fling((velocityX * mScale).toInt(), velocityY)
    }
}
