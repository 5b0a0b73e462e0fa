/*
 * Registration request fields; registerCode is required, and the other two may be null.
 */
package com.talrarix.ui.login.bean

data class NewRegisterModel(
        var registerCode: String,
        var userAttributionId: String ?,
        var pushCertName: String ?
)
