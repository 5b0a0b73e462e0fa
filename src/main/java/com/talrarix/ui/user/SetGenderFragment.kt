/*
 * Lets the user pick one of three genders and sends the choice through the hosting
 * MineShellActivity. The current choice lives only in the selected state of three circle
 * ImageViews. onClick selects exactly one of them, and the Done handler reads them back in male,
 * female, other order to build the GenderEnum. On start, onViewCreated replays a click on the row
 * that matches the cached gender, so the circles show the stored value before the user touches
 * anything.
 */
package com.talrarix.ui.user

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.data.cache.UserCache
import talrarix.api.user.v1.GenderEnum

class SetGenderFragment : BaseFragment(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.fragment_set_gender
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing cached user or gender, and any enum value other than male or female, falls
        // back to the other row. For example, a cached GENDER_ENUM_FEMALE clicks tv_female, which
        // selects iv_female_circle.
        val userInfo = UserCache.getUserInfo()
        val gender = userInfo?.getGender()
        if (gender != null) {
            when (gender) {
                GenderEnum.GENDER_ENUM_MALE -> {
                    // callOnClick reaches onClick only if initView has already attached this
                    // fragment as the row's listener.
                    requireView().findViewById<TextView>(R.id.tv_male).callOnClick()
                }
                GenderEnum.GENDER_ENUM_FEMALE -> {
                    requireView().findViewById<TextView>(R.id.tv_female).callOnClick()
                }
                else -> {
                    requireView().findViewById<TextView>(R.id.tv_other).callOnClick()
                }
            }
        } else {
            requireView().findViewById<TextView>(R.id.tv_other).callOnClick()
        }
    }

    /**
     * The rows share this fragment as their listener. Done belongs to the activity, so setting its
     * click listener here replaces whatever handler was on it before. The handler does nothing
     * unless the host is a MineShellActivity.
     */
    override fun initView() {
        requireView().findViewById<TextView>(R.id.tv_male).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_female).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.tv_other).setOnClickListener(this)
        (activity as? MineShellActivity)?.getTvDone()?.setOnClickListener {
            (activity as? MineShellActivity)?.let { mine ->
                val gender = when {
                    // The first selected circle decides the value, and OTHER is sent when none is
                    // selected.
                    requireView().findViewById<ImageView>(R.id.iv_male_circle).isSelected -> {
                        GenderEnum.GENDER_ENUM_MALE
                    }
                    requireView().findViewById<ImageView>(R.id.iv_female_circle).isSelected -> {
                        GenderEnum.GENDER_ENUM_FEMALE
                    }
                    else -> {
                        GenderEnum.GENDER_ENUM_OTHER
                    }
                }
                mine.updatePersonalInfo(gender = gender)
            }

        }
    }

    /**
     * Each known row clears the other two circles, so at most one stays selected, which the Done
     * handler relies on. Clicks from any other view change nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_male -> {
                requireView().findViewById<ImageView>(R.id.iv_male_circle).isSelected = true
                requireView().findViewById<ImageView>(R.id.iv_female_circle).isSelected = false
                requireView().findViewById<ImageView>(R.id.iv_other_circle).isSelected = false
            }
            R.id.tv_female -> {
                requireView().findViewById<ImageView>(R.id.iv_male_circle).isSelected = false
                requireView().findViewById<ImageView>(R.id.iv_female_circle).isSelected = true
                requireView().findViewById<ImageView>(R.id.iv_other_circle).isSelected = false
            }
            R.id.tv_other -> {
                requireView().findViewById<ImageView>(R.id.iv_male_circle).isSelected = false
                requireView().findViewById<ImageView>(R.id.iv_female_circle).isSelected = false
                requireView().findViewById<ImageView>(R.id.iv_other_circle).isSelected = true
            }
            else -> {

            }
        }
    }
}
