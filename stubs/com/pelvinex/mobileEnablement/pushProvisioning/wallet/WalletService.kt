// Stand-in for the push-provisioning SDK's wallet store (the SDK's core is not in the first commit; its copy's
// SamsungPayCardStore implements it on the SDK's storage): the members that SamsungPayCardStore implements and
// TokenProvisioner calls.
package com.pelvinex.mobileEnablement.pushProvisioning.wallet

import android.content.Context
import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWalletCode
import com.pelvinex.mobileEnablement.pushProvisioning.model.card.SamsungPayConfiguration
import com.samsung.android.sdk.samsungpay.v2.SamsungPay
import com.samsung.android.sdk.samsungpay.v2.card.CardManager

interface WalletService {
    fun saveCardData(pVPSupportedWalletCode: VPSupportedWalletCode, pVPPaymentToken: String?, pTokenUniqueReference: String?,
                     pEncryptedPaymentToken: String)
    fun storeCredentials(pVPSupportedWalletCode: VPSupportedWalletCode, pVPPaymentToken: String?, pIdentifiers: String?)
    fun setCallback(pConfiguration: SamsungPayConfiguration)
    fun getCallback(): SamsungPayConfiguration
    fun setDefaultCard(pVPSupportedWalletCode: VPSupportedWalletCode, pId: String?)
    fun getWalletName(pVPSupportedWalletCode: VPSupportedWalletCode): String?
    fun setWalletValue(pVPSupportedWalletCode: VPSupportedWalletCode, pValue: String?)
    fun getWalletPrefix(pVPSupportedWalletCode: VPSupportedWalletCode): String?
    fun readSecureValue(pId: String): String
    fun readPreference(pId: String): String
    fun getSamsungPay(pContext: Context): SamsungPay
    fun getCardManager(pContext: Context): CardManager
    fun getServiceVersion(): String
    fun clearValue(pValue: String)
}
