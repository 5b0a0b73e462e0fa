/*
 * Contract for a per-screen helper whose release() the base screens call in onDestroy.
 */
package com.talrarix.base

interface BaseController {
    fun release()
}
