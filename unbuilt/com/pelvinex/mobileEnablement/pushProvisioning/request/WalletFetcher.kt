package com.pelvinex.mobileEnablement.pushProvisioning.request

import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWallet
import com.pelvinex.mobileEnablement.pushProvisioning.provisioning.TokenProvisioner
import com.pelvinex.mobileEnablement.pushProvisioning.context.ProvisionContext
import com.pelvinex.mobileEnablement.pushProvisioning.model.CardModels
import com.pelvinex.mobileFoundation.dataProvider.NetworkError
import o.Pair2

internal interface WalletFetcher {
    suspend fun fetchWallets(
        languageCode: String,
        cards: List<CardModels.CardRequest>,
        accountEnrollmentStatus: TokenProvisioner,
        provisionContext: ProvisionContext,
        c_id: CardModels.CardDetails
    ): Pair2<List<VPSupportedWallet>?, NetworkError?>
}
