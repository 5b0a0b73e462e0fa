/*
 * Edits the user's bio inside MineShellActivity and uses that host's tvDone button as the save
 * action. The input is prefilled from UserCache with the cursor at the end, and Done stays
 * disabled until the text changes. Each change then enables Done and updates the n/3000 counter.
 * Done hides the keyboard and passes the trimmed text to updatePersonalInfo as the fourth
 * argument, with every other argument null. The host is cast with as?, so under any other activity
 * the Done wiring is skipped.
 */
package com.talrarix.ui.user

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import com.blankj.utilcode.util.KeyboardUtils
import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.data.cache.UserCache
import kotlinx.android.synthetic.main.activity_mine_shell_layout.*

class SetBioFragment : BaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_set_bio
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Asks the host window to show the keyboard when it takes focus; the mode is set on the
        // activity's window, not just this fragment.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<AppCompatEditText>(R.id.et_input)
            .setText(UserCache.userInfo?.userBio)
        // Puts the cursor after the prefilled bio, or at 0 when there is no bio.
        requireView().findViewById<AppCompatEditText>(R.id.et_input)
            .setSelection(UserCache.userInfo?.userBio?.length ?: 0)
        (activity as? MineShellActivity)?.tvDone?.isEnabled = false
    }

    override fun initView() {
        // Allows multi-line text and capitalises the start of each sentence.
        requireView().findViewById<AppCompatEditText>(R.id.et_input).inputType =
            InputType.TYPE_CLASS_TEXT or
                    InputType.TYPE_TEXT_FLAG_MULTI_LINE or
                    InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
        requireView().findViewById<AppCompatEditText>(R.id.et_input)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    (activity as? MineShellActivity)?.tvDone?.isEnabled = true
                    // Shows the current length against 3000; a null Editable shows 0.
                    requireView().findViewById<TextView>(R.id.tv_count).text =
                        "${s?.length ?: 0}/3000"
                }
            })
        (activity as? MineShellActivity)?.tvDone
            ?.setOnClickListener {
                // Hides the keyboard before sending the bio, reading the text from the input as it
                // is at the moment of the click.
                KeyboardUtils.hideSoftInput(requireView().findViewById<AppCompatEditText>(R.id.et_input))
                (activity as? MineShellActivity)?.updatePersonalInfo(
                    null,
                    null,
                    null,
                    requireView().findViewById<AppCompatEditText>(R.id.et_input).text.toString()
                        .trim(),
                    null,
                    null
                )
            }
    }
}
