/*
 * Holds a wallet provisioning request as a value made of a wallet code, a wallet name and optional
 * extra key/value data. Equality and hashing use all three fields, and a null map hashes as zero.
 * toString joins decoded text segments with the field values. The companion's decoder keeps its
 * position in the shared BufferCursor.index, which VPReason's decoder also resets, so every pass
 * runs under BufferCursor.lock.
 */
package com.pelvinex.mobileEnablement.pushProvisioning

import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.pelvinex.mobileEnablement.pushProvisioning.cipher.BufferCursor

data class VPCardProvisioningRequest(
    val walletCode: VPSupportedWalletCode,

    val walletName : String,

    val otherInfo: Map<String, String>? = null

){

    companion object {
        /**
         * Key chars used in the rounds: C and D feed the second char's update, and E and A feed
         * the first char's update.
         */
        private var cipherKeyA: Char = '\ucea2'
        private var cipherKeyC: Char = '\u56f2'
        private var cipherKeyD: Char = '\ua3fd'
        private var cipherKeyE: Char = '\ub133'

        // Decrypts an obfuscated string constant in two-char blocks and keeps the first `parameter1` chars.
        private fun decodeString(parameter: String, parameter1: Int): String {
            val arrayToDecrypt = parameter.toCharArray()
            // The lock covers the whole loop because BufferCursor.index is shared, so another
            // decoder resetting it mid-pass would corrupt this result.
            synchronized(BufferCursor.lock) {
                val decodedChar = CharArray(arrayToDecrypt.size)
                BufferCursor.index = 0
                val mockedModulo = CharArray(2)
                // Each step reads two chars, so the input length must be even.
                while (BufferCursor.index < arrayToDecrypt.size) {
                    mockedModulo[0] = arrayToDecrypt[BufferCursor.index]
                    mockedModulo[1] = arrayToDecrypt[BufferCursor.index + 1]
                    // The round sum restarts at the same value for every block, so each two-char
                    // block decodes on its own.
                    var temCalcul = 58224
                    var index = 0
                    while (index < 16) {
                        // Each round undoes the second char using the first, then the first using
                        // the updated second. The math runs in Int, and toChar keeps the low 16
                        // bits.
                        mockedModulo[1] = (mockedModulo[1].code - ((mockedModulo[0].code + temCalcul) xor ((mockedModulo[0].code shl 4) + cipherKeyC.code) xor ((mockedModulo[0].code ushr 5) + cipherKeyD.code))).toChar()
                        mockedModulo[0] = (mockedModulo[0].code - ((mockedModulo[1].code + temCalcul) xor ((mockedModulo[1].code shl 4) + cipherKeyE.code) xor ((mockedModulo[1].code ushr 5) + cipherKeyA.code))).toChar()
                        temCalcul -= 40503
                        index += 1
                    }
                    decodedChar[BufferCursor.index] = mockedModulo[0]
                    decodedChar[BufferCursor.index + 1] = mockedModulo[1]
                    BufferCursor.index += 2
                }
                // Only the first parameter1 decoded chars are kept, and any trailing chars are
                // dropped.
                return String(decodedChar, 0, parameter1)
            }
        }
    }


    /**
     * Checks identity first, then type, then each field in turn. otherInfo uses map equality, so
     * two null maps count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!(other is VPCardProvisioningRequest)) {
            return false
        }
        if (walletCode != other.walletCode) {
            return false
        }
        if (walletName != other.walletName) {
            return false
        }
        return otherInfo == other.otherInfo
    }

    override fun hashCode(): Int {
        // Combines the fields with the multiplier 31. For example, hashes 1 and 2 give (1*31+2)*31
        // = 1023 before the map's hash is added.
        var variable = (walletCode.hashCode() * 31 + walletName.hashCode()) * 31
        variable += otherInfo?.hashCode() ?: 0
        return variable
    }

    override fun toString(): String {

        // Each segment's length comes from a platform call combined with a constant. The interned
        // segments alternate with walletCode, walletName and otherInfo, and a null map prints as
        // null.
        val temp = decodeString("", ExpandableListView.getPackedPositionChild(0L) + 38).intern() + walletCode +
                decodeString("", (ViewConfiguration.getWindowTouchSlop() shr 8) + 13).intern() + walletName +
                decodeString("", 12 - Gravity.getAbsoluteGravity(0, 0)).intern() + otherInfo + ")"
        return temp
    }

}
