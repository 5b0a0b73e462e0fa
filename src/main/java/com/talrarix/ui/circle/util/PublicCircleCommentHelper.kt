/*
 * Builds the styled text shown in public circle comment rows and decides two display details for
 * them. The content builders append the comment's relative time after two spaces, drawn at 0.75
 * size in light grey; the reply variant also prefixes "Reply name: " and colors the name part.
 * shouldShowViewMore reports whether the text was cut off with an ellipsis. bindAuthorTab picks a
 * follow or author label for a commenter, or hides the label view.
 */
package com.talrarix.ui.circle.util

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.widget.TextView
import com.talrarix.data.cache.UserCache
import com.talrarix.ext.formatAgoStyleForWeChat
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import talrarix.api.circle.v1.AccountInfo
import talrarix.api.user.v1.AccountDetail

object PublicCircleCommentHelper {
    /**
     * The date span runs from content.length to the end; for content "Hi" and a time text of
     * length n, the styled range is [2, 4+n).
     */
    fun buildContent(content: String, createTime: Long): SpannableString {
        val dateStr = "  " + createTime.formatAgoStyleForWeChat()

        val stringBuilder = SpannableString(content + dateStr)

        val sizeSpan = RelativeSizeSpan(0.75f)
        val colorSpan = ForegroundColorSpan(Color.parseColor("#BEBEBE"))
        val startIndex = content.length
        val endIndex = stringBuilder.length
        stringBuilder.setSpan(sizeSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        stringBuilder.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return stringBuilder
    }

    fun buildContentWithReplyTo(name: String, content: String, createTime: Long): SpannableString {
        val dateStr = "  " + createTime.formatAgoStyleForWeChat()

        val reply = "Reply $name: "
        val stringBuilder = SpannableString(reply + content + dateStr)

        val sizeSpan = RelativeSizeSpan(0.75f)
        val colorSpan = ForegroundColorSpan(Color.parseColor("#BEBEBE"))
        val startIndex = content.length + reply.length
        val endIndex = stringBuilder.length
        stringBuilder.setSpan(sizeSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        stringBuilder.setSpan(colorSpan, startIndex, endIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        val replyColorSpan = ForegroundColorSpan(Color.parseColor("#919191"))
        // For name "Bo", reply is "Reply Bo: " with length 10, so the span covers [6, 9), which is
        // "Bo:" including the colon.
        stringBuilder.setSpan(replyColorSpan, reply.length - 2 - name.length, reply.length - 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return stringBuilder
    }

    /**
     * Reads textView.layout directly, so call this only after the view has been laid out. Only the
     * last line's ellipsis count is checked.
     */
    fun shouldShowViewMore(textView: TextView): Boolean {
        val layout = textView.layout
        val lineCount = textView.lineCount
        return lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0
    }

    /**
     * Requires a cached user; a null from UserCache.getUserInfo throws NullPointerException here.
     */
    private fun getCurrentUserInfo(): AccountDetail {
        return UserCache.getUserInfo()!!
    }

    /**
     * Mutual follow gives "Following" and amIAFollowing alone gives "Followed", but neither is
     * shown for the current user. "Author" is checked only when amIAFollowing is false, and a null
     * label hides the view.
     */
    fun bindAuthorTab(textView: TextView, data: AccountInfo, authorId: String) {
        var text: String? = null
        val followInfo = data.follow
        if (followInfo.amIFollowed && followInfo.amIAFollowing) {
            if (data.userId != getCurrentUserInfo().userId) {
                text = "Following"
            }
        } else if (followInfo.amIAFollowing) {
            if (data.userId != getCurrentUserInfo().userId) {
                text = "Followed"
            }
        } else {
            if (data.userId == authorId) {
                text = "Author"
            }
        }
        if (text != null) {
            textView.text = text
            textView.visible()
        } else {
            textView.gone()
        }
    }
}
