/*
 * Binds each entry in the bottom filter strip. An entry with a positive drawable id shows that
 * drawable as its thumbnail. Otherwise, as with Origin built with -1, the thumbnail is hidden and
 * two cover views show instead. The checked entry gets a highlight background and a yellow label,
 * the others no background and a gray label. Each row gets a click listener holding its position.
 */
package com.talrarix.ui.photo.preview

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.talrarix.R
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.entity.FilterData
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.widget.rcimage.RCImageView

class SimplePreviewBottomFilterAdapter(val activity: SimplePreviewActivity,
                                       context: Context,
                                       layoutId: Int,
                                       list: List<FilterData>
) : SimpleAdapter<FilterData>(context, layoutId, list) {
    override fun bindData(simpleHolder: SimpleHolder, position: Int, model: FilterData) {
        simpleHolder.convertView.apply {
            // Zero and negative ids both take the cover branch, so any entry without a real
            // drawable is drawn like Origin.
            if(model.resource > 0){
                findViewById<RCImageView>(R.id.riv).setImageResource(model.resource)
                visible(findViewById<RCImageView>(R.id.riv))
                gone(findViewById<View>(R.id.origin_cover))
                gone(findViewById<ImageView>(R.id.origin_cover1))
            }else{
                gone(findViewById<RCImageView>(R.id.riv))
                visible(findViewById<View>(R.id.origin_cover))
                visible(findViewById<ImageView>(R.id.origin_cover1))
            }
            if (model.checked) {
                findViewById<FrameLayout>(R.id.iv_container).setBackgroundResource(R.drawable.filter_checked)
                findViewById<TextView>(R.id.tv).setTextColor(activity.yellow)
            } else {
                // The background is cleared explicitly because a recycled row may still carry the
                // checked drawable.
                findViewById<FrameLayout>(R.id.iv_container).background = null
                findViewById<TextView>(R.id.tv).setTextColor(activity.gray)
            }
            findViewById<TextView>(R.id.tv).text = model.name
            findViewById<LinearLayout>(R.id.root).setOnClickListener(SimplePreviewBottomFilterClickListener(this@SimplePreviewBottomFilterAdapter,position))
            // Only the row at position 0 shows the extra view; in the factory's order that is the
            // Origin entry.
            if (position > 0) {
                gone(findViewById<View>(R.id.extra))
            } else {
                visible(findViewById<View>(R.id.extra))
            }
        }
    }
}
