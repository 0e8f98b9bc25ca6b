/*
 * Wraps HTTP, server-reported and unexpected failures in one unchecked exception, built only
 * through the three companion factories because the constructor is private. The kind chosen by the
 * factory decides, at each read, where the message comes from.
 */
package com.brarador.ekyc.utils

import o.ErrorKind
import o.ErrorDetail
import retrofit2.Response

class BaseException private constructor(
    private val kind: ErrorKind,
    @JvmField val listener: ErrorDetail? = null,
    private val response: Response<*>? = null,
    @JvmField val code: Int = 0,
    @JvmField val detail: String? = null,
    cause: Throwable? = null
) : RuntimeException(cause?.message, cause) {

    // The message comes from whichever source matches the error kind
    override val message: String?
        get() = when (kind) {
            // Returns the HTTP reason phrase from the Retrofit response, or null when no response
            // was given.
            ErrorKind.HTTP -> response?.message()
            ErrorKind.SERVER -> listener?.message
            ErrorKind.NETWORK -> cause?.message
            ErrorKind.UNEXPECTED -> cause?.message
        }

    companion object {
        fun httpError(response: Response<*>?, code: Int, detail: String?): BaseException {
            return BaseException(ErrorKind.HTTP, response = response, code = code, detail = detail)
        }

        fun serverError(listener: ErrorDetail, code: Int, detail: String?): BaseException {
            return BaseException(ErrorKind.SERVER, listener = listener, code = code, detail = detail)
        }

        /**
         * Leaves the code at 0 and the detail at null, so the message comes only from the cause.
         */
        fun unexpected(cause: Throwable) =
            BaseException(ErrorKind.UNEXPECTED, cause = cause)
    }
}
