package com.talrarix.ui.circle.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

object ImageDispose {

    /**
     * Decodes encoded image bytes with opts; null for empty or undecodable bytes.
     */
    fun getPicFromBytes(bytes: ByteArray, opts: BitmapFactory.Options): Bitmap? {
        if (bytes.isEmpty()) return null
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, opts)
    }

    /**
     * Encodes the bitmap as PNG, so nothing is lost before the picture is processed.
     */
    fun Bitmap2Bytes(bm: Bitmap): ByteArray {
        val out = ByteArrayOutputStream()
        bm.compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }
}
