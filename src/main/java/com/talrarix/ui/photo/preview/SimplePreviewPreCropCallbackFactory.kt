/*
 * Creates a pre-crop callback bound to this factory, through which the callback reaches the
 * activity.
 */
package com.talrarix.ui.photo.preview

class SimplePreviewPreCropCallbackFactory(
    val activity: SimplePreviewActivity
) : () -> SimplePreviewPreCropCallback {
    override fun invoke(): SimplePreviewPreCropCallback {
        return SimplePreviewPreCropCallback(this)
    }
}
