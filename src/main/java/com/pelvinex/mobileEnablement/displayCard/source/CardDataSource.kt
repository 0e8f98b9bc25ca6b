/*
 * Declares what a card data source offers: validity, PAN, expiry, cardholder name, card id,
 * session token, lock/clear, and two accessors that may throw. CardDataHelper works on any such
 * source. hasCardData tests the card fields in order. The read methods return the device
 * manufacturer, or query the service that ServiceRegistry finds for the session's crypto client
 * id. decodeString runs a 16-round block decode over BlockCipher's shared fields under
 * BlockCipher.lock. The helper's cursor and index counters advance modulo 128 on each call.
 */
package com.pelvinex.mobileEnablement.displayCard.source

import android.os.Build
import com.pelvinex.mobileEnablement.displayCard.cipher.BlockCipher
import com.pelvinex.mobileEnablement.displayCard.crypto.ServiceRegistry
import com.pelvinex.mobileEnablement.mepAnalytics.session.SessionDataHolder

interface CardDataSource {
    fun isValid(): Boolean
    fun getPan(): String
    fun getExpiry(): String
    fun getCardholderName(): String
    fun getCardId(): String
    fun getSessionToken(): String
    fun lock()
    fun clear()

    @Throws(Exception::class)
    fun getTimestamp(): Long

    @Throws(Exception::class)
    fun fetchToken(): String

    object CardDataHelper {
        private val keys = IntArray(0)
        private var cursor = 0
        private var index = 1

        /**
         * Checks the name, card id, expiry and PAN in that order. Because && short-circuits, an
         * empty name returns false before getCardId, getExpiry or getPan is called.
         */
        fun hasCardData(data: CardDataSource): Boolean {
            return !data.getCardholderName().isNullOrEmpty() &&
                run {
                    val cardId: String? = data.getCardId()
                    // The counter moves only when the id is non-null; an empty id still fails the
                    // test below.
                    if (cardId != null) cursor = (index + 111) % 128
                    !cardId.isNullOrEmpty()
                } &&
                run { index = (cursor + 117) % 128; !data.getExpiry().isNullOrEmpty() } &&
                run { cursor = (index + 79) % 128; !data.getPan().isNullOrEmpty() }
        }


        /**
         * Returns Build.MANUFACTURER, whatever source is passed.
         */
        fun readManufacturer(data: CardDataSource): String {
            cursor = (index + 75) % 128
            return Build.MANUFACTURER.also {
                index = (cursor + 27) % 128
            }
        }

        @Throws(Exception::class)
        fun readCryptoId(data: CardDataSource): Long {
            cursor = (index + 35) % 128
            return ServiceRegistry.lookup(SessionDataHolder.getSessionData().getCryptoClientId())
                .getTimestamp().also {
                cursor = (index + 65) % 128
            }
        }

        @Throws(Exception::class)
        fun readCryptoName(data: CardDataSource): String {
            cursor = (index + 97) % 128
            return ServiceRegistry.lookup(SessionDataHolder.getSessionData().getCryptoClientId())
                .describe().also {
                    index = (cursor + 55) % 128
                }
        }

        /**
         * Treats message as pairs of ints, one 64-bit block per pair, and writes four 16-bit chars
         * per block into o. o starts at block index * 2, so a 4-int message fills o[0..3] and then
         * o[4..7].
         */
        private fun decodeString(message: IntArray, length: Int): String {


            // index, left and right are shared BlockCipher fields, so this lock keeps concurrent
            // decodes from mixing blocks.
            return synchronized(BlockCipher.lock) {
                val v = CharArray(4)
                val o = CharArray(message.size shl 1)
                // scheduleKeys receives this copy, so keys itself stays as declared.
                val k = keys.copyOf()
                BlockCipher.index = 0
                while (BlockCipher.index < message.size) {
                    v[0] = (message[BlockCipher.index] ushr 16).toChar()
                    v[1] = message[BlockCipher.index].toChar()
                    v[2] = (message[BlockCipher.index + 1] ushr 16).toChar()
                    v[3] = message[BlockCipher.index + 1].toChar()
                    // Each v char holds 16 bits, so high shl 16 plus low rebuilds the original
                    // 32-bit half.
                    BlockCipher.left = (v[0].code shl 16) + v[1].code
                    BlockCipher.right = (v[2].code shl 16) + v[3].code
                    BlockCipher.scheduleKeys(k)


                    var i = 0
                    // Each round XORs left with k[i], XORs right with mix(left), then swaps the
                    // halves; k[0] to k[15] are used in order.
                    while (i < 16) {
                        BlockCipher.left = BlockCipher.left xor k[i]
                        BlockCipher.right = BlockCipher.mix(BlockCipher.left) xor BlockCipher.right
                        val t = BlockCipher.left
                        BlockCipher.left = BlockCipher.right
                        BlockCipher.right = t
                        ++i
                    }

                    // Undoes the swap of the last round before the final whitening with k[16] and
                    // k[17].
                    val temp = BlockCipher.left
                    BlockCipher.left = BlockCipher.right
                    BlockCipher.right = temp

                    BlockCipher.right = BlockCipher.right xor k[16]
                    BlockCipher.left = BlockCipher.left xor k[17]

                    val a = BlockCipher.left
                    val b = BlockCipher.right
                    v[0] = (BlockCipher.left ushr 16).toChar()
                    v[1] = BlockCipher.left.toChar()
                    v[2] = (BlockCipher.right ushr 16).toChar()
                    v[3] = BlockCipher.right.toChar()
                    BlockCipher.scheduleKeys(k)
                    o[BlockCipher.index shl 1] = v[0]
                    o[(BlockCipher.index shl 1) + 1] = v[1]
                    o[(BlockCipher.index shl 1) + 2] = v[2]
                    o[(BlockCipher.index shl 1) + 3] = v[3]

                    BlockCipher.index += 2
                }
                // length keeps only the first length chars, which drops trailing chars of the last
                // block.
                String(o, 0, length)
            }
        }

    }
}
