/*
 * Holds one password string, which is the model's only field.
 */
package com.talrarix.ui.login.bean

data class SetLoginPwdParamModel(
    var password: String
)
