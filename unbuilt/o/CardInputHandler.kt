/*
 * Handles a card expiry-date field when invoked with a View. It reads the expiry text from the
 * binding, splits it into day, month and year using a delimiter string produced by decrypt, stores
 * the date on the form, and then notifies the form's field listener. The companion object holds
 * mutable counters and a character table shared by every call. decrypt builds its output from
 * table lookups, using static methods found by reflection whose names come from the name-building
 * invoke. Each Method is looked up on a cache miss and then stored in RuntimeClasses.methodCache
 * under a fixed integer key.
 */
package o

import android.graphics.PointF
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText

import java.lang.reflect.Method

internal class CardInputHandler(
    private val holder: CardDetailsBinding,
    private val person: CardDetailsForm,
) : MapBillerResponse(1), checkArgument {
    /**
     * Casting to View throws ClassCastException for any other item; the result is always Unit.
     */
    override operator fun invoke(item: Any): Any {
        val entry = cursorNext + 21
        slotIndex = entry % 128
        bindView(newCardDetailItem = item as View)
        val exit = cursorNext + 87
        slotIndex = exit % 128
        return Unit
    }

    fun bindView(newCardDetailItem: View) {
        val entry = slotIndex + 99
        cursorNext = entry % 128
        val walletContract: EditText = holder.expireDateEditText
        val text: CharSequence? = walletContract.text
        // Null or empty text skips date parsing, but the listener below is still notified.
        if (text != null && text.length != 0) {
            val delimiter = arrayOfNulls<Any>(1)
            // resolveSizeAndState(0, 0, 0) returns 0, so keySeed is 127. The decoded string is as
            // long as the single input byte array.
            decrypt(byteArrayOf(-127), null, null, View.resolveSizeAndState(0, 0, 0) + 127, delimiter)
            // The result is read as day, month and year at indexes 0 to 2. Fewer than three parts
            // throws, and each part must parse as an integer.
            val strPP = setDateTime.setObjects(
                text,
                arrayOf((delimiter[0] as String).intern()),
                false,
                0,
            )
            val date = DateParts().apply {
                day = strPP[0].toInt()
                // stored zero-based
                month = strPP[1].toInt() - 1
                year = strPP[2].toInt()
            }
            // For text split into 07, 03 and 25, the stored date has day 7, month 2 and year 25.
            CardDetailsForm.setSelectedDate(person, date)
            val exit = cursorNext + 83
            slotIndex = exit % 128
        }
        // The listener is optional; when it is null no change is reported.
        person.fieldListener?.run {
            val step = cursorNext + 113
            slotIndex = step % 128
            this.onFieldChanged(
                CardDetailsForm.getFieldKey(person),
                CardDetailsForm.getFieldValue(person),
                null,
                FieldTypes.ProductAvailability.ExDatePP,
            )
        }
    }

    private companion object {
        private var slotA = 0
        private var slotB = 1

        /**
         * Serves as the source array for the name-building invoke; it is empty, so only names that
         * never read from it can be built.
         */
        val emptyBytes: ByteArray? = byteArrayOf()
        val keyBase: Int = 211
        var slotIndex: Int = 0
        var cursorNext: Int = 1
        /**
         * Single-entry character table that decrypt first maps through a reflective call and then
         * indexes.
         */
        var keyChars: CharArray = charArrayOf('\u6b0e')
        var useAlt: Boolean = true
        /**
         * While true, decrypt skips both the char and int paths and uses the byte-array path.
         */
        var plainMode: Boolean = true
        /**
         * Passed to a reflective method whose Int result becomes the offset subtracted from every
         * decoded character.
         */
        var magic: Int = 597257055

        // Builds a method name from the byte table into out[0].
        fun invoke(offset: Short, start: Byte, halfLength: Byte, out: Array<Any?>) {
            val source = emptyBytes
            // The first output byte is this value, and each later byte subtracts the next source
            // byte from the running value.
            var value = 114 - offset * 3
            // The output length is always odd: halfLength 0 gives 1 byte, and halfLength 2 gives
            // 5.
            val size = halfLength * 2 + 1
            var pos = start * 4 + 4
            val built = ByteArray(size)
            val last = size - 1
            val index: Int
            // The null branch shifts the read position by one and mirrors the starting value
            // around last.
            if (source == null) {
                pos++
                value = -value + last
                index = 0
            } else {
                index = 0
            }
            var current = index
            while (true) {
                built[current] = value.toByte()
                // With size 1 the loop stores one byte and returns before ever reading source.
                if (current == last) {
                    // ISO-8859-1 maps each byte to one char with the same unsigned code, so byte
                    // -1 becomes char 255.
                    out[0] = String(built, Charsets.ISO_8859_1)
                    return
                }
                current++
                val next = source!![pos]
                pos++
                value = -next + value
            }
        }

        // Decodes an obfuscated string into result[0].
        private fun decrypt(
            bytes: ByteArray?,
            codes: IntArray?,
            charCodes: CharArray?,
            keySeed: Int,
            result: Array<Any?>,
        ) {
            // The cursor carries index and length so that advance can move the loop on through
            // reflection.
            val cursor = DecodeCursor()
            var table = keyChars
            val mapped = CharArray(table.size)
            // Each table character is replaced by the Char returned from a static method that
            // takes its code.
            for (idx in table.indices) {
                val args = arrayOf<Any?>(table[idx].code)
                try {
                    var method: Any? = RuntimeClasses.methodCache.get(1784756310)
                    if (method == null) {
                        val owner = RuntimeClasses.load(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 519,
                            21 - TextUtils.indexOf("", '0'),
                            (TextUtils.getCapsMode("", 0, 0) + 57057).toChar(),
                        ) as Class<*>
                        // 211 and 0xe gives 2, so second is 0 and the name is built with size 1.
                        val first = (keyBase and 0xe).toByte()
                        val second = (first - 2).toByte()
                        val name = arrayOfNulls<Any>(1)
                        invoke(first.toShort(), second, second, name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        RuntimeClasses.methodCache.put(1784756310, method)
                    }
                    mapped[idx] = (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Rethrowing the cause surfaces the callee's own exception instead of the
                    // reflection wrapper.
                    throw e.cause ?: e
                }
            }
            table = mapped

            val seedArgs = arrayOf<Any?>(magic)
            val offset = try {
                var method: Any? = RuntimeClasses.methodCache.get(-1004368409)
                if (method == null) {
                    val owner = RuntimeClasses.load(
                        KeyEvent.keyCodeFromString("") + 503,
                        TextUtils.getOffsetBefore("", 0) + 9,
                        (TextUtils.indexOf("", "", 0) + 62869).toChar(),
                    ) as Class<*>
                    // 211 and 5 gives 1, so second is 0 and this name also has size 1.
                    val first = (keyBase and 5).toByte()
                    val second = (first - 1).toByte()
                    val name = arrayOfNulls<Any>(1)
                    invoke(first.toShort(), second, second, name)
                    method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    RuntimeClasses.methodCache.put(-1004368409, method)
                }
                (method as Method).invoke(null, *seedArgs) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // The three paths differ only in which input array they read; the other two arrays may
            // be null.
            if (!plainMode) {
                if (useAlt) {
                    cursor.length = charCodes!!.size
                    val out = CharArray(cursor.length)
                    cursor.index = 0
                    while (cursor.index < cursor.length) {
                        // The parity of slotB + 55 picks the formula for each character and is
                        // stored in slotA for the int path.
                        val step = slotB + 55
                        slotA = step % 128
                        if (step % 2 != 0) {
                            out[cursor.index] =
                                (table[charCodes[cursor.length * 0 - cursor.index].code % keySeed].code % offset).toChar()
                            // The lambda loads the owner class only when advance misses the cache.
                            advance(cursor) {
                                val pressed = (ViewConfiguration.getPressedStateDuration() shr 16) + 152
                                val repeat = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 36
                                val elapsedRealtime = SystemClock.elapsedRealtime()
                                RuntimeClasses.load(
                                    pressed,
                                    repeat,
                                    (42638 - (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1)).toChar(),
                                )
                            }
                            continue
                        }
                        out[cursor.index] =
                            (table[charCodes[cursor.length - 1 - cursor.index].code - keySeed].code - offset).toChar()
                        advance(cursor) {
                            RuntimeClasses.load(
                                View.resolveSizeAndState(0, 0, 0) + 152,
                                36 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                                (View.resolveSizeAndState(0, 0, 0) + 42637).toChar(),
                            )
                        }
                    }
                    result[0] = String(out)
                    return
                }
                cursor.length = codes!!.size
                val out = CharArray(cursor.length)
                var begin = 0
                outer@ while (true) {
                    cursor.index = begin
                    while (cursor.index < cursor.length) {
                        val step = slotA + 115
                        slotB = step % 128
                        // When this sum is even, the character is written and the inner loop
                        // restarts from index 0.
                        if (step % 2 == 0) {
                            out[cursor.index] =
                                (table[codes[cursor.length * 0 shr cursor.index] * keySeed].code - offset).toChar()
                            begin = cursor.index * 0
                            continue@outer
                        }
                        // Reads codes from the end, so output index 0 comes from the last code.
                        out[cursor.index] =
                            (table[codes[cursor.length - 1 - cursor.index] - keySeed].code - offset).toChar()
                        cursor.index++
                    }
                    result[0] = String(out)
                    return
                }
            }

            val step = slotB + 89
            slotA = step % 128
            cursor.length = bytes!!.size
            val out = CharArray(cursor.length)
            // An odd step starts at index 1, leaving out[0] as the zero character.
            cursor.index = if (step % 2 != 0) 1 else 0
            while (cursor.index < cursor.length) {
                // With bytes [-127] and keySeed 127 the table index is 0, which is valid for the
                // single-entry table.
                out[cursor.index] =
                    (table[bytes[cursor.length - 1 - cursor.index] + keySeed].code - offset).toChar()
                advance(cursor) {
                    val length = PointF.length(0.0f, 0.0f)
                    RuntimeClasses.load(
                        (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 152,
                        35 - MotionEvent.axisFromString(""),
                        (KeyEvent.normalizeMetaState(0) + 42637).toChar(),
                    )
                }
            }
            result[0] = String(out)
        }

        // Moves the cursor on through the cached reflective step method.
        private fun advance(cursor: DecodeCursor, ownerClass: () -> Any?) {
            // The cursor is passed as both arguments, matching the two Object parameters looked up
            // below.
            val args = arrayOf<Any?>(cursor, cursor)
            try {
                var method: Any? = RuntimeClasses.methodCache.get(1486575784)
                if (method == null) {
                    val owner = ownerClass() as Class<*>
                    val first: Byte = 0
                    val second = first
                    val name = arrayOfNulls<Any>(1)
                    invoke(first.toShort(), second, second, name)
                    // The step method is resolved on the class the caller supplies, so the cache
                    // entry keeps the first caller's class.
                    method = owner.getMethod(name[0] as String, Any::class.java, Any::class.java)
                    RuntimeClasses.methodCache.put(1486575784, method)
                }
                (method as Method).invoke(null, *args)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
    }
}
