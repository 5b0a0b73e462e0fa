package com.talrarix.ext

import androidx.lifecycle.LifecycleOwner
import com.uber.autodispose.AutoDisposeConverter

// Receiver forms of helpers declared elsewhere in this package. They have the same JVM
// signatures as those, so they live in a file of their own.

fun Number.getDp(): Int = dp

fun Number.getZip(): String = zip

fun Int.getColorFromRes(): Int = getColorFromRes(this)

fun <T> LifecycleOwner?.bindToLifecycle(): AutoDisposeConverter<T> = bindToLifecycle(this)

val LifecycleOwner.isAlive: Boolean
    get() = isAlive()
