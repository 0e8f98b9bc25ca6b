/*
 * Forwards messages to OkHttp's default HttpLoggingInterceptor logger unless loggingEnabled has
 * been turned off. A private decoder also runs a 16-round transform over character pairs. It is
 * keyed by the four char fields and uses ByteCipherState's shared index under
 * ByteCipherState.lock.
 */
package com.pelvinex.mobileFoundation.dataProvider

import okhttp3.logging.HttpLoggingInterceptor

object Logger {

    private var keyA: Char = '\u0e8a'
        private var keyB: Char = '\u31b2'
        private val logger: HttpLoggingInterceptor.Logger = HttpLoggingInterceptor.Logger.DEFAULT
        private var keyC: Char = '\u0b53'
        private var keyD: Char = '\u0287'
        /**
         * Declared internal, so other code in the module can switch logging off; while false, log
         * drops messages without output.
         */
        internal var loggingEnabled = true
        fun log(message: String) {
        if (loggingEnabled) {
            logWithDefaultLogger(message)
        }
    }
    private fun logWithDefaultLogger(message: String) {
        logger.log(message)
    }

    // Decodes an obfuscated string constant with 16 TEA-style rounds over character pairs.
    private fun decodeString(str: String, length: Int): String {
        // The input length must be even, because each step reads index + 1, and length must not
        // exceed the input length.
        val input = str.toCharArray()
        synchronized(com.pelvinex.mobileEnablement.displayCard.codec.ByteCipherState.lock) {
            val output = CharArray(input.size)
            com.pelvinex.mobileEnablement.displayCard.codec.ByteCipherState.index = 0
            val pair = CharArray(2)
            while (com.pelvinex.mobileEnablement.displayCard.codec.ByteCipherState.index < input.size) {
                pair[0] = input[com.pelvinex.mobileEnablement.displayCard.codec.ByteCipherState.index]
                pair[1] = input[com.pelvinex.mobileEnablement.displayCard.codec.ByteCipherState.index + 1]
                // sum starts at 58224 and drops by 40503 each round. The Int arithmetic can run
                // past 16 bits, but toChar keeps only the low 16 bits of each result.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    // Each round updates pair[1] from pair[0] and two keys, then updates pair[0]
                    // from the new pair[1] and the other two keys.
                    pair[1] = (
                        pair[1].code - ((pair[0].code + sum) xor ((pair[0].code shl 4) + keyD.code) xor ((pair[0].code ushr
                            5) + keyA.code))
                        ).toChar()
                    pair[0] = (
                        pair[0].code - ((pair[1].code + sum) xor ((pair[1].code shl 4) + keyB.code) xor ((pair[1].code ushr
                            5) + keyC.code))
                        ).toChar()
                    sum -= 40503
                    round++
                }
                output[com.pelvinex.mobileEnablement.displayCard.codec.ByteCipherState.index] = pair[0]
                output[com.pelvinex.mobileEnablement.displayCard.codec.ByteCipherState.index + 1] = pair[1]
                com.pelvinex.mobileEnablement.displayCard.codec.ByteCipherState.index += 2
            }
            // Drops any chars beyond length.
            val copyOfRange: CharArray = output.copyOfRange(0, length)
            return String(copyOfRange)
        }
    }

}
