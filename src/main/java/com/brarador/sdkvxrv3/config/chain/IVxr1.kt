/*
 * First builder step: setting the license leads to the license-key step.
 */
package com.brarador.sdkvxrv3.config.chain

interface IVxr1 {
    fun setLicense(license: String): IVxr2
}
