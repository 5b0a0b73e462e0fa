/*
 * Lets the user pick a frame from a video and crop it into a cover image. The PhotoData passed in
 * the intent drives everything: the controller turns it into thumbnails for the seek bar and into
 * a frame file for a given seek time. That frame is loaded into a uCrop view whose aspect ratio
 * follows the video's orientation. Each seek loads a new frame into the same view. Confirming
 * crops the frame to JPEG and returns the output URI string under "DATA". initView must read data
 * before configureUI and configureUCrop use it.
 */
package com.talrarix.ui.video

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.data.entity.PhotoData
import com.talrarix.ext.getDp
import com.talrarix.ui.photo.CirclePhotoUtil
import com.talrarix.ui.video.controller.SelectVideoCoverController
import com.talrarix.widget.SeekView
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.view.GestureCropImageView
import com.yalantis.ucrop.view.OverlayView
import com.yalantis.ucrop.view.TransformImageView
import com.yalantis.ucrop.view.UCropView
import com.yalantis.ucrop.view.setImageUri
import java.io.File

class SelectVideoCoverActivity : BaseActivity() {

    companion object {
        /**
         * The caller receives RESULT_OK with the cropped file's URI string under "DATA" in its
         * activity result for requestCode.
         */
        fun launch(activity: BaseActivity, data: PhotoData, requestCode: Int) {
            val intent = Intent(activity, SelectVideoCoverActivity::class.java)
            intent.putExtra("DATA", data)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    private lateinit var fileUri: Uri
    private val controller = SelectVideoCoverController(this)
    override fun getController() = controller
    override fun getLayoutId() = R.layout.activity_select_video_cover

    /**
     * Caps both the width and height of the cropped result at 2560 pixels.
     */
    private var maxSize = 2560
    lateinit var mGestureCropImageView: GestureCropImageView
    private lateinit var mOverlayView: OverlayView
    private lateinit var mUCropView: UCropView

    private val white by lazy { ContextCompat.getColor(this, R.color.white) }
    private val alphaBlack by lazy { Color.parseColor("#8c000000")}
    private val dp1 by lazy { 1.getDp() }
    /**
     * Because this is lazy, it is created once, so every frame load and the returned result share
     * one output file URI.
     */
    private val outPutUri by lazy { Uri.fromFile(CirclePhotoUtil.generateOutputPath()) }

    private var filePath = ""
    private lateinit var data:PhotoData


    override fun initView() {
        val statusBar = findViewById<View>(R.id.extra_padding_view)
        statusBar.layoutParams = findViewById<View>(R.id.extra_padding_view).layoutParams.apply {
            height = Config.statusBarHeight
        }
        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(false)
        immersionBar.navigationBarColor(R.color.black)
        immersionBar.init()

        // launch must have put a PhotoData under "DATA"; its realPath is then parsed as a URI.
        data = intent.getParcelableExtra("DATA")!!
        fileUri = Uri.parse(data.realPath)
        filePath = CirclePhotoUtil.getPathFromUri(contentResolver, fileUri) ?: ""

        configureUI()
        configureClickEvent()
        configureUCrop()

        // Shows the frame at time zero first, before the user has moved the seek bar.
        showFrameBitmap(0)
    }

    private fun showFrameBitmap(seekTime:Long) {
        // The callback receives the path of the extracted frame file, or null when no frame could
        // be taken, which only shows a toast and leaves the current image.
        controller.getFrameBitmap(data, seekTime, this) {
            it?.let {
                // Loads the frame and sets the destination that cropAndSaveImage later writes to.
                mGestureCropImageView.setImageUri(Uri.fromFile(File(it)), outPutUri)
            } ?: toast("video parse error")
        }
    }

    private fun configureUCrop() {
        mUCropView = findViewById(R.id.ucrop)
        mGestureCropImageView = mUCropView.cropImageView
        mOverlayView = mUCropView.overlayView
        mGestureCropImageView.maxBitmapSize = 0
        mGestureCropImageView.setMaxScaleMultiplier(10f)
        mGestureCropImageView.setImageToWrapCropBoundsAnimDuration(500)
        mGestureCropImageView.setMaxResultImageSizeX(maxSize)
        mGestureCropImageView.setMaxResultImageSizeY(maxSize)
        mGestureCropImageView.isRotateEnabled = false
        mGestureCropImageView.isScaleEnabled = true

        mGestureCropImageView.setTransformImageListener(object : TransformImageView.TransformImageListener {
            override fun onRotate(currentAngle: Float) {}
            override fun onScale(currentScale: Float) {}
            override fun onLoadComplete() {
                // Fades the crop view to full opacity over 300 ms after each frame finishes
                // loading.
                mUCropView.animate().alpha(1f)
                    .setDuration(300)
                    .interpolator = AccelerateInterpolator()
            }
            override fun onLoadFailure(e: Exception) {
                // Finishes without calling setResult, so the caller gets RESULT_CANCELED.
                finish()
            }
        })

        mOverlayView.setDimmedBorderColor(white)
        mOverlayView.setDimmedStrokeWidth(dp1)
        mOverlayView.setFreestyleCropEnabled(false)
        mOverlayView.setDragFrame( true)
        mOverlayView.setDimmedColor(alphaBlack)
        mOverlayView.setCircleDimmedLayer(false)
        mOverlayView.setShowCropFrame(true)
        mOverlayView.setCropFrameColor(white)
        mOverlayView.setCropFrameStrokeWidth(dp1)
        mOverlayView.setShowCropGrid(true)
        mOverlayView.setCropGridRowCount(2)
        mOverlayView.setCropGridColumnCount(2)
        mOverlayView.setCropGridColor(white)
        mOverlayView.setCropGridStrokeWidth(dp1)
        // Landscape videos crop at 4:3, portrait ones at 3:4
        val targetRatio = if (data.width > data.height) 4F/3 else 3F/4
        // For example, a 1920x1080 video gets 4/3 (about 1.33). A square video has equal sides, so
        // it falls to 3/4.
        mGestureCropImageView.targetAspectRatio = targetRatio
    }

    private fun configureUI() {
        // The seek bar spans the video duration, and each seek time it reports reloads the frame
        // at that time.
        findViewById<SeekView>(R.id.seek_view).setDuration(data.duration)
        findViewById<SeekView>(R.id.seek_view).setSeekListener {
            showFrameBitmap(it)
        }

        // The dialog stays up until the thumbnail callback dismisses it, on success or failure.
        showProgressDialog(false)
        controller.generateThumbnails(data, this) {
            dialogCancel()
            if (it != null) {
                // Posting defers setData to the seek view's message queue instead of running it
                // inside the callback.
                findViewById<SeekView>(R.id.seek_view).post {
                    findViewById<SeekView>(R.id.seek_view).setData(it)
                }
            } else {
                toast("video parse error")
                finish()
            }
        }
    }

    private fun configureClickEvent() {
        findViewById<ImageView>(R.id.cancel_iv).setOnClickListener {
            finish()
        }

        findViewById<ImageView>(R.id.confirm_iv).setOnClickListener {
            // Crops the current frame at JPEG quality 100 into the output URI given in
            // setImageUri.
            mGestureCropImageView.cropAndSaveImage(Bitmap.CompressFormat.JPEG, 100, object : BitmapCropCallback{
                override fun onBitmapCropped(resultUri: Uri, offsetX: Int, offsetY: Int, imageWidth: Int, imageHeight: Int) {
                    // Returns outPutUri, the same destination passed to setImageUri, rather than
                    // reading resultUri.
                    setResult(Activity.RESULT_OK, Intent().putExtra("DATA", outPutUri.toString()))
                    finish()
                }
                override fun onCropFailure(t: Throwable) {
                    // A failed crop closes the activity without a result, so the caller sees
                    // RESULT_CANCELED.
                    toast("crop error")
                    finish()
                }
            })
        }
    }
}
