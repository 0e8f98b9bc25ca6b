/*
 * Persists Samsung Pay provisioning data for one wallet store through a StorageInterface and
 * builds Samsung Pay SDK objects from it. Per-card tokens, wallet name and prefix values, and the
 * Samsung Pay service id and issuer name are written and read under keys from ResourceStrings or
 * decoded at run time by the two companion decoders. getSamsungPay and getCardManager read back
 * the saved configuration to build a PartnerInfo, so setCallback must run first for those values
 * to be present. A companion counter pair is updated on nearly every call and shared by all
 * instances.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.wallet

import android.content.Context
import android.graphics.ImageFormat
import android.os.Bundle
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import com.samsung.android.sdk.samsungpay.v2.PartnerInfo
import com.samsung.android.sdk.samsungpay.v2.SamsungPay
import com.samsung.android.sdk.samsungpay.v2.SpaySdk
import com.samsung.android.sdk.samsungpay.v2.card.CardManager
import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWalletCode
import com.pelvinex.mobileEnablement.pushProvisioning.cipher.BlockCipherHelper
import com.pelvinex.mobileEnablement.pushProvisioning.cipher.Flags
import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.CardBrand
import com.pelvinex.mobileEnablement.pushProvisioning.model.card.CardType
import com.pelvinex.mobileEnablement.pushProvisioning.model.card.SamsungPayConfiguration
import com.pelvinex.mobileFoundation.storage.StorageInterface

/**
 * Keeps one in-memory string besides the storage-backed data; clearValue sets it and
 * getServiceVersion returns it.
 */
class SamsungPayCardStore(pStorageInterface: StorageInterface) : WalletService {
    private val storage: StorageInterface
    /**
     * Lives only in this instance and starts empty, so getServiceVersion returns "" until
     * clearValue has run.
     */
    private var token: String

    companion object {
        // Counter pair driving the branch checks below; "counter" stays odd and "index" even,
        // so the throwing branches are never taken.
        private var counter = 1

        /**
         * Character pool that decodeString slices by offset and length; filled by initTables
         * before any decode.
         */
        private var charTable: CharArray? = null

        /**
         * Round key table for decryptBlocks; it must hold at least 18 entries, because keys 16 and
         * 17 are read after the 16 rounds.
         */
        private var roundKeys: IntArray? = null

        /**
         * Even partner of counter. Each update adds an odd constant to the other, always-odd
         * value, or an even one to this value; modulo 128 keeps the parity.
         */
        private var index = 0

        /**
         * Runs once per class load, before any instance exists: counter 1 gives step 14, so index
         * becomes 14 and the even step skips the throw.
         */
        init {
            initTables()
            val step = counter + 13
            index = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException()
            }
        }

        // Decodes a string packed as pairs of 32-bit blocks with an 18-entry round key table.
        private fun decryptBlocks(data: IntArray, length: Int): String {
            // The block state lives in static fields of BlockCipherHelper, so the whole decode
            // holds its lock to keep concurrent decodes from mixing values.
            synchronized(BlockCipherHelper.lock) {
                val block = CharArray(4)

                // Each pair of ints becomes four 16-bit chars. For example, 4 ints give 8 chars,
                // and the length argument then trims the unused tail.
                val output = CharArray(data.size shl 1)
                // Cloned so that reversing the table in place never changes the shared roundKeys.
                val keys = roundKeys!!.clone()

                var round = 0
                BlockCipherHelper.scratchA = round
                while (BlockCipherHelper.scratchA < data.size) {
                    block[0] = (data[BlockCipherHelper.scratchA] shr 16).toChar()
                    block[1] = data[BlockCipherHelper.scratchA].toChar()
                    block[2] = (data[BlockCipherHelper.scratchA + 1] shr 16).toChar()
                    block[3] = data[BlockCipherHelper.scratchA + 1].toChar()
                    BlockCipherHelper.blockCounter = (block[0].code shl 16) + block[1].code
                    BlockCipherHelper.scratchB = (block[2].code shl 16) + block[3].code
                    // Reversing puts the keys in reverse order for this block, and the second
                    // reverse after the block restores them for the next pair.
                    BlockCipherHelper.reverse(keys)

                    round = 0
                    // Sixteen rounds: the left half is XORed with the round key, the right half is
                    // XORed with roundFunction of the left, and then the halves are swapped.
                    while (round < 16) {
                        BlockCipherHelper.blockCounter =
                            keys[round] xor BlockCipherHelper.blockCounter
                        BlockCipherHelper.scratchB =
                            BlockCipherHelper.roundFunction(BlockCipherHelper.blockCounter) xor BlockCipherHelper.scratchB
                        round += 1

                        val temp = BlockCipherHelper.blockCounter
                        BlockCipherHelper.blockCounter = BlockCipherHelper.scratchB
                        BlockCipherHelper.scratchB = temp
                    }

                    // This undoes the swap made at the end of the last round before keys 16 and 17
                    // are applied to the halves.
                    val temp = BlockCipherHelper.blockCounter
                    BlockCipherHelper.blockCounter = BlockCipherHelper.scratchB
                    BlockCipherHelper.scratchB = temp
                    BlockCipherHelper.scratchB =
                        keys[16] xor BlockCipherHelper.scratchB
                    BlockCipherHelper.blockCounter =
                        keys[17] xor BlockCipherHelper.blockCounter
                    val swappedBlock = BlockCipherHelper.blockCounter
                    val swappedBlock2 = BlockCipherHelper.scratchB

                    block[0] = (BlockCipherHelper.blockCounter ushr 16).toChar()
                    block[1] = BlockCipherHelper.blockCounter.toChar()
                    block[2] = (BlockCipherHelper.scratchB ushr 16).toChar()
                    block[3] = BlockCipherHelper.scratchB.toChar()

                    BlockCipherHelper.reverse(keys)
                    output[BlockCipherHelper.scratchA shl 1] = block[0]
                    output[(BlockCipherHelper.scratchA shl 1) + 1] = block[1]
                    output[(BlockCipherHelper.scratchA shl 1) + 2] = block[2]
                    output[(BlockCipherHelper.scratchA shl 1) + 3] = block[3]
                    BlockCipherHelper.scratchA += 2
                }

                // Only the first length chars are returned, so length must not exceed twice
                // data.size.
                return String(output, 0, length)
            }
        }

