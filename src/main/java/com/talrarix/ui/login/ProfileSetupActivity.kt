/*
 * Drives the profile setup screen, which collects a name, a gender, a birth year and an optional
 * photo, then saves them through ProfileSetupController. The photo comes either from
 * PhotoSelectActivity, compressed on return, or from the last Google sign-in account's avatar.
 * Both routes write the shared imagePath, imageWidth and imageHeight fields that submission reads.
 * Submitting validates the fields, then either saves at once with no picture or starts
 * UploadHelper.uploadProfileImage, whose result arrives later as an EventBus EventMessage handled
 * in onEvent. A successful save opens CommunityGuidelinesActivity, and the layout slides up while
 * the soft keyboard is open.
 */
package com.talrarix.ui.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.talrarix.ActivitiesManager
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.net.io.UploadHelper
import com.talrarix.ui.login.controller.ProfileSetupController
import com.talrarix.ui.login.view.ProfileSetupInputView
import com.talrarix.ui.photo.CirclePhotoUtil
import com.talrarix.ui.photo.PhotoSelectActivity
import com.talrarix.ui.photo.edit.PictureEditActivity
import com.talrarix.util.ClickUtils
import com.talrarix.util.EventMessage
import com.talrarix.util.ImageLoader
import com.talrarix.util.MixTrack
import com.talrarix.util.ToastUtil
import com.talrarix.util.compress.CompressHelper
import com.talrarix.widget.LoadingButton
import com.talrarix.widget.RadioButtonGender
import com.talrarix.widget.rcimage.RCImageView

import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import talrarix.api.circle.v1.GetPicturesUploadURLResponse

