// Stand-in for the push-provisioning SDK's provisioning API type (the SDK's core is not in the first commit; its copy's
// TokenProvisioner implements it). No caller calls a member through it.
package com.pelvinex.mobileEnablement.pushProvisioning.api

internal interface ProvisioningApi