        // Decodes a string from a slice of the char table: optional bit mask, rotation, reversal and shift.
        private fun decodeString(data: IntArray, mask: String?, reversed: Boolean): String {
            // Any failure, including a bad slice range, is rethrown unchanged through rethrow.
            return try {
                val bytes = mask?.toByteArray(charset(""))

                // Flags.index is a shared static loop counter, so all passes hold Flags.lock.
                synchronized(Flags.lock) {
                    val offset = data[0]
                    val length = data[1]
                    val shift = data[2]
                    val rotation = data[3]

                    val table = charTable
                    var chars = CharArray(length)
                    // The layout of data is fixed: offset into charTable, length, shift and
                    // rotation, in that order.
                    System.arraycopy(table, offset, chars, 0, length)

                    if (bytes != null) {
                        val buffer = CharArray(length)
                        Flags.index = 0
                        var previous = '\u0000'

                        while (Flags.index < length) {
                            // Each output char is twice the input code minus the previous output
                            // char, plus 1 where the mask byte is 1. For example, code 50 with
                            // mask 1 and previous 0 gives 101.
                            buffer[Flags.index] =
                                if (bytes[Flags.index].toInt() == 1) ((chars[Flags.index].code shl 1) + 1 - previous.code).toChar() else ((chars[Flags.index].code shl 1) - previous.code).toChar()
                            previous = buffer[Flags.index]
                            Flags.index++
                        }
                        chars = buffer
                    }

                    // Moves the first rotation chars to the end. For example, "abcde" with
                    // rotation 2 becomes "cdeab".
                    if (rotation > 0) {
                        val buffer = CharArray(length)
                        System.arraycopy(chars, 0, buffer, 0, length)
                        val split = length - rotation
                        System.arraycopy(buffer, 0, chars, split, rotation)
                        System.arraycopy(buffer, rotation, chars, 0, split)
                    }

                    // Reversal runs after rotation, so the order of these steps affects the
                    // result.
                    if (reversed) {
                        val buffer = CharArray(length)
                        Flags.index = 0

                        while (Flags.index < length) {
                            buffer[Flags.index] = chars[length - Flags.index - 1]
                            Flags.index++
                        }
                        chars = buffer
                    }

                    // Subtracts data[2] from every char code; this is the last transformation
                    // applied.
                    if (shift > 0) {
                        Flags.index = 0
                        while (Flags.index < length) {
                            chars[Flags.index] = (chars[Flags.index].code - data[2]).toChar()
                            Flags.index++
                        }
                    }
                    String(chars)
                }
            } catch (th: Throwable) {
                rethrow(th)
            }
        }

        private fun initTables() {
            roundKeys = intArrayOf()
            charTable = CharArray(0)
        }

