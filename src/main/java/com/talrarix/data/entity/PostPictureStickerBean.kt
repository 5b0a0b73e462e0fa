/*
 * A base sticker bean that carries only a type code, parcelled as one Int. CREATOR reads that Int
 * first and dispatches on it, so subtype constructors continue reading after it.
 */
package com.talrarix.data.entity

import android.os.Parcel
import android.os.Parcelable

open class PostPictureStickerBean(val type: Int) : Parcelable {
    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PostPictureStickerBean> {
        override fun createFromParcel(parcel: Parcel): PostPictureStickerBean {
            // Type 1 becomes PostPictureTextBean, type 2 PostPictureTagBean, and any other type a
            // plain base bean.
            return when (val stickerType = PostPictureStickerBean(parcel).type) {
                1 -> {
                    PostPictureTextBean(parcel)
                }
                2 -> {
                    PostPictureTagBean(parcel)
                }
                else -> {
                    PostPictureStickerBean(stickerType)
                }
            }
        }

        override fun newArray(size: Int): Array<PostPictureStickerBean?> {
            return arrayOfNulls(size)
        }
    }

}
