/*
 * Supplies the push provisioning view model to the lifecycle framework. create checks the
 * requested class, fetches a payload encryptor and a dispatcher, and passes them with the
 * constructor's collaborators into PushProvisioningViewModel. Any other class is rejected with an
 * exception whose message decode rebuilds from companion data. Companion counters change on each
 * call but do not affect which model is returned.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.factory

import android.app.Application
import android.graphics.Color
import android.text.TextUtils
import android.view.ViewConfiguration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.pelvinex.mobileEnablement.pushProvisioning.crypto.CryptoOperation
import com.pelvinex.mobileEnablement.pushProvisioning.crypto.CryptoProvider
import com.pelvinex.mobileEnablement.pushProvisioning.crypto.PayloadEncryptor
import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.CardDetails
import com.pelvinex.mobileEnablement.pushProvisioning.cipher.Counters
import com.pelvinex.mobileEnablement.pushProvisioning.gateway.PaymentAppGateway
import com.pelvinex.mobileEnablement.pushProvisioning.provisioning.TokenProvisioner
import com.pelvinex.mobileEnablement.pushProvisioning.wallet.WalletService
import com.pelvinex.mobileEnablement.pushProvisioning.viewmodel.PushProvisioningViewModel
import http.DispatcherProvider

/**
 * Creates the view model of the push provisioning flow.
 * @property application The current instance of [Application].
 */
internal class ViewModelFactory(
        private val application: Application,
        private val repository: TokenProvisioner,
        private val tokenProvisioningService: WalletService,
        private val cardDetailsProvider: CardDetails,
        private val paymentAppGateway: PaymentAppGateway?,
        private var applicationCode: String
) : ViewModelProvider.AndroidViewModelFactory(application) {

    @Suppress("unchecked_cast")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Starting from flowState 1, the first call sets flowStep to 8, and a successful return
        // then sets flowState to (8 + 43) % 128 = 51; the next call gives flowStep 58 and
        // flowState 101.
        val next = flowState + 7
        flowStep = next % 128
        if (modelClass.isAssignableFrom(PushProvisioningViewModel::class.java)) {
            // If the provider returns anything other than a PayloadEncryptor for this operation,
            // this cast throws ClassCastException.
            val encryptionHandler = CryptoProvider.forOperation(CryptoOperation.GOOGLE_ENCRYPT_PAYLOAD) as PayloadEncryptor
            val dispatcher = DispatcherProvider.getDispatcher()
            val model: ViewModel = PushProvisioningViewModel(application, cardDetailsProvider, repository, encryptionHandler, dispatcher, tokenProvisioningService, paymentAppGateway, applicationCode)
            flowState = (flowStep + 43) % 128
            // The isAssignableFrom check above means T is a supertype of
            // PushProvisioningViewModel, so this unchecked cast holds.
            return model as T
        }
        throw IllegalArgumentException(decode(TextUtils.indexOf("", "", 0, 0) + 92,
            (57710 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar(), Color.blue(0) + 23).intern())
    }

    companion object {
        // State counters stepped on each call
        private var flowStep = 0
        private var flowState = 1
        private var encoded = charArrayOf()
        private var seed = 2606421932445400562L

        // Decodes a string of the given length from the encoded data
        private fun decode(offset: Int, key: Char, length: Int): String {
            // Counters.index is shared state, so holding the lock stops two decodes from stepping
            // the same index. Each output char is the encoded char at index + offset XORed with
            // index * seed and with key, then narrowed back to a char.
            return synchronized(Counters.lock) {
                val chars = CharArray(length)
                Counters.index = 0
                while (Counters.index < length) {
                    chars[Counters.index] = (encoded[Counters.index + offset].code.toLong() xor
                            (Counters.index * seed) xor key.code.toLong()).toInt().toChar()
                    Counters.index++
                }
                String(chars)
            }
        }
    }

}