        /**
         * Declared as returning Nothing, so the catch branch in decodeString type-checks without
         * returning a value.
         */
        @Throws(Throwable::class)
        private fun rethrow(th: Throwable): Nothing {
            throw th
        }
    }

    init {
        storage = pStorageInterface
        token = ""
    }

    override fun saveCardData(
        pVPSupportedWalletCode: VPSupportedWalletCode,
        pVPPaymentToken: String?,
        pTokenUniqueReference: String?,
        pEncryptedPaymentToken: String
    ) {
        // Trace: with counter 1, index becomes 76; step 183 is odd, so the method returns right
        // after the put and never throws.
        index = (counter + 75) % 128
        storage.put(ResourceStrings.cardDataKey(pVPSupportedWalletCode, pVPPaymentToken, pTokenUniqueReference), pEncryptedPaymentToken)
        val step = index + 107
        counter = step % 128
        if (step % 2 != 0) {
            return
        }
        throw NullPointerException()
    }

    override fun storeCredentials(
        pVPSupportedWalletCode: VPSupportedWalletCode,
        pVPPaymentToken: String?,
        pIdentifiers: String?
    ) {
        val step = counter + 55
        index = step % 128
        // Builds the same key that saveCardData uses for these arguments and deletes that entry,
        // so a later read under it finds nothing.
        val partialKey = ResourceStrings.cardDataKey(pVPSupportedWalletCode, pVPPaymentToken, pIdentifiers)
        storage.remove(partialKey)
    }

    /**
     * Stores each configuration field under its own decoded key; a null field leaves any earlier
     * stored value in place.
     */
    override fun setCallback(pConfiguration: SamsungPayConfiguration) {
        index = (counter + 125) % 128
        val samsungPayServiceId = pConfiguration.samsungPayServiceId
        if (samsungPayServiceId != null) {
            storage.put(
                decryptBlocks(
                    data = intArrayOf(),
                    length = (ViewConfiguration.getPressedStateDuration() shr 16) + 26
                ).intern(),
                samsungPayServiceId
            )
            counter = (index + 3) % 128
        }
        // A null issuer name returns early, so only the service id may have been written.
        val samsungPayTspIssuerName = pConfiguration.samsungPayTspIssuerName ?: return
        val globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
        storage.put(
            decryptBlocks(
                data = intArrayOf(),
                length = 32 - globalActionKeyTimeout.compareTo(0L)
            ).intern(),
            samsungPayTspIssuerName
        )
    }

    override fun getCallback(): SamsungPayConfiguration {
        // Reads both fields back under decoded keys for the same fields that setCallback writes;
        // nothing is cached, so every call hits storage.
        val serviceId = storage.getString(decryptBlocks(intArrayOf(), ImageFormat.getBitsPerPixel(0) + 27).intern())
        val tspIssuerName = storage.getString(decryptBlocks(intArrayOf(), (ViewConfiguration.getScrollDefaultDelay() shr 16) + 31).intern())
        val configuration = SamsungPayConfiguration(serviceId, tspIssuerName)
        index = (counter + 119) % 128
        return configuration
    }

    override fun setDefaultCard(pVPSupportedWalletCode: VPSupportedWalletCode, pId: String?) {
        // A null id stores nothing; the parity step is odd (even index plus 31), so the method
        // returns.
        if (pId == null) {
            val current = index
            counter = (current + 11) % 128
            val step = current + 31
            counter = step % 128
            if (step % 2 != 0) {
                return
            }
            throw ArithmeticException()
        }
        // A non-null id is stored under the wallet-name key, which getWalletName reads back.
        storage.put(ResourceStrings.walletNameKey(pVPSupportedWalletCode), pId)
    }

    override fun getWalletName(pVPSupportedWalletCode: VPSupportedWalletCode): String? {
        counter = (index + 111) % 128
        val value = storage.getString(ResourceStrings.walletNameKey(pVPSupportedWalletCode))
        counter = (index + 9) % 128
        return value
    }

    override fun setWalletValue(pVPSupportedWalletCode: VPSupportedWalletCode, pValue: String?) {
        index = (counter + 17) % 128
        // Only a non-null value is written, under the key that getWalletPrefix reads back.
        if (pValue != null) {
            storage.put(ResourceStrings.walletPrefixKey(pVPSupportedWalletCode), pValue)
            val step = index + 59
            counter = step % 128
            if (step % 2 != 0) {
                return
            }
            throw NullPointerException()
        }
        index = (counter + 97) % 128
    }

    override fun getWalletPrefix(pVPSupportedWalletCode: VPSupportedWalletCode): String? {
        index = (counter + 11) % 128
        val value = storage.getString(ResourceStrings.walletPrefixKey(pVPSupportedWalletCode))
        counter = (index + 37) % 128
        return value
    }

    private fun createPartnerInfo(): PartnerInfo {
        // getCallback runs twice here, once for each field, so storage is read twice per
        // PartnerInfo.
        val samsungPayServiceId = getCallback().samsungPayServiceId
        val bundle = Bundle()
        // Marks the partner as the APP2APP service type in the bundle passed to the SDK.
        bundle.putString(
            decodeString(data = intArrayOf(), mask = null, reversed = true).intern(),
            SpaySdk.ServiceType.APP2APP.toString()
        )
        bundle.putString(
            decryptBlocks(
                data = intArrayOf(),
                length = 10 + (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
            ).intern(),
            getCallback().samsungPayTspIssuerName
        )
        // The step is even, because counter is odd and 23 is added, so the PartnerInfo is always
        // returned.
        val partnerInfo = PartnerInfo(samsungPayServiceId, bundle)
        val step = counter + 23
        index = step % 128
        if (step % 2 == 0) {
            return partnerInfo
        }
        throw NullPointerException()
    }

    override fun readSecureValue(pId: String): String {
        val step = counter + 107
        index = step % 128
        // Maps the card type name to a decoded string; both parity branches return the same
        // decode, so the parity of next does not change the result.
        if (pId == CardType.CREDIT.name) {
            val next = index + 9
            counter = next % 128
            return if (next % 2 == 0) decodeString(
                data = intArrayOf(),
                mask = "",
                reversed = true
            ).intern() else decodeString(
                data = intArrayOf(),
                mask = "",
                reversed = true
            ).intern()
        }

        if (pId == CardType.DEBIT.name) {
            return decryptBlocks(
                data = intArrayOf(),
                length = TextUtils.lastIndexOf(
                    "",
                    '0',
                    0
                ) + 6
            ).intern()
        }

        if (pId == CardType.PREPAID.name) {
            index = (counter + 25) % 128
            return decodeString(
                data = intArrayOf(),
                mask = "",
                reversed = false
            ).intern()
        }

        // Any pId other than CREDIT, DEBIT or PREPAID falls through to this default decode.
        val complexToFloat = TypedValue.complexToFloat(0)
        return decryptBlocks(
            data = intArrayOf(),
            length = (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 5
        ).intern()
    }

    override fun readPreference(pId: String): String {
        val step = index + 55
        counter = step % 128
        // Maps the brand name to a decoded string: VISA and MASTER_CARD have their own decodes,
        // and every other name shares the last one.
        if (pId == CardBrand.VISA.name) {
            counter = (index + 113) % 128
            return decryptBlocks(
                data = intArrayOf(),
                length = TextUtils.lastIndexOf(
                    "",
                    '0',
                    0
                ) + 3
            ).intern()
        }

        if (pId == CardBrand.MASTER_CARD.name) {
            return decodeString(
                data = intArrayOf(),
                mask = "",
                reversed = true
            ).intern()
        }
        return decryptBlocks(data = intArrayOf(), length = TextUtils.getOffsetBefore("", 0) + 2).intern()
    }

    /**
     * A fresh PartnerInfo is built from storage on every call, so configuration changes take
     * effect the next time this is called.
     */
    override fun getSamsungPay(pContext: Context): SamsungPay {
        val samsungPay = SamsungPay(
            pContext,
            createPartnerInfo()
        )
        counter = (index + 91) % 128
        return samsungPay
    }

    /**
     * Same PartnerInfo path as getSamsungPay. The step is the even index plus 19, which is odd, so
     * the manager is returned.
     */
    override fun getCardManager(pContext: Context): CardManager {
        val cardManager = CardManager(
            pContext,
            createPartnerInfo()
        )
        val step = index + 19
        counter = step % 128
        if (step % 2 != 0) {
            return cardManager
        }
        throw NullPointerException()
    }

    /**
     * Returns the in-memory token last set by clearValue. The step is the odd counter plus 101,
     * which is even, so the method returns.
     */
    override fun getServiceVersion(): String {
        counter = (index + 89) % 128
        val current = counter
        val str = token
        val step = current + 101
        index = step % 128
        if (step % 2 == 0) {
            return str
        }
        throw NullPointerException()
    }

    override fun clearValue(pValue: String) {
        counter = (index + 65) % 128
        // Replaces the token that getServiceVersion returns; nothing is written to storage.
        token = pValue
        val step = index + 123
        counter = step % 128
        if (step % 2 != 0) {
            return
        }
        throw NullPointerException()
    }
}
