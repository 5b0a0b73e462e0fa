/*
 * Limits typed birth-year text to a 19 or 20 prefix, since returning null keeps the proposed edit
 * and returning an empty string drops the typed characters.
 */
package com.talrarix.ui.login

import android.text.InputFilter
import android.text.Spanned

internal object BirthYearInputFilter : InputFilter {

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        try {
            Integer.parseInt("$dest$source")
        } catch (ex: Exception) {
        }

        return if (dest.isNullOrEmpty()) {
            // first letter can only be 1 or 2
            if (source == "1" || source == "2") {
                null
            } else {
                ""
            }
        } else if (dest.toString() == "1" && source == "9" || dest.toString() == "2" && source == "0") {
            null
        } else {
            if (dest.toString().startsWith("19") || dest.toString().startsWith("20")) {
                return null
            }
            ""
        }
    }
}
