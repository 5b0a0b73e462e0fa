/*
 * Parcelable carrier for an error code and message produced by GrpcErrorHandler.
 */
package com.talrarix.net.grpc

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ErrorBean(var errorCode: Int, var errorMessage: String) : Parcelable
