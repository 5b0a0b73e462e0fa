/*
 * Holds untyped content tagged with a view type, which defaults to 2.
 */
package com.talrarix.data.entity

class PublicCircleDetail(
    var viewType: Int = 2,
    var content: Any? = null
)
