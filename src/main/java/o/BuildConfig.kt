/*
 * Models a person's name and postal address as nine nullable strings, each bound to a JSON key
 * through Gson's SerializedName, with equals and hashCode covering all nine fields. toString
 * prints every field after a label that is built at run time by decryptString, from length and key
 * arguments computed with Android API calls. decryptString maps a char table and a key char
 * through a reflectively loaded method, caching each Method in ReflectionCache.methodCache under a
 * fixed int. It then decodes its input two chars at a time using row and column rules on that
 * table, and XORs every result char. decodeBytes derives the method names from keyBytes.
 */
package o

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import android.graphics.PointF
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * All fields start as null, so a field whose key is absent from the JSON stays null, and equals,
 * hashCode and toString then treat it as null.
 */
class BuildConfig {
    /**
     * The private setter means code outside this class cannot assign value through the property;
     * something that writes the annotated backing field directly, such as Gson, can still fill it.
     */
    @field:SerializedName(value = "value")
    var value: String? = null
        private set

    @field:SerializedName(value = "address3")
    @JvmField
    var address3: String? = null

    @field:SerializedName(value = "city")
    @JvmField
    var city: String? = null

    @field:SerializedName(value = "lastName")
    @JvmField
    var lastName: String? = null

    @field:SerializedName(value = "stateProvince")
    var stateProvince: String? = null
        private set

    @field:SerializedName(value = "address2")
    @JvmField
    var address2: String? = null

    @field:SerializedName(value = "middleName")
    @JvmField
    var middleName: String? = null

    @field:SerializedName(value = "firstName")
    @JvmField
    var firstName: String? = null

    @field:SerializedName(value = "address1")
    @JvmField
    var address1: String? = null

    /**
     * Instances are equal only when all nine fields match pairwise, with null matching null; the
     * identity check short-circuits the same object, and the type check rejects null and other
     * classes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BuildConfig) return false

        if (this.value != other.value) return false
        if (this.address1 != other.address1) return false
        if (this.address2 != other.address2) return false
        if (this.address3 != other.address3) return false
        if (this.firstName != other.firstName) return false
        if (this.lastName != other.lastName) return false
        if (this.middleName != other.middleName) return false
        if (this.stateProvince != other.stateProvince) return false
        if (this.city != other.city) return false

        return true
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31, null as 0 and wrapping
     * Int overflow. An all-null instance gives 0; with only value set the result is
     * value.hashCode() times 31 to the eighth, wrapped to 32 bits. Equal instances therefore
     * always hash alike.
     */
    override fun hashCode(): Int {
        var result = this.value?.hashCode() ?: 0
        result = 31 * result + (this.address1?.hashCode() ?: 0)
        result = 31 * result + (this.address2?.hashCode() ?: 0)
        result = 31 * result + (this.address3?.hashCode() ?: 0)
        result = 31 * result + (this.firstName?.hashCode() ?: 0)
        result = 31 * result + (this.lastName?.hashCode() ?: 0)
        result = 31 * result + (this.middleName?.hashCode() ?: 0)
        result = 31 * result + (this.stateProvince?.hashCode() ?: 0)
        result = 31 * result + (this.city?.hashCode() ?: 0)

        return result
    }

