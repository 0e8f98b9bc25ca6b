/*
 * Bridges an asynchronous OkHttp call to a suspended coroutine. onResponse resumes the
 * continuation with whatever DefaultDataProvider.parseResponse builds from the response, and
 * onFailure turns I/O exceptions into NetworkResult.Failure values. Each resume uses
 * Result.success, so network failures reach the caller as a Failure value rather than as a thrown
 * exception. The companion holds counters that both callbacks update modulo 128, shared by every
 * instance, plus a char-pair decoder guarded by ByteCipherState.lock.
 */
package com.pelvinex.mobileEnablement.displayCard.network

import com.pelvinex.mobileEnablement.displayCard.decoding.ByteCipherState
import com.pelvinex.mobileFoundation.dataProvider.NetworkError
import com.pelvinex.mobileFoundation.dataProvider.NetworkResult
import java.io.IOException
import java.lang.reflect.Type
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class ResponseCallback<TResponse : Any>(
    private val continuation: CancellableContinuation<NetworkResult<TResponse>>,
    private val errorHandler: DefaultDataProvider,
    private val responseType: Type
) : Callback {

    companion object {
        private var cipherKey1 = '\u1c73'
        private var cipherKey2 = '\ueb2a'
        private var stateSlot = 1
        private var cipherKey3 = '\ufde0'
        private var stateTemp = 0
        private var cipherKey4 = '\u686c'

        // Decrypts pairs of chars in 16 rounds and keeps the first i chars.
        private fun decodeString(s: String, i: Int): String {
            val cs = s.toCharArray()
            // ByteCipherState.index is shared static state, so the whole loop runs under its lock
            // to keep concurrent decodes from moving each other's position.
            return synchronized(ByteCipherState.lock) {
                val cs1 = CharArray(cs.size)
                ByteCipherState.index = 0
                val cs2 = CharArray(2)
                while (ByteCipherState.index < cs.size) {
                    cs2[0] = cs[ByteCipherState.index]
                    // Chars are read in pairs, so the input length must be even; an odd length
                    // makes this read go past the end of the array.
                    cs2[1] = cs[ByteCipherState.index + 1]
                    var i1 = 58224
                    // In each round the second char is updated from the first, then the first from
                    // the new second, and i1 decreases by a fixed step before the next round.
                    for (i2 in 0 until 16) {
                        cs2[1] = (cs2[1].code - (((cs2[0].code + i1) xor ((cs2[0].code shl 4) + cipherKey3.code)) xor ((cs2[0].code ushr 5) + cipherKey4.code))).toChar()
                        cs2[0] = (cs2[0].code - (((cs2[1].code + i1) xor ((cs2[1].code shl 4) + cipherKey1.code)) xor ((cs2[1].code ushr 5) + cipherKey2.code))).toChar()
                        i1 -= 40503
                    }
                    cs1[ByteCipherState.index] = cs2[0]
                    cs1[ByteCipherState.index + 1] = cs2[1]
                    ByteCipherState.index += 2
                }
                // i must not exceed the input length; any decoded chars past position i are
                // dropped.
                String(cs1, 0, i)
            }
        }
    }

    override fun onResponse(call: Call, response: Response) {
        stateTemp = (stateSlot + 33) % 128
        continuation.resumeWith(
            Result.success(
                DefaultDataProvider.parseResponse(
                    errorHandler,
                    response,
                    responseType
                )
            )
        )
        stateSlot = (stateTemp + 105) % 128
    }

    override fun onFailure(call: Call, e: IOException) {
        stateTemp = (stateSlot + 25) % 128
        // A cancelled continuation is left as it is: the method returns without resuming it or
        // reporting the error.
        if (continuation.isCancelled) {
            stateTemp = (stateSlot + 43) % 128
            return
        }
        // Exceptions are checked from most to least specific: a timeout maps to Timeout, and a
        // failed host lookup maps to NoNetwork.
        if (e is SocketTimeoutException) {
            continuation.resumeWith(
                Result.success(
                    NetworkResult.Failure(NetworkError.Timeout())
                )
            )
        } else if (e is UnknownHostException) {
            continuation.resumeWith(
                Result.success(
                    NetworkResult.Failure(NetworkError.NoNetwork())
                )
            )
        } else {
            // Only exceptions that fall through the two checks above are passed to errorHandler
            // before resuming with Unknown.
            errorHandler.handleError(e)
            continuation.resumeWith(
                Result.success(
                    NetworkResult.Failure(NetworkError.Unknown())
                )
            )
        }
    }
}
