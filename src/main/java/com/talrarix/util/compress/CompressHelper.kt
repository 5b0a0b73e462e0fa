/*
 * Compresses one image through Luban into the app's pictures directory and hands the caller a
 * path. On success the caller gets the compressed file's absolute path. It gets the original path
 * when Luban returns no file or reports an error.
 */
package com.talrarix.util.compress

import android.content.Context
import com.talrarix.AppConstants
import com.talrarix.util.compress.luban.Luban
import com.talrarix.util.compress.luban.OnCompressListener
import java.io.File

/**
 * FileName: CompressHelper
 */

object CompressHelper {

    fun compress(context: Context, imagePath: String, callBack: (String) -> Unit) {
        Luban.with(context)
            .load(imagePath)
            .ignoreBy(100)
            .setTargetDir(AppConstants.EXTERNAL_FILES_PICTURES_DIR_PATH)
            .setCompressListener(object : OnCompressListener {
                override fun onSuccess(file: File?) {
                    // A null file falls back to the original path, so callBack still receives a
                    // usable path.
                    callBack.invoke(file?.absolutePath ?: imagePath)
                }

                override fun onStart() {
                }

                override fun onError(e: Throwable?) {
                    // The error is not passed on: the caller receives the uncompressed original
                    // path and cannot tell that compression failed.
                    callBack.invoke(imagePath)
                }
            })
            .launch()
    }

}
