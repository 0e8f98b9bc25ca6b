package com.brarador.sdkvetauv2.config.chain

interface IVt1 {
    fun setLicense(license: String): IVt2
}
