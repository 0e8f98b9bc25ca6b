/*
 * Produces several string values once, when the object is first loaded, and hands them out through
 * static getters. The init block calls initTables first, then runs decodeString several times.
 * Each run writes into a one-slot array, and init reads that slot back, interns it and stores it
 * in one of four lateinit fields. decodeString finds its helper methods by reflection through
 * ReflectionCache, names them with decodeBytes, and caches each Method under a fixed integer key
 * so that later calls reuse it. The private counters are rewritten modulo 128 on most calls, and
 * their parity picks between branches.
 */
package o

import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

object DecodedStrings {
    /**
     * Source bytes for decodeBytes; its size, read as a byte, also supplies the zero name length
     * used before each reflective lookup.
     */
    @JvmField
    val EMPTY_BYTES = byteArrayOf()

    @JvmField
    val SEED_MASK = 30

    /**
     * decodeString steps these two into each other modulo 128, so both stay within 0..127, and the
     * parity of each step picks a branch.
     */
    private var nextIndex = 0
    private var lastIndex = 1

    /**
     * The same scheme serves init and the getters: each call adds a constant to one counter and
     * stores the result modulo 128 in the other.
     */
    private var stateCounter = 0
    private var stateIndex = 1

    /**
     * decodeString passes seedChar through the reflective char mapping to get seed, whose code is
     * the row width of the table. When charTable is null, decodeString skips remapping the table.
     */
    private var seedChar = '\u0000'
    private var charTable: CharArray? = null

    /**
     * Init assigns several of these twice; the later decodeString result is the one kept.
     */
    private lateinit var firstName: String
    private lateinit var secondName: String
    private lateinit var thirdName: String
    private lateinit var fourthName: String

