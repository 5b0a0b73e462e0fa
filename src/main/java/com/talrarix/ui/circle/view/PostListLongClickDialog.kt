/*
 * Shows a small popup menu beside a long-pressed post, with three actions: mark the post as not
 * interesting, hide the author's posts, or report the post. The constructor places the window next
 * to the pressed view's screen rectangle and shows the arrow that points back at it. Both "not
 * interested" actions send a report through CircleRepository and close the dialog once the call
 * returns, whether it succeeds or fails. Reporting opens PostReportActivity and closes the dialog
 * straight away.
 */
package com.talrarix.ui.circle.view

import android.app.Dialog
import android.content.Context
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ext.dp
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.net.grpc.ErrorBean
import com.talrarix.ui.circle.PostReportActivity
import com.talrarix.util.ClickUtils
import com.talrarix.util.ToastUtil
import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.ReportNotInterestedRequest
import talrarix.api.circle.v1.ReportNotInterestedResponse

class PostListLongClickDialog(
    private val host: Context?,
    private val rect: Rect,
    private val postInfo: PostInfo,
) : Dialog(host!!, R.style.TranslucentDialog), View.OnClickListener {

    /**
     * The window opens toward whichever half of the screen has more room, decided by comparing the
     * rectangle against these two midpoints.
     */
    private val halfScreenWidth = ScreenUtils.getScreenWidth() / 2

    private val halfScreenHeight = ScreenUtils.getAppScreenHeight() / 2

    init {
        setContentView(R.layout.dialog_post_list_long_click)
        findViewById<LinearLayout>(R.id.llNoInterested).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llHidePosts).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llReport).setOnClickListener(this)
        // The rectangle's width and height; halving them moves the anchor from the rectangle's
        // edge to its centre.
        val deltaX = rect.right - rect.left
        val deltaY = rect.bottom - rect.top
        // Only the rectangle's left and top edges decide the side, so a view that starts in the
        // left half anchors left even if it extends past the middle.
        val horizontal = if (rect.left < halfScreenWidth) Gravity.LEFT else Gravity.RIGHT
        val vertical = if (rect.top < halfScreenHeight) Gravity.TOP else Gravity.BOTTOM
        window?.apply {
            attributes = window?.attributes?.apply {
                dimAmount = 0.5f
                gravity = vertical or horizontal
                if (horizontal == Gravity.LEFT) {
                    // With LEFT gravity, x is the rectangle's centre measured from the left edge,
                    // less a fixed 47dp.
                    x = rect.left + deltaX / 2 - (40.dp + 7.dp)
                } else {
                    // With RIGHT gravity, x counts inward from the right edge: screen 1080, rect
                    // 800 to 1000 gives 1080 - 1000 + 100 = 180, less 47dp.
                    x = ScreenUtils.getScreenWidth() - rect.right + deltaX / 2 - (40.dp + 7.dp)
                }
                if (vertical == Gravity.TOP) {
                    // With TOP gravity the status bar height is subtracted, and 7dp more.
                    y = rect.top + deltaY / 2 - Config.statusBarHeight - 7.dp
                } else {
                    // With BOTTOM gravity, y is the distance from the app screen's bottom to the
                    // rectangle's centre, less 7dp.
                    y =
                        ScreenUtils.getAppScreenHeight() - rect.bottom + deltaY / 2 - 7.dp
                }
            }
        }
        (findViewById<LinearLayout>(R.id.ll_triangle).layoutParams as LinearLayout.LayoutParams).apply {
            // Both arrow rows take the window's horizontal side, so the arrow sits at the end
            // nearest the anchor.
            gravity = horizontal
            findViewById<LinearLayout>(R.id.ll_triangle).layoutParams = this
        }
        (findViewById<LinearLayout>(R.id.ll_triangle_bottom).layoutParams as LinearLayout.LayoutParams).apply {
            gravity = horizontal
            findViewById<LinearLayout>(R.id.ll_triangle_bottom).layoutParams = this
        }
        // A window below the anchor (TOP gravity) shows the top arrow, and one above it shows the
        // bottom arrow.
        if (vertical == Gravity.TOP) {
            findViewById<LinearLayout>(R.id.ll_triangle).visible()
            findViewById<LinearLayout>(R.id.ll_triangle_bottom).gone()
        } else {
            findViewById<LinearLayout>(R.id.ll_triangle).gone()
            findViewById<LinearLayout>(R.id.ll_triangle_bottom).visible()
        }
    }

    override fun onClick(v: View?) {
        // Ignores quick repeated taps, so one tap cannot send a second report or open a second
        // screen.
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        when (v?.id) {
            /** 不感兴趣 */
            R.id.llNoInterested -> requestNoInterested(
                ReportNotInterestedRequest.TypeEnum.TYPE_ENUM_POST,
                postInfo.postId
            )
            /** 屏蔽用户 */
            R.id.llHidePosts -> requestNoInterested(
                ReportNotInterestedRequest.TypeEnum.TYPE_ENUM_USER,
                postInfo.author.userId
            )
            /** 举报动态 */
            R.id.llReport -> host?.let {
                // The dialog closes only when host is non-null.
                PostReportActivity.startActivity(it, 1, postInfo.postId)
                dismiss()
            }
        }
    }

    private fun requestNoInterested(type: ReportNotInterestedRequest.TypeEnum, targetId: String) {
        // The callback is built with host cast to LifecycleOwner, so the dialog must be created
        // with a host that implements it.
        CircleRepository.reportNotInterested(type, targetId, object : OnResultCallBack<ReportNotInterestedResponse>(host as LifecycleOwner) {
            override fun onSuccess(res: ReportNotInterestedResponse?) {
                ToastUtil.showMsg("Feedback received")
                dismiss()
            }

            // Calls the base error handling first, then dismisses, so a failed request also closes
            // the menu.
            override fun onError(err: ErrorBean) {
                super.onError(err)
                dismiss()
            }
        })
    }
}
