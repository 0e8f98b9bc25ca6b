package com.brarador.sdkqrvoucher.config

import common.ResponseState
import o.HttpError

/** What the QR voucher SDK's calls (SDKQRVoucherConfig.Builder) tell their caller: the answer, or why the call failed. */
interface IQRVoucherCallback<T> {
    fun onComplete(response: ResponseState<T?>)

    fun onHttpException(error: HttpError, throwable: Throwable)
}
