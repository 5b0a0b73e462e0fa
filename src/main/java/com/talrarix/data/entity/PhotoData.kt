/*
 * Describes one picture or video with its paths, filter and adjust settings, sticker beans and
 * video details, and carries it across an Android Parcel. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, and CREATOR builds instances through that
 * constructor. tagList goes through PostPictureStickerBean's CREATOR, so each bean comes back as
 * its subtype.
 */
package com.talrarix.data.entity

import android.os.Parcel
import android.os.Parcelable

data class PhotoData(
    var width: Int,
    var height: Int,
    var path: String? = null,
    var realPath: String? = null,
    var preCrop: String? = null,
    var filterPath: String? = null,
    var stickerPath: String? = null,
    var filterIndex: Int = 0,
    var filterIntensity: Int = 100,
    var adjustPosition: Int = 0,
    var adjust: IntArray = intArrayOf(50, 50, 50, 50, 50),
    var tagList: ArrayList<PostPictureStickerBean>?,
    var isVideo: Boolean = false,
    var duration: Long = 0,
    var videoCoverPath: String? = null,
    var fileId: Long = 0,
) : Parcelable {

    /**
     * Field order and types must match writeToParcel exactly, or every later field reads shifted
     * data. The !! holds because adjust is non-null when written.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.createIntArray()!!,
        parcel.createTypedArrayList(PostPictureStickerBean),
        parcel.readBoolean(),
        parcel.readLong(),
        parcel.readString(),
        parcel.readLong(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(width)
        parcel.writeInt(height)
        parcel.writeString(path)
        parcel.writeString(realPath)
        parcel.writeString(preCrop)
        parcel.writeString(filterPath)
        parcel.writeString(stickerPath)
        parcel.writeInt(filterIndex)
        parcel.writeInt(filterIntensity)
        parcel.writeInt(adjustPosition)
        // The length is written before the elements, so arrays other than the default five 50s
        // also round-trip.
        parcel.writeIntArray(adjust)
        // A null tagList comes back as null from createTypedArrayList.
        parcel.writeTypedList(tagList)
        parcel.writeBoolean(isVideo)
        parcel.writeLong(duration)
        parcel.writeString(videoCoverPath)
        parcel.writeLong(fileId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PhotoData> {
        override fun createFromParcel(parcel: Parcel): PhotoData {
            return PhotoData(parcel)
        }

        override fun newArray(size: Int): Array<PhotoData?> {
            return arrayOfNulls(size)
        }
    }
}
