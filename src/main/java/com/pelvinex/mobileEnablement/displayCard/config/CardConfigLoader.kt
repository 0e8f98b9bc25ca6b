/*
 * Returns one value through three tiers: a value already held by CardSession, an entry in the
 * session state's values map under a key built by decodeString, and otherwise a ProfilingRunner
 * run against a request made from the resolved remote configuration. Each tier after the first
 * writes its result back with CardSession.storeValue, so later calls return at the first check.
 * The companion's counter and position fields are shared by every call and pick the branch of each
 * parity test.
 */
package com.pelvinex.mobileEnablement.displayCard.config

import android.content.Context
import android.graphics.Color
import android.os.Process
import android.view.View
import com.pelvinex.mobileEnablement.displayCard.codec.DecodeState
import com.pelvinex.mobileEnablement.displayCard.ab.ProfilingConfig
import com.pelvinex.mobileEnablement.displayCard.ab.ProfilingRunner
import com.pelvinex.mobileEnablement.displayCard.u.ConfigResolver
import com.pelvinex.mobileEnablement.displayCard.u.RemoteConfig
import com.pelvinex.mobileEnablement.displayCard.appcontext.CardSession
import kotlin.math.sign

/**
 * Resolves a value, preferring the one stored in the session, then the session's
 * configuration map, and finally the result of a request built from the remote configuration.
 */
class CardConfigLoader {

    companion object {
        private var encodedChars: CharArray = CharArray(0)
        private var xorKey: Long = 3230953871634373516L

        private var counter: Int = 0
        private var position: Int = 1

        suspend fun loadValue(context: Context): String {
            // With position still at its initial 1, counter becomes 24, which is even, so the
            // stored value is returned.
            if (CardSession.storedValue.isNotEmpty()) {
                counter = (position + 23) % 128
                if (counter % 2 == 0) {
                    return CardSession.storedValue
                } else {
                    CardSession.storedValue
                    null!!
                }
            }

            // The length is 12 because Color.argb of all zeros is 0; the offset is 0 while elapsed
            // CPU time is positive, and the shift is 0 since MeasureSpec.getSize(0) is 0.
            val key = decodeString(12 - Color.argb(0, 0, 0, 0), 1 - Process.getElapsedCpuTime().sign, View.MeasureSpec.getSize(0).toChar()).intern()

            val conf = CardSession.state.values
            if (conf != null && conf.containsKey(key) && conf[key].toString().length > 0) {
                // From the initial counter 0, position becomes 101 (odd) and counter then 48
                // (even), so the map value is stored and returned; an even position falls through
                // to the remote fetch.
                position = (counter + 101) % 128
                val isOdd = position % 2 != 0
                if (isOdd) {
                    counter = (position + 75) % 128

                    if (counter % 2 == 0) {
                        CardSession.storeValue(conf[key].toString())
                        return conf[key].toString()
                    } else {
                        CardSession.storeValue(conf[key].toString())
                        conf[key]
                        throw ArithmeticException()
                    }
                }
            }

            // Storing resultValue below makes the next call return from the first branch.
            val profilingRunner = ProfilingRunner()
            val serverResolved = ConfigResolver.resolve(CardSession.state.remoteConfig)
            val profilingConfig = createRequest(serverResolved, context)
            val resultFetchNow = profilingRunner.run(profilingConfig)
            CardSession.storeValue(resultFetchNow.resultValue)
            return resultFetchNow.resultValue
        }


        private fun createRequest(
            remoteConfig: RemoteConfig,
            context: Context
        ): ProfilingConfig {
            val request = ProfilingConfig(
                context = context,
                serverUrl = remoteConfig.serverUrl,
                id = remoteConfig.sessionId,
                networkTimeout =remoteConfig.networkTimeout
            )
            // This position feeds the next parity test in loadValue.
            position = (counter + 67) % 128

            return request
        }

        // XOR-based string decoder over the encoded character table
        private fun decodeString(len: Int, offset: Int, shift: Char): String {
            // DecodeState.pos is a shared index, so the lock stops concurrent decodes advancing
            // each other; char i is the table char at offset plus i, XORed with i times xorKey and
            // with shift, keeping the low 16 bits.
            return synchronized(DecodeState.lock) {
                val result = CharArray(len)
                DecodeState.pos = 0
                while (DecodeState.pos < len) {
                    result[DecodeState.pos] =
                        (encodedChars[offset + DecodeState.pos].toLong() xor
                                (DecodeState.pos.toLong() * xorKey) xor shift.toLong()).toInt()
                            .toChar()
                    DecodeState.pos++
                }
                String(result)
            }
        }
    }
}
