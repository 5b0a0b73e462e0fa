package com.talrarix.data.entity

import com.blankj.utilcode.util.GsonUtils
import com.google.gson.JsonDeserializer
import com.google.gson.reflect.TypeToken
import org.litepal.crud.LitePalSupport
import talrarix.api.circle.v1.Topic

/**
 * Reads the pictures' and video's JSON back: tagList is declared as PostPictureStickerBean, so each bean is restored to
 * its class by its type, as PostPictureStickerBean's Parcelable CREATOR does.
 */
private val stickerGson = GsonUtils.getGson().newBuilder()
    .registerTypeAdapter(PostPictureStickerBean::class.java, JsonDeserializer<PostPictureStickerBean> { json, _, _ ->
        GsonUtils.getGson().fromJson<PostPictureStickerBean>(json, when (json.asJsonObject["type"]?.asInt) {
            1 -> PostPictureTextBean::class.java
            2 -> PostPictureTagBean::class.java
            else -> PostPictureStickerBean::class.java
        })
    }).create()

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
                stickerGson,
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
            GsonUtils.fromJson(stickerGson, videoJson, object : TypeToken<PhotoData>() {}.type)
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
