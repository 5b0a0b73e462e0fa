/*
 * Queries the device MediaStore for images, for images plus MP4 videos, or for per-bucket folder
 * summaries, each time on a newly started background thread, and hands the resulting list to a
 * callback on the main thread. Each loader builds a selection string with a matching argument
 * array and queries the external files URI with the highest row ids first. It then filters rows by
 * dimensions, byte size and duration. On API 29 and above it turns row ids into content URIs
 * instead of reading the file-path column. Cursors are closed in finally blocks, and exceptions
 * end the scan silently with whatever was collected. A callback is posted only when the cursor was
 * non-null and the lifecycle owner still passes isAlive.
 */
package com.talrarix.ui.photo

import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import androidx.lifecycle.LifecycleOwner
import com.talrarix.data.entity.LocalMedia
import com.talrarix.data.entity.LocalMediaFolder
import com.talrarix.ext.isAlive
import com.yalantis.ucrop.util.SdkUtils
import java.io.File
import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet

/**
 * Media Query
 *
 */
class MediaLoader constructor(var mContext: Context) {

    /**
     * Created on first use and bound to the main looper, so every callback runs on the UI thread
     * whichever worker thread posts it.
     */
    internal val handler: Handler by lazy {
        return@lazy Handler(Looper.getMainLooper())
    }

    /**
     * Files table of the external volume; it holds images and videos together, which lets one
     * query mix both kinds and lets getRealPathAndroid_Q build per-row URIs from it.
     */
    private val QUERY_URI = MediaStore.Files.getContentUri("external")

    private val COLUMN_BUCKET_ID = MediaStore.Images.Media.BUCKET_ID
    private val NOT_GIF_UNKNOWN = "!='image/*'"
    private val NOT_GIF = "!='image/gif'" + " AND " + MediaStore.MediaColumns.MIME_TYPE + NOT_GIF_UNKNOWN
    /**
     * Rows with the largest _ID come first; on API 29 and above loadAllMedia relies on this order
     * to take each bucket's cover from the first row it sees for that bucket.
     */
    private val ORDER_BY = MediaStore.Files.FileColumns._ID + " DESC"
    /**
     * Public, unlike the other column constants; loadAllMedia reads folder names through it on
     * both API paths.
     */
    val COLUMN_BUCKET_DISPLAY_NAME = MediaStore.Images.Media.BUCKET_DISPLAY_NAME

    /**
     * 过滤条件
     */
    private fun getSelection(bucketId: Long): String {
        val mimeType = MediaStore.Files.FileColumns.MEDIA_TYPE
        return if (bucketId == -1L) {
            "(" + mimeType + "=?" +
                " AND " + MediaStore.MediaColumns.MIME_TYPE + NOT_GIF + ")" + " AND " + MediaStore.MediaColumns.SIZE + ">0"
        } else {
            "(" + mimeType + "=?" +
                " AND " + MediaStore.MediaColumns.MIME_TYPE + NOT_GIF + ")" + " AND " + COLUMN_BUCKET_ID + "=?" + " AND " + MediaStore.MediaColumns.SIZE + ">0"
        }
    }

