package com.pelvinex.mobileEnablement.pushProvisioning.provisioning

import android.app.Activity
import android.content.Context
import com.google.android.gms.tapandpay.issuer.TokenInfo
import com.google.android.gms.tapandpay.issuer.UserAddress
import com.pelvinex.mobileEnablement.pushProvisioning.VPProvisionStatus
import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWalletCode
import com.pelvinex.mobileEnablement.pushProvisioning.api.ProvisioningApi
import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.AddressDetails
import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.CardBrand
import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.CardDetails
import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.ProvisionResult
import com.pelvinex.mobileEnablement.pushProvisioning.wallet.WalletService
import kotlin.coroutines.suspendCoroutine

/** Manages wallet info retrieval, token querying, and card provisioning. */
internal class TokenProvisioner(
    context: Context,
    internal val cardInfo: CardDetails,
    private val provisioner: WalletService,
    private val helper: ProvisionHelper = ProvisionHelper(context)
) : ProvisioningApi {

    /** Loads the wallet ID, or null when none is available. */
    suspend fun requestWalletInfo(): String? {
        return suspendCoroutine { continuation ->
            helper.registerCallback(WalletInfoHandler(continuation))
        }
    }

    /** Queries existing tokens and selects the matching provisioning action. */
    suspend fun resolveTokens(): ProvisionResult {
        val walletId = requestWalletInfo()
        return processToken(walletId)
    }

    /** Awaits the provisioning callback result from the helper. */
    suspend fun awaitCallback(): String {
        return helper.awaitCallback()
    }

    private suspend fun processToken(
        walletId: String?
    ): ProvisionResult {
        if (walletId.isNullOrEmpty()) {
            return ProvisionResult(VPProvisionStatus.ReadyToProvision, "")
        }
        return suspendCoroutine { continuation ->
            helper.registerTokenListener(TokenListHandler(continuation, this, walletId))
        }
    }

    /** Checks whether an existing Google Pay token matches the selected card. */
    fun shouldProvision(token: TokenInfo): Boolean {
        if (cardInfo.last4digits != token.fpanLastFour) {
            return false
        }
        val cardNetwork = networkNameFor(token.tokenServiceProvider)
        return cardInfo.cardBrand.name == cardNetwork
    }

    private fun networkNameFor(network: Int): String {
        // Token service provider code 3 maps to Mastercard, everything else to Visa
        return when (network) {
            3 -> CardBrand.MASTER_CARD.name
            else -> CardBrand.VISA.name
        }
    }

    /** Maps the SDK token state into the public provisioning status. */
    fun statusFor(
        tokenState: TokenState,
        suffix: String,
        genericGuid: String
    ): VPProvisionStatus {
        return when (tokenState) {
            TokenState.ACTIVE,
            TokenState.SUSPENDED -> {
                VPProvisionStatus.AlreadyProvisioned
            }
            else -> {
                provisioner.storeCredentials(
                    VPSupportedWalletCode.GooglePayPushProvision, suffix, genericGuid
                )
                VPProvisionStatus.ReadyToProvision
            }
        }
    }

    /** Registers a wallet info listener with the helper. */
    fun registerCallback(listener: WalletInfoListener) {
        helper.registerCallback(listener)
    }

    /** Starts the provisioning flow through the provision helper wrapper. */
    fun startProvisioning(activityReference: Activity, requestCode: Int) {
        helper.startProvisioning(activityReference, requestCode)
    }

    /** Provides card details for Google Pay provisioning. */
    fun provisionCard(
        activityReference: Activity,
        requestCode: Int,
        opaquePaymentCard: ByteArray,
        addressDetails: AddressDetails,
        suffix: String,
        cardBrand: CardBrand
    ) {
        val address = buildUserAddress(addressDetails)
        helper.provisionWithStatus(
            activityReference,
            requestCode,
            opaquePaymentCard,
            address,
            suffix,
            cardBrand
        )
    }

    private fun buildUserAddress(addr: AddressDetails): UserAddress {
        return UserAddress.newBuilder()
            .setAddress1(addr.addressLine1.orEmpty())
            .setAddress2(addr.addressLine2.orEmpty())
            .setAdministrativeArea(addr.stateProvinceCode.orEmpty())
            .setLocality(addr.city.orEmpty())
            .setPhoneNumber(addr.phoneNumber.orEmpty())
            .setPostalCode(addr.postalCode.orEmpty())
            .setCountryCode(addr.countryCode.orEmpty())
            .build()
    }
}
