/*
 * Wraps one string in a value type whose equality and hash depend only on that string, and whose
 * toString puts a decoded prefix before the text. The prefix comes from the private intern
 * routine, which takes a char table through these stages in order: an optional per-character
 * mapping, a slice by offset and length, an optional flag-driven chained transform, a left
 * rotation, an optional reversal and a downward code shift. Looked-up Method objects are stored in
 * ReflectionCache.methods under fixed integer keys, so later calls reuse them. methodName supplies
 * the names for two of those lookups.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Holder for a single string value.
 */
class TextHolder private constructor(
    @JvmField
    @field:SerializedName(value = "test")
    var text: String
) {
    /**
     * No-argument constructor that starts with empty text; the primary constructor is private, so
     * code outside the class can only create instances through this one.
     */
    constructor() : this("") {
    }

    /**
     * result starts as true, so both the same-instance branch and a TextHolder with equal text
     * return true; only a different type or different text returns false.
     */
    override fun equals(other: Any?): Boolean {
        var result = true
        if (this === other) {
            result = true
        } else if (other !is TextHolder) {
            result = false
        } else if (text != other.text) {
            result = false
        }
        return result
    }

    /**
     * Hashes text alone, matching equals, so instances with equal text give equal hashes.
     */
    override fun hashCode(): Int {
        return text.hashCode()
    }

    override fun toString(): String {
        // Calls intern afresh on every call and caches nothing, then appends text and a closing
        // parenthesis.
        return (intern(byteArrayOf(), intArrayOf(), true).intern() + text + ')')
    }

    companion object {
        private val KEY_BYTES = byteArrayOf()

        /**
         * When null, intern skips the per-character mapping stage.
         */
        private val encodedChars: CharArray? = charArrayOf()

        /**
         * Decodes a string from the encoded character table, using reflectively loaded helpers
         * for the per-character steps.
         */
        private fun intern(flags: ByteArray?, params: IntArray, reverse: Boolean): String {
            // Shared counter: the loops below step through state.index, and in the flagged stage a
            // helper is handed this object to move it forward.
            val state = CipherState()
            // params is read as offset, length, shift and rotation, in that order, so it needs at
            // least four entries.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]

            var original = encodedChars

            if (original != null) {
                val decoded = CharArray(original.size)
                var i = 0
                while (i < original.size) {
                    // Each char is mapped through a static method taking one Int; Method.invoke
                    // returns a boxed value that is cast back to Char.
                    decoded[i] = try {
                        // On a cache miss the method is looked up once and stored under the same
                        // key, so later calls skip the reflective lookup.
                        var method: Any? = ReflectionCache.methods.get(435452046)
                        if (method == null) {
                            method = (ReflectionCache.loadClass(
                                1195 - (ViewConfiguration.getEdgeSlop() shr 16),
                                KeyEvent.getDeadChar(0, 0) + 31,
                                (ViewConfiguration.getTapTimeout() shr 16).toChar()
                            ) as Class<*>).getMethod("", Int::class.java)
                            ReflectionCache.methods.put(435452046, method)
                        }
                        (method as Method).invoke(null, original[i].code) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps anything the helper throws in
                        // InvocationTargetException; rethrowing the cause surfaces the helper's
                        // own exception.
                        throw e.cause ?: e
                    }
                    i++
                }
                original = decoded
            }

            var c = CharArray(length)

            // offset + length must stay within the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(original, offset, c, 0, length)

            if (flags != null) {
                val st = CharArray(length)
                var tmp = '\u0000'
                state.index = 0

                while (state.index < length) {
                    val position = state.index
                    val current = c[state.index]
                    // A flag of exactly 1 selects one two-argument helper and any other value
                    // selects the other; flags needs at least length entries.
                    if (flags[state.index].toInt() == 1) {
                        st[position] = try {
                            var method: Any? = ReflectionCache.methods.get(-1719434960)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                    440 - View.resolveSizeAndState(0, 0, 0),
                                    63 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                method = type.getMethod(methodName(zero, zero, zero), Int::class.java, Int::class.java)
                                ReflectionCache.methods.put(-1719434960, method)
                            }
                            (method as Method).invoke(null, current.code, tmp.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    } else {
                        st[position] = try {
                            var method: Any? = ReflectionCache.methods.get(-1473739752)
                            if (method == null) {
                                val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                                val type = ReflectionCache.loadClass(
                                    (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 939,
                                    3 - Drawable.resolveOpacity(0, 0),
                                    ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 2661).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                method = type.getMethod(
                                    methodName(zero, zero, (zero + 1).toByte()),
                                    Int::class.java,
                                    Int::class.java
                                )
                                ReflectionCache.methods.put(-1473739752, method)
                            }
                            (method as Method).invoke(null, current.code, tmp.code) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                    }

                    // tmp carries this output char into the next step, so each char is transformed
                    // against the previous result; the first step gets the zero char.
                    tmp = st[state.index]

                    // the helper advances state.index
                    try {
                        var method: Any? = ReflectionCache.methods.get(264285240)
                        if (method == null) {
                            val classOffset = View.getDefaultSize(0, 0) + 1175
                            val classLength = (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 20
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            method = (ReflectionCache.loadClass(
                                classOffset,
                                classLength,
                                (1 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(264285240, method)
                        }
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                c = st
            }

            // Left-rotates by rotation, which must not exceed length. For example, with length 5,
            // rotation 2 and "abcde", the first two chars move to positions 3–4 and the other
            // three move to 0–2, which gives "cdeab".
            if (rotation > 0) {
                val finalArr = CharArray(length)
                System.arraycopy(c, 0, finalArr, 0, length)

                System.arraycopy(
                    finalArr,
                    0,
                    c,
                    length - rotation,
                    rotation
                )

                System.arraycopy(finalArr, rotation, c, 0, length - rotation)
            }

            // Reverses the chars into a new array and reuses state.index as the loop counter.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = c[length - state.index - 1]
                    state.index++
                }
                c = reversed
            }

            if (shift > 0) {
                state.index = 0
                while (state.index < length) {
                    // Subtracts shift (params[2]) from every code unit, so 'd' (100) with shift 3
                    // becomes 'a' (97).
                    c[state.index] = (c[state.index].code - params[2]).toChar()
                    state.index++
                }
            }

            return String(c)
        }

        /**
         * Builds a method name from [KEY_BYTES].
         */
        private fun methodName(b: Byte, b1: Byte, b2: Byte): String {
            // Builds the name as a running sum: the first byte is 113 - b2, and each later byte
            // adds the next KEY_BYTES entry, starting at index b*3+4.
            val source: ByteArray? = KEY_BYTES
            var value = 113 - b2
            // The name length is b1*3+1. With b1 = 0, as both callers pass, the loop writes one
            // byte and returns before reading source, so b2 values of 0 and 1 give single bytes
            // that differ by one.
            val size = b1 * 3 + 1
            var index = b * 3 + 4
            val out = ByteArray(size)
            val last = size - 1
            var position = 0
            if (source == null) {
                value += index++
            }
            while (true) {
                // toByte keeps only the low 8 bits, so the running sum wraps around instead of
                // overflowing.
                out[position] = value.toByte()
                if (position == last) {
                    // each byte becomes the char with the same low 8 bits
                    return String(out, Charsets.ISO_8859_1)
                }
                val next = source!![index]
                position++
                index++
                value += next
            }
        }
    }
}
