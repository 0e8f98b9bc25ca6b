/*
 * Holds a customer record whose five properties map to JSON keys through Gson's SerializedName,
 * and every property has a default (empty strings and zero), so the class can also be built with
 * no arguments. equals and hashCode both use all five properties in declaration order, so equal
 * objects always hash alike. toString interleaves each property with a label from one of two
 * private companion decoders. Each decoder writes its result into slot 0 of a one-element array
 * that the caller passes in. decrypt transforms a slice of charTable, while decryptKeyed runs a
 * seed-derived key stream over a prepared buffer, and both resolve their helper methods by
 * reflection once, then reuse them from ReflectionCache.methodCache under fixed integer keys.
 */
package com.brarador.sdkvxrv3.networks.entities.request

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import http.DecodeCursor
import http.KeyedCursor
import http.ReflectionCache
import java.lang.reflect.Method

/**
 * The hand-written equals, hashCode and toString below replace the versions the data modifier
 * would generate, while copy and the componentN functions still come from the data modifier.
 */
data class CustomerData(
    @field:SerializedName(value = "email")
    var email: String = "",

    @field:SerializedName(value = "full_name")
    var full_name: String = "",

    @field:SerializedName(value = "id")
    var id: Int = 0,

    @field:SerializedName(value = "phone_number")
    var phone_number: String = "",

    @field:SerializedName(value = "uuid")
    var uuid: String = "",
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomerData) return false
        // Compares email, full_name, id, phone_number and uuid in that order and returns false at
        // the first mismatch, so uuid is compared only when the other four already match.
        return if (this.email != other.email) false else if (this.full_name != other.full_name) false else if (this.id != other.id) false else if (this.phone_number != other.phone_number) false else this.uuid == other.uuid
    }

    /**
     * Folds the five property hashes with the usual multiplier of 31, in the same order equals
     * compares them. For example, if every string hash were 0 and id were 1, the result would be
     * ((0*31+0)*31+1)*31*31 = 961.
     */
    override fun hashCode(): Int {
        val i = email?.hashCode() ?: 0
        val j = full_name?.hashCode() ?: 0
        val k = id
        val m = phone_number?.hashCode() ?: 0
        val n = uuid?.hashCode() ?: 0
        // Int arithmetic wraps silently on overflow, so large string hashes give a possibly
        // negative result rather than an exception.
        return (((i * 31 + j) * 31 + k) * 31 + m) * 31 + n
    }

    // The field labels are stored encoded and decoded at runtime.
    override fun toString(): String {
        // Builds the text as label, value pairs plus a closing label after uuid. Every decode call
        // overwrites out[0], so each result must be appended before the next call is made.
        val localStringBuilder = StringBuilder()
        val out = arrayOfNulls<Any>(1)
        decrypt(byteArrayOf(), intArrayOf(), true, out)
        // intern returns the pooled instance of the decoded label, but only its characters matter
        // here because it is appended straight away.
        localStringBuilder.append((out[0] as String).intern())
        localStringBuilder.append(this.email)
        decryptKeyed(charArrayOf(), TextUtils.getTrimmedLength("") + 1, out)
        localStringBuilder.append((out[0] as String).intern())
        localStringBuilder.append(this.full_name)
        decrypt(byteArrayOf(), intArrayOf(), false, out)
        localStringBuilder.append((out[0] as String).intern())
        localStringBuilder.append(this.id)
        decryptKeyed(charArrayOf(), (KeyEvent.getMaxKeyCode() shr 16) + 1, out)
        localStringBuilder.append((out[0] as String).intern())
        localStringBuilder.append(this.phone_number)
        decrypt(byteArrayOf(0, 1, 0, 0, 1, 1, 1), intArrayOf(), false, out)
        localStringBuilder.append((out[0] as String).intern())
        localStringBuilder.append(this.uuid)
        decrypt(byteArrayOf(1), intArrayOf(), false, out)
        localStringBuilder.append((out[0] as String).intern())
        return localStringBuilder.toString()
    }

    /**
     * charTable and seed live in the companion, so every CustomerData instance shares them, and
     * neither decoder writes to them.
     */
    companion object {
        @JvmField
        val emptyBytes: ByteArray = byteArrayOf()
        const val keySize: Int = 6
        private var charTable: CharArray? = charArrayOf()
        private var seed: Long = -133238023910680454L

        // Builds a reflective method name from the shared byte table.
        private fun buildLookupName(s: Short, i: Int, i2: Int, objArr: Array<Any?>) {
            val size = 1 - i2 * 4
            val source = emptyBytes
            var sourceIndex = s + 4
            var value = i + 112
            val result = ByteArray(size)
            val last = size - 1
            var j = 0
            if (source == null) {
                value = -sourceIndex + last
            }
            while (true) {
                result[j] = value.toByte()
                sourceIndex++
                if (j == last) {
                    // The deprecated String(bytes, hibyte) constructor builds each char from
                    // hibyte 0 and the unsigned byte, giving one char per byte.
                    objArr[0] = java.lang.String(result, 0).toString()
                    return
                }
                j++
                value = -source[sourceIndex] + value
            }
        }

        // Decodes a slice of the character table: ints holds start, length, shift and rotation.
        private fun decrypt(bytes: ByteArray?, ints: IntArray, reverse: Boolean, objArr: Array<Any?>) {
            // Runs in a fixed order: map the whole table, copy the slice, optionally chain-decode
            // it, then rotate, reverse and shift. Changing the order changes the output. ints
            // needs at least four entries, and start + length must fit inside the table.
            val cursor = DecodeCursor()
            val start = ints[0]
            val length = ints[1]
            val shift = ints[2]
            val rotation = ints[3]
            var table = charTable
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                // Maps every table entry on each call, not just the slice, and never stores the
                // result back, so each call starts again from the unmapped charTable.
                for (i in 0 until size) {
                    val c = table[i]
                    val charValue = try {
                        // The reflective lookup runs only on a cache miss, and later calls reuse
                        // the stored Method from methodCache.
                        var method = ReflectionCache.methodCache.get(435452046)
                        if (method == null) {
                            val minVolume = AudioTrack.getMinVolume()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.resolveClass(
                                ExpandableListView.getPackedPositionType(0L) + 1195,
                                31 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                (1 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(435452046, method)
                        }
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        // Unwraps the InvocationTargetException from Method.invoke so callers see
                        // the target's own exception, and rethrows e itself when it has no cause.
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                }
                table = mapped
            }

            var chars = CharArray(length)
            // Throws IndexOutOfBoundsException if start or length falls outside the table.
            System.arraycopy(table, start, chars, 0, length)
            if (bytes != null) {
                val decoded = CharArray(length)
                cursor.position = 0
                // Each decoded char is fed the previous decoded char, starting from NUL, so
                // decoding has to go strictly front to back.
                var previous = '\u0000'
                while (cursor.position < length) {
                    val position = cursor.position
                    val current = chars[cursor.position]
                    // A byte equal to 1 selects the second helper and any other value selects the
                    // first, so bytes must be at least length long.
                    if (bytes[cursor.position].toInt() != 1) {
                        decoded[position] = try {
                            var method = ReflectionCache.methodCache.get(-1473739752)
                            if (method == null) {
                                val type = ReflectionCache.resolveClass(
                                    938 - TextUtils.indexOf("", "", 0),
                                    (ViewConfiguration.getScrollBarSize() shr 8) + 3,
                                    (2661 - KeyEvent.normalizeMetaState(0)).toChar()
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                buildLookupName((-1).toShort(), 0, 0, nameOut)
                                method = type.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        decoded[position] = try {
                            var method = ReflectionCache.methodCache.get(-1719434960)
                            if (method == null) {
                                val maxVolume = AudioTrack.getMaxVolume()
                                val type = ReflectionCache.resolveClass(
                                    TextUtils.indexOf("", "", 0) + 440,
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 62,
                                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar()
                                ) as Class<*>
                                val nameOut = arrayOfNulls<Any>(1)
                                buildLookupName((-1).toShort(), 1, 0, nameOut)
                                method = type.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                ReflectionCache.methodCache.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, current.code, previous.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }
                    // Takes previous from the just-written output, not the input, which chains
                    // every output char to the one before it.
                    previous = decoded[cursor.position]
                    // Advances the cursor
                    try {
                        // The loop ends only if this reflected call moves cursor.position forward.
                        var method = ReflectionCache.methodCache.get(264285240)
                        if (method == null) {
                            val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                            method = (ReflectionCache.resolveClass(
                                (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 1175,
                                20 - ExpandableListView.getPackedPositionType(0L),
                                Color.green(0).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(264285240, method)
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }

            // Rotates left by rotation. For example, with "abcde" and rotation 2, split is 3, "ab"
            // moves to positions 3 and 4 and "cde" to 0 through 2, giving "cdeab".
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }

            // Reverses the chars after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                val reversed = CharArray(length)
                cursor.position = 0
                while (cursor.position < length) {
                    reversed[cursor.position] = chars[length - cursor.position - 1]
                    cursor.position = cursor.position + 1
                }
                chars = reversed
            }

            if (shift > 0) {
                cursor.position = 0
                while (cursor.position < length) {
                    // Lowers each char code by the shift value. For example, a shift of 3 turns
                    // 'd' into 'a'.
                    chars[cursor.position] = chars[cursor.position] - ints[2]
                    cursor.position = cursor.position + 1
                }
            }
            objArr[0] = String(chars)
        }

        // Decodes a string with a key stream derived from the seed.
        private fun decryptKeyed(chars: CharArray, count: Int, objArr: Array<Any?>) {
            // The first four chars of the prepared buffer act as a header. Every later char is
            // XORed with a header char, transformed by the reflected helper together with its
            // offset and the seed, and only the chars after the header reach the result.
            val cursor = KeyedCursor()
            val buffer = KeyedCursor.prepareBuffer(seed xor 0xe00cf41129850cedUL.toLong(), chars, count)
            cursor.index = 4
            while (cursor.index < buffer.size) {
                cursor.offset = cursor.index - 4
                val index = cursor.index
                // index % 4 cycles through the header, so with a buffer of 10 chars, positions 4
                // and 8 both mix with buffer[0] and position 5 mixes with buffer[1].
                val mixed = (buffer[cursor.index].code xor buffer[cursor.index % 4].code).toLong()
                // offset counts from 0 at the first char after the header.
                val offset = cursor.offset.toLong()
                // The key stays equal to seed on every iteration, so only mixed and offset vary
                // from char to char.
                val key = seed
                buffer[index] = try {
                    var method = ReflectionCache.methodCache.get(-493026104)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            Color.red(0) + 643,
                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 22,
                            (12873 - (ViewConfiguration.getScrollBarSize() shr 8)).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        buildLookupName((-1).toShort(), 7, 0, nameOut)
                        method = type.getMethod(
                            nameOut[0] as String,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache.put(-493026104, method)
                    }
                    (method as Method).invoke(null, mixed, offset, key) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Advances the cursor
                try {
                    // As in decrypt, the while loop ends only if this call raises cursor.index.
                    var method = ReflectionCache.methodCache.get(-171854407)
                    if (method == null) {
                        val type = ReflectionCache.resolveClass(
                            ExpandableListView.getPackedPositionGroup(0L) + 986,
                            ImageFormat.getBitsPerPixel(0) + 5,
                            (TextUtils.indexOf("", '0') + 23254).toChar()
                        ) as Class<*>
                        val nameOut = arrayOfNulls<Any>(1)
                        buildLookupName((-1).toShort(), 8, 0, nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-171854407, method)
                    }
                    (method as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Skips the four header chars, so a 10-char buffer yields a 6-char string.
            objArr[0] = String(buffer, 4, buffer.size - 4)
        }
    }
}
