/*
 * Binds one country row, showing the name and the code with a leading plus, so code 44 shows as
 * "+44". A null model leaves the row as it was.
 */
package com.talrarix.ui.login.adapter

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talrarix.R
import com.talrarix.ui.login.bean.CountryModel

class CountryChooseVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun showData(itemData: CountryModel?) {
        itemData?.let {
            itemView.findViewById<TextView>(R.id.tv_country).text = it.countries
            itemView.findViewById<TextView>(R.id.tv_area_code).text = "+${it.code}"
        }
    }
}
