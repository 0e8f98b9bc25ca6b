/*
 * Unchecked exception carrying a message and, optionally, the throwable that caused it.
 */
package com.pelvinex.mobileEnablement.dms.security

class CryptoException : RuntimeException {
    constructor(message: String) : super(message)

    constructor(message: String, cause: Throwable) : super(message, cause)
}
