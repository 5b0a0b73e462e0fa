/*
 * Turns a protobuf Any error detail into an ErrorBean. handle matches the Any's typeUrl against
 * the known error types under the type.googleapis.com/ prefix and parses the packed bytes with
 * that type's parser. The global and paging errors keep the message sent by the server, while the
 * user-service errors map the numeric code to a fixed key string. Unlisted codes give an empty
 * message, and an unknown type gives code 0 with "unknown error".
 */
package com.talrarix.net.grpc

import com.google.protobuf.Any
import com.talrarix.util.log.ScoopLog
import talrarix.api.common.paging.v1.PagingError
import talrarix.api.errors.v1.GlobalError
import talrarix.api.user.v1.CheckAccountError
import talrarix.api.user.v1.CheckVerificationCodeError
import talrarix.api.user.v1.SendVerificationCodeError
import talrarix.api.user.v1.UserServiceError

object GrpcErrorHandler {
    private val TAG = "GrpcError"
    /**
     * The prefix protobuf puts before a full message name in an Any type URL; every branch below
     * depends on it matching exactly.
     */
    private val prefix = "type.googleapis.com/"

    fun handle(error: Any): ErrorBean {
        ScoopLog.e(TAG, "dealError: ${error.typeUrl}")
        val event =
            when (error.typeUrl) {
                prefix + "talrarix.api.errors.v1.GlobalError" -> {
                    // A malformed payload makes parseFrom throw InvalidProtocolBufferException,
                    // which handle does not catch.
                    val globalError = GlobalError.parseFrom(error.value)
                    ErrorBean(globalError.errorCode.number, globalError.message)
                }
                prefix + "talrarix.api.user.v1.SendVerificationCodeError" -> {
                    val sendVerificationCodeError = SendVerificationCodeError.parseFrom(error.value)
                    // Example: a rate-limited send (code 1) yields ErrorBean(1,
                    // "error_code_send_verification_code_rate_limited"), while an unlisted code
                    // such as 7 yields ErrorBean(7, "").
                    val errorMessage = when (sendVerificationCodeError.errorCode.number) {
                        0 -> "UNSPECIFIED"
                        1 -> "error_code_send_verification_code_rate_limited"
                        2 -> "error_code_send_verification_code_day_rate_limited"
                        3 -> "error_code_invalid_phone_format"
                        else -> {
                            ""
                        }
                    }
                    ErrorBean(sendVerificationCodeError.errorCode.number, errorMessage)
                }
                prefix + "talrarix.api.user.v1.UserServiceError" -> {
                    val userServiceError = UserServiceError.parseFrom(error.value)
                    // Only the expired temp token has a key here; any other nonzero code keeps its
                    // number but gets an empty message.
                    val errorMessage = when (userServiceError.errorCode.number) {
                        0 -> "UNSPECIFIED"
                        1 -> "error_code_temp_token_expired"
                        else -> {
                            ""
                        }
                    }
                    ErrorBean(userServiceError.errorCode.number, errorMessage)
                }
                prefix + "talrarix.api.user.v1.CheckVerificationCodeError" -> {
                    val checkVerificationCodeError = CheckVerificationCodeError.parseFrom(error.value)
                    val errorMessage = when (checkVerificationCodeError.errorCode.number) {
                        0 -> "UNSPECIFIED"
                        1 -> "error_code_verification_code_expired"
                        2 -> "error_code_incorrect_verification_code"
                        else -> {
                            ""
                        }
                    }
                    ErrorBean(checkVerificationCodeError.errorCode.number, errorMessage)
                }
                prefix + "talrarix.api.user.v1.CheckAccountError" -> {
                    val checkAccountError = CheckAccountError.parseFrom(error.value)
                    // Codes 2 and 3 are listed out of order: 3 maps to the Google key and 2 to the
                    // Apple key.
                    val errorMessage = when (checkAccountError.errorCode.number) {
                        0 -> "UNSPECIFIED"
                        1 -> "error_code_invalid_phone_format"
                        3 -> "error_code_invalid_google_auth"
                        2 -> "error_code_invalid_apple_auth"
                        else -> {
                            ""
                        }
                    }
                    ErrorBean(checkAccountError.errorCode.number, errorMessage)
                }
                prefix + "talrarix.api.common.paging.v1.PagingError" -> {
                    // Parsed through the generic parser, whose result is cast back to PagingError.
                    val pagingError = PagingError.parser().parseFrom(error.value) as PagingError
                    ErrorBean(pagingError.errorCode.number, pagingError.message)
                }
                else -> {
                    // The code alone cannot tell this case apart from an UNSPECIFIED code of a
                    // known type; only the message differs.
                    ErrorBean(0, "unknown error")
                }
            }
        return event
    }

}
