/*
 * Second step: its return type makes the phone number come next.
 */
package com.brarador.sdkvxrv3.config.chain

interface IVxr2 {
    fun setLicenseKey(licenseKey: String): IVxr3
}
