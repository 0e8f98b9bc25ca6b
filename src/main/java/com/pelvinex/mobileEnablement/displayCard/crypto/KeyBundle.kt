/*
 * Holds four byte-array keys (payload, field, authenticity and identity) and gives them equality,
 * hashing and a text form. equals compares the keys pairwise through
 * setAutoHandwritingEnabled.createTranslationAppearAnimator, and hashCode combines their
 * Arrays.hashCode values. Each of equals, hashCode and toString also reads or advances the
 * companion counters guardCounter and guardIndex, and the parity of a sum from those counters
 * picks the branch that runs. toString asks the companion decode routine for the label placed
 * before each key. decode keeps its loop index and length in shared CipherState fields, so it runs
 * only while holding CipherState.lock.
 */
package com.pelvinex.mobileEnablement.displayCard.crypto

import android.text.TextUtils
import android.view.KeyEvent
import com.pelvinex.mobileEnablement.displayCard.cipher.CipherState
import java.util.Arrays
import o.setAutoHandwritingEnabled

class KeyBundle(payloadConfidentialityKey: ByteArray, fieldConfidentialityKey: ByteArray, authenticityKey: ByteArray, identityConfidentialityKey: ByteArray) {
    /**
     * The constructor stores the caller's arrays as given, so later changes the caller makes to
     * them show through here.
     */
    private val authenticityKey: ByteArray
    private val fieldKey: ByteArray
    private val identityKey: ByteArray
    private val payloadKey: ByteArray

    companion object {
        /**
         * Both counters stay in 0..127 because every update takes the new value modulo 128.
         */
        private var guardCounter: Int = 0
        private var guardIndex: Int = 1
        /**
         * decode looks up each input code in this table and then subtracts keyOffset.
         */
        private var charTable: CharArray = charArrayOf()
        private var keyOffset: Int = 287
        private var useTableKey: Boolean = true
        private var useDirectKey: Boolean = true

        // Decodes an obfuscated string from the source selected by the flags, reading it back to front
        private fun decode(offset: Int, chars: String?, digits: IntArray?, raw: String?): String {
            // Only raw is turned into bytes and only chars into a char array; digits is used as
            // passed, and the flags choose which one source is read.
            val bytes = if (raw != null) (raw as java.lang.String).getBytes("") else null
            val source = chars?.toCharArray()
            // The loop index and length live in shared CipherState fields, so the lock is held for
            // the whole loop to keep concurrent callers from overwriting each other's position.
            return synchronized(CipherState.lock) {
                val table = charTable
                val shift = keyOffset
                // useDirectKey is tested before useTableKey; with both flags at their starting
                // value of true, only this byte branch runs.
                if (useDirectKey) {
                    CipherState.length = bytes!!.size
                    val output = CharArray(CipherState.length)
                    CipherState.index = 0
                    while (CipherState.index < CipherState.length) {
                        // Output position i reads input position length-1-i, adds offset, looks
                        // that index up in charTable and subtracts keyOffset; for length 3,
                        // output[0] comes from bytes[2].
                        output[CipherState.index] = (table[bytes[CipherState.length - 1 - CipherState.index] + offset].code - shift).toChar()
                        CipherState.index++
                    }
                    // synchronized is inline, so this return leaves decode directly and the lock
                    // is released on the way out.
                    return String(output)
                }
                if (useTableKey) {
                    CipherState.length = source!!.size
                    val output = CharArray(CipherState.length)
                    CipherState.index = 0
                    while (CipherState.index < CipherState.length) {
                        // This branch subtracts offset from the char code, where the byte branch
                        // adds it.
                        output[CipherState.index] = (table[source[CipherState.length - 1 - CipherState.index].code - offset].code - shift).toChar()
                        CipherState.index++
                    }
                    return String(output)
                }
                // This branch runs only when both flags are false; it reads the int array, again
                // from the end.
                CipherState.length = digits!!.size
                val output = CharArray(CipherState.length)
                CipherState.index = 0
                while (CipherState.index < CipherState.length) {
                    output[CipherState.index] = (table[digits[CipherState.length - 1 - CipherState.index] - offset].code - shift).toChar()
                    CipherState.index++
                }
                String(output)
            }
        }
    }

    init {
        this.payloadKey = payloadConfidentialityKey
        this.fieldKey = fieldConfidentialityKey
        this.authenticityKey = authenticityKey
        this.identityKey = identityConfidentialityKey
    }

    override fun equals(other: Any?): Boolean {
        // The sum guardCounter+85 is stored modulo 128 in guardIndex, and its parity picks the
        // path: with guardCounter at 0 the sum is 85, which is odd, so the comparison runs.
        val counter = guardCounter
        val state = counter + 85
        guardIndex = state % 128
        if (state % 2 != 0) {
            if (this === other) {
                guardIndex = (counter + 41) % 128
                return true
            }
            if (other !is KeyBundle) {
                return false
            }
            // Keys are compared in the order payload, field, authenticity, identity, and the first
            // mismatch returns false without checking the rest.
            if (!setAutoHandwritingEnabled.createTranslationAppearAnimator(this.payloadKey, other.payloadKey)) {
                return false
            }
            return setAutoHandwritingEnabled.createTranslationAppearAnimator(this.fieldKey, other.fieldKey)
                    && setAutoHandwritingEnabled.createTranslationAppearAnimator(this.authenticityKey, other.authenticityKey)
                    && setAutoHandwritingEnabled.createTranslationAppearAnimator(this.identityKey, other.identityKey)
        }
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        var result = Arrays.hashCode(this.payloadKey)
        // With guardCounter at 0 the sum is 109, which is odd, so the 31-multiplier branch is
        // used.
        val state = guardCounter + 109
        guardIndex = state % 128
        val hash = if (state % 2 == 0) {
            (((result + 103) / Arrays.hashCode(this.fieldKey) - 7) % Arrays.hashCode(this.authenticityKey) - 64) / Arrays.hashCode(this.identityKey)
        } else {
            // This folds the four Arrays.hashCode values with multiplier 31, in the same order
            // that equals compares the keys.
            result = result * 31 + Arrays.hashCode(this.fieldKey)
            result = result * 31 + Arrays.hashCode(this.authenticityKey)
            result * 31 + Arrays.hashCode(this.identityKey)
        }
        // This feeds the next call's parity; for example, guardIndex 109 gives (109+59)%128 = 40.
        guardCounter = (guardIndex + 59) % 128
        return hash
    }

    override fun toString(): String {
        // Each decoded label is interned and followed by Arrays.toString of one key, and the text
        // ends with ")". The offsets passed to decode are computed from platform calls at run
        // time.
        val text = (decode(
            126 - TextUtils.indexOf("", '0', 0), null, null,
            ""
        ) as java.lang.String).intern() + Arrays.toString(this.payloadKey) +
                (decode(
                    126 - TextUtils.lastIndexOf("", '0'), null, null,
                    ""
                ) as java.lang.String).intern() + Arrays.toString(this.fieldKey) +
                (decode(
                    127 - (android.os.Process.myPid() shr 22), null, null,
                    ""
                ) as java.lang.String).intern() + Arrays.toString(this.authenticityKey) +
                (decode(
                    126 - KeyEvent.getModifierMetaStateMask().toByte(), null, null,
                    ""
                ) as java.lang.String).intern() + Arrays.toString(this.identityKey) + ")"
        // This parity check runs only after the whole text has been built; an odd sum returns it.
        val state = guardCounter + 71
        guardIndex = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }
}
