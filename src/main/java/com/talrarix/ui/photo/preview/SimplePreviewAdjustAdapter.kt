/*
 * Renders each option in the photo preview's adjust list. Each AdjustData row supplies the name,
 * icon, dot flag and checked state, and the checked state picks both the background drawable and
 * the text colour. Each row also gets a click listener that carries its position back to the
 * activity. The adapter keeps the owning activity because the yellow and gray colours are read
 * from it.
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
import com.talrarix.data.entity.AdjustData
import com.talrarix.ext.gone
import com.talrarix.ext.visible

class SimplePreviewAdjustAdapter(val activity: SimplePreviewActivity,
                                 context: Context,
                                 layoutId: Int,
                                 list: List<AdjustData>?
) : SimpleAdapter<AdjustData>(context, layoutId, list) {
    override fun bindData(simpleHolder: SimpleHolder, position: Int, model: AdjustData) {
        simpleHolder.convertView.apply {
            findViewById<TextView>(R.id.inner_tv).text = model.name
            findViewById<ImageView>(R.id.inner_iv).setImageResource(model.resource)
            findViewById<FrameLayout>(R.id.contain).setBackgroundResource(if(model.checked) R.drawable.radius_black_select else R.drawable.radius_black)
            findViewById<TextView>(R.id.inner_tv).setTextColor(if (model.checked) activity.yellow else activity.gray)
            // A new listener is created on every bind, so the captured position matches the row
            // this recycled view currently shows.
            findViewById<LinearLayout>(R.id.adjust_root).setOnClickListener(SimplePreviewAdjustClickListener(this@SimplePreviewAdjustAdapter, position))
            // The dot is switched both ways because the row view may be reused from another
            // position whose dot state differs.
            if(model.showDot){
                visible(findViewById<View>(R.id.dot))
            }else{
                gone(findViewById<View>(R.id.dot))
            }
        }
    }
}
