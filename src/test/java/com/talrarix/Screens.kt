package com.talrarix

import android.app.Activity
import android.content.Intent
import android.view.View
import com.talrarix.util.ClickUtils
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A user's tap: the app drops taps within 500 ms (and some within 2 s) of the last one, a person is slower than a test. */
fun tap(v: View) {
    for (guard in listOf("lastClickTime", "last2SClickTime")) ClickUtils::class.java.getDeclaredField(guard).apply { isAccessible = true }.setLong(null, 0L)
    check(v.performClick()) { "nothing listens to ${v.resources.getResourceEntryName(v.id)}" }
}

/** The next activity [a] starts, once the app has started it. */
fun next(a: Activity): Intent {
    waitUntil { shadowOf(a).peekNextStartedActivity() != null }
    return shadowOf(a).nextStartedActivity
}

/** Opens the screen [a] started next, with exactly that intent. */
inline fun <reified T : Activity> open(a: Activity): T {
    val i = next(a)
    check(i.component?.className == T::class.java.name) { "started ${i.component?.className}, not ${T::class.java.name}" }
    return Robolectric.buildActivity(T::class.java, i).setup().get()
}
