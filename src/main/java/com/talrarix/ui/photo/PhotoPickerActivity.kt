package com.talrarix.ui.photo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.talrarix.AppConstants
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.entity.LocalMedia
import com.talrarix.data.entity.PhotoData
import com.talrarix.ui.photo.camera.CameraFragment
import com.talrarix.ui.photo.gallery.GalleryFragment
import com.talrarix.ui.photo.preview.SimplePreviewActivity

/**
 * Picks the media of a post: the gallery (multiple choice; pictures only when IMAGE_ONLY is set) or the camera.
 * Pictures go through SimplePreviewActivity and come back as TYPE "IMAGE" with an ArrayList<PhotoData> under DATA;
 * a video comes back at once as TYPE "VIDEO" with one PhotoData.
 */
class PhotoPickerActivity : BaseActivity() {

    companion object {
        /**
         * How many items may still be picked: 9 per post minus SELECTED_NUM, the ones the post already holds.
         */
        var max = 9
    }

    private val REQUEST_EDIT = 1
    private val REQUEST_CAMERA_PERMISSION = 2
    private val galleryFragment by lazy {
        supportFragmentManager.findFragmentByTag("gallery") as? GalleryFragment
            ?: GalleryFragment.newInstance(isMultiple = true, containVideo = !intent.getBooleanExtra("IMAGE_ONLY", false))
    }

    override fun getLayoutId() = R.layout.activity_photo_picker

    override fun initView() {
        max = 9 - intent.getIntExtra("SELECTED_NUM", 0)
        if (supportFragmentManager.findFragmentByTag("gallery") == null) {
            supportFragmentManager.beginTransaction().add(R.id.picker_container, galleryFragment, "gallery").commit()
        }
        findViewById<TextView>(R.id.gallery_tab).isSelected = true
        findViewById<TextView>(R.id.gallery_tab).setOnClickListener { showCamera(false) }
        findViewById<TextView>(R.id.camera_tab).setOnClickListener {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                showCamera(true)
            } else {
                ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), REQUEST_CAMERA_PERMISSION)
            }
        }
    }

    /**
     * The gallery is only hidden while the camera shows, so its selection survives; the camera is removed again.
     */
    private fun showCamera(show: Boolean) {
        val camera = supportFragmentManager.findFragmentByTag("camera")
        if (show == (camera != null)) return
        val transaction = supportFragmentManager.beginTransaction()
        if (show) {
            transaction.hide(galleryFragment).add(R.id.picker_container, CameraFragment(), "camera")
        } else {
            transaction.remove(camera!!).show(galleryFragment)
        }
        transaction.commit()
        findViewById<TextView>(R.id.gallery_tab).isSelected = !show
        findViewById<TextView>(R.id.camera_tab).isSelected = show
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_CAMERA_PERMISSION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            showCamera(true)
        }
    }

    /**
     * The number of checked items is shown on the gallery's Next button.
     */
    fun showSelectPicture(checked: ArrayList<LocalMedia>) {
        findViewById<TextView>(R.id.next_tv).text = if (checked.isEmpty()) "Next" else "Next (${checked.size}/$max)"
    }

    fun startFromGallery(data: ArrayList<LocalMedia>) {
        val first = data[0]
        if (first.isImage) {
            SimplePreviewActivity.start(this, data, REQUEST_EDIT)
            return
        }
        val video = PhotoData(
            first.width, first.height, first.realPath, first.realPath, tagList = null,
            isVideo = true, duration = first.duration, fileId = first.id
        )
        setResult(Activity.RESULT_OK, Intent().putExtra("TYPE", "VIDEO").putExtra(AppConstants.DATA, video))
        finish()
    }

    /**
     * A photo taken in the 1:1 frame is pre-cropped to a square.
     */
    fun startFromCamera(data: ArrayList<LocalMedia>, isCircle: Boolean) {
        SimplePreviewActivity.start(this, data, isCircle, REQUEST_EDIT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_EDIT && resultCode == Activity.RESULT_OK && data != null) {
            val photos = data.getParcelableArrayListExtra<PhotoData>(AppConstants.DATA)
            setResult(Activity.RESULT_OK, Intent().putExtra("TYPE", "IMAGE").putExtra(AppConstants.DATA, photos))
            finish()
        }
    }
}