    /**
     * For each field, in the order used by equals, appends a label from decryptString and then the
     * field, where a null field prints as the text null; the result ends with ')'. Each label is
     * interned, so repeated calls share one pooled String.
     */
    override fun toString(): String {
        val builder = StringBuilder()

        // complexToFraction of 0 is 0.0, so the sign term is 0 and the length is 17. Any
        // double-tap timeout below 65536 ms shifts right by 16 to 0, which makes the key 81.
        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
        val valueLabel = arrayOfNulls<Any>(1)
        decryptString(
            17 - (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1),
            charArrayOf(),
            ((ViewConfiguration.getDoubleTapTimeout() shr 16) + 81).toByte(),
            valueLabel
        )
        builder.append((valueLabel[0] as String).intern()).append(value)

        // getDeadChar(0, 0) returns 0, because the char equals the accent, and complexToFloat(0)
        // is 0.0, so this label gets length 11 and key 15.
        val address1Length = KeyEvent.getDeadChar(0, 0) + 11
        val address1Float = TypedValue.complexToFloat(0)
        val address1Label = arrayOfNulls<Any>(1)
        decryptString(
            address1Length,
            charArrayOf(),
            (15 - (if (address1Float > 0.0f) 1 else if (address1Float == 0.0f) 0 else -1)).toByte(),
            address1Label
        )
        builder.append((address1Label[0] as String).intern()).append(address1)

        val address2Label = arrayOfNulls<Any>(1)
        decryptString(
            (ViewConfiguration.getPressedStateDuration() shr 16) + 11,
            charArrayOf(),
            (4 - Color.blue(0)).toByte(),
            address2Label
        )
        builder.append((address2Label[0] as String).intern()).append(address2)

        val address3Label = arrayOfNulls<Any>(1)
        // A thread id below 4194304 shifts right by 22 to 0, giving length 11; lastIndexOf finds
        // nothing in an empty string and returns -1, so the key is 3.
        decryptString(
            11 - (Process.myTid() shr 22),
            charArrayOf(),
            (2 - TextUtils.lastIndexOf("", '0', 0)).toByte(),
            address3Label
        )
        builder.append((address3Label[0] as String).intern()).append(address3)

        val firstNameLabel = arrayOfNulls<Any>(1)
        // indexOf on an empty string returns -1, so the length is 12; packed position 0 has type
        // 0, so the key is 114.
        decryptString(
            TextUtils.indexOf("", '0', 0) + 13,
            charArrayOf(),
            (ExpandableListView.getPackedPositionType(0L) + 114).toByte(),
            firstNameLabel
        )
        builder.append((firstNameLabel[0] as String).intern()).append(firstName)

        val lastNameLength = (ViewConfiguration.getWindowTouchSlop() shr 8) + 11
        val lastNameFloat = TypedValue.complexToFloat(0)
        val lastNameLabel = arrayOfNulls<Any>(1)
        decryptString(
            lastNameLength,
            charArrayOf(),
            (22 - (if (lastNameFloat > 0.0f) 1 else if (lastNameFloat == 0.0f) 0 else -1)).toByte(),
            lastNameLabel
        )
        builder.append((lastNameLabel[0] as String).intern()).append(lastName)

        val middleNameLabel = arrayOfNulls<Any>(1)
        decryptString(
            TextUtils.indexOf("", "", 0) + 13,
            charArrayOf(),
            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 102).toByte(),
            middleNameLabel
        )
        builder.append((middleNameLabel[0] as String).intern()).append(middleName)

        val stateProvinceLabel = arrayOfNulls<Any>(1)
        decryptString(
            TextUtils.indexOf("", "", 0) + 16,
            charArrayOf(),
            ((ViewConfiguration.getFadingEdgeLength() shr 16) + 122).toByte(),
            stateProvinceLabel
        )
        builder.append((stateProvinceLabel[0] as String).intern()).append(stateProvince)

