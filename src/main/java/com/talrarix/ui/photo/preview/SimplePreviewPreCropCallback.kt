/*
 * Reacts to the result of the crop step. Both outcomes dismiss the dialog, and only success goes
 * on to set up the pager and then the filters.
 */
package com.talrarix.ui.photo.preview

import com.talrarix.ui.photo.CirclePhotoUtil

class SimplePreviewPreCropCallback(
    private val factory: SimplePreviewPreCropCallbackFactory
): CirclePhotoUtil.CallBack {
    override fun onSuccess() {
        factory.activity.dialogCancel()
        factory.activity.configureViewPager()
        factory.activity.configureFilters()
    }

    override fun onFailure() {
        factory.activity.dialogCancel()
    }
}