    private fun getSelectionArgs(bucketId: Long): Array<String> {
        // Argument order must match placeholder order: the image media-type code fills
        // media_type=?, and for a real bucket the id as text fills bucket_id=?; -1 gives only the
        // first argument.
        return if (bucketId == -1L) {
            arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString())
        } else {
            arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(), bucketId.toString())
        }
    }

    /**
     * 过滤条件 视频和图片
     */
    private fun getSelectionImageAndVideo(bucketId: Long): String {
        val mimeType = MediaStore.Files.FileColumns.MEDIA_TYPE
        return if (bucketId == -1L) {
            "(" + mimeType + "=? OR mime_type=?" + ") AND " + MediaStore.MediaColumns.MIME_TYPE + NOT_GIF + " AND " + MediaStore.MediaColumns.SIZE + ">0"
        } else {
            "(" + mimeType + "=? OR mime_type=?" + ") AND " + MediaStore.MediaColumns.MIME_TYPE + NOT_GIF + " AND " +
                COLUMN_BUCKET_ID + "=?" + " AND " + MediaStore.MediaColumns.SIZE + ">0"
        }
    }

    /**
     * 过滤条件 视频和图片
     */
    private fun getSelectionImageAndVideoArgs(bucketId: Long): Array<String> {
        // Three arguments for a bucket and two for -1, in placeholder order: image type code,
        // "video/mp4", then the bucket id.
        return if (bucketId == -1L) {
            arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(), "video/mp4")
        } else {
            arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(), "video/mp4", bucketId.toString())
        }
    }

    /**
     * getAllImage reads these by array index, so reordering the array changes which column each
     * index means; index 1 (DATA) is read only on the pre-API-29 path.
     */
    private val PROJECTION_ALL_IMAGE = arrayOf(
        MediaStore.Images.Media._ID,
        MediaStore.Images.Media.DATA,
        MediaStore.Images.Media.MIME_TYPE,
        MediaStore.Images.Media.WIDTH,
        MediaStore.Images.Media.HEIGHT,
        MediaStore.Images.Media.SIZE
    )

    /**
     * getAllImageAndVideo reads these by index as well; index 6 is read only for rows whose MIME
     * type starts with "video".
     */
    private val PROJECTION_ALL_MEDIA = arrayOf(
        MediaStore.Files.FileColumns._ID,
        MediaStore.MediaColumns.DATA,
        MediaStore.MediaColumns.MIME_TYPE,
        MediaStore.MediaColumns.WIDTH,
        MediaStore.MediaColumns.HEIGHT,
        MediaStore.Video.VideoColumns.SIZE,
        MediaStore.Video.VideoColumns.DURATION
    )

    /**
     * Appends the row id as a path segment to the external files URI, so id 42 gives that URI
     * followed by "/42"; on API 29 and above this content URI string fills realPath and
     * firstImagePath.
     */
    private fun getRealPathAndroid_Q(id: Long): String {
        return QUERY_URI.buildUpon().appendPath(id.toString()).build().toString()
    }

    /**
     * 获取所有照片
     */
    fun getAllImage(lifecycleOwner: LifecycleOwner,  bucketId: Long = -1, callBack: (ArrayList<LocalMedia>) -> Unit) {
        // Each call starts its own thread and nothing cancels it, so two quick calls can deliver
        // their lists in either order.
        Thread {
            val cursor = mContext.contentResolver.query(
                QUERY_URI,
                PROJECTION_ALL_IMAGE,
                getSelection(bucketId),
                getSelectionArgs(bucketId),
                ORDER_BY
            )
            // A null cursor skips the callback entirely, so the caller receives nothing rather
            // than an empty list.
            if (cursor != null) {
                val data = ArrayList<LocalMedia>()
                try {
                    if (cursor.count > 0) {
                        if (SdkUtils.isQ()) {
                            if (cursor.moveToFirst()) {
                                do {
                                    val id = cursor.getLong(cursor.getColumnIndex(PROJECTION_ALL_IMAGE[0]))
                                    val realPath = getRealPathAndroid_Q(id)
                                    val width = cursor.getInt(cursor.getColumnIndexOrThrow(PROJECTION_ALL_IMAGE[3]))
                                    val height = cursor.getInt(cursor.getColumnIndexOrThrow(PROJECTION_ALL_IMAGE[4]))
                                    val size = cursor.getInt(cursor.getColumnIndexOrThrow(PROJECTION_ALL_IMAGE[5]))
                                    // A width or height of 0 counts as unknown and passes.
                                    // Otherwise both sides must be at least 100 px, and size at
                                    // most MB20 (20,971,520 bytes). For example, 0x0 at 1 MB is
                                    // kept, 80x600 is dropped, and 4000x3000 at 25 MB is dropped.
                                    if ((width == 0 || width >= 100) && (height == 0 || height >= 100) && size <= MB20) {
                                        val image = LocalMedia()
                                        image.id = id
                                        image.realPath = realPath
                                        image.width = width
                                        image.height = height
                                        data.add(image)
                                    }
                                } while (cursor.moveToNext())
                            }
                        } else {
                            if (cursor.moveToFirst()) {
                                do {
                                    val id = cursor.getLong(cursor.getColumnIndex(PROJECTION_ALL_IMAGE[0]))
                                    val path = cursor.getString(cursor.getColumnIndex(PROJECTION_ALL_IMAGE[1]))

                                    val width = cursor.getInt(cursor.getColumnIndexOrThrow(PROJECTION_ALL_IMAGE[3]))
                                    val height = cursor.getInt(cursor.getColumnIndexOrThrow(PROJECTION_ALL_IMAGE[4]))
                                    val size = cursor.getInt(cursor.getColumnIndexOrThrow(PROJECTION_ALL_IMAGE[5]))

                                    if ((width == 0 || width >= 100) && (height == 0 || height >= 100) && size <= MB20) {
                                        val image = LocalMedia()
                                        image.id = id
                                        image.realPath = Uri.fromFile(File(path)).toString()
                                        image.width = width
                                        image.height = height
                                        data.add(image)
                                    }
                                } while (cursor.moveToNext())
                            }
                        }
                    }
                } catch (ignored: Exception) {
                } finally {
                    // Runs even when a column lookup or read throws. The swallowed exception
                    // leaves data holding the rows added before the failure, and that partial list
                    // is still delivered.
                    if (!cursor.isClosed) {
                        cursor.close()
                    }
                }
                // Checked on the worker thread before posting; the posted block itself calls back
                // without checking again.
                if (isAlive(lifecycleOwner)) {
                    handler.post {
                        callBack.invoke(data)
                    }
                }
            }
        }.start()
    }

    /**
     * 获取所有视频和图片 包括最小时长和最大时长过滤
     */
    fun getAllImageAndVideo(lifecycleOwner: LifecycleOwner,  bucketId: Long = -1, callBack: (ArrayList<LocalMedia>) -> Unit) {

        // Same thread, cursor and delivery pattern as getAllImage, but over images and MP4 videos,
        // with separate acceptance rules for each kind.
        Thread {
            val cursor = mContext.contentResolver.query(
                QUERY_URI,
                PROJECTION_ALL_MEDIA,
                getSelectionImageAndVideo(bucketId),
                getSelectionImageAndVideoArgs(bucketId),
                ORDER_BY
            )

            if (cursor != null) {
                val data = ArrayList<LocalMedia>()
                try {
                    if (cursor.count > 0) {
                        if (SdkUtils.isQ()) {

                            if (cursor.moveToFirst()) {
                                do {
                                    val id = cursor.getLong(cursor.getColumnIndex(PROJECTION_ALL_MEDIA[0]))
                                    val realPath: String = getRealPathAndroid_Q(id)
                                    val mimeType = cursor.getString(cursor.getColumnIndex(PROJECTION_ALL_MEDIA[2]))
                                    val width = cursor.getInt(cursor.getColumnIndexOrThrow(PROJECTION_ALL_MEDIA[3]))
                                    val height = cursor.getInt(cursor.getColumnIndexOrThrow(PROJECTION_ALL_MEDIA[4]))
                                    val size = cursor.getLong(cursor.getColumnIndexOrThrow(PROJECTION_ALL_MEDIA[5]))
                                    var duration = 0L
                                    val image: Boolean
                                    // A row counts as a video only when its MIME type starts with
                                    // "video", and duration is read just for those, so images keep
                                    // duration 0. A null MIME type throws here, which ends the
                                    // whole scan through the catch below.
                                    image = if (mimeType.startsWith("video")) {
                                        duration = cursor.getLong(cursor.getColumnIndexOrThrow(PROJECTION_ALL_MEDIA[6]))
                                        false
                                    } else {
                                        true
                                    }

                                    if (image) {

                                        // Images use the same rule as getAllImage: each side 0
                                        // (unknown) or at least 100 px, and at most MB20 bytes.
                                        if ((width == 0 || width >= 100) && (height == 0 || height >= 100) && size <= MB20) {

                                            val media = LocalMedia()
                                            media.id = id
                                            media.isImage = true
                                            media.duration = duration
                                            media.realPath = realPath
                                            media.width = width
                                            media.height = height
                                            data.add(media)
                                        }
                                    } else {

                                        // Videos must pass four checks: both sides over 640 px,
                                        // duration over 4800 ms (1000 * 60 * 8 / 100), size at
                                        // most MB2000 (2,097,152,000 bytes), and duration at most
                                        // 300,000 ms. A 1280x720 clip of 3 s fails on duration,
                                        // 1920x1080 of 60 s at 50 MB passes, and 720x480 fails
                                        // because 480 is not over 640.
                                        if (width > 640 && height > 640) {
                                            if (duration > 1000L * 60 * 8 / 100) {
                                                if (size <= MB2000) {
                                                    if (duration <= 5 * 60 * 1000) {
                                                        val media = LocalMedia()
                                                        media.id = id
                                                        media.isImage = false
                                                        media.duration = duration
                                                        media.realPath = realPath
                                                        media.width = width
                                                        media.height = height
                                                        data.add(media)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } while (cursor.moveToNext())
                            }
                        } else {
                            if (cursor.moveToFirst()) {
                                do {
                                    val id = cursor.getLong(cursor.getColumnIndex(PROJECTION_ALL_MEDIA[0]))
                                    val path = cursor.getString(cursor.getColumnIndex(PROJECTION_ALL_MEDIA[1]))
                                    val mimeType = cursor.getString(cursor.getColumnIndex(PROJECTION_ALL_MEDIA[2]))

                                    val width = cursor.getInt(cursor.getColumnIndexOrThrow(PROJECTION_ALL_MEDIA[3]))
                                    val height = cursor.getInt(cursor.getColumnIndexOrThrow(PROJECTION_ALL_MEDIA[4]))
                                    val size = cursor.getLong(cursor.getColumnIndexOrThrow(PROJECTION_ALL_MEDIA[5]))
                                    var duration = 0L
                                    val image: Boolean
                                    image = if (mimeType.startsWith("video")) {
                                        duration = cursor.getLong(cursor.getColumnIndexOrThrow(PROJECTION_ALL_MEDIA[6]))
                                        false
                                    } else {
                                        true
                                    }


                                    if (image) {
                                        if ((width == 0 || width >= 100) && (height == 0 || height >= 100) && size <= MB20) {
                                            val media = LocalMedia()
                                            media.id = id
                                            media.isImage = true
                                            media.duration = duration
                                            media.realPath = Uri.fromFile(File(path)).toString()
                                            media.width = width
                                            media.height = height
                                            data.add(media)
                                        }
                                    } else {

                                        if (width > 640 && height > 640) {
                                            if (duration > 1000L * 60 * 8 / 100) {
                                                if (size <= MB2000) {
                                                    if (duration <= 5 * 60 * 1000) {
                                                        val media = LocalMedia()
                                                        media.id = id
                                                        media.duration = duration
                                                        media.isImage = false
                                                        media.realPath = Uri.fromFile(File(path)).toString()
                                                        media.width = width
                                                        media.height = height
                                                        data.add(media)
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } while (cursor.moveToNext())
                            }
                        }
                    }
                } catch (ignored: Exception) {
                } finally {
                    if (!cursor.isClosed) {
                        cursor.close()
                    }
                }
                // Delivery follows the same rule as getAllImage: nothing is posted when the cursor
                // was null or the owner is no longer alive.
                if (isAlive(lifecycleOwner)) {
                    handler.post {
                        callBack.invoke(data)
                    }
                }
            }
        }.start()
    }

    /**
     * Alias for the COUNT(*) column in PROJECTION_MEDIA_FOLDER; the pre-API-29 folder branch reads
     * each bucket's item count from it.
     */
    private val COLUMN_COUNT = "count"
    /**
     * Opens a parenthesis it never closes. It is appended after an extra ")" inside the selection,
     * which forms valid SQL only if the provider wraps the selection in parentheses, so that the
     * wrapper's closing one ends "GROUP BY (bucket_id)".
     */
    private val GROUP_BY_BUCKET_Id = " GROUP BY (" + MediaStore.Images.Media.BUCKET_ID
    /**
     * 20 MiB, or 20,971,520 bytes, the upper limit for any accepted image.
     */
    private val MB20 = 1024 * 1024 * 20
    /**
     * 2000 MiB, or 2,097,152,000 bytes, still below Int.MAX_VALUE (2,147,483,647); the upper limit
     * for accepted videos.
     */
    private val MB2000 = 1024 * 1024 * 2000

    /**
     * Used on API 29 and above, where the selection has no GROUP BY and the projection no COUNT,
     * so counting happens in memory; there is no DATA column because covers come from row ids.
     */
    private val PROJECTION_29_MEDIA_FOLDER = arrayOf(
        MediaStore.Images.Media._ID,
        MediaStore.Images.Media.BUCKET_ID,
        MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
        MediaStore.Images.Media.MIME_TYPE
    )

    /**
     * 获取所有一级文件夹列表
     */
    private val PROJECTION_MEDIA_FOLDER = arrayOf(
        MediaStore.Files.FileColumns._ID,
        MediaStore.MediaColumns.DATA,
        MediaStore.Images.Media.BUCKET_ID,
        MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
        MediaStore.MediaColumns.MIME_TYPE,
        "COUNT(*) AS $COLUMN_COUNT"
    )

    /**
     * 加载所有一级文件夹列表
     *
     * @param containVideo 是否显示视频
     */
    fun loadAllMedia(lifecycleOwner: LifecycleOwner,  containVideo: Boolean, callBack: (ArrayList<LocalMediaFolder>) -> Unit) {

        // One thread per call; the projection, selection and reading strategy all branch on
        // SdkUtils.isQ().
        Thread {
            val data = if (SdkUtils.isQ()) PROJECTION_29_MEDIA_FOLDER else PROJECTION_MEDIA_FOLDER

            val selection: String
            val selectionArgs: Array<String>
            val cursor: Cursor?

            if (!containVideo) {

                // Image-only selection. Before API 29 it ends in ") GROUP BY (bucket_id", giving
                // one row per bucket with its COUNT(*). On API 29 and above it stays a plain
                // filter, and one row per matching item comes back.
                selection = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?" +
                    " AND " + MediaStore.MediaColumns.MIME_TYPE + NOT_GIF + ")" + " AND " + MediaStore.MediaColumns.SIZE + ">0" +
                    (if (SdkUtils.isQ()) "" else ")" + GROUP_BY_BUCKET_Id)
                selectionArgs = arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString())
                cursor = mContext.contentResolver.query(
                    QUERY_URI,
                    data,
                    selection,
                    selectionArgs,
                    ORDER_BY
                )

            } else {

                // Like the image-only case, but matching images or video/mp4 rows; selectionArgs
                // must follow the two placeholders in order, image type code and then "video/mp4".
                selection = "(" + MediaStore.Files.FileColumns.MEDIA_TYPE + "=?" +
                    " OR " + MediaStore.MediaColumns.MIME_TYPE + "=?" + ")" + " AND " + MediaStore.MediaColumns.MIME_TYPE + NOT_GIF + " AND " + MediaStore.MediaColumns.SIZE + ">0" +
                    (if (SdkUtils.isQ()) "" else ")" + GROUP_BY_BUCKET_Id)
                selectionArgs = arrayOf(MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE.toString(), "video/mp4")
                cursor = mContext.contentResolver.query(
                    QUERY_URI,
                    data,
                    selection,
                    selectionArgs,
                    ORDER_BY
                )
            }
            // With a null cursor the thread ends without calling back.
            if (cursor == null) return@Thread

            val folderData = ArrayList<LocalMediaFolder>()
            try {

                if (cursor.count > 0) {

                    if (SdkUtils.isQ()) {

                        // The first pass counts items per bucket, so rows in buckets A, B, A give
                        // A=2 and B=1. A fresh cursor sits before the first row, so moveToNext
                        // visits every row.
                        val countMap = HashMap<Long, Long>()
                        while (cursor.moveToNext()) {
                            val bucketId = cursor.getLong(cursor.getColumnIndex(COLUMN_BUCKET_ID))
                            val count = countMap[bucketId]
                            countMap[bucketId] = if (count == null) 1 else count + 1
                        }
                        // The second pass rewinds and emits one folder per bucket at its first
                        // row. With _ID DESC ordering, that row is the bucket's highest-id item,
                        // which becomes the cover.
                        if (cursor.moveToFirst()) {
                            val stringHashSet = HashSet<Long>()
                            do {
                                val bucketId = cursor.getLong(cursor.getColumnIndex(COLUMN_BUCKET_ID))
                                // stringHashSet records buckets already emitted, so later rows of
                                // the same bucket are skipped.
                                if (!stringHashSet.contains(bucketId)) {
                                    val folder = LocalMediaFolder()
                                    folder.bucketId = bucketId
                                    val bucketDisplayName = cursor.getString(cursor.getColumnIndex(COLUMN_BUCKET_DISPLAY_NAME))
                                    // Never null here, because the first pass saw every row and so
                                    // gave every bucket id a count.
                                    val size = countMap[bucketId]!!
                                    val imageId = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media._ID))
                                    folder.name = bucketDisplayName
                                    folder.imageNum = size.toInt()
                                    folder.firstImagePath = getRealPathAndroid_Q(imageId)
                                    folderData.add(folder)
                                    stringHashSet.add(bucketId)
                                }
                            } while (cursor.moveToNext())
                        }
                    } else {

                        // count > 0 was checked, so moveToFirst lands on a row; each grouped row
                        // stands for one bucket.
                        cursor.moveToFirst()
                        do {
                            val folder = LocalMediaFolder()
                            val bucketId = cursor.getLong(cursor.getColumnIndex(COLUMN_BUCKET_ID))
                            val name = cursor.getString(cursor.getColumnIndex(COLUMN_BUCKET_DISPLAY_NAME))
                            // The count comes from the COUNT(*) alias here rather than being
                            // tallied in memory as on API 29.
                            val size = cursor.getInt(cursor.getColumnIndex(COLUMN_COUNT))
                            folder.bucketId = bucketId
                            // Stored as the raw DATA path, not wrapped as a URI, unlike the API 29
                            // branch, where firstImagePath is a content URI string.
                            folder.firstImagePath = cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA))
                            folder.name = name
                            folder.imageNum = size
                            folderData.add(folder)
                        } while (cursor.moveToNext())
                    }
                }
            } catch (ignored: Exception) {
            } finally {
                if (!cursor.isClosed) {
                    cursor.close()
                }
            }
            // The folder list, possibly empty or partial after a swallowed exception, is posted
            // only if the owner is still alive at this point.
            if (isAlive(lifecycleOwner)) {
                handler.post {
                    callBack.invoke(folderData)
                }
            }
        }.start()
    }
}
