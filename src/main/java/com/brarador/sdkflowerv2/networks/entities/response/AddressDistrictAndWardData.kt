/*
 * Holds the nullable list of District entries that Gson fills from the "listDistricts" JSON field.
 * Its toString gets a prefix string from decodeString and then appends the list and a closing
 * parenthesis. decodeString runs a per-character loop whose index and mixing steps are methods
 * reached by reflection. Each method's class comes from ReflectionCache.setObjects and its name
 * from decodeMethodName. The Method is stored in ReflectionCache.printStackTrace under a fixed
 * integer key and looked up again only when that entry is null. The loop position and a char value
 * sit on the object returned by getGrantedScopes, which every reflective step receives.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import o.ReflectionCache
import o.getGrantedScopes
import java.lang.reflect.Method

/**
 * Because this is a data class, equals and hashCode come only from listDistricts, and toString is
 * replaced below.
 */
data class AddressDistrictAndWardData(
    @field:SerializedName(value = "listDistricts")
    val listDistricts: List<District>?
) {
    /**
     * Builds the text from the decoded prefix, then the list (or "null"), then ')'.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        // For any thread id below 4194304 the shift yields 0, so key is the char with code 22133.
        val key = ((android.os.Process.myTid() shr 22) + 22133).toChar()
        val input = charArrayOf()
        val table = charArrayOf()
        val seed = charArrayOf()
        // MeasureSpec.getSize(0) is 0, so shift is 56978217 here.
        val shift = View.MeasureSpec.getSize(0) + 56978217
        val result = arrayOfNulls<Any>(1)
        // decodeString returns its result only by writing it into result[0], which the next line
        // casts to String.
        decodeString(key, input, table, seed, shift, result)
        // intern() returns the pooled instance of the decoded prefix.
        return builder.append((result[0] as String).intern()).append(listDistricts).append(')').toString()
    }

    companion object {
        /**
         * Delta table read by decodeMethodName; every call passes count 0, so the loop returns
         * before reading from it.
         */
        @JvmStatic
        private val EMPTY_BYTES = byteArrayOf()

        // 0xb78086fa70fcefad as a signed Long
        private const val KEY_MASK = -0x487F79058F031053L

        /**
         * keyLong, keyInt and keyChar are each XORed with KEY_MASK when output characters are
         * built.
         */
        @JvmStatic
        private var keyLong: Long = -5224027157554204755L

        @JvmStatic
        private var keyInt: Int = 1895624621

        @JvmStatic
        private var keyChar: Char = '\u7890'

        // Decodes an obfuscated string into out[0]; the index and mixing steps are
        // resolved reflectively and cached in ReflectionCache.
        @JvmStatic
        private fun decodeString(
            key: Char,
            input: CharArray,
            table: CharArray,
            seed: CharArray,
            shift: Int,
            out: Array<Any?>
        ) {
            // This state object carries the loop position (isCompatVectorFromResourcesEnabled) and
            // the char field setObjects that each step can read or set.
            val state = getGrantedScopes()
            val seedLength = seed.size
            val mixed = CharArray(seedLength)
            val tableLength = table.size
            val lookup = CharArray(tableLength)
            // seed and table are copied because the loop overwrites entries of mixed and lookup,
            // and this keeps the caller's arrays unchanged.
            System.arraycopy(seed, 0, mixed, 0, seedLength)
            System.arraycopy(table, 0, lookup, 0, tableLength)
            mixed[0] = (mixed[0].code xor key.code).toChar()
            // shift is cut to a Char, so only its low 16 bits are added to lookup[2].
            lookup[2] = (lookup[2].code + shift.toChar().code).toChar()
            val length = input.size
            val output = CharArray(length)
            // The position starts at 0 and advances once per output character.
            state.isCompatVectorFromResourcesEnabled = 0
            while (state.isCompatVectorFromResourcesEnabled < length) {
                // The first reflective step maps the state to an index into lookup.
                val firstIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.printStackTrace[1638996857]
                    if (method == null) {
                        val target = ReflectionCache.setObjects(
                            View.MeasureSpec.getSize(0) + 979,
                            3 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        ) as Class<*>
                        val marker: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(marker.toShort(), (marker.toInt() and 0x33).toByte().toShort(), 0, name)
                        method = target.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.printStackTrace[1638996857] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a thrown exception in an InvocationTargetException, so the
                    // cause is rethrown when present and the original throwable otherwise.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The second step gives the index whose entry in mixed and lookup is overwritten
                // later in this iteration.
                val secondIndex = try {
                    val args = arrayOf<Any?>(state)
                    var method = ReflectionCache.printStackTrace[-1831494172]
                    if (method == null) {
                        val threadTime = SystemClock.currentThreadTimeMillis()
                        val target = ReflectionCache.setObjects(
                            784 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                            3 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            Color.red(0).toChar()
                        ) as Class<*>
                        val marker: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(marker.toShort(), (marker.toInt() and 0x36).toByte().toShort(), 0, name)
                        method = target.getMethod(name[0] as String, Any::class.java)
                        ReflectionCache.printStackTrace[-1831494172] = method
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The position is taken mod 4, so mixed must hold at least four entries once the
                // position reaches 3.
                val product = mixed[state.isCompatVectorFromResourcesEnabled % 4].code * 32718
                val tableChar = lookup[firstIndex]
                // This step takes the state, the product and the table char and returns nothing;
                // its effect can only be on the state.
                try {
                    val args = arrayOf<Any?>(state, product, tableChar.code)
                    var method = ReflectionCache.printStackTrace[220673601]
                    if (method == null) {
                        val base = 74 - TextUtils.indexOf("", '0', 0)
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val target = ReflectionCache.setObjects(
                            base,
                            4 - (if (scrollFriction > 0.0F) 1 else if (scrollFriction == 0.0F) 0 else -1),
                            ((ViewConfiguration.getTouchSlop() shr 8) + 26312).toChar()
                        ) as Class<*>
                        val marker: Byte = -1
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(marker.toShort(), (marker.toInt() and 0x32).toByte().toShort(), 0, name)
                        method = target.getMethod(
                            name[0] as String,
                            Any::class.java,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace[220673601] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                val secondProduct = mixed[secondIndex].code * 32718
                val secondTableChar = lookup[firstIndex]
                // Combines the second product with a lookup char into the char written back at
                // secondIndex.
                val mixedChar = try {
                    val args = arrayOf<Any?>(secondProduct, secondTableChar.code)
                    var method = ReflectionCache.printStackTrace[245734822]
                    if (method == null) {
                        val target = ReflectionCache.setObjects(
                            TextUtils.indexOf("", '0', 0, 0) + 520,
                            21 - ImageFormat.getBitsPerPixel(0),
                            (57057 - Drawable.resolveOpacity(0, 0)).toChar()
                        ) as Class<*>
                        val marker: Byte = -1
                        val zero = (marker + 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeMethodName(marker.toShort(), zero.toShort(), zero.toShort(), name)
                        method = target.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.printStackTrace[245734822] = method
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // Writing back into lookup and mixed means later iterations see the values changed
                // here.
                lookup[secondIndex] = mixedChar
                mixed[secondIndex] = state.setObjects
                val index = state.isCompatVectorFromResourcesEnabled
                val current = input[state.isCompatVectorFromResourcesEnabled]
                // XORs the updated mixed char, the input char and the three masked keys. Each
                // key's unmasked value is truncated to Int, and keyChar's to Char, before the
                // final narrowing keeps the low 16 bits as the output char.
                output[index] = (mixed[secondIndex].code.toLong() xor
                        current.code.toLong() xor
                        (keyLong xor KEY_MASK) xor
                        (keyInt.toLong() xor KEY_MASK).toInt().toLong() xor
                        (keyChar.code.toLong() xor KEY_MASK).toInt().toChar().code.toLong()).toInt().toChar()
                state.isCompatVectorFromResourcesEnabled++
            }
            // The result is delivered through out[0] rather than a return value.
            out[0] = String(output)
        }

        // Builds a short method name from a start value and the deltas in EMPTY_BYTES.
        @JvmStatic
        private fun decodeMethodName(start: Short, base: Short, count: Short, out: Array<Any?>) {
            val deltas = EMPTY_BYTES
            // Every call passes count 0, so size is 1 and exactly one byte is written before the
            // method returns.
            val size = count * 2 + 1
            // position advances in step with written and picks the delta to read next.
            var position = start + 4
            var value = base + 67
            val bytes = ByteArray(size)
            var written = -1
            val last = size - 1
            if (deltas == null) {
                value = -value + last
                written = -1
            }
            while (true) {
                written++
                bytes[written] = value.toByte()
                position++
                if (written == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the name has size
                    // characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // The next byte is the previous value minus the delta at position.
                value = -deltas[position] + value
            }
        }
    }
}
