/*
 * Parcelable pre-check request holding a country code, phone number, email and account type.
 * writeToParcel and CREATOR must keep the same field order: three strings, then an int.
 */
package com.talrarix.ui.login.bean

import android.os.Parcel
import android.os.Parcelable

data class PreCheckParamModel(
    var countryCode: String? = "",
    var phoneNum: String? = "",
    var emailAddr: String? = "",
    var accType: Int
) : Parcelable {
    companion object {
        /**
         * These are the accType values; isPhoneLogin checks only for 1, so any other value,
         * including 0, counts as non-phone.
         */
        const val NEW_LOGIN_TYPE_MAIL = 0
        const val NEW_LOGIN_TYPE_PHONE = 1

        @JvmField
        val CREATOR: Parcelable.Creator<PreCheckParamModel> = object : Parcelable.Creator<PreCheckParamModel> {
            override fun createFromParcel(parcel: Parcel): PreCheckParamModel {
                // Reads fields back in writeToParcel order; a null string that was written stays
                // null here because the fields are nullable.
                return PreCheckParamModel(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<PreCheckParamModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    fun isPhoneLogin():Boolean = accType == NEW_LOGIN_TYPE_PHONE

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(countryCode)
        parcel.writeString(phoneNum)
        parcel.writeString(emailAddr)
        parcel.writeInt(accType)
    }
}
