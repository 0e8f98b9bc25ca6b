/*
 * RefundPolicy carries one refund rule that Gson reads from the JSON keys in its annotations. Its
 * toString builds text by pairing each field with a label made at runtime. Two companion routines,
 * decryptChars and decryptWithKey, make the labels, and both return through slot 0 of a
 * one-element array. Both call helper methods found by reflection: ReflectionCache.setObjects
 * yields a class, getMethod picks the method, and the Method is stored in
 * ReflectionCache.printStackTrace under a fixed int key so later calls reuse it. buildLookupName
 * supplies some method names, and any exception from an invoked helper is rethrown as its cause.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import o.Counter2
import common.IndexCounter
import common.ReflectionCache
import java.io.Serializable
import java.lang.reflect.Method

data class RefundPolicy(
    @field:SerializedName(value = "cancelable")
    val cancelable: Boolean = false,
    @field:SerializedName(value = "fee")
    val fee: String = "",
    @field:SerializedName(value = "fee_unit")
    val feeUnit: String = "",
    @field:SerializedName(value = "from")
    val fromDateTime: String = "",
    @field:SerializedName(value = "to")
    val toDateTime: String = "",
    @field:SerializedName(value = "unit")
    val unit: String = "",
) : Serializable {
    /**
     * Appends seven labels in fixed order. Each of the first six is followed by one property
     * value, and the last closes the text. Every label is produced again on each call, so each
     * toString runs the reflective helpers.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val label1 = arrayOfNulls<Any>(1)
        // Color.red(0) extracts bits 16 to 23 of 0, so the length passed is 24.
        decryptChars(charArrayOf(), 24 - Color.red(0), label1)
        builder.append((label1[0] as String).intern()).append(cancelable)
        val label2 = arrayOfNulls<Any>(1)
        // AndroidCharacter.getMirror returns '0' unchanged because it has no mirrored form, so the
        // length is 48 - 42 = 6.
        decryptChars(charArrayOf(), AndroidCharacter.getMirror('0').code - 42, label2)
        builder.append((label2[0] as String).intern()).append(fee)
        val label3 = arrayOfNulls<Any>(1)
        // A false reverse flag keeps the sliced characters in table order. Passing a non-null
        // mask, even an empty one, routes the slice through the per-character helper loop.
        decryptWithKey(byteArrayOf(), false, intArrayOf(), label3)
        builder.append((label3[0] as String).intern()).append(feeUnit)
        val label4 = arrayOfNulls<Any>(1)
        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an Int, so the length is
        // -16777201 + 16777216 = 15.
        decryptChars(charArrayOf(), -16777201 - Color.rgb(0, 0, 0), label4)
        builder.append((label4[0] as String).intern()).append(fromDateTime)
        val label5 = arrayOfNulls<Any>(1)
        // Mask bytes equal to 1 select the second helper and other values the first, position by
        // position, so this 13-byte mask covers a slice of up to 13 characters.
        decryptWithKey(byteArrayOf(0, 0, 0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1), false, intArrayOf(), label5)
        builder.append((label5[0] as String).intern()).append(toDateTime)
        val label6 = arrayOfNulls<Any>(1)
        // Here reverse is true, so the slice is reversed after any rotation and before any shift.
        decryptWithKey(byteArrayOf(1, 1, 1, 1, 1, 1, 0), true, intArrayOf(), label6)
        builder.append((label6[0] as String).intern()).append(unit)
        val label7 = arrayOfNulls<Any>(1)
        // The two input chars form a single pair for the 16 rounds. For a jump-tap timeout below
        // 65536 the shift gives 0, so length 1 keeps only the first output character.
        decryptChars(charArrayOf('\uf1b7', '\u5274'), (ViewConfiguration.getJumpTapTimeout() shr 16) + 1, label7)
        return builder.append((label7[0] as String).intern()).toString()
    }

    override fun hashCode(): Int {
        // Fields may be left null by reflective deserialization, so they are hashed null-safely.
        val feeValue: String? = fee
        val feeUnitValue: String? = feeUnit
        val fromValue: String? = fromDateTime
        val toValue: String? = toDateTime
        val unitValue: String? = unit
        // cancelable seeds the fold with 1 or 0, and each later step multiplies by 31 in
        // declaration order. Example: true with five empty strings gives 1 * 31^5 = 28629151,
        // since an empty String hashes to 0.
        var result = if (cancelable) 1 else 0
        result = result * 31 + (feeValue?.hashCode() ?: 0)
        result = result * 31 + (feeUnitValue?.hashCode() ?: 0)
        result = result * 31 + (fromValue?.hashCode() ?: 0)
        result = result * 31 + (toValue?.hashCode() ?: 0)
        result = result * 31 + (unitValue?.hashCode() ?: 0)
        return result
    }

    companion object {
        @JvmField
        val emptyByteTable: ByteArray = byteArrayOf()

        /**
         * keyA and keyC are passed directly as the last helper argument: keyA for the left-half
         * update and keyC for the right-half update.
         */
        private var keyA: Char = '\u102d'

        /**
         * keyB enters the left-half update only after XOR with a 64-bit constant and truncation to
         * Char, so only the constant's low 16 bits, 0x2395, affect the result.
         */
        private var keyB: Char = '\ue0c8'

        private var keyC: Char = '\u7710'

        /**
         * Mixed into the right-half update the same way keyB is mixed into the left-half update.
         */
        private var keyD: Char = '\ue5ca'

        /**
         * When non-null, decryptWithKey decodes every entry into a local copy on each call.
         * keyTable itself is only read, never reassigned.
         */
        private var keyTable: CharArray? = charArrayOf()

        // Decodes character pairs over 16 rounds; each half-round is a reflectively looked-up function.
        private fun decryptChars(inputChars: CharArray, length: Int, result: Array<Any?>) {
            // Counter2.createTranslationAppearAnimator is the pair index. The loop body never
            // increments it, so progress depends on the reflective step call at the end of each
            // pair.
            val data = Counter2()
            val resultChars = CharArray(inputChars.size)
            data.createTranslationAppearAnimator = 0
            val charBuf1 = CharArray(2)
            // Pairs are read at index i and i + 1, so the input length must be even or the last
            // pair reads past the end.
            while (data.createTranslationAppearAnimator < inputChars.size) {
                charBuf1[0] = inputChars[data.createTranslationAppearAnimator]
                charBuf1[1] = inputChars[data.createTranslationAppearAnimator + 1]
                // The round constant starts at 58224 and drops by 40503 after each round, reaching
                // -589824 after all 16. It is an Int and goes negative freely.
                var key = 58224
                var charIndex = 0
                while (charIndex < 16) {
                    val char2 = charBuf1[1]
                    // The left half is mixed with the round constant and keyD, both shifted and
                    // unshifted. That value, together with left ushr 5, the current right half and
                    // keyC, feeds a helper whose Char result becomes the new right half.
                    val char1 = (charBuf1[0].code + key) xor
                        ((charBuf1[0].code shl 4) + (keyD.code.toLong() xor 0xa1b8abef46822395UL.toLong()).toInt().toChar().code)
                    val char3 = charBuf1[0].code ushr 5
                    val firstValue = try {
                        // The lookup below runs only while this key is empty. Afterwards the
                        // cached Method is reused for every round and pair.
                        var cachedMethod = ReflectionCache.printStackTrace.get(-1553965340)
                        if (cachedMethod == null) {
                            val actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
                            val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            // Each argument is built by comparing a platform value against a
                            // threshold and adding the resulting -1, 0 or 1 to a base.
                            val loadedClass = ReflectionCache.setObjects(
                                1003 - (if (actionTimeout < 0L) -1 else if (actionTimeout == 0L) 0 else 1),
                                4 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
                                (1 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1)).toChar()
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            buildLookupName(0, 0, 0x30, methodName)
                            cachedMethod = loadedClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.printStackTrace.put(-1553965340, cachedMethod)
                        }
                        (cachedMethod as Method).invoke(null, char2.code, char1, char3, keyC.code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps helper exceptions in InvocationTargetException.
                        // Rethrowing the cause surfaces the helper's own exception, and a
                        // Throwable without a cause is rethrown as is.
                        throw e.cause ?: e
                    }
                    charBuf1[1] = firstValue

                    // This half uses the right half already replaced above, so the two updates in
                    // a round must stay in this order.
                    val char4 = charBuf1[0]
                    val char5 = (charBuf1[1].code + key) xor
                        ((charBuf1[1].code shl 4) + (keyB.code.toLong() xor 0xa1b8abef46822395UL.toLong()).toInt().toChar().code)
                    val char6 = charBuf1[1].code ushr 5
                    val secondValue = try {
                        // Reads the same key as the right-half lookup, so both half-rounds invoke
                        // the same cached Method and differ only in arguments.
                        var cachedMethod = ReflectionCache.printStackTrace.get(-1553965340)
                        if (cachedMethod == null) {
                            val loadedClass = ReflectionCache.setObjects(
                                1002 - Gravity.getAbsoluteGravity(0, 0),
                                4 - View.MeasureSpec.getMode(0),
                                TextUtils.indexOf("", "", 0, 0).toChar()
                            ) as Class<*>
                            val methodName = arrayOfNulls<Any>(1)
                            buildLookupName(0, 0, 0x30, methodName)
                            cachedMethod = loadedClass.getMethod(
                                methodName[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.printStackTrace.put(-1553965340, cachedMethod)
                        }
                        (cachedMethod as Method).invoke(null, char4.code, char5, char6, keyA.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    charBuf1[0] = secondValue
                    key -= 40503
                    charIndex++
                }
                // The pair's output goes to the same two positions it was read from.
                resultChars[data.createTranslationAppearAnimator] = charBuf1[0]
                resultChars[data.createTranslationAppearAnimator + 1] = charBuf1[1]
                try {
                    var stepMethod = ReflectionCache.printStackTrace.get(295473193)
                    if (stepMethod == null) {
                        stepMethod = (ReflectionCache.setObjects(
                            Process.getGidForName("") + 1032,
                            8 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                            (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.printStackTrace.put(295473193, stepMethod)
                    }
                    (stepMethod as Method).invoke(null, data, data)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length characters are kept. A length above the input size throws
            // instead of padding.
            result[0] = String(resultChars, 0, length)
        }

        // keys holds offset, length, shift and rotation into the decoded key table.
        private fun decryptWithKey(mask: ByteArray?, reverse: Boolean, keys: IntArray, result: Array<Any?>) {
            // IndexCounter.setIconSize serves as the loop index for all three loops below.
            val cursor = IndexCounter()
            // keys must hold at least four entries, and keys[2] is read again in the shift loop.
            val offset = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]
            // Decoding writes into a fresh array, so each call starts again from the stored
            // keyTable.
            var table = keyTable
            if (table != null) {
                val decoded = CharArray(table.size)
                for (i in 0 until table.size) {
                    val tableChar = table[i]
                    decoded[i] = try {
                        var cachedMethod = ReflectionCache.printStackTrace.get(435452046)
                        if (cachedMethod == null) {
                            val packedPosition = ExpandableListView.getPackedPositionForGroup(0)
                            cachedMethod = (ReflectionCache.setObjects(
                                1195 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1),
                                (ViewConfiguration.getTapTimeout() shr 16) + 31,
                                (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.printStackTrace.put(435452046, cachedMethod)
                        }
                        (cachedMethod as Method).invoke(null, tableChar.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = decoded
            }
            var chars = CharArray(length)
            // Copies length characters starting at offset. If offset + length runs past the table
            // size, this throws.
            System.arraycopy(table, offset, chars, 0, length)
            if (mask != null) {
                val masked = CharArray(length)
                cursor.setIconSize = 0
                var previous = '\u0000'
                while (cursor.setIconSize < length) {
                    val position = cursor.setIconSize
                    val current = chars[cursor.setIconSize]
                    // The mask must be at least length bytes long.
                    if (mask[cursor.setIconSize].toInt() != 1) {
                        masked[position] = try {
                            var cachedMethod = ReflectionCache.printStackTrace.get(-1473739752)
                            if (cachedMethod == null) {
                                val loadedClass = ReflectionCache.setObjects(
                                    938 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                    3 - Drawable.resolveOpacity(0, 0),
                                    (2661 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                buildLookupName(0, 0, 0 + 1, methodName)
                                cachedMethod = loadedClass.getMethod(
                                    methodName[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.printStackTrace.put(-1473739752, cachedMethod)
                            }
                            (cachedMethod as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        masked[position] = try {
                            var cachedMethod = ReflectionCache.printStackTrace.get(-1719434960)
                            if (cachedMethod == null) {
                                val complexValue = TypedValue.complexToFloat(0)
                                val loadedClass = ReflectionCache.setObjects(
                                    440 - (if (complexValue > 0.0f) 1 else if (complexValue == 0.0f) 0 else -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 63,
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                                ) as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                buildLookupName(0, 0, 0, methodName)
                                cachedMethod = loadedClass.getMethod(
                                    methodName[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.printStackTrace.put(-1719434960, cachedMethod)
                            }
                            (cachedMethod as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // previous takes the output, not the input, so each result depends on every
                    // earlier one and the positions must be handled in order.
                    previous = masked[cursor.setIconSize]
                    try {
                        var stepMethod = ReflectionCache.printStackTrace.get(264285240)
                        if (stepMethod == null) {
                            stepMethod = (ReflectionCache.setObjects(
                                1175 - (ViewConfiguration.getScrollBarSize() shr 8),
                                20 - Gravity.getAbsoluteGravity(0, 0),
                                KeyEvent.keyCodeFromString("").toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.printStackTrace.put(264285240, stepMethod)
                        }
                        (stepMethod as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = masked
            }
            // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes cdeab.
            // A rotation above length makes split negative, and arraycopy throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // Reversal comes after rotation, so swapping these two blocks would change the output.
            if (reverse) {
                val reversed = CharArray(length)
                cursor.setIconSize = 0
                while (cursor.setIconSize < length) {
                    reversed[cursor.setIconSize] = chars[length - cursor.setIconSize - 1]
                    cursor.setIconSize = cursor.setIconSize + 1
                }
                chars = reversed
            }
            // Subtracts keys[2] from every code, and toChar wraps modulo 65536, so a code of 3
            // with a shift of 5 becomes 65534.
            if (shift > 0) {
                cursor.setIconSize = 0
                while (cursor.setIconSize < length) {
                    chars[cursor.setIconSize] = (chars[cursor.setIconSize].code - keys[2]).toChar()
                    cursor.setIconSize++
                }
            }
            result[0] = String(chars)
        }

        // Builds a reflective method name from emptyByteTable.
        private fun buildLookupName(length: Int, keyByte: Byte, base: Int, result: Array<Any?>) {
            // Each unit of length adds four bytes after the leading byte.
            val size = length * 4 + 1
            val table: ByteArray? = emptyByteTable
            // The first byte is 113 - base. Each later byte is the previous one minus the next
            // table entry, read from index keyByte * 3 + 4 onward.
            var byteValue = 113 - base
            var tableIndex = keyByte * 3 + 4
            val buffer = ByteArray(size)
            var step: Int
            var bufferIndex: Int
            var done = false
            if (table == null) {
                step = tableIndex
                bufferIndex = 0
            } else {
                buffer[0] = byteValue.toByte()
                bufferIndex = 1
                // With length 0 the size is 1, so the loop is skipped and no table entry is read.
                // Every call here passes length 0 and keyByte 0, which gives a one-character name
                // with code 113 - base.
                done = bufferIndex == size
                step = if (done) 0 else table[tableIndex].toInt()
            }
            while (!done) {
                tableIndex++
                byteValue -= step
                buffer[bufferIndex++] = byteValue.toByte()
                if (bufferIndex == size) {
                    done = true
                } else {
                    step = table!![tableIndex].toInt()
                }
            }
            // Masking with 0xFF maps each byte to a character from 0 to 255, so a byte that
            // wrapped negative still gives a positive code.
            result[0] = String(CharArray(size) { (buffer[it].toInt() and 0xFF).toChar() })
        }
    }
}
