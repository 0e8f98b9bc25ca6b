/*
 * Wraps networking failures in a RuntimeException tagged with an ErrorType. The private
 * constructor is reached only through three factories, and message picks its text source by that
 * tag.
 */
package com.brarador.sdkflowerv2.networks

import common.ErrorType
import com.brarador.sdkflowerv2.networks.entities.FlwResponseEntity

import retrofit2.Response

/**
 * code and desc are stored as given, but message never reads desc; for SERVER it reads
 * serverResponse.desc instead.
 */
class BaseException private constructor(
   val errorType: ErrorType,
   var serverResponse: FlwResponseEntity<*>? = null,
   response: Response<*>? = null,
   val code: Int = 0,
  val desc: String? = null,
   e: Throwable? = null
) : RuntimeException(e?.message, e) {
  private val httpResponse: Response<*>? = response

  companion object {
    fun fromHttp(response: Response<*>?, code: Int, desc: String?): BaseException {
      return BaseException(ErrorType.HTTP, null, response, code, desc, null)
    }

    fun fromServer(request: FlwResponseEntity<*>, code: Int, desc: String?): BaseException {
      return BaseException(ErrorType.SERVER, request, null, code, desc, null)
    }

    fun fromUnexpected(e: Throwable): BaseException {
      return BaseException(ErrorType.UNEXPECTED, null, null, 0, null, e)
    }
  }

  override val message: String?
    get() {
      // For UNEXPECTED the cause is the throwable given to fromUnexpected, which the superclass
      // constructor records.
      return when (this.errorType) {
        ErrorType.HTTP -> this.httpResponse?.message()
        ErrorType.NETWORK -> this.cause?.message
        ErrorType.SERVER -> this.serverResponse?.desc
        ErrorType.UNEXPECTED -> this.cause?.message
      }
    }
}
