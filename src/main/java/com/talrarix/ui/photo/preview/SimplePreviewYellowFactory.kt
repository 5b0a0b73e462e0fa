/*
 * Resolves the yellow colour from resources again on each call.
 */
package com.talrarix.ui.photo.preview

import com.talrarix.R
import com.talrarix.ext.getColorFromRes

object SimplePreviewYellowFactory: () -> Int {
    override fun invoke(): Int {
        return getColorFromRes(R.color.yellow)
    }
}
