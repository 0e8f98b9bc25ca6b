/*
 * Provides static helpers, callable from Java, for JSON lookups with fallbacks, view resources and
 * clicks, short string edits and image rotation from EXIF data. Helpers that need string constants
 * pass a one-slot array to a private decoder, which writes the built string into slot zero for the
 * caller to cast and intern. The decoders resolve helper methods by reflection through
 * ReflectionCache, storing each Method under a fixed int key so that later calls skip the lookup.
 * They read the private tables and key fields at the end of the object, and any reflected failure
 * is rethrown as its cause, so callers see the original exception.
 */
package o

import android.view.View
import androidx.exifinterface.media.ExifInterface
import org.json.JSONObject
import java.io.File
import java.lang.reflect.Method

object VoucherUtils {

    // 0xae1daa4d59cb725c
    private const val XOR_KEY = -0x51e255b2a6348da4L

    /**
     * Read by buildString as a list of steps subtracted from a running value; with this empty
     * array, only names of length one can be built without an index error.
     */
    @JvmField
    val nameBytes: ByteArray = byteArrayOf()

    const val NAME_SEED = 90

    @JvmStatic
    fun reportException(ex: Exception) {
        // Nothing is done with the exception
    }

    @JvmStatic
    fun getResourceString(view: View, resId: Int): String {
        // Resources.getString throws Resources.NotFoundException when resId names no string.
        return view.resources.getString(resId)
    }

    @JvmStatic
    fun getStringOrEmpty(obj: JSONObject?, key: String): String {
        // A null object and a missing key both give an empty string, so callers never need a null
        // check on the result.
        return if (obj != null && obj.has(key)) obj.getString(key) else ""
    }

    @JvmStatic
    fun setClickAction(view: View, action: (View) -> Unit) {
        // The action is wrapped twice: ClickHandler catches exceptions thrown by the action, and
        // that handler is passed on as the action of a ThrottledClickListener.
        view.setOnClickListener(ThrottledClickListener(action = ClickHandler(action)))
    }

    @JvmStatic
    fun getRotation(file: File): Float {
        // ExifInterface reads the metadata from the file path, so an unreadable path fails here
        // before any mapping.
        val exif = ExifInterface(file.path)
        val tag = arrayOfNulls<Any>(1)
        decodeChars(11, 11, charArrayOf(), tag)
        // Reads the attribute named by the decoded tag as an int, with 1 when the attribute is
        // absent, so a file without it gives a rotation of 0.
        val orientation = exif.getAttributeInt((tag[0] as String).intern(), 1)
        // Maps the int to degrees: 0 and 1 give 0, 3 gives 180, 8 gives 270 and every other value
        // gives 90.
        val rotation = when (orientation) {
            0, 1 -> 0f
            3 -> 180f
            8 -> 270f
            else -> 90f
        }
        val label = arrayOfNulls<Any>(1)
        decodeText(0, 905790553, -1899812663, -39, 0, label)
        // The built text is not used further
        "${(label[0] as String).intern()}$rotation"
        return rotation
    }

    @JvmStatic
    fun truncate(value: String): String {
        // Keeps the first 10 chars: a 12-char value becomes its first 10, while a value of 10
        // chars or fewer is returned unchanged.
        return if (value.length > 10) value.substring(0, 10) else value
    }

    @JvmStatic
    fun appendIfMissing(value: String): String {
        var result = value
        val part = arrayOfNulls<Any>(1)
        // The suffix is decoded once for the test and again for the append, so a value already
        // ending with it is returned as is and adding is never done twice.
        decodeText(0, 905790544, -1899812698, -39, 0, part)
        if (!result.endsWith((part[0] as String).intern())) {
            val suffix = arrayOfNulls<Any>(1)
            decodeText(0, 905790544, -1899812698, -39, 0, suffix)
            result += (suffix[0] as String).intern()
        }
        return result
    }

    @JvmStatic
    fun getLongOrZero(obj: JSONObject, key: String): Long {
        // A missing key gives 0; a present key whose value is not a number still reaches getLong,
        // which throws JSONException.
        if (!obj.has(key)) {
            return 0L
        }
        return obj.getLong(key)
    }

    @JvmStatic
    fun reportError(err: Throwable) {
        // Nothing is done with the error
    }

