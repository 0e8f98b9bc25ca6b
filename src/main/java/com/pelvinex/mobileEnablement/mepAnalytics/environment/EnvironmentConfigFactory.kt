package com.pelvinex.mobileEnablement.mepAnalytics.environment

import android.media.AudioTrack
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.pelvinex.mobileEnablement.displayCard.cipher.BlockCipher
import com.pelvinex.mobileEnablement.displayCard.cipher.CardCipherTable
import com.pelvinex.mobileEnablement.service.EnvironmentConfiguration
import java.util.Locale
import java.util.UUID
import o.setAutoHandwritingEnabled
import o.setDateTime

object EnvironmentConfigFactory {
    private var xorMask = 0L
    private var seedB = 1
    private var seedA = 0
    private var xorKey = '\u56c4'
    private var offsetState = 0
    /**
     * Round-key source for decodeString. Each call works on a copy, so the array handed to
     * BlockCipher.scheduleKeys is never this field; it needs at least 18 entries for the final
     * whitening step.
     */
    private var keyTable = intArrayOf()

    @JvmStatic
    fun buildConfiguration(configuration: EnvironmentConfiguration): EnvironmentConfiguration {
        seedB = (seedA + 97) % 128
        val result = populateConfiguration(configuration)
        seedA = (seedB + 71) % 128
        return result
    }

