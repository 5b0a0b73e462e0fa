/*
 * Pre-crops a list of picked images one at a time so each ends up either as a centered square or
 * within a 0.76 to 1.99 width-to-height ratio with sides of 100 to 2560 pixels, recording each
 * result's path and size on the item and in KVCacheManager keyed by the source path. preCrop or
 * preCropSquare resets the shared singleton state and starts handleImage. Each item then ends in
 * moveToNext, called directly when it is cached or already in range, or from the crop task's
 * callback after a crop. moveToNext either starts the next item or reports onSuccess once all are
 * done, while a failed crop reports onFailure and stops the run. The remaining helpers write
 * bitmaps as JPEG files and build GPUImage filter groups around lookup-table drawables.
 */
package com.talrarix.ui.photo

import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.RectF
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.MediaStore
import com.blankj.utilcode.util.Utils
import com.talrarix.AppConstants
import com.talrarix.R
import com.talrarix.ScoopApplication
import com.talrarix.data.entity.LocalMedia
import com.talrarix.ui.photo.filter.GPUImageLookupFilter2
import com.talrarix.util.KVCacheManager
import com.yalantis.ucrop.callback.BitmapCropCallback
import com.yalantis.ucrop.model.CropParameters
import com.yalantis.ucrop.model.ExifInfo
import com.yalantis.ucrop.model.ImageState
import com.yalantis.ucrop.task.BitmapCropTask
import com.yalantis.ucrop.util.BitmapLoadUtils
import com.yalantis.ucrop.util.MimeType
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import java.util.concurrent.Executors
import jp.co.cyberagent.android.gpuimage.filter.GPUImageBrightnessFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageContrastFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageFilterGroup
import jp.co.cyberagent.android.gpuimage.filter.GPUImageSaturationFilter
import jp.co.cyberagent.android.gpuimage.filter.GPUImageWhiteBalanceFilter

object CirclePhotoUtil {
    /**
     * Receives the outcome of a whole pre-crop run: onSuccess once after the last item, or
     * onFailure when a crop fails, after which no further items are handled.
     */
    interface CallBack {
        fun onSuccess()
        fun onFailure()
    }

    private val defaultCompressFormat = Bitmap.CompressFormat.JPEG
    /**
     * Set by the entry point chosen; true makes every item cropped to its centered square whatever
     * its ratio.
     */
    private var targetSquare = false
    /**
     * The list being processed, whose items are changed in place. It is assigned only by preCrop
     * or preCropSquare, so calling handleImage or moveToNext before either throws.
     */
    private lateinit var data: ArrayList<LocalMedia>
    private var callback: CallBack? = null
    /**
     * Position of the item in progress. All of this state lives on the singleton, so starting a
     * second run before the first ends replaces the list, callback and position of the first.
     */
    private var index = 0
    /**
     * Each call gives a new UUID-named .jpg in the pictures directory; mkdir creates only the last
     * directory level, and the file itself is not created here.
     */
    fun generateOutputPath(): File {
        val dir = File(AppConstants.EXTERNAL_FILES_PICTURES_DIR_PATH)
        if (!dir.exists()) {
            dir.mkdir()
        }
        val fileName = UUID.randomUUID().toString() + ".jpg"
        return File(dir, fileName)
    }

    /**
     * The list must not be empty, since handleImage reads the item at position 0 before any size
     * check.
     */
    fun preCrop(data: ArrayList<LocalMedia>, callback: CallBack) {
        targetSquare = false
        this.data = data
        this.callback = callback
        index = 0
        handleImage()
    }

    /**
     * Same run as preCrop, but every item is cut to a square.
     */
    fun preCropSquare(data: ArrayList<LocalMedia>, callback: CallBack) {
        targetSquare = true
        this.data = data
        this.callback = callback
        index = 0
        handleImage()
    }

