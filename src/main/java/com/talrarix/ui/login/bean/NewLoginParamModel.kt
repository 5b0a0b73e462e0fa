/*
 * Login request fields; password is required, while loginCode defaults to an empty string.
 */
package com.talrarix.ui.login.bean

data class NewLoginParamModel(
    var loginCode: String? = "",
    var password: String,
    var userAttributionId: String?,
    var pushCertName: String?
)
