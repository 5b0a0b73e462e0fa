package com.talrarix.ui.circle

import android.content.Intent
import android.view.View
import com.talrarix.ui.circle.dialog.PostEditDialog
import com.talrarix.util.ClickUtils

/**
 * The edit button of one's own post: a sheet to delete the post (after a confirmation) or to
 * edit it again in the publisher.
 */
internal class EditButtonClickListener(private val activity: CircleDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (ClickUtils.isFastDoubleClick()) return
        // Nothing to edit until the detail is loaded.
        val post = activity.data ?: return
        val dialog = PostEditDialog()
        dialog.listener = object : PostEditDialog.PostEditDialogListener {
            override fun onDeleteClick() {
                activity.performDelete()
            }

            override fun onEditClick() {
                activity.startActivity(
                    Intent(activity, CirclePublishActivity::class.java)
                        .putExtra("POST_TYPE", "POST_RE_EDIT")
                        .putExtra("DATA_EDIT", post.toByteString())
                )
            }
        }
        dialog.show(activity.supportFragmentManager, "")
    }
}
