/*
 * Holds a name, a checked flag, an Int resource and a showDot flag that defaults to false.
 */
package com.talrarix.data.entity

class AdjustData(var name: String, var checked: Boolean, var resource: Int, var showDot: Boolean = false)
