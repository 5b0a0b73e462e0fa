/*
 * Renders a topic tag as a sticker by inflating a layout with a left and a right variant, showing
 * one of them, and drawing it through the sticker's matrix inside a padding margin. flip sets
 * direction 1 when it shows the right variant and 2 when it shows the left one, and getPointX
 * places the point to match. Width and height come from the last manual measure, so every change
 * to text, point size or side is followed by requestLayout.
 */
package com.talrarix.widget.sticker

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.talrarix.R
import com.talrarix.data.entity.PostPictureTagBean
import com.talrarix.ext.getDp

class TopicSticker : Sticker {

    val tagBean: PostPictureTagBean
    val context: Context
    private var view: FrameLayout
    private var llLeft: View
    private var llRight: View
    private var vPointLeft: View
    private var vPointRight: View
    private var tvContentLeft: TextView
    private var tvContentRight: TextView

    constructor(context: Context, tagBean: PostPictureTagBean) {
        this.context = context
        this.tagBean = tagBean

        view = (LayoutInflater.from(context).inflate(R.layout.item_picture_topic_view, null) as FrameLayout)
        llLeft = view.findViewById(R.id.llLeft)
        llRight = view.findViewById(R.id.llRight)
        vPointLeft = view.findViewById(R.id.vPointLeft)
        vPointRight = view.findViewById(R.id.vPointRight)

        tvContentLeft = view.findViewById(R.id.tvContentLeft)
        tvContentLeft.text = tagBean.content

        tvContentRight = view.findViewById(R.id.tvContentRight)
        tvContentRight.text = tagBean.content

        requestLayout()
        // Only direction 1 is flipped; any other value keeps the visibility the inflated layout
        // starts with.
        if (tagBean.direction == 1) {
            flip()
        }
    }

    /**
     * Adds the local point offsets to mappedBound's left and top to place the point in
     * sticker-view coordinates.
     */
    fun getPointLocationOnStickerView(): FloatArray {
        return floatArrayOf(mappedBound.left + getPointX(), mappedBound.top + getPointY())
    }

    /**
     * Half the padded height, so the point is taken as vertically centred.
     */
    fun getPointY(): Float {
        return height / 2f
    }

    /**
     * If padding and pointWidth were 16 px each and width 200, direction 1 gives 200 - 16 - 8 =
     * 176, and any other value gives 16 + 8 = 24.
     */
    fun getPointX(): Float {
        if (tagBean.direction == 1) {
            return width - padding - (pointWidth / 2f)
        } else {
            return padding + (pointWidth / 2f)
        }
    }

    override fun draw(canvas: Canvas) {
        canvas.save()
        canvas.concat(matrix)

        // Shifts by padding so the view sits inside the margin that getWidth and getHeight add on
        // each side.
        canvas.translate(padding.toFloat(), padding.toFloat())

        view.draw(canvas)

        canvas.restore()
    }

    /**
     * Caps the visible label's width. nX is the point's x in the sticker view; for example, width
     * 1000 and percentX 0.3 give 300. For direction 1 the label gets the room left of nX, and for
     * direction 2 the room up to the right edge.
     */
    fun setConstrained(stickerViewWidth: Int) {
        val nX = stickerViewWidth * tagBean.percentX
        if (tagBean.direction == 1) {
            tvContentRight.maxWidth = (nX - padding - lineWidth - (pointWidth / 2)).toInt()
        } else if (tagBean.direction == 2) {
            tvContentLeft.maxWidth = (stickerViewWidth - nX - padding - lineWidth - (pointWidth / 2)).toInt()
        }

        requestLayout()
    }

    /**
     * Sizes both point views, including the hidden one, so a later flip shows the same size.
     */
    fun pointAnimator(value: Int) {
        var params = vPointLeft.layoutParams
        params.width = value
        params.height = value
        vPointLeft.layoutParams = params
        params = vPointRight.layoutParams
        params.width = value
        params.height = value
        vPointRight.layoutParams = params

        requestLayout()

    }

    fun flip() {
        if (llLeft.visibility == View.GONE) {
            llLeft.visibility = View.VISIBLE
            llRight.visibility = View.GONE
            tagBean.direction = 2
        } else {
            llLeft.visibility = View.GONE
            llRight.visibility = View.VISIBLE
            tagBean.direction = 1
        }
        // The side shown now has not been measured yet.
        requestLayout()
    }

    /**
     * The inflated view has no parent to measure it, so it is measured unconstrained and laid out
     * at the origin here.
     */
    private fun requestLayout() {
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
    }

    /**
     * For example, a measured width of 100 with 8 px padding gives 116.
     */
    override fun getWidth(): Int {
        return view.measuredWidth + padding * 2
    }

    override fun getHeight(): Int {
        return view.measuredHeight + padding * 2
    }

    /**
     * Ignores the argument, because the content comes from the inflated view.
     */
    override fun setDrawable(drawable: Drawable): Sticker {
        return this
    }

    override fun getDrawable(): Drawable {
        // Loads a new drawable on each call, and the !! throws if the resource is missing.
        return ContextCompat.getDrawable(context, R.drawable.sticker_transparent_background)!!
    }

    override fun setAlpha(alpha: Int): Sticker {
        return this
    }

    companion object {
        /**
         * These sizes are computed once with getDp and shared by every instance.
         */
        val padding = getDp(8)
        val pointWidth = getDp(8)
        val lineWidth = getDp(12)
    }
}
