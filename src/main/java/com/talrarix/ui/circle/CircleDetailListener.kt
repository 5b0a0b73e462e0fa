/*
 * Routes the detail list's callbacks to the activity: comment deletion and likes, replies, topic
 * and place screens, and a drag-to-zoom photo preview. dragStart shows a frame image over the
 * screen and builds the base matrices. dragging rebuilds the image matrix from originMatrix on
 * every event, first for two-finger pinch and pan and then for one-finger panning. release
 * animates back to matrixWithOffsetY. All gesture state lives in activity fields shared by these
 * three calls, so dragStart must run first, and releaseAble lets release run only once per
 * dragStart.
 */
package com.talrarix.ui.circle

import android.graphics.Bitmap
import android.graphics.Matrix
import android.animation.ValueAnimator
import android.view.MotionEvent
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView

import androidx.core.graphics.values
import androidx.recyclerview.widget.RecyclerView

import com.talrarix.R
import com.talrarix.ext.visible
import com.talrarix.ui.circle.adapter.PublicCircleDetailAdapter
import com.talrarix.ui.circle.util.PostAnimatorHelper
import com.talrarix.util.MixTrack

import talrarix.api.circle.v1.AccountInfo
import talrarix.api.circle.v1.Lvl1Comment
import talrarix.api.circle.v1.Place

import kotlin.math.abs
import kotlin.math.sqrt

internal class CircleDetailListener(val activity: CircleDetailActivity) : PublicCircleDetailAdapter.CoolInteractivityListener {
    override fun deleteComment(commentId: String) {
        activity.updateCommentCount(false)
        activity.getController().deleteComment(commentId)
    }

    override fun showTips(content: String) = activity.toast(content)

    override fun topicClick(id: String, name: String, count: Long) {
        TopicPostListActivity.start(id, name, activity)
    }

    override fun landmarkClick(place: Place) {
        MixTrack.track("check_post_location_details_click", hashMapOf("post_id" to activity.postId))
        LandmarkPostListActivity.start(place, activity)
    }

    override fun dragStart(width: Int, height: Int, pic: Bitmap) {
        activity.blockClickEvent(true)
        activity.needForceReset = true
        activity.findViewById<ImageView>(R.id.frame_iv).visible()
        activity.findViewById<ImageView>(R.id.frame_iv).setImageBitmap(pic)
        activity.picWidth = width
        activity.picHeight = height
        // 按屏幕宽度或可用高度等比缩放图片
        activity.picRatio = if (activity.picWidth * 1.0F / activity.picHeight <= activity.screenWidth * 1.0F / activity.measuredHeight) {
            activity.measuredHeight * 1.0F / height
        } else {
            activity.screenWidth * 1.0F / width
        }
        // 缩放锚点为缩放后图片的中心
        activity.anchorX = activity.picRatio * activity.picWidth / 2.0F
        activity.anchorY = activity.picRatio * activity.picHeight / 2.0F
        activity.matrix = Matrix()
        activity.matrix.postScale(activity.picRatio, activity.picRatio)
        // Y 方向上居中所需的偏移
        val measuredHeight = (activity.measuredHeight - height * activity.picRatio) / 2.0f
        // X 方向上居中所需的偏移
        val offset = (activity.screenWidth - width * activity.picRatio) / 2.0F
        activity.realOriginOffsetX = offset
        // 只含缩放、不含平移的初始矩阵
        activity.originMatrix = Matrix()
        activity.originMatrix.setValues(activity.matrix.values())
        // 图片原始位置减去 RecyclerView 已滚动的距离，再加上居中偏移
        val scrollOffsetY = activity.layoutManager.computeVerticalScrollOffset(RecyclerView.State())
        activity.realOriginOffsetY = activity.originOffsetY - scrollOffsetY + measuredHeight
        // The X shift is applied only when it is positive, so a width-filling image stays at the
        // left edge.
        if (activity.realOriginOffsetX > 0) {
            activity.matrix.postTranslate(activity.realOriginOffsetX, 0F)
        }
        activity.matrix.postTranslate(0F, activity.realOriginOffsetY)

        // Resting pose with scale and both offsets; release animates back to it.
        activity.matrixWithOffsetY = Matrix()
        activity.matrixWithOffsetY.setValues(activity.matrix.values())
        activity.findViewById<ImageView>(R.id.frame_iv).imageMatrix = activity.matrix
        // DRAG_FLAG makes the next two-finger event record the baseline midpoint and finger
        // distance instead of drawing.
        activity.DRAG_FLAG = true
        activity.singleFingerDragInit = false
        activity.singleFingerDragging = false
        activity.releaseAble = true
        activity.transNavigator(true)
    }

