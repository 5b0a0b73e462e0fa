/*
 * A three-entry bottom menu for leaving a draft, whose String-taking constructor callback is
 * registered through setClickBack.
 */
package com.talrarix.ui.circle.dialog

import com.talrarix.dialog.BottomMenuDialog

class SaveDraftDialog(private val callBack: (item: String) -> Unit) : BottomMenuDialog(
    listOf(
        "Continue editing",
        "Save&Exit",
        "Discard"
    )
) {
    init {
        setClickBack(callBack)
    }
}
