// Stand-in for the push-provisioning SDK's payload encryptor (the SDK's core and its payload cipher are not in the
// first commit): the type that ViewModelFactory hands the view model. The cipher is not here, so an encryption fails.
package com.pelvinex.mobileEnablement.pushProvisioning.crypto

class PayloadEncryptor {
    fun encrypt(payload: ByteArray): ByteArray =
        throw UnsupportedOperationException("the card SDK's payload cipher is not in the first commit")
}
