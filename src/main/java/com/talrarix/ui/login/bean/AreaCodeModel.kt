/*
 * Gson-mapped holder for the country list read from JSON key AreaaCodeJson.
 */
package com.talrarix.ui.login.bean

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AreaCodeModel (
	@SerializedName("AreaaCodeJson") val areaaCodeJson: MutableList<CountryModel>
) : Serializable
