/*
 * SelectableItem is a Gson-mapped record of eleven fields whose toString output is assembled at
 * run time from pieces produced by two decoders. decodeShifted and decodePairs both call static
 * helper methods found by reflection: ReflectionCache.loadClass supplies the class, decodeName
 * builds the method name from NAME_BYTES, and the resolved Method is stored in
 * ReflectionCache.cache under a fixed int key so later calls skip the lookup. Each decoder hands
 * its result back through a one-element array that the caller then casts to String. The position
 * and row/column counters the helpers work on live in ShiftState and PairState objects passed to
 * them.
 */
package app

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method
import o.FirebaseAnalytics

data class SelectableItem private constructor(

        @field:SerializedName(value = "name")
        val name: String?,
        @field:SerializedName(value = "code")
        val code: String?,
        @field:SerializedName(value = "isCheck")
        var isCheck: Boolean,
        @field:SerializedName(value = "ivLeft")
        val ivLeft: Int,
        @field:SerializedName(value = "value")
        @JvmField var value: Int,
        @field:SerializedName(value = "right")
        @JvmField var right: FirebaseAnalytics?,
        @field:SerializedName(value = "type")
        @JvmField var type: String?,
        @field:SerializedName(value = "userName")
        val lastName: String?,
        @field:SerializedName(value = "template")
        val template: Int,
        @field:SerializedName(value = "position")
        @JvmField var position: Int,
        @field:SerializedName(value = "firstName")
        val firstName: String?) {

    /**
     * Gives Gson and Java callers a default instance: empty name and code, unchecked, ivLeft,
     * template and position all -1, value 0, and the nullable references null.
     */
    constructor() : this("", "", false, -1, 0, null, null, null, -1, -1, null)

    /**
     * Folds the same eleven fields as the generated equals, in declaration order, with multiplier
     * 31, so equal items hash equally. A null field contributes 0 and isCheck contributes 1 or 0.
     * For example, if only the first two fields were folded, name hash 3 and code hash 5 would
     * give 3*31+5 = 98. Because isCheck, value, right, type and position are vars, changing one
     * after the item is placed in a HashSet or used as a HashMap key changes its hash.
     */
    override fun hashCode(): Int {
        var result = name?.hashCode() ?: 0
        result = result * 31 + (code?.hashCode() ?: 0)
        result = result * 31 + (if (isCheck) 1 else 0)
        result = result * 31 + ivLeft
        result = result * 31 + value
        result = result * 31 + (right?.hashCode() ?: 0)
        result = result * 31 + (type?.hashCode() ?: 0)
        result = result * 31 + (lastName?.hashCode() ?: 0)
        result = result * 31 + template
        result = result * 31 + position
        result = result * 31 + (firstName?.hashCode() ?: 0)
        return result
    }

    /**
     * Appends a decoded piece before each field, in declaration order, then a final decoded piece.
     * The length, shift, offset and rotation passed to each decoder are all computed from
     * framework calls at run time. intern() makes repeated calls share one String instance per
     * piece.
     */
    override fun toString(): String {
        val builder = StringBuilder()

        // Each decoder writes its result into slot 0 of this array rather than returning it, so
        // the String cast below depends on the decoder finishing without throwing.
        val out1 = arrayOfNulls<Any>(1)
        decodeShifted(TextUtils.indexOf("", '0') + 21, charArrayOf(), false,
                287 - View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.getOffsetBefore("", 0) + 8, out1)
        builder.append((out1[0] as String).intern()).append(name)

        val out2 = arrayOfNulls<Any>(1)
        decodePairs(7 - View.getDefaultSize(0, 0),
                ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 106).toByte(), charArrayOf(), out2)
        builder.append((out2[0] as String).intern()).append(code)

        val out3 = arrayOfNulls<Any>(1)
        decodePairs(9 - TextUtils.indexOf("", '0'),
                (85 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toByte(), charArrayOf(), out3)
        builder.append((out3[0] as String).intern()).append(isCheck)

        val out4 = arrayOfNulls<Any>(1)
        decodePairs(9 - KeyEvent.normalizeMetaState(0), (Gravity.getAbsoluteGravity(0, 0) + 37).toByte(),
                charArrayOf(), out4)
        builder.append((out4[0] as String).intern()).append(ivLeft)

        val out5 = arrayOfNulls<Any>(1)
        decodePairs(SystemClock.currentThreadTimeMillis().compareTo(-1L) + 7,
                (85 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)).toByte(), charArrayOf(), out5)
        builder.append((out5[0] as String).intern()).append(value)

        val out6 = arrayOfNulls<Any>(1)
        decodeShifted(7 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L), charArrayOf(), true,
                (ViewConfiguration.getTapTimeout() shr 16) + 273, 9 - Process.getElapsedCpuTime().compareTo(0L), out6)
        builder.append((out6[0] as String).intern()).append(right)

        // Turns the float into -1, 0 or 1 by hand, matching what compareTo against zero would
        // give, before adding it to the decoder length.
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val out7 = arrayOfNulls<Any>(1)
        decodeShifted((if (scrollFriction > 0f) 1 else if (scrollFriction == 0f) 0 else -1) + 6, charArrayOf(), false,
                273 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L),
                Process.getElapsedCpuTime().compareTo(0L) + 5, out7)
        builder.append((out7[0] as String).intern()).append(type)

        val complexToFraction = TypedValue.complexToFraction(0, 0f, 0f)
        val out8 = arrayOfNulls<Any>(1)
        decodePairs(KeyEvent.keyCodeFromString("") + 11,
                (77 - (if (complexToFraction > 0f) 1 else if (complexToFraction == 0f) 0 else -1)).toByte(),
                charArrayOf(), out8)
        builder.append((out8[0] as String).intern()).append(lastName)

        val maxVolume = AudioTrack.getMaxVolume()
        val out9 = arrayOfNulls<Any>(1)
        decodeShifted((ViewConfiguration.getScrollBarSize() shr 8) + 11, charArrayOf(), false,
                (if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 278,
                11 - (ViewConfiguration.getEdgeSlop() shr 16), out9)
        builder.append((out9[0] as String).intern()).append(template)

        val out10 = arrayOfNulls<Any>(1)
        decodeShifted(AndroidCharacter.getMirror('0').code - 37, charArrayOf(), true,
                (ViewConfiguration.getLongPressTimeout() shr 16) + 281,
                (ViewConfiguration.getJumpTapTimeout() shr 16) + 4, out10)
        builder.append((out10[0] as String).intern()).append(position)

        val maxVolume1 = AudioTrack.getMaxVolume()
        val out11 = arrayOfNulls<Any>(1)
        decodePairs(13 - (if (maxVolume1 > 0f) 1 else if (maxVolume1 == 0f) 0 else -1),
                (MotionEvent.axisFromString("") + 86).toByte(), charArrayOf(), out11)
        builder.append((out11[0] as String).intern()).append(firstName)

        val complexToFraction1 = TypedValue.complexToFraction(0, 0f, 0f)
        val maxVolume2 = AudioTrack.getMaxVolume()
        val out12 = arrayOfNulls<Any>(1)
        decodeShifted((if (complexToFraction1 > 0f) 1 else if (complexToFraction1 == 0f) 0 else -1) + 1,
                charArrayOf('\u0000'), true, (if (maxVolume2 > 0f) 1 else if (maxVolume2 == 0f) 0 else -1) + 229,
                (ViewConfiguration.getEdgeSlop() shr 16) + 1, out12)
        // The closing piece is appended last, so the text ends after firstName.
        return builder.append((out12[0] as String).intern()).toString()
    }

    /**
     * The keys passed to ReflectionCache.cache.get and put are fixed int literals. Both decoders
     * share the entry for 636080722, so whichever call resolves it first fills it for the rest.
     */
    companion object {
        @JvmField
        val NAME_BYTES = byteArrayOf()
        const val NAME_SEED = 133

        private const val CHAR_MIX_KEY = 890992032
        private const val GRID_KEY = '\u79d2'
        private val alphabet = charArrayOf()

        /**
         * Copies all eleven fields into a new instance. The right reference is passed through as
         * is, so the copy and the source point to the same object.
         */
        @JvmStatic
        fun copyOf(item: SelectableItem): SelectableItem =
                newInstance(item.name, item.code, item.isCheck, item.ivLeft, item.value, item.right, item.type,
                        item.lastName, item.template, item.position, item.firstName)

        /**
         * Lets copyOf reach the private primary constructor from the companion.
         */
        private fun newInstance(name: String?, code: String?, isCheck: Boolean, ivLeft: Int, value: Int,
                right: FirebaseAnalytics?, type: String?, lastName: String?, template: Int, position: Int,
                firstName: String?): SelectableItem =
                SelectableItem(name, code, isCheck, ivLeft, value, right, type, lastName, template, position, firstName)

        // Shifts each char by the offset, mixes it through a reflectively resolved helper,
        // then optionally rotates and reverses the result.
        private fun decodeShifted(length: Int, chars: CharArray, reverse: Boolean, offset: Int, rotation: Int,
                out: Array<Any?>) {
            // ShiftState carries the loop index, the current char and the rotation. The same
            // object is passed to the index-advancing helper, so the counter is shared between
            // this method and that helper.
            val state = ShiftState()
            // Declared var because the reverse step swaps in a new array.
            var result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                state.current = chars[state.index]
                // First stage: add offset to the source char's code; toChar keeps only the low 16
                // bits, so large sums wrap.
                result[state.index] = (offset + state.current.code).toChar()
                val position = state.index
                // Second stage: the char code and CHAR_MIX_KEY go to a static two-int helper whose
                // Char result overwrites the first-stage value.
                val mixed = try {
                    val args = arrayOf<Any?>(result[position].code, CHAR_MIX_KEY)
                    // On a cache miss this loads the class, builds the method name with
                    // decodeName, resolves the (int, int) method and caches it. Invoking with a
                    // null receiver works only because the target is static.
                    var method: Any? = ReflectionCache.cache.get(-2081732155)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 116,
                                TextUtils.lastIndexOf("", '0') + 4,
                                (Color.argb(0, 0, 0, 0) + 22779).toChar()) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0xa, methodName)
                        method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(-2081732155, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // rethrowing its cause lets callers see the original exception, and e itself
                    // is rethrown when there is no cause.
                    throw e.cause ?: e
                }
                result[position] = mixed
                // The resolved helper advances state.index.
                try {
                    // Ending the while loop depends on the helper raising state.index; nothing in
                    // this method increments it.
                    val args = arrayOf<Any?>(state, state)
                    var method: Any? = ReflectionCache.cache.get(-501581574)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(1156 - TextUtils.getTrimmedLength(""),
                                19 - TextUtils.getCapsMode("", 0, 0),
                                (Color.blue(0) + 25543).toChar()) as Class<*>)
                                .getMethod("", Any::class.java, Any::class.java)
                        ReflectionCache.cache.put(-501581574, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // A left rotation by rotation places. For example, with length 5 and rotation 2,
            // "abcde" becomes "cdeab": copy[2..5) moves to the front and copy[0..2) to the end. A
            // rotation greater than length makes arraycopy throw IndexOutOfBoundsException; zero
            // or negative skips the step.
            if (rotation > 0) {
                state.rotation = rotation
                val copy = CharArray(length)
                System.arraycopy(result, 0, copy, 0, length)
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation)
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation)
            }
            // Runs after the rotation, so "cdeab" from the rotation example ends as "baedc". The
            // index is again advanced by the helper cached under -501581574, the same entry the
            // first loop uses.
            if (reverse) {
                val reversed = CharArray(length)
                state.index = 0
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1]
                    try {
                        val args = arrayOf<Any?>(state, state)
                        var method: Any? = ReflectionCache.cache.get(-501581574)
                        if (method == null) {
                            val maxVolume = AudioTrack.getMaxVolume()
                            method = (ReflectionCache.loadClass(1156 - KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 19,
                                    ((if (maxVolume > 0f) 1 else if (maxVolume == 0f) 0 else -1) + 25542).toChar())
                                    as Class<*>).getMethod("", Any::class.java, Any::class.java)
                            ReflectionCache.cache.put(-501581574, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                result = reversed
            }
            out[0] = String(result)
        }

        // Decodes char pairs against a grid of the alphabet, then xors every char.
        private fun decodePairs(length: Int, shift: Byte, chars: CharArray, out: Array<Any?>) {
            // PairState holds the pair index, the two chars, and a row and column for each. The
            // rows and columns are set here only in the same-row branch; elsewhere they are read
            // after helpers that receive this state object.
            val state = PairState()
            // Every alphabet char is mapped through the single-int helper into a new array, and
            // that array becomes the lookup table; alphabet itself is left unchanged.
            var table = alphabet
            val size = table.size
            val decodedTable = CharArray(size)
            var i = 0
            while (i < size) {
                val key = table[i]
                val decoded = try {
                    val args = arrayOf<Any?>(key.code)
                    var method: Any? = ReflectionCache.cache.get(636080722)
                    if (method == null) {
                        val start = 807 - TextUtils.indexOf("", "")
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ReflectionCache.loadClass(start, 23 - packedPositionForGroup.compareTo(0L),
                                (1 - zoomControlsTimeout.compareTo(0L)).toChar()) as Class<*>
                        val methodName = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, methodName)
                        method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.cache.put(636080722, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedTable[i] = decoded
                i++
            }
            table = decodedTable

            // GRID_KEY goes through the same helper, and the resulting char code is the grid width
            // used to turn a row and column into a table index as row * width + column.
            val width = try {
                val args = arrayOf<Any?>(GRID_KEY.code)
                var method: Any? = ReflectionCache.cache.get(636080722)
                if (method == null) {
                    val type = ReflectionCache.loadClass(807 - View.resolveSizeAndState(0, 0, 0),
                            23 - TextUtils.getOffsetAfter("", 0),
                            (ViewConfiguration.getTapTimeout() shr 16).toChar()) as Class<*>
                    val methodName = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, methodName)
                    method = type.getMethod(methodName[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.cache.put(636080722, method)
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            // For an odd length the last char is not part of any pair: it is only shifted down.
            // For example, with length 7, pairLength is 6 and result[6] = chars[6] - shift.
            val result = CharArray(length)
            val pairLength: Int
            if (length % 2 != 0) {
                pairLength = length - 1
                result[pairLength] = (chars[pairLength].code - shift).toChar()
            } else {
                pairLength = length
            }
            // Skips pair processing when fewer than two chars remain, such as for length 0 or 1.
            if (pairLength > 1) {
                state.index = 0
                while (state.index < pairLength) {
                    state.first = chars[state.index]
                    state.second = chars[state.index + 1]
                    // A pair of identical chars bypasses the grid: each char is simply shifted
                    // down like the odd tail.
                    if (state.first != state.second) {
                        // The helper receives the state and width interleaved in thirteen
                        // arguments and returns a column, which is then compared with
                        // state.secondColumn to choose a case.
                        val column = try {
                            val args = arrayOf<Any?>(state, state, width, state, state, width, state, state, width,
                                    state, state, width, state)
                            var method: Any? = ReflectionCache.cache.get(1570395034)
                            if (method == null) {
                                val type = ReflectionCache.loadClass(
                                        118 - (ViewConfiguration.getKeyRepeatDelay() shr 16), Color.green(0) + 34,
                                        ((ViewConfiguration.getFadingEdgeLength() shr 16) + 29628).toChar())
                                        as Class<*>
                                val methodName = arrayOfNulls<Any>(1)
                                decodeName(0, 0, NAME_BYTES.size, methodName)
                                method = type.getMethod(methodName[0] as String, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java)
                                ReflectionCache.cache.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // When the returned column equals secondColumn, the first char comes from
                        // an index computed by another helper and the second from the second
                        // char's own row and column.
                        if (column == state.secondColumn) {
                            val index = try {
                                val args = arrayOf<Any?>(state, state, width, width, state, state, width, width,
                                        state, width, state)
                                var method: Any? = ReflectionCache.cache.get(376002577)
                                if (method == null) {
                                    val start = 375 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
                                    val count = Color.alpha(0) + 66
                                    val type = ReflectionCache.loadClass(start, count,
                                            (1 - SystemClock.uptimeMillis().compareTo(0L)).toChar()) as Class<*>
                                    val methodName = arrayOfNulls<Any>(1)
                                    decodeName(0, 0, 1, methodName)
                                    method = type.getMethod(methodName[0] as String, Any::class.java,
                                            Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java)
                                    ReflectionCache.cache.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val next = state.secondRow * width + state.secondColumn
                            result[state.index] = table[index]
                            result[state.index + 1] = table[next]
                        } else if (state.firstRow != state.secondRow) {
                            val first = state.firstRow * width + state.secondColumn
                            val second = state.secondRow * width + state.firstColumn
                            result[state.index] = table[first]
                            result[state.index + 1] = table[second]
                        } else {
                            // Same row: each column steps one left and wraps. Adding width - 1
                            // instead of subtracting 1 keeps the value non-negative before %, so
                            // column 0 with width 5 becomes (0+4)%5 = 4.
                            state.firstColumn = (state.firstColumn + width - 1) % width
                            state.secondColumn = (state.secondColumn + width - 1) % width
                            val first = state.firstRow * width + state.firstColumn
                            val second = state.secondRow * width + state.secondColumn
                            result[state.index] = table[first]
                            result[state.index + 1] = table[second]
                        }
                    } else {
                        result[state.index] = (state.first.code - shift).toChar()
                        result[state.index + 1] = (state.second.code - shift).toChar()
                    }
                    // Pairs are consumed two chars at a time; pairLength is even, so the loop ends
                    // exactly at it.
                    state.index += 2
                }
            }
            // The XOR runs last and covers every char, including the shifted odd tail and the
            // equal-char pairs.
            for (j in 0 until length) {
                result[j] = (result[j].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        // Builds a method name from a running byte sum over NAME_BYTES.
        private fun decodeName(count: Int, offset: Int, seed: Int, out: Array<Any?>) {
            // Starts from seed + 97 and truncates each running value to a byte. The output holds
            // count * 2 + 1 bytes. Every call here passes count 0, so exactly one byte is written
            // and the loop returns before reading NAME_BYTES.
            var value = seed + 97
            val size = count * 2 + 1
            val source = NAME_BYTES
            // The source index is incremented before each read, so with offset 0 the first
            // NAME_BYTES entry added is at index 4; each later byte adds the next entry to the
            // running total.
            var sourceIndex = 3 - offset * 2
            val bytes = ByteArray(size)
            val last = size - 1
            var index = 0
            while (true) {
                sourceIndex++
                bytes[index] = value.toByte()
                if (index == last) {
                    // ISO-8859-1 maps each byte to exactly one char in the range 0 to 255, so the
                    // name has one char per byte.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                index++
                value += source[sourceIndex]
            }
        }
    }
}
