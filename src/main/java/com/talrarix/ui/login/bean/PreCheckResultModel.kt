/*
 * Parcelable pre-check response with a token, registration and password flags, a nickname and a
 * profile picture. CREATOR reads the fields in exactly the order writeToParcel writes them.
 */
package com.talrarix.ui.login.bean

import android.os.Parcel
import android.os.Parcelable

data class PreCheckResultModel(
        val token: String,
        val registered: Boolean,
        val hasPwd: Boolean,
        val nickname: String,
        val profilePic: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreCheckResultModel> = object : Parcelable.Creator<PreCheckResultModel> {
            override fun createFromParcel(parcel: Parcel): PreCheckResultModel {
                // Strings use !!, so a null string read from the parcel throws
                // NullPointerException; the booleans decode as any nonzero int.
                return PreCheckResultModel(
                        parcel.readString()!!,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readString()!!,
                        parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<PreCheckResultModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(token)
        // Booleans are written as ints, 1 for true and 0 for false, matching the read side.
        parcel.writeInt(if (registered) 1 else 0)
        parcel.writeInt(if (hasPwd) 1 else 0)
        parcel.writeString(nickname)
        parcel.writeString(profilePic)
    }
}
