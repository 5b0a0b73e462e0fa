/*
 * Wraps a source string; the companion supplies login and register values for it.
 */
package com.talrarix.ui.login.bean

data class NewVerificationSourceModel(var source: String) {
    companion object {
        const val TYPE_LOGIN = "login"
        const val TYPE_REGISTER = "register"
    }
}
