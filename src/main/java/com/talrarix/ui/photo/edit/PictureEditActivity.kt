/*
 * Crops a picture given by the caller in uCrop's crop view and hands the saved crop back as the
 * activity result. The companion's startActivity puts the size, the input and output URIs and an
 * optional fixed ratio into the intent. initView reads them, wires the views, loads the image and
 * picks a starting ratio. Ratio buttons go through onClick to switchScale, which highlights a
 * button and sets the crop view's target aspect ratio, and the wheel rotates the image. Confirm
 * saves the crop as JPEG and returns its URI and size only when both sides are at least 100
 * pixels.
 */
package com.talrarix.ui.photo.edit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateInterpolator
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ext.getColorFromRes
import com.talrarix.ext.getDp
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.view.GestureCropImageView
import com.yalantis.ucrop.view.OverlayView
import com.yalantis.ucrop.view.TransformImageView
import com.yalantis.ucrop.view.UCropView
import com.yalantis.ucrop.view.setImageUri
import com.yalantis.ucrop.view.widget.HorizontalProgressWheelView
import kotlinx.android.synthetic.main.activity_picture_edit.*
import java.text.DecimalFormat

class PictureEditActivity : BaseActivity(), View.OnClickListener {

    private lateinit var inputUri: Uri
    private lateinit var outputUri: Uri
    private lateinit var gestureCropImageView: GestureCropImageView
    private lateinit var uCropView: UCropView
    private lateinit var wheel: HorizontalProgressWheelView
    private lateinit var overlayView: OverlayView
    /**
     * Starts at 1 and 2 and is replaced in initView by the caller's RESULT_WIDTH and
     * RESULT_HEIGHT, with the same fallbacks; only the "original" ratio choice reads these values.
     */
    private var originWidth: Int = 1
    private var originHeight: Int = 2
    /**
     * Hold the last ratio picked by switchScale; only their quotient reaches the crop view.
     */
    private var aspectRatioX: Float = 3F
    private var aspectRatioY: Float = 4F
    private val unselectedBg: Drawable? = null

    companion object {
        /**
         * A scaleType of -1 means the user may switch ratios; any other value fixes the ratio and
         * hides the ratio row.
         */
        fun startActivity(activity: BaseActivity, width: Int, height: Int, inputUri: Uri, outputUri: Uri, requestCode: Int, scaleType: Int = -1) {

            val intent = Intent(activity, PictureEditActivity::class.java)
            intent.putExtra("scaleType", scaleType)
            intent.putExtra("RESULT_WIDTH", width)
            intent.putExtra("RESULT_HEIGHT", height)
            intent.putExtra("URI_INPUT", inputUri)
            intent.putExtra("URI_OUTPUT", outputUri)
            activity.startActivityForResult(intent, requestCode)
        }
    }


    override fun initView() {
        originWidth = intent.getIntExtra("RESULT_WIDTH", 1)
        originHeight = intent.getIntExtra("RESULT_HEIGHT", 2)

        // A missing URI becomes an empty Uri instead of a null, so the lateinit fields are always
        // set before setImageData uses them.
        inputUri = intent.getParcelableExtra<Uri>("URI_INPUT") ?: Uri.parse("")
        outputUri = intent.getParcelableExtra<Uri>("URI_OUTPUT") ?: Uri.parse("")

        // The order matters: findView must fill the lateinit view fields before the init calls and
        // switchScale touch them, or they would throw.
        configurationStatusBarAndNavigationBar()
        initClickListener()
        findView()
        initGestureCropImageView()
        initGestureCropImageViewListener()
        initOverlayView()
        setImageData()
        initWheel()

        val scaleType = intent.getIntExtra("scaleType", -1)
        if (scaleType == -1) {
            // With no fixed type, the crop starts at the 304:400 ratio, with its button
            // highlighted.
            switchScale(1)
        } else {
            switchScale(scaleType)
            gone(findViewById<LinearLayout>(R.id.llScaleType))
        }
    }

