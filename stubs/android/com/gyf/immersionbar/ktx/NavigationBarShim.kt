// Shim for immersionbar-ktx (com.geyifeng.immersionbar:immersionbar-ktx 3.2.2): that version has the extension
// property Activity.navigationBarHeight, the app imports and calls it as a function, getNavigationBarHeight().
@file:JvmName("NavigationBarShimKt")

package com.gyf.immersionbar.ktx

import android.app.Activity
import com.gyf.immersionbar.ImmersionBar

fun Activity.getNavigationBarHeight(): Int = ImmersionBar.getNavigationBarHeight(this)
