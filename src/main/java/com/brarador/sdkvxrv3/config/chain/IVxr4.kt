/*
 * Fourth step: the user name may be null before the language step.
 */
package com.brarador.sdkvxrv3.config.chain

interface IVxr4 {
    fun setUserName(userName: String?): IVxr5
}
