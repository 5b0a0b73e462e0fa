/*
 * Runs a phone-number login screen: the user types a number, can pick an area code on a country
 * chooser screen, and taps Next. The number is checked locally for +1 and +86 before the
 * controller checks the account; success opens the verification screen and failure shows the error
 * text. Soft-keyboard changes move the form up by the keyboard height, and a close seen while not
 * resumed is applied on the next resume. Opening the browser or the chooser shrinks the content
 * onto a black background, and onResume scales it back when doBrowserAnimator is set.
 */
package com.talrarix.ui.login

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle

import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.RegexUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ext.invisible
import com.talrarix.ext.visible
import com.talrarix.ui.login.bean.CountryModel
import com.talrarix.ui.login.controller.LoginPhoneController
import com.talrarix.util.ClickUtils

import kotlinx.android.synthetic.main.activity_login_phone.*

import java.util.regex.Pattern

class LoginPhoneActivity : BaseActivity(), KeyboardUtils.OnSoftInputChangedListener,
    View.OnClickListener {
    companion object {
        /**
         * Anchored 10-digit pattern with an optional "1" or "+1" prefix: a 3-digit area code
         * starting 2-9, then an exchange starting 2-9 whose next two digits are not "11", then the
         * rest. For example "2125551234" matches, but "2125111234" fails because "11" follows the
         * 5.
         */
        const val REGEX_US = "^(\\+?1)?[2-9]\\d{2}[2-9](?!11)\\d{6}\$"

        const val AREA_CODE_US = "+1"
        const val AREA_CODE_CN = "+86"
    }

    private val controller = LoginPhoneController(this)

    /**
     * Set by both navigation helpers after they shrink the content, so onResume knows to run the
     * reverse animation.
     */
    private var doBrowserAnimator = false

    /**
     * Holds whether the last keyboard change seen while not resumed was a close, so onResume can
     * apply it.
     */
    private var pendingKeyboardClose = false

    override fun getController(): LoginPhoneController {
        return controller
    }

    private var areaCode = AREA_CODE_US
    /**
     * Compiled once, on the first Next tap with the +1 area code.
     */
    private val usPhonePattern by lazy { createUsPhonePattern() }
    private val interpolator by lazy { DecelerateInterpolator() }
    private var phoneNumber = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with the unregister call in onDestroy.
        KeyboardUtils.registerSoftInputChangedListener(this, this)
    }

    override fun getLayoutId(): Int = R.layout.activity_login_phone

    override fun initView() {
        initListener()
        tv_area_code.text = areaCode
        // The plain prefix is set first and the two clickable links are appended after it, so the
        // sentence reads in order.
        policy_tv.text =
            "By continuing, you agree to the terms and conditions\n of our "
        SpannableString("Terms of Service").also {
            val obj = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    (widget as? TextView)?.highlightColor = Color.TRANSPARENT
                    if (ClickUtils.isFastDoubleClick()) return
                    gotoBrowserActivity("https://app.example/user-agreement")
                }

                override fun updateDrawState(ds: TextPaint) {
                    // super is not called, so the span sets only this color and never turns on the
                    // default link underline.
                    ds.color = ContextCompat.getColor(this@LoginPhoneActivity, R.color.color_DBC500)
                }
            }
            // The span covers the whole link text, so any tap on it opens the page.
            it.setSpan(obj, 0, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        }.also {
            policy_tv.append(it)
        }
        policy_tv.append(" and ")
        SpannableString("Privacy Policy").also {
            val obj = object : ClickableSpan() {
                override fun onClick(widget: View) {
                    (widget as? TextView)?.highlightColor = Color.TRANSPARENT
                    if (ClickUtils.isFastDoubleClick())
                        return
                    gotoBrowserActivity("https://app.example/privacy-agreement")
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ContextCompat.getColor(this@LoginPhoneActivity, R.color.color_DBC500)
                }
            }
            it.setSpan(obj, 0, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

        }.also {
            policy_tv.append(it)
        }
        // Without this movement method the ClickableSpans would not receive taps.
        policy_tv.movementMethod = LinkMovementMethod.getInstance()
        tv_next.setText("Next")

        // Focus is posted so it runs after the view is laid out.
        et_phone.post {
            et_phone.requestFocus()
        }
        KeyboardUtils.showSoftInput(et_phone)

    }

    private fun initListener() {
        // Filters run in order. Each symbol filter compares the whole inserted text, so a typed "
        // " or "+" alone is dropped ("" replaces it), while pasted text like "+1 212" passes
        // through. The length filter then caps the field at 14 characters.
        et_phone.filters = arrayOf(
            object : InputFilter {
                override fun filter(
                    source: CharSequence,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    // Returning null keeps the inserted text unchanged.
                    return if (" " == source.toString()) "" else null
                }
            },
            object : InputFilter {
                override fun filter(
                    source: CharSequence,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    return if (source == "+" || source == "-" || source == "." || source == "," ||
                        source == ";" || source == "*" || source == "#"
                    )
                        ""
                    else {
                        null
                    }
                }
            },
            InputFilter.LengthFilter(14)
        )
        tv_area_code.setOnClickListener(this)
        iv_triangle.setOnClickListener(this)
        tv_next.setOnClickListener(this)
        iv_clear.setOnClickListener(this)
        ivBack.setOnClickListener(this)
        iv_clear.setOnClickListener(this)
        et_phone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Any edit clears the last validation or server error. The clear icon shows only
                // while the field has text.
                tips_tv.text = ""
                if (s == null || s.isEmpty())
                    iv_clear.invisible()
                else
                    iv_clear.visible()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })


    }

    override fun onResume() {
        super.onResume()
        if (pendingKeyboardClose) {
            // The flag is checked again inside the post because a real keyboard callback may have
            // arrived and cleared it first.
            container.post { if (pendingKeyboardClose) onSoftInputChanged(0) }
        }
        if (doBrowserAnimator) {
            // Reverses the 0.95 scale set by the navigation helpers. The background color changes
            // after 300 ms, matching the animation length.
            clContent.animate().scaleX(1.0f).scaleY(1.0f).setDuration(300L).start()
            clContent.setBackgroundResource(R.drawable.white)
            container.postDelayed({
                container.setBackgroundColor(ContextCompat.getColor(this, R.color.white))

            }, 300L)
        }
    }

    override fun onPause() {
        super.onPause()
        // The close event this causes arrives while the screen is pausing, so onSoftInputChanged
        // only records it.
        KeyboardUtils.hideSoftInput(this)
    }

    override fun onDestroy() {
        KeyboardUtils.unregisterSoftInputChangedListener(window)
        super.onDestroy()
    }

    override fun onSoftInputChanged(height: Int) {
        // Keyboard changes are not applied unless this screen is resumed. onPause hides the keyboard
        // when another screen opens, and that must not re-run the layout shift. A close seen
        // while not resumed is applied after the next resume.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            pendingKeyboardClose = height == 0
            return
        }
        pendingKeyboardClose = false
        // A height of 0 means the keyboard closed: all shifts return to 0 with the default
        // animator duration. Otherwise cl_view moves up by the title height, and the Next button
        // and policy text move up by the keyboard height. For example, an 800 px keyboard gives
        // tv_next translationY -800.
        if (height == 0) {

            //键盘关闭状态
            cl_view?.animate()
                ?.translationY(0F)
                ?.setInterpolator(interpolator)

            tv_next?.animate()
                ?.translationY(0F)
                ?.setInterpolator(interpolator)

            policy_layout?.animate()
                ?.translationY(0F)
                ?.setInterpolator(interpolator)
            et_phone?.clearFocus()
            view_bg1?.isSelected = false
            view_bg?.isSelected = false

        } else {
            cl_view?.animate()
                ?.translationY((-vTitle.height.toFloat()))
                ?.setDuration(250)
                ?.setInterpolator(interpolator)

            tv_next?.animate()
                ?.translationY((-height).toFloat())
                ?.setDuration(250)
                ?.setInterpolator(interpolator)

            policy_layout?.animate()
                ?.translationY((-height).toFloat())
                ?.setDuration(250)
                ?.setInterpolator(interpolator)

            view_bg1?.isSelected = true
            view_bg?.isSelected = true
        }
    }

    override fun onClick(v: View?) {
        // One debounce covers every clickable view on this screen.
        if (ClickUtils.isFastDoubleClick())
            return
        when (v?.id) {
            R.id.tv_next -> {
                tips_tv.text = ""
                // Stored in the field so the success callback builds its text from the same
                // trimmed value.
                phoneNumber = et_phone.text.toString().trim()

                // Only +1 and +86 are checked locally. Any other code, such as "+44", goes
                // straight to the controller.
                if (areaCode == AREA_CODE_US) {
                    if (!usPhonePattern.matcher(phoneNumber).find()) {
                        tips_tv.text ="Invalid area code or phone number"
                        return
                    }
                } else if (areaCode == AREA_CODE_CN) {
                    if (!RegexUtils.isMobileExact(phoneNumber)) {
                        tips_tv.text ="Invalid area code or phone number"
                        return
                    }
                }
                tv_next.showLoading()
                // Both callbacks dismiss the loading state. On success, the area code and number
                // are joined by a space, for example "+1 2125551234".
                controller.checkAccountByPhone(
                    areaCode,
                    phoneNumber,
                    {
                        tv_next.dismissLoading()
                        LoginVerificationActivity.startActivity(this, "$areaCode $phoneNumber")
                    },
                    {
                        tv_next.dismissLoading()
                        tips_tv.text = it
                    })
            }
            R.id.tv_area_code, R.id.iv_triangle -> gotoChooseCountCodeActivity()
            R.id.iv_clear -> et_phone.setText("")
            R.id.ivBack -> finish()
        }
    }

    private fun gotoBrowserActivity(url: String) {
        // The vertical animation flag is set only around the start call, so later transitions use
        // the default.
        setUseVerticalAnimation(true)
        BrowserActivity.startActivity(this, url, true)
        setUseVerticalAnimation(false)

        clContent.animate().scaleX(0.95f).scaleY(0.95f).setDuration(300L).start()
        clContent.setBackgroundResource(R.drawable.bg_white_top_r12dp)
        container.postDelayed({
            container.setBackgroundColor(ContextCompat.getColor(this, R.color.black))

        }, 300L)
        doBrowserAnimator = true
    }

    private fun gotoChooseCountCodeActivity() {
        setUseVerticalAnimation(true)
        // Request code 1 is the one onActivityResult checks.
        startActivityForResult(Intent(this, CountryCodeChooseActivity::class.java), 1)
        setUseVerticalAnimation(false)

        clContent.animate().scaleX(0.95f).scaleY(0.95f).setDuration(300L).start()
        clContent.setBackgroundResource(R.drawable.bg_white_top_r12dp)
        container.postDelayed({
            container.setBackgroundColor(ContextCompat.getColor(this, R.color.black))

        }, 300L)
        doBrowserAnimator = true

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            val result = data?.getSerializableExtra("result_data") as? CountryModel
            // If the extra is missing or not a CountryModel, the code falls back to "+1". A
            // returned code "86" becomes "+86", which turns on the mainland check at Next. A
            // cancelled chooser leaves the area code unchanged.
            areaCode = "+${result?.code ?: "1"}"
            tv_area_code.text = areaCode
        }
    }

    private fun createUsPhonePattern(): Pattern {
        return Pattern.compile(REGEX_US)
    }
}
