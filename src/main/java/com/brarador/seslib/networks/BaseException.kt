/*
 * Wraps a failed network call in one RuntimeException that records which kind of failure it was,
 * and chooses its message by that kind: the HTTP reason from a Retrofit response, the server's
 * desc text, or the cause's own message. Instances come only from the companion factories, because
 * the constructor is private.
 */
package com.brarador.seslib.networks

import common.ErrorKind
import com.brarador.seslib.networks.entities.ResponseEntity
import retrofit2.Response

class BaseException private constructor(private val region : ErrorKind,
                    val canceledException: ResponseEntity<*>? = null,
                    private val response: Response<*>? = null,
                    val code: Int = 0,
                    val text:String? = null,
                    cause: Throwable? = null): RuntimeException(cause?.message, cause) {
    /**
     * Overrides the superclass message. fromServer and fromHttp pass no cause, so this getter is
     * their only source of text, and it yields null when the response or entity it reads is null.
     */
    override val message: String?
        get() = when (region) {
            ErrorKind.HTTP -> response?.message()
            ErrorKind.SERVER -> canceledException?.desc
            ErrorKind.NETWORK -> cause?.message
            ErrorKind.UNEXPECTED -> cause?.message
        }

    /**
     * No factory here builds the NETWORK kind. Code and text are kept as given and do not feed
     * into message.
     */
    companion object {
        fun fromServer(canceledException: ResponseEntity<*>,
                       code: Int,
                       text : String?): BaseException {
            return BaseException(ErrorKind.SERVER, canceledException = canceledException,
                code = code, text = text)
        }

        fun fromHttp(response: Response<*>?, code: Int, text : String?): BaseException {
            return BaseException(ErrorKind.HTTP, response = response, code = code, text = text)
        }

        fun fromUnexpected(e : Throwable): BaseException {
            return BaseException(ErrorKind.UNEXPECTED, cause = e)
        }
    }
}
