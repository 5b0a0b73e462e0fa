/*
 * A scrubber over a row of thumbnails. The user drags seek_bar sideways, its left margin follows
 * the finger within fixed bounds, and its position maps to a time within the duration from
 * setDuration. During the drag, progress_tv shows that time as mm:ss. On release, seekListener
 * receives the time in the same unit as duration. setData fills the thumbnail row, and Glide loads
 * each item from its string.
 */
package com.talrarix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.talrarix.R
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.ext.dp
import com.talrarix.widget.rcimage.RCImageView
import kotlinx.android.synthetic.main.seek_view.view.*
import java.text.SimpleDateFormat
import java.util.TimeZone

class SeekView: FrameLayout {
    constructor(context: Context): this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?): this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int): super(context, attributeSet, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.seek_view, this)
        configureTouchEvent()
        configureRecyclerView()
    }

    private lateinit var adapter: SimpleAdapter<String>
    private lateinit var data: ArrayList<String>

    private var duration = 0L
    private var progress = 0f

    private var seekListener: ((Long) -> Unit)? = null

    fun setSeekListener(listener: (Long) -> Unit) {
        seekListener = listener
    }

    /**
     * Formats a millisecond count as minutes and seconds, and UTC keeps the local offset out of
     * the result.
     */
    private val sdf: SimpleDateFormat by lazy { SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") } }

    private fun configureTouchEvent() {
        // The bar may sit 4 dp past the left edge, and rightLimitation works out to 400 + 4 - 40 =
        // 364 dp, so the bar's left edge ranges over 368 dp.
        val leftLimitation = -(4.dp)
        val rightLimitation = 400.dp + 4.dp - 40.dp
        val halfSeekBarWidth = 20.dp
        seek_bar.setOnTouchListener(object : OnTouchListener {
            override fun onTouch(v: View, event: MotionEvent): Boolean =
                    when (event.action) {
                        // Claiming the down event is what makes the view receive the following
                        // move and up events.
                        MotionEvent.ACTION_DOWN -> true
                        MotionEvent.ACTION_MOVE -> {
                            (v.layoutParams as LayoutParams).apply {
                                // Subtracting half the bar width puts the bar's center under the
                                // finger.
                                var curX = (event.rawX - halfSeekBarWidth).toInt()
                                if (curX < leftLimitation) {
                                    curX = leftLimitation
                                }
                                if (curX > rightLimitation) {
                                    curX = rightLimitation
                                }
                                leftMargin = curX
                                v.layoutParams = this

                                // With no duration set, the bar still moves, but progress and the
                                // time label stay unchanged.
                                if (duration != 0L) {
                                    // Position of the bar within the allowed range, as 0..1
                                    progress = 1f * (curX - leftLimitation) / (rightLimitation - leftLimitation)
                                    if(progress < 0) progress = 0f
                                    if(progress > 1) progress = 1f

                                    // For curX at 180 dp, progress is (180 + 4) / 368 = 0.5, and
                                    // with a duration of 60000 the label shows 00:30.
                                    progress_tv.text = sdf.format((duration * progress).toLong())
                                }
                            }
                            true
                        }
                        MotionEvent.ACTION_UP -> {
                            // Reports the last progress computed during a move, so with no move
                            // since an earlier drag it repeats that value, or 0 if there was none.
                            seekListener?.invoke((1f * duration * progress).toLong())
                            false
                        }
                        else -> false
                    }
        })
    }

    private fun configureRecyclerView() {
        data = ArrayList<String>()
        // The adapter wraps the data list itself, so setData refills it in place.
        adapter = object : SimpleAdapter<String>(context, R.layout.item_seek, data) {
            override fun bindData(holder: SimpleHolder, position: Int, item: String) {
                Glide.with(context).load(item).into(holder.convertView.findViewById<RCImageView>(R.id.item_iv))
            }
        }
    }

    fun setDuration(duration: Long) {
        this.duration = duration
        end_tv.text = sdf.format(duration)
    }

    fun setData(data: ArrayList<String>) {
        this.data.clear()
        this.data.addAll(data)

        // One column per item puts all thumbnails in a single row; an empty list still gets one
        // column, since GridLayoutManager rejects a span count of 0.
        listv.layoutManager = GridLayoutManager(context, maxOf(1, data.size))
        listv.adapter = adapter
    }
}
