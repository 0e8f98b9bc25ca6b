/*
 * Keeps a process-wide map from names to ContentGateway instances: register stores an entry, and
 * lookup returns the gateway for a name or throws. The default name for lookup and the text of its
 * failure message both come from decryptString. decryptString reverses a 16-round pair cipher
 * using four char keys that initCipherKeys sets once while the object initializes. Each method
 * also advances the two shared counters guardIndex and guardState, and the parity of a sum from
 * them decides the branch taken.
 */
package com.pelvinex.mobileEnablement.displayCard.crypto

import android.view.View
import com.pelvinex.mobileEnablement.displayCard.cipher.ByteCipherState
import o.setAutoHandwritingEnabled

object ServiceRegistry {
    private var guardIndex: Int = 0
    private var guardState: Int = 1
    private var cipherKeyA: Char = 0.toChar()
    private var cipherKeyB: Char = 0.toChar()
    private var cipherKeyC: Char = 0.toChar()
    private var cipherKeyD: Char = 0.toChar()
    /**
     * Registering a name that is already present replaces its gateway; the map is never cleared.
     */
    private var registry = HashMap<String, ContentGateway>()

    init {
        // The keys must be set before any decryptString call. The init block runs once, on first
        // access to the object, before register or lookup can run.
        initCipherKeys()
        val state = guardIndex + 73
        guardState = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun register(gateway: ContentGateway, name: String) {
        guardState = (guardIndex + 5) % 128
        registry[name] = gateway
        val state = guardIndex + 43
        guardState = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * The default is decoded and interned on each call that omits name, and computing it also
     * updates guardIndex from guardState.
     */
    fun lookup(
        name: String = (decryptString(
            "",
            9 - (android.os.Process.myPid() shr 22)
        ) as java.lang.String).intern().also { guardIndex = (guardState + 33) % 128 }
    ): ContentGateway {
        guardIndex = (guardState + 3) % 128
        val out = registry[name]
        // An unregistered name raises a plain Exception whose message
        // setAutoHandwritingEnabled.setObjects builds from decoded text and the requested name.
        if (out == null) {
            throw Exception(setAutoHandwritingEnabled.setObjects((decryptString(
                "",
                View.MeasureSpec.getMode(0) + 48
            ) as java.lang.String).intern(), name as Any))
        }
        guardState = (guardIndex + 53) % 128
        return out
    }

    private fun initCipherKeys() {
        // decryptString reads these four keys in the pairs B/D and A/C.
        this.cipherKeyA = 49047.toChar()
        this.cipherKeyB = 32306.toChar()
        this.cipherKeyC = 23715.toChar()
        this.cipherKeyD = 62844.toChar()
    }

    // Decodes an obfuscated string two chars at a time with 16 TEA-style rounds
    private fun decryptString(input: String?, length: Int): String {
        // Input is read two chars at a time, so its length must be even.
        val chars = input!!.toCharArray()
        // The pair index lives in the shared ByteCipherState field, so the lock keeps concurrent
        // decodes from overwriting it.
        return synchronized(ByteCipherState.lock) {
            val out = CharArray(chars.size)
            ByteCipherState.index = 0
            val pair = CharArray(2)
            while (ByteCipherState.index < chars.size) {
                pair[0] = chars[ByteCipherState.index]
                pair[1] = chars[ByteCipherState.index + 1]
                // Each pair starts with sum 58224 and runs 16 rounds, each undoing the second char
                // and then the first. sum drops by 40503 after each round, and every result is cut
                // to 16 bits by toChar.
                var sum = 58224
                var round = 0
                while (true) {
                    if (round >= 16) {
                        break
                    }
                    pair[1] = (pair[1].code - ((pair[0].code + sum) xor ((pair[0].code shl 4) + cipherKeyB.code) xor ((pair[0].code ushr 5) + cipherKeyD.code))).toChar()
                    pair[0] = (pair[0].code - ((pair[1].code + sum) xor ((pair[1].code shl 4) + cipherKeyA.code) xor ((pair[1].code ushr 5) + cipherKeyC.code))).toChar()
                    sum -= 40503
                    round++
                }
                out[ByteCipherState.index] = pair[0]
                out[ByteCipherState.index + 1] = pair[1]
                ByteCipherState.index += 2
            }
            // Only the first length chars are returned, so the result can be shorter than the
            // even-length input.
            val s = String(out, 0, length)
            s
        }
    }
}
