/*
 * Bundles a pre-check parameter model, a pre-check result model and a type string into one
 * Parcelable, so the three travel together.
 */
package com.talrarix.ui.login.bean

import android.os.Parcel
import android.os.Parcelable

data class PreCheckSealModel(
    var preCheckParamModel: PreCheckParamModel,
    var preCheckResultModel: PreCheckResultModel,
    var type: String? = "register"
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each nested model writes its fields straight into this parcel, with no length or marker
        // between them.
        preCheckParamModel.writeToParcel(parcel, 0)
        preCheckResultModel.writeToParcel(parcel, 0)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PreCheckSealModel> {
        override fun createFromParcel(parcel: Parcel): PreCheckSealModel {
            // Reads must follow the write order exactly: parameter model, result model, then type.
            // The type may come back null, because the "register" default applies only to
            // constructor callers.
            return PreCheckSealModel(
                PreCheckParamModel.CREATOR.createFromParcel(parcel),
                PreCheckResultModel.CREATOR.createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<PreCheckSealModel?> {
            return arrayOfNulls(size)
        }
    }


}
