package com.talrarix.ui.circle.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.talrarix.R
import com.talrarix.data.entity.PublicCircleDetail
import com.talrarix.ext.configColor
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.PostReportActivity
import com.talrarix.ui.circle.dialog.CommentDialog
import com.talrarix.ui.circle.util.PublicCircleCommentHelper
import talrarix.api.circle.v1.Lvl1Comment
import talrarix.api.circle.v1.Lvl2ReplyComment

class PublicCircleDetailAdapter(context: Context, recyclerView: RecyclerView, val fm: FragmentManager, val currentUserInfo: UserInfo, val authorUserId: String, onModificationListener: OnModificationListener, uiListener: CoolInteractivityListener?) : MultiItemAdapter<PublicCircleDetail>(context, recyclerView, onModificationListener) {
    // comment id -> whether the "more" toggle is needed
    val showMoreCache = HashMap<String, Boolean>()
    // comment id -> whether the user expanded the full text
    val moreOpenCache = HashMap<String, Boolean>()
    val red: Int = context.getColor(R.color.red)
    val uiListener: CoolInteractivityListener? = uiListener

    interface CoolInteractivityListener {
        fun onClickPortrait(userId: String)
        fun onClickViewMore(comment: Lvl1Comment, position: Int)
        fun deleteComment(commentId: String)
        fun showTips(tips: String)
    }

    inner class CommentHolder(context: Context) : FrameLayout(context) {
        init {
            LayoutInflater.from(context).inflate(R.layout.item_public_circle_list_comment_detail, this, true)
        }

        fun showViewContent(t: PublicCircleDetail, position: Int) {
            t.let {
                var data = it.content as Lvl1Comment
                // The reply lambda below takes its own position parameter, which shadows this one,
                // so the level-1 row index is kept here under a separate name.
                val outPosition = position

                findViewById<ImageView>(R.id.comment_portrait).setOnClickListener {
                    // While block is set, every click handler in this holder does nothing.
                    if (block) return@setOnClickListener
                    uiListener?.onClickPortrait(data.user.userId)
                }

                findViewById<TextView>(R.id.comment_user_name).text = data.user.name
                findViewById<TextView>(R.id.comment_content).text = data.content

                findViewById<TextView>(R.id.view_more_replies).setOnClickListener {
                    if (block) return@setOnClickListener
                    // This reads the row from the list at click time rather than using the
                    // captured data, so it sees any reply deletions made since binding.
                    uiListener?.onClickViewMore(list[position].content as Lvl1Comment, position)
                }

                // binds one level-2 reply view
                val showReply = { v: View, item: Lvl2ReplyComment, position: Int ->
                    v.findViewById<TextView>(R.id.comment_content_inner).text = item.content

                    v.findViewById<LinearLayout>(R.id.content_container).setOnLongClickListener {
                        val dialog = CommentDialog()
                        dialog.content = item.user.name + ":" + item.content
                        // This is true only when the current user wrote this reply.
                        dialog.clickByUser = item.user.userId == currentUserInfo.userId
                        // This is true when the current user is authorUserId, whoever wrote the
                        // reply.
                        dialog.clickByAuthor = currentUserInfo.userId == authorUserId
                        dialog.listener = object : CommentDialog.DislikeDialogCallBack {
                            override fun reply() {
                                v.findViewById<TextView>(R.id.comment_content_inner).postDelayed({
                                    v.findViewById<LinearLayout>(R.id.content_container).performClick()
                                }, 300L)
                            }

                            override fun copy() {
                                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                                clipboard.setPrimaryClip(ClipData.newPlainText("content", item.content))
                                uiListener?.showTips("Copied")
                            }

                            override fun report() {
                                PostReportActivity.startActivity(context, 2, item.commentId)
                            }

                            override fun delete() {
                                val confirmDialog = MaterialDialog(context)
                                confirmDialog.message(text = "Delete comment?")
                                confirmDialog.positiveButton(text = "Delete") {
                                    // This rebuilds the level-1 comment without the reply at its
                                    // bind-time index. The reply view is kept and marked as
                                    // deleted rather than removed from the container.
                                    list[outPosition].content = (list[outPosition].content as Lvl1Comment).toBuilder()
                                            .removeLvl2Reply(position)
                                            .build()
                                    v.findViewById<TextView>(R.id.comment_content_inner).text = "Comment deleted"
                                    v.findViewById<TextView>(R.id.comment_content_inner).setTextColor(red)
                                    v.findViewById<LinearLayout>(R.id.comment_like_inner).gone()
                                    v.findViewById<TextView>(R.id.inner_more).gone()
                                    v.findViewById<LinearLayout>(R.id.inner_author_like).gone()
                                    // Clearing the long-press handler stops a deleted reply from
                                    // opening the dialog again.
                                    v.findViewById<LinearLayout>(R.id.content_container).setOnLongClickListener(null)
                                    uiListener?.deleteComment(item.commentId)
                                    notifyDelete()
                                }
                                confirmDialog.negativeButton(text = "Cancel")
                                confirmDialog.show()
                                confirmDialog.configColor()
                            }
                        }
                        dialog.show(fm, "")
                        // Returning true consumes the long press.
                        true
                    }

                    // decide after layout whether the text is long enough to need "more"
                    v.findViewById<TextView>(R.id.comment_content_inner).post {
                        // The result is stored by comment id in showMoreCache.
                        if (PublicCircleCommentHelper.shouldShowViewMore(v.findViewById<TextView>(R.id.comment_content_inner))) {
                            showMoreCache[item.commentId] = true
                            v.findViewById<TextView>(R.id.inner_more).visible()
                            v.findViewById<TextView>(R.id.inner_more).setOnClickListener {
                                if (block) return@setOnClickListener
                                moreOpenCache[item.commentId] = true
                                // Int.MAX_VALUE lifts the line limit so the full text shows, and
                                // the toggle is then hidden because it is no longer needed.
                                v.findViewById<TextView>(R.id.comment_content_inner).maxLines = Int.MAX_VALUE
                                v.findViewById<TextView>(R.id.inner_more).gone()
                            }
                        } else {
                            showMoreCache[item.commentId] = false
                            v.findViewById<TextView>(R.id.inner_more).gone()
                        }
                    }
                }

                val replyContainer = findViewById<LinearLayout>(R.id.lvl2_reply_container)
                // Holders are reused across rows, so without this, replies from the previous
                // binding would pile up.
                replyContainer.removeAllViews()
                data.lvl2ReplyList.forEachIndexed { index, reply ->
                    val replyView = LayoutInflater.from(context).inflate(R.layout.item_public_circle_lvl2_reply, replyContainer, false)
                    showReply(replyView, reply, index)
                    replyContainer.addView(replyView)
                }
            }
        }
    }

}