        val cityLabel = arrayOfNulls<Any>(1)
        // argb of four zeros is 0, so the length is 7; any long-press timeout below 65536 ms
        // shifts to 0, leaving the key at 111.
        decryptString(
            7 - Color.argb(0, 0, 0, 0),
            charArrayOf(),
            (111 - (ViewConfiguration.getLongPressTimeout() shr 16)).toByte(),
            cityLabel
        )
        return builder.append((cityLabel[0] as String).intern()).append(city).append(')').toString()
    }

    companion object {
        /**
         * decodeBytes reads its step values from this array, and its size also sets the offset and
         * start used when decoding the name cached under 1570395034.
         */
        @JvmField
        val keyBytes: ByteArray = byteArrayOf()
        const val VERSION: Int = 29

        /**
         * This char is passed through the same reflective mapping as the table, and its code
         * becomes keyValue: the row width of the table and the modulus for column shifts.
         */
        private var decryptKey: Char = '\u79d1'
        /**
         * Each call maps these chars into a fresh array and indexes that array as rows of keyValue
         * chars, so this field itself is never changed.
         */
        private var cipherAlphabet: CharArray = charArrayOf()

        // Decodes an obfuscated string into out[0]
        private fun decryptString(length: Int, input: CharArray, key: Byte, out: Array<Any?>) {
            // This scratch object lives for one call and holds the pair index and the pair's two
            // chars. It is handed to the reflective helpers, and its row and column fields are
            // read after they return.
            val state = SetObjects()
            var table = cipherAlphabet
            val transformed = CharArray(table.size)
            for (position in table.indices) {
                val charValue = try {
                    // The cache is checked first; only on a miss is the class loaded, the name
                    // decoded and the Method stored, so later chars and later calls skip that
                    // setup.
                    var method = ReflectionCache.methodCache.get(636080722)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        val type = ReflectionCache.loadClass(
                            807 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                            (if (elapsedRealtime < 0L) -1 else if (elapsedRealtime == 0L) 0 else 1) + 22,
                            (-1 - TextUtils.indexOf("", '0', 0)).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, 0, -1, name)
                        method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache.put(636080722, method)
                    }
                    (method as Method).invoke(null, table[position].code) as Char
                } catch (th: Throwable) {
                    // Reflection wraps an exception thrown by the invoked method, so rethrowing
                    // the cause lets the original exception reach the caller; a throwable with no
                    // cause is rethrown as it is.
                    throw th.cause ?: th
                }
                transformed[position] = charValue
            }
            // From here on, table lookups read the mapped chars rather than cipherAlphabet.
            table = transformed

            // This lookup shares the cache entry used by the loop above; when the table is empty
            // the loop never runs, and this branch is what loads the Method.
            val keyValue = try {
                var method = ReflectionCache.methodCache.get(636080722)
                if (method == null) {
                    val type = ReflectionCache.loadClass(
                        807 - (ViewConfiguration.getTapTimeout() shr 16),
                        KeyEvent.keyCodeFromString("") + 23,
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(0, 0, -1, name)
                    method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    ReflectionCache.methodCache.put(636080722, method)
                }
                ((method as Method).invoke(null, decryptKey.code) as Char).code
            } catch (th: Throwable) {
                throw th.cause ?: th
            }

            // An odd length leaves the last char unpaired, so it is decoded alone by subtracting
            // key and left out of count. For length 17, count is 16, output[16] comes from
            // input[16], and the pairs cover indices 0 to 15.
            val output = CharArray(length)
            val count: Int
            if (length % 2 != 0) {
                count = length - 1
                output[count] = (input[count].code - key).toChar()
            } else {
                count = length
            }
            // A length of 0 or 1 gives count below 2, so no pairs are decoded, and only the tail
            // step and the XOR pass touch output.
            if (count > 1) {
                state.index = 0
                while (state.index < count) {
                    state.first = input[state.index]
                    state.second = input[state.index + 1]
                    // A pair of identical chars bypasses the table, and each char just has key
                    // subtracted, as for the odd tail.
                    if (state.first == state.second) {
                        output[state.index] = (state.first.code - key).toChar()
                        output[state.index + 1] = (state.second.code - key).toChar()
                    } else {
                        // The helper receives state and keyValue, and its Int result is compared
                        // with state.secondColumn to choose the branch below.
                        val rowCheck = try {
                            var method = ReflectionCache.methodCache.get(1570395034)
                            if (method == null) {
                                val length = PointF.length(0.0f, 0.0f)
                                val type = ReflectionCache.loadClass(
                                    (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1) + 118,
                                    (KeyEvent.getMaxKeyCode() shr 16) + 34,
                                    (29628 - (ViewConfiguration.getScrollDefaultDelay() shr 16)).toChar()
                                ) as Class<*>
                                val size = keyBytes.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(0, size, (size - 5).toByte().toShort(), name)
                                method = type.getMethod(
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
                                ReflectionCache.methodCache.put(1570395034, method)
                            }
                            (method as Method).invoke(
                                null,
                                state, state, keyValue,
                                state, state, keyValue,
                                state, state, keyValue,
                                state, state, keyValue,
                                state
                            ) as Int
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                        if (rowCheck != state.secondColumn) {
                            // When the helper's result differs from secondColumn, the row fields
                            // in state pick the case: chars in the same row move one column left,
                            // and chars in different rows swap columns.
                            if (state.firstRow == state.secondRow) {
                                // Adding keyValue - 1 before the modulo steps one column left
                                // without going negative: with keyValue 5, column 0 becomes 4 and
                                // column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue
                                state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue
                                // The table is row-major with keyValue columns, so with keyValue
                                // 5, row 2 column 4 is index 14.
                                val firstPosition = state.firstRow * keyValue + state.firstColumn
                                val secondPosition = state.secondRow * keyValue + state.secondColumn
                                output[state.index] = table[firstPosition]
                                output[state.index + 1] = table[secondPosition]
                            } else {
                                // Each char keeps its own row and takes the other char's column:
                                // with keyValue 5, rows 1 and 3 with columns 0 and 2 give indices
                                // 7 and 15.
                                val firstPosition = state.firstRow * keyValue + state.secondColumn
                                val secondPosition = state.secondRow * keyValue + state.firstColumn
                                output[state.index] = table[firstPosition]
                                output[state.index + 1] = table[secondPosition]
                            }
                        } else {
                            // When the result equals secondColumn, a second reflective helper
                            // computes the first index from state and keyValue, and the second
                            // index still comes from state's row and column.
                            val firstPosition = try {
                                var method = ReflectionCache.methodCache.get(376002577)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(
                                        374 - KeyEvent.normalizeMetaState(0),
                                        114 - AndroidCharacter.getMirror('0').code,
                                        Gravity.getAbsoluteGravity(0, 0).toChar()
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytes(0, 1, -1, name)
                                    method = type.getMethod(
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
                                    ReflectionCache.methodCache.put(376002577, method)
                                }
                                (method as Method).invoke(
                                    null,
                                    state, state, keyValue, keyValue,
                                    state, state, keyValue, keyValue,
                                    state, keyValue, state
                                ) as Int
                            } catch (th: Throwable) {
                                throw th.cause ?: th
                            }
                            val secondPosition = state.secondRow * keyValue + state.secondColumn
                            output[state.index] = table[firstPosition]
                            output[state.index + 1] = table[secondPosition]
                        }
                    }
                    // The index advances by two because each iteration writes both output[index]
                    // and output[index + 1].
                    state.index += 2
                }
            }
            // Every output char, including the odd tail, is XORed with 0x359a at the end. This
            // flips only the bits set in that mask and keeps each char within 16 bits.
            for (position in 0 until length) {
                output[position] = (output[position].code xor 0x359a).toChar()
            }
            // Callers pass a one-element array and read the String back from out[0].
            out[0] = String(output)
        }

        /**
         * Builds a string of count * 2 + 1 chars. The first char is offset + 97, and each later
         * one is the previous value minus the next keyBytes entry, read from index start + 5
         * onward. With count 0, as in every call above, the result is one char from offset + 97
         * and keyBytes is never read.
         */
        private fun decodeBytes(count: Byte, offset: Byte, start: Short, out: Array<Any?>) {
            val source = keyBytes
            var value = offset + 97
            var position = start + 4
            val size = count * 2 + 1
            val bytes = ByteArray(size)
            var written = 0
            while (true) {
                // position is incremented before the read, so the first step comes from
                // keyBytes[start + 5], not start + 4.
                position++
                val next = written + 1
                // toByte keeps only the low eight bits, so a value that falls below -128 through
                // the subtractions wraps around.
                bytes[written] = value.toByte()
                // The size check runs before any step is read, so the last char consumes no step,
                // and exactly count * 2 entries of keyBytes are read.
                if (next == size) {
                    // Each byte becomes the char with the same low eight bits
                    out[0] = String(CharArray(size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                val step = source[position]
                written = next
                value = -step + value
            }
        }
    }

}
