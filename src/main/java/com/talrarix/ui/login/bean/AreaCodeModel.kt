package com.talrarix.ui.login.bean

import java.io.Serializable

/**
 * Serializing this needs every CountryModel in the list to be Serializable too.
 */
data class AreaCodeModel (
	val AreaaCodeJson: List<CountryModel>
) : Serializable
