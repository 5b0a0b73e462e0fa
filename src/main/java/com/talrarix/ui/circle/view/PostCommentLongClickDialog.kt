/*
 * Shows a bottom menu for a long-pressed comment. The first item is the comment text in small grey
 * type, and the actions below it depend on whether the current user wrote the comment or wrote the
 * post. The init block sends each tap by its label text. Delete first asks for confirmation, then
 * calls the repository behind a progress dialog and reports the deleted id through
 * deleteSuccessCallBack. Callers get the shown dialog back from showDialog and set the reply and
 * delete callbacks on it.
 */
package com.talrarix.ui.circle.view

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.afollestad.materialdialogs.MaterialDialog
import com.blankj.utilcode.util.ClipboardUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.dialog.BottomMenuDialog
import com.talrarix.ext.configColor
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.PostReportActivity
import com.talrarix.util.ToastUtil

import talrarix.api.circle.v1.DeleteCommentResponse

class PostCommentLongClickDialog(
    list: List<CharSequence>,
    private val activity: BaseActivity,
    private val commentId: String,
    private val commentContent: String
) : BottomMenuDialog(list) {

    var replyCallBack: (() -> Unit)? = null

    /**
     * The property setter already has the JVM signature setReplyCallBack, so this function is
     * renamed on the JVM to avoid a declaration clash.
     */
    @JvmName("replyCallBack")
    fun setReplyCallBack(replyCallBack: () -> Unit) {
        this.replyCallBack = replyCallBack
    }

    var deleteSuccessCallBack: ((String) -> Unit)? = null

    @JvmName("deleteSuccessCallBack")
    fun setDeleteSuccessCallBack(deleteSuccessCallBack: (String) -> Unit) {
        this.deleteSuccessCallBack = deleteSuccessCallBack
    }

    /**
     * The progress dialog stays up until either branch closes it. On error, the base callback
     * handles the error first.
     */
    private fun deleteComment(commentId: String) {
        activity.showProgressDialog()
        CircleRepository.deleteComment(commentId, object : OnResultCallBack<DeleteCommentResponse>(activity) {
            override fun onSuccess(value: DeleteCommentResponse?) {
                activity.dialogCancel()
                // If no callback was set, the comment is still deleted, but the caller is not
                // told.
                deleteSuccessCallBack?.invoke(commentId)
            }

            override fun onError(error: ErrorBean) {
                super.onError(error)
                activity.dialogCancel()
            }

        })
    }

    init {
        // The labels must match the literals added in showDialog exactly. Renaming a label in one
        // place and not the other makes that item do nothing.
        setClickBack {
            when (it) {
                "Report" -> PostReportActivity.startActivity(activity, 2, commentId)
                "Reply" -> {
                    replyCallBack?.invoke()
                }
                "Copy" -> {
                    ClipboardUtils.copyText(commentContent)
                    ToastUtil.showMsg("Copied")
                }
                "Delete" -> {
                    // Delete is never immediate; deleteComment runs only from the positive button.
                    val dialog = MaterialDialog(activity)
                    dialog.message(text = "Delete comment?")
                    dialog.positiveButton(text = "Delete") {
                        deleteComment(commentId)
                    }
                    dialog.negativeButton(text = "Cancel")
                    dialog.show()
                    dialog.configColor()
                }
                else -> {
                }
            }
        }
    }

    companion object {
        fun showDialog(
            activity: BaseActivity,
            commentId: String,
            commentContent: String,
            commentUserId: String,
            authorUserId: String
        ): PostCommentLongClickDialog {
            val list = arrayListOf<CharSequence>()
            val string = SpannableString(commentContent)
            // The true flag makes 14 a dip size. Both spans cover the whole text, from 0 to
            // length.
            string.setSpan(AbsoluteSizeSpan(14, true), 0, string.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            string.setSpan(
                ForegroundColorSpan(ContextCompat.getColor(activity, R.color.color_919191)),
                0,
                string.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            list.add(string)
            // The first match wins. A user who wrote both the comment and the post gets only Copy
            // and Delete. A post author on someone else's comment gets Reply, Copy, Report and
            // Delete. Anyone else gets Reply, Copy and Report.
            when {
                commentUserId == UserCache.userId -> list.addAll(arrayListOf("Copy", "Delete"))
                authorUserId == UserCache.userId -> list.addAll(arrayListOf("Reply", "Copy", "Report", "Delete"))
                else -> list.addAll(arrayListOf("Reply", "Copy", "Report"))
            }
            val dialog =
                PostCommentLongClickDialog(
                    list,
                    activity,
                    commentId,
                    commentContent
                )
            // The callbacks are read only when an item is tapped, so setting them on the returned
            // dialog after show still takes effect.
            dialog.show(activity.supportFragmentManager, null)
            return dialog
        }
    }
}
