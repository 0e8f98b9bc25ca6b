/*
 * Serializable Gson model for key-agreement settings: an optional algorithm name plus two lists of
 * party keys, mapped from "alg", "apu_keys" and "apv_keys". equals and hashCode use the three
 * properties in declaration order, and toString places them between decoded labels. These methods
 * update companion counters modulo 128 that all instances share. The companion also rebuilds
 * strings from a char table through several optional passes, under ByteDecodeState.lock.
 */
package com.pelvinex.mobileEnablement.dms.model

import com.google.gson.annotations.SerializedName
import com.pelvinex.mobileEnablement.displayCard.decoding.ByteDecodeState
import java.io.Serializable

/**
 * @property alg         - "alg" The agreement algorithm corresponding to the apu_keys and
 * apv_keys, see ALG_ECDH_ES
 *
 * @property agreementPartyUKeys - "apu_keys" the Agreement PartyU keys
 *
 * @property agreementPartyVKeys - "apv_keys" the Agreement PartyV keys
 */
data class KeyEstablishmentParameters(
    @SerializedName(value = "alg") val alg: String? = null,
    @SerializedName(value = "apu_keys")
    val agreementPartyUKeys: List<AgreementPartyKey>,
    @SerializedName(value = "apv_keys")
    val agreementPartyVKeys: List<AgreementPartyKey>
) : Serializable {
    companion object {
        private var stateSlot = 1
        /**
         * Source chars for decodeString. params[0] is the offset into this table and params[1] is
         * how many chars to take.
         */
        private var decodeTable = CharArray(0)
        private var stateCounter = 0

        private fun initDecodeTable() {
            decodeTable = charArrayOf()
        }

        /**
         * Runs once, when the companion is first loaded, so the table is set before any decode
         * reads it.
         */
        init {
            initDecodeTable()
            stateCounter = (stateSlot + 61) % 128
        }

        private fun decodeString(z: Boolean, params: IntArray, s: String): String {
            try {
                // The bytes of s act as one flag per output char: a byte equal to 1 adds one to
                // that char in the pass below.
                val bs: ByteArray = (s as java.lang.String).getBytes("")
                return synchronized(ByteDecodeState.lock) {
                    val i1 = params[0]
                    val i2 = params[1]
                    val i3 = params[2]
                    val i4 = params[3]
                    val table = decodeTable
                    var cs = CharArray(i2)
                    // This copy throws if offset plus length is larger than the table.
                    System.arraycopy(table, i1, cs, 0, i2)
                    if (bs != null) {
                        val cs1 = CharArray(i2)
                        ByteDecodeState.index = 0
                        var prev = '\u0000'
                        while (ByteDecodeState.index < i2) {
                            // Each output char is twice the source char, plus the flag, minus the
                            // previous output char. With source 3 and flag 1 the result is 7; with
                            // next source 5 and flag 0 the result is 10 - 7 = 3.
                            if (bs[ByteDecodeState.index].toInt() == 1) {
                                cs1[ByteDecodeState.index] = ((cs[ByteDecodeState.index].code shl 1) + 1 - prev.code).toChar()
                            } else {
                                cs1[ByteDecodeState.index] = ((cs[ByteDecodeState.index].code shl 1) - prev.code).toChar()
                            }
                            prev = cs1[ByteDecodeState.index]
                            ByteDecodeState.index += 1
                        }
                        cs = cs1
                    }
                    if (i4 > 0) {
                        val cs1 = CharArray(i2)
                        System.arraycopy(cs, 0, cs1, 0, i2)
                        // The text is rotated left by i4. For "abcde" with i4 = 2, i5 is 3: "ab"
                        // moves to the end and "cde" to the front, giving "cdeab".
                        val i5 = i2 - i4
                        System.arraycopy(cs1, 0, cs, i5, i4)
                        System.arraycopy(cs1, i4, cs, 0, i5)
                    }
                    // When z is true the chars are reversed, so "abc" becomes "cba".
                    if (z) {
                        val cs1 = CharArray(i2)
                        ByteDecodeState.index = 0
                        while (ByteDecodeState.index < i2) {
                            cs1[ByteDecodeState.index] = cs[i2 - ByteDecodeState.index - 1]
                            ByteDecodeState.index += 1
                        }
                        cs = cs1
                    }
                    if (i3 > 0) {
                        ByteDecodeState.index = 0
                        while (ByteDecodeState.index < i2) {
                            // params[2] is the same value as i3, so every char is lowered by i3.
                            cs[ByteDecodeState.index] = (cs[ByteDecodeState.index].code - params[2]).toChar()
                            ByteDecodeState.index += 1
                        }
                    }
                    String(cs)
                }
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * Throws the given throwable itself. The catch above can therefore pass on any exception
         * unchanged, and this function never returns a value.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }

        const val ALG_ECDH_ES = ""
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            stateCounter = (stateSlot + 57) % 128
            return true
        }
        if (other !is KeyEstablishmentParameters) {
            val counter = stateCounter
            stateSlot = (counter + 107) % 128
            val i1 = counter + 27
            stateSlot = i1 % 128
            if (i1 % 2 != 0) {
                return false
            }
            throw NullPointerException()
        }
        val i1: Int
        // Properties are checked as alg, then the U keys, then the V keys. The first mismatch
        // returns false, and list equality compares elements in order.
        if (alg != other.alg) {
            i1 = stateSlot + 29
        } else if (agreementPartyUKeys != other.agreementPartyUKeys) {
            i1 = stateSlot + 107
        } else {
            if (agreementPartyVKeys == other.agreementPartyVKeys) {
                return true
            }
            i1 = stateSlot + 83
        }
        stateCounter = i1 % 128
        return false
    }

    override fun hashCode(): Int {
        var i1 = 0
        if (alg == null) {
            stateSlot = (stateCounter + 57) % 128
        } else {
            i1 = alg.hashCode()
        }
        val hashCode = agreementPartyUKeys.hashCode()
        val hashCode1 = agreementPartyVKeys.hashCode()
        stateCounter = (stateSlot + 59) % 128
        // A null alg contributes 0. For example, with U hash 1 and V hash 2 the result is (0 * 31
        // + 1) * 31 + 2 = 33.
        return (i1 * 31 + hashCode) * 31 + hashCode1
    }

    override fun toString(): String {
        val s = (
            decodeString(
                false,
                intArrayOf(),
                ""
            ).intern() + alg
                + decodeString(
                false,
                intArrayOf(),
                ""
            ).intern() + agreementPartyUKeys
                + decodeString(
                false,
                intArrayOf(),
                ""
            ).intern() + agreementPartyVKeys + ')'
            )
        val i1 = stateCounter + 19
        stateSlot = i1 % 128
        if (i1 % 2 != 0) {
            return s
        }
        throw NullPointerException()
    }
}
