package com.pelvinex.mobileEnablement.pushProvisioning

/**
 * The kinds of push-provisioning failure that ErrorMapper reports, each with the code and the
 * description that it hands on in a VPError.
 */
enum class VPErrorType(val code: String, val description: String) {
    ApiError("ApiError", "The request to the provisioning service failed."),
    DeviceAuthenticationFailed("DeviceAuthenticationFailed", "The device could not be authenticated."),
    DeviceRootDetection("DeviceRootDetection", "The device is rooted."),
    EmptyAppId("EmptyAppId", "No app id is set."),
    HookDetection("HookDetection", "A hooking framework was found on the device."),
    InvalidCardId("InvalidCardId", "The card id is not valid."),
    InvalidInfo("InvalidInfo", "The card information is not valid."),
    InvalidNonce("InvalidNonce", "The nonce is not valid."),
    NetworkFailure("NetworkFailure", "No network is available."),
    PayloadDecryptionFailed("PayloadDecryptionFailed", "The payload could not be decrypted."),
    SDKLockout("SDKLockout", "The SDK is locked."),
    SessionExpired("SessionExpired", "The session has expired.")
}
