/*
 * Builds a new list of twelve filters in display order. Origin comes first, is the only checked
 * entry and uses -1 as its resource, which the filter adapter's resource > 0 test turns into the
 * cover views. Each of the others pairs a name with a drawable.
 */
package com.talrarix.ui.photo.preview

import com.talrarix.R
import com.talrarix.data.entity.FilterData

object SimplePreviewFilterDataFactory: () -> ArrayList<FilterData> {
    override fun invoke(): ArrayList<FilterData> {
        return  arrayListOf(
            FilterData("Origin", true , -1),
            FilterData("Vivid", false, R.drawable.yz1),
            FilterData("Overcast", false, R.drawable.yz2),
            FilterData("Texture", false, R.drawable.yz3),
            FilterData("Bright", false, R.drawable.yz4),
            FilterData("Retro", false, R.drawable.yz5),
            FilterData("Colourful", false, R.drawable.yz6),
            FilterData("Warm", false, R.drawable.yz7),
            FilterData("Desert", false, R.drawable.yz8),
            FilterData("Cool", false, R.drawable.yz9),
            FilterData("Noir", false, R.drawable.yz10),
            FilterData("Mono", false, R.drawable.yz11)
        )
    }
}