    /**
     * Copies the first eight fields from the input and computes the rest here; the slot between
     * encryptionSalt and jweKeyJson is passed as null.
     */
    private fun populateConfiguration(configuration: EnvironmentConfiguration): EnvironmentConfiguration {
        val baseUrl = configuration.baseUrl
        val appVersion = configuration.appVersion
        val vAppId = configuration.vAppId
        val externalAppId = configuration.externalAppId
        val packageName = configuration.packageName
        val sbox = configuration.sbox
        val keyAgreementJson = configuration.keyAgreementJson
        val keyAuthenticityJson = configuration.keyAuthenticityJson

        // Each decodeString length comes from a platform value. A maximum fling velocity below
        // 65536 shifts to 0, giving a length of 4.
        val publicKeyEC = decodeString(
            intArrayOf(),
            4 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
        ).intern()

        // The length is 6 plus the low byte of the modifier meta mask read as a signed byte, so it
        // can drop below 6.
        val publicKeyRsa = decodeString(
            intArrayOf(),
            6 + KeyEvent.getModifierMetaStateMask().toByte(),
        ).intern()

        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        // The when maps the timeout's sign to -1, 0 or 1, so a positive timeout gives a length of
        // 3.
        val appInstanceId = decodeString(
            intArrayOf(),
            4 - when {
                zoomControlsTimeout < 0L -> -1
                zoomControlsTimeout == 0L -> 0
                else -> 1
            },
        ).intern()

        // Uses the same signed-byte term as publicKeyRsa, added to 4 instead of 6, so this length
        // is always two less.
        val saltPinValue = decodeString(
            intArrayOf(),
            4 + KeyEvent.getModifierMetaStateMask().toByte(),
        ).intern()

        // While the maximum drawing cache size stays under 2^24, the shift yields 0 and the length
        // is 7.
        val saltCiphertext = decodeString(
            intArrayOf(),
            7 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
        ).intern()

        // A new random UUID is made on every call. Its lower-case form and its upper-case form are
        // each passed to setIconSize, and the upper-case form also feeds the salt.
        val generatedId = UUID.randomUUID().toString()

        // makeMeasureSpec(0, 0) packs size 0 and mode 0 into 0, so the shift value is -1785339883.
        // The edge slop shifted right by 16 gives char 0 while the slop is under 65536.
        val deviceId = deobfuscateText(
            "",
            "",
            (ViewConfiguration.getEdgeSlop() shr 16).toChar(),
            "",
            -1785339883 - View.MeasureSpec.makeMeasureSpec(0, 0),
        ).intern()

        setAutoHandwritingEnabled.setIconSize(generatedId, deviceId)

        val upperId = generatedId.uppercase(Locale.ROOT)

        // getPackedPositionChild(0L) returns -1 for packed group position 0, which makes the shift
        // value 0.
        val saltEncryptionKey = deobfuscateText(
            "",
            "",
            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
            "",
            -1 - ExpandableListView.getPackedPositionChild(0L),
        ).intern()

        setAutoHandwritingEnabled.setIconSize(upperId, saltEncryptionKey)

        // A minimum fling velocity below 65536 makes the key char code 28669. A max volume of 1.0
        // turns the shift value into 1196543064 - 1.
        val keyChar = (28669 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
        val maxVolume = AudioTrack.getMaxVolume()

        // The decodeString length below is 13, because getOffsetBefore at offset 0 returns 0.
        val encryptionSalt = setAutoHandwritingEnabled.setObjects(
            setDateTime.setObjects(
                upperId,
                deobfuscateText(
                    "",
                    "",
                    keyChar,
                    "",
                    1196543064 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                ).intern(),
                "",
                false,
            ),
            decodeString(
                intArrayOf(),
                13 - TextUtils.getOffsetBefore("", 0),
            ).intern() as Any,
        )

        // TextUtils.indexOf over the empty range 0..0 finds nothing and returns -1, so this length
        // is 17.
        val jweKeyJson = decodeString(
            intArrayOf(),
            16 - TextUtils.indexOf("", '0', 0, 0),
        ).intern()

        val result = EnvironmentConfiguration(
            baseUrl,
            appVersion,
            vAppId,
            externalAppId,
            packageName,
            sbox,
            keyAgreementJson,
            keyAuthenticityJson,
            publicKeyEC,
            publicKeyRsa,
            appInstanceId,
            saltPinValue,
            saltCiphertext,
            encryptionSalt,
            null,
            jweKeyJson,
        )

        // This only moves the seed fields, after the configuration is already built.
        seedA = (seedB + 13) % 128
        return result
    }

    /**
     * Decrypts the ints two at a time as 64-bit blocks and returns the first length chars. Because
     * of this, input.size should be even and twice input.size should be at least length; for
     * example, 4 ints give two blocks and 8 chars.
     */
    private fun decodeString(input: IntArray, length: Int): String {
        // BlockCipher.left, right and blockIndex are shared static fields. Holding the lock keeps
        // concurrent decodes from overwriting each other's block state.
        synchronized(BlockCipher.lock) {
            val cs = CharArray(4)
            val cs1 = CharArray(input.size shl 1)
            val is1 = keyTable.copyOf()
            BlockCipher.blockIndex = 0
            while (BlockCipher.blockIndex < input.size) {
                // Splitting each int into its high and low 16-bit chars and recombining them
                // restores the same 32-bit half.
                cs[0] = (input[BlockCipher.blockIndex] shr 16).toChar()
                cs[1] = (input[BlockCipher.blockIndex]).toChar()
                cs[2] = (input[BlockCipher.blockIndex + 1] shr 16).toChar()
                cs[3] = (input[BlockCipher.blockIndex + 1]).toChar()
                BlockCipher.left = (cs[0].code shl 16) + cs[1].code
                BlockCipher.right = (cs[2].code shl 16) + cs[3].code
                BlockCipher.scheduleKeys(is1)

                // Sixteen Feistel rounds: XOR left with round key i1, XOR roundFunction(left) into
                // right, then swap the halves.
                for (i1 in 0 until 16) {
                    BlockCipher.left = BlockCipher.left xor is1[i1]
                    BlockCipher.right = BlockCipher.roundFunction(BlockCipher.left) xor BlockCipher.right
                    val b1 = BlockCipher.left
                    BlockCipher.left = BlockCipher.right
                    BlockCipher.right = b1
                }

                // Undoes the last round's swap, then XORs right with is1[16] and left with
                // is1[17].
                val b1 = BlockCipher.left
                BlockCipher.left = BlockCipher.right
                BlockCipher.right = b1
                BlockCipher.right = BlockCipher.right xor is1[16]
                BlockCipher.left = BlockCipher.left xor is1[17]
                val b2 = BlockCipher.left
                val e1 = BlockCipher.right
                cs[0] = (BlockCipher.left ushr 16).toChar()
                cs[1] = (BlockCipher.left).toChar()
                cs[2] = (BlockCipher.right ushr 16).toChar()
                cs[3] = (BlockCipher.right).toChar()
                BlockCipher.scheduleKeys(is1)
                // The block starting at int index i lands at chars 2i to 2i+3, so the output keeps
                // the input's order.
                cs1[BlockCipher.blockIndex shl 1] = cs[0]
                cs1[(BlockCipher.blockIndex shl 1) + 1] = cs[1]
                cs1[(BlockCipher.blockIndex shl 1) + 2] = cs[2]
                cs1[(BlockCipher.blockIndex shl 1) + 3] = cs[3]
                BlockCipher.blockIndex += 2
            }
            return String(cs1, 0, length)
        }
    }

    /**
     * Output has str3's length. Each char is a generated value XORed with the matching str3 char
     * and this object's mask fields. The generator's four slots are seeded from str2, with
     * xorValue applied to its first char, and from str1, with shiftValue added to its third char,
     * so both strings need at least four chars.
     */
    private fun deobfuscateText(str1: String, str2: String, xorValue: Char, str3: String, shiftValue: Int): String {
        val cs = str3.toCharArray()
        val cs1 = str2.toCharArray()
        val cs2 = str1.toCharArray()
        // CardCipherTable.index and state are shared static fields, which is why the lock is held.
        synchronized(CardCipherTable.lock) {
            val cs3 = cs1.copyOf()
            val cs4 = cs2.copyOf()
            cs3[0] = (cs3[0].code xor xorValue.code).toChar()
            cs4[2] = (cs4[2].code + shiftValue).toChar()
            val length = cs.size
            val cs5 = CharArray(length)
            CardCipherTable.index = 0
            while (CardCipherTable.index < length) {
                // Step k reads cs3[k%4] and cs4[(k+2)%4] and writes slot (k+3)%4 of both arrays;
                // for example, k=0 reads cs3[0] and cs4[2] and writes slot 3.
                val i1 = (CardCipherTable.index + 2) % 4
                val i2 = (CardCipherTable.index + 3) % 4
                CardCipherTable.state = (
                    (32718 * cs3[CardCipherTable.index % 4].code + cs4[i1].code)
                        % 65535
                    ).toChar()
                // The carry is computed from cs3[i2] before the next line overwrites that slot
                // with the new state, so these two lines must not be swapped.
                cs4[i2] = ((32718 * cs3[i2].code + cs4[i1].code) / 65535).toChar()
                cs3[i2] = CardCipherTable.state
                cs5[CardCipherTable.index] = (
                    cs3[i2].code
                        xor cs[CardCipherTable.index].code
                        xor xorMask.toInt()
                        xor offsetState
                        xor xorKey.code
                    ).toChar()
                CardCipherTable.index++
            }

            return String(cs5)
        }
    }
}
