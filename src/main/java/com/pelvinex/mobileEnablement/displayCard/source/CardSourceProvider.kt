/*
 * Picks the CardDataSource for the running app. An instant app gets an InstantAppCardSource;
 * otherwise a SecureCardSource wraps the storage that StorageProvider returns for a name built by
 * decode and interned. decode copies a slice of table, then runs up to four steps in fixed order:
 * a bit-driven rebuild, a left rotation, a reversal and a downward shift. Its loop index lives in
 * ByteDecodeState, guarded by ByteDecodeState.lock.
 */
package com.pelvinex.mobileEnablement.displayCard.source

import android.content.Context
import com.google.android.gms.instantapps.InstantApps
import com.pelvinex.mobileEnablement.displayCard.cipher.ByteDecodeState
import com.pelvinex.mobileFoundation.storage.StorageProvider

class CardSourceProvider {

    companion object {
        private val table = CharArray(0)
        private var seedIndex = 1
        private var cursor = 0


        fun create(context: Context): CardDataSource {
            cursor = (seedIndex + 119) % 128

            // InstantApps.getPackageManagerCompat reports whether this process runs as an instant
            // app.
            return if (InstantApps.getPackageManagerCompat(context).isInstantApp){
                val source = InstantAppCardSource()
                cursor = (seedIndex + 19) % 128
                if (cursor % 2 != 0) throw NullPointerException()
                source
            }else {
                SecureCardSource(StorageProvider.getSecureStorage(context,
                    decode(false, intArrayOf(), "").intern()
                ))

            }
        }




        /**
         * r holds start, length, shift and rotation amount, in that order. text is optional: when
         * it is null, the bit-driven step is skipped.
         */
        private fun decode(reverse: Boolean, r: IntArray, text: String?): String {
                    val bytes = text?.let { (it as java.lang.String).getBytes("") }


                    return synchronized(ByteDecodeState.lock) {
                        val start = r[0]
                        val length = r[1]
                        val shift = r[2]
                        val overlapSize = r[3]

                        var temp = CharArray(length)
                        // Copies table[start, start + length); that range must lie inside table.
                        table.copyInto(temp, 0, start, start + length)

                        if (bytes != null) {
                            val out = CharArray(length)

                            ByteDecodeState.index = 0
                            var prevChar = 0.toChar()
                            // Each output char is twice the source char, plus the bit, minus the
                            // previous output char (starting from 0). For example, codes 3 and 4
                            // with bits 1 and 0 give 7, then 8 - 7 = 1.
                            while (ByteDecodeState.index < length) {
                                if (bytes[ByteDecodeState.index].toInt() == 1) {
                                    out[ByteDecodeState.index] =
                                        ((temp[ByteDecodeState.index].code shl 1) + 1 - prevChar.code).toChar()
                                } else {
                                    out[ByteDecodeState.index] =
                                        ((temp[ByteDecodeState.index].code shl 1) - prevChar.code).toChar()
                                }
                                prevChar = out[ByteDecodeState.index]
                                ByteDecodeState.index++
                            }
                            temp = out
                        }

                        // Rotates left by overlapSize: with length 5 and overlap 2, abcde becomes
                        // cdeab.
                        if (overlapSize > 0) {
                            val sb = CharArray(length)

                            temp.copyInto(sb, 0, 0, length)
                            sb.copyInto(temp, sb.size - overlapSize, 0, overlapSize)
                            sb.copyInto(temp, 0, overlapSize, overlapSize + (sb.size - overlapSize))
                        }

                        // Reverses the chars, so out[0] takes the last char.
                        if (reverse) {
                            val out = CharArray(length)

                            ByteDecodeState.index = 0
                            while (ByteDecodeState.index < length) {
                                out[ByteDecodeState.index] = temp[length - ByteDecodeState.index - 1]
                                ByteDecodeState.index++
                            }
                            temp = out
                        }

                        // Lowers each char by r[2], only when the shift is positive.
                        if (shift > 0) {
                            ByteDecodeState.index = 0
                            while (ByteDecodeState.index < length) {
                                temp[ByteDecodeState.index] =
                                    (temp[ByteDecodeState.index].code - r[2]).toChar()
                                ByteDecodeState.index++
                            }
                        }

                        String(temp)
                    }

        }
    }
}
