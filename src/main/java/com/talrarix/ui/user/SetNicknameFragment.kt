/*
 * Edits the cached user's display name, using the ID screen's layout and field ids. onCreateView
 * requests the keyboard, and onViewCreated prefills et_id from the cached name and then disables
 * the activity's Done view. initView caps input at 30 characters, and the watcher re-enables Done
 * once the text contains any non-whitespace character. Pressing Done hides the keyboard and passes
 * the trimmed text to updatePersonalInfo as name.
 */
package com.talrarix.ui.user

import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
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

class SetNicknameFragment : BaseFragment(), View.OnClickListener {

    override fun getLayoutId(): Int {
        // This is the same layout as the ID screen, so the field and clear icon are looked up as
        // et_id and iv_clear.
        return R.layout.fragment_set_id_layout
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Set before inflation, so the keyboard is requested as the screen opens.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatEditText>(R.id.et_id).setText(UserCache.getUserInfo()?.name)
        // Places the cursor after the prefilled name, or at 0 when no user is cached.
        requireView().findViewById<AppCompatEditText>(R.id.et_id).setSelection(
            UserCache.getUserInfo()?.name?.length ?: 0
        )
        (activity as? MineShellActivity)?.getTvDone()?.isEnabled = false
    }

    override fun initView() {
        requireView().findViewById<AppCompatImageView>(R.id.iv_clear).setOnClickListener(this)
        requireView().findViewById<AppCompatEditText>(R.id.et_id).hint = "Please enter a name"
        // Only a length cap applies here, so spaces are accepted anywhere in the name.
        requireView().findViewById<AppCompatEditText>(R.id.et_id).filters = arrayOf(
            InputFilter.LengthFilter(30)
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
                // In the else branch the text is non-empty, so the blank check rejects only
                // whitespace-only text: "   " shows the clear icon but keeps Done disabled.
                if (s.isNullOrEmpty()) {
                    requireView().findViewById<AppCompatImageView>(R.id.iv_clear).invisible()
                    (activity as? MineShellActivity)?.getTvDone()?.isEnabled = false
                } else {
                    requireView().findViewById<AppCompatImageView>(R.id.iv_clear).visible()
                    (activity as? MineShellActivity)?.getTvDone()?.isEnabled = !s.isNullOrBlank()
                }
            }
        })

        // Posted so focus is requested later on the UI thread's queue rather than inside initView.
        requireView().findViewById<AppCompatEditText>(R.id.et_id).post {
            requireView().findViewById<AppCompatEditText>(R.id.et_id).requestFocus()
        }

        (activity as? MineShellActivity)?.getTvDone()?.setOnClickListener {
            // This replaces any earlier click handler on the activity's Done view. The name is
            // trimmed before sending, so "  Ann " is sent as "Ann".
            KeyboardUtils.hideSoftInput(requireView().findViewById<AppCompatEditText>(R.id.et_id))
            (activity as? MineShellActivity)?.updatePersonalInfo(
                name = requireView().findViewById<AppCompatEditText>(R.id.et_id).text.toString()
                    .trim()
            )
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_clear -> {
                // Clearing goes through setText, so the watcher hides the icon and disables Done.
                requireView().findViewById<AppCompatEditText>(R.id.et_id).setText("")
            }
            else -> {

            }
        }
    }
}