    /**
     * Decodes a string from the byte or short table into output[0].
     */
    private fun decodeText(
        iconSize: Short,
        emps: Int,
        vembedded: Int,
        vcc: Int,
        dnt: Byte,
        output: Array<Any?>
    ) {
        // state carries the running char, the previous char code, the loop index and the table
        // read position between the steps and the reflected call below.
        val state = DecodeState()
        val result = StringBuilder()
        var nameLength = try {
            // Resolves a static two-int method once and caches it under this key; its result for
            // (vcc, keyInt) is the length of the text to build.
            var method = ReflectionCache.methodCache[295676670]
            if (method == null) {
                val clazz = ReflectionCache.findClass(115, 3, 22779.toChar()) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildString(0, 0, 3, name)
                method = clazz.getMethod(
                    name[0] as String,
                    Int::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType
                )
                ReflectionCache.methodCache[295676670] = method
            }
            (method as Method).invoke(null, vcc, keyInt) as Int
        } catch (e: Throwable) {
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException, so
            // rethrowing the cause gives callers the target's own exception.
            throw e.cause ?: e
        }
        // A result of -1 means the length must instead be read from the tables, and it also shifts
        // the read start by one below.
        val missing = nameLength == -1
        if (missing) {
            var table = byteTable
            if (table != null) {
                val byteResult = ByteArray(table.size)
                for (j in table.indices) {
                    byteResult[j] = try {
                        var method = ReflectionCache.methodCache[434975390]
                        if (method == null) {
                            method = (ReflectionCache.findClass(1195, 31, 0.toChar()) as Class<*>)
                                .getMethod("", Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache[434975390] = method
                        }
                        (method as Method).invoke(null, table[j].toInt()) as Byte
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                table = byteResult
            }
            // With a byte table, the length is the decoded byte at a position from the same
            // reflected method plus the decoded keyInt, cut to a byte, so it lies in -128..127;
            // otherwise the short table is read at emps plus the decoded keyOffset and cut to a
            // short.
            nameLength = if (table != null) {
                val position = try {
                    var method = ReflectionCache.methodCache[295676670]
                    if (method == null) {
                        val clazz = ReflectionCache.findClass(115, 3, 22779.toChar()) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildString(0, 0, 3, name)
                        method = clazz.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType
                        )
                        ReflectionCache.methodCache[295676670] = method
                    }
                    (method as Method).invoke(null, emps, keyOffset) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                ((byteTable!![position].toLong() xor XOR_KEY).toInt().toByte() +
                        (keyInt.toLong() xor XOR_KEY).toInt()).toByte().toInt()
            } else {
                ((shortTable!![emps + (keyOffset.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                    .toInt().toShort() + (keyInt.toLong() xor XOR_KEY).toInt()).toShort().toInt()
            }
        }
        // A length of zero or less skips all decoding, and output[0] receives an empty string.
        if (nameLength > 0) {
            // Example: emps 10, nameLength 5 and a decoded keyOffset of 0 give start 13, or 14
            // when the length came from the tables; the loop then reads nameLength minus one
            // entries going down from there.
            val start = emps + nameLength - 2 + (keyOffset.toLong() xor XOR_KEY).toInt()
            state.calendar = start + if (missing) 1 else 0
            val builder = try {
                var method = ReflectionCache.methodCache[-1910147869]
                if (method == null) {
                    val clazz = ReflectionCache.findClass(783, 3, 0.toChar()) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    buildString(0, 0, 7, name)
                    method = clazz.getMethod(
                        name[0] as String,
                        Any::class.java,
                        Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType,
                        Any::class.java
                    )
                    ReflectionCache.methodCache[-1910147869] = method
                }
                (method as Method).invoke(null, state, vembedded, keyMix, result)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            (builder as StringBuilder).append(state.value)
            state.last = state.value.code
            var table = byteTable
            if (table != null) {
                val byteResult = ByteArray(table.size)
                for (j in table.indices) {
                    byteResult[j] = (table[j].toLong() xor XOR_KEY).toInt().toByte()
                }
                table = byteResult
            }
            // Only decides whether the loop reads byteTable or shortTable; each entry is still
            // xored with the key inside the loop.
            val hasTable = table != null
            state.index = 1
            while (state.index < nameLength) {
                if (hasTable) {
                    // calendar is post-decremented, so the first entry read is the one at start
                    // and each pass moves one index lower.
                    val entry = (byteTable!![state.calendar--].toLong() xor XOR_KEY).toInt().toByte()
                    // Each char is the previous char code plus ((entry + iconSize) xor dnt), cut
                    // to a byte first; for example, previous 100, entry plus iconSize 3 and dnt 0
                    // give char 103.
                    state.value = (state.last + ((entry + iconSize).toByte().toInt() xor dnt.toInt())).toChar()
                } else {
                    val entry = (shortTable!![state.calendar--].toLong() xor XOR_KEY).toInt().toShort()
                    state.value = (state.last + ((entry + iconSize).toShort().toInt() xor dnt.toInt())).toChar()
                }
                result.append(state.value)
                state.last = state.value.code
                state.index++
            }
        }
        // The result is written even when empty, so callers can always cast output[0] to String.
        output[0] = result.toString()
    }

    /**
     * Decodes a string from pairs of input chars, using the char table as a grid, into output[0].
     */
    private fun decodeChars(length: Int, key: Byte, input: CharArray, output: Array<Any?>) {
        // pattern holds the current pair of input chars and their rows and columns in the grid,
        // which the reflected calls below fill and read.
        val pattern = DecodePattern()
        var alphabet = charTable
        if (alphabet != null) {
            val decoded = CharArray(alphabet.size)
            for (j in alphabet.indices) {
                decoded[j] = try {
                    // Every char of the table is passed through the same cached one-int method
                    // before use, so the grid holds mapped chars, not the stored ones.
                    var method = ReflectionCache.methodCache[636080722]
                    if (method == null) {
                        val clazz = ReflectionCache.findClass(807, 23, 0.toChar()) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        buildString(0, 0, 0, name)
                        method = clazz.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                        ReflectionCache.methodCache[636080722] = method
                    }
                    (method as Method).invoke(null, alphabet[j].code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            alphabet = decoded
        }
        val gridWidth = try {
            var method = ReflectionCache.methodCache[636080722]
            if (method == null) {
                val clazz = ReflectionCache.findClass(807, 23, 0.toChar()) as Class<*>
                val name = arrayOfNulls<Any>(1)
                buildString(0, 0, 0, name)
                method = clazz.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                ReflectionCache.methodCache[636080722] = method
            }
            (method as Method).invoke(null, seedChar.code) as Char
        } catch (e: Throwable) {
            throw e.cause ?: e
        }.code
        val out = CharArray(length)
        val pairLength: Int
        // With an odd length, the last char has no partner, so it is decoded alone by subtracting
        // key and the pair loop stops one short.
        if (length % 2 != 0) {
            pairLength = length - 1
            out[pairLength] = (input[pairLength].code - key).toChar()
        } else {
            pairLength = length
        }
        if (pairLength > 1) {
            pattern.index = 0
            while (pattern.index < pairLength) {
                pattern.first = input[pattern.index]
                pattern.second = input[pattern.index + 1]
                // Two equal chars in a pair are not looked up in the grid; each is decoded by
                // subtracting key instead.
                if (pattern.first != pattern.second) {
                    val cell = try {
                        var method = ReflectionCache.methodCache[1570395034]
                        if (method == null) {
                            val clazz = ReflectionCache.findClass(118, 34, 29628.toChar()) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            buildString(0, 0, nameBytes.size.toByte().toShort(), name)
                            method = clazz.getMethod(
                                name[0] as String,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                Any::class.java
                            )
                            ReflectionCache.methodCache[1570395034] = method
                        }
                        (method as Method).invoke(
                            null,
                            pattern, pattern, gridWidth,
                            pattern, pattern, gridWidth,
                            pattern, pattern, gridWidth,
                            pattern, pattern, gridWidth,
                            pattern
                        ) as Int
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    // The reflected call returns a column; when it equals the second char's
                    // column, the first cell comes from a second reflected call and the second
                    // cell from the second char's own row and column.
                    if (cell == pattern.secondColumn) {
                        val firstCell = try {
                            var method = ReflectionCache.methodCache[376002577]
                            if (method == null) {
                                val clazz = ReflectionCache.findClass(374, 66, 0.toChar()) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                buildString(0, 0, 1, name)
                                method = clazz.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                    Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ReflectionCache.methodCache[376002577] = method
                            }
                            (method as Method).invoke(
                                null,
                                pattern, pattern,
                                gridWidth, gridWidth,
                                pattern, pattern,
                                gridWidth, gridWidth,
                                pattern, gridWidth,
                                pattern
                            ) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        val secondCell = pattern.secondRow * gridWidth + pattern.secondColumn
                        out[pattern.index] = alphabet!![firstCell]
                        out[pattern.index + 1] = alphabet[secondCell]
                    } else if (pattern.firstRow == pattern.secondRow) {
                        // Same row: both columns move one step back
                        pattern.firstColumn = (pattern.firstColumn + gridWidth - 1) % gridWidth
                        // Example: gridWidth 5 with columns 0 and 3 gives 4 and 2, since adding
                        // gridWidth before the modulo keeps column 0 from going negative.
                        pattern.secondColumn = (pattern.secondColumn + gridWidth - 1) % gridWidth
                        val firstCell = pattern.firstRow * gridWidth + pattern.firstColumn
                        val secondCell = pattern.secondRow * gridWidth + pattern.secondColumn
                        out[pattern.index] = alphabet!![firstCell]
                        out[pattern.index + 1] = alphabet[secondCell]
                    } else {
                        // Different rows: the columns are swapped
                        val firstCell = pattern.firstRow * gridWidth + pattern.secondColumn
                        // Each char keeps its own row but takes the other char's column, the
                        // opposite corners of their rectangle in the grid.
                        val secondCell = pattern.secondRow * gridWidth + pattern.firstColumn
                        out[pattern.index] = alphabet!![firstCell]
                        out[pattern.index + 1] = alphabet[secondCell]
                    }
                } else {
                    out[pattern.index] = (pattern.first.code - key).toChar()
                    out[pattern.index + 1] = (pattern.second.code - key).toChar()
                }
                pattern.index += 2
            }
        }
        for (k in 0 until length) {
            // A last xor with 0x359a is applied to every char, including the odd last one and
            // those from equal pairs.
            out[k] = (out[k].code xor 0x359a).toChar()
        }
        output[0] = String(out)
    }

    /**
     * Builds a method name from the name bytes into out[0].
     */
    private fun buildString(lengthSeed: Short, offsetSeed: Short, valueSeed: Short, out: Array<Any?>) {
        // offset is where the steps are read in nameBytes, value is the running byte and length
        // the size of the name; lengthSeed 0 gives a length of 1.
        var offset = offsetSeed * 4 + 4
        var value = valueSeed + 97
        val length = lengthSeed * 3 + 1
        val source = nameBytes
        val bytes = ByteArray(length)
        var count: Int
        if (source == null) {
            val previous = offset
            count = 0
            offset++
            value = length - previous
        } else {
            count = 0
        }
        while (true) {
            // The current value is written before any step is read, so a name of length 1 needs no
            // bytes from source.
            bytes[count] = value.toByte()
            if (++count == length) {
                // Each byte becomes one char with a zero high byte
                out[0] = String(CharArray(length) { (bytes[it].toInt() and 0xff).toChar() })
                return
            }
            // Each later byte is the previous value minus the next step in source, and offset
            // moves one byte per char.
            val step = source[offset]
            offset++
            value -= step
        }
    }

    /**
     * These fields feed both decoders; the int keys are always xored with XOR_KEY before use as
     * offsets or addends.
     */
    private var shortTable: ShortArray? = null
    private var keyInt: Int = 1506505338
    private var keyMix: Int = 687318485
    private var byteTable: ByteArray? = byteArrayOf()
    private var keyOffset: Int = -1815492116
    private var seedChar = '\u79d4'
    private var charTable: CharArray? = charArrayOf()

    /**
     * Implements the function type so it can be passed wherever a (View) -> Unit is expected; it
     * catches Exception only, so an Error from the action still propagates.
     */
    private class ClickHandler(private val action: (View) -> Unit) : (View) -> Unit {
        override fun invoke(v: View) {
            try {
                action(v)
            } catch (e: Exception) {
                // Errors from the click action are ignored
            }
        }
    }
}
