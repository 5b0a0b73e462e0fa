/*
 * Shows a bottom sheet where the user writes a comment or a reply on a post and sends it.
 * commentOrReply stores the post id, the optional reply target and the page in the fragment
 * arguments, and the getters read them back on each access. initView switches the text field
 * between a collapsed one-line hint state and an expanded typing state. The send icon runs
 * createNewComment, which posts through CircleRepository and on a non-null response reports to
 * commentSuccessCallBack and then dismisses. That callback is a plain field, not an argument, so
 * the caller must set it and a recreated dialog has it null.
 */
package com.talrarix.ui.video.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatEditText

import com.google.protobuf.ByteString
import com.talrarix.R
import com.talrarix.data.repository.CircleRepository
import com.talrarix.dialog.BottomDialogFragment
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.util.ToastUtil

import talrarix.api.circle.v1.AccountInfo
import talrarix.api.circle.v1.CreateNewCommentRequest
import talrarix.api.circle.v1.CreateNewCommentResponse

/**
 * Instances come only from commentOrReply, so page is always PAGE_POST_DETAIL. The arguments are
 * kept in the fragment's arguments, so a dialog the framework restores has them too.
 */
class VideoCommentReplyDialog() : BottomDialogFragment() {
    /**
     * Runs the public no-arg constructor first, then fills arguments, because the framework
     * recreates the fragment through that no-arg constructor.
     */
    private constructor(
        postId: String,
        replyToCommentId: String?,
        accountInfo: AccountInfo?,
        page: CreateNewCommentRequest.Page
    ) : this() {
        arguments = Bundle().apply {
            putString("postId", postId)
            putString("replyToCommentId", replyToCommentId)
            // The protobuf message is stored as its ByteString, which is Serializable; a null
            // accountInfo stores null and reads back as null.
            putSerializable("accountInfo", accountInfo?.toByteString())
            putSerializable("page", page)
        }
    }

    /**
     * Nothing is cached: postId and page throw if arguments are missing, the nullable pair return
     * null, and accountInfo parses the bytes again on every read.
     */
    private val postId get() = requireArguments().getString("postId")!!
    private val replyToCommentId get() = arguments?.getString("replyToCommentId")
    private val accountInfo get() = (arguments?.getSerializable("accountInfo") as ByteString?)?.let { AccountInfo.parseFrom(it) }
    private val page get() = requireArguments().getSerializable("page") as CreateNewCommentRequest.Page

    companion object {
        fun commentOrReply(
            postId: String,
            replyToCommentId: String? = null,
            accountInfo: AccountInfo? = null
        ): VideoCommentReplyDialog {
            return VideoCommentReplyDialog(
                postId, replyToCommentId, accountInfo,
                CreateNewCommentRequest.Page.PAGE_POST_DETAIL
            )
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_dialog_video_comment_reply
    }

    private lateinit var etContent: EditText

    /**
     * Receives the trimmed text that was sent, the server's comment id and created time, and the
     * account being replied to, which is null for a top-level comment.
     */
    var commentSuccessCallBack: ((content: String, commentId: String, createdTime: Long, replyToAccountInfo:AccountInfo?)-> Unit)? = null

    override fun initView(v: View) {
        // ADJUST_RESIZE lets the keyboard push the input container up, and ALWAYS_VISIBLE opens
        // the keyboard with the dialog.
        setDimAmount(0.5f)
        setCanCancelOutside(false)
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                or WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
        // Touches above the input container dismiss the dialog
        v.findViewById<RelativeLayout>(R.id.rlRoot).setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                val y = event.y
                val llContainer = requireView().findViewById<LinearLayout>(R.id.llContainer)
                // event.y is relative to rlRoot and llContainer.y to its parent, so this compares
                // like values only if rlRoot is that parent; returning true consumes every touch
                // on the root.
                if (y < llContainer.y) {
                    dismissAllowingStateLoss()
                }
                return true
            }
        })
        // Kept in a field so createNewComment can read the text after initView returns.
        etContent = v.findViewById(R.id.etContent)
        v.findViewById<AppCompatEditText>(R.id.etContent).requestFocus()
        v.findViewById<AppCompatEditText>(R.id.etContent)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    val contentStr = s
                    // An empty field shows one ellipsized hint line such as "Reply Ann:"; once the
                    // first character is typed, the hint is cleared and up to 4 lines show without
                    // ellipsis.
                    if (contentStr.isNullOrEmpty()) {
                        if (accountInfo != null) {
                            v.findViewById<AppCompatEditText>(R.id.etContent)
                                .setHint("Reply ${accountInfo!!.name}:")
                        } else {
                            v.findViewById<AppCompatEditText>(R.id.etContent)
                                .setHint("Leave your thoughts…")
                        }
                        v.findViewById<AppCompatEditText>(R.id.etContent).setMaxLines(1)
                        v.findViewById<AppCompatEditText>(R.id.etContent)
                            .setEllipsize(TextUtils.TruncateAt.END)
                    } else {
                        v.findViewById<AppCompatEditText>(R.id.etContent).setHint("")
                        v.findViewById<AppCompatEditText>(R.id.etContent).setMaxLines(4)
                        v.findViewById<AppCompatEditText>(R.id.etContent).setEllipsize(null)
                    }
                }

            })
        // afterTextChanged runs only on a text change, so the empty-field state is applied here
        // once for the first display.
        v.findViewById<AppCompatEditText>(R.id.etContent).setMaxLines(1)
        v.findViewById<AppCompatEditText>(R.id.etContent)
            .setEllipsize(TextUtils.TruncateAt.END)
        if (accountInfo != null) {
            v.findViewById<AppCompatEditText>(R.id.etContent)
                .setHint("Reply ${accountInfo!!.name}:")
        } else {
            v.findViewById<AppCompatEditText>(R.id.etContent)
                .setHint("Leave your thoughts…")
        }
        v.findViewById<ImageView>(R.id.ivSend).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                createNewComment()
            }
        })
    }

    private fun createNewComment() {
        // Trimming means input of only spaces counts as empty and sends nothing.
        val content = etContent.text.toString().trim()
        if (content.isEmpty()) {
            return
        }
        CircleRepository.createNewComment(postId, replyToCommentId, content, page,null,object :OnResultCallBack<CreateNewCommentResponse>(){
            override fun onSuccess(value: CreateNewCommentResponse?) {
                // With a null response, the dialog stays open and no callback or toast follows.
                if (value == null) {
                    return
                }
                commentSuccessCallBack?.invoke(content,value.commentId,value.createdTime,accountInfo)
                ToastUtil.showMsg("Comment posted")
                dismiss()
            }
        })

    }
}
