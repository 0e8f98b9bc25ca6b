// Stand-in for the push-provisioning SDK's gateway to a payment app (the SDK's core is not in the first commit; its
// copy's ViewModelFactory hands an optional one to the view model). No caller calls a member through it.
package com.pelvinex.mobileEnablement.pushProvisioning.gateway

interface PaymentAppGateway
