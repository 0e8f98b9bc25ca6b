/*
 * Fourth chain step: the user name leads to IQRVoucher5.
 */
package com.brarador.sdkqrvoucher.config.chain

interface IQRVoucher4 {
    fun setUserName(userName: String): IQRVoucher5
}
