/*
 * Shows and edits the signed-in user's profile: name, ID, gender, bio and profile picture. Text
 * fields come from UserCache each time the screen resumes. Rows open other screens; tapping the
 * profile picture previews it when a file ID exists, otherwise it opens the photo picker. A picked
 * photo is compressed, shown at once and uploaded, with a progress dialog. EventBus messages with
 * keys 8 and 9 finish the flow, either by saving the new picture ID through the controller or by
 * showing an error.
 */
package com.talrarix.ui.user

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.FileUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.cache.UserCache
import com.talrarix.ext.dp
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.net.io.UploadHelper
import com.talrarix.ui.photo.PhotoSelectActivity
import com.talrarix.ui.user.controller.SetUserInfoController
import com.talrarix.util.ClickUtils
import com.talrarix.util.EventMessage
import com.talrarix.util.ImageLoader
import com.talrarix.util.ToastUtil
import com.talrarix.util.compress.CompressHelper
import com.talrarix.widget.preview.PreviewDialog

import kotlinx.android.synthetic.main.activity_set_user_info.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import talrarix.api.circle.v1.GetPicturesUploadURLResponse
import talrarix.api.user.v1.AccountDetail
import talrarix.api.user.v1.GenderEnum

class SetUserInfoActivity : BaseActivity(), View.OnClickListener {
    private val controller = SetUserInfoController(this)
    override fun getController() = controller
    override fun getLayoutId() = R.layout.activity_set_user_info

    /**
     * Snapshot of the cached account, refreshed in onResume and after a picture update; null
     * leaves the text fields unchanged.
     */
    private var userInfo: AccountDetail? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration must be paired with the unregister in onDestroy, or the bus keeps a
        // reference to a finished activity.
        EventBus.getDefault().register(this)
        UserCache.getUserInfo()?.let {
            // The picture loads only once here, while the text fields refresh on every resume; a
            // later picture change redraws through onEvent instead.
            ImageLoader.loadProfile(rcivHeadImg, it.profilePicture.fileId, 400)
        }

    }

    override fun onResume() {
        super.onResume()
        // Re-reading the cache on every resume lets edits made on the screens opened from this one
        // show when the user returns.
        userInfo = UserCache.getUserInfo()
        setUserInfo()

    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventMessage: EventMessage) {
        when (eventMessage.key) {
            // profile picture uploaded
            8 -> {
                // Unchecked cast: a key-8 message whose value is not a list of pictures fails
                // here.
                val pictures = eventMessage.value as List<GetPicturesUploadURLResponse.Picture?>
                // Only the first picture's id is used; an empty list or a null first element gives
                // null and falls to the cancel branch.
                val picUrl: String? = if (pictures.isEmpty()) {
                    null
                } else {
                    pictures[0]?.id
                }
                if (picUrl.isNullOrEmpty()) {
                    dialogCancel()
                } else {
                    // The progress dialog stays open until the update callback runs, which then
                    // reloads the picture from the refreshed cache.
                    controller.updatePersonalInfo(picUrl) {
                        dialogCancel()
                        userInfo = UserCache.getUserInfo()
                        userInfo?.let {
                            ImageLoader.loadProfileFromCache(rcivHeadImg, it.profilePicture.fileId, 400)
                        }
                    }
                }
            }
            // profile picture upload failed
            9 -> {
                dialogCancel()
                ToastUtil.showMsg(eventMessage.value as String)
            }
        }
    }

    override fun initView() {
        tvTitle.text = "Edit Profile"
        ivBack.setOnClickListener(this)
        llPicture.setOnClickListener(this)
        rcivHeadImg.setOnClickListener(this)
        llID.setOnClickListener(this)
        llName.setOnClickListener(this)
        llGender.setOnClickListener(this)
        llBio.setOnClickListener(this)
    }


    private fun setUserInfo() {
        userInfo?.let {
            tv_nick_display.text = it.name
            tv_id_display.text = it.userName
            // Any gender value outside the three listed, such as an unset one, shows as blank
            // text.
            tv_gender_display.text = when (it.gender) {
                GenderEnum.GENDER_ENUM_MALE -> "Male"
                GenderEnum.GENDER_ENUM_FEMALE -> "Female"
                GenderEnum.GENDER_ENUM_OTHER -> "Other"
                else -> ""
            }
            // A null or empty bio hides the field rather than showing an empty line.
            if (it.userBio.isNullOrEmpty()) {
                tv_bio_display.gone()
            } else {
                tv_bio_display.visible()
                tv_bio_display.text = it.userBio
            }
        }
    }

    override fun onClick(v: View?) {
        // Rapid repeated taps are dropped, so one tap cannot open two screens.
        if (ClickUtils.isFastDoubleClick()) return
        when (v?.id) {
            R.id.ivBack -> finish()
            R.id.rcivHeadImg -> {
                // With no file ID there is nothing to preview, so the tap behaves like the picture
                // row and opens the picker.
                if (!userInfo?.profilePicture?.fileId.isNullOrEmpty()) {
                    PreviewDialog.previewProfile(
                        this, rcivHeadImg, userInfo!!.profilePicture.fileId
                    ).apply { placeholderRadius = 6.dp }.show()
                } else {
                    // The flag is set to true only for the length of this call and reset right
                    // after it.
                    useVerticalAnimation = true
                    startActivityForResult(Intent(this, PhotoSelectActivity::class.java), 1)
                    useVerticalAnimation = false
                }

            }
            R.id.llBio -> MineShellActivity.startActivity(this, 3)
            R.id.llGender -> MineShellActivity.startActivity(this, 12)
            R.id.llPicture -> {
                useVerticalAnimation = true
                startActivityForResult(Intent(this, PhotoSelectActivity::class.java), 1)
                useVerticalAnimation = false
            }
            R.id.llName -> MineShellActivity.startActivity(this, 5)
            R.id.llID -> MineShellActivity.startActivity(this, 4)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 1 matches both picker launches in onClick; a cancelled pick is ignored.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            data?.let {
                val imagePath = it.getParcelableExtra<Uri>("DATA")?.path
                imagePath?.let {
                    // The size reported by the picker is sent with the upload; a missing extra
                    // gives 0.
                    var imageWidth = data.getIntExtra("RESULT_WIDTH", 0)
                    var imageHeight = data.getIntExtra("RESULT_HEIGHT", 0)
                    // The upload error callback below and both onEvent branches close this dialog.
                    showProgressDialog()
                    CompressHelper.compress(this, it) { compress ->
                        if (imagePath != compress) {
                            FileUtils.delete(imagePath)
                        }
                        // The compressed image is shown before the upload completes, so the user
                        // sees the new picture immediately.
                        ImageLoader.displayPortrait(rcivHeadImg, compress)
                        UploadHelper.uploadProfileImage(
                            compress, imageWidth, imageHeight, FileUtils.getLength(compress)
                        ) {
                            dialogCancel()
                            ToastUtil.showMsg(it)
                        }
                    }
                }
            }
        }
    }
}
