// Shim for the uCrop fork's TransformImageView.setImageUri(Uri, Uri), over the served PictureSelector v2.7.3-rc10
// setImageUri(Uri, Uri, int, int).
@file:JvmName("TransformImageViewShimKt")

package com.yalantis.ucrop.view

import android.net.Uri

// App-side shim: PictureSelector 2.7.3-rc10's uCrop has setImageUri(Uri, Uri, int, int); the app calls the
// upstream two-argument form. 0/0 = no max size given (the view then uses its own maximum bitmap size).
fun TransformImageView.setImageUri(imageUri: Uri, outputUri: Uri) = setImageUri(imageUri, outputUri, 0, 0)