    private fun initWheel() {
        wheel.setScrollingListener(object : HorizontalProgressWheelView.ScrollingListener {
            override fun onScroll(delta: Float, totalDistance: Float) {
                // Wheel movement is divided down, so a scroll delta of 96 turns the image by 2
                // degrees.
                gestureCropImageView.postRotate(delta / ROTATE_SENSITIVITY)
            }

            override fun onScrollEnd() {
                gone(angel_layout)
                // After a turn, the image is fitted back inside the crop bounds so no empty corner
                // stays in the frame.
                gestureCropImageView.setImageToWrapCropBounds()
            }

            override fun onScrollStart() {
                // The angle readout is shown only while the wheel is dragged, and running fit
                // animations are stopped so they do not fight the rotation.
                visible(angel_layout)
                gestureCropImageView.cancelAllAnimations()
            }
        })
    }

    private fun setImageData() {
        gestureCropImageView.setImageUri(inputUri, outputUri)
    }

    private val alphaBlack: Int by lazy {
        Color.parseColor("#8c000000")
    }

    private val white: Int by lazy {
        ContextCompat.getColor(this, R.color.white)
    }

    private fun initOverlayView() {
        overlayView.apply {
            setDimmedBorderColor(white)
            setDimmedStrokeWidth(dp1)
            // A fixed frame keeps the crop at the ratio set through targetAspectRatio; a 2 by 2
            // grid splits the frame into quarters.
            setFreestyleCropEnabled(false)
            setDragFrame(true)
            setDimmedColor(alphaBlack)
            setCircleDimmedLayer(false)
            setShowCropFrame(true)
            setCropFrameColor(white)
            setCropFrameStrokeWidth(dp1)
            setShowCropGrid(true)
            setCropGridRowCount(2)
            setCropGridColumnCount(2)
            setCropGridColor(white)
            setCropGridStrokeWidth(dp1)
        }
    }

    /**
     * Angles are shown with no decimals, so 12.6 is shown as "13".
     */
    val df = DecimalFormat("##0")

    private fun initGestureCropImageViewListener() {
        gestureCropImageView.setTransformImageListener(object : TransformImageView.TransformImageListener {
            override fun onScale(currentScale: Float) {

            }

            override fun onLoadComplete() {
                // Fades the crop view to full opacity over 300 ms once the image has loaded.
                uCropView.animate().alpha(1F).setDuration(300).interpolator = AccelerateInterpolator()
            }

            override fun onLoadFailure(e: Exception) {
                // If the image cannot be loaded, the screen closes with no result set.
                finish()
            }

            override fun onRotate(currentAngle: Float) {
                showAngel(currentAngle)
            }

        })
    }

    private fun showAngel(angel: Float) {
        val format = df.format(angel)
        // Posting the text to the view's queue sets it on the UI thread after the rotate callback
        // returns.
        angel_tv.post {
            angel_tv.text = "$format°"
        }
    }

    private fun initGestureCropImageView() {
        gestureCropImageView.apply {
            setMaxBitmapSize(0)
            setMaxScaleMultiplier(10.0f)
            setImageToWrapCropBoundsAnimDuration(500)
            setMaxResultImageSizeX(maxSize)
            setMaxResultImageSizeY(maxSize)
            // Turns off two-finger rotation; the image only turns through the wheel's postRotate
            // calls, while pinch scaling stays on.
            setRotateEnabled(false)
            setScaleEnabled(true)
        }
    }

    /**
     * Caps each side of the saved crop at 2560 pixels; it must be set before
     * initGestureCropImageView reads it.
     */
    private var maxSize: Int = 2560
    private fun findView() {
        uCropView = findViewById(R.id.ucrop)
        gestureCropImageView = uCropView.cropImageView
        overlayView = uCropView.overlayView
        wheel = findViewById<HorizontalProgressWheelView>(R.id.wheel)

        angel_iv.setColorFilter(Color.parseColor("#EFEFEF"))
    }

    private val ROTATE_SENSITIVITY = 48F
    private val dp1: Int by lazy {
        getDp(1)
    }

    private val unselectedColor: Int by lazy {
        Color.parseColor("#EFEFEF")
    }
    private val selectedColor: Int by lazy {
        getColorFromRes(R.color.yellow)
    }

