/*
 * Holds one service provider key entry that Gson reads from JSON: a key function, a key kind and
 * an optional Jwk, all nullable. Its toString joins the three fields with text labels that are not
 * stored as literals. The companion's decrypt rebuilds each label at call time from an int array
 * and a shared key, using BlockCipher's lock and shared fields.
 */
package com.pelvinex.mobileEnablement.dms.model

import com.google.gson.annotations.SerializedName
import android.text.TextUtils
import android.view.KeyEvent
import com.pelvinex.mobileEnablement.displayCard.cipher.BlockCipher
import java.io.Serializable

/**
 * Gson maps the JSON names key_fun and kid_knd; jwk keeps its property name. For Java
 * serialization to succeed, a non-null jwk must itself be Serializable.
 */
data class ServiceProviderKeys(
    @field:SerializedName(
        value = "key_fun"
    )
    val keyFun: String? = null,
    @field:SerializedName(
        value = "kid_knd"
    )
    val kidKnd: String? = null,
    val jwk: Jwk? = null
) : Serializable {

    /**
     * Replaces the generated data class toString. Null fields print as "null". Each decoded label
     * is interned, so repeated calls share one String instance per label.
     */
    override fun toString(): String =
        StringBuilder()
            .append(decrypt(intArrayOf(-1090211293, -430667891, -1200795642, -1838704811, -729638149, -1635768820,
                -1899294523, 2025056851, 1152264959, 1642224404, 988994287, -1450501798, 1369067197, -879795745),
                26 - android.os.Process.getGidForName("")).intern())
            .append(keyFun)
            .append(decrypt(intArrayOf(-265147536, -1982434337, 562782949, 1458652802, 971315459, -549224791),
                KeyEvent.getModifierMetaStateMask().toByte() + 10).intern())
            .append(kidKnd)
            .append(decrypt(intArrayOf(-1126284062, -252287718, -1301757672, -619131750),
                5 - TextUtils.lastIndexOf("", '0', 0)).intern())
            .append(jwk)
            .append(')')
            .toString()

    companion object {
        const val KEY_FUNC_KEY_AGREEMENT = "KEY_AGREEMENT"
        const val KEY_FUNC_KEY_AUTHENTICITY = "AUTHENTICITY"
        const val KEY_KIND_REFID = "REFID"

        // Holds 18 ints: 16 round keys plus the two used after the rounds.
        private val key = intArrayOf(-1557229959, 1673046502, -1280627764, -561430288, -1703428339, 1964061959,
            346482142, 1215964856, 1907169241, 1873393732, 760112736, -1998604648, -145551847, 1445090202,
            1226843787, -1515769622, -1163911140, 124473969)

        // Decodes an encoded string with a 16-round Feistel cipher over pairs of ints.
        private fun decrypt(data: IntArray, length: Int): String {
            // Holding the lock keeps other callers that use the same lock from changing
            // BlockCipher.index, left or right in the middle of a decode.
            synchronized(BlockCipher.lock) {
                val block = CharArray(4)
                // Each int holds two chars, so 14 ints give 28 chars.
                val output = CharArray(data.size shl 1)
                // Working on a clone keeps whatever permuteKey does from reaching the shared key,
                // so every call starts from the same key.
                val keyCopy = key.clone()
                BlockCipher.index = 0
                // data must have an even size, because each pass reads the ints at index and index
                // + 1.
                while (BlockCipher.index < data.size) {
                    block[0] = (data[BlockCipher.index] shr 16).toChar()
                    block[1] = data[BlockCipher.index].toChar()
                    block[2] = (data[BlockCipher.index + 1] shr 16).toChar()
                    block[3] = data[BlockCipher.index + 1].toChar()
                    BlockCipher.left = (block[0].code shl 16) + block[1].code
                    BlockCipher.right = (block[2].code shl 16) + block[3].code
                    BlockCipher.permuteKey(keyCopy)
                    for (round in 0 until 16) {
                        BlockCipher.left = BlockCipher.left xor keyCopy[round]
                        BlockCipher.right = BlockCipher.feistel(BlockCipher.left) xor BlockCipher.right
                        val swap = BlockCipher.left
                        BlockCipher.left = BlockCipher.right
                        BlockCipher.right = swap
                    }
                    val swap = BlockCipher.left
                    BlockCipher.left = BlockCipher.right
                    BlockCipher.right = swap
                    BlockCipher.right = swap xor keyCopy[16]
                    BlockCipher.left = BlockCipher.left xor keyCopy[17]
                    block[0] = (BlockCipher.left ushr 16).toChar()
                    block[1] = BlockCipher.left.toChar()
                    block[2] = (BlockCipher.right ushr 16).toChar()
                    block[3] = BlockCipher.right.toChar()
                    // Whatever this does to keyCopy carries into the next block, so blocks must be
                    // decoded in order.
                    BlockCipher.permuteKey(keyCopy)
                    output[BlockCipher.index shl 1] = block[0]
                    output[(BlockCipher.index shl 1) + 1] = block[1]
                    output[(BlockCipher.index shl 1) + 2] = block[2]
                    output[(BlockCipher.index shl 1) + 3] = block[3]
                    BlockCipher.index += 2
                }
                // length trims the padded output. For example, 6 ints give 12 chars, and only the
                // first length of them are kept. length must not exceed 12.
                return String(output, 0, length)
            }
        }
    }

}
