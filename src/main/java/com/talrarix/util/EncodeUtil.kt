/*
 * Joins the given string pieces, adds 3 to every byte of their default-charset encoding, and
 * builds a new string from the shifted bytes.
 */
package com.talrarix.util

object EncodeUtil {
    fun decode(arr: Array<String>): String {
        val sb = StringBuffer()
        arr.forEach {
            sb.append(it)
        }
        val desBytes = sb.toString().toByteArray()
        for (i in desBytes.indices) {
            desBytes[i] = (desBytes[i] + 3).toByte()
        }
        return String(desBytes)
    }

    fun decode(str: String) = decode(arrayOf(str))
}
