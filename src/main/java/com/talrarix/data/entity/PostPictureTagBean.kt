/*
 * Parcelable picture tag holding text, an id, X and Y position percentages and a direction, and it
 * passes 2 to its parent. writeToParcel writes the parent's data and then the five fields. CREATOR
 * drops one leading int, and the parcel constructor then reads the fields back in that order.
 */
package com.talrarix.data.entity

import android.os.Parcel
import android.os.Parcelable

data class PostPictureTagBean(val content: String?,
                              val tagId: String?,
                              var percentX: Float,
                              var percentY: Float,
                              var direction: Int) : PostPictureStickerBean(2) {

    /**
     * Reads must follow writeToParcel's order exactly, or every later field is misread.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readFloat(),
            parcel.readFloat(),
            parcel.readInt()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes the parent's data ahead of the fields, which is why createFromParcel skips an int
        // first.
        super.writeToParcel(parcel, flags)
        parcel.writeString(content)
        parcel.writeString(tagId)
        parcel.writeFloat(percentX)
        parcel.writeFloat(percentY)
        parcel.writeInt(direction)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PostPictureTagBean> {
        override fun createFromParcel(parcel: Parcel): PostPictureTagBean {
            parcel.readInt()
            return PostPictureTagBean(parcel)
        }

        override fun newArray(size: Int): Array<PostPictureTagBean?> {
            return arrayOfNulls(size)
        }
    }


}
