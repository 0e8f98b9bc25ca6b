// Stand-in for the push-provisioning SDK's view model (the SDK's core, which would drive the wallet screens, is not in
// the first commit; its copy's ViewModelFactory makes it): it keeps what the factory hands it.
package com.pelvinex.mobileEnablement.pushProvisioning.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.pelvinex.mobileEnablement.pushProvisioning.crypto.PayloadEncryptor
import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.CardDetails
import com.pelvinex.mobileEnablement.pushProvisioning.gateway.PaymentAppGateway
import com.pelvinex.mobileEnablement.pushProvisioning.provisioning.TokenProvisioner
import com.pelvinex.mobileEnablement.pushProvisioning.wallet.WalletService
import kotlinx.coroutines.CoroutineDispatcher

internal class PushProvisioningViewModel(
    application: Application,
    val cardDetails: CardDetails,
    val provisioner: TokenProvisioner,
    val encryptor: PayloadEncryptor,
    val dispatcher: CoroutineDispatcher,
    val walletService: WalletService,
    val paymentAppGateway: PaymentAppGateway?,
    val applicationCode: String
) : AndroidViewModel(application)
