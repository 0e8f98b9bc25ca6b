/*
 * Exposes a primary and a secondary key pair, either of which may be null.
 */
package com.pelvinex.mobileEnablement.dms.security

import java.security.KeyPair

internal interface KeyPairProvider {
    val primaryKeyPair: KeyPair?
    val secondaryKeyPair: KeyPair?

    companion object
}