    init {
        // Must run first, because every decodeString call below reads seedChar and charTable.
        initTables()
        ViewConfiguration.getJumpTapTimeout()
        AudioTrack.getMinVolume()
        TextUtils.indexOf("", '0', 0)
        ViewConfiguration.getWindowTouchSlop()
        val scrollFriction = ViewConfiguration.getScrollFriction()
        val arr1 = CharArray(0)
        val result = arrayOfNulls<Any>(1)
        // The offset argument is the output length, and the mask byte is subtracted from raw chars
        // on the unpaired and equal-pair paths.
        decodeString(
            6 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
            arr1,
            (-16777098 - Color.rgb(0, 0, 0)).toByte(),
            result
        )
        // Interning makes equal decoded strings share one instance.
        firstName = (result[0] as String).intern()
        val arr2 = CharArray(0)
        val result2 = arrayOfNulls<Any>(1)
        decodeString(11 - KeyEvent.getDeadChar(0, 0), arr2, (TextUtils.indexOf("", '0', 0, 0) + 118).toByte(), result2)
        secondName = (result2[0] as String).intern()
        val arr3 = CharArray(0)
        val result3 = arrayOfNulls<Any>(1)
        decodeString(
            4 - KeyEvent.keyCodeFromString(""),
            arr3,
            (KeyEvent.getModifierMetaStateMask().toByte() + 41).toByte(),
            result3
        )
        thirdName = (result3[0] as String).intern()
        val arr4 = CharArray(0)
        val result4 = arrayOfNulls<Any>(1)
        decodeString(View.combineMeasuredStates(0, 0) + 3, arr4, (97 - TextUtils.indexOf("", '0', 0)).toByte(), result4)
        fourthName = (result4[0] as String).intern()
        val arr5 = CharArray(0)
        val result5 = arrayOfNulls<Any>(1)
        decodeString(
            (ViewConfiguration.getDoubleTapTimeout() shr 16) + 4,
            arr5,
            (AndroidCharacter.getMirror('0').code - 8).toByte(),
            result5
        )
        // Replaces the thirdName value set above. The same holds for the later fourthName,
        // secondName and firstName assignments, so only the second result for each field survives.
        thirdName = (result5[0] as String).intern()
        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
        val arr6 = CharArray(0)
        val result6 = arrayOfNulls<Any>(1)
        decodeString(
            4 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1),
            arr6,
            (View.resolveSize(0, 0) + 98).toByte(),
            result6
        )
        fourthName = (result6[0] as String).intern()
        val arr7 = CharArray(0)
        val result7 = arrayOfNulls<Any>(1)
        decodeString(
            10 - TextUtils.lastIndexOf("", '0', 0),
            arr7,
            (KeyEvent.getModifierMetaStateMask().toByte() + 118).toByte(),
            result7
        )
        secondName = (result7[0] as String).intern()
        val complexToFloat = TypedValue.complexToFloat(0)
        val arr8 = CharArray(0)
        val result8 = arrayOfNulls<Any>(1)
        decodeString(
            5 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
            arr8,
            (KeyEvent.normalizeMetaState(0) + 118).toByte(),
            result8
        )
        firstName = (result8[0] as String).intern()
        // Advances the shared counter as init ends, so the first getter call starts from this
        // value.
        val step = stateIndex + 101
        stateCounter = step % 128
        if ((if (step % 2 != 0) 38 else 86) == 38) {
            (null as Array<Any>?)!!.size
        }
    }

    /**
     * Returns the value held in thirdName. The counter step only chooses which branch reads it.
     */
    @JvmStatic
    fun fourthNameValue(): String {
        val step = stateCounter + 107
        stateIndex = step % 128
        val i = if (step % 2 == 0) 96 else 10
        val value: String
        if (i != 96) {
            value = thirdName
        } else {
            value = thirdName
            (null as Any?)!!.hashCode()
        }
        return value
    }

    /**
     * Returns fourthName. Both steps derive stateCounter from stateIndex, so the second step
     * overwrites the first.
     */
    @JvmStatic
    fun fourthNameGetter(): String {
        val step = stateIndex + 21
        stateCounter = step % 128
        val value: String
        if ((if (step % 2 != 0) 1 else 0) != 1) {
            value = fourthName
        } else {
            value = fourthName
            (null as Array<Any>?)!!.size
        }
        val step2 = stateIndex + 101
        stateCounter = step2 % 128
        if ((if (step2 % 2 != 0) 0 else 1) != 0) {
            return value
        }
        7 / 0
        return value
    }

    /**
     * Returns the value held in secondName. Step parity decides whether it returns early.
     */
    @JvmStatic
    fun firstNameGetter(): String {
        val step = stateIndex + 1
        stateCounter = step % 128
        if ((if (step % 2 != 0) 33 else 38) == 38) {
            return secondName
        }
        val value = secondName
        (null as Array<Any>?)!!.size
        return value
    }

    /**
     * Returns firstName. Both counter steps start from stateIndex, so only the second one's result
     * stays in stateCounter.
     */
    @JvmStatic
    fun secondNameGetter(): String {
        val step = stateIndex + 51
        stateCounter = step % 128
        val value = firstName
        val step2 = stateIndex + 47
        stateCounter = step2 % 128
        return value
    }

    // Decodes a string from character pairs, looking pairs up in the (remapped) character table.
    private fun decodeString(offset: Int, chars: CharArray, mask: Byte, target: Array<Any?>) {
        // Holds the current pair and the row and column fields the table rules read. The same
        // object is passed many times into each reflective call.
        val state = DecoderState()
        // Remapping fills a fresh array and rebinds only the local, so the charTable field itself
        // is never changed.
        var table = charTable
        if (table != null) {
            val size = table.size
            val mapped = CharArray(size)
            var i = 0
            while (i < size) {
                val step = nextIndex + 13
                lastIndex = step % 128
                if (step % 2 == 0) {
                    val c = table[i]
                    val charValue = try {
                        val args = arrayOf<Any?>(c.code)
                        // Key 636080722 caches the one-int-argument char mapping method. All three
                        // lookup sites share this key, so whichever runs first fills the cache for
                        // the others.
                        var method = ReflectionCache.methods.get(636080722)
                        if (method == null) {
                            val cls = ReflectionCache.resolveClass(
                                806 - ImageFormat.getBitsPerPixel(0),
                                23 - TextUtils.indexOf("", ""),
                                (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar()
                            ) as Class<*>
                            val nameLength = EMPTY_BYTES.size.toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, nameLength, (nameLength - 4).toByte().toInt(), name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methods.put(636080722, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the exception raised inside the invoked method, so callers see
                        // its cause rather than InvocationTargetException.
                        throw e.cause ?: e
                    }
                    mapped[i] = charValue
                    i %= 0
                    continue
                }
                val c = table[i]
                val charValue = try {
                    val args = arrayOf<Any?>(c.code)
                    var method = ReflectionCache.methods.get(636080722)
                    if (method == null) {
                        val first = ExpandableListView.getPackedPositionType(0L) + 807
                        val second = 23 - Color.red(0)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cls = ReflectionCache.resolveClass(
                            first,
                            second,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                        ) as Class<*>
                        val nameLength = EMPTY_BYTES.size.toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeBytes(0, nameLength, (nameLength - 4).toByte().toInt(), name)
                        method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methods.put(636080722, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                mapped[i] = charValue
                i++
            }
            val step = nextIndex + 39
            lastIndex = step % 128
            table = mapped
        }
        val c = seedChar
        // seed.code is the row width. A table index is row * seed.code + column, and column shifts
        // wrap modulo seed.code.
        val seed = try {
            val args = arrayOf<Any?>(c.code)
            var method = ReflectionCache.methods.get(636080722)
            if (method == null) {
                val first = 806 - TextUtils.indexOf("", '0')
                val second = View.MeasureSpec.getSize(0) + 23
                val complexToFloat = TypedValue.complexToFloat(0)
                val cls = ReflectionCache.resolveClass(
                    first,
                    second,
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1).toChar()
                ) as Class<*>
                val nameLength = EMPTY_BYTES.size.toByte()
                val name = arrayOfNulls<Any>(1)
                decodeBytes(0, nameLength, (nameLength - 4).toByte().toInt(), name)
                method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methods.put(636080722, method)
            }
            (method as Method).invoke(null, *args) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        // An odd offset leaves one final char with no partner, which this branch decodes alone.
        // For example, offset 5 gives count 4: pairs start at 0 and 2, and char 4 is handled here.
        val decoded = CharArray(offset)
        val odd = offset % 2
        val count: Int
        if (odd != 0) {
            val step = nextIndex + 43
            lastIndex = step % 128
            if ((if (step % 2 == 0) 12 else 16) != 12) {
                count = offset - 1
                decoded[count] = (chars[count].code - mask).toChar()
            } else {
                count = offset + 107
                decoded[count] = (chars[count].code * mask).toChar()
            }
        } else {
            count = offset
        }
        // With count 0 or 1 there is no full pair, so only the final XOR pass runs.
        if ((if (count > 1) 46 else 92) == 46) {
            state.position = 0
            while (state.position < count) {
                state.firstChar = chars[state.position]
                state.secondChar = chars[state.position + 1]
                // A pair of identical chars skips the table entirely, and each char has mask
                // subtracted directly.
                if ((if (state.firstChar == state.secondChar) 28 else 15) != 15) {
                    val step = lastIndex + 7
                    nextIndex = step % 128
                    if ((if (step % 2 != 0) 0 else 1) != 1) {
                        decoded[state.position] = (state.firstChar.code - mask).toChar()
                        decoded[state.position - 0] = (state.secondChar.code + mask).toChar()
                    } else {
                        decoded[state.position] = (state.firstChar.code - mask).toChar()
                        decoded[state.position + 1] = (state.secondChar.code - mask).toChar()
                    }
                } else {
                    // The reflective call keyed 1570395034 returns the column that picks among the
                    // table rules. Its 13 arguments interleave state and seed.code in an order
                    // that must match the getMethod parameter list below.
                    val column = try {
                        val args = arrayOf<Any?>(
                            state, state, seed.code, state, state, seed.code, state,
                            state, seed.code, state, state, seed.code, state
                        )
                        var method = ReflectionCache.methods.get(1570395034)
                        if (method == null) {
                            val first = 118 - (ViewConfiguration.getWindowTouchSlop() shr 8)
                            val second = Color.green(0) + 34
                            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                            val cls = ReflectionCache.resolveClass(
                                first,
                                second,
                                (29629 - (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1)).toChar()
                            ) as Class<*>
                            val seedByte: Byte = 0
                            val baseByte: Byte = seedByte
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(seedByte.toInt(), baseByte, baseByte.toInt(), name)
                            method = cls.getMethod(
                                name[0] as String,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                Int::class.javaPrimitiveType, Any::class.java
                            )
                            ReflectionCache.methods.put(1570395034, method)
                        }
                        (method as Method).invoke(null, *args) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // Different columns: if the rows match, both columns shift one step left;
                    // otherwise the two chars swap columns across their rows.
                    if ((if (column == state.secondColumn) 19 else 94) != 19) {
                        if (state.firstRow == state.secondRow) {
                            val step = lastIndex + 99
                            nextIndex = step % 128
                            // Adding seed.code - 1 before the remainder moves one column left
                            // without going negative. With seed.code 5, column 0 becomes (0 + 4) %
                            // 5 = 4 and column 3 becomes 2.
                            state.firstColumn = (state.firstColumn + seed.code - 1) % seed.code
                            state.secondColumn = (state.secondColumn + seed.code - 1) % seed.code
                            val firstIndex = state.firstRow * seed.code + state.firstColumn
                            val secondIndex = state.secondRow * seed.code + state.secondColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        } else {
                            // Each char keeps its own row and takes the other's column. With
                            // seed.code 5, rows 1 and 3 and columns 2 and 4 give indices 1*5+4 = 9
                            // and 3*5+2 = 17.
                            val firstIndex = state.firstRow * seed.code + state.secondColumn
                            val secondIndex = state.secondRow * seed.code + state.firstColumn
                            decoded[state.position] = table!![firstIndex]
                            decoded[state.position + 1] = table[secondIndex]
                        }
                    } else {
                        // Same column: a second reflective call keyed 376002577 supplies the first
                        // index, and the second index is computed directly from state.
                        val index = try {
                            val args = arrayOf<Any?>(
                                state, state, seed.code, seed.code, state, state,
                                seed.code, seed.code, state, seed.code, state
                            )
                            var method = ReflectionCache.methods.get(376002577)
                            if (method == null) {
                                val first = (ViewConfiguration.getKeyRepeatDelay() shr 16) + 374
                                val maxVolume = AudioTrack.getMaxVolume()
                                val cls = ReflectionCache.resolveClass(
                                    first,
                                    (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 65,
                                    TextUtils.indexOf("", "", 0, 0).toChar()
                                ) as Class<*>
                                val seedByte: Byte = 0
                                val baseByte = (seedByte + 3).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(seedByte.toInt(), baseByte, (baseByte - 3).toByte().toInt(), name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                ReflectionCache.methods.put(376002577, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondIndex = state.secondRow * seed.code + state.secondColumn
                        decoded[state.position] = table!![index]
                        decoded[state.position + 1] = table[secondIndex]
                        val step = nextIndex + 73
                        lastIndex = step % 128
                    }
                }
                // Pairs advance by two, so chars[position + 1] is read only while position <
                // count.
                state.position += 2
            }
        }
        // Every output char, whether paired or single, is XORed with the same fixed constant as
        // the last step.
        for (i in 0 until offset) {
            decoded[i] = (decoded[i].code xor 0x359a).toChar()
        }
        target[0] = String(decoded)
    }

    // Builds a method name from the byte table, one byte per step.
    private fun decodeBytes(seed: Int, base: Byte, start: Int, target: Array<Any?>) {
        // Length is 1 - 4 * seed. Every call in this object passes seed 0, which yields a single
        // byte.
        val length = 1 - seed * 4
        var index = start * 2 + 4
        val source = EMPTY_BYTES
        // The first byte is 101 - base. Each later byte subtracts the next source byte from the
        // running value.
        var value = 101 - base
        val bytes = ByteArray(length)
        var position = -1
        val last = length - 1
        if (source == null) {
            var next = index
            next++
            value = last + -index
            index = next
            position = -1
        }
        // The loop stores a byte and checks for the end before reading source, so a one-byte
        // result never touches source.
        while (true) {
            position++
            bytes[position] = value.toByte()
            if (position == last) {
                // The hibyte-0 String constructor maps each byte to the char with the same
                // unsigned value.
                target[0] = java.lang.String(bytes, 0).toString()
                return
            }
            val b = source[index]
            index++
            value += -b
        }
    }

    /**
     * Sets the two inputs decodeString reads; init calls this before any decode.
     */
    private fun initTables() {
        seedChar = '秒'
        charTable = CharArray(0)
    }
}
