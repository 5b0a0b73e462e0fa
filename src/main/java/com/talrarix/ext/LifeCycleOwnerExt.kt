/*
 * Returns true while the owner's lifecycle has not reached DESTROYED.
 */
package com.talrarix.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

fun LifecycleOwner.isAlive(): Boolean {
    return lifecycle.currentState != Lifecycle.State.DESTROYED
}
