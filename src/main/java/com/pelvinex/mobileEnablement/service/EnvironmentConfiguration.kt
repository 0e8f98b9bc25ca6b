package com.pelvinex.mobileEnablement.service

/**
 * The card SDK's environment: the server's base URL, the app's identities and the keys of its key agreement, as the
 * configuration factories (displayCard.u and mepAnalytics.environment EnvironmentConfigFactory) copy and extend it.
 */
data class EnvironmentConfiguration(
    val baseUrl: String,
    val appVersion: String?,
    val vAppId: String?,
    val externalAppId: String?,
    val packageName: String?,
    val sbox: String?,
    val keyAgreementJson: String?,
    val keyAuthenticityJson: String?,
    val publicKeyEC: String? = null,
    val publicKeyRsa: String? = null,
    val appInstanceId: String? = null,
    val saltPinValue: String? = null,
    val saltCiphertext: String? = null,
    val sessionId: String? = null,
    val apiLevel: String? = null,
    val jweKeyJson: String? = null
)
