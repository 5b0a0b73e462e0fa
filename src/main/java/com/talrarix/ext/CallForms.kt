package com.talrarix.ext

import android.view.View
import androidx.lifecycle.LifecycleOwner

// Function forms of extensions declared elsewhere in this package. They have the same JVM
// signatures as those, so they live in a file of their own.

fun getDp(value: Number): Int = value.dp

fun getZip(value: Number): String = value.zip

fun formatAgoStyleForWeChat(time: Long): String = time.formatAgoStyleForWeChat()

fun formatAgoStyleForWeChat1(time: Long): String = time.formatAgoStyleForWeChat1()

fun isAlive(owner: LifecycleOwner): Boolean = owner.isAlive()

fun gone(view: View) = view.gone()

fun visible(view: View) = view.visible()

fun invisible(view: View) = view.invisible()