    override fun dragging(event: MotionEvent) {
        if (event.pointerCount == 2) {
            // 单指拖动进行中时忽略双指事件
            if (activity.singleFingerDragging) {
                return
            }
            val x1 = event.getX(0)
            val y1 = event.getY(0)
            val x2 = event.getX(1)
            val y2 = event.getY(1)
            val xDispatched = abs(x1 - x2)
            val yDispatched = abs(y1 - y2)
            if (activity.DRAG_FLAG) {
                activity.center[0] = (x1 + x2) / 2
                activity.center[1] = (y1 + y2) / 2
                // scale holds the starting finger distance, not a factor; later events divide by
                // it.
                activity.scale = sqrt(xDispatched * xDispatched + yDispatched * yDispatched)
                activity.DRAG_FLAG = false
            } else {
                // Restarts from the scale-only matrix each event so that transforms do not pile up
                // across events.
                activity.matrix.setValues(activity.originMatrix.values())
                val point2point = sqrt(
                        xDispatched * xDispatched + yDispatched * yDispatched
                )
                // For example, a baseline distance of 200 and a current distance of 400 give 2.0.
                // Values below 1 are clamped, so the image never shrinks below its fitted size.
                // Alpha is then 2/5 = 0.4 and reaches 1 at 5x.
                activity.latestScale = point2point / activity.scale
                if (activity.latestScale < 1f) activity.latestScale = 1f
                // 用缩放量计算背景透明度
                val alpha = if (activity.latestScale > 5f) {
                    1.0f
                } else {
                    activity.latestScale / 5f
                }
                activity.findViewById<View>(R.id.back).alpha = alpha
                // 执行当前帧的缩放
                activity.matrix.postScale(
                        activity.latestScale,
                        activity.latestScale,
                        activity.anchorX,
                        activity.anchorY
                )
                if (activity.realOriginOffsetX > 0) {
                    activity.matrix.postTranslate(activity.realOriginOffsetX, 0F)
                }
                activity.matrix.postTranslate(0F, activity.realOriginOffsetY)
                // 计算平移量
                activity.latestTransX = (x1 + x2) / 2 - activity.center[0]
                activity.latestTransY = (y1 + y2) / 2 - activity.center[1]
                // 执行平移
                activity.matrix.postTranslate(activity.latestTransX, activity.latestTransY)
                activity.findViewById<ImageView>(R.id.frame_iv).imageMatrix = activity.matrix
            }
            // Arms the one-finger branch, so that if a finger lifts, the next single-pointer event
            // computes its offsets from the last pinch.
            activity.singleFingerDragInit = true
        } else {
            val x1 = event.x
            val y1 = event.y
            if (activity.singleFingerDragInit) {
                // Chosen so that x1 + offsetX equals latestTransX on the first one-finger event;
                // the image keeps the pinch's position instead of jumping to the finger.
                activity.offsetX = activity.latestTransX - x1
                activity.offsetY = activity.latestTransY - y1
                activity.singleFingerDragInit = false
                activity.singleFingerDragging = true
            }
            if (activity.singleFingerDragging) {
                try {
                    // Same rebuild order as the pinch branch, keeping latestScale, with the finger
                    // position plus the stored offset as the pan.
                    activity.matrix.setValues(activity.originMatrix.values())
                    activity.matrix.postScale(
                            activity.latestScale,
                            activity.latestScale,
                            activity.anchorX,
                            activity.anchorY
                    )
                    if (activity.realOriginOffsetX > 0) {
                        activity.matrix.postTranslate(activity.realOriginOffsetX, 0F)
                    }
                    activity.matrix.postTranslate(0F, activity.realOriginOffsetY)

                    activity.matrix.postTranslate(x1 + activity.offsetX, y1 + activity.offsetY)
                    activity.findViewById<ImageView>(R.id.frame_iv).imageMatrix = activity.matrix
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun release(iv: View) {
        // releaseAble is set only by dragStart, so extra release calls do nothing.
        if (!activity.releaseAble) {
            return
        }
        activity.transNavigator(false)
        activity.releaseAble = false
        val endAlpha: Float = 0f // 目标透明度
        val currentAlpha = activity.findViewById<View>(R.id.back).alpha
        // Indices 0, 2 and 5 are Android Matrix's MSCALE_X, MTRANS_X and MTRANS_Y. Only X scale is
        // read, since every scale here is uniform.
        val now = FloatArray(9).also { activity.matrix.getValues(it) }
        val end = FloatArray(9).also { activity.matrixWithOffsetY.getValues(it) } // 终点矩阵：未经手势缩放和平移的初始状态
        val start1 = now[0]
        val end1 = end[0]
        val start2 = now[2]
        val end2 = end[2]
        val start3 = now[5]
        val end3 = end[5]
        // A running release animation is cancelled so two animators never write the matrix at
        // once.
        if (activity.animator != null) {
            activity.animator?.cancel()
        }
        activity.animator = null
        // The animation runs from progress 0 to 100 over 200 ms with deceleration. Each frame goes
        // to ReleaseUpdateListener with the start and end alpha, scale and translations.
        activity.animator = ValueAnimator.ofInt(0, 100)
        activity.animator?.interpolator = DecelerateInterpolator()
        activity.animator?.addUpdateListener(ReleaseUpdateListener(this, currentAlpha, endAlpha, start1, end1, start2, end2, start3, end3))
        activity.animator?.duration = 200L
        activity.animator?.start()
    }

    override fun doubleClick() {
        // The praise animation plays only when the post is not yet liked, but the praise request
        // is sent on every double click.
        if (!activity.like) {
            PostAnimatorHelper.performPraiseAnimation(activity.like, activity.findViewById<ImageView>(R.id.praise_iv), true)
        }
        activity.getController().praiseOrCancel(true, activity.postId, true)
    }

    override fun replyPost() {
        activity.popInputPanelLayout(true)
    }

    override fun dislike() {
        activity.showDislikeDialog()
    }

    override fun onFirstImageLoaded() {
    }

    override fun onPraiseComment(praise: Boolean, commentId: String) {
        activity.getController().praiseOrCancel(praise, commentId, false)
    }

    override fun replyComment(targetId: String, replyToUser: AccountInfo, isReplyToLv2: Boolean) {
        // The reply target fields are set before popInputPanelLayout(false) runs, so they are in
        // place when the panel opens.
        activity.isReplyToLv2 = isReplyToLv2
        activity.replyId = targetId
        activity.replyName = replyToUser.name
        activity.reply2User = replyToUser
        activity.popInputPanelLayout(false)
    }

    override fun onClickPortrait(userId: String) {
        activity.go2UserMainPage(userId, "post_comment")
    }

    override fun onClickViewMore(data: Lvl1Comment, position: Int) {
        // The clicked comment's list position is kept on the activity before the comment detail
        // screen starts.
        activity.viewDetailPosition = position
        PostCommentDetailActivity.startActivity(activity, data.commentId, activity.userId, activity.postId, activity.commentCount)
    }
}
