/*
 * Parcelable picture text sticker holding content, an optional float matrix, colours, a typeface
 * name and alignment, and it passes 1 to its parent. Its layout matches the tag sticker: parent
 * data, then six fields in a fixed order, read back after CREATOR skips the leading int.
 */
package com.talrarix.data.entity

import android.os.Parcel
import android.os.Parcelable

class PostPictureTextBean(val content : String?,
                          val matrixValue: FloatArray?,
                          val textColor: Int,
                          val textBackground: Int,
                          val typefaceName: String?,
                          val alignment: Int) : PostPictureStickerBean(1) {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.createFloatArray(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readString(),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Must stay first so the parent's int comes before the fields.
        super.writeToParcel(parcel, flags)
        parcel.writeString(content)
        parcel.writeFloatArray(matrixValue)
        parcel.writeInt(textColor)
        parcel.writeInt(textBackground)
        parcel.writeString(typefaceName)
        parcel.writeInt(alignment)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PostPictureTextBean> {
        override fun createFromParcel(parcel: Parcel): PostPictureTextBean {
            // Skip the superclass type int written ahead of this class's fields.
            parcel.readInt()
            return PostPictureTextBean(parcel)
        }

        override fun newArray(size: Int): Array<PostPictureTextBean?> {
            return arrayOfNulls(size)
        }
    }

}
