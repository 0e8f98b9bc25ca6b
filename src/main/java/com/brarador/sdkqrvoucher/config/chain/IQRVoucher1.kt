/*
 * First step of a typed builder chain, leading to IQRVoucher2.
 */
package com.brarador.sdkqrvoucher.config.chain

interface IQRVoucher1 {
    fun setLicense(license: String): IQRVoucher2
}
