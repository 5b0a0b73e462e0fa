package com.talrarix.ui.photo

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.entity.LocalMedia
import com.talrarix.ext.gone
import com.talrarix.ui.photo.edit.PictureEditActivity
import com.talrarix.ui.photo.gallery.GalleryFragment

/**
 * Picks one picture (an avatar): the gallery in single choice, then a 1:1 crop in PictureEditActivity, whose result
 * (DATA = the cropped file's Uri, RESULT_WIDTH, RESULT_HEIGHT) is handed back as it is.
 */
class PhotoSelectActivity : BaseActivity() {

    private val REQUEST_CROP = 1

    override fun getLayoutId() = R.layout.activity_photo_picker

    override fun initView() {
        findViewById<View>(R.id.picker_tabs).gone()
        if (supportFragmentManager.findFragmentById(R.id.picker_container) == null) {
            supportFragmentManager.beginTransaction()
                .add(R.id.picker_container, GalleryFragment.newInstance(isMultiple = false)).commit()
        }
    }

    fun onSelect(media: LocalMedia) {
        PictureEditActivity.startActivity(
            this, media.width, media.height, Uri.parse(media.realPath),
            Uri.fromFile(CirclePhotoUtil.generateOutputPath()), REQUEST_CROP, 2
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CROP && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }
}

/**
 * GalleryFragment's single-choice host: the same screen as PhotoSelectActivity.
 */
typealias PhotoSinglePickerActivity = PhotoSelectActivity
