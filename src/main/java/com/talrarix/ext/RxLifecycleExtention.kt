/*
 * Wraps AutoDispose so that an Rx stream converted with the returned converter is disposed when
 * the given LifecycleOwner reaches ON_DESTROY, or the event the caller chooses in the second
 * overload.
 */
package com.talrarix.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.AutoDisposeConverter
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

fun <T> bindToLifecycle(lifecycleOwner: LifecycleOwner?): AutoDisposeConverter<T> {
    return AutoDispose.autoDisposable(
        AndroidLifecycleScopeProvider.from(
            lifecycleOwner,
            Lifecycle.Event.ON_DESTROY
        )
    )
}

/**
 * The caller picks the disposal event, e.g. ON_PAUSE to stop work when the screen leaves the
 * foreground.
 */
fun <T> bindToLifecycle(
    lifecycleOwner: LifecycleOwner?,
    until: Lifecycle.Event
): AutoDisposeConverter<T> {
    return AutoDispose.autoDisposable(
        AndroidLifecycleScopeProvider.from(
            lifecycleOwner,
            until
        )
    )
}
