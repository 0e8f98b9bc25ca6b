package http

import com.brarador.sdkqrvoucher.networks.BaseException

/** This failure as the QR voucher SDK's BaseException: itself when it is one, else an unexpected error. */
fun Throwable.toError(): BaseException = this as? BaseException ?: BaseException.fromUnexpected(this)
