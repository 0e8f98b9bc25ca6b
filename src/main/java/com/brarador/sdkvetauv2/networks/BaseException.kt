/*
 * Wraps a failed network call as one error kind, and its message is read from the source that kind
 * carries. The factories fill only the fields their kind needs: a server response body, a Retrofit
 * Response, or a cause.
 */
package com.brarador.sdkvetauv2.networks

import common.ErrorKind
import com.brarador.sdkvetauv2.networks.entities.VTResponseEntity

import retrofit2.Response

/**
 * Callers must go through the companion factories, which fix kind together with its matching
 * fields.
 */
class BaseException private constructor(
    private val kind: ErrorKind,
    @JvmField val serverResponse: VTResponseEntity<*>? = null,
    private val response: Response<*>? = null,
    @JvmField val code: Int = 0,
    @JvmField val title: String? = null,
    e: Throwable? = null
) : RuntimeException(e?.message, e) {


    /**
     * Kinds without a response fall back to the cause's message.
     */
    override val message: String?
        get() = when (kind) {
            ErrorKind.SERVER-> serverResponse?.desc
            ErrorKind.HTTP-> response?.message()
            ErrorKind.NETWORK-> cause?.message
            ErrorKind.UNEXPECTED-> cause?.message
        }

    companion object {
        @JvmStatic
        fun server(throwable: VTResponseEntity<*>, code: Int, title: String?): BaseException {
            // No cause is passed, so the superclass message is null and only this override gives
            // desc.
            return BaseException(kind = ErrorKind.SERVER, serverResponse = throwable, code = code, title = title)
        }

        @JvmStatic
        fun http(response: Response<*>?, code: Int, title: String?): BaseException {
            return BaseException(
                kind = ErrorKind.HTTP,
                response = response,
                code = code,
                title = title
            )
        }

        @JvmStatic
        fun unexpected(throwable: Throwable): BaseException {
            // code stays 0 and title null for unexpected failures.
            return BaseException(kind = ErrorKind.UNEXPECTED, e = throwable)
        }
    }
}
