/*
 * Turns a click on a view into an update of an ID card's date. invoke casts its argument to a View
 * and hands it to applyEnteredDate. That method reads the holder's date field, splits the text on
 * a delimiter built by decodeString, and stores day, month and year in a new DateValues on the
 * card. Whether the text is parsed depends on the text being non-empty and on the parity of a step
 * computed from the shared companion counters, which invoke, applyEnteredDate and decodeString
 * keep rewriting. Any deadline callback on the card is then told the card's date, deadline and
 * expiry.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Keeps the date input views to read from and the card to write to; invoke is the single-argument
 * entry point.
 */
internal class UploadIdCardViewHandler (
    private val holder: DateInputViews,
    private val card: UploadIdCard
) : BaseLambda(1), SingleArgCallback {
    companion object {
        const val DATA_SIZE: Int = 30
        /**
         * Table read by decodeBytes, which walks it from index blockSize * 3 + 4, adding each byte
         * to a running key.
         */
        val DATA_BYTES: ByteArray = byteArrayOf()

        // Counters that drive the opaque branches below
        private var decodeFlowSeed: Int = 0
        /**
         * Each step sets one counter to (other counter + constant) % 128, so it stays in 0..127
         * while the source is non-negative; invoke and applyEnteredDate write flowState and
         * flowSeed from one another in turn.
         */
        private var decodeFlowState: Int = 1
        private var flowSeed: Int = 0
        private var flowState: Int = 1

        /**
         * Round keys: key1 and key3 go to the reflected round function as they are, while key0 and
         * key2 are XORed with a 64-bit constant and cut to a char before being added into the
         * mixed term.
         */
        private var key3: Char = '\u1de9'
        private var key2: Char = '\u40a5'
        private var key1: Char = '\u72db'
        private var key0: Char = '\ud410'

        // Decodes pairs of chars in 16 rounds; the round function and the cursor step are looked up by reflection
        private fun decodeString(
            source: CharArray,
            length: Int,
            target: Array<Any?>
        ) {
            try {
                val cursor = DecodeCursor()
                val buffer = CharArray(source.size)
                cursor.index = 0
                val chars = CharArray(2)

                // Source is consumed two chars at a time, so an odd size makes source[cursor.index
                // + 1] throw; the loop ends only because the reflected call below moves
                // cursor.index forward.
                while (cursor.index < source.size) {
                    val outerStep = decodeFlowSeed + 115
                    decodeFlowState = outerStep % 128
                    outerStep % 2

                    chars[0] = source[cursor.index]
                    chars[1] = source[cursor.index + 1]

                    // mask falls by 40503 each round, e.g. 58224, then 17721, then -22782, so
                    // every round mixes with a different value.
                    var mask = 58224

                    for (i in 0 until 16) {
                        val roundStep = decodeFlowSeed + 125
                        decodeFlowState = roundStep % 128
                        roundStep % 2

                        val temp = chars[1]
                        // The mixed term adds the mask to the char, XORs it with the char shifted
                        // left by 4 plus a key char, and is passed with the char shifted right by
                        // 5 to produce the new partner char.
                        val mixed = (chars[0].code + mask) xor
                                ((chars[0].code shl 4) + (key0.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                        val shifted = chars[0].code ushr 5

                        chars[1] = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = key1.code
                            args[2] = shifted
                            args[1] = mixed
                            args[0] = temp.code
                            // The round method is resolved once and cached under a fixed id; both
                            // halves use the same id, so later rounds skip the class load and
                            // lookup.
                            var method: Any? = MethodLookup.cache.get(-1553965340)
                            if (method == null) {
                                val owner = MethodLookup.loadClass(
                                    1001 - TextUtils.lastIndexOf("", '0', 0),
                                    4 - Color.green(0),
                                    Color.argb(0, 0, 0, 0).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                // The method name comes from decodeBytes with all-zero arguments.
                                decodeBytes(zero.toShort(), zero.toInt(), zero, nameOut)
                                method = owner.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                MethodLookup.cache.put(-1553965340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Unwraps the reflection wrapper so callers see the round function's
                            // own exception rather than the invocation error.
                            throw e.cause ?: e
                        }

                        // This half reads the chars[1] just produced above, so swapping the two
                        // halves would change every output pair.
                        val temp2 = chars[0]
                        val mixed2 = (chars[1].code + mask) xor
                                ((chars[1].code shl 4) + (key2.code.toLong() xor 0xa1b8abef46822395uL.toLong()).toInt().toChar().code)
                        val shifted2 = chars[1].code ushr 5

                        chars[0] = try {
                            val args = arrayOfNulls<Any>(4)
                            args[3] = key3.code
                            args[2] = shifted2
                            args[1] = mixed2
                            args[0] = temp2.code
                            var method: Any? = MethodLookup.cache.get(-1553965340)
                            if (method == null) {
                                val owner = MethodLookup.loadClass(
                                    1001 - TextUtils.indexOf("", '0', 0),
                                    TextUtils.indexOf("", '0') + 5,
                                    TextUtils.indexOf("", "", 0, 0).toChar()
                                ) as Class<*>
                                val zero: Byte = 0
                                val nameOut = arrayOfNulls<Any>(1)
                                decodeBytes(zero.toShort(), zero.toInt(), zero, nameOut)
                                method = owner.getMethod(
                                    nameOut[0] as String,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType
                                )
                                MethodLookup.cache.put(-1553965340, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }

                        mask -= 40503
                        val endStep = decodeFlowSeed + 111
                        decodeFlowState = endStep % 128
                        endStep % 2
                    }

                    // The finished pair is stored at the cursor's current position before the
                    // reflected step moves the cursor.
                    buffer[cursor.index] = chars[0]
                    buffer[cursor.index + 1] = chars[1]

                    try {
                        val args = arrayOfNulls<Any>(2)
                        args[1] = cursor
                        args[0] = cursor
                        var method: Any? = MethodLookup.cache.get(295473193)
                        if (method == null) {
                            method = (MethodLookup.loadClass(
                                1031 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 8,
                                (Process.myTid() shr 22).toChar()
                            ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            MethodLookup.cache.put(295473193, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }

                // length must lie in 0..buffer.size; a length of 1 keeps only the first decoded
                // char.
                target[0] = String(buffer, 0, length)
            } catch (t: Throwable) {
                throw t
            }
        }

        /**
         * Builds a byte string whose first byte is offset * 3 + 65 and each later byte adds the
         * next table byte to the previous one; size is 1 - length * 3, so length 0 gives one byte
         * and length -1 gives four.
         */
        private fun decodeBytes(offset: Short, length: Int, blockSize: Byte, out: Array<Any?>) {
            val dataBytes = DATA_BYTES
            var index = blockSize * 3 + 4
            val size = 1 - length * 3
            var key = offset * 3 + 65
            var keyIndex = 0
            val buffer = ByteArray(size)
            val limit = size - 1

            if (dataBytes == null) {
                key += limit
                index += 1
            }

            while (true) {
                buffer[keyIndex] = key.toByte()
                // The loop writes limit + 1 bytes, which is exactly size, before stopping.
                if (keyIndex == limit) break

                keyIndex += 1
                key += dataBytes[index].toInt()
                index += 1
            }

            // Each byte becomes one char with a zero high byte
            out[0] = String(CharArray(buffer.size) { (buffer[it].toInt() and 0xff).toChar() })
        }
    }

    /**
     * Throws ClassCastException when the argument is not a View.
     */
    override fun invoke(input: Any?): Any? {
        val entryStep = flowSeed + 101
        flowState = entryStep % 128
        entryStep % 2

        applyEnteredDate(input as View)
        val result = DoneResult

        val exitStep = flowState + 117
        flowSeed = exitStep % 128
        if (exitStep % 2 == 0) {
            return result
        }
        81 / 0
        return result
    }

    /**
     * Leaves card.date unchanged when the field is empty or the parity step is odd, but the
     * callback below still runs.
     */
    fun applyEnteredDate(view: View) {
        val input = holder.dateInputEditText

        val text = input.text
        var hasDate = false

        if (text != null && text.length != 0) {
            val step = flowState + 85
            flowSeed = step % 128
            hasDate = step % 2 == 0
        }

        if (hasDate) {
            val delimiter = arrayOf("")
            val encoded = charArrayOf('\u803e', '\ub094')
            val uptimeMillis = SystemClock.uptimeMillis()
            // Uptime since boot is positive, so this is 1 and the delimiter is the first char of
            // the two-char decoded pair.
            val decodedLength = if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1
            val decoded = arrayOfNulls<Any>(1)
            decodeString(encoded, decodedLength, decoded)
            // Interning gives the same String instance on every click for this delimiter.
            delimiter[0] = (decoded[0] as String).intern()

            // Needs at least three numeric parts: fewer throws IndexOutOfBoundsException and
            // non-digits throw NumberFormatException.
            val parts = DateParser.splitParts(text, delimiter, false, 0)

            card.date = DateValues().apply {
                day = parts[0].toInt()
                // Month is stored zero-based, so a date entered as 07, 03, 1990 becomes day 7,
                // month 2, year 1990.
                month = parts[1].toInt() - 1
                year = parts[2].toInt()
            }
        }

        // Called whenever a callback is set, with whatever date the card holds, either just parsed
        // or left from before, and always tagged as the Birthday field.
        card.deadlineCallback?.let {
            it.onDeadline(
                card.date,
                card.deadline,
                card.expiry,
                DateOptions.DateField.Birthday
            )

            val step = flowState + 5
            flowSeed = step % 128
            step % 2
        }

        val exitStep = flowSeed + 69
        flowState = exitStep % 128
        if (exitStep % 2 == 0) {
            val missing: Array<Any>? = null
            missing!!.size
        }
    }
}
