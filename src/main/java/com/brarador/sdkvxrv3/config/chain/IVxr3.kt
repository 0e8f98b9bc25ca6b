/*
 * Third step: the phone number leads on to the user-name step.
 */
package com.brarador.sdkvxrv3.config.chain

interface IVxr3 {
    fun setPhoneNumber(phoneNumber: String): IVxr4
}
