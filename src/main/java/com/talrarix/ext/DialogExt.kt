package com.talrarix.ext

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.talrarix.R

/**
 * Like DialogFragment.show, but commits allowing state loss, so it does not throw when the host
 * has already saved its state.
 */
fun DialogFragment.showAllowingStateLoss(manager: FragmentManager, tag: String?) {
    manager.beginTransaction().add(this, tag).commitAllowingStateLoss()
}

/**
 * The app's button colours: dark for the positive button, gray for the negative one. Call it after
 * the buttons are set.
 */
fun MaterialDialog.configColor() {
    getActionButton(WhichButton.POSITIVE).updateTextColor(getColorFromRes(R.color.color_1C1C1E))
    getActionButton(WhichButton.NEGATIVE).updateTextColor(getColorFromRes(R.color.color_919191))
}
