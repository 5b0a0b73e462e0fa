package com.talrarix.data.entity

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.reflect.TypeToken
import org.litepal.crud.LitePalSupport
import talrarix.api.circle.v1.Topic

/**
 * 本地草稿
 */
class CircleDraft : LitePalSupport() {

    var createTime: Long? = null
    var userId: String? = null

    var uuid: String? = null
    var postId: String? = null
    var title: String? = null
    var content: String? = null
    // pictures, video and topics are stored as JSON strings
    private var picturesJson: String? = null
    private var videoJson: String? = null
    private var topicsJson: String? = null
    var placeId: String? = null
    var placeName: String? = null
    var placeSessionToken: String? = null
    var city: String? = null
    var state: String? = null

    /**
     * Any failure while parsing the stored JSON yields an empty list instead of an exception, so
     * callers never handle a broken draft here.
     */
    var pictures: ArrayList<PhotoData>
        get() = try {
            GsonUtils.fromJson(
                picturesJson,
                object : TypeToken<ArrayList<PhotoData>>() {}.type
            )
        } catch (e: Exception) {
            ArrayList()
        }
        set(data) {
            picturesJson = GsonUtils.toJson(data)
        }

    /**
     * Returns null when the stored video JSON cannot be parsed.
     */
    var video: PhotoData?
        get() = try {
            GsonUtils.fromJson(videoJson, object : TypeToken<PhotoData>() {}.type)
        } catch (e: Exception) {
            null
        }
        set(photoData) {
            // Passing null clears the stored video instead of writing a JSON value.
            videoJson = photoData?.let { GsonUtils.toJson(it) }
        }

    /**
     * Stored as JSON and read back as a new ArrayList.
     */
    var topics: ArrayList<Topic>
        get() = try {
            GsonUtils.fromJson(topicsJson, object : TypeToken<ArrayList<Topic>>() {}.type)
        } catch (e: Exception) {
            ArrayList()
        }
        set(data) {
            topicsJson = GsonUtils.toJson(data)
        }
}
