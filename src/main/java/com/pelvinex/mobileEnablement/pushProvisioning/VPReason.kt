/*
 * Wraps one reason string as a Parcelable value, and @Parcelize generates the parcel code from the
 * reason property. toString puts a decoded segment before the reason and ends with ")". Its
 * decoder runs the same two-char, sixteen-round block routine as VPCardProvisioningRequest with
 * its own key chars, and it shares BufferCursor's lock and index with that class.
 */
package com.pelvinex.mobileEnablement.pushProvisioning

import android.os.Parcelable
import android.text.TextUtils
import com.pelvinex.mobileEnablement.pushProvisioning.cipher.BufferCursor
import kotlinx.parcelize.Parcelize

@Parcelize
data class VPReason(val reason: String) : Parcelable {

  companion object {
    /**
     * B and A feed the second char's update and D and C feed the first char's, so the letters pair
     * differently from VPCardProvisioningRequest's keys.
     */
    private var cipherKeyA: Char = '\ub97c'
    private var cipherKeyB: Char = '\u1f22'
    private var cipherKeyC: Char = '\u2952'
    private var cipherKeyD: Char = '\u0df8'

    // Decrypts an obfuscated string constant in two-char blocks and keeps the first `parameter1` chars.
    private fun decodeString(parameter: String, parameter1: Int): String {
                val arrayToDecrypt = parameter.toCharArray()
                // The lock is held for the whole pass because BufferCursor.index is shared with
                // the other decoder.
                synchronized(BufferCursor.lock) {
                    val decodedChar = CharArray(arrayToDecrypt.size)
                    BufferCursor.index = 0
                    val mockedModulo = CharArray(2)
                    while (BufferCursor.index < arrayToDecrypt.size) {
                        mockedModulo[0] = arrayToDecrypt[BufferCursor.index]
                        mockedModulo[1] = arrayToDecrypt[BufferCursor.index + 1]
                        var temCalcul = 58224
                        var index = 0
                        while (index < 16) {
                            // The second char is undone from the first, then the first from the
                            // new second, and toChar truncates each result to 16 bits.
                            mockedModulo[1] = (mockedModulo[1].code - ((mockedModulo[0].code + temCalcul) xor ((mockedModulo[0].code shl 4) + cipherKeyB.code) xor ((mockedModulo[0].code ushr 5) + cipherKeyA.code))).toChar()
                            mockedModulo[0] = (mockedModulo[0].code - ((mockedModulo[1].code + temCalcul) xor ((mockedModulo[1].code shl 4) + cipherKeyD.code) xor ((mockedModulo[1].code ushr 5) + cipherKeyC.code))).toChar()
                            temCalcul -= 40503
                            index += 1
                        }
                        decodedChar[BufferCursor.index] = mockedModulo[0]
                        decodedChar[BufferCursor.index + 1] = mockedModulo[1]
                        BufferCursor.index += 2
                    }
                    // Returns only the first parameter1 decoded chars.
                    return String(decodedChar, 0, parameter1)
                }
            }
  }

  override fun toString(): String {
    // The segment length is 16 plus a TextUtils.getCapsMode result, and the interned segment is
    // followed by reason and ")".
    return decodeString("", 16 + TextUtils.getCapsMode("", 0, 0)).intern() + reason + ")"
  }

}
