// Shim for the uCrop fork's BitmapCropTask(Context, Uri, ImageState, CropParameters, BitmapCropCallback) constructor,
// over the served PictureSelector v2.7.3-rc10 BitmapCropTask(Context, Bitmap, ...).
@file:JvmName("BitmapCropTaskShimKt")

package com.yalantis.ucrop.task

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.model.CropParameters
import com.yalantis.ucrop.model.ImageState

// App-side shim: the app calls BitmapCropTask(Context, Uri, ImageState, CropParameters, BitmapCropCallback)
// (a constructor of the uCrop fork); the served class only has (Context, Bitmap, ...). A same-named top-level
// function is picked by Kotlin's overload resolution at the app's call site (the import of the class name
// imports this function too). Decodes the source eagerly; the real fork decodes in the background.
fun BitmapCropTask(context: Context, uri: Uri, imageState: ImageState, cropParameters: CropParameters,
                   callback: BitmapCropCallback): BitmapCropTask {
    val bitmap = context.contentResolver.openInputStream(uri).use { BitmapFactory.decodeStream(it) }
        ?: BitmapFactory.decodeFile(uri.path)
    return BitmapCropTask(context, bitmap, imageState, cropParameters, callback)
}
