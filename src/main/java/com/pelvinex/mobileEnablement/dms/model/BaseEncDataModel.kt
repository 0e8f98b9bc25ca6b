/*
 * Data class that holds one encrypted string, with equals, hashCode and toString written out by
 * hand. Each of these methods also updates companion counters modulo 128 that are shared by all
 * instances. toString joins a decoded prefix, the stored data and a closing parenthesis. The
 * decoder XORs chars under CipherKeys.lock, because its key and index fields are shared.
 */
package com.pelvinex.mobileEnablement.dms.model

import com.pelvinex.mobileEnablement.displayCard.decoding.CipherKeys

data class BaseEncDataModel(val encryptedData: String) {
    companion object {
        private var xorKey = 4678650032676728468L
        private var stateIndex = 1
        private var stateCounter = 0

        /**
         * Each char at position n is XORed with n times key and with the low 32 bits of xorKey. At
         * n = 0, only xorKey.toInt() changes the char.
         */
        private fun decodeString(s: String, key: Int): String {
            val cs = s.toCharArray()
            return synchronized(CipherKeys.lock) {
                CipherKeys.key = key
                val cs1 = CharArray(cs.size)
                CipherKeys.index = 0
                while (CipherKeys.index < cs.size) {
                    cs1[CipherKeys.index] = (cs[CipherKeys.index].code xor (CipherKeys.index * CipherKeys.key) xor xorKey.toInt()).toChar()
                    CipherKeys.index++
                }
                String(cs1)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        val i = stateIndex + 7
        var i1 = i % 128
        stateCounter = i1
        if (i % 2 != 0) {
            throw NullPointerException()
        }
        if (this === other) {
            i1 += 5
            stateIndex = i1 % 128
            return (if (i1 % 2 == 0) 19 else 57) != 19
        }
        if (other is BaseEncDataModel) {
            // Two instances match only when their encryptedData strings are equal.
            if (encryptedData != other.encryptedData) {
                return false
            }
            return true
        }
        i1 += 49
        stateIndex = i1 % 128
        return false
    }

    override fun hashCode(): Int {
        val i = stateCounter + 55
        stateIndex = i % 128
        if (i % 2 != 0) {
            // The hash comes from encryptedData alone, the same field that equals compares.
            return encryptedData.hashCode()
        }
        encryptedData.hashCode()
        throw NullPointerException()
    }

    override fun toString(): String {
        val s = (
            decodeString(
                "",
                63773 - (android.os.Process.myPid() shr 22)
            ).intern()
            + encryptedData
            + ')'
        )
        stateIndex = (stateCounter + 117) % 128
        return s
    }
}