    /**
     * Goes on the selected ratio button; unselected buttons get unselectedBg, which is null, so
     * their background is cleared.
     */
    private val selectedBg: Drawable? by lazy {
        ContextCompat.getDrawable(this, R.drawable.radius_black_2c2c2e)
    }

    private fun initClickListener() {
        back_iv.setOnClickListener(this)
        confirm_iv.setOnClickListener(this)

        scale_original.setOnClickListener(this)
        scale_3_4.setOnClickListener(this)
        scale_1_1.setOnClickListener(this)
        scale_4_3.setOnClickListener(this)
    }

    private fun configurationStatusBarAndNavigationBar() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.black)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.back_iv -> finish()
            R.id.confirm_iv -> {
                saveImage()
            }

            R.id.scale_original -> {
                // For a 600 x 1000 image the ratio is 0.6, below 0.75, so the toast shows and the
                // ratio stays unchanged; anything wider than 2:1 is refused too.
                if ((originWidth * 1F / originHeight) < 0.75F || originWidth * 1F / originHeight > 2f) {
                    toast("The minimum aspect ratio supported is 3:4")
                    return
                }
                switchScale(0)
            }
            R.id.scale_3_4 -> switchScale(1)
            R.id.scale_1_1 -> switchScale(2)
            R.id.scale_4_3 -> switchScale(3)
        }
    }

    private fun saveImage() {
        // The crop is written as JPEG at quality 90; the result is handled only in the callback.
        gestureCropImageView.cropAndSaveImage(Bitmap.CompressFormat.JPEG, 90, object : BitmapCropCallback {
            override fun onBitmapCropped(resultUri: Uri, offsetX: Int, offsetY: Int, imageWidth: Int, imageHeight: Int) {
                Log.e("PictureEditActivity", "onBitmapCropped: imageWidth[$imageWidth] imageHeight[$imageHeight]")

                // An 80 x 200 crop is refused here: the user sees the toast and stays on the
                // screen to crop again.
                if (imageWidth < 100 || imageHeight < 100) {
                    toast("The minimum size is only supported to 100 x 100")
                    return
                }
                // The caller gets the saved URI under DATA and the real cropped size under the
                // same size keys it sent in.
                setResult(Activity.RESULT_OK, Intent().putExtra("DATA", resultUri).putExtra("RESULT_WIDTH", imageWidth).putExtra("RESULT_HEIGHT", imageHeight))
                finish()
            }

            override fun onCropFailure(t: Throwable) {
                Log.e("PictureEditActivity", "onCropFailure", t)
                // On failure the screen stays open so the user can tap confirm again.
                toast("Failed to crop the image, please try again")
            }

        })
    }

    private fun switchScale(scale: Int) {
        // The array order matches the scale codes 0 to 3, so the button at index scale is the one
        // highlighted; a code above 3 highlights none.
        val views = arrayOf(scale_original, scale_3_4, scale_1_1, scale_4_3)
        views.forEachIndexed { index, textView ->
            if (scale == index) {
                textView.setTextColor(selectedColor)
                textView.background = selectedBg
            } else {
                textView.setTextColor(unselectedColor)
                textView.background = unselectedBg
            }
        }

        // For scale 0 with a 1080 x 1440 image the ratio is 0.75; scale 2 gives 1.0; any code
        // other than 0, 1 or 2 gives 4:3, about 1.33.
        when (scale) {
            0 -> {
                aspectRatioX = originWidth * 1F
                aspectRatioY = originHeight * 1F
            }
            1 -> {
                // close to 3:4 (ratio 0.76)
                aspectRatioX = 304F
                aspectRatioY = 400F
            }
            2 -> {
                aspectRatioX = 1F
                aspectRatioY = 1F
            }
            else -> {
                aspectRatioX = 4F
                aspectRatioY = 3F
            }
        }
        setCropScale(aspectRatioX / aspectRatioY)
    }

    private fun setCropScale(targetScale: Float) {
        // Setting the target ratio on the crop view reshapes the crop frame to that ratio.
        gestureCropImageView.targetAspectRatio = targetScale
    }

    override fun getLayoutId() = R.layout.activity_picture_edit
}
