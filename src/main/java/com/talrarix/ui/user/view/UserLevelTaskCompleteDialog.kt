/*
 * Shows a slim bottom popup with a message and a button that opens the task list. The window is
 * 32dp narrower than the screen, 70dp tall, undimmed, and raised 70dp from the bottom edge. Go
 * opens TaskListActivity with 1 and then closes the popup.
 */
package com.talrarix.ui.user.view

import android.content.Context
import android.view.Gravity
import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.R
import com.talrarix.dialog.BottomDialog
import com.talrarix.ext.dp
import com.talrarix.ui.user.TaskListActivity
import kotlinx.android.synthetic.main.dialog_user_level_task_complete.*

class UserLevelTaskCompleteDialog(context: Context, private val content: String="") :
    BottomDialog(context, R.layout.dialog_user_level_task_complete) {

    init {
        window?.attributes = window?.attributes?.also { attributes ->
            attributes.width = ScreenUtils.getScreenWidth() - 32.dp
            attributes.height = 70.dp
            attributes.dimAmount = 0f
            attributes.gravity = Gravity.BOTTOM
            attributes.y = 70.dp
        }

        tvContent.text=content

        tvGo.setOnClickListener {
            TaskListActivity.startActivity(context, 1)
            dismiss()
        }

        ivClose.setOnClickListener {
            dismiss()
        }
    }
}
