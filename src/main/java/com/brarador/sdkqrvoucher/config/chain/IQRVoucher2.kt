/*
 * Second chain step: the license key leads to IQRVoucher3.
 */
package com.brarador.sdkqrvoucher.config.chain

interface IQRVoucher2 {
    fun setLicenseKey(key: String): IQRVoucher3
}
