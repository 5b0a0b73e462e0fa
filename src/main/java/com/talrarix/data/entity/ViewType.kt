/*
 * Integer view-type codes; content and comment codes share one numbering from 0 to 4.
 */
package com.talrarix.data.entity

object ViewType {
    const val CONTENT_VIEW = 0x00
    const val CONTENT_TEXT = 0x01

    const val COMMENT_HEADER = 0x02
    const val COMMENT_ITEM = 0x03
    const val COMMENT_END = 0x04
}
