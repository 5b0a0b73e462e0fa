/*
 * An immutable pair of an id string and a width, compared by value.
 */
package com.talrarix.data.entity

data class GetPictureUrlRequestParam(
    val id: String,
    val width: Int
)
