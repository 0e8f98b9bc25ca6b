/*
 * Holds a Gson-mapped list of category entries under the JSON key "categories". Equality and
 * hashing follow that list, and toString puts text rebuilt at runtime in front of it. The
 * companion keeps counters that equals, hashCode, toString and decodeString rewrite on every call,
 * shared by all instances. decodeString turns each char of a table into a long through cached
 * reflective methods. It then narrows those longs back into chars. decodeChunk builds the names of
 * two of those methods from KEY_BYTES, and only on the first lookup.
 */
package o

import com.brarador.ticketlib.Entity.Respon.DetailHistoryResult
import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.os.Process
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

class CategoryListResponse {
    /**
     * Null until Gson fills it. It stays null when the key is absent or null in the JSON, and
     * hashCode then returns 0.
     */
    @JvmField
    @SerializedName("categories")
    var categories: List<DetailHistoryResult.DetailHisData>? = null

    companion object {
        /**
         * Byte source for decodeChunk. decodeString reads element 1 only when a method lookup is
         * not cached yet.
         */
        @JvmField
        val KEY_BYTES = byteArrayOf()
        @JvmField
        val MASK = 92
        /**
         * Each counter update has the form (other + constant) % 128, so every counter stays in
         * 0..127.
         */
        private var chainIndexA = 0
        private var chainIndexB = 1
        private var counter = 0
        private var flipFlag = 1
        /**
         * decodeString reads this table from index start through start + length - 1.
         */
        private var charTable: CharArray = charArrayOf()
        /**
         * Passed unchanged as the third argument of the per-char transform.
         */
        private var seedValue: Long = 2476934120061430948L

        // Rebuilds an obfuscated string from the char table through reflectively loaded helpers
        private fun decodeString(key: Char, start: Int, length: Int, out: Array<Any?>) {
            // Works in two phases over one cursor. The first fills codes with one transformed long
            // per table char. The second narrows each long to a char and stores the finished
            // string in out[0]. Any throwable ends up in rethrow.
            try {
                val cursor = retryCount()
                val codes = LongArray(length)
                // cursor.index is the position for both phases and is reset to 0 before each one.
                cursor.index = 0
                while (true) {
                    // Entered once the first phase has filled every slot. With length 0 it is
                    // entered at once and no table char is read.
                    if (cursor.index >= length) {
                        val chars = CharArray(length)
                        cursor.index = 0
                        while (cursor.index < length) {
                            // The parity of step picks one of two branches. Both store the char
                            // and pass the cursor to the same cached method.
                            val step = chainIndexA + 27
                            chainIndexB = step % 128
                            if (step % 2 != 0) {
                                // toInt().toChar() keeps only the low 16 bits of the long; for
                                // example 0x10041 becomes 'A' (0x41).
                                chars[cursor.index] = codes[cursor.index].toInt().toChar()
                                try {
                                    // This key caches the cursor method, so its class load and
                                    // getMethod lookup run once. Three call sites share the key,
                                    // and whichever runs first fills the cache.
                                    var method = MethodCache.methods[-1385420354]
                                    if (method == null) {
                                        method = (MethodCache.loadClass(
                                            (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 1226,
                                            ExpandableListView.getPackedPositionChild(0L) + 20,
                                            (11221 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toChar()
                                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                        MethodCache.methods[-1385420354] = method
                                    }
                                    (method as Method).invoke(null, cursor, cursor)
                                } catch (e: Throwable) {
                                    // Reflection wraps the called method's exception in
                                    // InvocationTargetException. This rethrows that cause, or the
                                    // caught throwable itself when there is none.
                                    val cause = e.cause ?: throw e
                                    throw cause
                                }
                                // Goes back to the loop test, skipping the lines that belong to
                                // the other branch.
                                continue
                            }
                            chars[cursor.index] = codes[cursor.index].toInt().toChar()
                            try {
                                var method = MethodCache.methods[-1385420354]
                                if (method == null) {
                                    val pointLength = PointF.length(0.0f, 0.0f)
                                    method = (MethodCache.loadClass(
                                        (if (pointLength > 0.0f) 1 else if (pointLength == 0.0f) 0 else -1) + 1226,
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 19,
                                        ((Process.myPid() shr 22) + 11221).toChar()
                                    ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                                    MethodCache.methods[-1385420354] = method
                                }
                                (method as Method).invoke(null, cursor, cursor)
                            } catch (e: Throwable) {
                                val cause = e.cause ?: throw e
                                throw cause
                            }
                            val quotient = 5 / 0
                        }
                        // Reached when cursor.index equals length, so every slot of chars is
                        // filled.
                        out[0] = String(chars)
                        return
                    }
                    // In this phase the pair is stepped the other way: chainIndexA is derived from
                    // chainIndexB.
                    val step = chainIndexB + 27
                    chainIndexA = step % 128
                    val parity = step % 2
                    // The index is captured before the cursor method runs, so the result lands in
                    // the slot of the char it came from.
                    val position = cursor.index
                    // Reads relative to start, so the table must hold at least start + length
                    // chars.
                    val tableChar = charTable[start + cursor.index]
                    val mixed = try {
                        // Caches a static method that maps an int char code to a long. Its name
                        // comes from decodeChunk.
                        var method = MethodCache.methods[1728019235]
                        if (method == null) {
                            val elapsedCpuTime = Process.getElapsedCpuTime()
                            val type = MethodCache.loadClass(
                                (if (elapsedCpuTime < 0L) -1 else if (elapsedCpuTime == 0L) 0 else 1) + 88,
                                (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 18,
                                (38986 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)).toChar()
                            ) as Class<*>
                            // Both the name's start value and its length seed derive from
                            // KEY_BYTES[1]. valueSeed is its negation, and the length seed is one
                            // less than that.
                            val offsetSeed = KEY_BYTES[1]
                            val valueSeed = (-offsetSeed).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(offsetSeed, valueSeed, (valueSeed - 1).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            MethodCache.methods[1728019235] = method
                        }
                        (method as Method).invoke(null, tableChar.code) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause ?: throw e
                        throw cause
                    }
                    val offset = cursor.index.toLong()
                    val seed = seedValue
                    // Transforms the char's long using its index, the seed and the key char's
                    // code. The result is stored in codes at the captured position.
                    val decoded = try {
                        var method = MethodCache.methods[-1095829466]
                        if (method == null) {
                            val type = MethodCache.loadClass(
                                ExpandableListView.getPackedPositionGroup(0L) + 579,
                                11 - ExpandableListView.getPackedPositionGroup(0L),
                                (TextUtils.lastIndexOf("", '0', 0) + 35250).toChar()
                            ) as Class<*>
                            // Here valueSeed is KEY_BYTES[1] + 1 and also serves as the length
                            // seed, so the name built differs from the first lookup's.
                            val offsetSeed = KEY_BYTES[1]
                            val valueSeed = (offsetSeed + 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeChunk(offsetSeed, valueSeed, valueSeed.toShort(), name)
                            method = type.getMethod(
                                name[0] as String,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Long::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            MethodCache.methods[-1095829466] = method
                        }
                        (method as Method).invoke(null, mixed, offset, seed, key.code) as Long
                    } catch (e: Throwable) {
                        val cause = e.cause ?: throw e
                        throw cause
                    }
                    codes[position] = decoded
                    // No other statement in this loop changes cursor.index, so reaching length
                    // depends on this call.
                    try {
                        var method = MethodCache.methods[-1385420354]
                        if (method == null) {
                            method = (MethodCache.loadClass(
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 1226,
                                (ViewConfiguration.getWindowTouchSlop() shr 8) + 19,
                                (11221 - Gravity.getAbsoluteGravity(0, 0)).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            MethodCache.methods[-1385420354] = method
                        }
                        (method as Method).invoke(null, cursor, cursor)
                    } catch (e: Throwable) {
                        val cause = e.cause ?: throw e
                        throw cause
                    }
                }
            } catch (th: Throwable) {
                // Any throwable, checked or not, leaves decodeString through rethrow.
                throw rethrow(th)
            }
        }

        // Builds a short name from the key bytes, one char per byte
        private fun decodeChunk(offsetSeed: Byte, valueSeed: Byte, lengthSeed: Short, out: Array<Any?>) {
            // Starts from a value taken from valueSeed. Each later byte adds KEY_BYTES at an index
            // that starts after offsetSeed + 4, and each byte written is the running total before
            // the next addition.
            val source = KEY_BYTES
            // Worked example: with valueSeed 1, lengthSeed -2 and offsetSeed 0, value starts at 68
            // and length is 5. Index starts at 4, so reads begin at KEY_BYTES[5].
            var value = 122 - valueSeed * 54
            val length = 1 - lengthSeed * 2
            var index = offsetSeed + 4
            val bytes = ByteArray(length)
            var written: Int
            if (source == null) {
                value += length
                written = 0
            } else {
                written = 0
            }
            // Each pass advances index, writes the low 8 bits of value and stops after length
            // bytes. A length of 0 fails at the first write, and a negative length fails when the
            // array is created.
            while (true) {
                index++
                bytes[written] = value.toByte()
                if (++written == length) {
                    // ISO_8859_1 maps each byte 0..255 to the char with the same code, so the name
                    // holds exactly the accumulated byte values.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                value += source[index]
            }
        }

        /**
         * Declared to return RuntimeException so callers can write throw rethrow(th), but it
         * throws the given throwable itself.
         */
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }

    /**
     * The same instance is always equal. Otherwise the result depends on comparing the categories
     * lists.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is CategoryListResponse) {
                return false
            }
            // != on nullable lists calls List.equals, comparing element by element. Two null lists
            // match, but null and an empty list do not.
            if (categories != other.categories) {
                val step = flipFlag + 79
                counter = step % 128
                if (step % 2 == 0) {
                    return false
                }
                throw NullPointerException()
            }
            return true
        }
        // The identity path also advances the shared counters, writing flipFlag from counter.
        val step = counter + 45
        flipFlag = step % 128
        val parity = step % 2
        return true
    }

    /**
     * Returns the list's hash, or 0 when categories is null, so lists that are equal give equal
     * hashes.
     */
    override fun hashCode(): Int {
        val step = flipFlag + 93
        counter = step % 128
        // Read once into a local, so the null check and hashCode see the same list.
        val list = categories
        if (step % 2 == 0) {
            if (list != null) {
                return list.hashCode()
            }
        } else {
            val quotient = 29 / 0
            if (list != null) {
                return list.hashCode()
            }
        }
        val next = flipFlag + 21
        counter = next % 128
        val parity = next % 2
        return 0
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // Color.alpha(0) is 0, and a pid shifted right 22 bits is 0 for any pid below 4194304.
        // With a scroll delay below 65536 the shift is 0 and length is 37.
        val key = Color.alpha(0).toChar()
        val start = Process.myPid() shr 22
        val length = 37 - (ViewConfiguration.getScrollDefaultDelay() shr 16)
        val out = arrayOfNulls<Any>(1)
        decodeString(key, start, length, out)
        // intern() returns the pooled copy of the prefix. The list prints through its own
        // toString, or as null.
        val text = sb.append((out[0] as String).intern()).append(categories).append(')').toString()
        // Advances the shared counters before returning. Both branches return the same text.
        val step = counter + 27
        flipFlag = step % 128
        if (step % 2 == 0) {
            val quotient = 94 / 0
            return text
        }
        return text
    }
}
