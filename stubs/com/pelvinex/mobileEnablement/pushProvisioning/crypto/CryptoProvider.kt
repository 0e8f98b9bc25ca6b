// Stand-in for the push-provisioning SDK's crypto provider (the SDK's core is not in the first commit): gives
// ViewModelFactory the encryptor of an operation.
package com.pelvinex.mobileEnablement.pushProvisioning.crypto

object CryptoProvider {
    fun forOperation(operation: CryptoOperation): Any = when (operation) {
        CryptoOperation.GOOGLE_ENCRYPT_PAYLOAD -> PayloadEncryptor()
    }
}
