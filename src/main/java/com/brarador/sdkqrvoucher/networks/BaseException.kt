/*
 * Wraps a failed request as a RuntimeException tagged with an ErrorKind. Because the constructor
 * is private, callers must use the companion factories, and each factory picks a kind and fills
 * the matching fields. The message getter then reads whichever source that kind filled.
 */
package com.brarador.sdkqrvoucher.networks

import http.ErrorBody
import http.ErrorKind
import retrofit2.Response

/**
 *
 * 接口请求异常
 *
 */
class BaseException private constructor(
        private val kind: ErrorKind,
        /**
         * 异常信息
         */
        val errorBody: ErrorBody? = null,
        private val response: Response<*>? = null,
        val code: Int = 0,
        val errorMsg: String? = null,
        cause: Throwable? = null
) : RuntimeException(cause?.message, cause) {

    /**
     * The HTTP and SERVER factories pass a null cause, so for those kinds this override is what
     * supplies the message.
     */
    override val message: String?
        get() {
            return when (kind) {
                ErrorKind.HTTP -> response?.message()
                ErrorKind.SERVER -> errorBody?.getErrorMessage()
                ErrorKind.NETWORK -> cause?.message
                else -> cause?.message
            }
        }

    companion object {
        /**
         *http请求状态码异常
         */
        fun fromHttp(response: Response<*>?,code:Int,errorBody: String?): BaseException {
            // The raw error body text is stored in errorMsg, not in the typed errorBody field.
            return BaseException(kind = ErrorKind.HTTP, cause = null, code = code, errorMsg = errorBody, response = response)
        }

        /**
         *意外异常
         */
        fun fromUnexpected(error: Throwable): BaseException {
            return BaseException(kind = ErrorKind.UNEXPECTED, cause = error, response = null)
        }

        /**
         *服务返回错误的异常
         */
        fun fromServer(errorBody: ErrorBody,code: Int,errorMsg:String?): BaseException {
            return BaseException(kind = ErrorKind.SERVER,errorBody = errorBody,cause = null,code = code, errorMsg = errorMsg, response = null)
        }
    }


}
