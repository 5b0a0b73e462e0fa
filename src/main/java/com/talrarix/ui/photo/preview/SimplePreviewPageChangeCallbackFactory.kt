/*
 * Creates a page change callback, which reaches the activity through this factory's activity
 * field.
 */
package com.talrarix.ui.photo.preview

class SimplePreviewPageChangeCallbackFactory(
    val activity: SimplePreviewActivity
) : () -> SimplePreviewPageChangeCallback {
    override fun invoke(): SimplePreviewPageChangeCallback {
        return SimplePreviewPageChangeCallback(this)
    }

}
