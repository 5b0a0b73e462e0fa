/*
 * Serializable country entry pairing a name string with an integer code.
 */
package com.talrarix.ui.login.bean

import com.talrarix.widget.indexview.entity.IEntity
import java.io.Serializable

data class CountryModel(
    val countries: String,
    val code: Int
) : Serializable, IEntity {
    /**
     * The index key is the countries string.
     */
    override fun getIndexField(): String {
        return countries
    }
}
