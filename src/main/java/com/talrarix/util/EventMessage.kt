/*
 * Mutable event record: an action key plus two untyped nullable payloads.
 */
package com.talrarix.util

data class EventMessage(var key: Int, var value: Any?, var extension: Any?)
