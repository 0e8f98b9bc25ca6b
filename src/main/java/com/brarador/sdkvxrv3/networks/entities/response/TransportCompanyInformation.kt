/*
 * Holds a transport company's cancellation policy, description, image URL, name and review as a
 * Gson-mapped, serializable value, and builds its text form from labels produced at runtime.
 * toString asks decryptString for each label with a computed offset. decryptString runs decrypt,
 * which remaps a character table and gets a shift value through static methods found by reflection
 * and kept in ReflectionCache under fixed integer keys, then turns the input array into a string.
 * decodeMethodName supplies the method names for those lookups. The first use of each key does the
 * reflective lookup and stores the Method; later calls read it from the cache instead.
 */
package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import support.DecryptState
import support.ReflectionCache
import java.io.Serializable
import java.lang.reflect.Method

/**
 * Only name is non-nullable and has a default; the other four properties can be null, and
 * StringBuilder appends them as the text null.
 */
data class TransportCompanyInformation(
    @field:SerializedName("cancellation_policy")
    val cancellationPolicy: CancellationPolicy?,
    @field:SerializedName("description")
    val description: String?,
    @field:SerializedName("image_url")
    val image_url: String?,
    @field:SerializedName("name")
    val name: String = "",
    @field:SerializedName("review")
    val review: Review?
) : Serializable {
    /**
     * Alternates a label from decryptString with each property value, in declaration order, and
     * ends with one closing label.
     */
    override fun toString(): String {
        val builder = StringBuilder()
        val elapsedCpuTime = android.os.Process.getElapsedCpuTime()
        // The offset is 128 minus the sign of the CPU time, so any positive elapsed time gives 127
        // and zero gives 128.
        builder.append(
            decryptString(
                byteArrayOf(),
                128 - (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1)
            )
        ).append(cancellationPolicy)
        // For any timeout below 65536 ms, shifting right by 16 yields 0, so the offset is 127.
        builder.append(
            decryptString(byteArrayOf(), (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 127)
        ).append(description)
        builder.append(
            decryptString(byteArrayOf(), 127 - (ViewConfiguration.getScrollBarFadeDuration() shr 16))
        ).append(image_url)
        builder.append(
            decryptString(byteArrayOf(), (ViewConfiguration.getTouchSlop() shr 8) + 127)
        ).append(name)
        // indexOf on an empty string finds nothing and returns -1, so the offset is 126 + 1 = 127.
        builder.append(
            decryptString(byteArrayOf(), 126 - TextUtils.indexOf("", '0', 0))
        ).append(review)
        // indexOf of an empty string in an empty string is 0, so this offset is 127 as well.
        return builder.append(
            decryptString(byteArrayOf(-99), 127 - TextUtils.indexOf("", ""))
        ).toString()
    }

    companion object {
        /**
         * Read by decodeMethodName only when a name is longer than one byte; with sizeFactor 0 it
         * is never indexed.
         */
        private val nameTable: ByteArray? = byteArrayOf()
        /**
         * When not null, decrypt remaps each of its chars before using it as the lookup table.
         */
        private val charTable: CharArray? = charArrayOf()
        private val useCharInput: Boolean = true
        /**
         * Because this is true, decrypt always takes the byte branch and never reaches the char or
         * int branches.
         */
        private val useByteInput: Boolean = true
        private val shiftSeed: Int = 597257130

        /**
         * decrypt returns its result through a one-slot array; the string is interned, so repeated
         * labels share one instance.
         */
        private fun decryptString(bytes: ByteArray, offset: Int): String {
            val out = arrayOfNulls<Any>(1)
            decrypt(bytes, null, null, offset, out)
            return (out[0] as String).intern()
        }

        // Builds a reflective method name from the name table.
        private fun decodeMethodName(base: Short, sizeFactor: Int, start: Byte, out: Array<Any?>) {
            val table = nameTable
            var position = start + 4
            var value = 114 - base * 3
            val size = 1 - sizeFactor * 4
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            // A null table only moves the starting value by the last index and is never read,
            // because with a one-byte name the loop returns before indexing.
            if (table == null) {
                value += last
            }
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // Each byte becomes one char with a zero high byte.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Each next byte is the previous value plus the table entry at the advancing
                // position, starting at start + 4.
                value += table!![position]
                index++
            }
        }

        // Decodes an obfuscated string through reflectively resolved helpers.
        private fun decrypt(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            val state = DecryptState()
            var table = charTable
            if (table != null) {
                val decoded = CharArray(table.size)
                for (i in table.indices) {
                    val c = table[i]
                    decoded[i] = try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is found once per key and then reused; each lookup needs a
                        // class from resolveClass and a one-byte name from decodeMethodName.
                        var method = ReflectionCache.cache.get(1784756310)
                        if (method == null) {
                            // Color.rgb(0, 0, 0) includes the full alpha bits, so this sum is the
                            // opaque-black int plus 16777735.
                            val classId = Color.rgb(0, 0, 0) + 16777735
                            val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                            val target = ReflectionCache.resolveClass(
                                classId,
                                21 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1),
                                (View.MeasureSpec.getSize(0) + 57057).toChar()
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(2, 0, -1, nameOut)
                            method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.cache.put(1784756310, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (th: Throwable) {
                        // Reflective invoke wraps thrown errors, so the cause is rethrown when
                        // there is one.
                        throw (th.cause ?: th)
                    }
                }
                table = decoded
            }
            // Every output char is reduced by this shift, which comes from a static int-to-int
            // method applied to shiftSeed.
            val shift = try {
                val args = arrayOf<Any?>(shiftSeed)
                var method = ReflectionCache.cache.get(-1004368409)
                if (method == null) {
                    val target = ReflectionCache.resolveClass(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 503,
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 9,
                        (android.os.Process.getGidForName("") + 62870).toChar()
                    ) as Class<*>
                    val nameOut = arrayOfNulls<Any>(1)
                    decodeMethodName(1, 0, -1, nameOut)
                    method = target.getMethod(nameOut[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.cache.put(-1004368409, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (th: Throwable) {
                throw (th.cause ?: th)
            }
            if (useByteInput) {
                state.length = bytes!!.size
                val result = CharArray(state.length)
                state.index = 0
                // Reads the input from its end, so output position 0 comes from the last byte and
                // the string comes out in reverse order of the array.
                while (state.index < state.length) {
                    // The byte plus offset picks the table entry; with offset 127 a byte of -99
                    // selects index 28.
                    result[state.index] =
                        (table!![bytes[state.length - 1 - state.index] + offset].code - shift).toChar()
                    // The reflective helper advances state.index.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.cache.get(1486575784)
                        if (method == null) {
                            val target = ReflectionCache.resolveClass(
                                KeyEvent.normalizeMetaState(0) + 152,
                                (ViewConfiguration.getPressedStateDuration() shr 16) + 36,
                                (Drawable.resolveOpacity(0, 0) + 42637).toChar()
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, -1, nameOut)
                            method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(1486575784, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (th: Throwable) {
                        throw (th.cause ?: th)
                    }
                }
                // The result is stored in the caller's slot and the method returns, skipping the
                // other branches.
                out[0] = String(result)
                return
            }
            if (useCharInput) {
                state.length = chars!!.size
                val result = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    // The char branch subtracts the offset from the char code, where the byte
                    // branch adds it.
                    result[state.index] =
                        (table!![chars[state.length - 1 - state.index].code - offset].code - shift).toChar()
                    // The reflective helper advances state.index.
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method = ReflectionCache.cache.get(1486575784)
                        if (method == null) {
                            val target = ReflectionCache.resolveClass(
                                151 - TextUtils.lastIndexOf("", '0', 0),
                                36 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                (TextUtils.indexOf("", "", 0, 0) + 42637).toChar()
                            ) as Class<*>
                            val nameOut = arrayOfNulls<Any>(1)
                            decodeMethodName(0, 0, -1, nameOut)
                            method = target.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(1486575784, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (th: Throwable) {
                        throw (th.cause ?: th)
                    }
                }
                out[0] = String(result)
                return
            }
            // The int branch advances the index itself, not through a reflective helper.
            state.length = ints!!.size
            val result = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                result[state.index] =
                    (table!![ints[state.length - 1 - state.index] - offset].code - shift).toChar()
                state.index++
            }
            out[0] = String(result)
        }
    }
}
