/*
 * Edits the cached user's userName and sends it through the hosting MineShellActivity's Done view.
 * onCreateView asks the window to show the keyboard, and onViewCreated prefills the field from
 * UserCache. initView wires an input filter, a text watcher and the Done handler. The watcher is
 * the only place that re-enables Done, so Done stays off until an edit leaves at least
 * MIN_ID_LENGTH characters after trimming. The trimmed text is what gets sent.
 */
package com.talrarix.ui.user

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spanned
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import com.blankj.utilcode.util.KeyboardUtils
import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.data.cache.UserCache
import com.talrarix.ext.invisible
import com.talrarix.ext.visible

class SetIDFragment : BaseFragment(), View.OnClickListener {

    companion object {
        /**
         * The lower bound is checked on trimmed text by the watcher. The upper bound is enforced
         * on raw input by LengthFilter, so spaces count toward the 25.
         */
        const val MIN_ID_LENGTH = 6
        const val MAX_ID_LENGTH = 25
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_set_id_layout
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before the view is inflated, so the keyboard is requested as the screen opens.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Done is disabled last, so it starts off even when the prefilled name would pass the length
     * check.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatEditText>(R.id.et_id).setText(UserCache.getUserInfo()?.userName)
        // Places the cursor after the prefilled name. With no cached user the field is empty and
        // position 0 is used.
        requireView().findViewById<AppCompatEditText>(R.id.et_id).setSelection(
            UserCache.getUserInfo()?.userName?.length ?: 0
        )
        (activity as? MineShellActivity)?.getTvDone()?.isEnabled = false
    }

    override fun initView() {
        requireView().findViewById<AppCompatImageView>(R.id.iv_clear).setOnClickListener(this)
        requireView().findViewById<AppCompatEditText>(R.id.et_id).hint = "Please enter a username"
        requireView().findViewById<AppCompatEditText>(R.id.et_id).filters = arrayOf(
            object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence? {
                    // Drops any input whose source is exactly one space, as when typing a space.
                    // Returning null keeps the change as it is, so a pasted "a b" still arrives
                    // with its space.
                    return if (" " == source.toString()) {
                        ""
                    } else {
                        null
                    }
                }

            },
            InputFilter.LengthFilter(MAX_ID_LENGTH)
        )
        requireView().findViewById<AppCompatEditText>(R.id.et_id).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Do nothing.
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Do nothing.
            }

            override fun afterTextChanged(s: Editable?) {
                // Empty text hides the clear icon and disables Done. Otherwise Done needs six
                // trimmed characters: "  abcde" has length 7 but trims to 5, so Done stays
                // disabled.
                if (s.isNullOrEmpty()) {
                    requireView().findViewById<AppCompatImageView>(R.id.iv_clear).invisible()
                    (activity as? MineShellActivity)?.getTvDone()?.isEnabled = false
                } else {
                    requireView().findViewById<AppCompatImageView>(R.id.iv_clear).visible()
                    (activity as? MineShellActivity)?.getTvDone()?.isEnabled =
                        s.trim().length >= MIN_ID_LENGTH
                }
            }
        })

        // Focus is requested in a posted block, so it runs later on the UI thread's queue instead
        // of during initView.
        requireView().findViewById<AppCompatEditText>(R.id.et_id).post {
            requireView().findViewById<AppCompatEditText>(R.id.et_id).requestFocus()
        }

        (activity as? MineShellActivity)?.getTvDone()?.setOnClickListener {
            // Hides the keyboard before sending. The value sent is trimmed, matching the text the
            // length check measured.
            KeyboardUtils.hideSoftInput(requireView().findViewById<AppCompatEditText>(R.id.et_id))
            (activity as? MineShellActivity)?.updatePersonalInfo(
                userName = requireView().findViewById<AppCompatEditText>(R.id.et_id).text.toString()
                    .trim()
            )
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // Clearing goes through setText, so the watcher runs, hides this icon and disables
            // Done.
            R.id.iv_clear -> {
                requireView().findViewById<AppCompatEditText>(R.id.et_id).setText("")
            }
            else -> {

            }
        }
    }
}
