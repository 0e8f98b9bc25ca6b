// Stand-in for the push-provisioning SDK's wallet token states (the SDK's core is not in the first commit): the states
// of a token in the device wallet, which TokenProvisioner maps to a provisioning status.
package com.pelvinex.mobileEnablement.pushProvisioning.provisioning

enum class TokenState {
    UNKNOWN,
    UNTOKENIZED,
    PENDING,
    NEEDS_IDENTITY_VERIFICATION,
    SUSPENDED,
    ACTIVE,
    FELICA_PENDING_PROVISIONING
}
