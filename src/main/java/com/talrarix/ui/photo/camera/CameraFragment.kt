/*
 * Shows a camera preview in a holder sized to a 3:4 frame, with two cover views at top and bottom
 * that grow to mask the preview down to a square for the 1:1 mode. The click listener routes each
 * control button to a handler for scale, flash, lens, close or capture. A capture plays a cover
 * animation, saves the picture to a new file, decodes that file to read its size, and passes it as
 * a LocalMedia to PhotoPickerActivity with a flag for the 1:1 mode. Both animations share one
 * animator, which is cancelled before each new one starts, and captureIng blocks a second capture
 * while one is running.
 */
package com.talrarix.ui.photo.camera

import android.Manifest
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.view.CameraView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.ScreenUtils
import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.data.entity.LocalMedia
import com.talrarix.ext.bindToLifecycle
import com.talrarix.rx.RxHelper
import com.talrarix.ui.photo.CirclePhotoUtil
import com.talrarix.ui.photo.PhotoPickerActivity

import io.reactivex.Observable

import kotlinx.android.synthetic.main.fragment_camera.*

import java.io.File

class CameraFragment : BaseFragment(), View.OnClickListener {
    var photoFile: File? = null
    /**
     * Read once when the fragment is constructed and used to size the holder.
     */
    private var screenWidth: Int = ScreenUtils.getScreenWidth()
    /**
     * Height of each cover in 1:1 mode. For example, a width of 1080 gives propHeight 1440 and
     * coverHeight 180, and the two covers together hide 360 pixels, leaving a 1080x1080 square.
     */
    private var coverHeight = 0
    private var propHeight = 0
    /**
     * Shared by performAnimation and performCaptureAnimation, so starting one cancels the other.
     */
    private var va: ValueAnimator? = null

    // 0.75 = 3:4, 1.0 = 1:1
    var currentScale = 0.75
    /**
     * Set in onClick before a capture starts, and cleared in onError and in onResume.
     */
    var captureIng = false
    override fun getLayoutId(): Int {
        return R.layout.fragment_camera
    }

    override fun initView() {
        val lp = holder.layoutParams as FrameLayout.LayoutParams
        // The holder height is width divided by 0.75, which makes the frame 3:4.
        propHeight = (screenWidth / 0.75).toInt()
        lp.height = propHeight
        holder.layoutParams = lp
        coverHeight = (propHeight - screenWidth) / 2

        initClickListener()
        initCamera()
    }


