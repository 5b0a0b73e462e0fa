/*
 * Shows a given layout as a plain Dialog pinned to the bottom of the screen, stretched to full
 * width and animated with the bottom dialog style.
 */
package com.talrarix.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import com.talrarix.R

open class BottomDialog(context: Context, layoutId: Int) : Dialog(context, R.style.TranslucentDialog) {

    init {
        setContentView(LayoutInflater.from(context).inflate(layoutId, null))
        window?.apply {
            // The window is widened here because the layout is inflated with no parent, so its own
            // root layout params are not applied.
            attributes = attributes?.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
        window?.setGravity(Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.BottomDialogAnim)
    }

}
