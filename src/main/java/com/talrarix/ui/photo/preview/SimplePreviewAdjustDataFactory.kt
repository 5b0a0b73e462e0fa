/*
 * Builds a new list of four adjustment options on each call, each with a label, a checked flag and
 * an icon; only Brightness, the first, starts checked.
 */
package com.talrarix.ui.photo.preview

import com.talrarix.R
import com.talrarix.data.entity.AdjustData

object SimplePreviewAdjustDataFactory: () -> ArrayList<AdjustData> {
   override  fun invoke(): ArrayList<AdjustData> {
        val adjustData = arrayListOf<AdjustData>()
        adjustData.add(AdjustData("Brightness", true, R.drawable.brightness))
        adjustData.add(AdjustData("Contrast", false, R.drawable.contrast))
        adjustData.add(AdjustData("Warmth", false, R.drawable.warmth))
        adjustData.add(AdjustData("Tint", false, R.drawable.tint))
        return adjustData
    }
}
