/*
 * Holds a name, a mutable checked flag and an Int resource.
 */
package com.talrarix.data.entity

class FilterData(var name: String, var checked: Boolean, var resource: Int)
