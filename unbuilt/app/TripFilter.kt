/*
 * Holds a trip filter's discount flag and three option lists, tied to JSON keys through Gson field
 * annotations, with value equality and hashing over all four fields. toString interleaves each
 * field with text pieces built at run time by decodeString. decodeString builds a char table and a
 * grid width from methods found by reflection and cached in ReflectionCache, then maps pairs of
 * input chars to table entries through the row and column fields of a CipherState. Each reflective
 * method is resolved on its first use and then fetched from the cache under a fixed integer key.
 */
package app

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method

/**
 * Each list defaults to Defaults.EMPTY_LIST cast to List<FilterOption>; the annotated names are
 * the keys Gson uses when it reads or writes these fields.
 */
class TripFilter(
    @field:SerializedName(value = "is_discount") var isDiscount: Boolean = false,
    @field:SerializedName(value = "list_transport") var transports: List<FilterOption> = Defaults.EMPTY_LIST as List<FilterOption>,
    @field:SerializedName(value = "list_depart_time") var departTimes: List<FilterOption> = Defaults.EMPTY_LIST as List<FilterOption>,
    @field:SerializedName(value = "list_car_type") var carTypes: List<FilterOption> = Defaults.EMPTY_LIST as List<FilterOption>,
) {

    /**
     * Checks identity, then type, then the flag and the three lists in declaration order,
     * returning false at the first mismatch; lists compare with List.equals, so element order and
     * each FilterOption's own equals decide the result.
     */
    override fun equals(`object`: Any?): Boolean {
        return if (this === `object`) true
        else if (`object` !is TripFilter) false
        else if (isDiscount != `object`.isDiscount) false
        else if (transports != `object`.transports) false
        else if (departTimes != `object`.departTimes) false
        else
            if (carTypes != `object`.carTypes) false else true
    }

    override fun hashCode(): Int {
        // Uses the same four fields as equals, so equal filters hash alike; for example, with
        // isDiscount true and each list hashing to 1, as an empty java.util.List does, a=31 and
        // the result is ((31+1)*31+1)*31+1 = 30784.
        val a = (if (isDiscount) 1 else 0) * 31
        val b = transports?.hashCode() ?: 0
        val c = departTimes?.hashCode() ?: 0
        val d = carTypes?.hashCode() ?: 0
        return ((a + b) * 31 + c) * 31 + d
    }

    override fun toString(): String {
        val uptimeMillis = SystemClock.uptimeMillis()
        return StringBuilder().apply {
            // Each separating piece gets its length i and shift byte j from platform calls
            // evaluated at this moment, so these values are computed anew on every toString call.
            append(
                decodeString(
                    31 - TextUtils.getCapsMode("", 0, 0),
                    charArrayOf(),
                    ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) + 39).toByte()
                ).intern()
            )
            append(isDiscount)
            append(
                decodeString(
                    16 - KeyEvent.normalizeMetaState(0),
                    charArrayOf(),
                    (106 - View.MeasureSpec.makeMeasureSpec(0, 0)).toByte()
                ).intern()
            )
            // Lists are appended through their own toString, so the text shows FilterOption's
            // string form for each element.
            append(transports)
            append(
                decodeString(
                    Color.argb(0, 0, 0, 0) + 16,
                    charArrayOf(),
                    (107 - KeyEvent.normalizeMetaState(0)).toByte()
                ).intern()
            )
            append(departTimes)
            append(
                decodeString(
                    13 - (Process.myPid() shr 22),
                    charArrayOf(),
                    ((ViewConfiguration.getFadingEdgeLength() shr 16) + 15).toByte()
                ).intern()
            )
            append(carTypes)
            // Only this last piece passes a non-empty char array as the input to decodeString.
            append(
                decodeString(
                    (Process.myPid() shr 22) + 1,
                    charArrayOf('\u35df'),
                    (Color.alpha(0) + 44).toByte()
                ).intern()
            )
        }.toString()
    }

    companion object {
        /**
         * unpackBytes reads this array as running differences, and its size seeds the method name
         * used in lookupChar.
         */
        @JvmField
        val encryptedData: ByteArray = byteArrayOf()

        /**
         * Each char is mapped through lookupChar to fill the table that decodeString indexes by
         * grid position.
         */
        private var seedChars: CharArray = charArrayOf()

        /**
         * Mapped through lookupChar to give the key whose code is the grid width in decodeString's
         * row*width+column indexes.
         */
        private var keyChar: Char = '\u79d1'

        /**
         * Loads a class, finds a static method taking one int, calls it with the char's code and
         * casts the boxed result to Char; on failure the cause is rethrown, so callers see the
         * invoked method's own exception instead of the reflection wrapper.
         */
        private fun lookupChar(value: Char): Char {
            try {
                val methodkey = 636080722
                // Only a cache miss pays for class loading and getMethod; later calls reuse the
                // stored Method under this key.
                var method = ReflectionCache.methodCache.get(methodkey)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        807 - (ViewConfiguration.getPressedStateDuration() shr 16),
                        TextUtils.indexOf("", '0') + 24,
                        View.MeasureSpec.getSize(0).toChar()
                    ) as Class<*>
                    method = type.getMethod(
                        unpackName(encryptedData.size.toByte()), *arrayOf<Class<*>>(
                            Integer.TYPE,
                        )
                    )
                    ReflectionCache.methodCache.put(methodkey, method)
                }
                // A null receiver works only because the target method is static.
                return (method as Method).invoke(null, value.code) as Char
            } catch (e: Throwable) {
                // Unwrap reflection failures to the original exception
                throw e.cause ?: e
            }
        }

        /**
         * Passes s=0, so unpackBytes yields exactly one byte and never reads encryptedData; the
         * name is a one-char string whose byte is 101 - b, for example 98 when b is 3.
         */
        private fun unpackName(b: Byte): String {
            val fields = arrayOfNulls<Any>(1)
            unpackBytes(
                s = 0,
                s1 = (-1).toShort(),
                b = b,
                objectArray = fields
            )
            return fields[0] as String
        }

        /**
         * Produces s*2+1 bytes: the first is 101 - b and each later one adds the next
         * encryptedData byte to the previous running total, the string coming back through slot 0
         * of objectArray.
         */
        private fun unpackBytes(
            s: Short,
            s1: Short,
            b: Byte,
            objectArray: Array<Any?>
        ) {
            // index is raised before every read, so the first byte read is encryptedData[s1 + 5].
            var index = s1 + 4
            val decoded = ByteArray(s * 2 + 1)
            val last = decoded.size - 1
            // Kept as an Int; toByte keeps only the low 8 bits, so sums past the byte range wrap.
            var lastEncodedByte = 101 - b
            var position = 0
            while (true) {
                index++
                decoded[position] = lastEncodedByte.toByte()
                if (position == last) {
                    // Each byte maps to the char with the same low 8 bits
                    objectArray[0] = String(decoded, Charsets.ISO_8859_1)
                    return
                }
                val next = encryptedData[index]
                position++
                lastEncodedByte += next
            }
        }

        /**
         * Passes the same CipherState and key code into a static method with thirteen parameters;
         * decodeString compares the returned Int with the state's offset to choose how a pair is
         * mapped.
         */
        private fun lookupInt(
            state: CipherState,
            key: Char,
        ): Int {
            try {
                val methodkey = 1570395034
                var method = ReflectionCache.methodCache.get(methodkey)
                if (method == null) {
                    val threadTime = SystemClock.currentThreadTimeMillis()
                    val type = ReflectionCache.loadClass(
                        118 - TextUtils.getTrimmedLength(""),
                        35 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                        (Color.argb(0, 0, 0, 0) + 29628).toChar()
                    ) as Class<*>
                    method = type.getMethod(
                        unpackName(0), *arrayOf<Class<*>>(
                            Any::class.java,
                            Any::class.java,
                            Integer.TYPE,
                            Any::class.java,
                            Any::class.java,
                            Integer.TYPE,
                            Any::class.java,
                            Any::class.java,
                            Integer.TYPE,
                            Any::class.java,
                            Any::class.java,
                            Integer.TYPE,
                            Any::class.java,
                        )
                    )
                    ReflectionCache.methodCache.put(methodkey, method)
                }
                // decodeString reads rowA, rowB, colA and offset from this same state right after
                // the call without setting them first.
                return ((method as Method).invoke(
                    null,
                    state,
                    state,
                    key.code,
                    state,
                    state,
                    key.code,
                    state,
                    state,
                    key.code,
                    state,
                    state,
                    key.code,
                    state
                )) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Same caching and unwrapping pattern as lookupInt; in decodeString the result is the
         * table index for the first char of a pair.
         */
        private fun lookupInt2(state: CipherState, key: Char): Int {
            try {
                val methodkey = 376002577
                var method = ReflectionCache.methodCache.get(methodkey)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        374 - KeyEvent.normalizeMetaState(0),
                        (ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 66,
                        Gravity.getAbsoluteGravity(0, 0).toChar()
                    ) as Class<*>
                    method = type.getMethod(
                        unpackName(3), *arrayOf<Class<*>>(
                            Any::class.java,
                            Any::class.java,
                            Integer.TYPE,
                            Integer.TYPE,
                            Any::class.java,
                            Any::class.java,
                            Integer.TYPE,
                            Integer.TYPE,
                            Any::class.java,
                            Integer.TYPE,
                            Any::class.java,
                        )
                    )
                    ReflectionCache.methodCache.put(methodkey, method)
                }
                return ((method as Method).invoke(
                    null,
                    state,
                    state,
                    key.code,
                    key.code,
                    state,
                    state,
                    key.code,
                    key.code,
                    state,
                    key.code,
                    state
                )) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }

        /**
         * Returns i chars: the table n and key come first, then pairs of cs are mapped or shifted
         * by j, and finally every char is XORed with 0x359a; cs must hold at least i chars.
         */
        private fun decodeString(i: Int, cs: CharArray, j: Byte): String {
            // A fresh state per call keeps pos and the grid fields from carrying over between
            // pieces.
            val instance = CipherState()
            val n = seedChars.let { invokeLookup ->
                CharArray(invokeLookup.size).apply {
                    run {
                        var index0 = 0
                        while (index0 < size) {
                            this[index0] = lookupChar(invokeLookup[index0])
                            index0++
                        }
                    }
                }
            }
            val key = lookupChar(keyChar)

            val result = CharArray(i)
            // An odd trailing char is only shifted
            val length: Int
            // For i=5, length becomes 4, result[4] is cs[4] minus j, and pairs 0-1 and 2-3 go
            // through the grid.
            if (0 != i % 2) {
                length = i - 1
                result[length] = cs[length] - j.toInt()
            } else {
                length = i
            }

            // With one or zero chars left there is no pair to map.
            if (length > 1) {
                instance.pos = 0
                while (instance.pos < length) {
                    instance.first = cs[instance.pos]
                    instance.second = cs[instance.pos + 1]
                    // A pair of equal chars bypasses the grid and is only shifted by j.
                    if (instance.first != instance.second) {
                        val position = lookupInt(instance, key)
                        // A match with offset uses lookupInt2 for the first index and rowB with
                        // the offset column for the second.
                        if (position == instance.offset) {
                            val first = lookupInt2(instance, key)
                            val second = instance.rowB * key.code + instance.offset
                            result[instance.pos] = n[first]
                            result[instance.pos + 1] = n[second]
                        } else if (instance.rowA == instance.rowB) {
                            // Same row: both columns step left with wraparound; with width 5,
                            // column 0 becomes (0+5-1)%5 = 4 and column 3 becomes 2.
                            instance.colA = (instance.colA + key.code - 1) % key.code
                            instance.offset = (instance.offset + key.code - 1) % key.code
                            val first = instance.rowA * key.code + instance.colA
                            val second = instance.rowB * key.code + instance.offset
                            result[instance.pos] = n[first]
                            result[instance.pos + 1] = n[second]
                        } else {
                            // Different rows: the two chars swap columns, each keeping its own
                            // row.
                            val first = instance.rowA * key.code + instance.offset
                            val second = instance.rowB * key.code + instance.colA
                            result[instance.pos] = n[first]
                            result[instance.pos + 1] = n[second]
                        }
                    } else {
                        result[instance.pos] = instance.first - j.toInt()
                        result[instance.pos + 1] = instance.second - j.toInt()
                    }
                    // Steps by two, so only even positions start a pair and the odd tail set
                    // earlier is left alone.
                    instance.pos += 2
                }
            }
            run {
                var index0 = 0
                while (index0 < i) {
                    // Applies to every position, including the odd tail, after the pair step; a
                    // char code of 0 becomes 0x359a.
                    result[index0] = (result[index0].code xor 0x359a).toChar()
                    index0++
                }
            }
            return String(result)
        }
    }
}
