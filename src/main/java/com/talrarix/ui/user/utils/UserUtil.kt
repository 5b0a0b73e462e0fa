/*
 * Builds the particle shapes for a confetti effect from the library's Shape type, turning a fixed
 * list of drawable resources into DrawableShape entries. The only input is the caller's Context,
 * which is used to resolve each drawable.
 */
package com.talrarix.ui.user.utils

import android.content.Context

import androidx.core.content.ContextCompat

import com.talrarix.R

import nl.dionsegijn.konfetti.models.Shape

/**
 * 用户等级工具类
 *
 */
object UserUtil {

    /**
     * Returns 24 shapes: the drawables bounce1 to bounce9, then bounce13 to bounce27, in that
     * order. The same false flag is passed to every shape. The array is rebuilt on each call and
     * nothing is cached between calls, so a caller that starts several effects can hold on to one
     * result. The !! after each getDrawable call turns a null result into a NullPointerException,
     * so a single unresolved drawable fails the whole call rather than leaving a gap in the array.
     */
    fun getUserLevelUpShape(context: Context): Array<Shape> {
        // Each entry resolves its drawable against the given context, so themed or
        // density-specific variants follow that context's resources.
        return arrayOf(
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce1)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce2)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce3)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce4)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce5)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce6)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce7)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce8)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce9)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce13)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce14)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce15)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce16)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce17)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce18)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce19)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce20)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce21)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce22)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce23)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce24)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce25)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce26)!!, false),
                Shape.DrawableShape(ContextCompat.getDrawable(context,R.drawable.bounce27)!!, false)
        )
    }
}
