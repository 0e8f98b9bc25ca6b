/*
 * Last chain step: the language returns the SDKQRVoucherConfig builder.
 */
package com.brarador.sdkqrvoucher.config.chain

import com.brarador.sdkqrvoucher.config.SDKQRVoucherConfig

interface IQRVoucher5 {
    fun setLanguage(language: String): SDKQRVoucherConfig.Builder
}
