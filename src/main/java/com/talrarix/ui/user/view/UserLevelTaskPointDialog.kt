/*
 * Shows a bottom popup announcing the points just earned and the user's level progress, then
 * animates the bar to include them. The constructor fills the texts and sets the bar to the
 * progress before the new points. show then waits 500ms and animates the bar to the current
 * progress.
 */
package com.talrarix.ui.user.view

import android.content.Context
import android.text.Html
import android.view.Gravity
import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.R
import com.talrarix.dialog.BottomDialog
import com.talrarix.ext.dp
import kotlinx.android.synthetic.main.dialog_user_level_task_point.*
import talrarix.api.level.v1.Level

class UserLevelTaskPointDialog(context: Context, private val getPoints: Int = 0,private val level: Level) :
    BottomDialog(context, R.layout.dialog_user_level_task_point) {

    init {
        window?.attributes = window?.attributes?.also { attributes ->
            attributes.width = ScreenUtils.getScreenWidth() - 32.dp
            attributes.dimAmount = 0f
            attributes.gravity = Gravity.BOTTOM
            attributes.y = 12.dp
        }
        ivClose.setOnClickListener {
            dismiss()
        }
        tvPoint.text = "+$getPoints points"


        level?.let {
            tvUserLevel.text = level.currentLevelName.toString()
            tvNextLevel.text = "Lvl" + level.nextLevelName.toString()
            tvLevelExp.text =
                Html.fromHtml("exp <font color='#FA6A31'>${level.currentPoints}</font> /${level.upgradePointsNeeded}")

            // Start from the progress before the newly earned points
            val progress = ((level.currentPoints - getPoints) / level.upgradePointsNeeded.toFloat()) * 100

            // Example: currentPoints 80, getPoints 30 and upgradePointsNeeded 200 give 25, and
            // show later animates to 40. setProgress clamps a negative result to 0. With
            // upgradePointsNeeded 0 the float division yields Infinity or NaN, which end up as 100
            // after clamping or as 0.
            pbLevel.setProgress(progress.toInt())
        }


    }

    override fun show() {
        super.show()
        level?.let {
            pbLevel.postDelayed({
                val progress = (level.currentPoints / level.upgradePointsNeeded.toFloat()) * 100
                pbLevel.setProgress(progress.toInt(),true)
            }, 500)
        }
    }
}
