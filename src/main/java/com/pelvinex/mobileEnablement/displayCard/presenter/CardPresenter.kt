/*
 * Requests an encrypted nonce for a card and reports the outcome to a callback. onCardReady starts
 * a background coroutine that asks a CardSession for a nonce. The session is built once from the
 * environment and HTTP settings. The coroutine logs a tag plus the result, then calls the stored
 * CardRequestCallback with the nonce or the error, passing this presenter as the listener.
 * decodeSubmit builds each log tag from the companion's character table under a shared lock.
 */
package com.pelvinex.mobileEnablement.displayCard.presenter

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.pelvinex.mobileEnablement.displayCard.callback.CardDisplayListener
import com.pelvinex.mobileEnablement.displayCard.callback.CardRequestCallback
import com.pelvinex.mobileEnablement.displayCard.nonce.CardInfo
import com.pelvinex.mobileEnablement.displayCard.nonce.EncryptedNonce
import com.pelvinex.mobileEnablement.displayCard.session.CardSession
import com.pelvinex.mobileEnablement.displayCard.util.DecodeState
import com.pelvinex.mobileEnablement.service.EnvironmentConfiguration
import com.pelvinex.mobileFoundation.dataProvider.HttpConfiguration
import com.pelvinex.mobileFoundation.dataProvider.Logger
import com.pelvinex.mobileFoundation.dataProvider.NetworkResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

internal class CardPresenter(private val environment: EnvironmentConfiguration, private val httpConfig: HttpConfiguration, callback: CardRequestCallback) : CardDisplayListener {
    private val listener: CardRequestCallback = callback

    private var session: CardSession

    init {
        session = CardSession(environment, httpConfig)
    }

    override fun onCardReady(cardInfo: CardInfo) {
        // Each call creates its own scope on Dispatchers.Default, so the callbacks run off the
        // main thread. No reference to the job is kept, so nothing here can cancel it.
        CoroutineScope(Dispatchers.Default).launch {
            val result = session.requestNonce(cardInfo)

            // Results other than Failure and Success fall into the empty branch, so neither
            // callback method is called for them.
            when (result) {
                is NetworkResult.Failure -> {
                    // These three values are the length, key and offset passed to decodeSubmit,
                    // computed from platform calls rather than written as literals.
                    val age = 55 - (ViewConfiguration.getKeyRepeatDelay() shr 16)
                    val uptimeMillis = (View.getDefaultSize(0, 0) + 9617).toChar()
                    val res = ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 27
                    val tag = decodeSubmit(age, uptimeMillis, res).intern()
                    Logger.log(tag + result.error)
                    getListener().onFailure(this@CardPresenter, result.error)

                }
                is NetworkResult.Success -> {
                    val age = MotionEvent.axisFromString("") + 29
                    val uptimeMillis = (ViewConfiguration.getZoomControlsTimeout().compareTo(0L) - 1).toChar()
                    val res = 1 - SystemClock.elapsedRealtime().compareTo(0L)
                    val tag = decodeSubmit(age, uptimeMillis, res).intern()
                    Logger.log(tag + result.result)
                    // The cast throws if the success payload is not an EncryptedNonce, which ends
                    // the coroutine before onSuccess runs.
                    val nonce = result.result as EncryptedNonce
                    // The callback receives a new EncryptedNonce wrapping the same encNonce, not
                    // the instance the session returned.
                    getListener().onSuccess(this@CardPresenter, EncryptedNonce(nonce.encNonce))
                }
                else -> {}
            }

        }
    }

    fun getListener() : CardRequestCallback{
        return listener
    }

    companion object {
        private var cache: CharArray = charArrayOf()
        private var frameTime = -8316372843298676967L

        // Decodes an obfuscated string stored in the cache table.
        private fun decodeSubmit(length: Int, key: Char, offset: Int): String {
            // The lock is needed because DecodeState.counter is shared state used as the loop
            // index; without it, concurrent calls could skip or overwrite characters.
            val run = synchronized(DecodeState.lock) {
                val chars = CharArray(length)
                DecodeState.counter = 0
                while (DecodeState.counter < length) {
                    // Each output character is the table character at offset plus index, XORed
                    // with frameTime times the index and with the key's code, then narrowed
                    // through Int to Char.
                    chars[DecodeState.counter] = (cache[offset + DecodeState.counter].code.toLong() xor frameTime * DecodeState.counter xor key.code.toLong()).toInt().toChar()
                    DecodeState.counter++
                }
                String(chars)
            }
            return run
        }


    }
}
