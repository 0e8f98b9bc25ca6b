/*
 * Maps an environment name to a BaseEnvironment. The name is matched case-insensitively, first
 * against the Production and Sandbox entries of VisaInAppEnvironment, then against strings
 * decrypted at run time. Two decrypted names produce a CustomEnvironment built from two further
 * decrypted strings, and any name matching nothing yields QAEnvironment. decryptString runs a
 * 16-round block routine whose working values live in BlockCipher, guarded by BlockCipher.lock.
 */
package com.pelvinex.mobileEnablement.displayCard.u

import android.graphics.Color
import android.graphics.PointF
import android.text.TextUtils
import android.view.ViewConfiguration
import com.pelvinex.mobileEnablement.displayCard.b.BlockCipher
import com.pelvinex.mobileEnablement.inAppCore.VisaInAppEnvironment
import com.pelvinex.mobileEnablement.mepAnalytics.environment.AAcertEnvironment
import com.pelvinex.mobileEnablement.mepAnalytics.environment.BaseEnvironment
import com.pelvinex.mobileEnablement.mepAnalytics.environment.CustomEnvironment
import com.pelvinex.mobileEnablement.mepAnalytics.environment.ProductionEnvironment
import com.pelvinex.mobileEnablement.mepAnalytics.environment.QAEnvironment
import com.pelvinex.mobileEnablement.mepAnalytics.environment.SandboxEnvironment
import java.util.Locale

internal class EnvironmentResolver {