    /**
     * Content URIs are resolved through the MediaStore DATA column and file URIs give their path;
     * any other scheme, a null cursor, an empty result or any exception gives null.
     */
    fun  getPathFromUri(contentResolver: ContentResolver, uri: Uri): String? {
        var filePath: String? = null
        try {
            if ("content".equals(uri.scheme, ignoreCase = true)) {
                val projection = arrayOf(MediaStore.Images.Media.DATA)
                val cursor: Cursor = contentResolver.query(uri, projection, null, null, null) ?: return null
                cursor.use {
                    if (cursor.moveToFirst()) {
                        filePath = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA))
                    }
                }
            } else if ("file".equals(uri.scheme, ignoreCase = true)) {
                filePath = uri.path
            }
        } catch (e: Exception) {
            return null
        }
        return filePath
    }

    /**
     * Decodes the full image only to read its size, then frees it; a missing stream, an
     * undecodable image or any exception yields [0, 0].
     */
    fun getBitmapSize(uri : Uri) : IntArray {
        return try {
            val originalBit = ScoopApplication.application.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }!!
            val w = originalBit.width
            val h = originalBit.height
            originalBit.recycle()
            intArrayOf(w, h)
        } catch (ex : Exception) {
            intArrayOf(0, 0)
        }
    }

    /**
     * Handles only the item at index, but first fills in missing sizes for every item; an item
     * whose size could not be read stays at 0 and is decoded again on the next call.
     */
    fun handleImage() {
        // 判断是否需要预裁切，以及是否已经裁切过
        for (k in data.indices) {
            val media = data[k]
            if (media.width == 0 || media.height == 0) {
                val uri = Uri.parse(media.realPath)
                val size = getBitmapSize(uri)
                media.width = size[0]
                media.height = size[1]
            }
        }
        val media = data[index]
        val cached = KVCacheManager.getPreCrop(media.realPath)
        // A cached entry counts only if the file behind its URI path still exists; then the cached
        // size replaces the measured one and no crop runs.
        if (!cached.isNullOrEmpty() && File(Uri.parse(cached).path ?: "").exists()) {
            // 已经裁切过了
            media.preCropPath = cached
            media.height = KVCacheManager.getPreHeight(media.realPath)
            media.width = KVCacheManager.getPreWidth(media.realPath)
            moveToNext()
            return
        }
        val uri = Uri.parse(media.realPath)
        val out = generateOutputPath()
        // Sizes are swapped for a 90 or 270 degree EXIF rotation so the ratio and rectangles
        // describe the image as displayed, e.g. a photo stored as 4000x3000 and rotated 90 degrees
        // is handled as 3000x4000.
        val orientation =
            BitmapLoadUtils.getExifOrientation(ScoopApplication.application, uri)
        val angle = BitmapLoadUtils.exifToDegrees(orientation)
        if (angle == 90 || angle == 270) {
            // 宽高要翻转
            val tmp = media.width
            media.width = media.height
            media.height = tmp
        }
        val ratio = media.width * 1.0f / media.height
        if (targetSquare) {
            // 裁正方形
            val originRect = RectF()
            originRect.set(0f, 0f, 1.0f * media.width, 1.0f * media.height)

            val targetRect = RectF()
            // Example: 1080x1920 gives sideLength (1920-1080)/2 = 420 and target (0, 420, 1080,
            // 1500), a 1080x1080 square. With an odd difference the integer division leaves the
            // kept side one pixel longer than the other.
            if (media.height >= media.width) {
                val sideLength = (media.height - media.width) / 2
                targetRect.set(0f, sideLength.toFloat(), media.width.toFloat(), (media.height - sideLength).toFloat())
            } else {
                val sideLength = (media.width - media.height) / 2
                targetRect.set(sideLength.toFloat(), 0f, (media.width - sideLength).toFloat(), media.height.toFloat())
            }
            crop(targetRect, originRect, media, out, uri)
        } else if (ratio < 0.76f || ratio > 1.99f || media.width < 100 || media.width > 2560 || media.height < 100 || media.height > 2560) {
            // Reached when the ratio is outside 0.76 to 1.99 or either side is outside 100 to
            // 2560; originRect is the whole image in pixels, so the target rectangle is in source
            // pixels too.
            val originRect = RectF()
            originRect.set(0f, 0f, 1.0f * media.width, 1.0f * media.height)
            val targetRect = RectF()
            if (ratio < 0.76f) {
                // 竖直图片过瘦高
                val ideaHeight = media.width / 0.76f
                val sideLength = (media.height - ideaHeight) / 2
                // The indexed assignment calls RectF.set(left, top, right, bottom). Example:
                // 1000x2000 has ratio 0.5 and keeps height 1000/0.76 ≈ 1315.8, so sideLength ≈
                // 342.1 and the kept band runs from 342.1 to 1657.9.
                targetRect[0.0f, sideLength.toFloat(), media.width.toFloat()] =
                    media.height - sideLength.toFloat()
            } else if (ratio > 1.99f) {
                // 图片过矮胖
                val ideaWidth = media.height * 1.99f
                val sideLength = (media.width - ideaWidth) / 2
                // Example: 3000x1000 has ratio 3 and keeps width 1000*1.99 = 1990, so sideLength =
                // 505 and the kept band runs from 505 to 2495.
                targetRect[sideLength, 0.0f, media.width - sideLength] =
                    media.height.toFloat()
            } else {
                // Ratio is in range but a side is not: the whole image is kept and only passed
                // through the crop task with its 2560 limits.
                targetRect.set(originRect)
            }
            crop(targetRect, originRect, media, out, uri)
        } else {
            // Already in range: the source itself is used and cached as its own pre-crop, with the
            // size as possibly swapped for rotation.
            media.preCropPath = media.realPath
            KVCacheManager.setPreCrop(media.realPath, media.realPath)
            KVCacheManager.setPreWidth(media.realPath, media.width)
            KVCacheManager.setPreHeight(media.realPath, media.height)
            moveToNext()
        }
    }

    /**
     * Starts the crop on a background executor and returns at once; the run continues from the
     * callback, not from this call.
     */
    private fun crop(
        targetRect: RectF,
        originRect: RectF,
        media: LocalMedia,
        out: File,
        uri: Uri
    ) {
        // Scale 1 and angle 0, with both rectangles in source pixels, make the crop rectangle map
        // straight onto source pixels.
        val imageState = ImageState(targetRect, originRect, 1.0f, 0.0f)
        // Output is capped at 2560x2560 and written as quality-100 JPEG to out; the input path is
        // the item's realPath for content URIs, otherwise the URI's file path.
        val cropParameters = CropParameters(
            2560,
            2560,
            defaultCompressFormat,
            100,
            if (MimeType.isContent(uri.toString())) media.realPath else uri.path,
            out.absolutePath,
            ExifInfo(
                0,
                -1,
                1
            ))

        // A new cached thread pool is made for every crop.
        BitmapCropTask(
            ScoopApplication.application, uri, imageState, cropParameters,
            object : BitmapCropCallback {
                // Stores the cropped file's URI and the size reported by the task, not the target
                // rectangle's size, on the item and in the cache, then advances.
                override fun onBitmapCropped(
                    resultUri: Uri,
                    offsetX: Int,
                    offsetY: Int,
                    imageWidth: Int,
                    imageHeight: Int
                ) {
                    media.preCropPath = resultUri.toString()
                    media.width = imageWidth
                    media.height = imageHeight
                    KVCacheManager.setPreCrop(media.realPath, media.preCropPath)
                    KVCacheManager.setPreWidth(media.realPath, media.width)
                    KVCacheManager.setPreHeight(media.realPath, media.height)
                    moveToNext()
                }

                // index is not advanced, so the run ends here and onSuccess never comes.
                override fun onCropFailure(t: Throwable) {
                    callback?.onFailure()
                }
            }).executeOnExecutor(Executors.newCachedThreadPool())
    }

    /**
     * Items finished synchronously recurse straight back into handleImage, so a stretch of cached
     * or in-range items nests calls; a cropped item resumes from the crop callback instead.
     */
    fun moveToNext() {
        index++
        if (index == data.size) {
            callback?.onSuccess()
        } else {
            handleImage()
        }
    }

    /**
     * A non-empty oldPath means that file is overwritten; otherwise, with either savePublic value,
     * a new UUID-named .jpg in the pictures directory is written. Returns the file path, or null
     * when opening or writing fails.
     */
    fun saveImageToDir(bmp : Bitmap, context : Context, oldPath : String? = null, savePublic : Boolean = false) : String? {
        var path : String? = null
        val file: File = if (oldPath.isNullOrEmpty()) {
            if (savePublic) {
                val dir = File(AppConstants.EXTERNAL_FILES_PICTURES_DIR_PATH)
                if (!dir.exists()) {
                    dir.mkdir()
                }
                val fileName = UUID.randomUUID().toString() + ".jpg"
                File(dir, fileName)
            } else {
                generateOutputPath()
            }
        } else {
            File(oldPath)
        }
        try {
            val fos = FileOutputStream(file)
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
            path = file.path
            // Sent only after a successful write, so the media scanner indexes the finished file.
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE).setData(Uri.fromFile(file)))
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return path
    }

    /**
     * Always writes a new UUID-named JPEG in the pictures directory and asks
     * MediaScannerConnection to index it; returns the path, or an empty string on failure where
     * saveImageToDir returns null.
     */
    fun saveImageToExternalStorage(bmp: Bitmap): String {
        var path = ""
        val dir = File(AppConstants.EXTERNAL_FILES_PICTURES_DIR_PATH)
        if (!dir.exists()) {
            dir.mkdir()
        }
        val fileName = UUID.randomUUID().toString() + ".jpg"
        val file = File(dir, fileName)
        try {
            val fos = FileOutputStream(file)
            bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.flush()
            fos.close()
            MediaScannerConnection.scanFile(Utils.getApp(), arrayOf(file.path), null, null)
            path = file.path
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return path
    }

    /**
     * Filters run in list order: lookup table, then brightness, contrast, white balance with tint
     * 0, and saturation.
     */
    private fun generateDefaultLutGroupFilter(intensity : Float, bright : Float, contrast : Float, whitebalance : Float, saturation : Float, lutRes : Int): GPUImageFilterGroup {
        return GPUImageFilterGroup(listOf<GPUImageFilter>(
            getLutFilter(intensity, lutRes),
            GPUImageBrightnessFilter(bright),
            GPUImageContrastFilter(contrast),
            GPUImageWhiteBalanceFilter(whitebalance, 0f),
            GPUImageSaturationFilter(saturation)
        ))
    }

    /**
     * Decodes the drawable anew on every call, so each filter holds its own bitmap.
     */
    private fun getLutFilter(intensity : Float, lutRes : Int): GPUImageLookupFilter2 {
        val filter = GPUImageLookupFilter2()
        filter.bitmap = BitmapFactory.decodeResource(ScoopApplication.application.resources, lutRes)
        filter.intensity = intensity
        return filter
    }
    /**
     * Positions 1 to 11 each pick one lookup-table drawable, whose numbers do not follow the
     * position order; any other position, including 0 and negatives, gets the same four
     * adjustments with no lookup table.
     */
    fun getFilterByPosition(
        context: Context,
        position: Int,
        intensity : Float = 1f,
        bright : Float = 0f,
        contrast : Float = 1f,
        whitebalance : Float = 5000f,
        saturation : Float = 1f
    ) : GPUImageFilter {
        return when (position) {
            1 -> {
                generateDefaultLutGroupFilter(intensity, bright, contrast, whitebalance, saturation, R.drawable.lut2)
            }
            2 -> {
                generateDefaultLutGroupFilter(intensity, bright, contrast, whitebalance, saturation, R.drawable.lut4)
            }
            3 -> {
                generateDefaultLutGroupFilter(intensity, bright, contrast, whitebalance, saturation, R.drawable.lut5)
            }
            4 -> {
                generateDefaultLutGroupFilter(intensity, bright, contrast, whitebalance, saturation, R.drawable.lut7)
            }
            5 -> {
                generateDefaultLutGroupFilter(intensity, bright, contrast, whitebalance, saturation, R.drawable.lut8)
            }
            6 -> {
                generateDefaultLutGroupFilter(intensity, bright, contrast, whitebalance, saturation, R.drawable.lut11)
            }
            7 -> {
                generateDefaultLutGroupFilter(intensity, bright, contrast, whitebalance, saturation, R.drawable.lut12)
            }
            8 -> {
                generateDefaultLutGroupFilter(intensity, bright, contrast, whitebalance, saturation, R.drawable.lut13)
            }
            9 -> {
                generateDefaultLutGroupFilter(intensity, bright, contrast, whitebalance, saturation, R.drawable.lut14)
            }
            10 -> {
                generateDefaultLutGroupFilter(intensity, bright, contrast, whitebalance, saturation, R.drawable.lut9)
            }
            11 -> {
                generateDefaultLutGroupFilter(intensity, bright, contrast, whitebalance, saturation, R.drawable.lut10)
            }
            else -> {
                GPUImageFilterGroup(listOf<GPUImageFilter>(
                    GPUImageBrightnessFilter(bright),
                    GPUImageContrastFilter(contrast),
                    GPUImageWhiteBalanceFilter(whitebalance, 0f),
                    GPUImageSaturationFilter(saturation)
                ))
            }
        }
    }
}
