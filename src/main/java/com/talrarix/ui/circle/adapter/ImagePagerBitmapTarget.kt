/*
 * Receives a loaded bitmap from Glide and shows it in the target image view, unless the shared
 * flag held by the caller already reports the resource as ready.
 */
package com.talrarix.ui.circle.adapter

import android.graphics.Bitmap
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.talrarix.widget.CircleDetailImageView
import kotlin.jvm.internal.Ref

/**
 * 图片加载
 */
class ImagePagerBitmapTarget(
    private val resourceReady: Ref.BooleanRef,
    val targetIv: CircleDetailImageView
) : SimpleTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        // The flag is shared by reference, so once the caller sets it to true, any later delivery
        // is dropped instead of overwriting the image shown.
        if (!resourceReady.element) {
            targetIv.setImageBitmap(resource)
        }
    }
}
