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
    private var pictures: String? = null
    private var video: String? = null
    private var topics: String? = null
    var placeId: String? = null
    var placeName: String? = null
    var placeSessionToken: String? = null
    var city: String? = null
    var state: String? = null

    /**
     * Any failure while parsing the stored JSON yields an empty list instead of an exception, so
     * callers never handle a broken draft here.
     */
    fun getPictures(): ArrayList<PhotoData> {
        return try {
            GsonUtils.fromJson(
                pictures,
                object : TypeToken<ArrayList<PhotoData>>() {}.type
            )
        } catch (e: Exception) {
            ArrayList()
        }
    }

    fun setPictures(data: ArrayList<PhotoData>) {
        pictures = GsonUtils.toJson(data)
    }

    /**
     * Returns null when the stored video JSON cannot be parsed.
     */
    fun getVideo(): PhotoData? {
        return try {
            GsonUtils.fromJson(video, object : TypeToken<PhotoData>() {}.type)
        } catch (e: Exception) {
            null
        }
    }

    fun setVideo(photoData: PhotoData?) {
        // Passing null clears the stored video instead of writing a JSON value.
        video = photoData?.let { GsonUtils.toJson(it) }
    }

    fun getTopics(): ArrayList<Topic> {
        return try {
            GsonUtils.fromJson(topics, object : TypeToken<ArrayList<Topic>>() {}.type)
        } catch (e: Exception) {
            ArrayList()
        }
    }

    /**
     * Accepts any List, but getTopics reads it back as an ArrayList.
     */
    fun setTopics(data: List<Topic>) {
        topics = GsonUtils.toJson(data)
    }
}