class ProfileSetupActivity : BaseActivity(), KeyboardUtils.OnSoftInputChangedListener,
    View.OnClickListener {

    private val controller = ProfileSetupController(this)
    /**
     * Local file of the chosen photo, where empty means no photo and requestSubmit skips the image
     * upload; the compress callback and the Google download both set it, and whichever finishes
     * last wins.
     */
    var imagePath = ""
    /**
     * Pixel size sent with the image upload, taken from the picker result extras (0 if absent) or
     * from the downloaded bitmap.
     */
    private var imageWidth: Int = 0
    private var imageHeight: Int = 0
    /**
     * Read from the launching intent's track extra; when true, a registration_completed event is
     * tracked after a successful save.
     */
    private var track = false

    override fun getController(): ProfileSetupController? {
        return controller
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_profile_setup
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both registrations are undone in onDestroy, and the EventBus one lets onEvent receive
        // the upload outcome.
        EventBus.getDefault().register(this)
        KeyboardUtils.registerSoftInputChangedListener(this, this)

        this.track = intent.getBooleanExtra("track", false)

        // Prefills the name and photo from the last Google sign-in, if there is one; a missing
        // photo URL becomes an empty string, which makes saveGooglePhotoToFile return at once.
        val user = GoogleSignIn.getLastSignedInAccount(this)
        if (user != null) {
            findViewById<ProfileSetupInputView>(R.id.inputViewName)!!.editText!!.setText(user.displayName.toString())
            saveGooglePhotoToFile(user.photoUrl?.toString() ?: "")
        }
    }

    override fun onResume() {
        super.onResume()
        // On each resume, finishes every activity in ActivitiesManager's list whose class is not
        // this screen, PhotoSelectActivity or PictureEditActivity, so the photo screens launched
        // from here stay alive.
        ActivitiesManager.getAppManager().activityList.forEach { activity ->
            if (activity.javaClass.name != javaClass.name
                && activity.javaClass.name != PhotoSelectActivity::class.java.name
                && activity.javaClass.name != PictureEditActivity::class.java.name
            ) {
                activity.finish()
            }
        }
    }

    override fun initView() {
        findViewById<RelativeLayout>(R.id.rlPhoto)!!.setOnClickListener(this)

        findViewById<ProfileSetupInputView>(R.id.inputViewName)!!.setHint("eg: \"Scoop Smith,\" \"Berkeley Eats,\" etc.")
        findViewById<ProfileSetupInputView>(R.id.inputViewName)!!.setMaxLength(30)
        // Any edit to either field hides the error text set by requestSubmit.
        findViewById<ProfileSetupInputView>(R.id.inputViewName)!!.setListener { findViewById<TextView>(R.id.tvError)!!.visibility = View.GONE }
        findViewById<ProfileSetupInputView>(R.id.inputViewBorn)!!.setHint("1990")
        findViewById<ProfileSetupInputView>(R.id.inputViewBorn)!!.editText!!.inputType =
            InputType.TYPE_CLASS_NUMBER
        // LengthFilter caps the year at four digits, and BirthYearInputFilter then keeps only 19
        // or 20 prefixes.
        findViewById<ProfileSetupInputView>(R.id.inputViewBorn)!!.editText!!.filters = arrayOf(
            InputFilter.LengthFilter(4),
            BirthYearInputFilter
        )
        findViewById<ProfileSetupInputView>(R.id.inputViewBorn)!!.setListener { findViewById<TextView>(R.id.tvError)!!.visibility = View.GONE }
        findViewById<TextView>(R.id.tvError)!!.visibility = View.GONE

        findViewById<LoadingButton>(R.id.lbDone)!!.setText("All done!")
        findViewById<LoadingButton>(R.id.lbDone)!!.setOnClickListener(this)

        findViewById<TextView>(R.id.tvPrivacyPolicy).setText("We value your data and privacy. This information is\n used to improve your experience and personalized\n recommendations. ")

        // Appending this span after the plain sentence makes only the link words clickable, and
        // the LinkMovementMethod set below is what routes taps to onClick.
        val spannableString = SpannableString("See more here.")
        spannableString.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                if (view is TextView) {
                    view.setHighlightColor(Color.TRANSPARENT)
                }
                // Stops a fast repeated tap from opening a second browser screen.
                if (ClickUtils.isFastDoubleClick()) {
                    return
                }
                BrowserActivity.startActivity(this@ProfileSetupActivity, "https://privacy.example/privacy-agreement")
            }

            // Sets only the color and skips super, so the default link styling, including its
            // underline, is not applied.
            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.setColor(
                    ContextCompat.getColor(
                        this@ProfileSetupActivity,
                        R.color.color_DBC500
                    )
                )
            }
        }, 0, spannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        findViewById<TextView>(R.id.tvPrivacyPolicy).append(spannableString)
        findViewById<TextView>(R.id.tvPrivacyPolicy).movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Height 0 means the keyboard closed, so both views slide back; otherwise the root moves up by
     * the header's height and the bottom bar by the keyboard height, each over 250 ms.
     */
    override fun onSoftInputChanged(height: Int) {
        if (height == 0) {
            findViewById<LinearLayout>(R.id.llRoot)?.animate()?.translationY(0f)
            findViewById<LinearLayout>(R.id.rlBottom)?.animate()?.translationY(0f)
        } else {
            findViewById<LinearLayout>(R.id.llRoot)?.animate()?.translationY((-findViewById<LinearLayout>(R.id.llHead)!!.height).toFloat())?.setDuration(250)
            findViewById<LinearLayout>(R.id.rlBottom)?.animate()?.translationY((-height).toFloat())?.setDuration(250)
        }
    }

    /**
     * On each touch down, the keyboard is hidden when the touch falls outside both text fields;
     * the event is then dispatched normally, falling back to onTouchEvent if the window does not
     * consume it.
     */
    override fun dispatchTouchEvent(motionEvent: MotionEvent): Boolean {
        if (motionEvent.action == MotionEvent.ACTION_DOWN) {
            if (currentFocus != null) {
                val view = currentFocus

                if (shouldHideInput(findViewById<ProfileSetupInputView>(R.id.inputViewName)!!.editText, motionEvent)
                    && shouldHideInput(findViewById<ProfileSetupInputView>(R.id.inputViewBorn)!!.editText, motionEvent)
                ) {
                    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(view!!.windowToken, 0)
                }
            }
        }
        return if (window.superDispatchTouchEvent(motionEvent)) {
            true
        } else onTouchEvent(motionEvent)
    }

    /**
     * Returns true when the touch lies strictly outside the EditText's window bounds. For a field
     * at left 0, top 100, 300 by 50 px, y = 160 gives true and (10, 120) gives false. A null or
     * non-EditText view returns false.
     */
    private fun shouldHideInput(view: View?, motionEvent: MotionEvent): Boolean {
        if (view != null && view is EditText) {
            val iArr = intArrayOf(0, 0)
            view.getLocationInWindow(iArr)
            val left = iArr[0]
            val top = iArr[1]
            val edittext = view as EditText?
            val bottom = edittext!!.height + top
            val right = edittext.width + left
            return !(motionEvent.x > left.toFloat() && motionEvent.x < right.toFloat() && motionEvent.y > top.toFloat() && motionEvent.y < bottom.toFloat())
        }
        return false
    }

    /**
     * Undoes the EventBus and keyboard listener registrations made in onCreate.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        val v = window
        if (v != null) {
            KeyboardUtils.unregisterSoftInputChangedListener(v)
            super.onDestroy()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventMessage: EventMessage) {
        // Key 8 carries the list of uploaded picture entries, and the first entry's id becomes the
        // profile picture; key 9 carries an error message string.
        when (eventMessage.key) {
            8 -> {
                val pictures = eventMessage.value as List<GetPicturesUploadURLResponse.Picture>
                // An empty list or a blank id stops the loading state without saving the profile.
                if (pictures.isNotEmpty() == true && !pictures[0].id.isNullOrEmpty()) {
                    uploadUserProfile(pictures[0].id)
                } else {
                    findViewById<LoadingButton>(R.id.lbDone)!!.dismissLoading()
                }
            }
            9 -> {
                findViewById<LoadingButton>(R.id.lbDone)!!.dismissLoading()
                ToastUtil.showMsg(eventMessage.value as String)
            }
        }
    }

    override fun onClick(view: View?) {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        when (view?.id) {
            R.id.rlPhoto -> {
                // Vertical animation is switched on just for this launch and reset right after it.
                setUseVerticalAnimation(true)
                // Request code 1 is the one matched in onActivityResult.
                startActivityForResult(Intent(this, PhotoSelectActivity::class.java), 1)
                setUseVerticalAnimation(false)
            }
            R.id.lbDone -> requestSubmit()
        }
    }

    /**
     * Gathers every validation message into one string, so a missing name and a bad year are shown
     * together; only when there are no errors does loading start and the save begin.
     */
    private fun requestSubmit() {
        var error = ""
        if (TextUtils.isEmpty(findViewById<ProfileSetupInputView>(R.id.inputViewName).content)) {
            error += "Your name needs to be longer than 1 character\n"
        }

        val content = findViewById<ProfileSetupInputView>(R.id.inputViewBorn).content
        if (content.isNullOrEmpty()) {
            error += "Invalide year range"
        } else {
            try {
                // A year later than the current Calendar.YEAR, or text that toInt cannot parse,
                // adds the same range message.
                if (content.toInt() > Calendar.getInstance().get(Calendar.YEAR)) {
                    error += "Invalide year range"
                }
            } catch (e: Exception) {
                error += "Invalide year range"
            }
        }

        if (!TextUtils.isEmpty(error)) {
            findViewById<TextView>(R.id.tvError)!!.text = error
            findViewById<TextView>(R.id.tvError).visibility = View.VISIBLE
        } else {
            findViewById<LoadingButton>(R.id.lbDone)!!.showLoading()
            // Without a photo, the profile is saved right away with a null picture id. With one,
            // the image upload runs first and its outcome returns through onEvent, while the
            // trailing lambda dismisses loading and shows the message it receives.
            if (TextUtils.isEmpty(imagePath)) {
                uploadUserProfile(null)
            } else {
                UploadHelper.uploadProfileImage(
                    imagePath,
                    imageWidth,
                    imageHeight,
                    FileUtils.getLength(imagePath)
                ) {
                    findViewById<LoadingButton>(R.id.lbDone)!!.dismissLoading()
                    ToastUtil.showMsg(it)
                }
            }
        }
    }

    /**
     * Sends the picture id, name, selected gender and birth year text to the controller. The
     * button stops loading either way, and only a true result tracks the event and advances to
     * CommunityGuidelinesActivity.
     */
    private fun uploadUserProfile(profilePicId: String?) {
        controller.updatePersonalInfo(
            profilePicId,
            findViewById<ProfileSetupInputView>(R.id.inputViewName).content,
            findViewById<RadioButtonGender>(R.id.rbGender).curSelectedGender,
            findViewById<ProfileSetupInputView>(R.id.inputViewBorn).content
        ) {
            findViewById<LoadingButton>(R.id.lbDone).dismissLoading()
            if (it) {
                if (track) {
                    MixTrack.track("registration_completed")
                }
                startActivity(Intent(this@ProfileSetupActivity, CommunityGuidelinesActivity::class.java))
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result from the picker request is handled; the file path arrives as
        // the DATA Uri, and the image size arrives in RESULT_WIDTH and RESULT_HEIGHT.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            if (data == null) {
                return
            }
            val uri = data.getParcelableExtra<Uri>("DATA")
            if (uri != null) {
                val path = uri.path

                if (path != null) {
                    imageWidth = data.getIntExtra("RESULT_WIDTH", 0)
                    imageHeight = data.getIntExtra("RESULT_HEIGHT", 0)
                    showProgressDialog()
                    // The progress dialog stays up during compression, and the callback's path
                    // becomes imagePath and is shown in the photo view.
                    CompressHelper.compress(this, path) {
                        dialogCancel()
                        // drop the uncompressed source once a separate compressed file exists
                        if (path != it) {
                            FileUtils.delete(path)
                        }
                        imagePath = it
                        ImageLoader.displayImage(findViewById<RCImageView>(R.id.rcivPhoto), it)
                    }
                }
            }
        }
    }

    private fun saveGooglePhotoToFile(url: String) {
        if (url.isEmpty()) {
            return
        }
        // Downloads the Google avatar as a bitmap, records its size and writes it to storage, so
        // it follows the same imagePath upload route as a picked photo.
        Glide.with(this).asBitmap().load(url).into(object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(
                resource: Bitmap,
                transition: Transition<in Bitmap>?
            ) {
                imageWidth = resource.width
                imageHeight = resource.height
                imagePath = CirclePhotoUtil.saveImageToExternalStorage(resource)
                ImageLoader.displayImage(findViewById<RCImageView>(R.id.rcivPhoto), imagePath)
            }
        })
    }

}
