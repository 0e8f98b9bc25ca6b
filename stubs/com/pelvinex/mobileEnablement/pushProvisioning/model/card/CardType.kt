// Stand-in for the push-provisioning SDK's card types (the SDK's core is not in the first commit): the three that its
// copy's SamsungPayCardStore tells apart.
package com.pelvinex.mobileEnablement.pushProvisioning.model.card

enum class CardType {
    CREDIT,
    DEBIT,
    PREPAID
}
