package com.brarador.sdkvetauv2.config.chain

interface IVt3 {
    fun setPhoneNumber(phoneNumber: String): IVt4
}
