// Stand-in for the push-provisioning SDK's card brands (the SDK's core is not in the first commit): the two that
// TokenProvisioner matches a wallet token's network against.
package com.pelvinex.mobileEnablement.pushProvisioning.domain.model

enum class CardBrand {
    VISA,
    MASTER_CARD
}
