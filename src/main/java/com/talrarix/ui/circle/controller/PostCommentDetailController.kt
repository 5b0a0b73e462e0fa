/*
 * Loads a comment's context and converts between the two comment shapes used by the comment detail
 * screen. getCommentContext flattens the level-1 comment into a Lvl2ReplyComment placed first,
 * followed by its replies, and getBackData turns such a list back into a Lvl1Comment.
 * getReplyComment fetches the same context but hands back only the reply whose id was requested.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.repository.CircleRepository
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.ui.circle.PostCommentDetailActivity
import talrarix.api.circle.v1.GetCommentContextResponse
import talrarix.api.circle.v1.Lvl1Comment
import talrarix.api.circle.v1.Lvl2ReplyComment

class PostCommentDetailController(private var host: PostCommentDetailActivity?) : BaseController {


    fun getCommentContext(commentId: String, callBack: (List<Lvl2ReplyComment>) -> Unit) {
        CircleRepository.getCommentContext(commentId, object :
            OnResultCallBack<GetCommentContextResponse>(host) {
            override fun onSuccess(value: GetCommentContextResponse?) {
                // A null response invokes nothing, so the caller does not even get an empty list.
                if (value == null) return

                // The parent's fields are copied one by one into a reply-shaped object so that the
                // parent and its replies can share one list.
                val list =
                    arrayListOf(Lvl2ReplyComment.newBuilder().setCommentId(value.comment.commentId)
                        .setUser(value.comment.user).setContent(value.comment.content)
                        .setCreatedTime(value.comment.createdTime)
                        .setLikesCount(value.comment.likesCount)
                        .setDidILike(value.comment.didILike)
                        .setDidAuthorLike(value.comment.didAuthorLike)
                        .setStatus(value.comment.status).build())
                // Replies follow the parent in server order, so index 0 is always the parent,
                // which is the layout getBackData expects.
                list.addAll(value.comment.lvl2ReplyList)
                callBack.invoke(list)
            }
        })
    }

    fun getReplyComment(commentId: String, callBack: (Lvl2ReplyComment) -> Unit) {
        CircleRepository.getCommentContext(commentId, object :
            OnResultCallBack<GetCommentContextResponse>(host) {
            override fun onSuccess(value: GetCommentContextResponse?) {
                if (value == null) return

                // The commentId that fetched the context must also match one of its level-2
                // replies; callBack runs only on a match.
                val data = value.comment.lvl2ReplyList?.firstOrNull { data -> data.commentId == commentId }
                // When no reply matches, or the response is null, the caller gets no callback at
                // all.
                if (data != null) {
                    callBack.invoke(data)
                }
            }
        })
    }

    // The first entry becomes the top-level comment, the remaining entries its replies.
    fun getBackData(list: MutableList<Lvl2ReplyComment>): Lvl1Comment {
        // removeAt(0) mutates the caller's list and throws on an empty one. For example, [c, r1,
        // r2] yields a Lvl1Comment built from c with replies r1 and r2, and the caller's list is
        // left as [r1, r2].
        val comment = list.removeAt(0)
        return Lvl1Comment.newBuilder().setCommentId(comment.commentId).setUser(comment.user)
            .setContent(comment.content).setCreatedTime(comment.createdTime)
            .setLikesCount(comment.likesCount).setDidILike(comment.didILike)
            .setDidAuthorLike(comment.didAuthorLike).setStatus(comment.status).
            addAllLvl2Reply(list).build()
    }

    override fun release() {
        host = null
    }
}
