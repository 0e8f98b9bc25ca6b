package com.brarador.sdkvetauv2.config.chain

interface IVt2 {
    fun setLicenseKey(licenseKey: String): IVt3
}
