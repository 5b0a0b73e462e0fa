/*
 * Holds one nullable attribution id, which defaults to an empty string.
 */
package com.talrarix.ui.login.bean

data class TrafficModel(
    var user_attribution_id: String? = ""
)
