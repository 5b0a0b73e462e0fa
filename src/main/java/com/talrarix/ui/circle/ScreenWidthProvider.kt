/*
 * Returns the current screen width from ScreenUtils each time it is invoked.
 */
package com.talrarix.ui.circle

import com.blankj.utilcode.util.ScreenUtils

object ScreenWidthProvider : () -> Int {
    override fun invoke(): Int = ScreenUtils.getScreenWidth()
}