    companion object {
        fun resolve(environmentName: String): BaseEnvironment {
            // Locale.US keeps lowercasing independent of the device locale, so names with "I"
            // still match under locales such as Turkish.
            val input = environmentName.lowercase(Locale.US)

            when (input) {
                VisaInAppEnvironment.Production.name.lowercase(Locale.US) -> {
                    // Result is always in 0..127. With branchSeed 0 it becomes 37.
                    branchCounter = (EnvironmentResolver.branchSeed + 37) % 128
                    return ProductionEnvironment
                }

                VisaInAppEnvironment.Sandbox.name.lowercase(Locale.US) -> {
                    // With branchCounter 1, branchSeed becomes 120.
                    branchSeed = (branchCounter + 119) % 128
                    return SandboxEnvironment
                }
            }

            // PointF.length(0, 0) is 0, so the requested length is 6.
            val pointLength = PointF.length(0.0f, 0.0f)
            if (input == (decryptString(
                    intArrayOf(),
                    6 - (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1)
                ) as String).intern()) {

                // With branchSeed 0, next is 105, which is odd, so AAcertEnvironment is returned
                // and branchCounter becomes 105. If next is even, ArithmeticException is thrown
                // instead.
                val next = branchSeed + 105
                branchCounter = next % 128

                return if (next % 2 != 0) AAcertEnvironment
                else AAcertEnvironment.also {
                    throw java.lang.ArithmeticException()
                }
            }

            // For any pid below 2^22 the shift is 0, giving length 8.
            if (input == (decryptString(
                    intArrayOf(),
                    (android.os.Process.myPid() shr 22) + 8
                ) as String).intern()) {
                // TextUtils.indexOf on an empty string returns -1, so the two decrypted strings
                // are 8 and 29 characters long.
                return CustomEnvironment(
                    (decryptString(
                        intArrayOf(),
                        7 - TextUtils.indexOf("", '0', 0, 0)
                    ) as String).intern(),
                    (decryptString(
                        intArrayOf(),
                        28 - TextUtils.indexOf("", '0', 0)
                    ) as String).intern()
                )
            }

            val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            // A positive global-action timeout gives 9 - 1 = 8. Likewise, a tap timeout below
            // 65536 gives 8 in the arguments below, and Color.alpha(0) + 29 gives 29.
            if (input == (decryptString(
                    intArrayOf(),
                    9 - (if (globalActionKeyTimeout < 0L) -1 else if (globalActionKeyTimeout == 0L) 0 else 1)
                ) as String).intern()) {
                return CustomEnvironment(
                    (decryptString(
                        intArrayOf(),
                        8 - (ViewConfiguration.getTapTimeout() shr 16)
                    ) as String).intern(),
                    (decryptString(
                        intArrayOf(),
                        Color.alpha(0) + 29
                    ) as String).intern()
                )
            }

            // Reached for every unmatched name, including an empty one.
            return QAEnvironment
        }

        /**
         * Reads encodedData as pairs of ints, each pair forming one 64-bit block of four 16-bit
         * chars. The result is the first length chars of the 2 * encodedData.size produced.
         * encodedData must have an even size, and length must not exceed that output, or the call
         * throws.
         */
        private fun decryptString(encodedData: IntArray, length: Int): String {
            synchronized(BlockCipher.lock) {
                val state = CharArray(4)
                val resultChars = CharArray(encodedData.size shl 1)

                // Works on a copy, so cipherKey itself keeps its contents across calls.
                val keyWords = cipherKey.clone()

                BlockCipher.index = 0
                while (BlockCipher.index < encodedData.size) {

                    // Splits each int into its high and low 16 bits, then rejoins them as left and
                    // right halves.
                    state[0] = (encodedData[BlockCipher.index] shr 16).toChar()
                    state[1] = encodedData[BlockCipher.index].toChar()
                    state[2] = (encodedData[BlockCipher.index + 1] shr 16).toChar()
                    state[3] = encodedData[BlockCipher.index + 1].toChar()

                    BlockCipher.left = (state[0].code shl 16) + state[1].code
                    BlockCipher.right = (state[2].code shl 16) + state[3].code

                    BlockCipher.expandKey(keyWords)

                    // Each round XORs left with a key word and right with mix(left), then swaps
                    // the halves, using keyWords[0] through keyWords[15].
                    for (slot in 0 until 16) {
                        BlockCipher.left = BlockCipher.left xor keyWords[slot]
                        BlockCipher.right = BlockCipher.right xor BlockCipher.mix(BlockCipher.left)

                        val newLeft = BlockCipher.right
                        BlockCipher.right = BlockCipher.left
                        BlockCipher.left = newLeft
                    }

                    // Undoes the swap made by the last round before the two remaining key words,
                    // 16 and 17, are applied.
                    val swap = BlockCipher.left
                    BlockCipher.left = BlockCipher.right
                    BlockCipher.right = swap

                    BlockCipher.right = BlockCipher.right xor keyWords[16]
                    BlockCipher.left = BlockCipher.left xor keyWords[17]

                    val finalLeft = BlockCipher.left
                    val finalRight = BlockCipher.right

                    state[0] = (finalLeft ushr 16).toChar()
                    state[1] = finalLeft.toChar()
                    state[2] = (finalRight ushr 16).toChar()
                    state[3] = finalRight.toChar()

                    // expandKey is called on the working copy both before and after each block.
                    BlockCipher.expandKey(keyWords)

                    // index advances by two ints per block, so each block fills four chars
                    // starting at index * 2. For example, index 2 fills chars 4 to 7.
                    resultChars[BlockCipher.index shl 1] = state[0]
                    resultChars[(BlockCipher.index shl 1) + 1] = state[1]
                    resultChars[(BlockCipher.index shl 1) + 2] = state[2]
                    resultChars[(BlockCipher.index shl 1) + 3] = state[3]

                    BlockCipher.index += 2
                }

                return String(resultChars, 0, length)
            }
        }

        /**
         * Rewritten modulo 128, so it stays in 0..127.
         */
        private var branchCounter: Int = 1

        private var branchSeed: Int = 0

        /**
         * Cloned at the start of every decryptString call, and never passed directly to expandKey.
         */
        private var cipherKey: IntArray = intArrayOf()
    }
}
