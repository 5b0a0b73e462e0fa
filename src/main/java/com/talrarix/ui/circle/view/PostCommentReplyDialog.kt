/*
 * Shows a bottom sheet with a text field for writing a comment on a post or a reply to a comment.
 * Its arguments live in the fragment's Bundle and are read back through getter properties on each
 * use. initView keeps the keyboard open, picks the hint, and switches the field between one
 * ellipsized line when empty and up to four lines when filled. The send button calls
 * createNewComment, which posts the trimmed text through CircleRepository. On success it either
 * shows a toast and dismisses, or passes the new comment id to commentSuccessCallBack and leaves
 * closing the dialog to the caller.
 */
package com.talrarix.ui.circle.view

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import android.widget.EditText

import com.talrarix.R
import com.talrarix.data.repository.CircleRepository
import com.talrarix.dialog.BottomDialogFragment
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.util.ToastUtil

import kotlinx.android.synthetic.main.item_dialog_comment_reply.view.*

import talrarix.api.circle.v1.CreateNewCommentRequest
import talrarix.api.circle.v1.CreateNewCommentResponse

/**
 * The constructor with arguments is private. Instances come only from reply(), which fixes page to
 * PAGE_NOTIFICATION_COMMENTS. The arguments are kept in the fragment's arguments, so a dialog the
 * framework restores has them too.
 */
class PostCommentReplyDialog() : BottomDialogFragment() {
    private constructor(
        postId: String,
        replyToCommentId: String? = null,
        replyToUsername: String? = null,
        page: CreateNewCommentRequest.Page
    ) : this() {
        arguments = Bundle().apply {
            putString("postId", postId)
            putString("replyToCommentId", replyToCommentId)
            putString("replyToUsername", replyToUsername)
            putSerializable("page", page)
        }
    }

    /**
     * postId must be present, or the !! throws. The reply target and username may be null, which
     * means a comment on the post itself.
     */
    private val postId get() = requireArguments().getString("postId")!!
    private val replyToCommentId get() = arguments?.getString("replyToCommentId")
    private val replyToUsername get() = arguments?.getString("replyToUsername")
    /**
     * The cast throws if "page" is missing from the arguments.
     */
    private val page get() = requireArguments().getSerializable("page") as CreateNewCommentRequest.Page

    /**
     * When this is set, the dialog neither shows a toast nor dismisses itself after posting.
     */
    var commentSuccessCallBack: ((String) -> Unit)? = null

    override fun getLayoutId(): Int {
        return R.layout.item_dialog_comment_reply
    }

    /**
     * This is assigned in initView, so createNewComment must not run before initView.
     */
    private lateinit var etContent: EditText

    override fun initView(v: View) {
        // The background is not dimmed. The keyboard is kept visible and the window is resized so
        // the field stays above it.
        setDimAmount(0f)
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        etContent = v.findViewById(R.id.etContent)

        v.etContent.requestFocus()
        // The layout's original hint is captured before any change, so it can be restored when the
        // text is cleared and there is no username.
        val layoutHint = v.etContent.hint
        v.etContent.addTextChangedListener(object : TextWatcher {
            // For example, typing "a" clears the hint and allows four lines without ellipsis.
            // Deleting it brings back the hint on one ellipsized line.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) {
                    v.etContent.hint = if (replyToUsername.isNullOrEmpty()) layoutHint else "Reply $replyToUsername:"
                    v.etContent.setMaxLines(1)
                    v.etContent.ellipsize = TextUtils.TruncateAt.END
                } else {
                    v.etContent.hint = ""
                    v.etContent.setMaxLines(4)
                    v.etContent.ellipsize = null
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        // The reply hint is set up front only when a username is given. Otherwise the layout's own
        // hint is shown whenever the field is empty.
        if (!replyToUsername.isNullOrEmpty()) {
            v.etContent.hint = "Reply $replyToUsername:"
            v.etContent.setMaxLines(1)
            v.etContent.ellipsize = TextUtils.TruncateAt.END
        }
        v.ivSend.setOnClickListener {
            createNewComment()
        }
    }

    private fun createNewComment() {
        // Text made only of spaces trims to empty, so nothing is sent.
        val content = etContent.text.toString().trim()
        if (content.isEmpty())
            return

        // Only success is handled here; errors fall to OnResultCallBack's default handling, and
        // the dialog stays open.
        CircleRepository.createNewComment(postId,
            replyToCommentId,
            content,
            page,
            null,
            object : OnResultCallBack<CreateNewCommentResponse>() {
                override fun onSuccess(value: CreateNewCommentResponse?) {
                    // A null response is ignored and the dialog stays open.
                    value ?: return
                    if (commentSuccessCallBack == null) {
                        ToastUtil.showMsg("Comment posted")
                        dismiss()
                    } else {
                        commentSuccessCallBack?.invoke(value.commentId)
                    }
                }
            })
    }

    companion object {
        fun reply(
            postId: String,
            replyToCommentId: String? = null,
            replyToUsername: String? = null
        ): PostCommentReplyDialog {
            // Every instance made here uses the page value PAGE_NOTIFICATION_COMMENTS.
            return PostCommentReplyDialog(
                postId,
                replyToCommentId,
                replyToUsername,
                CreateNewCommentRequest.Page.PAGE_NOTIFICATION_COMMENTS
            )
        }
    }
}
