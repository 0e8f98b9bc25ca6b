/*
 * Watches a text field and, whenever it holds non-empty text, stores a value built from that text
 * as the birth date of the object returned by uploadIdCard.setIconSize(card), then refreshes the
 * date-of-birth notice text and line through uploadIdCard.createTranslationAppearAnimator. The two
 * extra arguments for buildSeedString come from decodeString, which rebuilds strings from char
 * arrays using a key table transformed by reflectively resolved static methods, with decodeBytes
 * building the method names. Resolved Method objects are kept in ReflectionCache.printStackTrace
 * under integer keys, so each lookup is done once per key and reused afterwards. The companion
 * counters are shared by every instance and are always reduced modulo 128.
 */
package o

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import android.widget.TextView
import app.buildSeedString
import java.lang.reflect.Method

/**
 * Watcher cập nhật ngày sinh của liên hệ khi nội dung ô nhập thay đổi.
 */
class UploadIdCardColorWatcher internal constructor(
    private val owner: VmbInfoPassengerLayoutBinding,
    private val card: uploadIdCard
) : TextWatcher {
    /**
     * The update runs only when skip ends at 0. flagIndex is always even and flagTemp always odd:
     * they start at 0 and 1, every assignment adds an odd constant to the other one, and modulo
     * 128 keeps parity. So second is always odd and any non-empty text triggers the update; for
     * example flagIndex 10 gives second 73. Null or empty text leaves skip at 1.
     */
    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        var skip = 1
        if (sequence != null) {
            val first = flagIndex + 95
            flagTemp = first % 128
            if (sequence.length != 0) {
                val second = flagIndex + 63
                flagTemp = second % 128
                if (second % 2 != 0) {
                    skip = 0
                }
            }
        }
        if (skip == 0) {
            // The new birth date is built from the whole current text, not just the changed range.
            val item = uploadIdCard.setIconSize(card)
            val text = sequence.toString()
            val firstDecoded = arrayOfNulls<Any>(1)
            // decodeString returns its String through the one-element array, which is why the
            // array is read and cast right after; intern gives the pooled instance of that string.
            decodeString(View.combineMeasuredStates(0, 0) + 10, charArrayOf(), (ExpandableListView.getPackedPositionGroup(0L) + 116).toByte(), firstDecoded)
            val firstArgument = (firstDecoded[0] as String).intern()
            val secondDecoded = arrayOfNulls<Any>(1)
            decodeString(10 - (ViewConfiguration.getFadingEdgeLength() shr 16), charArrayOf(), (4 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toByte(), secondDecoded)
            item.setBirthDate(buildSeedString(text, firstArgument, (secondDecoded[0] as String).intern()))
            val r: LabelView = owner.dobNotiText
            val view = r as TextView
            val setAccountNo: View = owner.dobLine
            // The card is passed along with the notice text and line, the same call
            // UploadIdCardTextWatcher makes for the gender views.
            uploadIdCard.createTranslationAppearAnimator(card, view, setAccountNo)
        }
    }

    /**
     * Only advances the shared counter; flagTemp + 9 is even because flagTemp is always odd, so
     * flagIndex stays even.
     */
    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        val counter = flagTemp + 9
        flagIndex = counter % 128
    }

    /**
     * Same as beforeTextChanged with a different odd constant, so flagIndex again stays even.
     */
    override fun afterTextChanged(editable: Editable?) {
        val counter = flagTemp + 89
        flagIndex = counter % 128
    }

    companion object {

        /**
         * encodedData is the byte source read by decodeBytes, keyChars the raw key table for
         * decodeString, and keyChar the raw grid width; keyChars and keyChar are passed through a
         * reflective char method before use.
         */
        val encodedData = byteArrayOf()
        private var keyChars = charArrayOf()
        val decodeShift = 23
        /**
         * stateIndex and stateTemp only steer branch choices inside decodeString; each update adds
         * a constant and reduces modulo 128.
         */
        private var stateIndex = 0
        private var stateTemp = 1
        private var flagIndex = 0
        private var flagTemp = 1
        private var keyChar = '\u79d4'

        /** Giải mã một chuỗi được nhúng sẵn dưới dạng mảng ký tự, kết quả ghi vào result[0]. */
        private fun decodeString(
            length: Int,
            encoded: CharArray,
            offset: Byte,
            result: Array<Any?>,
        ) {
            // pattern carries the per-pair working state: the current position, the two chars of
            // the pair, and the column and row fields read when choosing key-table indices.
            val pattern = findCharactersInDateFormatPattern()
            var keyTable: CharArray = keyChars
            run {
                val size = keyTable.size
                val mapped = CharArray(size)
                // Each key char is replaced by the result of a static method taking an int and
                // returning a Char, so keyTable keeps the length of keyChars.
                for (index in 0 until size) {
                    val counter = stateIndex + 111
                    stateTemp = counter % 128
                    val c = keyTable[index]
                    mapped[index] = try {
                        val args = arrayOf<Any?>(c.code)
                        // On a cache miss under key 636080722 the class comes from
                        // ReflectionCache.setObjects and the method name from decodeBytes, and the
                        // Method is stored so later calls skip the lookup.
                        var method: Any? = ReflectionCache.printStackTrace.get(636080722)
                        if (method == null) {
                            val clazz = ReflectionCache.setObjects(
                                807 - TextUtils.indexOf("", ""),
                                23 - Drawable.resolveOpacity(0, 0),
                                (Color.rgb(0, 0, 0) + 16777216).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 0, encodedData.size.toByte().toShort(), name)
                            method = clazz.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.printStackTrace.put(636080722, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; rethrowing the cause surfaces the original
                        // exception, and e itself is rethrown when it has no cause.
                        throw e.cause ?: e
                    }
                }
                keyTable = mapped
            }
            val storedKey = keyChar
            // The same cached method turns keyChar into charValue, whose code serves below as grid
            // width and modulus.
            val charValue = try {
                val args = arrayOf<Any?>(storedKey.code)
                var method: Any? = ReflectionCache.printStackTrace.get(636080722)
                if (method == null) {
                    val clazz = ReflectionCache.setObjects(
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 807,
                        23 - Color.blue(0),
                        ExpandableListView.getPackedPositionGroup(0L).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(0, 0, encodedData.size.toByte().toShort(), name)
                    method = clazz.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.printStackTrace.put(636080722, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val decoded = CharArray(length)
            val pairLimit: Int
            // An odd length leaves one character outside the pairs, so pairLimit bounds the pair
            // loop to whole pairs; in the length - 1 branch that last character is its encoded
            // value minus offset.
            if (length % 2 != 0) {
                val counter = stateIndex + 1
                stateTemp = counter % 128
                if (counter % 2 == 0) {
                    pairLimit = length + 115
                    decoded[pairLimit] = (encoded[pairLimit].code shl offset.toInt()).toChar()
                } else {
                    pairLimit = length - 1
                    decoded[pairLimit] = (encoded[pairLimit].code - offset).toChar()
                }
            } else {
                pairLimit = length
            }
            if (pairLimit > 1) {
                val counter = stateTemp + 83
                stateIndex = counter % 128
                pattern.setIconSize = if (counter % 2 != 0) 1 else 0
                // setIconSize is the position of the current pair and advances by two after each
                // pair is written.
                while (pattern.setIconSize < pairLimit) {
                    val step = stateTemp + 83
                    stateIndex = step % 128
                    if (step % 2 == 0) {
                        pattern.setObjects = encoded[pattern.setIconSize]
                        pattern.getCalendarDateSelectedColor = encoded[pattern.setIconSize + 1]
                    } else {
                        pattern.setObjects =
                            encoded[pattern.setIconSize]
                        pattern.getCalendarDateSelectedColor =
                            encoded[pattern.setIconSize shr 0]
                    }
                    // Two equal chars are decoded independently by subtracting offset from each,
                    // with no key-table lookup.
                    if (pattern.setObjects == pattern.getCalendarDateSelectedColor) {
                        val same = stateIndex + 83
                        stateTemp = same % 128
                        decoded[pattern.setIconSize] =
                            (pattern.setObjects.code - offset).toChar()
                        decoded[pattern.setIconSize + 1] =
                            (pattern.getCalendarDateSelectedColor.code - offset).toChar()
                    } else {
                        // For differing chars a cached method under key 1570395034 is called with
                        // pattern and charValue; its int result selects which of three index rules
                        // applies.
                        val lookup = try {
                            val args = arrayOf<Any?>(
                                pattern,
                                pattern,
                                charValue.code,
                                pattern,
                                pattern,
                                charValue.code,
                                pattern,
                                pattern,
                                charValue.code,
                                pattern,
                                pattern,
                                charValue.code,
                                pattern
                            )
                            var method: Any? = ReflectionCache.printStackTrace.get(1570395034)
                            if (method == null) {
                                val gid = android.os.Process.getGidForName("") + 119
                                val uptimeMillis = android.os.SystemClock.uptimeMillis()
                                val clazz = ReflectionCache.setObjects(
                                    gid,
                                    35 - java.lang.Long.signum(uptimeMillis),
                                    (29627 - ExpandableListView.getPackedPositionChild(0L)).toChar()
                                ) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(0, 0, 0, name)
                                method = clazz.getMethod(
                                    name[0] as String,
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java,
                                    Any::class.java,
                                    Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.printStackTrace.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When that result equals ModelResource, the first index comes from a
                        // third cached method under key 376002577.
                        if (lookup == pattern.ModelResource) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(
                                    pattern,
                                    pattern,
                                    charValue.code,
                                    charValue.code,
                                    pattern,
                                    pattern,
                                    charValue.code,
                                    charValue.code,
                                    pattern,
                                    charValue.code,
                                    pattern
                                )
                                var method: Any? = ReflectionCache.printStackTrace.get(376002577)
                                if (method == null) {
                                    val clazz = ReflectionCache.setObjects(
                                        TextUtils.getOffsetAfter("", 0) + 374,
                                        (ViewConfiguration.getTapTimeout() shr 16) + 66,
                                        TextUtils.getCapsMode("", 0, 0).toChar()
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytes(0, 0, (0 + 3).toShort(), name)
                                    method = clazz.getMethod(
                                        name[0] as String,
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Any::class.java,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType,
                                        Any::class.java,
                                        Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                    ReflectionCache.printStackTrace.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Indices here and below follow column + row * charValue, reading
                            // keyTable as a grid charValue wide: with charValue 5, column 2 and
                            // row 3 give index 17.
                            val secondIndex =
                                pattern.ModelResource + pattern.isCompatVectorFromResourcesEnabled * charValue.code
                            decoded[pattern.setIconSize] = keyTable[firstIndex]
                            decoded[pattern.setIconSize + 1] = keyTable[secondIndex]
                        } else if (pattern.createTranslationAppearAnimator != pattern.isCompatVectorFromResourcesEnabled) {
                            val firstIndex =
                                pattern.ModelResource + pattern.createTranslationAppearAnimator * charValue.code
                            val secondIndex =
                                pattern.firstColumn + pattern.isCompatVectorFromResourcesEnabled * charValue.code
                            decoded[pattern.setIconSize] = keyTable[firstIndex]
                            decoded[pattern.setIconSize + 1] = keyTable[secondIndex]
                        } else {
                            // With equal rows both columns move back one place with wrap-around,
                            // and the shifted values stay in pattern; adding charValue - 1 before
                            // the modulo keeps them non-negative, so with charValue 5 column 0
                            // becomes 4 and column 3 becomes 2.
                            pattern.firstColumn =
                                (pattern.firstColumn + charValue.code - 1) % charValue.code
                            pattern.ModelResource =
                                (pattern.ModelResource + charValue.code - 1) % charValue.code
                            val firstIndex =
                                pattern.firstColumn + pattern.createTranslationAppearAnimator * charValue.code
                            val secondIndex =
                                pattern.ModelResource + pattern.isCompatVectorFromResourcesEnabled * charValue.code
                            decoded[pattern.setIconSize] = keyTable[firstIndex]
                            decoded[pattern.setIconSize + 1] = keyTable[secondIndex]
                        }
                    }
                    pattern.setIconSize += 2
                }
            }
            var position = 0
            while (position < length) {
                // Every decoded char, including one set outside the pair loop, is XORed with
                // 0x359a as the final step.
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
                position += 1
                val counter = stateIndex + 55
                stateTemp = counter % 128
            }
            result[0] = String(decoded)
        }

        /** Dựng tên phương thức từ [encodedData], kết quả ghi vào result[0]. */
        private fun decodeBytes(
            sizeSeed: Short,
            indexSeed: Byte,
            valueSeed: Short,
            result: Array<Any?>,
        ) {
            val source = encodedData
            val length = 1 - sizeSeed * (3)
            var index = 3 - indexSeed * (2)
            var value = 101 - valueSeed
            val bytes = ByteArray(length)
            var position = -1
            val last = length - 1
            if (source == null) {
                position = -1
                value = index + value
            }
            // Each pass stores the running value, stops once the last slot is filled, and
            // otherwise adds the next source byte, so each byte is the previous one plus one byte
            // of encodedData; with sizeSeed 0 the length is 1 and the loop breaks before reading
            // source.
            while (true) {
                position++
                index++
                bytes[position] = value.toByte()
                if (position == last) break
                value += source[index]
            }
            // ISO-8859-1 maps each byte to exactly one char, so the name has one character per
            // byte.
            result[0] = String(bytes, Charsets.ISO_8859_1)
        }
    }
}