    /**
     * Without the camera permission the method returns, and the preview is never bound.
     */
    private fun initCamera() {
        if (ActivityCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
            != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        camera.bindToLifecycle(this)

        // Posted to the holder so the torch and capture mode are set on a later pass of the main
        // thread, after binding.
        holder.post(object : Runnable {
            override fun run() {
                camera.enableTorch(false)
                camera.captureMode = CameraView.CaptureMode.IMAGE
            }
        })
    }

    @SuppressLint("RestrictedApi")
    private fun capturePhoto() {
        performCaptureAnimation()

        // Each capture gets a fresh output path, which the callback reads back through photoFile.
        photoFile = CirclePhotoUtil.generateOutputPath()

        camera.takePicture(photoFile!!, ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    if (photoFile!!.exists()) {
                        // The whole saved image is decoded only to read its width and height for
                        // LocalMedia.
                        Observable
                            .create<Bitmap> {
                                val bitmap =
                                    requireContext().contentResolver.openInputStream(Uri.fromFile(photoFile)).use { stream -> BitmapFactory.decodeStream(stream) }
                                it.onNext(bitmap)
                            }
                            .compose(RxHelper.singleModeThread())
                            .`as`(bindToLifecycle())
                            .subscribe {
                                val localMedia = LocalMedia()
                                localMedia.realPath = Uri.fromFile(photoFile).toString()
                                localMedia.width = it.width
                                localMedia.height = it.height
                                // The 1:1 mode is the one reported to the picker as a circle
                                // photo.
                                val isCircle = currentScale == 1.0
                                (activity as PhotoPickerActivity).startFromCamera(
                                    arrayListOf(localMedia),
                                    isCircle
                                )
                            }
                    }
                }

                override fun onError(exception: ImageCaptureException) {
                    // Clearing the flag lets the user tap capture again after a failure.
                    captureIng = false
                }
            })
    }

    private fun initClickListener() {
        close_iv.setOnClickListener(this)
        scale_iv.setOnClickListener(this)
        light_iv.setOnClickListener(this)
        switch_iv.setOnClickListener(this)
        capture_iv.setOnClickListener(this)
    }

    private fun switchScale() {
        if (currentScale == 1.0) {
            setScale3To4()
        } else {
            setScale1To1()
        }
    }

    private fun setScale1To1() {
        performAnimation(false)
    }

    private fun setScale3To4() {
        performAnimation(true)
    }

    /**
     * Animates both covers from their current height to 0 for 3:4 or to coverHeight for 1:1.
     * currentScale and the icon change only when the final value is reached. A cancelled animation
     * therefore leaves the old mode in place, and switchScale keeps choosing the same direction on
     * repeated taps.
     */
    private fun performAnimation(isTo3_4: Boolean) {
        // 调整cover
        // 先cancel上次的动画
        va?.cancel()
        va = null
        val curHeight = cover_top.layoutParams.height
        val endValue = if (isTo3_4) 0 else coverHeight
        va = ValueAnimator.ofInt(curHeight, endValue)
        va?.interpolator = DecelerateInterpolator()
        va?.addUpdateListener { animation ->
            val v = animation.animatedValue as Int
            val lp1 = cover_top.layoutParams as FrameLayout.LayoutParams

            lp1.height = v
            cover_top.layoutParams = lp1
            val lp2 = cover_bottom.layoutParams as FrameLayout.LayoutParams
            lp2.height = v
            cover_bottom.layoutParams = lp2
            // Only the last frame matches endValue, so the mode switches once, at the end.
            if (v == endValue) {
                currentScale =
                    if (endValue == 0) 0.75 else 1.0
                scale_iv.setImageResource(if (currentScale == 0.75) R.drawable.scale_34 else R.drawable.scale_11)
            }
        }
        va?.duration = 200L
        va?.start()
    }

    private fun performCaptureAnimation() {
        // 先cancel上次的动画
        va?.cancel()
        va = null
        val curHeight = cover_top.layoutParams.height
        // Acts as a shutter effect: each cover grows to half of propHeight, which together closes
        // the whole frame, then opens back to the current mode's height. For example, with a width
        // of 1080 the covers go to 720 each, then back to 0 or 180.
        va = ValueAnimator.ofInt(curHeight, propHeight / 2, if (currentScale != 0.75) coverHeight else 0)
        va?.addUpdateListener { animation ->
            val v = animation.animatedValue as Int
            val lp1 = cover_top.layoutParams as FrameLayout.LayoutParams
            lp1.height = v
            cover_top.layoutParams = lp1
            val lp2 = cover_bottom.layoutParams as FrameLayout.LayoutParams
            lp2.height = v
            cover_bottom.layoutParams = lp2
        }

        va?.duration = 200L
        va?.start()
    }

    override fun onPause() {
        // A running animation is snapped to the resting height for currentScale. A switch
        // interrupted here therefore returns to the mode it started from.
        if (va != null && true == va?.isRunning) {
            va?.cancel()
            val endValue = if (currentScale == 0.75) 0 else coverHeight
            val lp1 = cover_top.layoutParams as FrameLayout.LayoutParams
            lp1.height = endValue
            cover_top.layoutParams = lp1
            val lp2 = cover_bottom.layoutParams as FrameLayout.LayoutParams
            lp2.height = endValue
            cover_bottom.layoutParams = lp2

            scale_iv.setImageResource(if (currentScale == 0.75) R.drawable.scale_34 else R.drawable.scale_11)
        }
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Clears the capture flag so the button works again after returning to this screen.
        captureIng = false
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.scale_iv -> switchScale()
            R.id.close_iv -> requireActivity().finish()
            R.id.light_iv -> {
                // 闪光灯
                if (camera.flash == ImageCapture.FLASH_MODE_OFF) {
                    camera.flash = ImageCapture.FLASH_MODE_ON
                    light_iv.setImageResource(R.drawable.flash_off)
                } else {
                    camera.flash = ImageCapture.FLASH_MODE_OFF
                    light_iv.setImageResource(R.drawable.flash_on)
                }
            }
            R.id.switch_iv -> camera.toggleCamera()
            R.id.capture_iv -> {
                // Ignores taps while a capture is already in progress.
                if (captureIng) {
                    return
                }
                captureIng = true
                capturePhoto()
            }
        }
    }
}
