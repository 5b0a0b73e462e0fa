/*
 * Shows five notification switches and keeps them in step with the user's settings through
 * SetNotificationsController. On creation it fetches the settings behind a progress dialog and
 * copies each notification flag into its switch. A tap on a switch sends only that switch's new
 * checked state to the controller. On success the switch keeps the tapped state; on error it is
 * flipped back so the screen shows the previous value. Either callback ends by enabling the
 * switch.
 */
package com.talrarix.ui.user

import android.os.Bundle
import android.view.View
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ui.user.controller.SetNotificationsController
import kotlinx.android.synthetic.main.activity_set_notifications.*

class SetNotificationsActivity : BaseActivity(), View.OnClickListener {

    // One controller per activity, built with the activity itself and handed to the base class
    // through getController.
    private val controller = SetNotificationsController(this)
    override fun getController() = controller

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Loads the settings once per creation, so the switches start from the fetched values
        // rather than the layout's defaults.
        requestUserSettings()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_set_notifications
    }

    override fun initView() {
        ivBack.setOnClickListener(this)
        tvTitle.text = "Notifications"
        smCircleFollowers.setOnClickListener(this)
        smCircleComments.setOnClickListener(this)
        smCircleLikes.setOnClickListener(this)
        smCirclePost.setOnClickListener(this)
        smCircleRecommendedPosts.setOnClickListener(this)
    }

    // By the time onClick runs, the tapped switch has already flipped, so isChecked is the state
    // being requested rather than the old one.
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivBack -> {
                finish()
            }
            // Only the followers flag is named in this call. For example, turning it on sends
            // true; if that fails, toggle() sets it back to false.
            R.id.smCircleFollowers -> {
                controller.updateUserSettings(
                    isForFollowersUpdate = smCircleFollowers.isChecked,
                    success = {
                        smCircleFollowers.isEnabled = true
                    },
                    error = {
                        smCircleFollowers.toggle()
                        smCircleFollowers.isEnabled = true })
            }
            R.id.smCircleComments -> {
                controller.updateUserSettings(
                    isForCommentsUpdate = smCircleComments.isChecked,
                    success = {
                        smCircleComments.isEnabled = true
                    },
                    error = {
                        smCircleComments.toggle()
                        smCircleComments.isEnabled = true })
            }
            R.id.smCircleLikes -> {
                controller.updateUserSettings(
                    isForLikesUpdate = smCircleLikes.isChecked,
                    success = {
                        smCircleLikes.isEnabled = true
                    },
                    error = {
                        smCircleLikes.toggle()
                        smCircleLikes.isEnabled = true })
            }
            R.id.smCirclePost -> {
                controller.updateUserSettings(
                    isForPostUpdate = smCirclePost.isChecked,
                    success = {
                        smCirclePost.isEnabled = true
                    },
                    error = {
                        smCirclePost.toggle()
                        smCirclePost.isEnabled = true })
            }
            R.id.smCircleRecommendedPosts -> {
                controller.updateUserSettings(
                    isForUpdatingRecommendations = smCircleRecommendedPosts.isChecked,
                    success = {
                        smCircleRecommendedPosts.isEnabled = true
                    },
                    error = {
                        smCircleRecommendedPosts.toggle()
                        smCircleRecommendedPosts.isEnabled = true })
            }
        }
    }

    // Setting isChecked from code does not fire the click listeners from initView, so filling in
    // the switches sends no update calls. The dialog is cancelled on both paths, so it does not
    // stay up after an error.
    private fun requestUserSettings() {
        showProgressDialog()
        controller.getUserSettings(
            success = {
                dialogCancel()
                smCircleFollowers.isChecked = it.notification.enableNewCircleFollowerNotification
                smCircleComments.isChecked = it.notification.enableNewCircleCommentNotification
                smCircleLikes.isChecked = it.notification.enableNewCircleLikeNotification
                smCirclePost.isChecked = it.notification.enableNewPostNotification
                smCircleRecommendedPosts.isChecked =
                    it.notification.enablePostRecommendationNotification
            },
            error = {
                dialogCancel()
            }
        )
    }

}
