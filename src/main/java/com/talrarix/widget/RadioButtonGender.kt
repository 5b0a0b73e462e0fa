/*
 * A three-way gender picker that behaves like a radio group. Each option frame sends its clicks to
 * onClick, which marks exactly one option selected through the three setters, records it in
 * curSelectedGender and then calls listener. The constructor clicks the female frame so that
 * option starts selected. Property initializers run before that constructor body, so listener is
 * still null and no callback fires for the default.
 */
package com.talrarix.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.talrarix.R
import kotlinx.android.synthetic.main.view_item_radio_button_gender.view.*
import talrarix.api.user.v1.GenderEnum

class RadioButtonGender: LinearLayout, View.OnClickListener {
    constructor(context: Context?): this(context, null)
    constructor(context: Context?, attributeSet: AttributeSet?): this(context, attributeSet, 0)
    constructor(context: Context?, attributeSet: AttributeSet?, defStyle: Int): super(context, attributeSet, defStyle) {
        LayoutInflater.from(context).inflate(R.layout.view_item_radio_button_gender, this)
        flMale.setOnClickListener(this)
        flFemale.setOnClickListener(this)
        flOther.setOnClickListener(this)
        flFemale.callOnClick()
    }

    /**
     * Called with no arguments, so read curSelectedGender for the new value.
     */
    var listener: (() -> Unit)? = null;

    var curSelectedGender: GenderEnum = GenderEnum.GENDER_ENUM_FEMALE

    override fun onClick(v: View) {
        when(v.id) {
            R.id.flMale -> {
                setMale(true)
                setFemale(false)
                setOther(false)
                curSelectedGender = GenderEnum.GENDER_ENUM_MALE
            }
            R.id.flFemale -> {
                setMale(false)
                setFemale(true)
                setOther(false)
                curSelectedGender = GenderEnum.GENDER_ENUM_FEMALE
            }
            R.id.flOther -> {
                setMale(false)
                setFemale(false)
                setOther(true)
                curSelectedGender = GenderEnum.GENDER_ENUM_OTHER
            }
        }
        // Runs after every click, even on the option that is already selected.
        listener?.invoke()
    }

    /**
     * Sets the selected state on the frame, its inner layout and its label so their state-based
     * backgrounds and colors follow. It also shows the check icon to the left of the label only
     * while selected. setFemale and setOther do the same for their own views.
     */
    private fun setMale(selected: Boolean) {
        flMale.isSelected = selected
        rlMale.isSelected = selected
        tvMale.isSelected = selected
        if(selected) {
            tvMale.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_profile_setup_selected, 0, 0, 0)
        } else {
            tvMale.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    private fun setFemale(selected: Boolean) {
        flFemale.isSelected = selected
        rlFemale.isSelected = selected
        tvFemale.isSelected = selected
        if(selected) {
            tvFemale.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_profile_setup_selected, 0, 0, 0)
        } else {
            tvFemale.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    private fun setOther(selected: Boolean) {
        flOther.isSelected = selected
        rlOther.isSelected = selected
        tvOther.isSelected = selected
        if(selected) {
            tvOther.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_profile_setup_selected, 0, 0, 0)
        } else {
            tvOther.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }
}
