/*
 * Watches the expiry text field: on non-empty input it passes the text and two strings built by
 * decodeString to DateUtils.convertFormat, stores the result as the card's expiryDate, then runs
 * the appear animator on the expiry hint and line. decodeString builds its output with helper
 * methods fetched by reflection and kept in ReflectionCache.methods, and decodeName supplies the
 * names of those methods. The companion counters are shared by every instance, and every callback
 * rewrites them modulo 128. Their parity picks branches, so the order of callbacks across all
 * instances decides which path runs.
 */
package o

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.TextView

import java.lang.reflect.Method

class ModelResource internal constructor(
    private val sizes: VmbInfoPassengerLayoutBinding,
    private val card: uploadIdCard
) : TextWatcher {

    /**
     * Only advances the shared counters and ignores the text: with watchCounterA at 0,
     * watchCounterB becomes 39.
     */
    override fun afterTextChanged(s: Editable?) {
        val counter = watchCounterA + 39
        watchCounterB = counter % 128
    }

    @Suppress("ALWAYS_NULL", "UNREACHABLE_CODE")
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {
        // Starting from watchCounterB = 1, the sum is 26, which is even, so the method returns; an
        // odd sum reaches the !! on a null array, which throws NullPointerException.
        val counter = watchCounterB + 25
        watchCounterA = counter % 128
        if (counter % 2 == 0) {
            return
        }
        (null as Array<Any?>?)!!.size
    }

    @Suppress("ALWAYS_NULL", "UNREACHABLE_CODE", "DEPRECATION")
    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // isEmpty stays true for null or zero-length text, so neither the conversion nor the
        // animation runs, although the counters still move.
        var isEmpty = true
        if (s != null) {
            val counter = watchCounterB + 15
            watchCounterA = counter % 128
            if (s.length != 0) {
                val next = watchCounterA + 121
                watchCounterB = next % 128
                isEmpty = false
            }
        }
        if (!isEmpty) {
            val next = watchCounterA + 79
            watchCounterB = next % 128
            // Fetches the card's identity-card object, whose expiryDate receives the converted
            // text.
            val identityCard = uploadIdCard.getCalendarDateSelectedColor(card)
            val text = s.toString()
            val firstArgument = arrayOfNulls<Any>(1)
            // For any tap timeout below 65536 the right shift yields 0, so this offset is 127; the
            // next call computes 127 minus the same term, which also gives 127 in that case.
            decodeString(byteArrayOf(), null, null, (ViewConfiguration.getTapTimeout() shr 16) + 127, firstArgument)
            val secondArgument = arrayOfNulls<Any>(1)
            decodeString(byteArrayOf(), null, null, 127 - (ViewConfiguration.getTapTimeout() shr 16), secondArgument)
            // Both results are read back from out[0] as String and interned; if decodeString
            // throws, expiryDate is left unchanged and no animation runs.
            identityCard.expiryDate = DateUtils.convertFormat(
                text,
                (firstArgument[0] as String).intern(),
                (secondArgument[0] as String).intern()
            )
            // The animation runs only after expiryDate has been assigned, and it uses the
            // binding's expiry hint text and line.
            uploadIdCard.createTranslationAppearAnimator(card, sizes.expireDateNotiText as TextView, sizes.expireDateLine)
        }
        // An odd sum reaches the !! on null and throws NullPointerException, after the date has
        // already been stored.
        val counter = watchCounterB + 111
        watchCounterA = counter % 128
        if (counter % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
    }

    companion object {

        /**
         * Running-sum table read by decodeName, where each entry is added to the previous byte
         * value.
         */
        @JvmField
        val nameTable: ByteArray = byteArrayOf()

        const val NAME_TABLE_MARKER: Int = 52

        /**
         * Counters private to this companion and shared by every instance; % 128 keeps each one in
         * 0..127, and their parity picks the start index and branches in decodeString.
         */
        private var decodeCounterA: Int = 0
        private var decodeCounterB: Int = 1
        private var watchCounterA: Int = 0
        private var watchCounterB: Int = 1
        /**
         * Character table indexed by decodeString; when non-null, it is first replaced by a copy
         * whose chars are each passed through a reflected int-to-char method.
         */
        private var alphabet: CharArray? = charArrayOf()
        /**
         * These flags select which input array decodeString reads: useByteInput is tested first,
         * then useCharInput, and the int array is read only when both are false.
         */
        private var useCharInput: Boolean = true
        private var useByteInput: Boolean = true
        /**
         * Passed through a reflected int-to-int method, and the returned value is subtracted from
         * every table character before it goes into the output.
         */
        private var alphabetKey: Int = 597257166

        /** Decodes an obfuscated string from one of the given arrays and stores it in out[0]. */
        @Suppress("DEPRECATION")
        private fun decodeString(bytes: ByteArray?, ints: IntArray?, chars: CharArray?, offset: Int, out: Array<Any?>) {
            // cursor carries the index and length; in the byte and char loops the index is
            // advanced by the reflected call, not by this code.
            val cursor = DecodeCursor()
            var table = alphabet
            if (table != null) {
                val counter = decodeCounterB + 121
                decodeCounterA = counter % 128
                val length = table.size
                val mapped = CharArray(length)
                // An odd counter starts the mapping at index 1, which leaves mapped[0] as the zero
                // char.
                var index = if (counter % 2 != 0) 1 else 0
                while (index < length) {
                    val c = table[index]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // The Method is cached under a fixed key in ReflectionCache.methods, so
                        // the class load and name decoding run only when that key has no entry.
                        var method = ReflectionCache.methods.get(1784756310)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                519 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                22 - TextUtils.indexOf("", ""),
                                (TextUtils.getOffsetBefore("", 0) + 57057).toChar()
                            ) as Class<*>
                            val step: Byte = 2
                            val nameCount = (step - 2).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(step.toInt(), nameCount, (nameCount - 1).toShort(), name)
                            // Resolved as a public method taking one int; it is invoked with a
                            // null receiver, so it has to be static.
                            method = cls.getMethod(name[0] as String, Integer.TYPE)
                            ReflectionCache.methods.put(1784756310, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException, so rethrowing the cause surfaces the original
                        // error; a throwable with no cause is rethrown as it is.
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    mapped[index] = charValue
                    index++
                }
                table = mapped
            }
            // keyValue is computed once per call and subtracted from every output char.
            val key = alphabetKey
            val keyValue = try {
                val args = arrayOf<Any?>(key)
                var method = ReflectionCache.methods.get(-1004368409)
                if (method == null) {
                    val cls = ReflectionCache.loadClass(
                        503 - (ViewConfiguration.getEdgeSlop() shr 16),
                        8 - TextUtils.lastIndexOf("", '0', 0, 0),
                        (TextUtils.lastIndexOf("", '0') + 62870).toChar()
                    ) as Class<*>
                    val step: Byte = 1
                    val nameCount = (step - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    decodeName(step.toInt(), nameCount, (nameCount - 1).toShort(), name)
                    method = cls.getMethod(name[0] as String, Integer.TYPE)
                    ReflectionCache.methods.put(-1004368409, method)
                }
                (method as Method).invoke(null, *args) as Int
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            if (useByteInput) {
                val counter = decodeCounterA + 1
                decodeCounterB = counter % 128
                // bytes!! throws NullPointerException if this branch runs with a null byte array.
                cursor.length = bytes!!.size
                val result = CharArray(cursor.length)
                // An even counter starts at index 1, which leaves result[0] as the zero char in
                // the returned string.
                cursor.index = if (counter % 2 == 0) 1 else 0
                while (true) {
                    // The loop ends only when the reflected call below has moved cursor.index to
                    // length or beyond, because nothing else in this loop advances it.
                    if (cursor.index >= cursor.length) {
                        out[0] = String(result)
                        return
                    }
                    // Input is read back to front: output position i uses bytes[length-1-i] plus
                    // offset as a table index, then subtracts keyValue. For example, with length 3
                    // and offset 127, result[0] comes from table[bytes[2] + 127].
                    result[cursor.index] = (table!![bytes[cursor.length - 1 - cursor.index] + offset].code - keyValue).toChar()
                    try {
                        // The same cursor is passed as both arguments, matching the (Object,
                        // Object) signature resolved below.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methods.get(1486575784)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                (ViewConfiguration.getScrollBarSize() shr 8) + 152,
                                View.MeasureSpec.getSize(0) + 36,
                                (42637 - TextUtils.getCapsMode("", 0, 0)).toChar()
                            ) as Class<*>
                            val step: Byte = 0
                            val nameCount = step
                            val name = arrayOfNulls<Any>(1)
                            decodeName(step.toInt(), nameCount, (nameCount - 1).toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1486575784, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                }
            }
            val charInput = useCharInput
            if (charInput) {
                val counter = decodeCounterA + 23
                decodeCounterB = counter % 128
                cursor.length = chars!!.size
                val result = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // The char branch uses the char code minus offset as the table index, where
                    // the byte branch adds the offset.
                    result[cursor.index] = (table!![chars[cursor.length - 1 - cursor.index].code - offset].code - keyValue).toChar()
                    try {
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = ReflectionCache.methods.get(1486575784)
                        if (method == null) {
                            val cls = ReflectionCache.loadClass(
                                152 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                                (KeyEvent.getMaxKeyCode() shr 16) + 36,
                                (42636 - MotionEvent.axisFromString("")).toChar()
                            ) as Class<*>
                            val step: Byte = 0
                            val nameCount = step
                            val name = arrayOfNulls<Any>(1)
                            decodeName(step.toInt(), nameCount, (nameCount - 1).toShort(), name)
                            method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                            ReflectionCache.methods.put(1486575784, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    val next = decodeCounterB + 93
                    decodeCounterA = next % 128
                }
                out[0] = String(result)
                return
            }
            // The int branch advances cursor.index itself and makes no reflected call.
            cursor.length = ints!!.size
            val result = CharArray(cursor.length)
            cursor.index = 0
            val counter = decodeCounterA + 123
            decodeCounterB = counter % 128
            while (cursor.index < cursor.length) {
                val next = decodeCounterB + 61
                decodeCounterA = next % 128
                result[cursor.index] = (table!![ints[cursor.length - 1 - cursor.index] - offset].code - keyValue).toChar()
                cursor.index++
            }
            out[0] = String(result)
        }

        /** Decodes a reflected method name from [nameTable] and stores it in out[0]. */
        @Suppress("DEPRECATION", "PLATFORM_CLASS_MAPPED_TO_KOTLIN", "SENSELESS_COMPARISON")
        private fun decodeName(step: Int, countByte: Byte, position: Short, out: Array<Any?>) {
            // The first byte is 114 - 3 * step, and each later byte adds the next nameTable entry
            // to the running value, starting at nameTable[position + 5].
            var value = 114 - step * 3
            val table: ByteArray? = nameTable
            // length = 1 - 3 * countByte; every caller here passes 0, so length is 1 and the loop
            // returns after writing the first byte without reading nameTable.
            val length = 1 - countByte * 3
            var tableIndex = position + 4
            val bytes = ByteArray(length)
            val last = length - 1
            // With a null table the start value is raised by last, which is 0 when length is 1.
            if (table == null) {
                value += last
            }
            var index = 0
            while (true) {
                bytes[index] = value.toByte()
                if (index == last) {
                    // The deprecated String(byte[], hibyte) constructor with hibyte 0 turns each
                    // byte into the char with the same low 8 bits.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                tableIndex++
                value += table!![tableIndex]
            }
        }
    }
}
