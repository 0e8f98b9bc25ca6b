/*
 * Third chain step: the phone number leads to IQRVoucher4.
 */
package com.brarador.sdkqrvoucher.config.chain

interface IQRVoucher3 {
    fun setPhoneNumber(phone: String): IQRVoucher4
}
