// Stand-in for the in-app card SDK's error kinds (outside code that cannot be had): the kinds that
// ErrorMapper maps to push-provisioning errors.
package com.pelvinex.mobileEnablement.inAppCore;

public enum VICErrorType {
    EmptyAppId,
    DeviceRegistrationFailed,
    DeviceAuthenticationFailed,
    DeviceRootDetection,
    HookDetection,
    DeviceAuthorizationFailed
}
