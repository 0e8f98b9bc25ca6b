// Stand-in for the push-provisioning SDK's crypto operations (the SDK's core is not in the first commit): the one that
// its copy's ViewModelFactory asks for, encrypting the card payload that Google Pay receives.
package com.pelvinex.mobileEnablement.pushProvisioning.crypto

enum class CryptoOperation {
    GOOGLE_ENCRYPT_PAYLOAD
}
